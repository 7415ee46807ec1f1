/*
 * Exposes the app bar, toolbar and ten text views of activity_bonuses through final public fields;
 * the text views form title and description pairs for additional income, advantage, marketing,
 * promo and ref card. Static factories inflate the layout or bind an existing view through
 * ViewDataBinding, using DataBindingUtil's default component when the caller gives none. The
 * returned subclass passes the views to the protected constructor, which fixes them for the
 * object's lifetime. No bindable variable is declared, so callers read and set the text of these
 * views directly.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityBonusesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarBonuses;

  @NonNull
  public final Toolbar toolbarBonuses;

  @NonNull
  public final TextView tvBonusesAdditionalIncomeDescription;

  @NonNull
  public final TextView tvBonusesAdditionalIncomeTitle;

  @NonNull
  public final TextView tvBonusesAdvantageDescription;

  @NonNull
  public final TextView tvBonusesAdvantageTitle;

  @NonNull
  public final TextView tvBonusesMarketingDescription;

  @NonNull
  public final TextView tvBonusesMarketingTitle;

  @NonNull
  public final TextView tvBonusesPromoDescription;

  @NonNull
  public final TextView tvBonusesPromoTitle;

  @NonNull
  public final TextView tvBonusesRefCardDescription;

  @NonNull
  public final TextView tvBonusesRefCardTitle;

  /**
   * The ten TextView parameters sit side by side in alphabetical order, so in each pair the
   * description comes before the title. Passing them in another order still compiles but puts text
   * in the wrong view, so a subclass must keep this sequence exactly.
   */
  protected ActivityBonusesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarBonuses, Toolbar toolbarBonuses,
      TextView tvBonusesAdditionalIncomeDescription, TextView tvBonusesAdditionalIncomeTitle,
      TextView tvBonusesAdvantageDescription, TextView tvBonusesAdvantageTitle,
      TextView tvBonusesMarketingDescription, TextView tvBonusesMarketingTitle,
      TextView tvBonusesPromoDescription, TextView tvBonusesPromoTitle,
      TextView tvBonusesRefCardDescription, TextView tvBonusesRefCardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarBonuses = appBarBonuses;
    this.toolbarBonuses = toolbarBonuses;
    this.tvBonusesAdditionalIncomeDescription = tvBonusesAdditionalIncomeDescription;
    this.tvBonusesAdditionalIncomeTitle = tvBonusesAdditionalIncomeTitle;
    this.tvBonusesAdvantageDescription = tvBonusesAdvantageDescription;
    this.tvBonusesAdvantageTitle = tvBonusesAdvantageTitle;
    this.tvBonusesMarketingDescription = tvBonusesMarketingDescription;
    this.tvBonusesMarketingTitle = tvBonusesMarketingTitle;
    this.tvBonusesPromoDescription = tvBonusesPromoDescription;
    this.tvBonusesPromoTitle = tvBonusesPromoTitle;
    this.tvBonusesRefCardDescription = tvBonusesRefCardDescription;
    this.tvBonusesRefCardTitle = tvBonusesRefCardTitle;
  }

  @NonNull
  public static ActivityBonusesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component and passes it on, so this overload and the four-argument one
    // give the same result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBonusesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated views to root. False uses root only for layout
    // parameters and returns the views unattached.
    return ViewDataBinding.<ActivityBonusesBinding>inflateInternal(inflater, R.layout.activity_bonuses, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBonusesBinding inflate(@NonNull LayoutInflater inflater) {
    // This shorter form has no parent at all, because the two-argument overload it calls inflates
    // with a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBonusesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view tree that the caller must add somewhere.
    return ViewDataBinding.<ActivityBonusesBinding>inflateInternal(inflater, R.layout.activity_bonuses, null, false, component);
  }

  public static ActivityBonusesBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBonusesBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, which holds only for a view from
    // activity_bonuses.
    return (ActivityBonusesBinding)bind(component, view, R.layout.activity_bonuses);
  }
}
