/*
 * Holds typed references to every view with an id in the activity_edit_order layout, plus two
 * bindable variables: an EditOrderClickListener and an EditOrderViewModel. The field types show
 * the groups: text inputs with TextInputLayouts, radio buttons, a RecyclerView for files, the
 * executor's avatar and name, a toolbar, a scroll container and a plain View called viewLoading.
 * The static inflate and bind factories hand R.layout.activity_edit_order to the ViewDataBinding
 * helpers. A concrete subclass fills the fields through the protected constructor and implements
 * both setters, and the getters return what was stored, null until set.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderClickListener;
import by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityEditOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnEditOrderDone;

  @NonNull
  public final AppCompatButton btnEditOrderUploadFile;

  @NonNull
  public final TextInputEditText etEditOrderAntiplagiatPercent;

  @NonNull
  public final TextInputEditText etEditOrderDeadline;

  @NonNull
  public final TextInputEditText etEditOrderDescription;

  @NonNull
  public final TextInputEditText etEditOrderName;

  /**
   * Typed AppCompatEditText, unlike the TextInputEditText fields beside it. Code that handles all
   * inputs alike must stay within the shared EditText API.
   */
  @NonNull
  public final AppCompatEditText etEditOrderSelectType;

  @NonNull
  public final TextInputEditText etEditOrderTimeDeadline;

  @NonNull
  public final ImageView ivEditOrderExecutorAvatar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llEditOrder;

  @NonNull
  public final LinearLayout llEditOrderExecutor;

  @NonNull
  public final LinearLayout llEditOrderForOne;

  /**
   * Typed ConstraintLayout even though the other container fields are LinearLayout. A cast to
   * LinearLayout would fail at runtime.
   */
  @NonNull
  public final ConstraintLayout llEditOrderWithAntiplagiat;

  @NonNull
  public final NestedScrollView nsvEditOrder;

  /**
   * There are seven radio buttons. This class keeps no record of which one is checked, so the
   * state must be read from the views themselves with isChecked.
   */
  @NonNull
  public final RadioButton rbEditOrderForEveryone;

  @NonNull
  public final RadioButton rbEditOrderForOne;

  @NonNull
  public final RadioButton rbEditOrderPointFive;

  @NonNull
  public final RadioButton rbEditOrderPointFourFive;

  @NonNull
  public final RadioButton rbEditOrderPointThree;

  @NonNull
  public final RadioButton rbEditOrderWithAntiplagiat;

  @NonNull
  public final RadioButton rbEditOrderWithoutAntiplagiat;

  /**
   * Only the list view is held here. This class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvEditOrderFiles;

  /**
   * TextInputLayout fields are the place to show hints and error text for their inputs, since the
   * TextInputLayout API offers setError and setHint.
   */
  @NonNull
  public final TextInputLayout tilEditOrderAntiplagiatPercent;

  @NonNull
  public final TextInputLayout tilEditOrderDeadline;

  @NonNull
  public final TextInputLayout tilEditOrderDescription;

  @NonNull
  public final TextInputLayout tilEditOrderName;

  @NonNull
  public final TextInputLayout tilEditOrderSelectSubject;

  @NonNull
  public final TextInputLayout tilEditOrderTimeDeadline;

  @NonNull
  public final Toolbar toolbarEditOrder;

  @NonNull
  public final TextView tvEditOrder;

  @NonNull
  public final TextView tvEditOrderExecutorName;

  @NonNull
  public final TextView tvEditOrderForOne;

  /**
   * An auto-complete field. This class attaches no suggestion adapter to it.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView tvEditOrderSelectSubject;

  @NonNull
  public final TextView tvEditOrderWithAntiplagiat;

  /**
   * Typed as a plain View, so without a cast only generic operations such as setVisibility are
   * available.
   */
  @NonNull
  public final View viewLoading;

  /**
   * Both bindable variables start null. Only the subclass's setters change them, and the getters
   * below read them back.
   */
  @Bindable
  protected EditOrderClickListener mEditOrderClickListener;

  @Bindable
  protected EditOrderViewModel mViewModel;

  /**
   * Thirty-six view arguments come in alphabetical field order. Many share a type: seven
   * RadioButtons, six TextInputLayouts and five TextInputEditTexts. A swapped pair would compile
   * and silently point a field at the wrong view, so the subclass must match each argument to the
   * slot its id maps to.
   */
  protected ActivityEditOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnEditOrderDone, AppCompatButton btnEditOrderUploadFile,
      TextInputEditText etEditOrderAntiplagiatPercent, TextInputEditText etEditOrderDeadline,
      TextInputEditText etEditOrderDescription, TextInputEditText etEditOrderName,
      AppCompatEditText etEditOrderSelectType, TextInputEditText etEditOrderTimeDeadline,
      ImageView ivEditOrderExecutorAvatar, LinearLayout linearLayout, LinearLayout llEditOrder,
      LinearLayout llEditOrderExecutor, LinearLayout llEditOrderForOne,
      ConstraintLayout llEditOrderWithAntiplagiat, NestedScrollView nsvEditOrder,
      RadioButton rbEditOrderForEveryone, RadioButton rbEditOrderForOne,
      RadioButton rbEditOrderPointFive, RadioButton rbEditOrderPointFourFive,
      RadioButton rbEditOrderPointThree, RadioButton rbEditOrderWithAntiplagiat,
      RadioButton rbEditOrderWithoutAntiplagiat, RecyclerView rvEditOrderFiles,
      TextInputLayout tilEditOrderAntiplagiatPercent, TextInputLayout tilEditOrderDeadline,
      TextInputLayout tilEditOrderDescription, TextInputLayout tilEditOrderName,
      TextInputLayout tilEditOrderSelectSubject, TextInputLayout tilEditOrderTimeDeadline,
      Toolbar toolbarEditOrder, TextView tvEditOrder, TextView tvEditOrderExecutorName,
      TextView tvEditOrderForOne, AppCompatAutoCompleteTextView tvEditOrderSelectSubject,
      TextView tvEditOrderWithAntiplagiat, View viewLoading) {
    // Hands the observable-field count to the base class before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditOrderDone = btnEditOrderDone;
    this.btnEditOrderUploadFile = btnEditOrderUploadFile;
    this.etEditOrderAntiplagiatPercent = etEditOrderAntiplagiatPercent;
    this.etEditOrderDeadline = etEditOrderDeadline;
    this.etEditOrderDescription = etEditOrderDescription;
    this.etEditOrderName = etEditOrderName;
    this.etEditOrderSelectType = etEditOrderSelectType;
    this.etEditOrderTimeDeadline = etEditOrderTimeDeadline;
    this.ivEditOrderExecutorAvatar = ivEditOrderExecutorAvatar;
    this.linearLayout = linearLayout;
    this.llEditOrder = llEditOrder;
    this.llEditOrderExecutor = llEditOrderExecutor;
    this.llEditOrderForOne = llEditOrderForOne;
    this.llEditOrderWithAntiplagiat = llEditOrderWithAntiplagiat;
    this.nsvEditOrder = nsvEditOrder;
    this.rbEditOrderForEveryone = rbEditOrderForEveryone;
    this.rbEditOrderForOne = rbEditOrderForOne;
    this.rbEditOrderPointFive = rbEditOrderPointFive;
    this.rbEditOrderPointFourFive = rbEditOrderPointFourFive;
    this.rbEditOrderPointThree = rbEditOrderPointThree;
    this.rbEditOrderWithAntiplagiat = rbEditOrderWithAntiplagiat;
    this.rbEditOrderWithoutAntiplagiat = rbEditOrderWithoutAntiplagiat;
    this.rvEditOrderFiles = rvEditOrderFiles;
    this.tilEditOrderAntiplagiatPercent = tilEditOrderAntiplagiatPercent;
    this.tilEditOrderDeadline = tilEditOrderDeadline;
    this.tilEditOrderDescription = tilEditOrderDescription;
    this.tilEditOrderName = tilEditOrderName;
    this.tilEditOrderSelectSubject = tilEditOrderSelectSubject;
    this.tilEditOrderTimeDeadline = tilEditOrderTimeDeadline;
    this.toolbarEditOrder = toolbarEditOrder;
    this.tvEditOrder = tvEditOrder;
    this.tvEditOrderExecutorName = tvEditOrderExecutorName;
    this.tvEditOrderForOne = tvEditOrderForOne;
    this.tvEditOrderSelectSubject = tvEditOrderSelectSubject;
    this.tvEditOrderWithAntiplagiat = tvEditOrderWithAntiplagiat;
    this.viewLoading = viewLoading;
  }

  /**
   * Implemented by the concrete binding. The value it stores is what getEditOrderClickListener
   * returns.
   */
  public abstract void setEditOrderClickListener(
      @Nullable EditOrderClickListener editOrderClickListener);

  @Nullable
  public EditOrderClickListener getEditOrderClickListener() {
    return mEditOrderClickListener;
  }

  /**
   * Implemented by the concrete binding. The view model it stores is what getViewModel returns.
   */
  public abstract void setViewModel(@Nullable EditOrderViewModel viewModel);

  @Nullable
  public EditOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null. With attachToRoot true, the
    // inflated tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_edit_order and returns the binding created for it, passing the
    // untyped component through.
    return ViewDataBinding.<ActivityEditOrderBinding>inflateInternal(inflater, R.layout.activity_edit_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view and set its
    // layout params.
    return ViewDataBinding.<ActivityEditOrderBinding>inflateInternal(inflater, R.layout.activity_edit_order, null, false, component);
  }

  @NonNull
  public static ActivityEditOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view passed in is the root of activity_edit_order.
    return (ActivityEditOrderBinding)bind(component, view, R.layout.activity_edit_order);
  }
}
