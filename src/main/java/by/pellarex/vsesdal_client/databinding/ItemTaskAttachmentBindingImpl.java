/*
 * Shows one attached FileModel as a card with its name and size, and forwards clicks on the name
 * and on the remove view to a FileTaskClickListener. Two OnClickListener objects, created once
 * with source ids 1 and 2, call back into _internalCallbackOnClick, which reads mFile and
 * mFileTaskClickListener at click time. Dirty bits are 0x1 for the file, 0x2 for the listener and
 * 0x4 for invalidate-all; executeBindings rewrites the texts on mask 0x5 and attaches the click
 * listeners only on 0x4. The setters and the bind pass share mDirtyFlags under synchronized(this).
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.pellarex.vsesdal_client.R;

public class ItemTaskAttachmentBindingImpl extends ItemTaskAttachmentBinding implements by.pellarex.vsesdal_client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Guidelines take slots 4 to 7; the card root is slot 0 and the three text views are slots
        // 1 to 3.
        sViewsWithIds.put(R.id.guidelineEndName, 4);
        sViewsWithIds.put(R.id.guidelineCenter, 5);
        sViewsWithIds.put(R.id.guidelineStart, 6);
        sViewsWithIds.put(R.id.guidelineEnd, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 goes on the name view and mCallback2 on the remove view; both are final and
     * reused for every bind.
     */
    private final android.view.View.OnClickListener mCallback1;

    public ItemTaskAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTaskAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemClientAttachmentName.setTag(null);
        this.tvItemClientAttachmentRemove.setTag(null);
        this.tvItemClientAttachmentSize.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 2);
        // The number given to each callback comes back as sourceId in _internalCallbackOnClick and
        // selects the action.
        mCallback1 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks exist, so the first bind attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that reattaches the click listeners, and it also passes mask
                // 0x5, so the texts are rewritten too.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 and 11 are the ids the two setters pass to notifyPropertyChanged; any other id returns
        // false.
        if (9 == variableId) {
            setFile((by.pellarex.vsesdal_client.model.parsed.FileModel) variable);
        }
        else if (11 == variableId) {
            setFileTaskClickListener((by.pellarex.vsesdal_client.screens.main.edit_order.FileTaskClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFile(@Nullable by.pellarex.vsesdal_client.model.parsed.FileModel File) {
        // The field is written before the dirty bit, so the pass the bit triggers reads the new
        // file.
        this.mFile = File;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setFileTaskClickListener(@Nullable by.pellarex.vsesdal_client.screens.main.edit_order.FileTaskClickListener FileTaskClickListener) {
        this.mFileTaskClickListener = FileTaskClickListener;
        synchronized(this) {
            // No mask in executeBindings covers 0x2 alone, so changing the listener rewrites no
            // view; the callbacks pick up the new listener when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during the pass sets its bit
            // again and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fileName = null;
        by.pellarex.vsesdal_client.model.parsed.FileModel file = mFile;
        java.lang.String fileSize = null;
        by.pellarex.vsesdal_client.screens.main.edit_order.FileTaskClickListener fileTaskClickListener = mFileTaskClickListener;

        // Example: setFile after the first bind leaves 0x1; 0x1 & 0x5 = 1 updates the texts, while
        // 0x1 & 0x4 = 0 leaves the click listeners alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null file leaves name and size null, so both views get null text.
                if (file != null) {
                    // read file.name
                    fileName = file.getName();
                    // read file.size
                    fileSize = file.getSize();
                }
        }
        // Listeners are attached only on a full invalidation, which the constructor's
        // invalidateAll guarantees for the first bind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvItemClientAttachmentName.setOnClickListener(mCallback1);
            this.tvItemClientAttachmentRemove.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemClientAttachmentName, fileName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemClientAttachmentSize, fileSize);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any sourceId other than 1 or 2 does nothing.
        switch(sourceId) {
            // Remove checks only the listener, so onRemoveClick can receive a null file.
            case 2: {
                // file
                by.pellarex.vsesdal_client.model.parsed.FileModel file = mFile;
                // fileTaskClickListener
                by.pellarex.vsesdal_client.screens.main.edit_order.FileTaskClickListener fileTaskClickListener = mFileTaskClickListener;
                // fileTaskClickListener != null
                boolean fileTaskClickListenerJavaLangObjectNull = false;



                fileTaskClickListenerJavaLangObjectNull = (fileTaskClickListener) != (null);
                if (fileTaskClickListenerJavaLangObjectNull) {



                    fileTaskClickListener.onRemoveClick(file);
                }
                break;
            }
            // Look needs both listener and file, because file.getUri() is read before onLookClick
            // is called.
            case 1: {
                // file
                by.pellarex.vsesdal_client.model.parsed.FileModel file = mFile;
                // fileTaskClickListener
                by.pellarex.vsesdal_client.screens.main.edit_order.FileTaskClickListener fileTaskClickListener = mFileTaskClickListener;
                // fileTaskClickListener != null && file != null
                boolean fileTaskClickListenerJavaLangObjectNullFileJavaLangObjectNull = false;
                // fileTaskClickListener != null
                boolean fileTaskClickListenerJavaLangObjectNull = false;
                // file != null
                boolean fileJavaLangObjectNull = false;
                // file.uri
                android.net.Uri fileUri = null;



                fileTaskClickListenerJavaLangObjectNull = (fileTaskClickListener) != (null);
                fileJavaLangObjectNull = (file) != (null);
                fileTaskClickListenerJavaLangObjectNullFileJavaLangObjectNull = (fileTaskClickListenerJavaLangObjectNull) && (fileJavaLangObjectNull);
                if (fileTaskClickListenerJavaLangObjectNullFileJavaLangObjectNull) {


                    // read file.uri
                    fileUri = file.getUri();

                    fileTaskClickListener.onLookClick(fileUri);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): file
        flag 1 (0x2L): fileTaskClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
