/*
 * Holds typed references to the views of the tariff plan screen layout, such as the plan radio
 * group, the promo code field, the apply and cash-in buttons and a loading view, along with the
 * TariffPlanViewModel bound to them. The static inflate methods build the tree from
 * R.layout.activity_tariff_plan, and bind wraps one that is already inflated. setViewModel is
 * abstract, so how the model reaches these views is decided by the subclass that implements it.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.screens.order.tariff.TariffPlanViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances come from the static inflate and bind methods, not from the protected constructor.
 */
public abstract class ActivityTariffPlanBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarTariffPlan;

  @NonNull
  public final AppCompatButton btnTariffPlanApply;

  @NonNull
  public final AppCompatButton btnTariffPlanCashIn;

  @NonNull
  public final AppCompatEditText etTariffPlanPromoCode;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final RadioGroup rgTariffPlan;

  @NonNull
  public final TextInputLayout tilTariffPlanPromoCode;

  @NonNull
  public final Toolbar toolbarTariffPlan;

  @NonNull
  public final TextView tvTariffPlanAttractionText;

  @NonNull
  public final TextView tvTariffPlanDescription;

  @NonNull
  public final TextView tvTariffPlanTitle;

  /**
   * Declared as a plain View, so callers can only use View methods on it without a cast.
   */
  @NonNull
  public final View viewLoading;

  /**
   * Written only through setViewModel and may be null; getViewModel returns it as it stands.
   */
  @Bindable
  protected TariffPlanViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass watches, and each view
   * argument is kept in a final field.
   */
  protected ActivityTariffPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarTariffPlan, AppCompatButton btnTariffPlanApply,
      AppCompatButton btnTariffPlanCashIn, AppCompatEditText etTariffPlanPromoCode,
      Guideline guidelineEnd, Guideline guidelineStart, RadioGroup rgTariffPlan,
      TextInputLayout tilTariffPlanPromoCode, Toolbar toolbarTariffPlan,
      TextView tvTariffPlanAttractionText, TextView tvTariffPlanDescription,
      TextView tvTariffPlanTitle, View viewLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarTariffPlan = appBarTariffPlan;
    this.btnTariffPlanApply = btnTariffPlanApply;
    this.btnTariffPlanCashIn = btnTariffPlanCashIn;
    this.etTariffPlanPromoCode = etTariffPlanPromoCode;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.rgTariffPlan = rgTariffPlan;
    this.tilTariffPlanPromoCode = tilTariffPlanPromoCode;
    this.toolbarTariffPlan = toolbarTariffPlan;
    this.tvTariffPlanAttractionText = tvTariffPlanAttractionText;
    this.tvTariffPlanDescription = tvTariffPlanDescription;
    this.tvTariffPlanTitle = tvTariffPlanTitle;
    this.viewLoading = viewLoading;
  }

  public abstract void setViewModel(@Nullable TariffPlanViewModel viewModel);

  @Nullable
  public TariffPlanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTariffPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil; the deprecated overload takes the
    // component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTariffPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityTariffPlanBinding>inflateInternal(inflater, R.layout.activity_tariff_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTariffPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTariffPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place getRoot() in the view
    // hierarchy itself.
    return ViewDataBinding.<ActivityTariffPlanBinding>inflateInternal(inflater, R.layout.activity_tariff_plan, null, false, component);
  }

  public static ActivityTariffPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTariffPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that is already inflated from activity_tariff_plan; the cast is needed
    // because the inherited bind returns a plain ViewDataBinding.
    return (ActivityTariffPlanBinding)bind(component, view, R.layout.activity_tariff_plan);
  }
}
