/*
 * Binds the order files layout to an OrderFilesViewModel. Two observable file lists, one for the
 * performer and one for the client, each fill a RecyclerView and control the visibility of titles,
 * an empty-state view and the download-all buttons. Three buttons send clicks to a
 * FileClickListener that the view model holds. A new view model, a change in either list, or a
 * full invalidation each raises its own bit in mDirtyFlags and schedules a rebind. executeBindings
 * masks those bits, so only the affected list section is recomputed, and it attaches click
 * listeners only on a full invalidation.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

public class FragmentOrderFilesBindingImpl extends FragmentOrderFilesBinding implements by.pellarex.vsesdal_client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with an id but no binding expression are found by id; these numbers place them at
        // indexes 9 to 11 of the bindings array, after the tagged views 0 to 8.
        sViewsWithIds.put(R.id.emptyFilesView, 9);
        sViewsWithIds.put(R.id.guidelineStart, 10);
        sViewsWithIds.put(R.id.guidelineEnd, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Kept only so its tag can be cleared in the constructor; no value is bound to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Each click wrapper holds this binding and a source id, and _internalCallbackOnClick
     * dispatches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public FragmentOrderFilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 root scroll view, 1 inner layout, 2 upload button, 3 and 4 performer
        // title and list, 5 performer download-all, 6 and 7 client title and list, 8 client
        // download-all, and 9 to 11 the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentOrderFilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 for the performer files list and slot 1 for the client files
        // list.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings found these views by their tags, so the tags are cleared once every view is
        // mapped.
        this.btnFilesClientDownloadAll.setTag(null);
        this.btnFilesPerformerDownloadAll.setTag(null);
        this.btnFilesUpload.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvFilesClient.setTag(null);
        this.rvFilesPerformer.setTag(null);
        this.tvFilesClientTitle.setTag(null);
        this.tvFilesPerformerTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 3);
        // Each wrapper is created once and reused by every rebind; ids 3, 2 and 1 select client
        // download-all, performer download-all and upload.
        mCallback32 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 2);
        mCallback31 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 1);
        // Starts from a full invalidation, so the first pass attaches click listeners as well as
        // binding both list sections.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit and the only bit that reattaches click
                // listeners; it also falls inside both section masks 0xd and 0xe.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the initial -1, means a rebind is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the view model id is accepted; any other id returns false and nothing is stored.
        boolean variableSet = true;
        // id of the viewModel variable
        if (37 == variableId) {
            setViewModel((by.pellarex.vsesdal_client.screens.order.files.OrderFilesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable by.pellarex.vsesdal_client.screens.order.files.OrderFilesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new view model; it is in both section masks, so both lists are
            // reread, but it is not in the listener check, so click listeners stay as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the performer list and slot 1 the client list; other slots return false and
        // cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPerformerFiles((androidx.databinding.ObservableArrayList<by.pellarex.vsesdal_client.model.FileItem>) object, fieldId);
            case 1 :
                return onChangeViewModelClientFiles((androidx.databinding.ObservableArrayList<by.pellarex.vsesdal_client.model.FileItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPerformerFiles(androidx.databinding.ObservableArrayList<by.pellarex.vsesdal_client.model.FileItem> ViewModelPerformerFiles, int fieldId) {
        switch (fieldId) {
            // A change reported with field id 0 sets bit 0x1, which only the performer mask 0xd
            // includes.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelClientFiles(androidx.databinding.ObservableArrayList<by.pellarex.vsesdal_client.model.FileItem> ViewModelClientFiles, int fieldId) {
        switch (fieldId) {
            // A change reported with field id 0 sets bit 0x2, which only the client mask 0xe
            // includes.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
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
            // Taking and clearing the bits under the lock means changes made during binding set
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelPerformerFilesItemBinding = null;
        int viewModelPerformerFilesSize = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelClientFilesItemBinding = null;
        androidx.databinding.ObservableArrayList<by.pellarex.vsesdal_client.model.FileItem> viewModelPerformerFiles = null;
        int viewModelClientFilesSize = 0;
        by.pellarex.vsesdal_client.screens.order.files.OrderFilesViewModel viewModel = mViewModel;
        boolean viewModelClientFilesIsEmpty = false;
        androidx.databinding.ObservableArrayList<by.pellarex.vsesdal_client.model.FileItem> viewModelClientFiles = null;
        boolean viewModelPerformerFilesSizeInt2 = false;
        boolean viewModelClientFilesSizeInt2 = false;
        boolean viewModelPerformerFilesIsEmpty = false;
        int viewModelPerformerFilesIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelPerformerFilesSizeInt2ViewVISIBLEViewGONE = 0;
        int viewModelClientFilesIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelClientFilesIsEmptyViewVISIBLEViewGONE = 0;
        int viewModelClientFilesSizeInt2ViewVISIBLEViewGONE = 0;

        // 0xf is the union of all four input bits; when none is set, nothing is recomputed.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd joins the performer change, new view model and full invalidation bits, so a
            // client-only change (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.performerFiles
                    viewModelPerformerFiles = viewModel.getPerformerFiles();
                    // read viewModel.performerFilesItemBinding
                    ViewModelPerformerFilesItemBinding = viewModel.getPerformerFilesItemBinding();
                }
                // Registers the current performer list in slot 0, or drops the old registration
                // when the list is null, so later changes reach onFieldChange.
                updateRegistration(0, viewModelPerformerFiles);


                // With no view model or no list, size stays 0 and isEmpty stays false, so the
                // performer title is VISIBLE while download-all is GONE.
                if (viewModelPerformerFiles != null) {
                    // read viewModel.performerFiles.isEmpty()
                    viewModelPerformerFilesIsEmpty = viewModelPerformerFiles.isEmpty();
                    // read viewModel.performerFiles.size()
                    viewModelPerformerFilesSize = viewModelPerformerFiles.size();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelPerformerFilesIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.performerFiles.isEmpty() ? View.GONE : View.VISIBLE
                viewModelPerformerFilesIsEmptyViewGONEViewVISIBLE = ((viewModelPerformerFilesIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.performerFiles.size() >= 2
                viewModelPerformerFilesSizeInt2 = (viewModelPerformerFilesSize) >= (2);
            // Example: one performer file gives isEmpty false and size 1, so the title is VISIBLE
            // and download-all GONE; two files make download-all VISIBLE too.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelPerformerFilesSizeInt2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.performerFiles.size() >= 2 ? View.VISIBLE : View.GONE
                viewModelPerformerFilesSizeInt2ViewVISIBLEViewGONE = ((viewModelPerformerFilesSizeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe joins the client change, new view model and full invalidation bits, so a
            // performer-only change (0x1) skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.clientFilesItemBinding
                    ViewModelClientFilesItemBinding = viewModel.getClientFilesItemBinding();
                    // read viewModel.clientFiles
                    viewModelClientFiles = viewModel.getClientFiles();
                }
                // Slot 1 tracks the current client list the same way slot 0 tracks the performer
                // list.
                updateRegistration(1, viewModelClientFiles);


                // With no view model or no list, size is 0 and isEmpty false, so the client title
                // and list stay VISIBLE, the empty view GONE and download-all GONE.
                if (viewModelClientFiles != null) {
                    // read viewModel.clientFiles.size()
                    viewModelClientFilesSize = viewModelClientFiles.size();
                    // read viewModel.clientFiles.isEmpty()
                    viewModelClientFilesIsEmpty = viewModelClientFiles.isEmpty();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelClientFilesIsEmpty) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read viewModel.clientFiles.size() >= 2
                viewModelClientFilesSizeInt2 = (viewModelClientFilesSize) >= (2);
                // read viewModel.clientFiles.isEmpty() ? View.GONE : View.VISIBLE
                viewModelClientFilesIsEmptyViewGONEViewVISIBLE = ((viewModelClientFilesIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.clientFiles.isEmpty() ? View.VISIBLE : View.GONE
                viewModelClientFilesIsEmptyViewVISIBLEViewGONE = ((viewModelClientFilesIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // Example: an empty client list shows the empty view and hides the title, list and
            // download-all; three files hide the empty view and show the other three.
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelClientFilesSizeInt2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.clientFiles.size() >= 2 ? View.VISIBLE : View.GONE
                viewModelClientFilesSizeInt2ViewVISIBLEViewGONE = ((viewModelClientFilesSizeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Performer views are written only when the performer mask matched, so a client-only
        // change leaves them untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            this.btnFilesPerformerDownloadAll.setVisibility(viewModelPerformerFilesSizeInt2ViewVISIBLEViewGONE);
            // Passes null for the helper's last three arguments, as for the client list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvFilesPerformer, ViewModelPerformerFilesItemBinding, viewModelPerformerFiles, null, null, null);
            this.tvFilesPerformerTitle.setVisibility(viewModelPerformerFilesIsEmptyViewGONEViewVISIBLE);
        }
        // Listeners are attached only on full invalidation, because they do not depend on the view
        // model; each one looks the model up when clicked.
        if ((dirtyFlags & 0x8L) != 0) {


            this.btnFilesClientDownloadAll.setOnClickListener(mCallback33);

            this.btnFilesPerformerDownloadAll.setOnClickListener(mCallback32);

            this.btnFilesUpload.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Client emptiness drives four views at once, and the empty view is always the
            // opposite of the title and list.
            this.btnFilesClientDownloadAll.setVisibility(viewModelClientFilesSizeInt2ViewVISIBLEViewGONE);
            this.emptyFilesView.setVisibility(viewModelClientFilesIsEmptyViewVISIBLEViewGONE);
            this.rvFilesClient.setVisibility(viewModelClientFilesIsEmptyViewGONEViewVISIBLE);
            this.tvFilesClientTitle.setVisibility(viewModelClientFilesIsEmptyViewGONEViewVISIBLE);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvFilesClient, ViewModelClientFilesItemBinding, viewModelClientFiles, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time and follows its WeakReference; if the model,
        // the reference or its target is null, the click does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getFileClickListener()
                java.lang.ref.WeakReference<by.pellarex.vsesdal_client.screens.order.FileClickListener> viewModelFileClickListener = null;
                // viewModel
                by.pellarex.vsesdal_client.screens.order.files.OrderFilesViewModel viewModel = mViewModel;
                // viewModel.getFileClickListener() != null
                boolean viewModelFileClickListenerJavaLangObjectNull = false;
                // viewModel.getFileClickListener().get()
                by.pellarex.vsesdal_client.screens.order.FileClickListener viewModelFileClickListenerGet = null;
                // viewModel.getFileClickListener().get() != null
                boolean viewModelFileClickListenerGetJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelFileClickListener = viewModel.getFileClickListener();

                    viewModelFileClickListenerJavaLangObjectNull = (viewModelFileClickListener) != (null);
                    if (viewModelFileClickListenerJavaLangObjectNull) {




                        // get() returns null once the referenced listener has been collected, and
                        // the check below then skips the call.
                        viewModelFileClickListenerGet = viewModelFileClickListener.get();

                        viewModelFileClickListenerGetJavaLangObjectNull = (viewModelFileClickListenerGet) != (null);
                        if (viewModelFileClickListenerGetJavaLangObjectNull) {


                            // Source id 3 comes from the client download-all button.
                            viewModelFileClickListenerGet.onDownloadArchiveClientClick();
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getFileClickListener()
                java.lang.ref.WeakReference<by.pellarex.vsesdal_client.screens.order.FileClickListener> viewModelFileClickListener = null;
                // viewModel
                by.pellarex.vsesdal_client.screens.order.files.OrderFilesViewModel viewModel = mViewModel;
                // viewModel.getFileClickListener() != null
                boolean viewModelFileClickListenerJavaLangObjectNull = false;
                // viewModel.getFileClickListener().get()
                by.pellarex.vsesdal_client.screens.order.FileClickListener viewModelFileClickListenerGet = null;
                // viewModel.getFileClickListener().get() != null
                boolean viewModelFileClickListenerGetJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelFileClickListener = viewModel.getFileClickListener();

                    viewModelFileClickListenerJavaLangObjectNull = (viewModelFileClickListener) != (null);
                    if (viewModelFileClickListenerJavaLangObjectNull) {




                        viewModelFileClickListenerGet = viewModelFileClickListener.get();

                        viewModelFileClickListenerGetJavaLangObjectNull = (viewModelFileClickListenerGet) != (null);
                        if (viewModelFileClickListenerGetJavaLangObjectNull) {


                            // Source id 2 comes from the performer download-all button.
                            viewModelFileClickListenerGet.onDownloadArchivePerformerClick();
                        }
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getFileClickListener()
                java.lang.ref.WeakReference<by.pellarex.vsesdal_client.screens.order.FileClickListener> viewModelFileClickListener = null;
                // viewModel
                by.pellarex.vsesdal_client.screens.order.files.OrderFilesViewModel viewModel = mViewModel;
                // viewModel.getFileClickListener() != null
                boolean viewModelFileClickListenerJavaLangObjectNull = false;
                // viewModel.getFileClickListener().get()
                by.pellarex.vsesdal_client.screens.order.FileClickListener viewModelFileClickListenerGet = null;
                // viewModel.getFileClickListener().get() != null
                boolean viewModelFileClickListenerGetJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelFileClickListener = viewModel.getFileClickListener();

                    viewModelFileClickListenerJavaLangObjectNull = (viewModelFileClickListener) != (null);
                    if (viewModelFileClickListenerJavaLangObjectNull) {




                        viewModelFileClickListenerGet = viewModelFileClickListener.get();

                        viewModelFileClickListenerGetJavaLangObjectNull = (viewModelFileClickListenerGet) != (null);
                        if (viewModelFileClickListenerGetJavaLangObjectNull) {


                            // Source id 1 comes from the upload button.
                            viewModelFileClickListenerGet.onUploadFileClick();
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;

}
