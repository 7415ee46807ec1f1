package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.pellarex.vsesdal_client.R;

/**
 * Binding for activity_onboarding holding the next button, circle indicator and ViewPager2. It
 * declares no variables, so there is no setViewModel.
 */
public abstract class ActivityOnboardingBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnNext;
    @NonNull
    public final me.relex.circleindicator.CircleIndicator3 circleIndicator;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * The three views are assigned once here and stay final for the binding's life.
     */
    protected ActivityOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnNext
        , me.relex.circleindicator.CircleIndicator3 circleIndicator
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.circleIndicator = circleIndicator;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component for any binding adapters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use the method without the component param instead.
     *
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because the layout id is fixed to activity_onboarding.
        return ((ActivityOnboardingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_onboarding, root, attachToRoot, component));
    }

    @NonNull
    public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use the method without the component param instead.
     *
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the caller attaches the returned view.
        return ((ActivityOnboardingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_onboarding, null, false, component));
    }

    @NonNull
    public static ActivityOnboardingBinding bind(@NonNull View view) {
         return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    } 
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use the method without the component param instead.
     *
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated activity_onboarding layout for the cast to hold.
        return ((ActivityOnboardingBinding)bind(component, view, R.layout.activity_onboarding)); 
    }
}
