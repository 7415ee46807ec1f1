/*
 * Gives typed, final references to each view of the dialog_choose_currency layout: a scrolling
 * picker list, a title and subtitle, close, cancel and complete controls, two gradient views and
 * two guidelines. The static inflate overloads build a new view tree from the layout, and the bind
 * overloads wrap a tree that is already inflated. Every path ends in ViewDataBinding, which
 * creates the concrete binding and passes the found views to the protected constructor. The fields
 * are set once there, so a binding keeps pointing at the same view objects for its whole life.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.pellarex.vsesdal_client.R;

public abstract class DialogChooseCurrencyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnComplete;

  @NonNull
  public final View gradientBottom;

  @NonNull
  public final View gradientTop;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  /**
   * No adapter is set here, so the list stays empty until other code supplies one.
   */
  @NonNull
  public final RecyclerView picker;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  protected DialogChooseCurrencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, ImageView btnClose, TextView btnComplete, View gradientBottom,
      View gradientTop, Guideline guidelineLeft, Guideline guidelineRight, RecyclerView picker,
      TextView subtitle, TextView title) {
    // _localFieldCount tells the base class how many observable fields it must track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.btnComplete = btnComplete;
    this.gradientBottom = gradientBottom;
    this.gradientTop = gradientTop;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.picker = picker;
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public static DialogChooseCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters; with true, the new
    // tree is also added to root.
    return ViewDataBinding.<DialogChooseCurrencyBinding>inflateInternal(inflater, R.layout.dialog_choose_currency, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout parameters from a container, and the
    // caller must attach it itself.
    return ViewDataBinding.<DialogChooseCurrencyBinding>inflateInternal(inflater, R.layout.dialog_choose_currency, null, false, component);
  }

  public static DialogChooseCurrencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseCurrencyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChooseCurrencyBinding)bind(component, view, R.layout.dialog_choose_currency);
  }
}
