/*
 * Collects the nine child views of the bs_layout layout under a ConstraintLayout root: four
 * RelativeLayouts, each paired with an ImageView, plus one TextView. The inflate overloads create
 * the tree and pass it to bind. bind looks up the nine ids in a fixed order and builds the binding
 * only when every one resolves. Any gap ends in an exception naming the first absent id, and
 * afterwards callers use the public final fields and getRoot without further lookups.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class BsLayoutBinding implements ViewBinding {
  /**
   * Holds the same view that bind received, kept private and exposed only through getRoot, typed
   * as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bs0;

  @NonNull
  public final ImageView bs0Img;

  @NonNull
  public final RelativeLayout bs1;

  @NonNull
  public final ImageView bs1Img;

  @NonNull
  public final RelativeLayout bs2;

  @NonNull
  public final ImageView bs2Img;

  @NonNull
  public final RelativeLayout bs3;

  @NonNull
  public final ImageView bs3Img;

  @NonNull
  public final TextView bsBtn;

  private BsLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout bs0,
      @NonNull ImageView bs0Img, @NonNull RelativeLayout bs1, @NonNull ImageView bs1Img,
      @NonNull RelativeLayout bs2, @NonNull ImageView bs2Img, @NonNull RelativeLayout bs3,
      @NonNull ImageView bs3Img, @NonNull TextView bsBtn) {
    this.rootView = rootView;
    this.bs0 = bs0;
    this.bs0Img = bs0Img;
    this.bs1 = bs1;
    this.bs1Img = bs1Img;
    this.bs2 = bs2;
    this.bs2Img = bs2Img;
    this.bs3 = bs3;
    this.bs3Img = bs3Img;
    this.bsBtn = bsBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout params from a container and stays
   * detached until the caller adds it.
   */
  @NonNull
  public static BsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bs_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    // The labeled block gives all nine checks one exit: a null result jumps past the constructor
    // call to the error path, with id still holding the lookup that failed.
    missingId: {
      id = R.id.bs0;
      RelativeLayout bs0 = ViewBindings.findChildViewById(rootView, id);
      if (bs0 == null) {
        break missingId;
      }

      id = R.id.bs0_img;
      ImageView bs0Img = ViewBindings.findChildViewById(rootView, id);
      if (bs0Img == null) {
        break missingId;
      }

      id = R.id.bs1;
      RelativeLayout bs1 = ViewBindings.findChildViewById(rootView, id);
      if (bs1 == null) {
        break missingId;
      }

      id = R.id.bs1_img;
      ImageView bs1Img = ViewBindings.findChildViewById(rootView, id);
      if (bs1Img == null) {
        break missingId;
      }

      id = R.id.bs2;
      RelativeLayout bs2 = ViewBindings.findChildViewById(rootView, id);
      if (bs2 == null) {
        break missingId;
      }

      id = R.id.bs2_img;
      ImageView bs2Img = ViewBindings.findChildViewById(rootView, id);
      if (bs2Img == null) {
        break missingId;
      }

      id = R.id.bs3;
      RelativeLayout bs3 = ViewBindings.findChildViewById(rootView, id);
      if (bs3 == null) {
        break missingId;
      }

      id = R.id.bs3_img;
      ImageView bs3Img = ViewBindings.findChildViewById(rootView, id);
      if (bs3Img == null) {
        break missingId;
      }

      id = R.id.bs_btn;
      TextView bsBtn = ViewBindings.findChildViewById(rootView, id);
      if (bsBtn == null) {
        break missingId;
      }

      return new BsLayoutBinding((ConstraintLayout) rootView, bs0, bs0Img, bs1, bs1Img, bs2, bs2Img,
          bs3, bs3Img, bsBtn);
    }
    // For example, if bs2_img is absent, id holds R.id.bs2_img and the message ends with the full
    // resource name in package:id/bs2_img form. That points straight at the layout entry that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
