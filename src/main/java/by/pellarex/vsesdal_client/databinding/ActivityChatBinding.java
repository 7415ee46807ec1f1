/*
 * Declares the chat layout's view fields and its ChatViewModel variable, and leaves the setter to
 * the concrete subclass. Each view is assigned once in the constructor from arguments that
 * subclass supplies. The static inflate and bind overloads all resolve the activity_chat layout.
 * The short forms fetch DataBindingUtil's default component and forward to the forms that take it
 * as Object.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.screens.chat.ChatViewModel;
import by.pellarex.vsesdal_client.widgets.RecyclerViewAutoScrolledDown;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding for activity_chat with a bindable ChatViewModel: message list, input and send controls.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {
  /**
   * The views are final and set only by the constructor, so they stay fixed for the binding's
   * lifetime.
   */
  @NonNull
  public final ImageView activityCommentsSendCommentButton;

  @NonNull
  public final AppBarLayout appBarChat;

  @NonNull
  public final AppCompatEditText etChat;

  @NonNull
  public final FrameLayout flChatWriting;

  @NonNull
  public final AppCompatImageView ivAttachment;

  @NonNull
  public final AppCompatImageView ivChatStickers;

  @NonNull
  public final LinearLayout layoutChat;

  @NonNull
  public final RecyclerViewAutoScrolledDown rwChat;

  @NonNull
  public final Toolbar toolbarChat;

  @NonNull
  public final TextView tvChatCanNotWrite;

  @NonNull
  public final View viewLoading;

  /**
   * getViewModel returns this field as is, so it is null until a view model has been stored.
   */
  @Bindable
  protected ChatViewModel mViewModel;

  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activityCommentsSendCommentButton, AppBarLayout appBarChat,
      AppCompatEditText etChat, FrameLayout flChatWriting, AppCompatImageView ivAttachment,
      AppCompatImageView ivChatStickers, LinearLayout layoutChat,
      RecyclerViewAutoScrolledDown rwChat, Toolbar toolbarChat, TextView tvChatCanNotWrite,
      View viewLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityCommentsSendCommentButton = activityCommentsSendCommentButton;
    this.appBarChat = appBarChat;
    this.etChat = etChat;
    this.flChatWriting = flChatWriting;
    this.ivAttachment = ivAttachment;
    this.ivChatStickers = ivChatStickers;
    this.layoutChat = layoutChat;
    this.rwChat = rwChat;
    this.toolbarChat = toolbarChat;
    this.tvChatCanNotWrite = tvChatCanNotWrite;
    this.viewLoading = viewLoading;
  }

  /**
   * Abstract: the concrete binding must store the value in mViewModel for getViewModel to see it.
   */
  public abstract void setViewModel(@Nullable ChatViewModel viewModel);

  @Nullable
  public ChatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component last installed with
    // DataBindingUtil.setDefaultComponent, or null if none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_chat, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_chat into root, attaching only when attachToRoot
    // is true, and returns the binding the registered mappers create for it.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the returned root to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_chat, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  public static ActivityChatBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding produced for this view is not an
    // ActivityChatBinding.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
