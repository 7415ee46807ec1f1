/*
 * Binds the make-review screen's views to a MakeReviewViewModel. executeBindings pushes the
 * model's comment into an edit text, its comment-empty flag into a clear icon's visibility, and
 * its executor name into a formatted title. Click listeners and an inverse text listener carry
 * user input back to the model. The views share mDirtyFlags, guarded by synchronized(this):
 * setters and observable callbacks set bits, and executeBindings snapshots and clears them before
 * updating only the views whose bits were set. Eleven click listeners share one dispatcher keyed
 * by source ids 1 to 11, and each id calls one view model method, most with a fixed string.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import by.pellarex.vsesdal_client.R;

/**
 * Implements the callback Listener so that every OnClickListener built in the constructor routes
 * its click back into _internalCallbackOnClick along with its own source id.
 */
public class ActivityMakeReviewBindingImpl extends ActivityMakeReviewBinding implements by.pellarex.vsesdal_client.generated.callback.OnClickListener.Listener {

    /**
     * Each mCallbackNN field is a click listener created once in the constructor with a fixed
     * source id, and the number in the name is not that id: mCallback42 carries id 4 and
     * mCallback49 carries id 11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    /**
     * There are no included layouts, so mapBindings needs only the id table below to find views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that have no bound attributes to slots 14 to 25 of the bindings
        // array. Slots 0 to 13 hold the views with bound attributes, whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarMakeReview, 14);
        sViewsWithIds.put(R.id.toolbarMakeReview, 15);
        sViewsWithIds.put(R.id.rgMakeReviewSpeed, 16);
        sViewsWithIds.put(R.id.tvMakeReviewErrorSpeed, 17);
        sViewsWithIds.put(R.id.rgMakeReviewRemark, 18);
        sViewsWithIds.put(R.id.tvMakeReviewErrorRemark, 19);
        sViewsWithIds.put(R.id.ratingBarMakeReview, 20);
        sViewsWithIds.put(R.id.tvMakeReviewErrorRating, 21);
        sViewsWithIds.put(R.id.rgMakeReviewType, 22);
        sViewsWithIds.put(R.id.tvMakeReviewErrorType, 23);
        sViewsWithIds.put(R.id.tilMakeReviewText, 24);
        sViewsWithIds.put(R.id.btnMakeReview, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title view whose text is the make_review_text_title resource formatted with the executor
     * value.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Clear icon. Clicking it calls clearCommentField, and it is hidden while the comment is
     * empty.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;

    /**
     * Takes the 26 views found by mapBindings, casts them and hands them to the superclass with 3
     * observable slots (comment, isCommentEmpty, executor). It then builds the click listeners and
     * schedules a first full binding. Each cast depends on the slot order: slot 12 must be the
     * TextInputEditText and slots 1 to 10 radio buttons, so a layout that moves these views fails
     * at these casts.
     */
    private ActivityMakeReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (android.widget.RatingBar) bindings[20]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RadioGroup) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the tags that mapBindings used to locate the bound views, so those views no
        // longer carry them.
        this.etMakeReviewText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.rbEditOrderNegative.setTag(null);
        this.rbEditOrderNeutral.setTag(null);
        this.rbEditOrderPositive.setTag(null);
        this.rbMakeReviewFix.setTag(null);
        this.rbMakeReviewFixPartially.setTag(null);
        this.rbMakeReviewNotFix.setTag(null);
        this.rbMakeReviewNotRemark.setTag(null);
        this.rbMakeReviewSpeedEarly.setTag(null);
        this.rbMakeReviewSpeedOnOverdue.setTag(null);
        this.rbMakeReviewSpeedOnTime.setTag(null);
        // Tags the root with this binding so that later bind calls on the same root view can find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback42 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 4);
        mCallback47 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 9);
        mCallback43 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 5);
        mCallback49 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 11);
        mCallback39 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 1);
        mCallback44 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 6);
        mCallback45 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 7);
        mCallback40 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 2);
        mCallback48 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 10);
        mCallback41 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 3);
        mCallback46 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 8);
        // Runs last, so the first pass sees every view and listener in place. It also replaces the
        // all-ones initial value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    public ActivityMakeReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 26-slot array, using sViewsWithIds for
        // the views without bound attributes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        // Setting only 0x10 is enough for a full rebind because every mask tested in
        // executeBindings (0x19, 0x1a, 0x1c and 0x10 itself) includes that bit. Any bits already
        // pending are overwritten, not merged.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any dirty bit is waiting for executeBindings, which clears them
            // all at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the same id setViewModel passes to notifyPropertyChanged, so only the view model
        // variable is accepted. Any other id returns false and changes nothing, and a value of the
        // wrong type fails at the cast.
        if (37 == variableId) {
            setViewModel((by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewViewModel ViewModel) {
        // Bit 0x8 is part of all three read masks, so the next pass re-reads comment,
        // isCommentEmpty and executor from the new model and moves the field listeners onto its
        // observables. With a null model the comment text is set to null, the clear icon is
        // visible, and the title is formatted with a null executor argument.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes an observable's change by the slot it was registered under in updateRegistration:
        // 0 is comment, 1 is isCommentEmpty and 2 is executor. A true result makes the superclass
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCommentEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelExecutor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelComment(androidx.databinding.ObservableField<java.lang.String> ViewModelComment, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports when set, marks bit
        // 0x1. Any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCommentEmpty(androidx.databinding.ObservableBoolean ViewModelIsCommentEmpty, int fieldId) {
        // Same rule as for comment: only fieldId 0 marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExecutor(androidx.databinding.ObservableField<java.lang.String> ViewModelExecutor, int fieldId) {
        // Same rule: only fieldId 0 marks bit 0x4, which recomputes the title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change that arrives during the pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCommentGet = null;
        boolean viewModelIsCommentEmptyGet = false;
        java.lang.String viewModelExecutorGet = null;
        by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewViewModel viewModel = mViewModel;
        java.lang.String androidStringMakeReviewTextTitleViewModelExecutorGet = null;
        int viewModelIsCommentEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelIsCommentEmpty = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelComment = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExecutor = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                    // 0x19 combines the comment, viewModel and full-rebind bits.
                    if ((dirtyFlags & 0x19L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.comment
                                viewModelComment = viewModel.getComment();
                            }
                            // Re-registers slot 0 on the current comment observable. Passing null
                            // when the model or field is missing drops the earlier registration,
                            // so a replaced model no longer drives the view.
                            updateRegistration(0, viewModelComment);

                            if (viewModelComment != null) {
                                // read viewModel.comment.get()
                                viewModelCommentGet = viewModelComment.get();
                            }
                    }
                    // 0x1a combines the isCommentEmpty, viewModel and full-rebind bits. With no
                    // model or field, the flag reads as false.
                    if ((dirtyFlags & 0x1aL) != 0) {
                            if (viewModel != null) {
                                // read viewModel.isCommentEmpty
                                viewModelIsCommentEmpty = viewModel.isCommentEmpty();
                            }
                            updateRegistration(1, viewModelIsCommentEmpty);

                            if (viewModelIsCommentEmpty != null) {
                                // read viewModel.isCommentEmpty.get()
                                viewModelIsCommentEmptyGet = viewModelIsCommentEmpty.get();
                            }
                        if((dirtyFlags & 0x1aL) != 0) {
                            if(viewModelIsCommentEmptyGet) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }

                        // read viewModel.isCommentEmpty.get() ? View.GONE : View.VISIBLE
                        viewModelIsCommentEmptyViewGONEViewVISIBLE = ((viewModelIsCommentEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
                // 0x1c combines the executor, viewModel and full-rebind bits. The title comes from
                // the make_review_text_title string with the executor value as its format
                // argument, which is null when there is no model or field.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.executor
                            viewModelExecutor = viewModel.getExecutor();
                        }
                        updateRegistration(2, viewModelExecutor);

                        if (viewModelExecutor != null) {
                            // read viewModel.executor.get()
                            viewModelExecutorGet = viewModelExecutor.get();
                        }



                        // read @string/make_review_text_title
                        androidStringMakeReviewTextTitleViewModelExecutorGet = mboundView11.getResources().getString(R.string.make_review_text_title, viewModelExecutorGet);
                }
        }
        // Uses the same mask as the comment read above, so viewModelCommentGet has been freshly
        // read whenever this write runs.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMakeReviewText, viewModelCommentGet);
        }
        // Bit 0x10 is set only by invalidateAll. The text watcher and the eleven click listeners
        // are therefore attached on full rebinds, not on ordinary value changes.
        if ((dirtyFlags & 0x10L) != 0) {

            // Hooks the inverse listener, so each edit in the field is written back to
            // viewModel.comment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMakeReviewText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMakeReviewTextandroidTextAttrChanged);
            // Listener to source id: 49 is 11 (clear), 47 is 9 (negative), 48 is 10 (neutral), 46
            // is 8 (positive), 43 is 5 (fix), 44 is 6 (fix_partially), 45 is 7 (not_fix), 42 is 4
            // (not_remark), 39 is 1 (early), 41 is 3 (overdue) and 40 is 2 (on_time).
            this.mboundView13.setOnClickListener(mCallback49);
            this.rbEditOrderNegative.setOnClickListener(mCallback47);
            this.rbEditOrderNeutral.setOnClickListener(mCallback48);
            this.rbEditOrderPositive.setOnClickListener(mCallback46);
            this.rbMakeReviewFix.setOnClickListener(mCallback43);
            this.rbMakeReviewFixPartially.setOnClickListener(mCallback44);
            this.rbMakeReviewNotFix.setOnClickListener(mCallback45);
            this.rbMakeReviewNotRemark.setOnClickListener(mCallback42);
            this.rbMakeReviewSpeedEarly.setOnClickListener(mCallback39);
            this.rbMakeReviewSpeedOnOverdue.setOnClickListener(mCallback41);
            this.rbMakeReviewSpeedOnTime.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, androidStringMakeReviewTextTitleViewModelExecutorGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // GONE when the comment is empty, so the clear icon appears only when there is text to
            // clear. For example, isCommentEmpty true gives View.GONE, and false gives
            // View.VISIBLE.
            this.mboundView13.setVisibility(viewModelIsCommentEmptyViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once into a local, so the null check and the call use the
        // same instance. A click while no model is set does nothing. Cases 1 to 3 call
        // setExecuted, cases 4 to 7 call setGuarantee, cases 8 to 10 call setType, and case 11
        // calls clearCommentField.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from rbMakeReviewSpeedEarly through mCallback39.
                    viewModel.setExecuted("early");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from rbMakeReviewSpeedOnTime through mCallback40.
                    viewModel.setExecuted("on_time");




                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from rbMakeReviewSpeedOnOverdue through mCallback41.
                    viewModel.setExecuted("overdue");




                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from rbMakeReviewNotRemark through mCallback42.
                    viewModel.setGuarantee("not_remark");




                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from rbMakeReviewFix through mCallback43.
                    viewModel.setGuarantee("fix");




                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from rbMakeReviewFixPartially through mCallback44.
                    viewModel.setGuarantee("fix_partially");




                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from rbMakeReviewNotFix through mCallback45.
                    viewModel.setGuarantee("not_fix");




                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from rbEditOrderPositive through mCallback46.
                    viewModel.setType("positive");




                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from rbEditOrderNegative through mCallback47.
                    viewModel.setType("negative");




                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from rbEditOrderNeutral through mCallback48.
                    viewModel.setType("neutral");




                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the clear icon, mboundView13, through mCallback49.
                    viewModel.clearCommentField();




                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etMakeReviewTextandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the edit text's current string into viewModel.comment, and drops the edit if the
        // model or its comment field is null. Setting the field fires onChangeViewModelComment,
        // which marks 0x1 and queues a pass that pushes the same text back to the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.comment.get()
            //         is viewModel.comment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMakeReviewText);
            // localize variables for thread safety
            // viewModel
            by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.comment != null
            boolean viewModelCommentJavaLangObjectNull = false;
            // viewModel.comment
            androidx.databinding.ObservableField<java.lang.String> viewModelComment = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelComment = viewModel.getComment();

                viewModelCommentJavaLangObjectNull = (viewModelComment) != (null);
                if (viewModelCommentJavaLangObjectNull) {




                    viewModelComment.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.comment
        flag 1 (0x2L): viewModel.isCommentEmpty
        flag 2 (0x4L): viewModel.executor
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isCommentEmpty.get() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.isCommentEmpty.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
