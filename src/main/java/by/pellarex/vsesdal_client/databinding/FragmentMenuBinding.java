/*
 * Declares the abstract binding for the menu layout. Public final fields expose the views that
 * have ids, including the included profile-card binding, and mViewModel holds the bound
 * MenuViewModel. The static inflate and bind overloads all pass R.layout.fragment_menu to
 * ViewDataBinding.inflateInternal or bind. The forms without a component argument use
 * DataBindingUtil's default component. setViewModel is abstract and is implemented by
 * FragmentMenuBindingImpl.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.screens.main.menu.MenuViewModel;
import by.pellarex.vsesdal_client.widgets.ClickableSettingsView;

public abstract class FragmentMenuBinding extends ViewDataBinding {
    @NonNull
    public final PreviewProfileCardBinding clMenuPreviewProfile;
    @NonNull
    public final ClickableSettingsView csMenuBonuses;
    @NonNull
    public final ClickableSettingsView csMenuContacts;
    @NonNull
    public final ClickableSettingsView csMenuHelp;
    @NonNull
    public final ClickableSettingsView csMenuMyExecutors;
    @NonNull
    public final ClickableSettingsView csMenuSettings;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final Toolbar toolbarMenu;
    @NonNull
    public final View viewLoading;
    @Bindable
    protected MenuViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to track. The views arrive
     * already cast from the subclass's bindings array.
     */
    protected FragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        PreviewProfileCardBinding clMenuPreviewProfile, ClickableSettingsView csMenuBonuses,
        ClickableSettingsView csMenuContacts, ClickableSettingsView csMenuHelp,
        ClickableSettingsView csMenuMyExecutors, ClickableSettingsView csMenuSettings,
        Guideline guidelineEnd, Guideline guidelineStart, Toolbar toolbarMenu, View viewLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMenuPreviewProfile = clMenuPreviewProfile;
        this.csMenuBonuses = csMenuBonuses;
        this.csMenuContacts = csMenuContacts;
        this.csMenuHelp = csMenuHelp;
        this.csMenuMyExecutors = csMenuMyExecutors;
        this.csMenuSettings = csMenuSettings;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.toolbarMenu = toolbarMenu;
        this.viewLoading = viewLoading;
    }

    public abstract void setViewModel(@Nullable MenuViewModel item);

    @Nullable
    public MenuViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_menu under root, attaching it only when attachToRoot is true, and
        // returns the binding created for that layout.
        return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, null, false, component);
    }
    public static FragmentMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view instead of inflating a new one.
        return (FragmentMenuBinding)bind(component, view, R.layout.fragment_menu);
    }
}
