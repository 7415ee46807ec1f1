/*
 * Declares the binding type for the order files layout. It holds references to the layout's ten
 * views and to an OrderFilesViewModel, and offers static inflate and bind factories. Each factory
 * ends in a data binding library call with R.layout.fragment_order_files. setViewModel is left
 * abstract for the subclass that performs the rebinding.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.screens.order.files.OrderFilesViewModel;

public abstract class FragmentOrderFilesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnFilesClientDownloadAll;

  @NonNull
  public final AppCompatButton btnFilesPerformerDownloadAll;

  @NonNull
  public final AppCompatButton btnFilesUpload;

  @NonNull
  public final View emptyFilesView;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final RecyclerView rvFilesClient;

  @NonNull
  public final RecyclerView rvFilesPerformer;

  @NonNull
  public final TextView tvFilesClientTitle;

  @NonNull
  public final TextView tvFilesPerformerTitle;

  /**
   * Marked bindable so a change of view model can be reported to property listeners; the subclass
   * writes it and getViewModel reads it back, possibly null.
   */
  @Bindable
  protected OrderFilesViewModel mViewModel;

  protected FragmentOrderFilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnFilesClientDownloadAll, AppCompatButton btnFilesPerformerDownloadAll,
      AppCompatButton btnFilesUpload, View emptyFilesView, Guideline guidelineEnd,
      Guideline guidelineStart, RecyclerView rvFilesClient, RecyclerView rvFilesPerformer,
      TextView tvFilesClientTitle, TextView tvFilesPerformerTitle) {
    // The local field count tells the base class how many observable objects this binding may
    // register at once.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilesClientDownloadAll = btnFilesClientDownloadAll;
    this.btnFilesPerformerDownloadAll = btnFilesPerformerDownloadAll;
    this.btnFilesUpload = btnFilesUpload;
    this.emptyFilesView = emptyFilesView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.rvFilesClient = rvFilesClient;
    this.rvFilesPerformer = rvFilesPerformer;
    this.tvFilesClientTitle = tvFilesClientTitle;
    this.tvFilesPerformerTitle = tvFilesPerformerTitle;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable OrderFilesViewModel viewModel);

  @Nullable
  public OrderFilesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderFilesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component set on DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout params
    // until it is added somewhere.
    return ViewDataBinding.<FragmentOrderFilesBinding>inflateInternal(inflater, R.layout.fragment_order_files, null, false, component);
  }

  @NonNull
  public static FragmentOrderFilesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderFilesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; the returned binding still refers to the
    // layout's own views.
    return ViewDataBinding.<FragmentOrderFilesBinding>inflateInternal(inflater, R.layout.fragment_order_files, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderFilesBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderFilesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from fragment_order_files for this cast to hold.
    return (FragmentOrderFilesBinding)bind(component, view, R.layout.fragment_order_files);
  }
}
