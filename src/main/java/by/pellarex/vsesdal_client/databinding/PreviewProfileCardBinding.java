/*
 * Holds typed references to the eleven views of the profile preview card, such as the photo, name,
 * balance texts, settings link and layout guides, plus one bindable User. Instances come from the
 * inflate and bind factories, all of which target the preview_profile_card layout. The overloads
 * without a component argument delegate using DataBindingUtil's default component. Assigning the
 * user goes through the abstract setUser, which the subclass uses to record the change and
 * schedule a rebind, while getUser only reads the protected field.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.db.entities.User;

/**
 * The guidelines and the arrow image are exposed as fields as well, so code can reach every view
 * the layout gives an id.
 */
public abstract class PreviewProfileCardBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivMenuUserArrow;

  @NonNull
  public final ImageView ivMenuUserPhoto;

  @NonNull
  public final ConstraintLayout layoutMenuProfile;

  @NonNull
  public final LinearLayout llMenuUserBalance;

  @NonNull
  public final TextView tvMenuUserBalance;

  @NonNull
  public final TextView tvMenuUserBonusBalance;

  @NonNull
  public final TextView tvMenuUserFrozenBalance;

  @NonNull
  public final TextView tvMenuUserGoToSettings;

  @NonNull
  public final TextView tvMenuUserName;

  /**
   * Null until setUser runs; the subclass reads it once at the start of each binding pass.
   */
  @Bindable
  protected User mUser;

  /**
   * The views arrive in this fixed parameter order, which the subclass must follow when it passes
   * slots from its bindings array.
   */
  protected PreviewProfileCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart, ImageView ivMenuUserArrow,
      ImageView ivMenuUserPhoto, ConstraintLayout layoutMenuProfile, LinearLayout llMenuUserBalance,
      TextView tvMenuUserBalance, TextView tvMenuUserBonusBalance,
      TextView tvMenuUserFrozenBalance, TextView tvMenuUserGoToSettings,
      TextView tvMenuUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivMenuUserArrow = ivMenuUserArrow;
    this.ivMenuUserPhoto = ivMenuUserPhoto;
    this.layoutMenuProfile = layoutMenuProfile;
    this.llMenuUserBalance = llMenuUserBalance;
    this.tvMenuUserBalance = tvMenuUserBalance;
    this.tvMenuUserBonusBalance = tvMenuUserBonusBalance;
    this.tvMenuUserFrozenBalance = tvMenuUserFrozenBalance;
    this.tvMenuUserGoToSettings = tvMenuUserGoToSettings;
    this.tvMenuUserName = tvMenuUserName;
  }

  /**
   * Implementations must accept null; in the subclass, a null user leaves the name and photo URL
   * null and every amount at 0.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static PreviewProfileCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreviewProfileCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; the result is typed for the
    // preview_profile_card layout.
    return ViewDataBinding.<PreviewProfileCardBinding>inflateInternal(inflater, R.layout.preview_profile_card, root, attachToRoot, component);
  }

  @NonNull
  public static PreviewProfileCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreviewProfileCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached and carries no container layout
    // parameters.
    return ViewDataBinding.<PreviewProfileCardBinding>inflateInternal(inflater, R.layout.preview_profile_card, null, false, component);
  }

  @NonNull
  public static PreviewProfileCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreviewProfileCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from preview_profile_card, because the result is cast to this type.
    return (PreviewProfileCardBinding)bind(component, view, R.layout.preview_profile_card);
  }
}
