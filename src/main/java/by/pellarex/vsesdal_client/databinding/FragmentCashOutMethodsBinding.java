/*
 * Binds the cash-out methods layout (R.layout.fragment_cash_out_methods) to typed references for
 * its sixteen named views and to a CashOutMethodsViewModel variable. Every static inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id,
 * using DataBindingUtil.getDefaultComponent() when no component is given. A concrete subclass
 * locates the views and passes them to the constructor, which stores each in a final field.
 * Storing the view model is left to the subclass through the abstract setViewModel, and
 * getViewModel returns whatever that setter last put in mViewModel.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.methods.CashOutMethodsViewModel;
import by.pellarex.vsesdal_client.widgets.AlwaysFilterAutoCompleteTextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Callers get instances only from the static factories, because the constructor is protected and
 * setViewModel is abstract.
 */
public abstract class FragmentCashOutMethodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCashOutMethodsCreateOrder;

  @NonNull
  public final AppCompatCheckBox cbCashOutMethodsSaveAsTemplate;

  @NonNull
  public final TextInputEditText etCashOutMethodsData;

  @NonNull
  public final TextInputEditText etCashOutMethodsEnterCode;

  @NonNull
  public final TextInputEditText etCashOutMethodsEnterSum;

  @NonNull
  public final TextInputEditText etCashOutMethodsTemplateName;

  @NonNull
  public final FrameLayout flSelectBank;

  @NonNull
  public final LinearLayout llCashOutMethods;

  @NonNull
  public final NestedScrollView nsvCashOutMethods;

  @NonNull
  public final RecyclerView rvCashOut;

  @NonNull
  public final TextInputLayout tilCashOutMethodsData;

  @NonNull
  public final TextInputLayout tilCashOutMethodsEnterCode;

  @NonNull
  public final TextInputLayout tilCashOutMethodsEnterSum;

  @NonNull
  public final TextInputLayout tilCashOutMethodsTemplateName;

  @NonNull
  public final TextInputLayout tilSelectBank;

  @NonNull
  public final AlwaysFilterAutoCompleteTextView tvSelectBank;

  /**
   * Written only by the subclass's setViewModel; getViewModel reads it without locking, so it
   * returns null until a view model has been set.
   */
  @Bindable
  protected CashOutMethodsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields it may watch; the concrete
   * subclass passes 0, so this layout watches none.
   */
  protected FragmentCashOutMethodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCashOutMethodsCreateOrder, AppCompatCheckBox cbCashOutMethodsSaveAsTemplate,
      TextInputEditText etCashOutMethodsData, TextInputEditText etCashOutMethodsEnterCode,
      TextInputEditText etCashOutMethodsEnterSum, TextInputEditText etCashOutMethodsTemplateName,
      FrameLayout flSelectBank, LinearLayout llCashOutMethods, NestedScrollView nsvCashOutMethods,
      RecyclerView rvCashOut, TextInputLayout tilCashOutMethodsData,
      TextInputLayout tilCashOutMethodsEnterCode, TextInputLayout tilCashOutMethodsEnterSum,
      TextInputLayout tilCashOutMethodsTemplateName, TextInputLayout tilSelectBank,
      AlwaysFilterAutoCompleteTextView tvSelectBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCashOutMethodsCreateOrder = btnCashOutMethodsCreateOrder;
    this.cbCashOutMethodsSaveAsTemplate = cbCashOutMethodsSaveAsTemplate;
    this.etCashOutMethodsData = etCashOutMethodsData;
    this.etCashOutMethodsEnterCode = etCashOutMethodsEnterCode;
    this.etCashOutMethodsEnterSum = etCashOutMethodsEnterSum;
    this.etCashOutMethodsTemplateName = etCashOutMethodsTemplateName;
    this.flSelectBank = flSelectBank;
    this.llCashOutMethods = llCashOutMethods;
    this.nsvCashOutMethods = nsvCashOutMethods;
    this.rvCashOut = rvCashOut;
    this.tilCashOutMethodsData = tilCashOutMethodsData;
    this.tilCashOutMethodsEnterCode = tilCashOutMethodsEnterCode;
    this.tilCashOutMethodsEnterSum = tilCashOutMethodsEnterSum;
    this.tilCashOutMethodsTemplateName = tilCashOutMethodsTemplateName;
    this.tilSelectBank = tilSelectBank;
    this.tvSelectBank = tvSelectBank;
  }

  /**
   * Implementations decide whether setting the view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CashOutMethodsViewModel viewModel);

  @Nullable
  public CashOutMethodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCashOutMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so a component set through DataBindingUtil applies here
    // without being passed in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This method is deprecated and you should use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static FragmentCashOutMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_cash_out_methods under root, attaching only when
    // attachToRoot is true, and returns the binding cast to this type.
    return ViewDataBinding.<FragmentCashOutMethodsBinding>inflateInternal(inflater, R.layout.fragment_cash_out_methods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCashOutMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the layout is inflated detached, as the two-argument
    // overload shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This method is deprecated and you should use {@link #inflate(LayoutInflater)}.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FragmentCashOutMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root view is not added to any ViewGroup,
    // and the caller must attach it.
    return ViewDataBinding.<FragmentCashOutMethodsBinding>inflateInternal(inflater, R.layout.fragment_cash_out_methods, null, false, component);
  }

  public static FragmentCashOutMethodsBinding bind(@NonNull View view) {
    // Wraps a view that already exists, for example one inflated by a fragment, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This method is deprecated and you should use {@link #bind(View)}.
   *
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static FragmentCashOutMethodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_cash_out_methods; bind looks up the
    // binding for that layout id.
    return (FragmentCashOutMethodsBinding)bind(component, view, R.layout.fragment_cash_out_methods);
  }
}
