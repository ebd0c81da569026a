/*
 * Binds a layout whose root is a LinearLayout, holding a title bar and three RelativeLayout
 * entries, into one object of typed final fields. inflate produces the view, and bind finds the
 * four children by ID, returning a full binding or throwing with the name of the first one
 * missing.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityCourse20240523Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three RelativeLayout fields differ only in the trailing digit of their IDs; the field
   * names drop the underscore, so the entries are told apart only by that digit.
   */
  @NonNull
  public final RelativeLayout course202405231;

  @NonNull
  public final RelativeLayout course202405232;

  @NonNull
  public final RelativeLayout course202405233;

  @NonNull
  public final TitleBar titleBarCourse20240523;

  /**
   * Private; bind is the only caller, and it passes views that are already known to be non-null.
   */
  private ActivityCourse20240523Binding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout course202405231, @NonNull RelativeLayout course202405232,
      @NonNull RelativeLayout course202405233, @NonNull TitleBar titleBarCourse20240523) {
    this.rootView = rootView;
    this.course202405231 = course202405231;
    this.course202405232 = course202405232;
    this.course202405233 = course202405233;
    this.titleBarCourse20240523 = titleBarCourse20240523;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourse20240523Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout_ attributes on the root element stay unresolved until the
    // caller places the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourse20240523Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated layout itself is returned, not parent.
    View root = inflater.inflate(R.layout.activity_course20240523, parent, false);
    // parent must be non-null here, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourse20240523Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of missingId and its ID is reported below.
    int id;
    // Checks run in field order, so with both course20240523_2 and course20240523_3 absent, only
    // course20240523_2 is reported.
    missingId: {
      id = R.id.course20240523_1;
      RelativeLayout course202405231 = ViewBindings.findChildViewById(rootView, id);
      if (course202405231 == null) {
        break missingId;
      }

      id = R.id.course20240523_2;
      RelativeLayout course202405232 = ViewBindings.findChildViewById(rootView, id);
      if (course202405232 == null) {
        break missingId;
      }

      id = R.id.course20240523_3;
      RelativeLayout course202405233 = ViewBindings.findChildViewById(rootView, id);
      if (course202405233 == null) {
        break missingId;
      }

      id = R.id.title_bar_course20240523;
      TitleBar titleBarCourse20240523 = ViewBindings.findChildViewById(rootView, id);
      if (titleBarCourse20240523 == null) {
        break missingId;
      }

      // Needs rootView to be a LinearLayout; any other root type throws a ClassCastException here.
      return new ActivityCourse20240523Binding((LinearLayout) rootView, course202405231,
          course202405232, course202405233, titleBarCourse20240523);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
