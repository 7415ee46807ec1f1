/*
 * Declares the binding for a sent-message row that carries a file. It holds both the ChatMessage
 * and the ChatViewModel the row reads. The inflate and bind overloads all go to ViewDataBinding's
 * inflateInternal or bind with the item_chat_my_message_with_file layout id, and use the default
 * component unless one is passed. A subclass implements both setters, which store the value and
 * update the row.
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

public abstract class ItemChatMyMessageWithFileBinding extends ViewDataBinding {
  @Bindable
  protected ChatViewModel mViewModel;

  @Bindable
  protected ChatMessage mMessage;

  protected ItemChatMyMessageWithFileBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The view model can be set before or after the message; each setter marks its own dirty bit.
   */
  public abstract void setViewModel(@Nullable ChatViewModel viewModel);

  @Nullable
  public ChatViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations keep the message in mMessage, which getMessage returns, and schedule a rebind;
   * null is accepted.
   */
  public abstract void setMessage(@Nullable ChatMessage message);

  @Nullable
  public ChatMessage getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemChatMyMessageWithFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMyMessageWithFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, typed by the type argument.
    return ViewDataBinding.<ItemChatMyMessageWithFileBinding>inflateInternal(inflater, R.layout.item_chat_my_message_with_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatMyMessageWithFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMyMessageWithFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the row is not attached, and no parent layout params are applied.
    return ViewDataBinding.<ItemChatMyMessageWithFileBinding>inflateInternal(inflater, R.layout.item_chat_my_message_with_file, null, false, component);
  }

  public static ItemChatMyMessageWithFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatMyMessageWithFileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from item_chat_my_message_with_file.
    return (ItemChatMyMessageWithFileBinding)bind(component, view, R.layout.item_chat_my_message_with_file);
  }
}
