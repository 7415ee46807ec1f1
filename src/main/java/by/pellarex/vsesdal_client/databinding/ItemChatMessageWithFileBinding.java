/*
 * Base binding for the item_chat_message_with_file layout, with two variables: the ChatMessage to
 * show and a ChatViewModel. It offers static factories that inflate the layout or wrap an existing
 * view, and the overloads without a component use DataBindingUtil's default component. The
 * concrete subclass supplies both setters and the view updates.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.model.ChatMessage;
import by.pellarex.vsesdal_client.screens.chat.ChatViewModel;

public abstract class ItemChatMessageWithFileBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setMessage; it is null until set.
   */
  @Bindable
  protected ChatMessage mMessage;

  /**
   * Holds the last value passed to setViewModel. The subclass reads it only when the file name is
   * clicked, not while updating the views.
   */
  @Bindable
  protected ChatViewModel mViewModel;

  /**
   * The subclass passes the number of observable fields it watches.
   */
  protected ItemChatMessageWithFileBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMessage(@Nullable ChatMessage Message);

  @Nullable
  public ChatMessage getMessage() {
    return mMessage;
  }

  public abstract void setViewModel(@Nullable ChatViewModel ViewModel);

  @Nullable
  public ChatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChatMessageWithFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageWithFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatMessageWithFileBinding>inflateInternal(inflater, R.layout.item_chat_message_with_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatMessageWithFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageWithFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout without a parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemChatMessageWithFileBinding>inflateInternal(inflater, R.layout.item_chat_message_with_file, null, false, component);
  }

  public static ItemChatMessageWithFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatMessageWithFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_chat_message_with_file.
    return (ItemChatMessageWithFileBinding)bind(component, view, R.layout.item_chat_message_with_file);
  }
}
