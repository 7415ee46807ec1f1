/*
 * Keeps a file-message row in step with its ChatMessage and sends taps on the file name to a
 * listener reached through the ChatViewModel. Setters mark bits in mDirtyFlags (0x1 message, 0x2
 * view model, 0x4 everything) and request a rebind. executeBindings recomputes text and visibility
 * when 0x1 or 0x4 is set, and attaches the click listener only when 0x4 is set. A tap reaches
 * _internalCallbackOnClick through mCallback50. That method reads the current message and view
 * model at tap time, so a setter call takes effect on the next tap without any view being
 * rewritten.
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
import by.pellarex.vsesdal_client.model.FileMessage;
import by.pellarex.vsesdal_client.screens.chat.AttachmentClickListener;
import by.pellarex.vsesdal_client.screens.chat.ChatViewModel;

import java.lang.ref.WeakReference;

/**
 * Implementing Listener lets this binding be the target of the click callback built in the
 * constructor.
 */
public class ItemChatMyMessageWithFileBindingImpl extends ItemChatMyMessageWithFileBinding implements by.pellarex.vsesdal_client.generated.callback.OnClickListener.Listener {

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
    /**
     * Built once per binding and kept, so each full rebind attaches the same object.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback50;

    public ItemChatMyMessageWithFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven tagged views fill the bindings array in the same index order as the mboundView
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChatMyMessageWithFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick, which does not read it.
        // The callback must exist before invalidateAll, whose rebind attaches it.
        mCallback50 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks everything dirty, and only this bit causes the click listener to be
                // attached.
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

    @Override
    public void setMessage(@Nullable by.pellarex.vsesdal_client.model.ChatMessage Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Set under the lock that executeBindings uses to read and clear the flags, so the
            // change is not lost during a pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable by.pellarex.vsesdal_client.screens.chat.ChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls outside both masks tested in executeBindings, so a new view model rewrites
            // no view.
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
            // Taking and zeroing the flags together means a setter that runs during this pass
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatMessage message = mMessage;
        String messageFileMessageName = null;
        String messageDateSend = null;
        String textStatus = null;
        int dateSendIsNotEmptyViewVISIBLEViewGONE = 0;
        int dateSendIsEmptyViewVISIBLEViewGONE = 0;
        int messageIsNewViewGONEViewVISIBLE = 0;

        // the view model only affects the click handler, so it does not trigger a rebind
        if ((dirtyFlags & 0x5L) != 0) {
            boolean messageIsNew = false;
            FileMessage messageFileMessage = null;
            // A null message, or a message with no file, leaves the name null, so the name view
            // shows no text.
            if (message != null) {
                messageIsNew = message.isNew();
                messageDateSend = message.getDateSend();
                messageFileMessage = message.getFileMessage();
            }
            if (messageFileMessage != null) {
                messageFileMessageName = messageFileMessage.getName();
            }
            // message.isNew() ? delivered : read
            textStatus = mboundView5.getResources().getString(messageIsNew ? R.string.message_delivered_text : R.string.message_read_text);
            // A new message hides the image and gets the delivered string; otherwise the image
            // shows and the read string is used.
            messageIsNewViewGONEViewVISIBLE = ((messageIsNew) ? (View.GONE) : (View.VISIBLE));
            // "" counts like null: an empty date hides views 2 and 4 and shows view 3, and any
            // other date does the reverse.
            boolean dateSendIsEmpty = (messageDateSend == null) || (messageDateSend.length() == 0);
            dateSendIsNotEmptyViewVISIBLEViewGONE = ((dateSendIsEmpty) ? (View.GONE) : (View.VISIBLE));
            dateSendIsEmptyViewVISIBLEViewGONE = ((dateSendIsEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on the full pass, because mCallback50 never changes and the tap
            // handler reads fresh state itself.
            this.mboundView1.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The file name view is also the tap target wired above.
            TextViewBindingAdapter.setText(this.mboundView1, messageFileMessageName);
            TextViewBindingAdapter.setText(this.mboundView2, messageDateSend);
            this.mboundView2.setVisibility(dateSendIsNotEmptyViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(dateSendIsEmptyViewVISIBLEViewGONE);
            // The layout at index 4 shares the date's visibility value, so the two appear and
            // disappear together.
            this.mboundView4.setVisibility(dateSendIsNotEmptyViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView5, textStatus);
            this.mboundView6.setVisibility(messageIsNewViewGONEViewVISIBLE);
        }
    }

    /**
     * Neither argument is read. The method walks view model, weak listener, message and file, and
     * returns quietly at the first null, so the tap is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ChatMessage message = mMessage;
        // Copying both fields into locals keeps their values fixed for this call even if a setter
        // runs at the same time.
        ChatViewModel viewModel = mViewModel;

        if (viewModel != null) {
            // The listener is held weakly, so get can return null once it has been collected.
            WeakReference<AttachmentClickListener> viewModelAttachmentClickListener = viewModel.getAttachmentClickListener();
            if (viewModelAttachmentClickListener != null) {
                AttachmentClickListener listener = viewModelAttachmentClickListener.get();
                if (listener != null && message != null) {
                    FileMessage messageFileMessage = message.getFileMessage();
                    if (messageFileMessage != null) {
                        // The path is passed first and the name second, matching onOpenFileClick's
                        // parameter order.
                        listener.onOpenFileClick(messageFileMessage.getUrl_path(), messageFileMessage.getName());
                    }
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
