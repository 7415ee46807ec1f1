/*
 * Declares the typed binding for the fragment_order_task layout: it holds final references to the
 * layout's buttons, guidelines, list and text views, plus the bindable view model field. The
 * concrete subclass supplies those views through the constructor and must implement setViewModel,
 * which stores the view model and schedules a rebind. Callers get an instance from one of the
 * static inflate or bind methods. Each of them ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's resource id.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.screens.order.task.OrderTaskViewModel;

/**
 * Fields are public and final, so fragments can reach each view directly once the binding exists,
 * without calling findViewById.
 */
public abstract class FragmentOrderTaskBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnOrderTaskUploadFile;
    @NonNull
    public final Guideline guidelineCenter;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final RecyclerView rvOrderTaskAttachment;
    @NonNull
    public final TextView tvOrderTaskAntiplagiat;
    @NonNull
    public final TextView tvOrderTaskAntiplagiatTitle;
    @NonNull
    public final TextView tvOrderTaskAttachmentTitle;
    @NonNull
    public final TextView tvOrderTaskCreationDate;
    @NonNull
    public final TextView tvOrderTaskCreationDateTitle;
    @NonNull
    public final TextView tvOrderTaskDescription;
    @NonNull
    public final TextView tvOrderTaskDescriptionTitle;
    @NonNull
    public final TextView tvOrderTaskDueDate;
    @NonNull
    public final TextView tvOrderTaskDueDateChange;
    @NonNull
    public final TextView tvOrderTaskDueDateTitle;
    @NonNull
    public final TextView tvOrderTaskGoToFiles;
    @NonNull
    public final TextView tvOrderTaskId;
    @NonNull
    public final TextView tvOrderTaskIdTitle;
    @NonNull
    public final TextView tvOrderTaskName;
    @NonNull
    public final TextView tvOrderTaskStartTime;
    @NonNull
    public final TextView tvOrderTaskStartTimeChange;
    @NonNull
    public final TextView tvOrderTaskStartTimeTitle;
    @Bindable
    protected OrderTaskViewModel mViewModel;
    /**
     * Views must be passed in this exact order; the subclass pulls each one out of its mapped
     * bindings array and casts it to the type named here.
     */
    protected FragmentOrderTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnOrderTaskUploadFile, Guideline guidelineCenter, Guideline guidelineEnd,
        Guideline guidelineStart, RecyclerView rvOrderTaskAttachment, TextView tvOrderTaskAntiplagiat,
        TextView tvOrderTaskAntiplagiatTitle, TextView tvOrderTaskAttachmentTitle,
        TextView tvOrderTaskCreationDate, TextView tvOrderTaskCreationDateTitle,
        TextView tvOrderTaskDescription, TextView tvOrderTaskDescriptionTitle,
        TextView tvOrderTaskDueDate, TextView tvOrderTaskDueDateChange,
        TextView tvOrderTaskDueDateTitle, TextView tvOrderTaskGoToFiles, TextView tvOrderTaskId,
        TextView tvOrderTaskIdTitle, TextView tvOrderTaskName, TextView tvOrderTaskStartTime,
        TextView tvOrderTaskStartTimeChange, TextView tvOrderTaskStartTimeTitle) {
        // _localFieldCount tells the base class how many observable objects the subclass may
        // register for change events.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOrderTaskUploadFile = btnOrderTaskUploadFile;
        this.guidelineCenter = guidelineCenter;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.rvOrderTaskAttachment = rvOrderTaskAttachment;
        this.tvOrderTaskAntiplagiat = tvOrderTaskAntiplagiat;
        this.tvOrderTaskAntiplagiatTitle = tvOrderTaskAntiplagiatTitle;
        this.tvOrderTaskAttachmentTitle = tvOrderTaskAttachmentTitle;
        this.tvOrderTaskCreationDate = tvOrderTaskCreationDate;
        this.tvOrderTaskCreationDateTitle = tvOrderTaskCreationDateTitle;
        this.tvOrderTaskDescription = tvOrderTaskDescription;
        this.tvOrderTaskDescriptionTitle = tvOrderTaskDescriptionTitle;
        this.tvOrderTaskDueDate = tvOrderTaskDueDate;
        this.tvOrderTaskDueDateChange = tvOrderTaskDueDateChange;
        this.tvOrderTaskDueDateTitle = tvOrderTaskDueDateTitle;
        this.tvOrderTaskGoToFiles = tvOrderTaskGoToFiles;
        this.tvOrderTaskId = tvOrderTaskId;
        this.tvOrderTaskIdTitle = tvOrderTaskIdTitle;
        this.tvOrderTaskName = tvOrderTaskName;
        this.tvOrderTaskStartTime = tvOrderTaskStartTime;
        this.tvOrderTaskStartTimeChange = tvOrderTaskStartTimeChange;
        this.tvOrderTaskStartTimeTitle = tvOrderTaskStartTimeTitle;
    }

    /**
     * Implementations are expected to store the view model in mViewModel and request a rebind; the
     * actual screen update happens in a later binding pass.
     */
    public abstract void setViewModel(@Nullable OrderTaskViewModel viewModel);

    @Nullable
    public OrderTaskViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOrderTaskBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOrderTaskBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates the layout into root and, when attachToRoot is true, adds it as
        // a child; the result is the binding for the new view tree.
        return ViewDataBinding.<FragmentOrderTaskBinding>inflateInternal(inflater, R.layout.fragment_order_task, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOrderTaskBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOrderTaskBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false means layout params from a parent are not applied
        // at inflate time.
        return ViewDataBinding.<FragmentOrderTaskBinding>inflateInternal(inflater, R.layout.fragment_order_task, null, false, component);
    }

    @NonNull
    public static FragmentOrderTaskBinding bind(@NonNull View view) {
        // Use this when the view tree was already inflated from fragment_order_task, for example
        // by a fragment.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOrderTaskBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the given view is the root of a fragment_order_task layout, so that the
        // binding found for it is of this type.
        return (FragmentOrderTaskBinding)bind(component, view, R.layout.fragment_order_task);
    }
}
