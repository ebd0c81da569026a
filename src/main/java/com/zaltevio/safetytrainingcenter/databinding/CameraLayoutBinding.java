/*
 * Binds the camera_layout layout: four ImageViews, a MaskSurfaceView and a TextView inside a
 * FrameLayout root. Either inflate overload builds the tree and hands it to bind. bind resolves
 * the six ids in field order and constructs the object only when all are found; otherwise it
 * throws with the first missing id. The fields are final, so they keep pointing at the views of
 * this one tree.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.cameraview.MaskSurfaceView;

public final class CameraLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bnCancel;

  @NonNull
  public final ImageView bnCapture;

  @NonNull
  public final ImageView bnConfirm;

  @NonNull
  public final ImageView imPreview;

  /**
   * Typed as the project's MaskSurfaceView, so the view at surface_view must be that class.
   * Another class there fails with ClassCastException at the lookup rather than with the
   * missing-view error.
   */
  @NonNull
  public final MaskSurfaceView surfaceView;

  @NonNull
  public final TextView tvContent;

  private CameraLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView bnCancel,
      @NonNull ImageView bnCapture, @NonNull ImageView bnConfirm, @NonNull ImageView imPreview,
      @NonNull MaskSurfaceView surfaceView, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.bnCancel = bnCancel;
    this.bnCapture = bnCapture;
    this.bnConfirm = bnConfirm;
    this.imPreview = imPreview;
    this.surfaceView = surfaceView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params for the root during inflation; the root joins parent only
   * through addView, which needs parent to be non-null.
   */
  @NonNull
  public static CameraLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.camera_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    // Ids are checked as bnCancel, bnCapture, bnConfirm, imPreview, surface_view, then tv_content,
    // and the first absent one decides the message.
    missingId: {
      id = R.id.bnCancel;
      ImageView bnCancel = ViewBindings.findChildViewById(rootView, id);
      if (bnCancel == null) {
        break missingId;
      }

      id = R.id.bnCapture;
      ImageView bnCapture = ViewBindings.findChildViewById(rootView, id);
      if (bnCapture == null) {
        break missingId;
      }

      id = R.id.bnConfirm;
      ImageView bnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (bnConfirm == null) {
        break missingId;
      }

      id = R.id.imPreview;
      ImageView imPreview = ViewBindings.findChildViewById(rootView, id);
      if (imPreview == null) {
        break missingId;
      }

      id = R.id.surface_view;
      MaskSurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new CameraLayoutBinding((FrameLayout) rootView, bnCancel, bnCapture, bnConfirm,
          imPreview, surfaceView, tvContent);
    }
    // For instance, a layout without tv_content throws NullPointerException with a message ending
    // in id/tv_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
