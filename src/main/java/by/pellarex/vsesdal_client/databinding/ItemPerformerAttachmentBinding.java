/*
 * Exposes the views of the performer-attachment item, a card showing a file's name, size and
 * upload date with look and download actions and a linear progress indicator. It also holds two
 * bindable values: the FileItem shown and the FileClickListener that handles taps. The concrete
 * subclass, ItemPerformerAttachmentBindingImpl, implements both setters so that each stores its
 * value and schedules a rebind; the getters only read the protected fields. Static factories
 * inflate or bind R.layout.item_performer_attachment, and the short overloads pass
 * DataBindingUtil's default component.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class ItemPerformerAttachmentBinding extends ViewDataBinding {
  /**
   * Shown in place of the download icon and text while a download runs; the subclass sets its
   * value and visibility from the file's progress.
   */
  @NonNull
  public final LinearProgressIndicator downloadProgress;

  /**
   * The four guidelines carry no data; the subclass finds them by view id rather than by binding
   * tag, purely for positioning.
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
  public final ImageView ivItemPerformerAttachmentDownload;

  @NonNull
  public final TextView tvItemPerformerAttachmentDownload;

  @NonNull
  public final TextView tvItemPerformerAttachmentLook;

  @NonNull
  public final TextView tvItemPerformerAttachmentName;

  @NonNull
  public final TextView tvItemPerformerAttachmentSize;

  @NonNull
  public final TextView tvItemPerformerAttachmentUploadDate;

  /**
   * Source of the name, size, upload date and observed download progress shown in the row; null
   * until the subclass stores a file.
   */
  @Bindable
  protected FileItem mFile;

  /**
   * Read by the subclass at the moment of a tap, so replacing it needs no view update.
   */
  @Bindable
  protected FileClickListener mFileClickListener;

  protected ItemPerformerAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearProgressIndicator downloadProgress, Guideline guidelineCenter, Guideline guidelineEnd,
      Guideline guidelineEndName, Guideline guidelineStart,
      ImageView ivItemPerformerAttachmentDownload, TextView tvItemPerformerAttachmentDownload,
      TextView tvItemPerformerAttachmentLook, TextView tvItemPerformerAttachmentName,
      TextView tvItemPerformerAttachmentSize, TextView tvItemPerformerAttachmentUploadDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadProgress = downloadProgress;
    this.guidelineCenter = guidelineCenter;
    this.guidelineEnd = guidelineEnd;
    this.guidelineEndName = guidelineEndName;
    this.guidelineStart = guidelineStart;
    this.ivItemPerformerAttachmentDownload = ivItemPerformerAttachmentDownload;
    this.tvItemPerformerAttachmentDownload = tvItemPerformerAttachmentDownload;
    this.tvItemPerformerAttachmentLook = tvItemPerformerAttachmentLook;
    this.tvItemPerformerAttachmentName = tvItemPerformerAttachmentName;
    this.tvItemPerformerAttachmentSize = tvItemPerformerAttachmentSize;
    this.tvItemPerformerAttachmentUploadDate = tvItemPerformerAttachmentUploadDate;
  }

  /**
   * Abstract so the subclass can mark the file as changed and schedule a rebind after storing it.
   */
  public abstract void setFile(@Nullable FileItem file);

  @Nullable
  public FileItem getFile() {
    return mFile;
  }

  public abstract void setFileClickListener(@Nullable FileClickListener fileClickListener);

  @Nullable
  public FileClickListener getFileClickListener() {
    return mFileClickListener;
  }

  /**
   * Follows LayoutInflater rules: with attachToRoot true the inflated view is added to root, with
   * false root only supplies layout parameters.
   */
  @NonNull
  public static ItemPerformerAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPerformerAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPerformerAttachmentBinding>inflateInternal(inflater, R.layout.item_performer_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPerformerAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPerformerAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPerformerAttachmentBinding>inflateInternal(inflater, R.layout.item_performer_attachment, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_performer_attachment instead of inflating a new one.
   */
  public static ItemPerformerAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPerformerAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPerformerAttachmentBinding)bind(component, view, R.layout.item_performer_attachment);
  }
}
