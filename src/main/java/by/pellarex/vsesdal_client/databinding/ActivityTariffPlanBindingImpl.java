/*
 * Connects the tariff-plan layout to a TariffPlanViewModel and keeps the ScrollView's visibility
 * in step with the view model's isLoading flag. The constructor gathers fifteen views into an
 * index-based array, hands the named ones to the superclass and marks the binding dirty. Setting
 * the view model, or a change in the registered isLoading ObservableBoolean, sets bits in
 * mDirtyFlags and leads to a rebind. executeBindings then takes and clears those bits and hides or
 * shows the ScrollView. Each later update of mDirtyFlags happens inside synchronized(this), so
 * setters and the rebind pass share one consistent set of bits.
 */
package by.pellarex.vsesdal_client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

public class ActivityTariffPlanBindingImpl extends ActivityTariffPlanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts are bound, so mapBindings is given null for them.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 hold the root
        // LinearLayout and the ScrollView; they are not listed here and mapBindings fills them
        // from the view tree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewLoading, 2);
        sViewsWithIds.put(R.id.appBarTariffPlan, 3);
        sViewsWithIds.put(R.id.toolbarTariffPlan, 4);
        sViewsWithIds.put(R.id.tvTariffPlanTitle, 5);
        sViewsWithIds.put(R.id.tvTariffPlanDescription, 6);
        sViewsWithIds.put(R.id.tvTariffPlanAttractionText, 7);
        sViewsWithIds.put(R.id.rgTariffPlan, 8);
        sViewsWithIds.put(R.id.tilTariffPlanPromoCode, 9);
        sViewsWithIds.put(R.id.etTariffPlanPromoCode, 10);
        sViewsWithIds.put(R.id.btnTariffPlanApply, 11);
        sViewsWithIds.put(R.id.btnTariffPlanCashIn, 12);
        sViewsWithIds.put(R.id.guidelineStart, 13);
        sViewsWithIds.put(R.id.guidelineEnd, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView1;

    public ActivityTariffPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 15 is the highest slot in sViewsWithIds, 14, plus one, so every listed
        // view and slots 0 and 1 fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityTariffPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can watch: only isLoading, tracked as
        // local field 0. Each cast index must match the slot given in sViewsWithIds, or inflation
        // fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.RadioGroup) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first rebind apply visibility even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 37 is the binding id of the viewModel variable
        if (37 == variableId) {
            setViewModel((by.pellarex.vsesdal_client.screens.order.tariff.TariffPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable by.pellarex.vsesdal_client.screens.order.tariff.TariffPlanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A null view model is accepted; the next rebind then treats loading as false and
            // shows the ScrollView.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its viewModel property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isLoading observable registered in executeBindings; changes
        // reported under any other id are ignored and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // ObservableBoolean reports a new value with field id 0. Only then is the isLoading bit
        // set and true returned, so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoadingViewModelIsLoadingGetBoolean0 = false;
        by.pellarex.vsesdal_client.screens.order.tariff.TariffPlanViewModel viewModel = mViewModel;
        int viewModelIsLoadingViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        // Mask 0x7 covers the isLoading, viewModel and invalidate bits, so any of those three
        // recomputes the visibility.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Re-registers local field 0 on the current isLoading object, or on null when
                    // there is no view model, so later changes are observed on the right instance.
                    updateRegistration(0, viewModelIsLoading);

                    if (viewModelIsLoading != null) {
                        viewModelIsLoadingViewModelIsLoadingGetBoolean0 = viewModelIsLoading.get();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelIsLoadingViewModelIsLoadingGetBoolean0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read viewModel.isLoading().get() ? View.GONE : View.VISIBLE
                viewModelIsLoadingViewGONEViewVISIBLE = ((viewModelIsLoadingViewModelIsLoadingGetBoolean0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: isLoading true gives View.GONE and the ScrollView disappears; isLoading false
        // or no view model gives View.VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
        }
    }
    /**
     * Starts with every bit set so the binding counts as pending until invalidateAll replaces this
     * with the single invalidate bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isLoading().get() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.isLoading().get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
