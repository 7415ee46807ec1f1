/*
 * Declares the view fields and view-model slot for the order discussion layout, plus static
 * factories that inflate or bind it; setViewModel is left to a concrete subclass. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_order_discussion. The
 * shorter overloads supply DataBindingUtil's default component.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.screens.order.discussion.OrderDiscussionViewModel;

public abstract class FragmentOrderDiscussionBinding extends ViewDataBinding {

  @NonNull public final RecyclerView rvOrderDiscussion;

  @NonNull public final TextView tvEmptyFilesTitle;

  /**
   * Holds the model assigned through the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected OrderDiscussionViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   */
  protected FragmentOrderDiscussionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOrderDiscussion, TextView tvEmptyFilesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOrderDiscussion = rvOrderDiscussion;
    this.tvEmptyFilesTitle = tvEmptyFilesTitle;
  }

  public abstract void setViewModel(@Nullable OrderDiscussionViewModel viewModel);

  @Nullable
  public OrderDiscussionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderDiscussionBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentOrderDiscussionBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (FragmentOrderDiscussionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_discussion, root, attachToRoot, _bindingComponent);
  }
  @NonNull
  public static FragmentOrderDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentOrderDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates without a parent and never attaches the result.
    return (FragmentOrderDiscussionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_discussion, null, false, _bindingComponent);
  }
  @NonNull
  public static FragmentOrderDiscussionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentOrderDiscussionBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Casts the result of the base bind, so a view from another layout fails here.
    return (FragmentOrderDiscussionBinding)bind(_bindingComponent, view, R.layout.fragment_order_discussion);
  }
}
