/*
 * Gives typed access to the toolbar and YouTube player view of the activity_trailer layout, plus
 * static ways to create that binding. The non-deprecated inflate and bind overloads supply
 * DataBindingUtil's default component. They then pass through to the deprecated ones, which hand
 * R.layout.activity_trailer to the ViewDataBinding base.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

import com.google.android.youtube.player.YouTubePlayerView;

public abstract class ActivityTrailerBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbarMenu;

  @NonNull
  public final YouTubePlayerView ytPlayer;

  /**
   * Both views are fixed at construction; _localFieldCount is how many observables the concrete
   * subclass watches.
   */
  protected ActivityTrailerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbarMenu, YouTubePlayerView ytPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarMenu = toolbarMenu;
    this.ytPlayer = ytPlayer;
  }

  @NonNull
  public static ActivityTrailerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTrailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters and, when attachToRoot is true, becomes the
    // parent of the inflated view.
    return (ActivityTrailerBinding)ViewDataBinding.<ActivityTrailerBinding>inflateInternal(inflater, R.layout.activity_trailer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTrailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return (ActivityTrailerBinding)ViewDataBinding.<ActivityTrailerBinding>inflateInternal(inflater, R.layout.activity_trailer, null, false, component);
  }

  public static ActivityTrailerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrailerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from activity_trailer rather than inflating a new one.
    return (ActivityTrailerBinding)bind(component, view, R.layout.activity_trailer);
  }
}
