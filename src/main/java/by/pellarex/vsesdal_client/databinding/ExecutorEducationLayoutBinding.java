/*
 * Gives typed access to the views of executor_education_layout and holds one bindable Profile
 * value for it. The views are an education container plus paired title and value text views for
 * university, faculty, specialty, city and work experience. Callers get an instance from the
 * static inflate or bind factories, then pass a Profile through setProfile, which each concrete
 * subclass must implement. The factories without a component argument supply
 * DataBindingUtil.getDefaultComponent() and end in the same ViewDataBinding calls with this layout
 * resource.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal.GetExecutorProfileQuery;
import by.pellarex.vsesdal_client.R;

public abstract class ExecutorEducationLayoutBinding extends ViewDataBinding {
  /**
   * Container for the education rows, kept as a field so code can reach it as a group.
   */
  @NonNull
  public final LinearLayout llExecutorProfileEducation;

  @NonNull
  public final TextView tvExecutorProfileCity;

  @NonNull
  public final TextView tvExecutorProfileCityTitle;

  @NonNull
  public final TextView tvExecutorProfileEducationTitle;

  @NonNull
  public final TextView tvExecutorProfileFaculty;

  @NonNull
  public final TextView tvExecutorProfileFacultyTitle;

  @NonNull
  public final TextView tvExecutorProfileSpecialty;

  @NonNull
  public final TextView tvExecutorProfileSpecialtyTitle;

  @NonNull
  public final TextView tvExecutorProfileUniversity;

  @NonNull
  public final TextView tvExecutorProfileUniversityTitle;

  @NonNull
  public final TextView tvExecutorProfileWorkExperience;

  @NonNull
  public final TextView tvExecutorProfileWorkExperienceTitle;

  /**
   * The Profile last passed to setProfile. It may be null.
   */
  @Bindable
  protected GetExecutorProfileQuery.Profile mProfile;

  /**
   * A subclass supplies the views found in the inflated layout in this parameter order, and each
   * is stored in the field of the same name.
   */
  protected ExecutorEducationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llExecutorProfileEducation,
      TextView tvExecutorProfileCity, TextView tvExecutorProfileCityTitle,
      TextView tvExecutorProfileEducationTitle, TextView tvExecutorProfileFaculty,
      TextView tvExecutorProfileFacultyTitle, TextView tvExecutorProfileSpecialty,
      TextView tvExecutorProfileSpecialtyTitle, TextView tvExecutorProfileUniversity,
      TextView tvExecutorProfileUniversityTitle, TextView tvExecutorProfileWorkExperience,
      TextView tvExecutorProfileWorkExperienceTitle) {
    // The base class must receive the root and local field count before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.llExecutorProfileEducation = llExecutorProfileEducation;
    this.tvExecutorProfileCity = tvExecutorProfileCity;
    this.tvExecutorProfileCityTitle = tvExecutorProfileCityTitle;
    this.tvExecutorProfileEducationTitle = tvExecutorProfileEducationTitle;
    this.tvExecutorProfileFaculty = tvExecutorProfileFaculty;
    this.tvExecutorProfileFacultyTitle = tvExecutorProfileFacultyTitle;
    this.tvExecutorProfileSpecialty = tvExecutorProfileSpecialty;
    this.tvExecutorProfileSpecialtyTitle = tvExecutorProfileSpecialtyTitle;
    this.tvExecutorProfileUniversity = tvExecutorProfileUniversity;
    this.tvExecutorProfileUniversityTitle = tvExecutorProfileUniversityTitle;
    this.tvExecutorProfileWorkExperience = tvExecutorProfileWorkExperience;
    this.tvExecutorProfileWorkExperienceTitle = tvExecutorProfileWorkExperienceTitle;
  }

  /**
   * Implemented by the subclass, which stores the value and updates the views. Null is accepted.
   */
  public abstract void setProfile(@Nullable GetExecutorProfileQuery.Profile profile);

  /**
   * Returns the stored value without recomputing anything.
   */
  @Nullable
  public GetExecutorProfileQuery.Profile getProfile() {
    return mProfile;
  }

  /**
   * Inflates detached, with no parent and no attachment.
   */
  @NonNull
  public static ExecutorEducationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExecutorEducationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root null and attachToRoot false give a hierarchy that is not yet in any container.
    return ViewDataBinding.<ExecutorEducationLayoutBinding>inflateInternal(inflater, R.layout.executor_education_layout, null, false, component);
  }

  @NonNull
  public static ExecutorEducationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Attaches to the given parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExecutorEducationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExecutorEducationLayoutBinding>inflateInternal(inflater, R.layout.executor_education_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ExecutorEducationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExecutorEducationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view, and the cast relies on that view coming from
    // executor_education_layout.
    return (ExecutorEducationLayoutBinding)bind(component, view, R.layout.executor_education_layout);
  }
}
