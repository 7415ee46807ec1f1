/*
 * Typed handle for the executor status screen layout. It holds public final references to 28
 * views: beginner, newbie, experienced, reliable and expert groups, plus a toolbar, an
 * illustration, two standalone text views and two guidelines. Each of the five groups has a Title,
 * Desc and Num view; Avatar appears in all but newbie, and Start only in experienced, expert and
 * reliable. No binding variables are declared, so the class only gives direct view access. A
 * subclass supplies the views through the protected constructor, and the static methods inflate or
 * attach R.layout.activity_executor_statuses through the data binding library.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

public abstract class ActivityExecutorStatusesBinding extends ViewDataBinding {
  /**
   * This class writes nothing into these views, so any change of image or text has to go through
   * the fields.
   */
  @NonNull
  public final ImageView beginnerAvatar;

  @NonNull
  public final TextView beginnerDesc;

  /**
   * Num entries are ImageViews rather than TextViews, so what they show is a drawable, not text.
   */
  @NonNull
  public final ImageView beginnerNum;

  @NonNull
  public final TextView beginnerTitle;

  @NonNull
  public final TextView dearCustomers;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView experiencedAvatar;

  @NonNull
  public final TextView experiencedDesc;

  @NonNull
  public final ImageView experiencedNum;

  /**
   * Start images occur only in the experienced, expert and reliable groups.
   */
  @NonNull
  public final ImageView experiencedStart;

  @NonNull
  public final TextView experiencedTitle;

  @NonNull
  public final ImageView expertAvatar;

  @NonNull
  public final TextView expertDesc;

  @NonNull
  public final ImageView expertNum;

  @NonNull
  public final ImageView expertStart;

  @NonNull
  public final TextView expertTitle;

  @NonNull
  public final ImageView illustration;

  /**
   * Guidelines are ConstraintLayout anchors that are not drawn; moving one repositions every view
   * constrained to it.
   */
  @NonNull
  public final Guideline lineLeft;

  @NonNull
  public final Guideline lineMiddle;

  /**
   * The newbie group has no avatar image, unlike the other four groups.
   */
  @NonNull
  public final TextView newbieDesc;

  @NonNull
  public final ImageView newbieNum;

  @NonNull
  public final TextView newbieTitle;

  @NonNull
  public final ImageView reliableAvatar;

  @NonNull
  public final TextView reliableDesc;

  @NonNull
  public final ImageView reliableNum;

  @NonNull
  public final ImageView reliableStart;

  @NonNull
  public final TextView reliableTitle;

  /**
   * This class does not install the toolbar as the action bar; that step is left to the caller.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters follow field name order rather than screen order, so a subclass must pass each view
   * in exactly this sequence. Swapping two views of the same type would still compile but bind the
   * wrong view.
   */
  protected ActivityExecutorStatusesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView beginnerAvatar, TextView beginnerDesc, ImageView beginnerNum,
      TextView beginnerTitle, TextView dearCustomers, TextView description,
      ImageView experiencedAvatar, TextView experiencedDesc, ImageView experiencedNum,
      ImageView experiencedStart, TextView experiencedTitle, ImageView expertAvatar,
      TextView expertDesc, ImageView expertNum, ImageView expertStart, TextView expertTitle,
      ImageView illustration, Guideline lineLeft, Guideline lineMiddle, TextView newbieDesc,
      ImageView newbieNum, TextView newbieTitle, ImageView reliableAvatar, TextView reliableDesc,
      ImageView reliableNum, ImageView reliableStart, TextView reliableTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beginnerAvatar = beginnerAvatar;
    this.beginnerDesc = beginnerDesc;
    this.beginnerNum = beginnerNum;
    this.beginnerTitle = beginnerTitle;
    this.dearCustomers = dearCustomers;
    this.description = description;
    this.experiencedAvatar = experiencedAvatar;
    this.experiencedDesc = experiencedDesc;
    this.experiencedNum = experiencedNum;
    this.experiencedStart = experiencedStart;
    this.experiencedTitle = experiencedTitle;
    this.expertAvatar = expertAvatar;
    this.expertDesc = expertDesc;
    this.expertNum = expertNum;
    this.expertStart = expertStart;
    this.expertTitle = expertTitle;
    this.illustration = illustration;
    this.lineLeft = lineLeft;
    this.lineMiddle = lineMiddle;
    this.newbieDesc = newbieDesc;
    this.newbieNum = newbieNum;
    this.newbieTitle = newbieTitle;
    this.reliableAvatar = reliableAvatar;
    this.reliableDesc = reliableDesc;
    this.reliableNum = reliableNum;
    this.reliableStart = reliableStart;
    this.reliableTitle = reliableTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityExecutorStatusesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. root supplies layout parameters and becomes
    // the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_executor_statuses, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityExecutorStatusesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates activity_executor_statuses and returns the binding registered for it,
    // cast to this type.
    return ViewDataBinding.<ActivityExecutorStatusesBinding>inflateInternal(inflater, R.layout.activity_executor_statuses, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExecutorStatusesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached until the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_executor_statuses, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityExecutorStatusesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExecutorStatusesBinding>inflateInternal(inflater, R.layout.activity_executor_statuses, null, false, component);
  }

  /**
   * The view is expected to be the root of a hierarchy inflated from activity_executor_statuses,
   * so the library can match it to this binding.
   */
  public static ActivityExecutorStatusesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityExecutorStatusesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the plain ViewDataBinding returned by the inherited helper.
    return (ActivityExecutorStatusesBinding)bind(component, view, R.layout.activity_executor_statuses);
  }
}
