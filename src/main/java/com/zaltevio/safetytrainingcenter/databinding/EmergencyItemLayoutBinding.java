/*
 * Builds or binds the emergency_item_layout tree and keeps its LinearLayout root together with an
 * ImageView and a TextView found under it. A caller either inflates a fresh tree through one of
 * the two inflate overloads or hands an existing view to bind. In both cases bind does the lookups
 * and is the only route to the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class EmergencyItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView emergencyHallImg;

  @NonNull
  public final TextView emergencyHallTxt;

  private EmergencyItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView emergencyHallImg, @NonNull TextView emergencyHallTxt) {
    this.rootView = rootView;
    this.emergencyHallImg = emergencyHallImg;
    this.emergencyHallTxt = emergencyHallTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmergencyItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes are not turned into layout params
    // until some container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmergencyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so that the call returns the inflated root; attaching happens on
    // the next lines and fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.emergency_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmergencyItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.emergency_hall_img;
      // findChildViewById searches only below rootView, so an id carried by the root itself would
      // never match here.
      ImageView emergencyHallImg = ViewBindings.findChildViewById(rootView, id);
      if (emergencyHallImg == null) {
        break missingId;
      }

      id = R.id.emergency_hall_txt;
      TextView emergencyHallTxt = ViewBindings.findChildViewById(rootView, id);
      if (emergencyHallTxt == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException after both
      // lookups have passed.
      return new EmergencyItemLayoutBinding((LinearLayout) rootView, emergencyHallImg,
          emergencyHallTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
