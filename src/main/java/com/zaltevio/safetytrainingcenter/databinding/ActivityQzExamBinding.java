/*
 * Binds the activity_qz_exam layout, exposing a submit TextView and a TitleBar under a
 * ConstraintLayout root. inflate produces the root detached, optionally adds it to a parent, and
 * hands it to bind. bind returns an instance only when both ids resolve; otherwise it throws for
 * the first one it cannot find.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityQzExamBinding implements ViewBinding {
  /**
   * What getRoot returns. bind's cast makes a non-ConstraintLayout root fail with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView qzSubmit;

  @NonNull
  public final TitleBar qzTitle;

  private ActivityQzExamBinding(@NonNull ConstraintLayout rootView, @NonNull TextView qzSubmit,
      @NonNull TitleBar qzTitle) {
    this.rootView = rootView;
    this.qzSubmit = qzSubmit;
    this.qzTitle = qzTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQzExamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQzExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root instead of the parent, so bind searches
    // the right view.
    View root = inflater.inflate(R.layout.activity_qz_exam, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQzExamBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // qz_submit is checked first. If both views are missing, only qz_submit is named.
      id = R.id.qz_submit;
      TextView qzSubmit = ViewBindings.findChildViewById(rootView, id);
      if (qzSubmit == null) {
        break missingId;
      }

      id = R.id.qz_title;
      TitleBar qzTitle = ViewBindings.findChildViewById(rootView, id);
      if (qzTitle == null) {
        break missingId;
      }

      return new ActivityQzExamBinding((ConstraintLayout) rootView, qzSubmit, qzTitle);
    }
    // Builds the message from the id's package:id/entry name, such as one ending in id/qz_title
    // when only the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
