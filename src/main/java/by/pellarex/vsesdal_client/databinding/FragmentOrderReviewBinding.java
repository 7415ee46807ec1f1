/*
 * Declares the binding type for the order review layout. It holds that layout's single
 * RecyclerView and an OrderReviewViewModel. Its static inflate and bind factories pass
 * R.layout.fragment_order_review to the data binding library. setViewModel is left abstract for
 * the subclass that performs the rebinding.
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
import by.pellarex.vsesdal_client.screens.order.review.OrderReviewViewModel;

public abstract class FragmentOrderReviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOrderComments;

  /**
   * Bindable so a change of view model can be reported to property listeners; getViewModel returns
   * whatever the subclass last stored, possibly null.
   */
  @Bindable
  protected OrderReviewViewModel mViewModel;

  protected FragmentOrderReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOrderComments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOrderComments = rvOrderComments;
  }

  public abstract void setViewModel(@Nullable OrderReviewViewModel viewModel);

  @Nullable
  public OrderReviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view has no parent layout params
    // yet.
    return ViewDataBinding.<FragmentOrderReviewBinding>inflateInternal(inflater, R.layout.fragment_order_review, null, false, component);
  }

  @NonNull
  public static FragmentOrderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; the binding still refers to the layout's
    // own views.
    return ViewDataBinding.<FragmentOrderReviewBinding>inflateInternal(inflater, R.layout.fragment_order_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to have been inflated from fragment_order_review for this cast to hold.
    return (FragmentOrderReviewBinding)bind(component, view, R.layout.fragment_order_review);
  }
}
