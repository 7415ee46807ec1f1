/*
 * Fills the performer-attachment row from its FileItem and routes taps on the row to a
 * FileClickListener. Setters and observable changes set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the instance lock and updates only the
 * views whose inputs changed. The file's downloading progress is an ObservableInt watched as local
 * field 0, so progress ticks redraw the bar and download controls without setting the file again.
 * Four click callbacks, built once in the constructor, are dispatched by id to
 * _internalCallbackOnClick, which reads the current file and listener at tap time.
 */
package by.pellarex.vsesdal_client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.extensions.DateUtilsKt;
import by.pellarex.vsesdal_client.generated.callback.OnClickListener;
import by.pellarex.vsesdal_client.model.FileItem;
import by.pellarex.vsesdal_client.screens.order.FileClickListener;

/**
 * Each callback is constructed with this as its listener and a source id, which
 * _internalCallbackOnClick switches on.
 */
public class ItemPerformerAttachmentBindingImpl extends ItemPerformerAttachmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout includes no other layouts, so mapBindings receives null for them.
        sIncludes = null;
        // The guidelines have no binding tag, so their ids are mapped to slots 8 to 11 of the
        // array mapBindings fills; tagged views take slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guidelineEndName, 8);
        sViewsWithIds.put(R.id.guidelineCenter, 9);
        sViewsWithIds.put(R.id.guidelineStart, 10);
        sViewsWithIds.put(R.id.guidelineEnd, 11);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Callbacks mCallback51 to mCallback54 carry ids 1 to 4; executeBindings attaches them to the
     * name, look text, download text and download icon respectively.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root hierarchy and fills a 12-slot array with the found views, which
     * the private constructor then hands on.
     */
    public ItemPerformerAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    /**
     * Slot indices decide which view lands in which field: 0 root card, 1 name, 2 size, 3 upload
     * date, 4 progress, 5 look, 6 download text, 7 download icon. A localFieldCount of 1 reserves
     * the single observable slot used for the file's progress.
     */
    private ItemPerformerAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[4],
                (androidx.constraintlayout.widget.Guideline) bindings[9], (androidx.constraintlayout.widget.Guideline) bindings[11],
                (androidx.constraintlayout.widget.Guideline) bindings[8], (androidx.constraintlayout.widget.Guideline) bindings[10],
                (android.widget.ImageView) bindings[7], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3]);
        // Tags used to find views are cleared once mapping is done; setRootTag then ties this
        // binding to root.
        this.downloadProgress.setTag(null);
        this.ivItemPerformerAttachmentDownload.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemPerformerAttachmentDownload.setTag(null);
        this.tvItemPerformerAttachmentLook.setTag(null);
        this.tvItemPerformerAttachmentName.setTag(null);
        this.tvItemPerformerAttachmentSize.setTag(null);
        this.tvItemPerformerAttachmentUploadDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new OnClickListener(this, 2);
        mCallback54 = new OnClickListener(this, 4);
        mCallback53 = new OnClickListener(this, 3);
        mCallback51 = new OnClickListener(this, 1);
        // Sets bit 0x8, so the first executeBindings fills every view and attaches the callbacks
        // even before any variable is set.
        invalidateAll();
    }

    /**
     * Bit 0x8 lies in both masks 0xb and 0xa and alone selects attaching the callbacks, so one
     * pass after this call refreshes everything; bits 0x1, 0x2 and 0x4 mark progress, file and
     * listener changes.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including right after construction because of invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 9 and 10 are the ones setFile and setFileClickListener pass to notifyPropertyChanged;
     * any other id leaves state untouched and returns false, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (9 == variableId) {
            setFile((by.pellarex.vsesdal_client.model.FileItem) variable);
        } else if (10 == variableId) {
            setFileClickListener((by.pellarex.vsesdal_client.screens.order.FileClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFile(@Nullable by.pellarex.vsesdal_client.model.FileItem File) {
        this.mFile = File;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setFileClickListener(@Nullable by.pellarex.vsesdal_client.screens.order.FileClickListener FileClickListener) {
        this.mFileClickListener = FileClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Local field 0 is the file's downloading progress registered in executeBindings; other ids
     * report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFileDownloadingProgress((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 marks bit 0x1; returning true tells the base class a rebind is needed, other
     * field ids are ignored.
     */
    private boolean onChangeFileDownloadingProgress(androidx.databinding.ObservableInt FileDownloadingProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change arriving while views update
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fileGetDate_upload = null;
        FileItem file = mFile;
        int fileDownloadingProgressGet = 0;
        java.lang.String fileName = null;
        ObservableInt fileDownloadingProgress = null;
        java.lang.String formattedUploadDate = null;
        FileClickListener fileClickListener = mFileClickListener;
        java.lang.String uploadDateText = null;
        boolean progressStarted = false;
        boolean progressNotFinished = false;
        boolean isDownloading = false;
        int downloadButtonVisibility = 0;
        java.lang.String fileGetSize = null;
        int downloadProgressVisibility = 0;

        // Mask 0xb covers progress (0x1), file (0x2) and full refresh (0x8), the cases in which
        // the progress value may differ.
        if ((dirtyFlags & 0xbL) != 0) {
            if (file != null) {
                fileDownloadingProgress = file.getDownloadingProgress();
            }
            // Called even with null, so observation moves off a previous file's progress when the
            // file is replaced or cleared.
            updateRegistration(0, fileDownloadingProgress);

            if (fileDownloadingProgress != null) {
                fileDownloadingProgressGet = fileDownloadingProgress.get();
            }

            // A null file or null observable leaves the value at 0, which counts as not started.
            progressStarted = fileDownloadingProgressGet != 0;
            // Bits 0x200 and 0x100 record which branch was taken; only 0x200 is read, to decide
            // whether the comparison with 100 runs.
            if ((dirtyFlags & 0xbL) != 0) {
                if (progressStarted) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }

            // Texts depend only on the file, so mask 0xa skips them when just the progress changed
            // (bit 0x1).
            if ((dirtyFlags & 0xaL) != 0) {
                if (file != null) {
                    fileGetSize = file.getSize();
                    fileName = file.getName();
                    fileGetDate_upload = file.getDate_upload();
                }

                // With a null file the date stays null and is still passed to the formatter; the
                // result fills the item_performer_attachment_upload_date string.
                formattedUploadDate = DateUtilsKt.toDetailDateFormat(fileGetDate_upload);
                uploadDateText = tvItemPerformerAttachmentUploadDate.getResources().getString(R.string.item_performer_attachment_upload_date, formattedUploadDate);
            }
        }

        if ((dirtyFlags & 0x200L) != 0) {
            progressNotFinished = fileDownloadingProgressGet != 100;
        }

        if ((dirtyFlags & 0xbL) != 0) {
            // a download is in progress while the progress is neither 0 nor 100
            isDownloading = progressStarted ? progressNotFinished : false;
            if ((dirtyFlags & 0xbL) != 0) {
                if (isDownloading) {
                    dirtyFlags |= 0x20L | 0x80L;
                } else {
                    dirtyFlags |= 0x10L | 0x40L;
                }
            }

            // Example: progress 0 hides the bar and shows the download icon and text; 45 shows the
            // bar and hides both; 100 hides the bar and shows them again.
            downloadProgressVisibility = isDownloading ? android.view.View.VISIBLE : android.view.View.GONE;
            downloadButtonVisibility = isDownloading ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0xbL) != 0) {
            // The progress value is written on every such pass, even while the bar is hidden.
            this.downloadProgress.setProgress(fileDownloadingProgressGet);
            this.downloadProgress.setVisibility(downloadProgressVisibility);
            this.ivItemPerformerAttachmentDownload.setVisibility(downloadButtonVisibility);
            this.tvItemPerformerAttachmentDownload.setVisibility(downloadButtonVisibility);
        }
        // The callbacks are fixed objects, so they are attached only on a full refresh; later file
        // or listener changes reach them through fields read at tap time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivItemPerformerAttachmentDownload.setOnClickListener(mCallback54);
            this.tvItemPerformerAttachmentDownload.setOnClickListener(mCallback53);
            this.tvItemPerformerAttachmentLook.setOnClickListener(mCallback52);
            this.tvItemPerformerAttachmentName.setOnClickListener(mCallback51);
        }
        // Name, size and date are rewritten only when the file changed or on a full refresh, not
        // on progress ticks.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.tvItemPerformerAttachmentName, fileName);
            TextViewBindingAdapter.setText(this.tvItemPerformerAttachmentSize, fileGetSize);
            TextViewBindingAdapter.setText(this.tvItemPerformerAttachmentUploadDate, uploadDateText);
        }
    }

    /**
     * sourceId is the id each callback was built with: 1 name, 2 look text, 3 download text, 4
     * download icon.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        by.pellarex.vsesdal_client.model.FileItem file = mFile;

        // file != null
        boolean fileJavaLangObjectNull = false;
        // fileClickListener != null
        boolean fileClickListenerJavaLangObjectNull = false;
        // file
        by.pellarex.vsesdal_client.model.FileItem file2 = null;
        // fileClickListener
        by.pellarex.vsesdal_client.screens.order.FileClickListener fileClickListener = mFileClickListener;


        switch(sourceId) {
            case 1: {
                // file
                file2 = file;
                // fileClickListener
                fileClickListener = mFileClickListener;

                // fileClickListener != null
                fileClickListenerJavaLangObjectNull = (fileClickListener) != (null);
                // Ids 1 and 2 behave the same: they open the file by URL and name with
                // FileOwner.EXECUTOR, and do nothing unless both listener and file are present.
                if(fileClickListenerJavaLangObjectNull) {


                    // file != null
                    fileJavaLangObjectNull = (file2) != (null);
                    if(fileJavaLangObjectNull) {


                        fileClickListener.onLookClick(file2.getUrl(), file2.getName(), by.pellarex.vsesdal_client.screens.order.FileOwner.EXECUTOR);
                    }
                }
                break;
            }
            case 2: {
                // file
                file2 = file;
                // fileClickListener
                fileClickListener = mFileClickListener;

                // fileClickListener != null
                fileClickListenerJavaLangObjectNull = (fileClickListener) != (null);
                if(fileClickListenerJavaLangObjectNull) {


                    // file != null
                    fileJavaLangObjectNull = (file2) != (null);
                    if(fileJavaLangObjectNull) {


                        fileClickListener.onLookClick(file2.getUrl(), file2.getName(), by.pellarex.vsesdal_client.screens.order.FileOwner.EXECUTOR);
                    }
                }
                break;
            }
            case 3: {
                // file
                file2 = file;
                // fileClickListener
                fileClickListener = mFileClickListener;

                // fileClickListener != null
                fileClickListenerJavaLangObjectNull = (fileClickListener) != (null);
                // Download taps check only the listener, so the current file, possibly null, is
                // handed to onDownloadClick.
                if(fileClickListenerJavaLangObjectNull) {


                    fileClickListener.onDownloadClick(file2);
                }
                break;
            }
            case 4: {
                // file
                file2 = file;
                // fileClickListener
                fileClickListener = mFileClickListener;

                // fileClickListener != null
                fileClickListenerJavaLangObjectNull = (fileClickListener) != (null);
                // Same behaviour as id 3, for the icon beside the download text.
                if(fileClickListenerJavaLangObjectNull) {


                    fileClickListener.onDownloadClick(file2);
                }
                break;
            }
        }
    }
}
