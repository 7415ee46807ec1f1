/*
 * Holds typed references to the views of the preview-chat list item layout, along with two
 * bindable inputs: a PreviewChat and an OrderDiscussionViewModel. Callers get an instance from one
 * of the static inflate or bind methods. Each of these ends in the data-binding library's
 * inflateInternal or bind, using the item_preview_chat layout id. Data then goes in through
 * setChat and setViewModel, which a subclass implements, and the views are reached through the
 * public final fields.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

import by.pellarex.vsesdal_client.model.PreviewChat;
import by.pellarex.vsesdal_client.screens.order.discussion.OrderDiscussionViewModel;

import com.willy.ratingbar.BaseRatingBar;

public abstract class ItemPreviewChatBinding extends ViewDataBinding {
  @NonNull
  public final TextView averageRating;

  @NonNull
  public final AppCompatButton btnItemPreviewChatCancelExecutor;

  @NonNull
  public final AppCompatButton btnItemPreviewChatMyExecutor;

  @NonNull
  public final AppCompatButton btnItemPreviewChatSelectExecutor;

  @NonNull
  public final ImageView buttonStarRateHint;

  @NonNull
  public final ConstraintLayout clItemPreviewChat;

  @NonNull
  public final FrameLayout flItemPreviewChatButtons;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivItemPreviewChatPhoto;

  @NonNull
  public final ImageView ivItemPreviewChatUnread;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final BaseRatingBar simpleRatingBar;

  @NonNull
  public final TextView tvExecutorProfileRating;

  @NonNull
  public final TextView tvExecutorProfileRatingTitle;

  @NonNull
  public final TextView tvItemPreviewChatBet;

  @NonNull
  public final TextView tvItemPreviewChatId;

  @NonNull
  public final TextView tvItemPreviewChatName;

  @NonNull
  public final TextView tvItemPreviewChatText;

  @NonNull
  public final View viewItemPreviewChatDivider;

  /**
   * Field that getChat returns; it starts as null, so getChat gives null until a chat has been
   * stored here.
   */
  @Bindable
  protected PreviewChat mChat;

  /**
   * Field that getViewModel returns; it is null until a view model is stored.
   */
  @Bindable
  protected OrderDiscussionViewModel mViewModel;

  /**
   * Only stores references and changes no view, so the caller must pass views already found in the
   * item_preview_chat tree, in exactly this parameter order.
   */
  protected ItemPreviewChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView averageRating, AppCompatButton btnItemPreviewChatCancelExecutor,
      AppCompatButton btnItemPreviewChatMyExecutor, AppCompatButton btnItemPreviewChatSelectExecutor,
      ImageView buttonStarRateHint, ConstraintLayout clItemPreviewChat,
      FrameLayout flItemPreviewChatButtons, Guideline guidelineEnd, Guideline guidelineStart,
      ImageView ivItemPreviewChatPhoto, ImageView ivItemPreviewChatUnread, ImageView ivStar,
      BaseRatingBar simpleRatingBar, TextView tvExecutorProfileRating,
      TextView tvExecutorProfileRatingTitle, TextView tvItemPreviewChatBet, TextView tvItemPreviewChatId,
      TextView tvItemPreviewChatName, TextView tvItemPreviewChatText, View viewItemPreviewChatDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averageRating = averageRating;
    this.btnItemPreviewChatCancelExecutor = btnItemPreviewChatCancelExecutor;
    this.btnItemPreviewChatMyExecutor = btnItemPreviewChatMyExecutor;
    this.btnItemPreviewChatSelectExecutor = btnItemPreviewChatSelectExecutor;
    this.buttonStarRateHint = buttonStarRateHint;
    this.clItemPreviewChat = clItemPreviewChat;
    this.flItemPreviewChatButtons = flItemPreviewChatButtons;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivItemPreviewChatPhoto = ivItemPreviewChatPhoto;
    this.ivItemPreviewChatUnread = ivItemPreviewChatUnread;
    this.ivStar = ivStar;
    this.simpleRatingBar = simpleRatingBar;
    this.tvExecutorProfileRating = tvExecutorProfileRating;
    this.tvExecutorProfileRatingTitle = tvExecutorProfileRatingTitle;
    this.tvItemPreviewChatBet = tvItemPreviewChatBet;
    this.tvItemPreviewChatId = tvItemPreviewChatId;
    this.tvItemPreviewChatName = tvItemPreviewChatName;
    this.tvItemPreviewChatText = tvItemPreviewChatText;
    this.viewItemPreviewChatDivider = viewItemPreviewChatDivider;
  }

  /**
   * Abstract, so the concrete binding decides how a new chat is kept and when the views refresh;
   * the annotation allows null.
   */
  public abstract void setChat(@Nullable PreviewChat chat);

  @Nullable
  public PreviewChat getChat() {
    return mChat;
  }

  /**
   * Abstract for the same reason as setChat; a null view model is permitted by the annotation.
   */
  public abstract void setViewModel(@Nullable OrderDiscussionViewModel viewModel);

  @Nullable
  public OrderDiscussionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default binding component from DataBindingUtil, so most callers never handle
   * components. As with LayoutInflater, when attachToRoot is false the parent still supplies
   * layout parameters but does not receive the view.
   */
  @NonNull
  public static ItemPreviewChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overload without a component; inflateInternal inflates
   * item_preview_chat and returns the binding typed by the explicit type argument.
   */
  @NonNull
  @Deprecated
  public static ItemPreviewChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPreviewChatBinding>inflateInternal(
        inflater, by.pellarex.vsesdal_client.R.layout.item_preview_chat, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is detached and LayoutInflater ignores the layout_
   * attributes on the layout's root element.
   */
  @NonNull
  public static ItemPreviewChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviewChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPreviewChatBinding>inflateInternal(
        inflater, by.pellarex.vsesdal_client.R.layout.item_preview_chat, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_preview_chat, using the default component.
   */
  @NonNull
  public static ItemPreviewChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with the layout id and casts the result to this type, so the
   * view must belong to item_preview_chat.
   */
  @Deprecated
  public static ItemPreviewChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPreviewChatBinding)bind(component, view, by.pellarex.vsesdal_client.R.layout.item_preview_chat);
  }
}
