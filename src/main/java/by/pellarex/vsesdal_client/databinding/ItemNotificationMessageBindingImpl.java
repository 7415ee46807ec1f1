/*
 * Fills a notification-message row from a MessageModel and a MessagesRepo: title, formatted send
 * date, a new/old label, per-message content in the container, a checkbox tied to the message's
 * checked state, and a hint label driven by isWithHint. Setters and observable-change callbacks OR
 * bits into mDirtyFlags, and executeBindings takes and clears them under the lock, recomputing
 * only the values whose masks are hit. Two ObservableBoolean values, message.isChecked() and the
 * repo's delete mode, are watched through registration slots 0 and 1, so changing them redraws the
 * row without any setter call. Checkbox toggles go through mCallback12 to repo.onCheckedChanged
 * with the current message.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.pellarex.vsesdal_client.R;

public class ItemNotificationMessageBindingImpl extends ItemNotificationMessageBinding implements by.pellarex.vsesdal_client.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no bound expressions; they take indices 6 to 8 after the
        // expression views 0 to 5, which is why mapBindings is given 9 slots.
        sViewsWithIds.put(R.id.clItemNotificationMessage, 6);
        sViewsWithIds.put(R.id.guidelineStart, 7);
        sViewsWithIds.put(R.id.guidelineEnd, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback12;

    public ItemNotificationMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNotificationMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves the two observable slots: 0 for message.isChecked() and 1
        // for the repo's delete-mode flag.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.checkboxItemNotificationMessageSelect.setTag(null);
        this.container.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvItemNotificationMessageDate.setTag(null);
        this.tvItemNotificationMessageTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new by.pellarex.vsesdal_client.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask tested in executeBindings (0x24, 0x2a, 0x30, 0x31,
                // 0x20), so a full refresh recomputes every view.
                mDirtyFlags = 0x20L;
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
        // The ids 14, 26 and 18 match the ids each setter passes to notifyPropertyChanged; an
        // unknown id returns false.
        if (14 == variableId) {
            setIsWithHint((java.lang.Boolean) variable);
        }
        else if (26 == variableId) {
            setRepo((by.pellarex.vsesdal_client.api.repo.MessagesRepo) variable);
        }
        else if (18 == variableId) {
            setMessage((by.pellarex.vsesdal_client.model.MessageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsWithHint(@Nullable java.lang.Boolean IsWithHint) {
        this.mIsWithHint = IsWithHint;
        synchronized(this) {
            // Bit 0x4 is only in mask 0x24, so a new hint flag touches only the hint label's
            // visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setRepo(@Nullable by.pellarex.vsesdal_client.api.repo.MessagesRepo Repo) {
        this.mRepo = Repo;
        synchronized(this) {
            // Bit 0x8 is in mask 0x2a, so the delete-mode flag is read again from the new repo and
            // its registration moves to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable by.pellarex.vsesdal_client.model.MessageModel Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Bit 0x10 is in masks 0x30 and 0x31, so text, content and checked state are all
            // recomputed for the new message.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeMessageIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeRepoLiveDeleteMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageIsChecked(androidx.databinding.ObservableBoolean MessageIsChecked, int fieldId) {
        // ObservableBoolean reports a changed value with fieldId 0; returning true tells the base
        // class to schedule a rebind, which then sees bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRepoLiveDeleteMode(androidx.databinding.ObservableBoolean RepoLiveDeleteMode, int fieldId) {
        // Same as the checked-state handler, but bit 0x2 sends the rebind through mask 0x2a and so
        // refreshes only checkbox visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isWithHint = mIsWithHint;
        by.pellarex.vsesdal_client.api.repo.MessagesRepo repo = mRepo;
        androidx.databinding.ObservableBoolean messageIsChecked = null;
        by.pellarex.vsesdal_client.model.MessageModel message = mMessage;
        java.lang.String tvItemNotificationMessageDateDateFormatMessageDate_send = null;
        java.lang.String messageNewTextOldText = null;
        androidx.databinding.ObservableBoolean repoLiveDeleteMode = null;
        boolean isWithHintSafeUnbox = false;
        int isWithHintVisibleGone = 0;
        boolean repoLiveDeleteModeGet = false;
        int repoLiveDeleteModeVisibleGone = 0;
        boolean messageIsCheckedGet = false;
        boolean messageNew = false;
        java.lang.String messageTittle = null;
        java.lang.String messageDate_send = null;

        // Mask 0x24 is hint flag or full refresh. Example: isWithHint null unboxes to false,
        // giving View.GONE for the hint label.
        if ((dirtyFlags & 0x24L) != 0) {
                // read safeUnbox(isWithHint)
                isWithHintSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isWithHint);
            if((dirtyFlags & 0x24L) != 0) {
                if(isWithHintSafeUnbox) {
                        // These branch bits (and 0x40 to 0x800 below) are set only on the local
                        // copy and are never tested afterwards, so they do not change what is
                        // drawn.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read safeUnbox(isWithHint) ? View.VISIBLE : View.GONE
                isWithHintVisibleGone = ((isWithHintSafeUnbox) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0x2a is delete-mode change, repo change or full refresh; with a null repo,
        // repoLiveDeleteMode stays null and the checkbox is hidden.
        if ((dirtyFlags & 0x2aL) != 0) {
                if (repo != null) {
                    // read repo.getLiveDeleteMode()
                    repoLiveDeleteMode = repo.getLiveDeleteMode();
                }
                // Registering before reading makes later set() calls on this flag arrive as
                // localFieldId 1; passing null or a different flag drops the old registration.
                updateRegistration(1, repoLiveDeleteMode);
                if (repoLiveDeleteMode != null) {
                    // read repo.getLiveDeleteMode().get()
                    repoLiveDeleteModeGet = repoLiveDeleteMode.get();
                }
            if((dirtyFlags & 0x2aL) != 0) {
                if(repoLiveDeleteModeGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read repo.getLiveDeleteMode().get() ? View.VISIBLE : View.GONE
                repoLiveDeleteModeVisibleGone = ((repoLiveDeleteModeGet) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0x31 covers the checked-state bit, the message bit and full refresh; the inner 0x30
        // test leaves out 0x1, so a checkbox toggle does not reformat the texts.
        if ((dirtyFlags & 0x31L) != 0) {
            if ((dirtyFlags & 0x30L) != 0) {
                    if (message != null) {
                        // read message.getTittle()
                        messageTittle = message.getTittle();
                        // read message.getDate_send()
                        messageDate_send = message.getDate_send();
                        // read message.getNew()
                        messageNew = message.getNew();
                    }
                if((dirtyFlags & 0x30L) != 0) {
                    if(messageNew) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read DateUtilsKt.toDetailDateFormat(message.getDate_send())
                    tvItemNotificationMessageDateDateFormatMessageDate_send = by.pellarex.vsesdal_client.extensions.DateUtilsKt.toDetailDateFormat(messageDate_send);
                    // read message.getNew() ? @string/new_text : @string/old_text
                    messageNewTextOldText = mboundView1.getResources().getString((messageNew) ? (R.string.new_text) : (R.string.old_text));
            }
                if (message != null) {
                    // read message.isChecked()
                    messageIsChecked = message.isChecked();
                }
                // Slot 0 registration is refreshed on every 0x31 pass, so replacing the message
                // moves the watch to the new message's flag.
                updateRegistration(0, messageIsChecked);
                if (messageIsChecked != null) {
                    // read message.isChecked().get()
                    messageIsCheckedGet = messageIsChecked.get();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // On the first pass this runs before the listener is attached, so the initial state
            // does not reach the repo; on later passes a changed value goes through
            // CompoundButton.setChecked, which does fire mCallback12.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxItemNotificationMessageSelect, messageIsCheckedGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            this.checkboxItemNotificationMessageSelect.setVisibility(repoLiveDeleteModeVisibleGone);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on a full refresh, since mCallback12 never changes; the null
            // InverseBindingListener means no value is written back through the binding.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxItemNotificationMessageSelect, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback12, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
               by.pellarex.vsesdal_client.screens.bindingadapters.MessageItemContentBindingAdapter.setContent(this.container, message);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, messageNewTextOldText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemNotificationMessageDate, tvItemNotificationMessageDateDateFormatMessageDate_send);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemNotificationMessageTitle, messageTittle);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Driven by the value computed in the 0x24 block; the label is only visible when
            // isWithHint unboxes to true.
            this.mboundView1.setVisibility(isWithHintVisibleGone);
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // repo
        by.pellarex.vsesdal_client.api.repo.MessagesRepo repo = mRepo;
        // message
        by.pellarex.vsesdal_client.model.MessageModel message = mMessage;
        // repo != null
        boolean repoJavaLangObjectNull = false;



        // With no repo set, the toggle is dropped; a null message is still passed when a repo
        // exists.
        repoJavaLangObjectNull = (repo) != (null);
        if (repoJavaLangObjectNull) {


            // Passes the message read at callback time and the checkbox's new checked value.
            repo.onCheckedChanged(message, callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
