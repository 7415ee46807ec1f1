/*
 * Gives typed access to the views of the activity_contacts layout through eight public final
 * fields: the app bar, the toolbar, the title and description, and two logo-and-link pairs.
 * Callers get an instance from the static inflate or bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or the base bind with R.layout.activity_contacts, and a concrete
 * subclass fills the fields through the protected constructor. This class declares no bindable
 * variables, so it only exposes views.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityContactsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarContacts;

  @NonNull
  public final ImageView ivContactsMailLogo;

  @NonNull
  public final ImageView ivContactsVkLogo;

  @NonNull
  public final Toolbar toolbarContacts;

  @NonNull
  public final TextView tvContactsDescription;

  @NonNull
  public final TextView tvContactsMailLink;

  @NonNull
  public final TextView tvContactsTitle;

  @NonNull
  public final TextView tvContactsVkLink;

  /**
   * Parameters come in alphabetical field order, not layout order. The subclass must pass each
   * view from the slot its id maps to. The two ImageView arguments share a type, and so do the
   * four TextView ones, so swapping a pair would compile yet point a field at the wrong view.
   */
  protected ActivityContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarContacts, ImageView ivContactsMailLogo, ImageView ivContactsVkLogo,
      Toolbar toolbarContacts, TextView tvContactsDescription, TextView tvContactsMailLink,
      TextView tvContactsTitle, TextView tvContactsVkLink) {
    // _localFieldCount is the number of observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarContacts = appBarContacts;
    this.ivContactsMailLogo = ivContactsMailLogo;
    this.ivContactsVkLogo = ivContactsVkLogo;
    this.toolbarContacts = toolbarContacts;
    this.tvContactsDescription = tvContactsDescription;
    this.tvContactsMailLink = tvContactsMailLink;
    this.tvContactsTitle = tvContactsTitle;
    this.tvContactsVkLink = tvContactsVkLink;
  }

  @NonNull
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null. With
    // attachToRoot true, the inflated tree is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.activity_contacts and returns the binding the library creates for it. The
    // component is passed through untyped.
    return ViewDataBinding.<ActivityContactsBinding>inflateInternal(inflater, R.layout.activity_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so no container layout params apply and
    // the caller must add the root view itself.
    return ViewDataBinding.<ActivityContactsBinding>inflateInternal(inflater, R.layout.activity_contacts, null, false, component);
  }

  @NonNull
  public static ActivityContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view is the root of
    // activity_contacts.
    return (ActivityContactsBinding)bind(component, view, R.layout.activity_contacts);
  }
}
