/*
 * Binds a GetExecutorProfileQuery.Profile to five text views of the executor education layout:
 * city, institution, faculty, specialty and experience. Each view shows its value, or the shared
 * profile_executor_unspecified string when the value is null or empty. setProfile stores the
 * profile, sets bit 0x1 of mDirtyFlags and asks for a rebind, while invalidateAll sets bit 0x2
 * instead. executeBindings later takes and clears those bits under the object lock and rewrites
 * all five texts when either bit was present. mDirtyFlags is the only state shared between the
 * setters and the binding pass, and every write to it happens inside synchronized(this).
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.pellarex.vsesdal_client.R;

/**
 * Concrete binding for the education layout; mProfile and the text view fields it writes are
 * inherited from ExecutorEducationLayoutBinding.
 */
public class ExecutorEducationLayoutBindingImpl extends ExecutorEducationLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids that take no bound value to fixed slots 6 to 12 of the array that
        // mapBindings fills. Slot 0 is the root, and slots 1 to 5 hold the five text views whose
        // tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvExecutorProfileEducationTitle, 6);
        sViewsWithIds.put(R.id.llExecutorProfileEducation, 7);
        sViewsWithIds.put(R.id.tvExecutorProfileCityTitle, 8);
        sViewsWithIds.put(R.id.tvExecutorProfileUniversityTitle, 9);
        sViewsWithIds.put(R.id.tvExecutorProfileFacultyTitle, 10);
        sViewsWithIds.put(R.id.tvExecutorProfileSpecialtyTitle, 11);
        sViewsWithIds.put(R.id.tvExecutorProfileWorkExperienceTitle, 12);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ExecutorEducationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the slot array, covering indices 0 through 12 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ExecutorEducationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order. For example,
        // bindings[7] is the LinearLayout registered for llExecutorProfileEducation above; a wrong
        // index would hand a view to the wrong field or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once mapBindings has used them to locate these views.
        this.rootLayout.setTag(null);
        this.tvExecutorProfileCity.setTag(null);
        this.tvExecutorProfileFaculty.setTag(null);
        this.tvExecutorProfileSpecialty.setTag(null);
        this.tvExecutorProfileUniversity.setTag(null);
        this.tvExecutorProfileWorkExperience.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first pass writes
        // every text even before a profile is set. With a null profile, all five values stay null
        // and every view shows the unspecified string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means every binding is stale, as opposed to 0x1, which means the profile
                // changed. executeBindings tests both bits together with the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter call until the next executeBindings clears the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the same id that setProfile passes to notifyPropertyChanged. Any other id returns
        // false and leaves the binding untouched. A value of the wrong type for id 25 fails the
        // cast.
        if (25 == variableId) {
            setProfile((by.pellarex.vsesdal.GetExecutorProfileQuery.Profile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfile(@Nullable by.pellarex.vsesdal.GetExecutorProfileQuery.Profile Profile) {
        // The profile is stored first; the dirty bit set next tells executeBindings to read it.
        this.mProfile = Profile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 25 are told first, then a binding pass is scheduled.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the superclass gets a local field count of 0), so
        // every change report is ignored.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits under the lock means a setter called during this pass sets
        // fresh bits and triggers another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileCity = null;
        java.lang.String profileInstitution = null;
        java.lang.String profileFaculty = null;
        java.lang.String profileSpecialty = null;
        java.lang.String profileExperience = null;
        by.pellarex.vsesdal.GetExecutorProfileQuery.Profile profile = mProfile;
        boolean profileCityNull = false;
        boolean profileInstitutionNull = false;
        boolean profileFacultyNull = false;
        boolean profileSpecialtyNull = false;
        boolean profileExperienceNull = false;
        boolean profileCityEmpty = false;
        boolean profileInstitutionEmpty = false;
        boolean profileFacultyEmpty = false;
        boolean profileSpecialtyEmpty = false;
        boolean profileExperienceEmpty = false;
        boolean profileCityUnspecified = false;
        boolean profileInstitutionUnspecified = false;
        boolean profileFacultyUnspecified = false;
        boolean profileSpecialtyUnspecified = false;
        boolean profileExperienceUnspecified = false;

        // When neither 0x1 nor 0x2 is set, the whole computation is skipped and the views keep
        // their current texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null profile leaves all five strings null, so every view ends up showing the
                // unspecified string.
                if (profile != null) {
                    // read profile.city
                    profileCity = profile.city();
                    // read profile.institution
                    profileInstitution = profile.institution();
                    // read profile.faculty
                    profileFaculty = profile.faculty();
                    // read profile.specialty
                    profileSpecialty = profile.specialty();
                    // read profile.experience
                    profileExperience = profile.experience();
                }


                // read profile.city == null
                profileCityNull = (profileCity) == (null);
                // read profile.institution == null
                profileInstitutionNull = (profileInstitution) == (null);
                // read profile.faculty == null
                profileFacultyNull = (profileFaculty) == (null);
                // read profile.specialty == null
                profileSpecialtyNull = (profileSpecialty) == (null);
                // read profile.experience == null
                profileExperienceNull = (profileExperience) == (null);
            // For each field, one of a pair of bits records which side of the null test applies:
            // city 0x80 null or 0x40 not null, institution 0x20000 or 0x10000, faculty 0x8000 or
            // 0x4000, specialty 0x8 or 0x4, experience 0x800 or 0x400. The empty checks that
            // follow read only the not-null bits.
            if((dirtyFlags & 0x3L) != 0) {
                if(profileCityNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(profileInstitutionNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(profileFacultyNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(profileSpecialtyNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(profileExperienceNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // an empty check is only made for values that are not null
        // read (profile.institution != null) ? (profile.institution.equals("")) : (false)
        profileInstitutionEmpty = (((dirtyFlags & 0x10000L) != 0) ? ((profileInstitution != null) ? (profileInstitution.equals("")) : (false)) : (false));
        // read (profile.faculty != null) ? (profile.faculty.equals("")) : (false)
        profileFacultyEmpty = (((dirtyFlags & 0x4000L) != 0) ? ((profileFaculty != null) ? (profileFaculty.equals("")) : (false)) : (false));
        // read (profile.experience != null) ? (profile.experience.equals("")) : (false)
        profileExperienceEmpty = (((dirtyFlags & 0x400L) != 0) ? ((profileExperience != null) ? (profileExperience.equals("")) : (false)) : (false));
        // read (profile.city != null) ? (profile.city.equals("")) : (false)
        profileCityEmpty = (((dirtyFlags & 0x40L) != 0) ? ((profileCity != null) ? (profileCity.equals("")) : (false)) : (false));
        // read (profile.specialty != null) ? (profile.specialty.equals("")) : (false)
        profileSpecialtyEmpty = (((dirtyFlags & 0x4L) != 0) ? ((profileSpecialty != null) ? (profileSpecialty.equals("")) : (false)) : (false));

        // Trace for city "": it is not null, so bit 0x40 is set, equals("") is true, and
        // profileCityUnspecified becomes true. A city of " " is not empty, so it is shown as it
        // stands. A null city is unspecified without the empty check.
        if ((dirtyFlags & 0x3L) != 0) {
                // a value that is null or empty is shown as unspecified
                profileSpecialtyUnspecified = profileSpecialtyNull || profileSpecialtyEmpty;
                profileCityUnspecified = profileCityNull || profileCityEmpty;
                profileExperienceUnspecified = profileExperienceNull || profileExperienceEmpty;
                profileFacultyUnspecified = profileFacultyNull || profileFacultyEmpty;
                profileInstitutionUnspecified = profileInstitutionNull || profileInstitutionEmpty;
            if((dirtyFlags & 0x3L) != 0) {
                if(profileSpecialtyUnspecified) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(profileCityUnspecified) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(profileExperienceUnspecified) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(profileFacultyUnspecified) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(profileInstitutionUnspecified) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }

        java.lang.String tvExecutorProfileCityText = null;
        java.lang.String tvExecutorProfileFacultyText = null;
        java.lang.String tvExecutorProfileSpecialtyText = null;
        java.lang.String tvExecutorProfileUniversityText = null;
        java.lang.String tvExecutorProfileWorkExperienceText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // Each text is either the field's own value or the profile_executor_unspecified
                // resource, looked up through that view's resources. For example, a null faculty
                // shows the resource string, while a faculty of "Math" shows "Math".
                tvExecutorProfileCityText = ((profileCityUnspecified) ? (this.tvExecutorProfileCity.getResources().getString(R.string.profile_executor_unspecified)) : (profileCity));
                tvExecutorProfileWorkExperienceText = ((profileExperienceUnspecified) ? (this.tvExecutorProfileWorkExperience.getResources().getString(R.string.profile_executor_unspecified)) : (profileExperience));
                tvExecutorProfileFacultyText = ((profileFacultyUnspecified) ? (this.tvExecutorProfileFaculty.getResources().getString(R.string.profile_executor_unspecified)) : (profileFaculty));
                tvExecutorProfileSpecialtyText = ((profileSpecialtyUnspecified) ? (this.tvExecutorProfileSpecialty.getResources().getString(R.string.profile_executor_unspecified)) : (profileSpecialty));
                tvExecutorProfileUniversityText = ((profileInstitutionUnspecified) ? (this.tvExecutorProfileUniversity.getResources().getString(R.string.profile_executor_unspecified)) : (profileInstitution));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All five views are written together in every pass that reaches here, even if only
            // one value changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorProfileCity, tvExecutorProfileCityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorProfileFaculty, tvExecutorProfileFacultyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorProfileSpecialty, tvExecutorProfileSpecialtyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorProfileUniversity, tvExecutorProfileUniversityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorProfileWorkExperience, tvExecutorProfileWorkExperienceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
