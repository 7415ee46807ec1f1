/*
 * Binds an executor row: login, rating text, star rating, avatar and rank-dependent star and
 * badges are filled from the Executor, and a click on the whole row is forwarded to the view
 * model's executor click listener. Setters store a value, set a dirty bit and request a rebind.
 * executeBindings consumes those bits under the lock and redraws the views only when the executor
 * changed or a full refresh is pending. No observable fields are registered, so later changes
 * inside an Executor are not picked up until it is set again or invalidateAll runs.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.pellarex.vsesdal_client.R;

public class ItemExecutorBindingImpl extends ItemExecutorBinding implements by.pellarex.vsesdal_client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The rating title and the arrow have ids but no expressions; they occupy slots 9 and 10
        // and keep their layout state untouched.
        sViewsWithIds.put(R.id.tvExecutorProfileRatingTitle, 9);
        sViewsWithIds.put(R.id.ivItemExecutorArrow, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These bound views have no id and are reachable only through these private fields: the slot 2
     * image and the slot 4 and 5 texts, all fed from the executor's rank or registration date.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback108;

    public ItemExecutorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots are 0 to 8 for bound views and 9 and 10 for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemExecutorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, which is why
        // onFieldChange handles no case.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.willy.ratingbar.BaseRatingBar) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.ivItemExecutorAvatar.setTag(null);
        this.ivStar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.simpleRatingBar.setTag(null);
        this.tvExecutorProfileRating.setTag(null);
        this.tvItemExecutorName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 1);
        // Leaves the full-refresh bit pending so the first pass fills every view and attaches the
        // row click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks that executeBindings tests (0x9 and 0x8), so one pass
                // redraws everything.
                mDirtyFlags = 0x8L;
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
        // Ids 8, 3 and 37 select executor, clicks listener and view model; any other id returns
        // false.
        if (8 == variableId) {
            setExecutor((by.pellarex.vsesdal_client.model.parsed.Executor) variable);
        }
        else if (3 == variableId) {
            setClicksListener((by.pellarex.vsesdal_client.screens.main.menu.executors.ExecutorClickListener) variable);
        }
        else if (37 == variableId) {
            setViewModel((by.pellarex.vsesdal_client.screens.main.menu.executors.MyExecutorsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExecutor(@Nullable by.pellarex.vsesdal_client.model.parsed.Executor Executor) {
        this.mExecutor = Executor;
        synchronized(this) {
            // Bit 0x1 falls in the 0x9 mask, so every executor-derived view is redrawn on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Stores the listener with no dirty bit, notification or rebind; the click path reads the view
     * model's listener instead, so this value is only ever returned by getClicksListener.
     */
    @Override
    public void setClicksListener(@Nullable by.pellarex.vsesdal_client.screens.main.menu.executors.ExecutorClickListener ClicksListener) {
        this.mClicksListener = ClicksListener;
    }
    /**
     * Bit 0x4 is in no mask that executeBindings tests; the view model matters only when a click
     * reads it.
     */
    @Override
    public void setViewModel(@Nullable by.pellarex.vsesdal_client.screens.main.menu.executors.MyExecutorsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Nothing was registered as an observable, so no field change is handled and false is always
     * returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set by a setter during this pass
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the executor is null: rating 0, null strings and a null rank,
        // which counts as not EXPERT.
        double executorAverageRating = 0;
        by.pellarex.vsesdal_client.model.parsed.Executor executor = mExecutor;
        by.pellarex.vsesdal_client.model.parsed.ExecutorRank executorRank = null;
        by.pellarex.vsesdal_client.screens.main.menu.executors.MyExecutorsViewModel viewModel = mViewModel;
        java.lang.String executorRegistrationDate = null;
        java.lang.String executorRating = null;
        java.lang.String executorSmall_avatar = null;
        java.lang.String executorLogin = null;
        boolean executorRankExecutorRankEXPERT = false;

        if ((dirtyFlags & 0x9L) != 0) {




                // Every executor property is read in one go, so any change to the executor
                // refreshes login, rating, avatar, dates and rank together.
                if (executor != null) {
                    // read executor.averageRating
                    executorAverageRating = executor.getAverageRating();
                    // read executor.registrationDate
                    executorRegistrationDate = executor.getRegistrationDate();
                    // read executor.rating
                    executorRating = executor.getRating();
                    // read executor.login
                    executorLogin = executor.getLogin();
                    // read executor.small_avatar
                    executorSmall_avatar = executor.getSmall_avatar();
                    // read executor.rank
                    executorRank = executor.getRank();
                }


                // read executor.rank == (ExecutorRank.EXPERT)
                executorRankExecutorRankEXPERT = (executorRank) == (by.pellarex.vsesdal_client.model.parsed.ExecutorRank.EXPERT);
            if((dirtyFlags & 0x9L) != 0) {
                if(executorRankExecutorRankEXPERT) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // All executor views are written together, including on a full refresh with a null
        // executor, where the defaults above are written.
        if ((dirtyFlags & 0x9L) != 0) {

            by.pellarex.vsesdal_client.screens.bindingadapters.ImageViewBindingAdapter.setImage(this.ivItemExecutorAvatar, executorSmall_avatar, true, 0);
            by.pellarex.vsesdal_client.screens.bindingadapters.ImageViewBindingAdapter.setExecutorStar(this.ivStar, executorRank);
            // The slot 2 image and the slot 5 text are shown only for EXPERT; any other rank,
            // including a null rank from a missing executor, hides them with GONE so they take no
            // space.
            this.mboundView2.setVisibility(executorRankExecutorRankEXPERT ? android.view.View.VISIBLE : android.view.View.GONE);
            by.pellarex.vsesdal_client.screens.bindingadapters.ImageViewBindingAdapter.setExecutorStarNumber(this.mboundView4, executorRegistrationDate, executorRank);
            this.mboundView5.setVisibility(executorRankExecutorRankEXPERT ? android.view.View.VISIBLE : android.view.View.GONE);
            by.pellarex.vsesdal_client.screens.bindingadapters.OtherBindingAdapters.setRatingStars(this.simpleRatingBar, executorAverageRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorProfileRating, executorRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemExecutorName, executorLogin);
        }
        // The row click listener is attached only on a full refresh; it stays valid because the
        // handler reads the fields at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback108);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // executor
        by.pellarex.vsesdal_client.model.parsed.Executor executor = mExecutor;
        // viewModel.executorClickListener != null
        boolean viewModelExecutorClickListenerJavaLangObjectNull = false;
        // viewModel
        by.pellarex.vsesdal_client.screens.main.menu.executors.MyExecutorsViewModel viewModel = mViewModel;
        // viewModel.executorClickListener
        by.pellarex.vsesdal_client.screens.main.menu.executors.ExecutorClickListener viewModelExecutorClickListener = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click does anything only when a view model is set and its listener is non-null;
        // otherwise it is silently dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelExecutorClickListener = viewModel.getExecutorClickListener();

            viewModelExecutorClickListenerJavaLangObjectNull = (viewModelExecutorClickListener) != (null);
            if (viewModelExecutorClickListenerJavaLangObjectNull) {


                // The executor is passed as read, so a row clicked before setExecutor passes null.
                viewModelExecutorClickListener.onExecutorClick(executor);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): executor
        flag 1 (0x2L): clicksListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): executor.rank != (ExecutorRank.EXPERT)
        flag 5 (0x20L): executor.rank == (ExecutorRank.EXPERT)
    flag mapping end*/
}
