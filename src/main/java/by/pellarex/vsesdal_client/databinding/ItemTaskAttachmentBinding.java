/*
 * Declares the views of the item_task_attachment layout, two bindable variables, the FileModel
 * shown and the FileTaskClickListener that handles its clicks, and static factories that inflate
 * or bind that layout. The setters are abstract: ItemTaskAttachmentBindingImpl stores each value,
 * marks it dirty and schedules a rebind, while the getters return the stored fields. Inflate and
 * bind overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.model.parsed.FileModel;
import by.pellarex.vsesdal_client.screens.main.edit_order.FileTaskClickListener;

public abstract class ItemTaskAttachmentBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guidelineCenter;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineEndName;
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final TextView tvItemClientAttachmentName;
    @NonNull
    public final TextView tvItemClientAttachmentRemove;
    @NonNull
    public final TextView tvItemClientAttachmentSize;
    /**
     * May be null; ItemTaskAttachmentBindingImpl shows its name and size and hands it to the
     * listener on clicks.
     */
    @Bindable
    protected FileModel mFile;
    /**
     * Read at click time by ItemTaskAttachmentBindingImpl, so while it is null, clicks do nothing.
     */
    @Bindable
    protected FileTaskClickListener mFileTaskClickListener;

    /**
     * Arguments are matched by position; ItemTaskAttachmentBindingImpl passes casts from its slot
     * array in this order.
     */
    protected ItemTaskAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guidelineCenter
        , Guideline guidelineEnd
        , Guideline guidelineEndName
        , Guideline guidelineStart
        , TextView tvItemClientAttachmentName
        , TextView tvItemClientAttachmentRemove
        , TextView tvItemClientAttachmentSize
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineCenter = guidelineCenter;
        this.guidelineEnd = guidelineEnd;
        this.guidelineEndName = guidelineEndName;
        this.guidelineStart = guidelineStart;
        this.tvItemClientAttachmentName = tvItemClientAttachmentName;
        this.tvItemClientAttachmentRemove = tvItemClientAttachmentRemove;
        this.tvItemClientAttachmentSize = tvItemClientAttachmentSize;
    }

    public abstract void setFile(@Nullable FileModel File);

    @Nullable
    public FileModel getFile() {
        return mFile;
    }

    public abstract void setFileTaskClickListener(@Nullable FileTaskClickListener FileTaskClickListener);

    @Nullable
    public FileTaskClickListener getFileTaskClickListener() {
        return mFileTaskClickListener;
    }

    /**
     * When attachToRoot is true the inflated view is added to root; when false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemTaskAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTaskAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so every binding from here comes from item_task_attachment.
        return (ItemTaskAttachmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_task_attachment, root, attachToRoot, component);
    }
    /**
     * With no parent the view is not attached and gets no layout parameters from a parent.
     */
    @NonNull
    public static ItemTaskAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTaskAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemTaskAttachmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_task_attachment, null, false, component);
    }
    /**
     * Expects a view inflated from item_task_attachment, since the layout id passed on is fixed.
     */
    @NonNull
    public static ItemTaskAttachmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTaskAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTaskAttachmentBinding)bind(component, view, R.layout.item_task_attachment);
    }
}
