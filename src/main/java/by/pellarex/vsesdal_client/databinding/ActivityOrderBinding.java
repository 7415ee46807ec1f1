/*
 * Gives typed access to the views of the activity_order layout and holds the OrderViewModel that
 * the layout binds against. Callers get an instance from one of the static inflate or bind
 * factories; each of them resolves to a ViewDataBinding helper keyed on R.layout.activity_order
 * and casts the result to this type. The constructor stores every view reference once, so the
 * public view fields stay fixed for the life of the binding, while the view model can be replaced
 * later through setViewModel.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.screens.order.OrderViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract, so the factories below never construct it directly; they receive a concrete subclass
 * from ViewDataBinding and expose it through this type.
 */
public abstract class ActivityOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarOrderCard;

  @NonNull
  public final AppCompatButton btnOrderCardAttractExecutors;

  @NonNull
  public final AppCompatButton btnOrderCardCancel;

  @NonNull
  public final AppCompatButton btnOrderCardNotifyExecutors;

  /**
   * Unlike the other fields, this is a nested binding for the included executor card rather than a
   * plain View, so its own child views are reached through its fields.
   */
  @NonNull
  public final ExecutorCardBinding clOrderCardExecutor;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivOrderCardPrice;

  @NonNull
  public final ImageView ivOrderCardStatus;

  @NonNull
  public final ImageView ivOrderCardStatusHint;

  @NonNull
  public final ImageView ivOrderCardVip;

  @NonNull
  public final LinearLayout llOrderCardButtons;

  @NonNull
  public final TabLayout tlOrderCardFragment;

  @NonNull
  public final Toolbar toolbarOrderCard;

  @NonNull
  public final TextView tvOrderCardDescription;

  @NonNull
  public final TextView tvOrderCardMyPrice;

  @NonNull
  public final TextView tvOrderCardProlong;

  @NonNull
  public final TextView tvOrderCardStatus;

  @NonNull
  public final TextView tvOrderCardVip;

  @NonNull
  public final View viewLoading;

  @NonNull
  public final ViewPager vpOrderCardFragment;

  /**
   * Read back by getViewModel; writes go through the abstract setViewModel, which a concrete
   * subclass implements and which is where any rebinding of the layout to the new model happens.
   */
  @Bindable
  protected OrderViewModel mViewModel;

  protected ActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarOrderCard, AppCompatButton btnOrderCardAttractExecutors,
      AppCompatButton btnOrderCardCancel, AppCompatButton btnOrderCardNotifyExecutors,
      ExecutorCardBinding clOrderCardExecutor, Guideline guidelineEnd, Guideline guidelineStart,
      ImageView ivOrderCardPrice, ImageView ivOrderCardStatus, ImageView ivOrderCardStatusHint,
      ImageView ivOrderCardVip, LinearLayout llOrderCardButtons, TabLayout tlOrderCardFragment,
      Toolbar toolbarOrderCard, TextView tvOrderCardDescription, TextView tvOrderCardMyPrice,
      TextView tvOrderCardProlong, TextView tvOrderCardStatus, TextView tvOrderCardVip,
      View viewLoading, ViewPager vpOrderCardFragment) {
    // The superclass takes the binding component, the root view and the count of locally observed
    // fields before any view field is assigned here.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarOrderCard = appBarOrderCard;
    this.btnOrderCardAttractExecutors = btnOrderCardAttractExecutors;
    this.btnOrderCardCancel = btnOrderCardCancel;
    this.btnOrderCardNotifyExecutors = btnOrderCardNotifyExecutors;
    this.clOrderCardExecutor = clOrderCardExecutor;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivOrderCardPrice = ivOrderCardPrice;
    this.ivOrderCardStatus = ivOrderCardStatus;
    this.ivOrderCardStatusHint = ivOrderCardStatusHint;
    this.ivOrderCardVip = ivOrderCardVip;
    this.llOrderCardButtons = llOrderCardButtons;
    this.tlOrderCardFragment = tlOrderCardFragment;
    this.toolbarOrderCard = toolbarOrderCard;
    this.tvOrderCardDescription = tvOrderCardDescription;
    this.tvOrderCardMyPrice = tvOrderCardMyPrice;
    this.tvOrderCardProlong = tvOrderCardProlong;
    this.tvOrderCardStatus = tvOrderCardStatus;
    this.tvOrderCardVip = tvOrderCardVip;
    this.viewLoading = viewLoading;
    this.vpOrderCardFragment = vpOrderCardFragment;
  }

  public abstract void setViewModel(@Nullable OrderViewModel viewModel);

  @Nullable
  public OrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, so most callers never pass one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this factory always inflates activity_order; root and
    // attachToRoot follow the usual LayoutInflater meaning.
    return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root carries no layout
    // params from a parent and the caller must add it to the hierarchy.
    return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, null, false, component);
  }

  public static ActivityOrderBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one, again with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_order, because the same layout id
    // is passed to the superclass bind.
    return (ActivityOrderBinding)bind(component, view, R.layout.activity_order);
  }
}
