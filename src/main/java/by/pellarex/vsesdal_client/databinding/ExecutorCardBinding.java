/*
 * Holds typed references to the views of the executor_card layout, together with a bindable
 * OrderViewModel for that layout. The layout has nine AppCompatButtons for order actions and text
 * views for the executor's name, title, last visit and a write action. It also has a photo and a
 * star icon, two ConstraintLayouts and two guidelines. The inflate overloads build the layout and
 * the bind overloads wrap an existing tree; both paths end in ViewDataBinding, which creates the
 * concrete subclass that fills these fields and implements setViewModel. The view model is the
 * only non-final field here.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.screens.order.OrderViewModel;

public abstract class ExecutorCardBinding extends ViewDataBinding {
  /**
   * Nine action buttons are declared; this class sets no visibility, text or listeners on any of
   * them.
   */
  @NonNull
  public final AppCompatButton btnOrderCardAccept;

  @NonNull
  public final AppCompatButton btnOrderCardCancel;

  @NonNull
  public final AppCompatButton btnOrderCardInArbitration;

  @NonNull
  public final AppCompatButton btnOrderCardMakePrepayment;

  @NonNull
  public final AppCompatButton btnOrderCardOpen;

  @NonNull
  public final AppCompatButton btnOrderCardRemove;

  @NonNull
  public final AppCompatButton btnOrderCardSendReview;

  @NonNull
  public final AppCompatButton btnOrderCardSubmitForExecution;

  @NonNull
  public final AppCompatButton btnOrderCardToRework;

  @NonNull
  public final ConstraintLayout clExecutorCard;

  @NonNull
  public final ConstraintLayout executorAvatarCard;

  @NonNull
  public final Guideline guidelineEndExecutor;

  @NonNull
  public final Guideline guidelineStartExecutor;

  @NonNull
  public final ImageView ivExecutorCardPhoto;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final TextView tvExecutorCardLastVisit;

  @NonNull
  public final TextView tvExecutorCardName;

  @NonNull
  public final TextView tvExecutorCardTitle;

  @NonNull
  public final TextView tvExecutorCardWrite;

  /**
   * Written by the concrete subclass's setViewModel, and it stays null until that call.
   */
  @Bindable
  protected OrderViewModel mViewModel;

  protected ExecutorCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnOrderCardAccept, AppCompatButton btnOrderCardCancel,
      AppCompatButton btnOrderCardInArbitration, AppCompatButton btnOrderCardMakePrepayment,
      AppCompatButton btnOrderCardOpen, AppCompatButton btnOrderCardRemove,
      AppCompatButton btnOrderCardSendReview, AppCompatButton btnOrderCardSubmitForExecution,
      AppCompatButton btnOrderCardToRework, ConstraintLayout clExecutorCard,
      ConstraintLayout executorAvatarCard, Guideline guidelineEndExecutor,
      Guideline guidelineStartExecutor, ImageView ivExecutorCardPhoto, ImageView ivStar,
      TextView tvExecutorCardLastVisit, TextView tvExecutorCardName, TextView tvExecutorCardTitle,
      TextView tvExecutorCardWrite) {
    // The caller's _localFieldCount tells the base class how many observable fields it tracks for
    // this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrderCardAccept = btnOrderCardAccept;
    this.btnOrderCardCancel = btnOrderCardCancel;
    this.btnOrderCardInArbitration = btnOrderCardInArbitration;
    this.btnOrderCardMakePrepayment = btnOrderCardMakePrepayment;
    this.btnOrderCardOpen = btnOrderCardOpen;
    this.btnOrderCardRemove = btnOrderCardRemove;
    this.btnOrderCardSendReview = btnOrderCardSendReview;
    this.btnOrderCardSubmitForExecution = btnOrderCardSubmitForExecution;
    this.btnOrderCardToRework = btnOrderCardToRework;
    this.clExecutorCard = clExecutorCard;
    this.executorAvatarCard = executorAvatarCard;
    this.guidelineEndExecutor = guidelineEndExecutor;
    this.guidelineStartExecutor = guidelineStartExecutor;
    this.ivExecutorCardPhoto = ivExecutorCardPhoto;
    this.ivStar = ivStar;
    this.tvExecutorCardLastVisit = tvExecutorCardLastVisit;
    this.tvExecutorCardName = tvExecutorCardName;
    this.tvExecutorCardTitle = tvExecutorCardTitle;
    this.tvExecutorCardWrite = tvExecutorCardWrite;
  }

  /**
   * This method is abstract here, so each concrete binding decides how a new model is stored and
   * applied to the views; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable OrderViewModel viewModel);

  @Nullable
  public OrderViewModel getViewModel() {
    // Returns whatever model was last stored, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static ExecutorCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot true adds the card to root, while
    // false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExecutorCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.executor_card names the layout that inflateInternal builds and wraps in this type.
    return ViewDataBinding.<ExecutorCardBinding>inflateInternal(inflater, R.layout.executor_card, root, attachToRoot, component);
  }

  @NonNull
  public static ExecutorCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExecutorCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the card gets no layout parameters from a container until the caller adds it
    // somewhere.
    return ViewDataBinding.<ExecutorCardBinding>inflateInternal(inflater, R.layout.executor_card, null, false, component);
  }

  public static ExecutorCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExecutorCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an executor_card tree.
    return (ExecutorCardBinding)bind(component, view, R.layout.executor_card);
  }
}
