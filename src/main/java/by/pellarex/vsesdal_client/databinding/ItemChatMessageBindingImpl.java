/*
 * Shows one ChatMessage in a row. The message text goes into the first TextView and the send date
 * into the second. When isNew is true, a "new" label appears in the third TextView and an image
 * view becomes visible; both are GONE otherwise. setMessage sets dirty bit 0x1 and invalidateAll
 * sets the full-refresh bit 0x2. executeBindings copies and clears the mask under this object's
 * lock, then recomputes and writes every value if either bit was set.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

public class ItemChatMessageBindingImpl extends ItemChatMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The layout has no included layouts and no views looked up by id, so mapBindings finds
        // all five views by their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;

    public ItemChatMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 is the root LinearLayout and slots 1 to 4 are its bound children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChatMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        // Clears the tags that were used to locate these views during mapping.
        this.mboundView4.setTag(null);
        // Stores this binding on the root so a later bind on that view can return it.
        setRootTag(root);
        // Schedules a first pass, so the row starts with a blank text and date and a hidden label
        // and icon until a message is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; executeBindings tests the mask 0x3, so this bit
                // alone rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; the all-ones starting value counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id also reported by notifyPropertyChanged in setMessage; any other id returns
        // false.
        if (18 == variableId) {
            setMessage((by.pellarex.vsesdal_client.model.ChatMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessage(@Nullable by.pellarex.vsesdal_client.model.ChatMessage Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Taken under the same lock with which executeBindings reads and resets the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        // Schedules executeBindings rather than updating the views immediately.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched here, so nothing needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset of the flags; a setMessage arriving after this line leaves its
            // bit set for the next pass.
            mDirtyFlags = 0;
        }
        boolean messageIsNew = false;
        java.lang.String messageDateSend = null;
        int messageIsNewViewVISIBLEViewGONE = 0;
        int messageIsNewViewVISIBLEViewGONE1 = 0;
        by.pellarex.vsesdal_client.model.ChatMessage message = mMessage;
        java.lang.String messageText = null;
        java.lang.String stringMessageNewText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null message leaves text and date null and isNew false, which hides the label
                // and the icon.
                if (message != null) {
                    // read message.isNew
                    messageIsNew = message.isNew();
                    // read message.dateSend
                    messageDateSend = message.getDateSend();
                    // read message.text
                    messageText = message.getText();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(messageIsNew) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read message.isNew ? View.VISIBLE : View.GONE
                messageIsNewViewVISIBLEViewGONE = ((messageIsNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read message.isNew ? View.VISIBLE : View.GONE
                messageIsNewViewVISIBLEViewGONE1 = ((messageIsNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            if((dirtyFlags & 0x3L) != 0) {
                if(messageIsNew) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read message.isNew ? @string/message_new_text : ""
                stringMessageNewText = ((messageIsNew) ? (mboundView3.getResources().getString(R.string.message_new_text)) : (""));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, messageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageDateSend);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringMessageNewText);
            this.mboundView3.setVisibility(messageIsNewViewVISIBLEViewGONE1);
            this.mboundView4.setVisibility(messageIsNewViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
        flag 2 (0x4L): message.isNew ? View.VISIBLE : View.GONE
        flag 3 (0x8L): message.isNew ? View.VISIBLE : View.GONE
        flag 4 (0x10L): message.isNew ? @string/message_new_text : ""
        flag 5 (0x20L): message.isNew ? @string/message_new_text : ""
    flag mapping end*/
}
