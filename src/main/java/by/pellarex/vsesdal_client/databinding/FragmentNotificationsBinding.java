/*
 * Declares the typed view references and the view-model slot for the notifications layout, and
 * offers static entry points that create or attach such a binding. The inflate overloads without a
 * component argument fetch DataBindingUtil's default component and pass it to the overloads that
 * take one. Those call ViewDataBinding.inflateInternal with R.layout.fragment_notifications, and
 * bind does the same through ViewDataBinding.bind. The concrete subclass supplies setViewModel,
 * and getViewModel reads the shared mViewModel field.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.screens.main.notifications.NotificationsMessagesViewModel;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

/**
 * Binding for fragment_notifications with a bindable NotificationsMessagesViewModel: filter chips,
 * message list and mark-all actions.
 */
public abstract class FragmentNotificationsBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once by the constructor, so a reference stays tied to
   * the same view for the whole life of the binding.
   */
  @NonNull
  public final ProgressBar allputLoading;

  @NonNull
  public final Chip chipAll;

  @NonNull
  public final Chip chipDialogs;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final Chip chipOrders;

  @NonNull
  public final Chip chipService;

  @NonNull
  public final Chip chipTrash;

  @NonNull
  public final View emptyView;

  @NonNull
  public final LinearLayout fragmentContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbarNotifications;

  @NonNull
  public final TextView tvMarkAll;

  @NonNull
  public final TextView tvUnMarkAll;

  /**
   * getViewModel reads this field. Nothing in this class writes it, so it stays null until a
   * subclass assigns it.
   */
  @Bindable
  protected NotificationsMessagesViewModel mViewModel;

  /**
   * The views arrive already located, so the constructor only stores them and forwards the local
   * field count to ViewDataBinding unchanged. It does no lookup or null check of its own.
   */
  protected FragmentNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar allputLoading, Chip chipAll, Chip chipDialogs, ChipGroup chipGroup,
      Chip chipOrders, Chip chipService, Chip chipTrash, View emptyView,
      LinearLayout fragmentContainer, RecyclerView recyclerView, Toolbar toolbarNotifications,
      TextView tvMarkAll, TextView tvUnMarkAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allputLoading = allputLoading;
    this.chipAll = chipAll;
    this.chipDialogs = chipDialogs;
    this.chipGroup = chipGroup;
    this.chipOrders = chipOrders;
    this.chipService = chipService;
    this.chipTrash = chipTrash;
    this.emptyView = emptyView;
    this.fragmentContainer = fragmentContainer;
    this.recyclerView = recyclerView;
    this.toolbarNotifications = toolbarNotifications;
    this.tvMarkAll = tvMarkAll;
    this.tvUnMarkAll = tvUnMarkAll;
  }

  /**
   * The concrete binding class implements this; the annotation permits a null view model.
   */
  public abstract void setViewModel(@Nullable NotificationsMessagesViewModel viewModel);

  @Nullable
  public NotificationsMessagesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Resolves the default component first, so the result is the same as calling the four-argument
   * overload with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_notifications, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the two-argument overload passes a null root and attachToRoot false,
   * so the caller must add the returned root view to a container itself.
   */
  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_notifications, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, null, false, component);
  }

  /**
   * Attaches to a view that already exists instead of inflating one. The view must come from
   * fragment_notifications, because the lookup below uses that layout id.
   */
  public static FragmentNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding for the layout id, and the cast narrows it to
    // this type.
    return (FragmentNotificationsBinding)bind(component, view, R.layout.fragment_notifications);
  }
}
