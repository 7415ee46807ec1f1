/*
 * Binds an order-discussion layout to an OrderDiscussionViewModel. It shows the view model's
 * preview chat list in a RecyclerView, and shows an empty-state title instead when the list has no
 * items. Setting the view model or a change in its LiveData list raises a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits, reads the view model, and
 * writes the visibilities and the adapter. The view model field, the dirty bits and the single
 * observed LiveData slot are shared by all these methods, and mDirtyFlags is always read and
 * written while synchronized on the binding.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentOrderDiscussionBindingImpl extends FragmentOrderDiscussionBinding  {


    /**
     * No included layouts and no views looked up by id alone, so mapBindings finds every view
     * through its tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentOrderDiscussionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: index 0 is the root scroll view, 1 the RecyclerView and 2
        // the empty-state TextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDiscussionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; slot 0 is used for the preview chat LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // mapBindings found these views by their tags, so the tags are cleared once mapping is
        // done.
        this.mboundView0.setTag(null);
        this.rvOrderDiscussion.setTag(null);
        this.tvEmptyFilesTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass binds all views even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; assigning rather than OR-ing replaces any
                // earlier bits, and since executeBindings masks with 0x7 it still forces a
                // complete rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, so callers can tell the value was
        // not taken.
        boolean variableSet = true;
        // id of the viewModel variable
        if (37 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // under this id.
            setViewModel((by.pellarex.vsesdal_client.screens.order.discussion.OrderDiscussionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable by.pellarex.vsesdal_client.screens.order.discussion.OrderDiscussionViewModel ViewModel) {
        // The model is stored before the bit is raised, so the next rebind reads the new one; bit
        // 0x2 marks a new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners with the same id that setVariable accepts, then schedules
        // the rebind.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPreviewChatList((androidx.lifecycle.MutableLiveData<java.util.List<by.pellarex.vsesdal_client.model.PreviewChat>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPreviewChatList(androidx.lifecycle.MutableLiveData<java.util.List<by.pellarex.vsesdal_client.model.PreviewChat>> ViewModelPreviewChatList, int fieldId) {
        // Only field id 0 sets bit 0x1 (the chat list changed); returning true lets the base class
        // schedule a rebind.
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
            // Copying and clearing the flags under the lock means a change arriving during binding
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelChatsItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.util.List<by.pellarex.vsesdal_client.model.PreviewChat>> viewModelPreviewChatList = null;
        by.pellarex.vsesdal_client.screens.order.discussion.OrderDiscussionViewModel viewModel = mViewModel;
        int viewModelPreviewChatListValueSize = 0;
        int viewModelPreviewChatListValueSizeInt0Viewty = 0;
        int viewModelPreviewChatListValueSizeInt0ViewGONEViewVISIBLE = 0;
        boolean viewModelPreviewChatListValueSizeInt0 = false;
        java.util.List<by.pellarex.vsesdal_client.model.PreviewChat> viewModelPreviewChatListValue = null;

        // 0x7 covers a list change (0x1), a new view model (0x2) and full invalidation (0x4); any
        // of them recomputes every value below.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.chatsItemBinding
                    ViewModelChatsItemBinding = viewModel.getChatsItemBinding();
                    // read viewModel.previewChatList
                    viewModelPreviewChatList = viewModel.getPreviewChatList();
                }
                // Runs even with a null view model, which drops the observer on the previous
                // LiveData; a non-null list is observed in slot 0, so its later changes come back
                // through onFieldChange.
                updateLiveDataRegistration(0, viewModelPreviewChatList);


                if (viewModelPreviewChatList != null) {
                    // read viewModel.previewChatList.getValue()
                    viewModelPreviewChatListValue = viewModelPreviewChatList.getValue();
                }


                // A null view model, a null LiveData or a null value all leave the size at 0, so
                // each is shown like an empty list.
                if (viewModelPreviewChatListValue != null) {
                    // read viewModel.previewChatList.getValue().size()
                    viewModelPreviewChatListValueSize = viewModelPreviewChatListValue.size();
                }


                // read viewModel.previewChatList.getValue().size() == 0
                viewModelPreviewChatListValueSizeInt0 = (viewModelPreviewChatListValueSize) == (0);
            // Example: an empty list gives size 0, so the empty title becomes VISIBLE and the
            // RecyclerView GONE; three chats give size 3, the title GONE and the list VISIBLE.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelPreviewChatListValueSizeInt0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // read viewModel.previewChatList.getValue().size() == 0 ? View.VISIBLE : View.GONE
                viewModelPreviewChatListValueSizeInt0Viewty = ((viewModelPreviewChatListValueSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.previewChatList.getValue().size() == 0 ? View.GONE : View.VISIBLE
                viewModelPreviewChatListValueSizeInt0ViewGONEViewVISIBLE = ((viewModelPreviewChatListValueSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            this.rvOrderDiscussion.setVisibility(viewModelPreviewChatListValueSizeInt0ViewGONEViewVISIBLE);
            // Passes the item binding and the current list value to the adapter helper, with null
            // for its last three arguments; with no view model both the item binding and the list
            // are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvOrderDiscussion, ViewModelChatsItemBinding, viewModelPreviewChatListValue, null, null, null);
            this.tvEmptyFilesTitle.setVisibility(viewModelPreviewChatListValueSizeInt0Viewty);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;

}
