/*
 * Gives typed access to the RecyclerView of the view_bottom_sheet_payment layout and holds two
 * bound variables: a bindingcollectionadapter2 ItemBinding for PaymentMethod rows and the list of
 * PaymentMethod items. A subclass stores both through the abstract setters and applies them to the
 * list view. The getters return the last stored values, and null before any call. Instances come
 * from inflate, which builds the tree from that layout resource, or from bind on a tree already
 * inflated.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.model.PaymentMethod;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class ViewBottomSheetPaymentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCashOutBottomSheet;

  /**
   * Null until setItemBinding runs; the subclass builds the RecyclerView adapter from this and
   * mItems together.
   */
  @Bindable
  protected ItemBinding<PaymentMethod> mItemBinding;

  @Bindable
  protected List<PaymentMethod> mItems;

  /**
   * The RecyclerView arrives already cast by the subclass from slot 1 of its mapped bindings
   * array.
   */
  protected ViewBottomSheetPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCashOutBottomSheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCashOutBottomSheet = rvCashOutBottomSheet;
  }

  public abstract void setItemBinding(@Nullable ItemBinding<PaymentMethod> itemBinding);

  @Nullable
  public ItemBinding<PaymentMethod> getItemBinding() {
    return mItemBinding;
  }

  public abstract void setItems(@Nullable List<PaymentMethod> items);

  @Nullable
  public List<PaymentMethod> getItems() {
    return mItems;
  }

  @NonNull
  public static ViewBottomSheetPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBottomSheetPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBottomSheetPaymentBinding>inflateInternal(inflater, R.layout.view_bottom_sheet_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBottomSheetPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBottomSheetPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ViewBottomSheetPaymentBinding>inflateInternal(inflater, R.layout.view_bottom_sheet_payment, null, false, component);
  }

  public static ViewBottomSheetPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBottomSheetPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a tree inflated from view_bottom_sheet_payment, so the
    // binding found for it is of this type.
    return (ViewBottomSheetPaymentBinding)bind(component, view, R.layout.view_bottom_sheet_payment);
  }
}
