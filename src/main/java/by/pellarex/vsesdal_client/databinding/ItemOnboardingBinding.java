/*
 * Holds the four views of the onboarding page layout (a guideline, an image and two text views) as
 * public final fields. It declares no bound variables, so callers set content on these views
 * directly. Every static inflate and bind overload resolves to R.layout.item_onboarding, and the
 * ones without a component pass DataBindingUtil's default component.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

public abstract class ItemOnboardingBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView title;

    protected ItemOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline guideline, ImageView image, TextView subtitle, TextView title) {
        // _localFieldCount is supplied by the implementing class and tells the base class how many
        // observable slots to reserve.
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.image = image;
        this.subtitle = subtitle;
        this.title = title;
    }

    @NonNull
    public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated page is added to root; with false, root only
        // supplies layout parameters.
        return (ItemOnboardingBinding)inflateInternal(inflater, R.layout.item_onboarding, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout parameters from one and is not
        // attached.
        return (ItemOnboardingBinding)inflateInternal(inflater, R.layout.item_onboarding, null, false, component);
    }

    public static ItemOnboardingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view tree already inflated from item_onboarding instead of inflating a
        // new one.
        return (ItemOnboardingBinding)bind(component, view, R.layout.item_onboarding);
    }
}
