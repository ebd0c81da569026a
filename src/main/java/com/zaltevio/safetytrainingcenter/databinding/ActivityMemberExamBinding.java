/*
 * Binds the activity_member_exam layout, whose top element is a LinearLayout, to a TitleBar and
 * two TextViews, xyks1 and xyks2. inflate builds the tree and passes it to bind. bind checks the
 * three views in order and either builds an instance or throws, naming the first one it did not
 * find.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityMemberExamBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind requires the view it gets to be a LinearLayout, because the
   * constructor call casts it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBar titleBarC365ME;

  @NonNull
  public final TextView xyks1;

  @NonNull
  public final TextView xyks2;

  private ActivityMemberExamBinding(@NonNull LinearLayout rootView,
      @NonNull TitleBar titleBarC365ME, @NonNull TextView xyks1, @NonNull TextView xyks2) {
    this.rootView = rootView;
    this.titleBarC365ME = titleBarC365ME;
    this.xyks1 = xyks1;
    this.xyks2 = xyks2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater itself; a non-null parent only affects LayoutParams, and
    // adding to it happens next if asked.
    View root = inflater.inflate(R.layout.activity_member_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberExamBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The title bar is checked first, so a layout missing both it and xyks1 is reported as
      // missing title_bar_c365_m_e.
      id = R.id.title_bar_c365_m_e;
      TitleBar titleBarC365ME = ViewBindings.findChildViewById(rootView, id);
      if (titleBarC365ME == null) {
        break missingId;
      }

      id = R.id.xyks1;
      TextView xyks1 = ViewBindings.findChildViewById(rootView, id);
      if (xyks1 == null) {
        break missingId;
      }

      id = R.id.xyks2;
      TextView xyks2 = ViewBindings.findChildViewById(rootView, id);
      if (xyks2 == null) {
        break missingId;
      }

      // All three views were found, so the new instance has no null fields.
      return new ActivityMemberExamBinding((LinearLayout) rootView, titleBarC365ME, xyks1, xyks2);
    }
    // On a failed lookup, id holds the missing view's id, and getResourceName gives its
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
