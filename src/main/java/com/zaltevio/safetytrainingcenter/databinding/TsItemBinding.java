/*
 * Binds the ts_item layout: a ConstraintLayout root with a LinearLayout tsBtn, an ImageView and
 * five TextViews. inflate hands the new root to bind. bind looks up the seven children in the
 * order ts_btn, ts_btn_t, ts_img, ts_number, ts_time, ts_title, ts_txt, and stops at the first one
 * that is absent. Only bind can create an instance, so any holder that exists has all seven fields
 * set to non-null views.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class TsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout tsBtn;

  @NonNull
  public final TextView tsBtnT;

  @NonNull
  public final ImageView tsImg;

  @NonNull
  public final TextView tsNumber;

  @NonNull
  public final TextView tsTime;

  @NonNull
  public final TextView tsTitle;

  @NonNull
  public final TextView tsTxt;

  private TsItemBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout tsBtn,
      @NonNull TextView tsBtnT, @NonNull ImageView tsImg, @NonNull TextView tsNumber,
      @NonNull TextView tsTime, @NonNull TextView tsTitle, @NonNull TextView tsTxt) {
    this.rootView = rootView;
    this.tsBtn = tsBtn;
    this.tsBtnT = tsBtnT;
    this.tsImg = tsImg;
    this.tsNumber = tsNumber;
    this.tsTime = tsTime;
    this.tsTitle = tsTitle;
    this.tsTxt = tsTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets its layout params apply to the item root. attachToRoot false still
    // returns that root and not the parent.
    View root = inflater.inflate(R.layout.ts_item, parent, false);
    // A null parent together with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TsItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The error names only the first gap: if ts_img and ts_txt are both missing, the break fires
      // with id equal to R.id.ts_img, so ts_img is reported.
      id = R.id.ts_btn;
      LinearLayout tsBtn = ViewBindings.findChildViewById(rootView, id);
      if (tsBtn == null) {
        break missingId;
      }

      id = R.id.ts_btn_t;
      TextView tsBtnT = ViewBindings.findChildViewById(rootView, id);
      if (tsBtnT == null) {
        break missingId;
      }

      id = R.id.ts_img;
      // The result is cast to ImageView on assignment, so a different view type under ts_img
      // throws ClassCastException instead of the missing-id error.
      ImageView tsImg = ViewBindings.findChildViewById(rootView, id);
      if (tsImg == null) {
        break missingId;
      }

      id = R.id.ts_number;
      TextView tsNumber = ViewBindings.findChildViewById(rootView, id);
      if (tsNumber == null) {
        break missingId;
      }

      id = R.id.ts_time;
      TextView tsTime = ViewBindings.findChildViewById(rootView, id);
      if (tsTime == null) {
        break missingId;
      }

      id = R.id.ts_title;
      TextView tsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tsTitle == null) {
        break missingId;
      }

      id = R.id.ts_txt;
      TextView tsTxt = ViewBindings.findChildViewById(rootView, id);
      if (tsTxt == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new TsItemBinding((ConstraintLayout) rootView, tsBtn, tsBtnT, tsImg, tsNumber, tsTime,
          tsTitle, tsTxt);
    }
    // getResourceName gives the package:type/entry form, so the message reads like the id in the
    // layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
