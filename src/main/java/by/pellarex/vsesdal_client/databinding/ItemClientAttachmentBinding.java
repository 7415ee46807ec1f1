/*
 * Declares the binding for a client attachment row built from item_client_attachment. It exposes
 * the row's views as public final fields: one progress indicator, four guidelines and five text
 * views. It also holds the bound FileItem and FileClickListener. The constructor receives those
 * views in a fixed order and stores them, and subclasses implement the two setters. The static
 * inflate and bind overloads route through ViewDataBinding with the layout id, using the default
 * component when none is passed.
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

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.model.FileItem;
import by.pellarex.vsesdal_client.screens.order.FileClickListener;

import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class ItemClientAttachmentBinding extends ViewDataBinding {
  /**
   * Public and final, so holders reach the view directly without an id lookup, and it stays the
   * same view for the life of the binding.
   */
  @NonNull
  public final LinearProgressIndicator downloadProgress;

  /**
   * The guideline fields are layout anchors and carry no bound data.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineEndName;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView tvItemClientAttachmentDownload;

  @NonNull
  public final TextView tvItemClientAttachmentName;

  @NonNull
  public final TextView tvItemClientAttachmentRemove;

  @NonNull
  public final TextView tvItemClientAttachmentSize;

  @NonNull
  public final TextView tvItemClientAttachmentUploadDate;

  /**
   * Changed only through setFile; getFile returns the last value set, which may be null.
   */
  @Bindable
  protected FileItem mFile;

  /**
   * Changed only through setFileClickListener; getFileClickListener returns the last value set,
   * which may be null.
   */
  @Bindable
  protected FileClickListener mFileClickListener;

  /**
   * The parameter order must match the views the subclass passes in. Swapping two parameters of
   * the same type, such as two TextViews, would still compile but wire the wrong view.
   */
  protected ItemClientAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearProgressIndicator downloadProgress, Guideline guidelineCenter, Guideline guidelineEnd,
      Guideline guidelineEndName, Guideline guidelineStart,
      TextView tvItemClientAttachmentDownload, TextView tvItemClientAttachmentName,
      TextView tvItemClientAttachmentRemove, TextView tvItemClientAttachmentSize,
      TextView tvItemClientAttachmentUploadDate) {
    // The base constructor runs first, so the view fields are still unassigned while it executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadProgress = downloadProgress;
    this.guidelineCenter = guidelineCenter;
    this.guidelineEnd = guidelineEnd;
    this.guidelineEndName = guidelineEndName;
    this.guidelineStart = guidelineStart;
    this.tvItemClientAttachmentDownload = tvItemClientAttachmentDownload;
    this.tvItemClientAttachmentName = tvItemClientAttachmentName;
    this.tvItemClientAttachmentRemove = tvItemClientAttachmentRemove;
    this.tvItemClientAttachmentSize = tvItemClientAttachmentSize;
    this.tvItemClientAttachmentUploadDate = tvItemClientAttachmentUploadDate;
  }

  /**
   * Implementations store the item in mFile and schedule a rebind so the views reflect it.
   */
  public abstract void setFile(@Nullable FileItem file);

  @Nullable
  public FileItem getFile() {
    return mFile;
  }

  /**
   * Implementations store the listener in mFileClickListener; null is accepted.
   */
  public abstract void setFileClickListener(@Nullable FileClickListener fileClickListener);

  @Nullable
  public FileClickListener getFileClickListener() {
    return mFileClickListener;
  }

  @NonNull
  public static ItemClientAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the attachment layout and returns its binding, typed by the type
    // argument.
    return ViewDataBinding.<ItemClientAttachmentBinding>inflateInternal(inflater, R.layout.item_client_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClientAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent nothing is attached, and no parent layout params are applied.
    return ViewDataBinding.<ItemClientAttachmentBinding>inflateInternal(inflater, R.layout.item_client_attachment, null, false, component);
  }

  public static ItemClientAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClientAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_client_attachment.
    return (ItemClientAttachmentBinding)bind(component, view, R.layout.item_client_attachment);
  }
}
