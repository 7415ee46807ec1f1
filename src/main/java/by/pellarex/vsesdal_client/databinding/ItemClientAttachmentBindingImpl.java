/*
 * Binds one attachment row inside a card: the file's name, size and formatted upload date go into
 * text views, and the file's observable download progress drives a progress indicator that takes
 * turns with the download button. Setters store a variable, set a dirty bit and request a rebind.
 * executeBindings later takes and clears the bits under the lock and touches only the views whose
 * inputs changed. The progress ObservableInt is registered as local field 0, so its changes come
 * back through onFieldChange as a further dirty bit. Clicks on name, download and remove all go to
 * one callback method, which reads the current file and listener at click time.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.pellarex.vsesdal_client.R;

public class ItemClientAttachmentBindingImpl extends ItemClientAttachmentBinding implements by.pellarex.vsesdal_client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression; the four guidelines sit in slots 7 to
        // 10 of the bindings array, while the constructor takes the bound views from slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineEndName, 7);
        sViewsWithIds.put(R.id.guidelineCenter, 8);
        sViewsWithIds.put(R.id.guidelineStart, 9);
        sViewsWithIds.put(R.id.guidelineEnd, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback82;
    /**
     * The three click callbacks share this object as their listener and differ only in the source
     * id given at construction, which _internalCallbackOnClick uses to tell the clicked view
     * apart.
     */
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback81;

    public ItemClientAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 11-slot array, placing tagged
        // views by their tag number and the id-only guidelines through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemClientAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single downloadingProgress
        // registration made in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the layout's binding markers from views that are now held in
        // fields.
        this.downloadProgress.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemClientAttachmentDownload.setTag(null);
        this.tvItemClientAttachmentName.setTag(null);
        this.tvItemClientAttachmentRemove.setTag(null);
        this.tvItemClientAttachmentSize.setTag(null);
        this.tvItemClientAttachmentUploadDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 3);
        // Id 1 ends up on the name view, id 2 on the download view and id 3 on the remove view,
        // wired in executeBindings under bit 0x8.
        mCallback80 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 1);
        mCallback81 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 2);
        // Leaves the full-refresh bit pending so the first executeBindings fills every view and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x8 rather than OR-ing it in; 0x8 is part of each mask that
        // updates views (0xb, 0xa, 0x8), so one pass redraws the whole row.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is waiting for executeBindings, which clears all bits at once.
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
        // Variable id 9 is the file and id 10 the click listener; any other id returns false so
        // the caller knows this layout has no such variable.
        if (9 == variableId) {
            setFile((by.pellarex.vsesdal_client.model.FileItem) variable);
        }
        else if (10 == variableId) {
            setFileClickListener((by.pellarex.vsesdal_client.screens.order.FileClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which falls in both the 0xb and 0xa masks, so the next pass recomputes the
     * progress views and the texts.
     */
    @Override
    public void setFile(@Nullable by.pellarex.vsesdal_client.model.FileItem File) {
        this.mFile = File;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in no mask that executeBindings tests; a new listener still takes effect because
     * the click callbacks read mFileClickListener when a click arrives.
     */
    @Override
    public void setFileClickListener(@Nullable by.pellarex.vsesdal_client.screens.order.FileClickListener FileClickListener) {
        this.mFileClickListener = FileClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only observable this binding registers; returning true tells the base
     * class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFileDownloadingProgress((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * A change on the ObservableInt (field id 0) sets bit 0x1, which is inside 0xb but not 0xa, so
     * only the progress and visibility are recomputed while the texts stay as they are.
     */
    private boolean onChangeFileDownloadingProgress(androidx.databinding.ObservableInt FileDownloadingProgress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set by a setter or observable during
            // this pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        by.pellarex.vsesdal_client.model.FileItem file = mFile;
        int fileDownloadingProgressGet = 0;
        by.pellarex.vsesdal_client.screens.order.FileClickListener fileClickListener = mFileClickListener;
        boolean fileDownloadingStarted = false;
        boolean fileDownloading = false;
        androidx.databinding.ObservableInt fileDownloadingProgress = null;
        String fileDatetime = null;
        int downloadButtonVisibility = 0;
        int progressVisibility = 0;
        java.lang.String fileName = null;
        java.lang.String stringValueOfFileSize = null;
        java.lang.String uploadDateText = null;

        // Mask 0xb means a progress change, a file change or a full refresh; each of these needs
        // the progress re-read and the observable re-registered.
        if ((dirtyFlags & 0xbL) != 0) {


                if (file != null) {
                    // read file.downloadingProgress
                    fileDownloadingProgress = file.getDownloadingProgress();
                }
                // Registering on every pass moves the subscription to the current file's
                // ObservableInt; with a null file it registers null, which drops the previous
                // file's subscription.
                updateRegistration(0, fileDownloadingProgress);


                if (fileDownloadingProgress != null) {
                    // read file.downloadingProgress.get()
                    fileDownloadingProgressGet = fileDownloadingProgress.get();
                }
                // read file.downloadingProgress.get() != 0
                fileDownloadingStarted = (fileDownloadingProgressGet) != (0);
            // Records in the local flags which side of the zero test was taken; bit 0x200 gates
            // the not-100 test further down.
            if((dirtyFlags & 0xbL) != 0) {
                if(fileDownloadingStarted) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // The texts depend only on the file, so they are read on a file change or a full
            // refresh but not on a bare progress change.
            if((dirtyFlags & 0xaL) != 0) {
                if(file != null) {
                    // read file.size
                    stringValueOfFileSize = file.getSize();
                    // read file.name
                    fileName = file.getName();
                    // read file.date_upload
                    fileDatetime = file.getDate_upload();
                }


                // read @string/item_client_attachment_upload_date with the formatted upload date
                uploadDateText = tvItemClientAttachmentUploadDate.getResources().getString(R.string.item_client_attachment_upload_date, by.pellarex.vsesdal_client.extensions.DateUtilsKt.toDetailDateFormat(fileDatetime));
            }
        }
        // Runs only when progress is non-zero, because 0x200 is set just above only in that case.
        if ((dirtyFlags & 0x200L) != 0) {
                // read file.downloadingProgress.get() != 100
                fileDownloading = (fileDownloadingProgressGet) != (100);
        }
        // Worked example: progress 45 gives started true and 45 != 100, so the row is downloading.
        // Progress 100 gives started true but not downloading. Progress 0 skips the 100 test and
        // is treated as not downloading.
        if (((dirtyFlags & 0xbL) != 0)) {

            // downloading while the progress is neither 0 nor 100
            fileDownloading = fileDownloadingStarted ? fileDownloading : false;
            if((dirtyFlags & 0xbL) != 0) {
                if(fileDownloading) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // The two visibilities are always opposite, so exactly one of the indicator and
                // the download button is shown.
                progressVisibility = fileDownloading ? android.view.View.VISIBLE : android.view.View.GONE;
                downloadButtonVisibility = fileDownloading ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0xbL) != 0) {

            // With no file or no observable, the progress stays 0, so the bar reads 0, is GONE,
            // and the download button shows.
            this.downloadProgress.setProgress(fileDownloadingProgressGet);
            this.downloadProgress.setVisibility(progressVisibility);
            this.tvItemClientAttachmentDownload.setVisibility(downloadButtonVisibility);
        }
        // Listeners are attached only on a full refresh; they never need rebinding because they
        // read the file and listener lazily.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvItemClientAttachmentDownload.setOnClickListener(mCallback81);
            this.tvItemClientAttachmentName.setOnClickListener(mCallback80);
            this.tvItemClientAttachmentRemove.setOnClickListener(mCallback82);
        }
        // A null file leaves name and size as null text, while the date view still receives the
        // formatted resource string.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemClientAttachmentName, fileName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemClientAttachmentSize, stringValueOfFileSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemClientAttachmentUploadDate, uploadDateText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId tells which view was clicked, using the ids given to the callbacks in the
        // constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // file
                by.pellarex.vsesdal_client.model.FileItem file = mFile;
                // fileClickListener
                by.pellarex.vsesdal_client.screens.order.FileClickListener fileClickListener = mFileClickListener;
                // fileClickListener != null
                boolean fileClickListenerJavaLangObjectNull = false;
                // file != null
                boolean fileJavaLangObjectNull = false;


                fileClickListenerJavaLangObjectNull = (fileClickListener) != (null);
                fileJavaLangObjectNull = (file) != (null);
                // Opening needs both a listener and a file; it passes the file's URL and name
                // together with owner CUSTOMER.
                if (fileClickListenerJavaLangObjectNull && fileJavaLangObjectNull) {


                    fileClickListener.onLookClick(file.getUrl(), file.getName(), by.pellarex.vsesdal_client.screens.order.FileOwner.CUSTOMER);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // file
                by.pellarex.vsesdal_client.model.FileItem file = mFile;
                // fileClickListener
                by.pellarex.vsesdal_client.screens.order.FileClickListener fileClickListener = mFileClickListener;
                // fileClickListener != null
                boolean fileClickListenerJavaLangObjectNull = false;


                fileClickListenerJavaLangObjectNull = (fileClickListener) != (null);
                // The download path checks only the listener and hands over the file field as
                // read, whether or not it is null.
                if (fileClickListenerJavaLangObjectNull) {


                    fileClickListener.onDownloadClick(file);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fileClickListener != null
                boolean fileClickListenerJavaLangObjectNull = false;
                // file
                by.pellarex.vsesdal_client.model.FileItem file = mFile;
                // fileClickListener
                by.pellarex.vsesdal_client.screens.order.FileClickListener fileClickListener = mFileClickListener;
                // file != null
                boolean fileJavaLangObjectNull = false;


                fileClickListenerJavaLangObjectNull = (fileClickListener) != (null);
                fileJavaLangObjectNull = (file) != (null);
                // Removal needs both a listener and a file; it passes the clicked view and the
                // file's id.
                if (fileClickListenerJavaLangObjectNull && fileJavaLangObjectNull) {


                    fileClickListener.onRemoveClick(callbackArg_0, file.getId());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): file.downloadingProgress
        flag 1 (0x2L): file
        flag 2 (0x4L): fileClickListener
        flag 3 (0x8L): null
        flag 4 (0x10L): file is not downloading
        flag 5 (0x20L): file is downloading
        flag 6 (0x40L): file is not downloading
        flag 7 (0x80L): file is downloading
        flag 8 (0x100L): file.downloadingProgress.get() == 0
        flag 9 (0x200L): file.downloadingProgress.get() != 0
    flag mapping end*/
}
