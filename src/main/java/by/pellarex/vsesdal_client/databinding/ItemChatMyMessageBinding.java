/*
 * Declares the binding for a sent-message row: it holds the bound ChatMessage and offers factories
 * that either inflate the item_chat_my_message layout or attach to a view already built from it.
 * Each inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with that
 * layout id, and uses the default component when the caller passes none. A subclass implements
 * setMessage and updates the views.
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

public abstract class ItemChatMyMessageBinding extends ViewDataBinding {
  @Bindable
  protected ChatMessage mMessage;

  protected ItemChatMyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value in mMessage, which getMessage returns, and schedule a rebind;
   * null is accepted.
   */
  public abstract void setMessage(@Nullable ChatMessage message);

  @Nullable
  public ChatMessage getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemChatMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return the binding already typed for this layout.
    return ViewDataBinding.<ItemChatMyMessageBinding>inflateInternal(inflater, R.layout.item_chat_my_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatMyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is never attached, and no parent layout params are applied to it.
    return ViewDataBinding.<ItemChatMyMessageBinding>inflateInternal(inflater, R.layout.item_chat_my_message, null, false, component);
  }

  public static ItemChatMyMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatMyMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_chat_my_message.
    return (ItemChatMyMessageBinding)bind(component, view, R.layout.item_chat_my_message);
  }
}
