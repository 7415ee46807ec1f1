/*
 * Keeps seven views of a sent-message row in step with the bound ChatMessage. setMessage and
 * invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes the flags, derives text and visibility values from the message, and
 * writes them to the views. The date text, the views that depend on it and the image all follow
 * from just two inputs, isNew and getDateSend.
 */
package by.pellarex.vsesdal_client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.model.ChatMessage;

public class ItemChatMyMessageBindingImpl extends ItemChatMyMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;

    public ItemChatMyMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and gathers 7 tagged views into an array indexed 0 to 6; no
        // includes and no id-only views are declared, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChatMyMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, so onFieldChange has nothing to
        // report and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared after the view is captured, and setRootTag then tags the root so
        // bind can find this binding from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even if setMessage is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and 0x1 the message bit; executeBindings checks
                // both at once with mask 0x3.
                mDirtyFlags = 0x2L;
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
        // 18 is the same id setMessage passes to notifyPropertyChanged; any other id returns false
        // to signal that nothing was set.
        if (18 == variableId) {
            setMessage((by.pellarex.vsesdal_client.model.ChatMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable by.pellarex.vsesdal_client.model.ChatMessage Message) {
        this.mMessage = Message;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made during a rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
            // Reading and zeroing in one locked step means a setter that runs during this pass
            // sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatMessage message = mMessage;
        String textMessage = null;
        String messageDateSend = null;
        String textStatus = null;
        int dateSendIsNotEmptyViewVISIBLEViewGONE = 0;
        int dateSendIsEmptyViewVISIBLEViewGONE = 0;
        int messageIsNewViewGONEViewVISIBLE = 0;

        // With both bits clear, the locals keep their defaults and no view is written.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean messageIsNew = false;
            // With a null message, messageIsNew stays false and text and date stay null, so the
            // row shows the read string, shows the image, hides views 2 and 4 and shows view 3.
            if (message != null) {
                messageIsNew = message.isNew();
                messageDateSend = message.getDateSend();
                textMessage = message.getText();
            }
            // message.isNew() ? delivered : read
            textStatus = ((messageIsNew) ? (mboundView5.getResources().getString(R.string.message_delivered_text)) : (mboundView5.getResources().getString(R.string.message_read_text)));
            messageIsNewViewGONEViewVISIBLE = ((messageIsNew) ? (View.GONE) : (View.VISIBLE));
            // An empty string counts like null: a date of "" hides views 2 and 4 and shows view 3,
            // and any non-empty date does the reverse.
            boolean dateSendIsEmpty = (messageDateSend == null) || (messageDateSend.length() == 0);
            dateSendIsNotEmptyViewVISIBLEViewGONE = ((dateSendIsEmpty) ? (View.GONE) : (View.VISIBLE));
            dateSendIsEmptyViewVISIBLEViewGONE = ((dateSendIsEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text equals what the
            // view already shows.
            TextViewBindingAdapter.setText(this.mboundView1, textMessage);
            TextViewBindingAdapter.setText(this.mboundView2, messageDateSend);
            this.mboundView2.setVisibility(dateSendIsNotEmptyViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(dateSendIsEmptyViewVISIBLEViewGONE);
            // The layout at index 4 reuses the date's visibility value, so it appears and
            // disappears together with the date text.
            this.mboundView4.setVisibility(dateSendIsNotEmptyViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView5, textStatus);
            // The image is hidden while the message is new and shown once isNew is false.
            this.mboundView6.setVisibility(messageIsNewViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
