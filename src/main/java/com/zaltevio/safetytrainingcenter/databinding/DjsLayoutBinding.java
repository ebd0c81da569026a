/*
 * Binds the djs_layout layout, a ConstraintLayout root with seven numbered RelativeLayout
 * containers each paired with an ImageView plus one TextView button, to an object with typed
 * references. Either inflate overload inflates the layout and passes its root to bind, which must
 * find all fifteen child views before building the instance. Each pair is kept as separate fields,
 * djsN for the container and djsNImg for its image with N from 0 to 6, so code that walks the set
 * must name each field; there is no array or list of them.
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

public final class DjsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Slot 0 container; its ImageView is exposed directly as djs0Img, so callers need not search
   * inside it.
   */
  @NonNull
  public final RelativeLayout djs0;

  @NonNull
  public final ImageView djs0Img;

  @NonNull
  public final RelativeLayout djs1;

  @NonNull
  public final ImageView djs1Img;

  @NonNull
  public final RelativeLayout djs2;

  @NonNull
  public final ImageView djs2Img;

  @NonNull
  public final RelativeLayout djs3;

  @NonNull
  public final ImageView djs3Img;

  @NonNull
  public final RelativeLayout djs4;

  @NonNull
  public final ImageView djs4Img;

  @NonNull
  public final RelativeLayout djs5;

  @NonNull
  public final ImageView djs5Img;

  @NonNull
  public final RelativeLayout djs6;

  @NonNull
  public final ImageView djs6Img;

  /**
   * The only TextView in the set, looked up last in bind.
   */
  @NonNull
  public final TextView djsBtn;

  /**
   * Sixteen positional parameters, alternating container and image per slot; all images share one
   * type and all containers another, so swapping two slots' arguments would still compile.
   */
  private DjsLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout djs0,
      @NonNull ImageView djs0Img, @NonNull RelativeLayout djs1, @NonNull ImageView djs1Img,
      @NonNull RelativeLayout djs2, @NonNull ImageView djs2Img, @NonNull RelativeLayout djs3,
      @NonNull ImageView djs3Img, @NonNull RelativeLayout djs4, @NonNull ImageView djs4Img,
      @NonNull RelativeLayout djs5, @NonNull ImageView djs5Img, @NonNull RelativeLayout djs6,
      @NonNull ImageView djs6Img, @NonNull TextView djsBtn) {
    this.rootView = rootView;
    this.djs0 = djs0;
    this.djs0Img = djs0Img;
    this.djs1 = djs1;
    this.djs1Img = djs1Img;
    this.djs2 = djs2;
    this.djs2Img = djs2Img;
    this.djs3 = djs3;
    this.djs3Img = djs3Img;
    this.djs4 = djs4;
    this.djs4Img = djs4Img;
    this.djs5 = djs5;
    this.djs5Img = djs5Img;
    this.djs6 = djs6;
    this.djs6Img = djs6Img;
    this.djsBtn = djsBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the ConstraintLayout root itself, the view bind
    // casts; attaching is done by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.djs_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjsLayoutBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups go slot by slot, container then image, from 0 to 6, then the button; the first
      // null breaks out with id set to that view's id.
      id = R.id.djs0;
      RelativeLayout djs0 = ViewBindings.findChildViewById(rootView, id);
      if (djs0 == null) {
        break missingId;
      }

      id = R.id.djs0_img;
      ImageView djs0Img = ViewBindings.findChildViewById(rootView, id);
      if (djs0Img == null) {
        break missingId;
      }

      id = R.id.djs1;
      RelativeLayout djs1 = ViewBindings.findChildViewById(rootView, id);
      if (djs1 == null) {
        break missingId;
      }

      id = R.id.djs1_img;
      ImageView djs1Img = ViewBindings.findChildViewById(rootView, id);
      if (djs1Img == null) {
        break missingId;
      }

      id = R.id.djs2;
      RelativeLayout djs2 = ViewBindings.findChildViewById(rootView, id);
      if (djs2 == null) {
        break missingId;
      }

      id = R.id.djs2_img;
      ImageView djs2Img = ViewBindings.findChildViewById(rootView, id);
      if (djs2Img == null) {
        break missingId;
      }

      id = R.id.djs3;
      RelativeLayout djs3 = ViewBindings.findChildViewById(rootView, id);
      if (djs3 == null) {
        break missingId;
      }

      id = R.id.djs3_img;
      ImageView djs3Img = ViewBindings.findChildViewById(rootView, id);
      if (djs3Img == null) {
        break missingId;
      }

      id = R.id.djs4;
      RelativeLayout djs4 = ViewBindings.findChildViewById(rootView, id);
      if (djs4 == null) {
        break missingId;
      }

      id = R.id.djs4_img;
      ImageView djs4Img = ViewBindings.findChildViewById(rootView, id);
      if (djs4Img == null) {
        break missingId;
      }

      id = R.id.djs5;
      RelativeLayout djs5 = ViewBindings.findChildViewById(rootView, id);
      if (djs5 == null) {
        break missingId;
      }

      id = R.id.djs5_img;
      ImageView djs5Img = ViewBindings.findChildViewById(rootView, id);
      if (djs5Img == null) {
        break missingId;
      }

      id = R.id.djs6;
      RelativeLayout djs6 = ViewBindings.findChildViewById(rootView, id);
      if (djs6 == null) {
        break missingId;
      }

      id = R.id.djs6_img;
      ImageView djs6Img = ViewBindings.findChildViewById(rootView, id);
      if (djs6Img == null) {
        break missingId;
      }

      id = R.id.djs_btn;
      TextView djsBtn = ViewBindings.findChildViewById(rootView, id);
      if (djsBtn == null) {
        break missingId;
      }

      // The cast throws a ClassCastException when the given root is not a ConstraintLayout, after
      // all fifteen lookups have succeeded.
      return new DjsLayoutBinding((ConstraintLayout) rootView, djs0, djs0Img, djs1, djs1Img, djs2,
          djs2Img, djs3, djs3Img, djs4, djs4Img, djs5, djs5Img, djs6, djs6Img, djsBtn);
    }
    // For instance, if every slot is found but djs_btn is missing, id is R.id.djs_btn and the
    // exception names it; with several views missing, only the first in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
