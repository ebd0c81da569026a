/*
 * Binds home_rst_item_layout: a RelativeLayout root with five TextViews, a CardView, an ImageView
 * and a LinearLayout named vegetable. Callers get an instance from inflate, which passes the new
 * root to bind, or from bind directly. bind resolves the eight IDs in sequence and builds the
 * binding only if each is present; otherwise it throws with the name of the first absent ID.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class HomeRstItemLayoutBinding implements ViewBinding {
  /**
   * Exposed by getRoot as a RelativeLayout; bind casts the given view to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView chargeTvRst;

  @NonNull
  public final TextView classHourRst;

  @NonNull
  public final CardView imgCardRst;

  @NonNull
  public final ImageView imgRst;

  @NonNull
  public final TextView tbRst;

  @NonNull
  public final TextView teacherNameRst;

  @NonNull
  public final TextView titleRst;

  @NonNull
  public final LinearLayout vegetable;

  /**
   * Private, so the only path to an instance is bind, which has null-checked each argument.
   */
  private HomeRstItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView chargeTvRst, @NonNull TextView classHourRst,
      @NonNull CardView imgCardRst, @NonNull ImageView imgRst, @NonNull TextView tbRst,
      @NonNull TextView teacherNameRst, @NonNull TextView titleRst,
      @NonNull LinearLayout vegetable) {
    this.rootView = rootView;
    this.chargeTvRst = chargeTvRst;
    this.classHourRst = classHourRst;
    this.imgCardRst = imgCardRst;
    this.imgRst = imgRst;
    this.tbRst = tbRst;
    this.teacherNameRst = teacherNameRst;
    this.titleRst = titleRst;
    this.vegetable = vegetable;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRstItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRstItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root instead of the parent. Attaching, if
    // asked for, follows through addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.home_rst_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRstItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.charge_tv_rst;
      TextView chargeTvRst = ViewBindings.findChildViewById(rootView, id);
      if (chargeTvRst == null) {
        break missingId;
      }

      id = R.id.class_hour_rst;
      TextView classHourRst = ViewBindings.findChildViewById(rootView, id);
      if (classHourRst == null) {
        break missingId;
      }

      id = R.id.img_card_rst;
      CardView imgCardRst = ViewBindings.findChildViewById(rootView, id);
      if (imgCardRst == null) {
        break missingId;
      }

      id = R.id.img_rst;
      ImageView imgRst = ViewBindings.findChildViewById(rootView, id);
      if (imgRst == null) {
        break missingId;
      }

      id = R.id.tb_rst;
      TextView tbRst = ViewBindings.findChildViewById(rootView, id);
      if (tbRst == null) {
        break missingId;
      }

      id = R.id.teacher_name_rst;
      TextView teacherNameRst = ViewBindings.findChildViewById(rootView, id);
      if (teacherNameRst == null) {
        break missingId;
      }

      id = R.id.title_rst;
      TextView titleRst = ViewBindings.findChildViewById(rootView, id);
      if (titleRst == null) {
        break missingId;
      }

      // vegetable is required like the other views. A layout lacking this LinearLayout makes bind
      // throw even when all seven earlier lookups passed.
      id = R.id.vegetable;
      LinearLayout vegetable = ViewBindings.findChildViewById(rootView, id);
      if (vegetable == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters, since several share the TextView
      // type and a swap would still compile.
      return new HomeRstItemLayoutBinding((RelativeLayout) rootView, chargeTvRst, classHourRst,
          imgCardRst, imgRst, tbRst, teacherNameRst, titleRst, vegetable);
    }
    // The labeled block is left early only by a break, so id names the failed lookup. For example,
    // it is R.id.tb_rst when the charge, class hour and image views exist but tb_rst does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
