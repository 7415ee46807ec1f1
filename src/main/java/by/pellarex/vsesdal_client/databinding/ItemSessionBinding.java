/*
 * Gives typed access to the views of the session list item layout. It has browser, client and IP
 * address text views, each paired with a title view, plus a date view and three guidelines. One
 * bindable input, a GetSessionsQuery.Session, is stored through setSession, which a subclass
 * implements, and read back with getSession. Static inflate and bind methods create instances for
 * the item_session layout.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal.GetSessionsQuery;
import by.pellarex.vsesdal_client.R;

public abstract class ItemSessionBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView tvItemSessionBrowser;

  @NonNull
  public final TextView tvItemSessionBrowserTitle;

  @NonNull
  public final TextView tvItemSessionClient;

  @NonNull
  public final TextView tvItemSessionClientTitle;

  @NonNull
  public final TextView tvItemSessionDate;

  @NonNull
  public final TextView tvItemSessionIpAddress;

  @NonNull
  public final TextView tvItemSessionIpAddressTitle;

  /**
   * The session that getSession returns; it starts as null, so getSession gives null until one is
   * stored.
   */
  @Bindable
  protected GetSessionsQuery.Session mSession;

  /**
   * Only stores references; a subclass must pass views from the item_session tree in exactly this
   * parameter order.
   */
  protected ItemSessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineCenter, Guideline guidelineEnd, Guideline guidelineStart,
      TextView tvItemSessionBrowser, TextView tvItemSessionBrowserTitle,
      TextView tvItemSessionClient, TextView tvItemSessionClientTitle, TextView tvItemSessionDate,
      TextView tvItemSessionIpAddress, TextView tvItemSessionIpAddressTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineCenter = guidelineCenter;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.tvItemSessionBrowser = tvItemSessionBrowser;
    this.tvItemSessionBrowserTitle = tvItemSessionBrowserTitle;
    this.tvItemSessionClient = tvItemSessionClient;
    this.tvItemSessionClientTitle = tvItemSessionClientTitle;
    this.tvItemSessionDate = tvItemSessionDate;
    this.tvItemSessionIpAddress = tvItemSessionIpAddress;
    this.tvItemSessionIpAddressTitle = tvItemSessionIpAddressTitle;
  }

  /**
   * Null is permitted; how and when the views react is left to the implementing class.
   */
  public abstract void setSession(@Nullable GetSessionsQuery.Session session);

  @Nullable
  public GetSessionsQuery.Session getSession() {
    return mSession;
  }

  /**
   * Supplies DataBindingUtil's default component and forwards to the deprecated overload that
   * inflates item_session.
   */
  @NonNull
  public static ItemSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSessionBinding>inflateInternal(
        inflater, R.layout.item_session, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view is not attached and LayoutInflater ignores its root layout_
   * attributes.
   */
  @NonNull
  public static ItemSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSessionBinding>inflateInternal(
        inflater, R.layout.item_session, null, false, component);
  }

  /**
   * Ties an already inflated item_session view to a binding through the default component; the
   * result is cast to this type.
   */
  @NonNull
  public static ItemSessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSessionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSessionBinding)bind(component, view, R.layout.item_session);
  }
}
