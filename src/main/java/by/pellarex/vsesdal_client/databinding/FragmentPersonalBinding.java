/*
 * Provides the typed view holder for the personal profile layout: final references to a
 * delete-account text, an education container, two guidelines, a linear layout and title/value
 * text views for university, faculty, specialty, city and education, plus a bindable personal view
 * model. A subclass receives every view through the constructor and implements setViewModel. The
 * inflate overloads resolve R.layout.fragment_personal through ViewDataBinding.inflateInternal,
 * and the bind overloads cast the base bind result for that layout. Overloads without a component
 * use DataBindingUtil's default component.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.PersonalViewModel;

public abstract class FragmentPersonalBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDeleteAccount;

  @NonNull
  public final FrameLayout flEducationContainer;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView tvCvCity;

  @NonNull
  public final TextView tvCvCityTitle;

  @NonNull
  public final TextView tvCvEducationEdit;

  @NonNull
  public final TextView tvCvEducationEmpty;

  @NonNull
  public final TextView tvCvEducationTitle;

  @NonNull
  public final TextView tvCvFaculty;

  @NonNull
  public final TextView tvCvFacultyTitle;

  @NonNull
  public final TextView tvCvSpecialty;

  @NonNull
  public final TextView tvCvSpecialtyTitle;

  @NonNull
  public final TextView tvCvUniversity;

  @NonNull
  public final TextView tvCvUniversityTitle;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns this field
   * unchanged.
   */
  @Bindable
  protected PersonalViewModel mViewModel;

  /**
   * The view arguments come in the same order as the fields, so adding or reordering a view needs
   * matching changes here and in any subclass that calls this constructor.
   */
  protected FragmentPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDeleteAccount, FrameLayout flEducationContainer, Guideline guidelineEnd,
      Guideline guidelineStart, LinearLayout linearLayout2, TextView tvCvCity,
      TextView tvCvCityTitle, TextView tvCvEducationEdit, TextView tvCvEducationEmpty,
      TextView tvCvEducationTitle, TextView tvCvFaculty, TextView tvCvFacultyTitle,
      TextView tvCvSpecialty, TextView tvCvSpecialtyTitle, TextView tvCvUniversity,
      TextView tvCvUniversityTitle) {
    // The base class takes the local field count so it can size its observer slots before the
    // subclass registers observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteAccount = btnDeleteAccount;
    this.flEducationContainer = flEducationContainer;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.linearLayout2 = linearLayout2;
    this.tvCvCity = tvCvCity;
    this.tvCvCityTitle = tvCvCityTitle;
    this.tvCvEducationEdit = tvCvEducationEdit;
    this.tvCvEducationEmpty = tvCvEducationEmpty;
    this.tvCvEducationTitle = tvCvEducationTitle;
    this.tvCvFaculty = tvCvFaculty;
    this.tvCvFacultyTitle = tvCvFacultyTitle;
    this.tvCvSpecialty = tvCvSpecialty;
    this.tvCvSpecialtyTitle = tvCvSpecialtyTitle;
    this.tvCvUniversity = tvCvUniversity;
    this.tvCvUniversityTitle = tvCvUniversityTitle;
  }

  public abstract void setViewModel(@Nullable PersonalViewModel viewModel);

  @Nullable
  public PersonalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, so the four-argument overload stays the single place that names
    // the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_personal, root, attachToRoot, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation honours root and attachToRoot as given; with attachToRoot false the new hierarchy
    // is returned detached.
    return ViewDataBinding.<FragmentPersonalBinding>inflateInternal(inflater, R.layout.fragment_personal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by delegating to the two-argument overload, which passes a null
    // root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_personal, null, false, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalBinding>inflateInternal(inflater, R.layout.fragment_personal, null, false, component);
  }

  public static FragmentPersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static FragmentPersonalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind choose the binding class for fragment_personal, and the
    // cast narrows that result to this type.
    return (FragmentPersonalBinding)bind(component, view, R.layout.fragment_personal);
  }
}
