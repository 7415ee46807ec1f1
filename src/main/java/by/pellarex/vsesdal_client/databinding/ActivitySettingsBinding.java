/*
 * Gives typed, final references to the eleven views of the activity_settings layout, a
 * SettingsViewModel variable, and static factories that return a ready binding. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_settings, and each bind
 * overload ends in ViewDataBinding.bind with the same layout id. That layout id selects the
 * concrete binding that comes back. The concrete binding fills the view fields through the
 * protected constructor and implements setViewModel, and getViewModel reads back what was stored.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.screens.main.menu.settings.SettingsViewModel;
import by.pellarex.vsesdal_client.widgets.ClickableSettingsView;
import by.pellarex.vsesdal_client.widgets.SelectableSettingsView;

/**
 * Binding for activity_settings with a bindable SettingsViewModel.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {
  /**
   * Like every view field here, this is assigned once in the constructor from the argument of the
   * same name, and final keeps the reference fixed for the binding's lifetime.
   */
  @NonNull
  public final AppCompatCheckBox checkboxSettingsNotificationsEmail;

  @NonNull
  public final AppCompatCheckBox checkboxSettingsNotificationsTelegram;

  @NonNull
  public final AppCompatCheckBox checkboxSettingsNotificationsVK;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final ClickableSettingsView csSettingsPasswordChange;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final SelectableSettingsView ssSettingsHelpShow;

  @NonNull
  public final SelectableSettingsView ssSettingsSMSProtection;

  @NonNull
  public final Toolbar toolbarMenu;

  @NonNull
  public final TextView tvChooseCurrency;

  @NonNull
  public final TextView tvSettingsNotificationsTitle;

  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * Stores the views in the order received. _localFieldCount tells the base class how many
   * observable fields it must keep listeners for.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkboxSettingsNotificationsEmail,
      AppCompatCheckBox checkboxSettingsNotificationsTelegram,
      AppCompatCheckBox checkboxSettingsNotificationsVK, NestedScrollView content,
      ClickableSettingsView csSettingsPasswordChange, ProgressBar loading,
      SelectableSettingsView ssSettingsHelpShow, SelectableSettingsView ssSettingsSMSProtection,
      Toolbar toolbarMenu, TextView tvChooseCurrency, TextView tvSettingsNotificationsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxSettingsNotificationsEmail = checkboxSettingsNotificationsEmail;
    this.checkboxSettingsNotificationsTelegram = checkboxSettingsNotificationsTelegram;
    this.checkboxSettingsNotificationsVK = checkboxSettingsNotificationsVK;
    this.content = content;
    this.csSettingsPasswordChange = csSettingsPasswordChange;
    this.loading = loading;
    this.ssSettingsHelpShow = ssSettingsHelpShow;
    this.ssSettingsSMSProtection = ssSettingsSMSProtection;
    this.toolbarMenu = toolbarMenu;
    this.tvChooseCurrency = tvChooseCurrency;
    this.tvSettingsNotificationsTitle = tvSettingsNotificationsTitle;
  }

  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    // Returns whatever was last stored, or null before any model is set.
    return mViewModel;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one. root becomes the parent only when
    // attachToRoot is true; otherwise it only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_settings, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the base class's generic result be returned without a cast.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the inflated root comes back detached and the caller must
    // add it to a window or view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_settings, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given the layout id explicitly and returns a ViewDataBinding, which is
    // downcast here.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
