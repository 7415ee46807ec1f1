package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.templates.TemplatesViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Typed view holder for R.layout.fragment_templates: eight view references plus the
 * TemplatesViewModel variable.
 */
public abstract class FragmentTemplatesBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnTemplatesCreateOrder;
    @NonNull
    public final View emptyView;
    @NonNull
    public final TextInputEditText etTemplatesEnterSum;
    @NonNull
    public final LinearLayout llTemplatesSelected;
    @NonNull
    public final NestedScrollView nsvTemplates;
    @NonNull
    public final RecyclerView rvTemplates;
    @NonNull
    public final TextInputLayout tilTemplateEnterSum;
    @NonNull
    public final TextView tvTemplateSelectedName;
    @Bindable
    protected TemplatesViewModel mViewModel;

    /**
     * The views are positional. Several share a type, so passing them in a different order still
     * compiles but binds the wrong fields.
     */
    protected FragmentTemplatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton btnTemplatesCreateOrder, View emptyView,
            TextInputEditText etTemplatesEnterSum, LinearLayout llTemplatesSelected,
            NestedScrollView nsvTemplates, RecyclerView rvTemplates,
            TextInputLayout tilTemplateEnterSum, TextView tvTemplateSelectedName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTemplatesCreateOrder = btnTemplatesCreateOrder;
        this.emptyView = emptyView;
        this.etTemplatesEnterSum = etTemplatesEnterSum;
        this.llTemplatesSelected = llTemplatesSelected;
        this.nsvTemplates = nsvTemplates;
        this.rvTemplates = rvTemplates;
        this.tilTemplateEnterSum = tilTemplateEnterSum;
        this.tvTemplateSelectedName = tvTemplateSelectedName;
    }

    /**
     * Implementations must also mark the binding dirty, or the visibilities keep following the old
     * model.
     */
    public abstract void setViewModel(@Nullable TemplatesViewModel viewModel);

    @Nullable
    public TemplatesViewModel getViewModel() {
        // Null until setViewModel is called, and again after it is called with null.
        return mViewModel;
    }

    @NonNull
    public static FragmentTemplatesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component. The deprecated overload below takes an explicit
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Normally you would not use this method. Just call {@link
     * DataBindingUtil#setDefaultComponent(DataBindingComponent)} if you want to use default
     * components for binding.
     */
    @Deprecated
    @NonNull
    public static FragmentTemplatesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTemplatesBinding>inflateInternal(inflater, R.layout.fragment_templates, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTemplatesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent. No root layout params apply and nothing is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Normally you would not use this method. Just call {@link
     * DataBindingUtil#setDefaultComponent(DataBindingComponent)} if you want to use default
     * components for binding.
     */
    @Deprecated
    @NonNull
    public static FragmentTemplatesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentTemplatesBinding>inflateInternal(inflater, R.layout.fragment_templates, null, false, component);
    }

    /**
     * The view must be the root of a fragment_templates layout, since the result is cast to this
     * type.
     */
    public static FragmentTemplatesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Normally you would not use this method. Just call {@link
     * DataBindingUtil#setDefaultComponent(DataBindingComponent)} if you want to use default
     * components for binding.
     */
    @Deprecated
    public static FragmentTemplatesBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTemplatesBinding)bind(component, view, R.layout.fragment_templates);
    }
}
