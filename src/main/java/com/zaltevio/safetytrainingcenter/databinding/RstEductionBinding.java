/*
 * Binds the rst_eduction layout to a ConstraintLayout root, an ImageView and a TextView. The
 * inflate overloads create the views and delegate to bind. Bind resolves the image and then the
 * name view under the root, and builds the immutable binding only when both exist; otherwise it
 * throws with the resource name of the first one absent.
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

public final class RstEductionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved from id rst_edu_img in bind, before the name view.
   */
  @NonNull
  public final ImageView rstEduImg;

  /**
   * Resolved from id rst_edu_name; searched only after the image lookup succeeded.
   */
  @NonNull
  public final TextView rstEduName;

  private RstEductionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView rstEduImg,
      @NonNull TextView rstEduName) {
    this.rootView = rootView;
    this.rstEduImg = rstEduImg;
    this.rstEduName = rstEduName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RstEductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RstEductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters from that parent
    // without attaching it; the addView below does that on request and then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.rst_eduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RstEductionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.rst_edu_img;
      ImageView rstEduImg = ViewBindings.findChildViewById(rootView, id);
      if (rstEduImg == null) {
        break missingId;
      }

      // If the image was found but this lookup fails, id is R.id.rst_edu_name when the break runs,
      // so the exception names rst_edu_name.
      id = R.id.rst_edu_name;
      TextView rstEduName = ViewBindings.findChildViewById(rootView, id);
      if (rstEduName == null) {
        break missingId;
      }

      // Only reached with both views found; the root must be a ConstraintLayout for this cast.
      return new RstEductionBinding((ConstraintLayout) rootView, rstEduImg, rstEduName);
    }
    // Entered solely through a break, so id identifies the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
