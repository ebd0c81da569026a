/*
 * Binds home_rst_my_achievement_layout, a RelativeLayout root with TextViews ach1 and ach2 and a
 * LinearLayout ach3. inflate hands the new root to bind, which resolves the three IDs in order and
 * throws for the first missing one.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class HomeRstMyAchievementLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ach1;

  @NonNull
  public final TextView ach2;

  @NonNull
  public final LinearLayout ach3;

  /**
   * Called only from bind once all three children are found, so every field is non-null.
   */
  private HomeRstMyAchievementLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ach1, @NonNull TextView ach2, @NonNull LinearLayout ach3) {
    this.rootView = rootView;
    this.ach1 = ach1;
    this.ach2 = ach2;
    this.ach3 = ach3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRstMyAchievementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRstMyAchievementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the root itself for bind. With attachToParent true, the root is
    // then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.home_rst_my_achievement_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRstMyAchievementLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ach1;
      TextView ach1 = ViewBindings.findChildViewById(rootView, id);
      if (ach1 == null) {
        break missingId;
      }

      id = R.id.ach2;
      TextView ach2 = ViewBindings.findChildViewById(rootView, id);
      if (ach2 == null) {
        break missingId;
      }

      // ach3 is typed as LinearLayout; a view with this ID whose class is not assignable to
      // LinearLayout fails with ClassCastException at this assignment.
      id = R.id.ach3;
      LinearLayout ach3 = ViewBindings.findChildViewById(rootView, id);
      if (ach3 == null) {
        break missingId;
      }

      return new HomeRstMyAchievementLayoutBinding((RelativeLayout) rootView, ach1, ach2, ach3);
    }
    // With ach1 and ach2 present and ach3 absent, id is R.id.ach3 here and the message ends with
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
