/*
 * Holds typed references to the six views of the payout template list item and to its two bindable
 * variables, the template record and a selection flag. Callers get an instance through inflate or
 * bind, and every overload ends up using the item_template layout. The overloads without a
 * component argument pass DataBindingUtil's default component to their deprecated counterparts.
 * The abstract setters are implemented by the subclass, while the getters read the protected
 * fields directly.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal.GetPayoutTemplatesQuery;
import by.pellarex.vsesdal_client.R;

/**
 * Abstract so that the concrete subclass decides what setTemplate and setIsSelect do; the view
 * fields are final and are filled once by the constructor.
 */
public abstract class ItemTemplateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cvTemplate;

  @NonNull
  public final TextView tvTemplateAccount;

  @NonNull
  public final TextView tvTemplateEdit;

  @NonNull
  public final TextView tvTemplateMethod;

  @NonNull
  public final TextView tvTemplateName;

  @NonNull
  public final TextView tvTemplateSum;

  /**
   * Backing field for getTemplate; only the subclass setter writes it, so it stays null until a
   * template is set.
   */
  @Bindable
  protected GetPayoutTemplatesQuery.Payout_template mTemplate;

  /**
   * Kept as an observable so the selection can change without replacing the variable; it is null
   * until setIsSelect is called.
   */
  @Bindable
  protected ObservableBoolean mIsSelect;

  /**
   * Receives views already located by the subclass; _localFieldCount tells the base class how many
   * observable variables it may watch.
   */
  protected ItemTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cvTemplate, TextView tvTemplateAccount, TextView tvTemplateEdit,
      TextView tvTemplateMethod, TextView tvTemplateName, TextView tvTemplateSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTemplate = cvTemplate;
    this.tvTemplateAccount = tvTemplateAccount;
    this.tvTemplateEdit = tvTemplateEdit;
    this.tvTemplateMethod = tvTemplateMethod;
    this.tvTemplateName = tvTemplateName;
    this.tvTemplateSum = tvTemplateSum;
  }

  public abstract void setTemplate(@Nullable GetPayoutTemplatesQuery.Payout_template template);

  @Nullable
  public GetPayoutTemplatesQuery.Payout_template getTemplate() {
    return mTemplate;
  }

  public abstract void setIsSelect(@Nullable ObservableBoolean isSelect);

  @Nullable
  public ObservableBoolean getIsSelect() {
    return mIsSelect;
  }

  @NonNull
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters come from DataBindingUtil's global
    // setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the view is not added
    // to it; the result is typed as this binding for the item_template layout.
    return ViewDataBinding.<ItemTemplateBinding>inflateInternal(inflater, R.layout.item_template, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root carries no layout parameters from a
    // container.
    return ViewDataBinding.<ItemTemplateBinding>inflateInternal(inflater, R.layout.item_template, null, false, component);
  }

  @NonNull
  public static ItemTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the item_template layout, because the result is cast to this type.
    return (ItemTemplateBinding)bind(component, view, R.layout.item_template);
  }
}
