/*
 * Binds the picforbig layout, whose root is a RelativeLayout, to an ImageView and a TitleBar found
 * below it. Both inflate overloads end in bind. bind checks pic_for_big first, then
 * title_bar_pic_for_big, and throws a NullPointerException naming whichever of them is missing
 * first.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class PicforbigBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView picForBig;

  @NonNull
  public final TitleBar titleBarPicForBig;

  /**
   * Private, so bind is the only caller, and both arguments have already been checked for null.
   */
  private PicforbigBinding(@NonNull RelativeLayout rootView, @NonNull ImageView picForBig,
      @NonNull TitleBar titleBarPicForBig) {
    this.rootView = rootView;
    this.picForBig = picForBig;
    this.titleBarPicForBig = titleBarPicForBig;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PicforbigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PicforbigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below so that bind receives the
    // inflated RelativeLayout and not the parent.
    View root = inflater.inflate(R.layout.picforbig, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PicforbigBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then names it.
    int id;
    missingId: {
      id = R.id.pic_for_big;
      ImageView picForBig = ViewBindings.findChildViewById(rootView, id);
      if (picForBig == null) {
        break missingId;
      }

      id = R.id.title_bar_pic_for_big;
      TitleBar titleBarPicForBig = ViewBindings.findChildViewById(rootView, id);
      if (titleBarPicForBig == null) {
        break missingId;
      }

      // The root passed to bind must itself be a RelativeLayout, or this cast throws.
      return new PicforbigBinding((RelativeLayout) rootView, picForBig, titleBarPicForBig);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
