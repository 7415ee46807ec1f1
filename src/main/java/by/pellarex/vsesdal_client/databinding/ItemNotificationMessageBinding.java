/*
 * Base type for the notification-message row: it keeps the layout's checkbox, containers,
 * guidelines and text views as public final fields, and the three bound variables (message, repo,
 * hint flag) as protected fields with getters. Their setters are abstract, so the implementing
 * class decides how a change is recorded and redrawn. Every static inflate and bind overload ends
 * at R.layout.item_notification_message. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.api.repo.MessagesRepo;
import by.pellarex.vsesdal_client.model.MessageModel;

public abstract class ItemNotificationMessageBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox checkboxItemNotificationMessageSelect;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clItemNotificationMessage;
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineStart;
    @NonNull
    public final TextView tvItemNotificationMessageDate;
    @NonNull
    public final TextView tvItemNotificationMessageTitle;
    /**
     * Read by the implementing class to fill title, date, new/old label, container content and
     * checkbox state.
     */
    @Bindable
    protected MessageModel mMessage;
    /**
     * Supplies the delete-mode flag that shows or hides the checkbox, and receives checkbox
     * toggles.
     */
    @Bindable
    protected MessagesRepo mRepo;
    /**
     * Boxed so it can be null; the implementing class unboxes null as false, which hides the hint
     * label.
     */
    @Bindable
    protected Boolean mIsWithHint;

    /**
     * The views arrive already cast by the subclass in this exact order; the two Guideline
     * parameters share a type, so swapping them would compile but assign the wrong view.
     */
    protected ItemNotificationMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatCheckBox checkboxItemNotificationMessageSelect,
        androidx.constraintlayout.widget.ConstraintLayout clItemNotificationMessage,
        android.widget.LinearLayout container, androidx.constraintlayout.widget.Guideline guidelineEnd,
        androidx.constraintlayout.widget.Guideline guidelineStart, TextView tvItemNotificationMessageDate,
        TextView tvItemNotificationMessageTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkboxItemNotificationMessageSelect = checkboxItemNotificationMessageSelect;
        this.clItemNotificationMessage = clItemNotificationMessage;
        this.container = container;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.tvItemNotificationMessageDate = tvItemNotificationMessageDate;
        this.tvItemNotificationMessageTitle = tvItemNotificationMessageTitle;
    }

    /**
     * Abstract so the implementing class can mark the matching dirty bit and request a rebind
     * whenever the value is replaced.
     */
    public abstract void setMessage(@Nullable MessageModel Message);
    @Nullable
    public MessageModel getMessage() {
        return mMessage;
    }

    public abstract void setRepo(@Nullable MessagesRepo Repo);
    @Nullable
    public MessagesRepo getRepo() {
        return mRepo;
    }

    public abstract void setIsWithHint(@Nullable Boolean IsWithHint);
    @Nullable
    public Boolean getIsWithHint() {
        return mIsWithHint;
    }

    @NonNull
    public static ItemNotificationMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotificationMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated row is added to root; when false, root only
        // supplies layout parameters.
        return (ItemNotificationMessageBinding)inflateInternal(inflater, R.layout.item_notification_message, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNotificationMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotificationMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root view gets no layout parameters
        // from a parent.
        return (ItemNotificationMessageBinding)inflateInternal(inflater, R.layout.item_notification_message, null, false, component);
    }

    public static ItemNotificationMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNotificationMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree already inflated from item_notification_message instead of inflating a
        // new one.
        return (ItemNotificationMessageBinding)bind(component, view, R.layout.item_notification_message);
    }
}
