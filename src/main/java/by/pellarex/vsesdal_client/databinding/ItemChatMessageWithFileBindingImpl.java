/*
 * Shows a chat message that carries a file: the file's name, the send date, and a "new" label and
 * icon shown only when isNew is true. A click on the name hands the file's url_path and name to
 * the AttachmentClickListener that ChatViewModel holds through a WeakReference. Dirty bit 0x1
 * marks the message, 0x2 the view model and 0x4 a full refresh. executeBindings recomputes the
 * displayed values under the mask 0x5 and attaches the click listener only under 0x4. A new view
 * model therefore changes no views and takes effect at the next click, when the callback reads
 * mViewModel.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

public class ItemChatMessageWithFileBindingImpl extends ItemChatMessageWithFileBinding implements by.pellarex.vsesdal_client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no views looked up by id, so all five views are found by their
        // tags.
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public ItemChatMessageWithFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout and four bound children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChatMessageWithFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        // listeners
        mCallback23 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1 and 0x2 belong to the two variables, so here 0x4 is the full-refresh
                // bit.
                mDirtyFlags = 0x4L;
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
        // 18 is the id for message and 37 the id for viewModel, matching the ids the setters
        // report; any other id returns false.
        if (18 == variableId) {
            setMessage((by.pellarex.vsesdal_client.model.ChatMessage) variable);
        }
        else if (37 == variableId) {
            setViewModel((by.pellarex.vsesdal_client.screens.chat.ChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessage(@Nullable by.pellarex.vsesdal_client.model.ChatMessage Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Set under the lock that executeBindings uses to read and reset the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setViewModel(@Nullable by.pellarex.vsesdal_client.screens.chat.ChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No executeBindings block tests 0x2 alone, so a new view model only schedules a pass
            // that changes nothing unless other bits are also set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset of the flags; changes made after this point are kept for the next
            // pass.
            mDirtyFlags = 0;
        }
        by.pellarex.vsesdal_client.model.ChatMessage message = mMessage;
        by.pellarex.vsesdal_client.model.FileMessage messageFileMessage = null;
        java.lang.String messageDateSend = null;
        boolean messageIsNew = false;
        int messageIsNewViewVISIBLEViewGONE = 0;
        int messageIsNewViewVISIBLEViewGONE1 = 0;
        java.lang.String messageFileMessageName = null;
        java.lang.String stringMessageNewText = null;

        // 0x5 is the message bit or the full-refresh bit; either one recomputes all displayed
        // values.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null message leaves the date and the file null and isNew false, which hides
                // the label and icon and blanks the name.
                if (message != null) {
                    // read message.isNew
                    messageIsNew = message.isNew();
                    // read message.dateSend
                    messageDateSend = message.getDateSend();
                    // read message.fileMessage
                    messageFileMessage = message.getFileMessage();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(messageIsNew) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read message.isNew ? View.VISIBLE : View.GONE
                messageIsNewViewVISIBLEViewGONE = ((messageIsNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read message.isNew ? View.VISIBLE : View.GONE
                messageIsNewViewVISIBLEViewGONE1 = ((messageIsNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            if((dirtyFlags & 0x5L) != 0) {
                if(messageIsNew) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // fileMessage can be null even when the message is not; the name then stays null.
                if (messageFileMessage != null) {
                    // read message.fileMessage.name
                    messageFileMessageName = messageFileMessage.getName();
                }
                // read message.isNew ? @string/message_new_text : ""
                stringMessageNewText = ((messageIsNew) ? (mboundView3.getResources().getString(R.string.message_new_text)) : (""));
        }
        // The listener is attached only on a full refresh, such as the first pass or
        // invalidateAll; a message change alone does not reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The first TextView shows the file's name and is also the clickable view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, messageFileMessageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageDateSend);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringMessageNewText);
            this.mboundView3.setVisibility(messageIsNewViewVISIBLEViewGONE1);
            this.mboundView4.setVisibility(messageIsNewViewVISIBLEViewGONE);
        }
    }
    /**
     * Works from local copies of mViewModel and mMessage taken at click time. It follows
     * viewModel, then attachmentClickListener, then the object held by that WeakReference, then
     * message.fileMessage, and stops silently at the first null. For example, once the listener
     * has been garbage collected, get() returns null and the click does nothing. sourceId is not
     * checked because this binding has only one callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // message != null
        boolean messageJavaLangObjectNull = false;
        // viewModel
        by.pellarex.vsesdal_client.screens.chat.ChatViewModel viewModel = mViewModel;
        // message
        by.pellarex.vsesdal_client.model.ChatMessage message = mMessage;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.attachmentClickListener != null
        boolean viewModelAttachmentClickListenerJavaLangObjectNull = false;
        // viewModel.attachmentClickListener
        java.lang.ref.WeakReference<by.pellarex.vsesdal_client.screens.chat.AttachmentClickListener> viewModelAttachmentClickListener = null;
        // viewModel.attachmentClickListener.get()
        by.pellarex.vsesdal_client.screens.chat.AttachmentClickListener viewModelAttachmentClickListenerGet = null;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // read viewModel.attachmentClickListener
            viewModelAttachmentClickListener = viewModel.getAttachmentClickListener();

            // viewModel.attachmentClickListener != null
            viewModelAttachmentClickListenerJavaLangObjectNull = (viewModelAttachmentClickListener) != (null);
            if (viewModelAttachmentClickListenerJavaLangObjectNull) {


                // read viewModel.attachmentClickListener.get()
                viewModelAttachmentClickListenerGet = viewModelAttachmentClickListener.get();

                // The message is checked here, after the listener is known to be present, because
                // the file data comes from it.
                messageJavaLangObjectNull = (message) != (null);
                // read viewModel.attachmentClickListener.get() != null
                if ((viewModelAttachmentClickListenerGet) != (null) && messageJavaLangObjectNull) {
                    // read message.fileMessage
                    by.pellarex.vsesdal_client.model.FileMessage messageFileMessage = message.getFileMessage();
                    if ((messageFileMessage)!=null) {
                        // Passes the file's url_path first and its name second.
                        viewModelAttachmentClickListenerGet.onOpenFileClick(messageFileMessage.getUrl_path(), messageFileMessage.getName());
                    }
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): message.isNew ? View.VISIBLE : View.GONE
        flag 4 (0x10L): message.isNew ? View.VISIBLE : View.GONE
        flag 5 (0x20L): message.isNew ? @string/message_new_text : ""
        flag 6 (0x40L): message.isNew ? @string/message_new_text : ""
    flag mapping end*/
}
