/*
 * Binds home_rst_my_achievement_look_layout: a LinearLayout root holding three TextViews and an
 * ImageView. bind finds achL1 to achL4 by ID in that order and returns a binding only when all
 * four exist. inflate creates the tree and delegates to bind.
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

public final class HomeRstMyAchievementLookLayoutBinding implements ViewBinding {
  /**
   * The root is a LinearLayout; bind casts to it and getRoot returns it with that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView achL1;

  @NonNull
  public final TextView achL2;

  @NonNull
  public final ImageView achL3;

  @NonNull
  public final TextView achL4;

  private HomeRstMyAchievementLookLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView achL1, @NonNull TextView achL2, @NonNull ImageView achL3,
      @NonNull TextView achL4) {
    this.rootView = rootView;
    this.achL1 = achL1;
    this.achL2 = achL2;
    this.achL3 = achL3;
    this.achL4 = achL4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRstMyAchievementLookLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRstMyAchievementLookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root. Any attaching happens afterwards,
    // and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.home_rst_my_achievement_look_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRstMyAchievementLookLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ach_l1;
      TextView achL1 = ViewBindings.findChildViewById(rootView, id);
      if (achL1 == null) {
        break missingId;
      }

      id = R.id.ach_l2;
      TextView achL2 = ViewBindings.findChildViewById(rootView, id);
      if (achL2 == null) {
        break missingId;
      }

      id = R.id.ach_l3;
      ImageView achL3 = ViewBindings.findChildViewById(rootView, id);
      if (achL3 == null) {
        break missingId;
      }

      id = R.id.ach_l4;
      TextView achL4 = ViewBindings.findChildViewById(rootView, id);
      if (achL4 == null) {
        break missingId;
      }

      // Passing a root whose class is not LinearLayout throws ClassCastException here, even when
      // its children match.
      return new HomeRstMyAchievementLookLayoutBinding((LinearLayout) rootView, achL1, achL2, achL3,
          achL4);
    }
    // id holds the first ID that was not found, for example R.id.ach_l3 when achL1 and achL2 exist
    // but the ImageView does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
