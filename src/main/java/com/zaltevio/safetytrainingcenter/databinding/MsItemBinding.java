/*
 * Binds the ms_item resource: a ConstraintLayout root with seven required children, three
 * ImageViews and four TextViews. The inflate overloads produce the tree and hand it to bind, which
 * searches for each child by ID in a fixed order and builds the binding only when all seven are
 * found. The first missing ID ends the search and is reported by resource name in a
 * NullPointerException.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class MsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgMs;

  @NonNull
  public final ImageView imgMsNum;

  @NonNull
  public final TextView imgMsTxt;

  @NonNull
  public final TextView imgMsTxt1;

  @NonNull
  public final TextView imgMsTxt2;

  @NonNull
  public final TextView imgMsTxt3;

  @NonNull
  public final ImageView yuyueBtn20260706;

  private MsItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgMs,
      @NonNull ImageView imgMsNum, @NonNull TextView imgMsTxt, @NonNull TextView imgMsTxt1,
      @NonNull TextView imgMsTxt2, @NonNull TextView imgMsTxt3, @NonNull ImageView yuyueBtn20260706) {
    this.rootView = rootView;
    this.imgMs = imgMs;
    this.imgMsNum = imgMsNum;
    this.imgMsTxt = imgMsTxt;
    this.imgMsTxt1 = imgMsTxt1;
    this.imgMsTxt2 = imgMsTxt2;
    this.imgMsTxt3 = imgMsTxt3;
    this.yuyueBtn20260706 = yuyueBtn20260706;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false makes inflate return the new root. A given parent only lends layout
    // params, and it must be non-null when attachToParent is true because the root is then added
    // with addView.
    View root = inflater.inflate(R.layout.ms_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step overwrites id before its search, so the break leaves id on the failing view. For
    // example, with img_ms and img_ms_num present but img_ms_txt absent, the remaining four
    // searches are skipped and the message names img_ms_txt.
    missingId: {
      id = R.id.img_ms;
      ImageView imgMs = ViewBindings.findChildViewById(rootView, id);
      if (imgMs == null) {
        break missingId;
      }

      id = R.id.img_ms_num;
      ImageView imgMsNum = ViewBindings.findChildViewById(rootView, id);
      if (imgMsNum == null) {
        break missingId;
      }

      id = R.id.img_ms_txt;
      TextView imgMsTxt = ViewBindings.findChildViewById(rootView, id);
      if (imgMsTxt == null) {
        break missingId;
      }

      id = R.id.img_ms_txt1;
      TextView imgMsTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (imgMsTxt1 == null) {
        break missingId;
      }

      id = R.id.img_ms_txt2;
      TextView imgMsTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (imgMsTxt2 == null) {
        break missingId;
      }

      id = R.id.img_ms_txt3;
      TextView imgMsTxt3 = ViewBindings.findChildViewById(rootView, id);
      if (imgMsTxt3 == null) {
        break missingId;
      }

      id = R.id.yuyueBtn20260706;
      ImageView yuyueBtn20260706 = ViewBindings.findChildViewById(rootView, id);
      if (yuyueBtn20260706 == null) {
        break missingId;
      }

      // Reached only after all seven searches succeed. The cast to ConstraintLayout comes last, so
      // a root of another type raises ClassCastException only when every child is present.
      return new MsItemBinding((ConstraintLayout) rootView, imgMs, imgMsNum, imgMsTxt, imgMsTxt1,
          imgMsTxt2, imgMsTxt3, yuyueBtn20260706);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
