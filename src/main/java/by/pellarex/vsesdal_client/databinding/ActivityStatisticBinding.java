/*
 * Holds typed references to the views of the statistics screen layout and the StatisticViewModel
 * bound to them, and offers static ways to obtain a binding. The inflate overloads build the view
 * tree from R.layout.activity_statistic through ViewDataBinding.inflateInternal, while bind wraps
 * a tree that is already inflated. After creation the caller passes the model to setViewModel,
 * which a subclass implements to update the views; getViewModel returns the last model set.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.screens.main.menu.bonuses.StatisticViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract because setViewModel is left to a subclass; callers get instances from the static
 * inflate and bind methods rather than the protected constructor.
 */
public abstract class ActivityStatisticBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout alCashOut;

  /**
   * Progress bar that the subclass shows while the view model's loading flag is true.
   */
  @NonNull
  public final ProgressBar allputLoading;

  @NonNull
  public final CoordinatorLayout clCashOut;

  /**
   * The end and start date fields take their text from the filter's dates, and their clicks are
   * sent to the view model's date picker methods.
   */
  @NonNull
  public final TextInputEditText etPartnershipStatisticEndDate;

  @NonNull
  public final TextInputEditText etPartnershipStatisticStartDate;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final TextInputLayout tilPartnershipStatisticEndDate;

  @NonNull
  public final TextInputLayout tilPartnershipStatisticStartDate;

  @NonNull
  public final TabLayout tlStatistic;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvPartnershipStatisticAllPeriod;

  @NonNull
  public final TextView tvPartnershipStatisticExpected;

  @NonNull
  public final TextView tvPartnershipStatisticIncome;

  @NonNull
  public final TextView tvPartnershipStatisticReg;

  @NonNull
  public final TextView tvPartnershipStatisticRegistrations;

  @NonNull
  public final TextView tvPartnershipStatisticTrans;

  @NonNull
  public final TextView tvPartnershipStatisticTransitions;

  /**
   * Pager filled from the view model's pager items and linked by view id to tlStatistic.
   */
  @NonNull
  public final ViewPager vpStatistic;

  /**
   * Only setViewModel writes this; it may be null, and the bound views then show default values.
   */
  @Bindable
  protected StatisticViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass watches, and each view
   * argument is stored once in a final field.
   */
  protected ActivityStatisticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout alCashOut, ProgressBar allputLoading, CoordinatorLayout clCashOut,
      TextInputEditText etPartnershipStatisticEndDate,
      TextInputEditText etPartnershipStatisticStartDate, Guideline guidelineCenter,
      TextInputLayout tilPartnershipStatisticEndDate,
      TextInputLayout tilPartnershipStatisticStartDate, TabLayout tlStatistic, Toolbar toolbar,
      TextView tvPartnershipStatisticAllPeriod, TextView tvPartnershipStatisticExpected,
      TextView tvPartnershipStatisticIncome, TextView tvPartnershipStatisticReg,
      TextView tvPartnershipStatisticRegistrations, TextView tvPartnershipStatisticTrans,
      TextView tvPartnershipStatisticTransitions, ViewPager vpStatistic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alCashOut = alCashOut;
    this.allputLoading = allputLoading;
    this.clCashOut = clCashOut;
    this.etPartnershipStatisticEndDate = etPartnershipStatisticEndDate;
    this.etPartnershipStatisticStartDate = etPartnershipStatisticStartDate;
    this.guidelineCenter = guidelineCenter;
    this.tilPartnershipStatisticEndDate = tilPartnershipStatisticEndDate;
    this.tilPartnershipStatisticStartDate = tilPartnershipStatisticStartDate;
    this.tlStatistic = tlStatistic;
    this.toolbar = toolbar;
    this.tvPartnershipStatisticAllPeriod = tvPartnershipStatisticAllPeriod;
    this.tvPartnershipStatisticExpected = tvPartnershipStatisticExpected;
    this.tvPartnershipStatisticIncome = tvPartnershipStatisticIncome;
    this.tvPartnershipStatisticReg = tvPartnershipStatisticReg;
    this.tvPartnershipStatisticRegistrations = tvPartnershipStatisticRegistrations;
    this.tvPartnershipStatisticTrans = tvPartnershipStatisticTrans;
    this.tvPartnershipStatisticTransitions = tvPartnershipStatisticTransitions;
    this.vpStatistic = vpStatistic;
  }

  public abstract void setViewModel(@Nullable StatisticViewModel viewModel);

  @Nullable
  public StatisticViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil; the deprecated overload below takes
    // the component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityStatisticBinding>inflateInternal(inflater, R.layout.activity_statistic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place getRoot() in the view
    // hierarchy itself.
    return ViewDataBinding.<ActivityStatisticBinding>inflateInternal(inflater, R.layout.activity_statistic, null, false, component);
  }

  public static ActivityStatisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatisticBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding for the given
    // layout id.
    return (ActivityStatisticBinding)bind(component, view, R.layout.activity_statistic);
  }
}
