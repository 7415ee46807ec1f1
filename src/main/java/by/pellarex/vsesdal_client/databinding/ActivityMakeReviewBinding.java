/*
 * Declares the typed view fields and a bindable view model for the review form layout, plus static
 * factories that inflate that layout or attach to an already inflated view. Each public view field
 * is final and set once in the constructor from the views a concrete subclass supplies. The
 * abstract setViewModel leaves storing the model to that subclass, while getViewModel just reads
 * the protected field. The non-deprecated inflate and bind overloads add the default binding
 * component and forward to the deprecated ones, which call the data binding library with
 * R.layout.activity_make_review.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for activity_make_review with a bindable MakeReviewViewModel: the review form.
 */
public abstract class ActivityMakeReviewBinding extends ViewDataBinding {
  /**
   * Final view references are set once in the constructor and stay tied to this inflation of the
   * layout for the binding's lifetime.
   */
  @NonNull
  public final AppBarLayout appBarMakeReview;

  @NonNull
  public final AppCompatButton btnMakeReview;

  @NonNull
  public final TextInputEditText etMakeReviewText;

  @NonNull
  public final RatingBar ratingBarMakeReview;

  @NonNull
  public final RadioButton rbEditOrderNegative;

  @NonNull
  public final RadioButton rbEditOrderNeutral;

  @NonNull
  public final RadioButton rbEditOrderPositive;

  @NonNull
  public final RadioButton rbMakeReviewFix;

  @NonNull
  public final RadioButton rbMakeReviewFixPartially;

  @NonNull
  public final RadioButton rbMakeReviewNotFix;

  @NonNull
  public final RadioButton rbMakeReviewNotRemark;

  @NonNull
  public final RadioButton rbMakeReviewSpeedEarly;

  @NonNull
  public final RadioButton rbMakeReviewSpeedOnOverdue;

  @NonNull
  public final RadioButton rbMakeReviewSpeedOnTime;

  /**
   * Radio groups are exposed alongside the buttons, so a selection can be read either through
   * getCheckedRadioButtonId on a group or isChecked on a single button.
   */
  @NonNull
  public final RadioGroup rgMakeReviewRemark;

  @NonNull
  public final RadioGroup rgMakeReviewSpeed;

  @NonNull
  public final RadioGroup rgMakeReviewType;

  @NonNull
  public final TextInputLayout tilMakeReviewText;

  @NonNull
  public final Toolbar toolbarMakeReview;

  /**
   * Four error labels, named after the rating bar and the remark, speed and type inputs; as plain
   * TextViews their text and visibility are set by callers.
   */
  @NonNull
  public final TextView tvMakeReviewErrorRating;

  @NonNull
  public final TextView tvMakeReviewErrorRemark;

  @NonNull
  public final TextView tvMakeReviewErrorSpeed;

  @NonNull
  public final TextView tvMakeReviewErrorType;

  @Bindable
  protected MakeReviewViewModel mViewModel;

  protected ActivityMakeReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarMakeReview, AppCompatButton btnMakeReview,
      TextInputEditText etMakeReviewText, RatingBar ratingBarMakeReview,
      RadioButton rbEditOrderNegative, RadioButton rbEditOrderNeutral,
      RadioButton rbEditOrderPositive, RadioButton rbMakeReviewFix,
      RadioButton rbMakeReviewFixPartially, RadioButton rbMakeReviewNotFix,
      RadioButton rbMakeReviewNotRemark, RadioButton rbMakeReviewSpeedEarly,
      RadioButton rbMakeReviewSpeedOnOverdue, RadioButton rbMakeReviewSpeedOnTime,
      RadioGroup rgMakeReviewRemark, RadioGroup rgMakeReviewSpeed, RadioGroup rgMakeReviewType,
      TextInputLayout tilMakeReviewText, Toolbar toolbarMakeReview,
      TextView tvMakeReviewErrorRating, TextView tvMakeReviewErrorRemark,
      TextView tvMakeReviewErrorSpeed, TextView tvMakeReviewErrorType) {
    // The base constructor must run before the final fields are assigned; _localFieldCount tells
    // it how many observable fields will be tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarMakeReview = appBarMakeReview;
    this.btnMakeReview = btnMakeReview;
    this.etMakeReviewText = etMakeReviewText;
    this.ratingBarMakeReview = ratingBarMakeReview;
    this.rbEditOrderNegative = rbEditOrderNegative;
    this.rbEditOrderNeutral = rbEditOrderNeutral;
    this.rbEditOrderPositive = rbEditOrderPositive;
    this.rbMakeReviewFix = rbMakeReviewFix;
    this.rbMakeReviewFixPartially = rbMakeReviewFixPartially;
    this.rbMakeReviewNotFix = rbMakeReviewNotFix;
    this.rbMakeReviewNotRemark = rbMakeReviewNotRemark;
    this.rbMakeReviewSpeedEarly = rbMakeReviewSpeedEarly;
    this.rbMakeReviewSpeedOnOverdue = rbMakeReviewSpeedOnOverdue;
    this.rbMakeReviewSpeedOnTime = rbMakeReviewSpeedOnTime;
    this.rgMakeReviewRemark = rgMakeReviewRemark;
    this.rgMakeReviewSpeed = rgMakeReviewSpeed;
    this.rgMakeReviewType = rgMakeReviewType;
    this.tilMakeReviewText = tilMakeReviewText;
    this.toolbarMakeReview = toolbarMakeReview;
    this.tvMakeReviewErrorRating = tvMakeReviewErrorRating;
    this.tvMakeReviewErrorRemark = tvMakeReviewErrorRemark;
    this.tvMakeReviewErrorSpeed = tvMakeReviewErrorSpeed;
    this.tvMakeReviewErrorType = tvMakeReviewErrorType;
  }

  /**
   * Abstract, so the concrete binding decides how the model is stored and which views are
   * refreshed.
   */
  public abstract void setViewModel(@Nullable MakeReviewViewModel viewModel);

  @Nullable
  public MakeReviewViewModel getViewModel() {
    // Returns the last stored reference, or null if none was stored.
    return mViewModel;
  }

  @NonNull
  public static ActivityMakeReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_make_review, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMakeReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<ActivityMakeReviewBinding>inflateInternal(inflater, R.layout.activity_make_review, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMakeReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_make_review, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMakeReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above without a parent, so the layout's root has no parent layout
    // parameters applied.
    return ViewDataBinding.<ActivityMakeReviewBinding>inflateInternal(inflater, R.layout.activity_make_review, null, false, component);
  }

  public static ActivityMakeReviewBinding bind(@NonNull View view) {
    // Meant for a view already inflated from activity_make_review, found through its root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMakeReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for
    // R.layout.activity_make_review.
    return (ActivityMakeReviewBinding)bind(component, view, R.layout.activity_make_review);
  }
}
