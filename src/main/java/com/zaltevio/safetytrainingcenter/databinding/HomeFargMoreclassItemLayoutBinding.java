/*
 * Binds home_farg_moreclass_item_layout: a RelativeLayout root with nine children, including a
 * CardView and a separately looked-up ImageView named img. Both inflate overloads lead to bind,
 * which resolves the nine IDs one after another into final fields. It throws for the first ID that
 * is missing; title and title22 are distinct IDs, and each is required.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class HomeFargMoreclassItemLayoutBinding implements ViewBinding {
  /**
   * Only read back through getRoot; the child fields are public and can be used directly.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView chargeTv;

  @NonNull
  public final TextView classHour;

  @NonNull
  public final ImageView img;

  @NonNull
  public final CardView imgCard;

  @NonNull
  public final TextView moreCoin;

  @NonNull
  public final TextView tb;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title22;

  /**
   * Parameters follow the order of the lookups in bind. All nine must be non-null, which bind
   * ensures before calling.
   */
  private HomeFargMoreclassItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView chargeTv, @NonNull TextView classHour, @NonNull ImageView img,
      @NonNull CardView imgCard, @NonNull TextView moreCoin, @NonNull TextView tb,
      @NonNull TextView teacherName, @NonNull TextView title, @NonNull TextView title22) {
    this.rootView = rootView;
    this.chargeTv = chargeTv;
    this.classHour = classHour;
    this.img = img;
    this.imgCard = imgCard;
    this.moreCoin = moreCoin;
    this.tb = tb;
    this.teacherName = teacherName;
    this.title = title;
    this.title22 = title22;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFargMoreclassItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFargMoreclassItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the result is the item's own root even when a parent is given; the
    // parent then only provides layout params. Pass attachToParent as false when parent is null,
    // as the one-argument inflate does.
    View root = inflater.inflate(R.layout.home_farg_moreclass_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFargMoreclassItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.charge_tv;
      TextView chargeTv = ViewBindings.findChildViewById(rootView, id);
      if (chargeTv == null) {
        break missingId;
      }

      id = R.id.class_hour;
      TextView classHour = ViewBindings.findChildViewById(rootView, id);
      if (classHour == null) {
        break missingId;
      }

      // img and img_card are resolved independently: finding the CardView does not stand in for
      // the ImageView, and either one being absent ends the lookup.
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_card;
      CardView imgCard = ViewBindings.findChildViewById(rootView, id);
      if (imgCard == null) {
        break missingId;
      }

      id = R.id.more_coin;
      TextView moreCoin = ViewBindings.findChildViewById(rootView, id);
      if (moreCoin == null) {
        break missingId;
      }

      id = R.id.tb;
      TextView tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      id = R.id.teacher_name;
      TextView teacherName = ViewBindings.findChildViewById(rootView, id);
      if (teacherName == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title22;
      TextView title22 = ViewBindings.findChildViewById(rootView, id);
      if (title22 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. A root that is not a RelativeLayout makes
      // the cast throw ClassCastException.
      return new HomeFargMoreclassItemLayoutBinding((RelativeLayout) rootView, chargeTv, classHour,
          img, imgCard, moreCoin, tb, teacherName, title, title22);
    }
    // id still holds the ID of the failing lookup. If every view up to teacher_name exists but
    // title does not, id is R.id.title and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
