/*
 * Keeps the personal profile views in step with a PersonalViewModel. Five ObservableBoolean flags
 * and one MutableLiveData of ProfileInfo are registered as local fields 0 to 5. When one of them
 * fires, onFieldChange routes it to a handler that sets that source's dirty bit. setViewModel sets
 * bit 0x40 and invalidateAll sets 0x80, and both request a rebind. executeBindings snapshots and
 * clears the mask, re-reads and re-registers each source whose guard mask matches, and turns each
 * boolean into VISIBLE or GONE. It then writes text and visibility only to the views guarded by
 * those same masks.
 */
package by.pellarex.vsesdal_client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import by.pellarex.vsesdal_client.BR;
import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.model.ProfileInfo;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.PersonalViewModel;

public class FragmentPersonalBindingImpl extends FragmentPersonalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views that have ids but no expressions take slots 11 to 16 of the bindings array; slots 0 to
    // 10 hold the root and the views carrying expressions.
    sViewsWithIds.put(R.id.tvCvEducationTitle, 11);
    sViewsWithIds.put(R.id.tvCvEducationEdit, 12);
    sViewsWithIds.put(R.id.flEducationContainer, 13);
    sViewsWithIds.put(R.id.btnDeleteAccount, 14);
    sViewsWithIds.put(R.id.guidelineStart, 15);
    sViewsWithIds.put(R.id.guidelineEnd, 16);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentPersonalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 slots in total: root at 0, expression-bound views at 1 to 10, id-only views at 11 to 16.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private FragmentPersonalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Six local fields, one per observable source the layout reads: five booleans and the profile
    // LiveData, numbered as in onFieldChange.
    super(bindingComponent, root, 6
      , (TextView) bindings[14]
      , (FrameLayout) bindings[13]
      , (Guideline) bindings[16]
      , (Guideline) bindings[15]
      , (LinearLayout) bindings[2]
      , (TextView) bindings[4]
      , (TextView) bindings[3]
      , (TextView) bindings[12]
      , (TextView) bindings[1]
      , (TextView) bindings[11]
      , (TextView) bindings[8]
      , (TextView) bindings[7]
      , (TextView) bindings[10]
      , (TextView) bindings[9]
      , (TextView) bindings[6]
      , (TextView) bindings[5]
      );
    // Only the views captured through binding tags have their tags cleared; the id-only views from
    // slots 11 to 16 keep theirs.
    this.linearLayout2.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCvCity.setTag(null);
    this.tvCvCityTitle.setTag(null);
    this.tvCvEducationEmpty.setTag(null);
    this.tvCvFaculty.setTag(null);
    this.tvCvFacultyTitle.setTag(null);
    this.tvCvSpecialty.setTag(null);
    this.tvCvSpecialtyTitle.setTag(null);
    this.tvCvUniversity.setTag(null);
    this.tvCvUniversityTitle.setTag(null);
    setRootTag(root);
    // Starting with 0x80 set makes the first pass read every source, because each guard mask
    // includes 0x80 through 0xc0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replacing pending bits is harmless because 0x80 appears in every guard mask (0xc1, 0xc2,
        // 0xc4, 0xc8, 0xd0, 0xe0), so a full pass runs regardless.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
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
    // Only variable id 37 is accepted; any other id returns false.
    if (37 == variableId) {
      setViewModel((PersonalViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PersonalViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x40 is also in every guard mask, so a new view model causes all six sources to be
      // re-read and their registrations moved to the new model's observables.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number that executeBindings passed when registering the source, and
    // each cast matches the type registered in that slot. Ids outside 0 to 5 report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsShowEducationCard((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelIsShowFaculty((ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelLiveProfileInfo((MutableLiveData<ProfileInfo>) object, fieldId);
      case 3 :
        return onChangeViewModelIsShowSpecialty((ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeViewModelIsShowCity((ObservableBoolean) object, fieldId);
      case 5 :
        return onChangeViewModelIsShowUniversity((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsShowEducationCard(ObservableBoolean ViewModelIsShowEducationCard, int fieldId) {
    // Only a whole-object notification (BR._all) marks the flag dirty and returns true, which lets
    // the base class request a rebind; any other field id is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Follows the same rule as the handler above, using bit 0x2 so that only the faculty block
   * reruns.
   */
  private boolean onChangeViewModelIsShowFaculty(ObservableBoolean ViewModelIsShowFaculty, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Changes to the profile LiveData land here, and bit 0x4 reruns only the block that reads and
   * writes the four profile strings.
   */
  private boolean onChangeViewModelLiveProfileInfo(MutableLiveData<ProfileInfo> ViewModelLiveProfileInfo, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsShowSpecialty(ObservableBoolean ViewModelIsShowSpecialty, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsShowCity(ObservableBoolean ViewModelIsShowCity, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsShowUniversity(ObservableBoolean ViewModelIsShowUniversity, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The mask is copied and cleared under the lock, so changes arriving during this pass set
      // fresh bits for the next one.
      mDirtyFlags = 0;
    }
    String viewModelLiveProfileInfoSpecialty = null;
    ObservableBoolean viewModelIsShowEducationCard = null;
    String viewModelLiveProfileInfoFaculty = null;
    ObservableBoolean viewModelIsShowFaculty = null;
    ProfileInfo viewModelLiveProfileInfoValue = null;
    MutableLiveData<ProfileInfo> viewModelLiveProfileInfo = null;
    int viewModelIsShowSpecialtyViewGONEViewVISIBLE = 0;
    String viewModelLiveProfileInfoCity = null;
    PersonalViewModel viewModel = mViewModel;
    ObservableBoolean viewModelIsShowSpecialty = null;
    String viewModelLiveProfileInfoUniversity = null;
    int viewModelIsShowFacultyViewGONEViewVISIBLE = 0;
    int viewModelIsShowCityViewGONEViewVISIBLE = 0;
    ObservableBoolean viewModelIsShowCity = null;
    int viewModelIsShowEducationCardViewGONEViewVISIBLE = 0;
    int viewModelIsShowUniversityViewGONEViewVISIBLE = 0;
    int viewModelIsShowEducationCardViewGONEViewVISIBLE1 = 0;
    ObservableBoolean viewModelIsShowUniversity = null;
    boolean viewModelIsShowEducationCardGet = false;
    boolean viewModelIsShowFacultyGet = false;
    boolean viewModelIsShowSpecialtyGet = false;
    boolean viewModelIsShowCityGet = false;
    boolean viewModelIsShowUniversityGet = false;

    // 0xff covers the six source bits plus the view-model and full-rebind bits.
    if ((dirtyFlags & 0xffL) != 0) {


        // Example: a change to the education-card flag alone sets 0x1. Then 0x1 & 0xc1 is nonzero
        // while 0xc2 through 0xe0 all give zero, so only this block and its two visibility writes
        // run.
        if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowEducationCard
                    viewModelIsShowEducationCard = viewModel.isShowEducationCard();
                }
                // Registration is redone on every matching pass so that after a view-model swap
                // the binding listens to the new model's flag in slot 0.
                updateRegistration(0, viewModelIsShowEducationCard);


                // A null view model or null flag leaves the value false, which hides the card
                // layout and shows the empty-education text.
                if (viewModelIsShowEducationCard != null) {
                    // read viewModel.isShowEducationCard.get()
                    viewModelIsShowEducationCardGet = viewModelIsShowEducationCard.get();
                }
            if((dirtyFlags & 0xc1L) != 0) {
                if(viewModelIsShowEducationCardGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read viewModel.isShowEducationCard.get() ? View.VISIBLE : View.GONE
                viewModelIsShowEducationCardViewGONEViewVISIBLE = ((viewModelIsShowEducationCardGet) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.isShowEducationCard.get() ? View.GONE : View.VISIBLE
                viewModelIsShowEducationCardViewGONEViewVISIBLE1 = ((viewModelIsShowEducationCardGet) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowFaculty
                    viewModelIsShowFaculty = viewModel.isShowFaculty();
                }
                updateRegistration(1, viewModelIsShowFaculty);


                // As with the card flag, a missing model or flag leaves false, so the faculty pair
                // ends up GONE.
                if (viewModelIsShowFaculty != null) {
                    // read viewModel.isShowFaculty.get()
                    viewModelIsShowFacultyGet = viewModelIsShowFaculty.get();
                }
            if((dirtyFlags & 0xc2L) != 0) {
                if(viewModelIsShowFacultyGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read viewModel.isShowFaculty.get() ? View.VISIBLE : View.GONE
                viewModelIsShowFacultyViewGONEViewVISIBLE =((viewModelIsShowFacultyGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xc4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.liveProfileInfo
                    viewModelLiveProfileInfo = viewModel.getLiveProfileInfo();
                }
                // The LiveData goes into slot 2 through the LiveData-specific registration call
                // rather than updateRegistration.
                updateLiveDataRegistration(2, viewModelLiveProfileInfo);


                if (viewModelLiveProfileInfo != null) {
                    // read viewModel.liveProfileInfo.getValue()
                    viewModelLiveProfileInfoValue = viewModelLiveProfileInfo.getValue();
                }


                // If the LiveData holds no ProfileInfo yet, all four strings stay null and the
                // text views are set with null.
                if (viewModelLiveProfileInfoValue != null) {
                    // read viewModel.liveProfileInfo.getValue().getSpecialty()
                    viewModelLiveProfileInfoSpecialty = viewModelLiveProfileInfoValue.getSpecialty();
                    // read viewModel.liveProfileInfo.getValue().getFaculty()
                    viewModelLiveProfileInfoFaculty = viewModelLiveProfileInfoValue.getFaculty();
                    // read viewModel.liveProfileInfo.getValue().getCity()
                    viewModelLiveProfileInfoCity = viewModelLiveProfileInfoValue.getCity();
                    // read viewModel.liveProfileInfo.getValue().getUniversity()
                    viewModelLiveProfileInfoUniversity = viewModelLiveProfileInfoValue.getUniversity();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowSpecialty
                    viewModelIsShowSpecialty = viewModel.isShowSpecialty();
                }
                updateRegistration(3, viewModelIsShowSpecialty);


                // A missing specialty flag reads as false and hides the specialty value and its
                // title.
                if (viewModelIsShowSpecialty != null) {
                    // read viewModel.isShowSpecialty.get()
                    viewModelIsShowSpecialtyGet = viewModelIsShowSpecialty.get();
                }
            if((dirtyFlags & 0xc8L) != 0) {
                if(viewModelIsShowSpecialtyGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read viewModel.isShowSpecialty.get() ? View.VISIBLE : View.GONE
                viewModelIsShowSpecialtyViewGONEViewVISIBLE = ((viewModelIsShowSpecialtyGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowCity
                    viewModelIsShowCity = viewModel.isShowCity();
                }
                updateRegistration(4, viewModelIsShowCity);


                // The city flag follows the same pattern: absent means false, which yields GONE.
                if (viewModelIsShowCity != null) {
                    // read viewModel.isShowCity.get()
                    viewModelIsShowCityGet = viewModelIsShowCity.get();
                }
            if((dirtyFlags & 0xd0L) != 0) {
                if(viewModelIsShowCityGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.isShowCity.get() ? View.VISIBLE : View.GONE
                viewModelIsShowCityViewGONEViewVISIBLE = ((viewModelIsShowCityGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowUniversity
                    viewModelIsShowUniversity = viewModel.isShowUniversity();
                }
                updateRegistration(5, viewModelIsShowUniversity);


                // The university flag likewise defaults to false, hiding both university views
                // when the model or flag is null.
                if (viewModelIsShowUniversity != null) {
                    // read viewModel.isShowUniversity.get()
                    viewModelIsShowUniversityGet = viewModelIsShowUniversity.get();
                }
            if((dirtyFlags & 0xe0L) != 0) {
                if(viewModelIsShowUniversityGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read viewModel.isShowUniversity.get() ? View.VISIBLE : View.GONE
                viewModelIsShowUniversityViewGONEViewVISIBLE = ((viewModelIsShowUniversityGet) ? (View.VISIBLE) : (View.GONE));
        }
    }
    if ((dirtyFlags & 0xc1L) != 0) {
        // Each write below uses the same mask as the read that produced its value, so a view
        // changes only when its source, the model, or a full rebind calls for it.
        this.linearLayout2.setVisibility(viewModelIsShowEducationCardViewGONEViewVISIBLE);
        this.tvCvEducationEmpty.setVisibility(viewModelIsShowEducationCardViewGONEViewVISIBLE1);
    }
    if ((dirtyFlags & 0xc4L) != 0) {
        // All four texts update together because they come from one ProfileInfo, while their
        // visibility is driven separately by the boolean flags.
        TextViewBindingAdapter.setText(this.tvCvCity, viewModelLiveProfileInfoCity);
        TextViewBindingAdapter.setText(this.tvCvFaculty, viewModelLiveProfileInfoFaculty);
        TextViewBindingAdapter.setText(this.tvCvSpecialty, viewModelLiveProfileInfoSpecialty);
        TextViewBindingAdapter.setText(this.tvCvUniversity, viewModelLiveProfileInfoUniversity);
    }
    if ((dirtyFlags & 0xd0L) != 0) {
        // Each flag hides both the value and its title, so a hidden field leaves no orphan label.
        this.tvCvCity.setVisibility(viewModelIsShowCityViewGONEViewVISIBLE);
        this.tvCvCityTitle.setVisibility(viewModelIsShowCityViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0xc2L) != 0) {
        this.tvCvFaculty.setVisibility(viewModelIsShowFacultyViewGONEViewVISIBLE);
        this.tvCvFacultyTitle.setVisibility(viewModelIsShowFacultyViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0xc8L) != 0) {
        this.tvCvSpecialty.setVisibility(viewModelIsShowSpecialtyViewGONEViewVISIBLE);
        this.tvCvSpecialtyTitle.setVisibility(viewModelIsShowSpecialtyViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0xe0L) != 0) {
        this.tvCvUniversity.setVisibility(viewModelIsShowUniversityViewGONEViewVISIBLE);
        this.tvCvUniversityTitle.setVisibility(viewModelIsShowUniversityViewGONEViewVISIBLE);
    }
  }
  /**
   * All bits are set at construction, then the constructor's invalidateAll replaces them with
   * 0x80; the mapping below lists the bits that the guard masks test.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.isShowEducationCard
      flag 1 (0x2L): viewModel.isShowFaculty
      flag 2 (0x4L): viewModel.liveProfileInfo
      flag 3 (0x8L): viewModel.isShowSpecialty
      flag 4 (0x10L): viewModel.isShowCity
      flag 5 (0x20L): viewModel.isShowUniversity
      flag 6 (0x40L): viewModel
      flag 7 (0x80L): null
    flag mapping end*/
}
