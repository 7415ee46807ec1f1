/*
 * Declares the typed view handle for the education-editing layout: one public final reference for
 * each view that has an id, plus a bindable slot for an EducationViewModel. A subclass passes the
 * resolved views in through the protected constructor and implements setViewModel. The static
 * inflate and bind methods hand layout loading to the data binding library, which returns the
 * binding class registered for R.layout.activity_education. Callers obtain the binding first, then
 * set the view model, and reach views through the fields.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.education.EducationViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityEducationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarEducation;

  @NonNull
  public final AppCompatButton btnEducationReset;

  @NonNull
  public final AppCompatButton btnEducationSave;

  @NonNull
  public final AppCompatEditText etEducationCity;

  @NonNull
  public final AppCompatEditText etEducationFaculty;

  @NonNull
  public final AppCompatEditText etEducationSpecialty;

  @NonNull
  public final AppCompatEditText etEducationUniversity;

  @NonNull
  public final LinearLayout llEducationButton;

  @NonNull
  public final LinearLayout llEducationEditText;

  @NonNull
  public final NestedScrollView nsvEducation;

  @NonNull
  public final TextInputLayout tilEducationCity;

  @NonNull
  public final TextInputLayout tilEducationFaculty;

  @NonNull
  public final TextInputLayout tilEducationSpecialty;

  @NonNull
  public final TextInputLayout tilEducationUniversity;

  @NonNull
  public final Toolbar toolbarEducation;

  @Bindable
  protected EducationViewModel mViewModel;

  /**
   * The views arrive already resolved and cast by the subclass. _localFieldCount tells the base
   * class how many observable values the subclass will watch; ActivityEducationBindingImpl passes
   * 2.
   */
  protected ActivityEducationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarEducation, AppCompatButton btnEducationReset,
      AppCompatButton btnEducationSave, AppCompatEditText etEducationCity,
      AppCompatEditText etEducationFaculty, AppCompatEditText etEducationSpecialty,
      AppCompatEditText etEducationUniversity, LinearLayout llEducationButton,
      LinearLayout llEducationEditText, NestedScrollView nsvEducation,
      TextInputLayout tilEducationCity, TextInputLayout tilEducationFaculty,
      TextInputLayout tilEducationSpecialty, TextInputLayout tilEducationUniversity,
      Toolbar toolbarEducation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarEducation = appBarEducation;
    this.btnEducationReset = btnEducationReset;
    this.btnEducationSave = btnEducationSave;
    this.etEducationCity = etEducationCity;
    this.etEducationFaculty = etEducationFaculty;
    this.etEducationSpecialty = etEducationSpecialty;
    this.etEducationUniversity = etEducationUniversity;
    this.llEducationButton = llEducationButton;
    this.llEducationEditText = llEducationEditText;
    this.nsvEducation = nsvEducation;
    this.tilEducationCity = tilEducationCity;
    this.tilEducationFaculty = tilEducationFaculty;
    this.tilEducationSpecialty = tilEducationSpecialty;
    this.tilEducationUniversity = tilEducationUniversity;
    this.toolbarEducation = toolbarEducation;
  }

  /**
   * In ActivityEducationBindingImpl this stores the model, marks both the text and visibility
   * groups dirty, and schedules a rebind. A null model makes the next pass write empty strings.
   */
  public abstract void setViewModel(@Nullable EducationViewModel viewModel);

  /**
   * Returns null until setViewModel has been called.
   */
  @Nullable
  public EducationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil, which may be null. With
   * attachToRoot false, root only supplies layout parameters and does not become the parent.
   */
  @NonNull
  public static ActivityEducationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_education, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates activity_education and returns the binding registered for that layout,
    // cast to this type.
    return ViewDataBinding.<ActivityEducationBinding>inflateInternal(inflater, R.layout.activity_education, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is detached and has to be attached by the
   * caller.
   */
  @NonNull
  public static ActivityEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_education, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEducationBinding>inflateInternal(inflater, R.layout.activity_education, null, false, component);
  }

  /**
   * The view is expected to be the root of a hierarchy already inflated from activity_education,
   * for example one set through setContentView.
   */
  public static ActivityEducationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityEducationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind helper returns a plain ViewDataBinding.
    return (ActivityEducationBinding)bind(component, view, R.layout.activity_education);
  }
}
