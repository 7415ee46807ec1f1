/*
 * Declares the view fields and bindable variables for an executor list row, plus static factories
 * that inflate or bind the item_executor layout. The three variables live in protected fields that
 * the getters return directly. The setters are abstract, so the implementing subclass decides
 * which dirty bits to record and when to rebind. Every factory ends in inflateInternal or bind
 * with the same layout id.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.model.parsed.Executor;
import by.pellarex.vsesdal_client.screens.main.menu.executors.ExecutorClickListener;
import by.pellarex.vsesdal_client.screens.main.menu.executors.MyExecutorsViewModel;

import com.willy.ratingbar.BaseRatingBar;

public abstract class ItemExecutorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemExecutorArrow;

  @NonNull
  public final ImageView ivItemExecutorAvatar;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final BaseRatingBar simpleRatingBar;

  @NonNull
  public final TextView tvExecutorProfileRating;

  @NonNull
  public final TextView tvExecutorProfileRatingTitle;

  @NonNull
  public final TextView tvItemExecutorName;

  /**
   * These three fields stay null until their abstract setters run; the getters below return
   * whatever was last stored.
   */
  @Bindable
  protected Executor mExecutor;

  @Bindable
  protected ExecutorClickListener mClicksListener;

  @Bindable
  protected MyExecutorsViewModel mViewModel;

  /**
   * The views arrive already cast by the subclass from its bindings array; _localFieldCount is the
   * number of observable fields that subclass will register.
   */
  protected ItemExecutorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemExecutorArrow, ImageView ivItemExecutorAvatar, ImageView ivStar,
      BaseRatingBar simpleRatingBar, TextView tvExecutorProfileRating,
      TextView tvExecutorProfileRatingTitle, TextView tvItemExecutorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemExecutorArrow = ivItemExecutorArrow;
    this.ivItemExecutorAvatar = ivItemExecutorAvatar;
    this.ivStar = ivStar;
    this.simpleRatingBar = simpleRatingBar;
    this.tvExecutorProfileRating = tvExecutorProfileRating;
    this.tvExecutorProfileRatingTitle = tvExecutorProfileRatingTitle;
    this.tvItemExecutorName = tvItemExecutorName;
  }

  /**
   * Abstract so the implementing subclass can pair the store with its own dirty-bit and rebind
   * handling.
   */
  public abstract void setExecutor(@Nullable Executor executor);

  @Nullable
  public Executor getExecutor() {
    return mExecutor;
  }

  public abstract void setClicksListener(@Nullable ExecutorClickListener clicksListener);

  @Nullable
  public ExecutorClickListener getClicksListener() {
    return mClicksListener;
  }

  public abstract void setViewModel(@Nullable MyExecutorsViewModel viewModel);

  @Nullable
  public MyExecutorsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes DataBindingUtil's default component together with the caller's parent and attach flag.
   */
  @NonNull
  public static ItemExecutorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExecutorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExecutorBinding>inflateInternal(inflater, R.layout.item_executor, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ItemExecutorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExecutorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExecutorBinding>inflateInternal(inflater, R.layout.item_executor, null, false, component);
  }

  /**
   * For a view already inflated from item_executor; the overload below casts the base bind result
   * to this type.
   */
  @NonNull
  public static ItemExecutorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExecutorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExecutorBinding)bind(component, view, R.layout.item_executor);
  }
}
