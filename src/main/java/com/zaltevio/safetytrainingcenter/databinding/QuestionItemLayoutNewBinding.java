/*
 * Binds the question_item_layout_new layout, giving typed access to its root LinearLayout, an
 * ImageView and a TextView. Inflate creates the view tree from the resource and passes it to bind.
 * Bind resolves the two children in order and either returns a complete binding or throws naming
 * the first view it could not find.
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

public final class QuestionItemLayoutNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved from id bar_new_img, the first lookup in bind.
   */
  @NonNull
  public final ImageView barNewImg;

  /**
   * Resolved from id bar_new_txt; searched only when the image was found.
   */
  @NonNull
  public final TextView barNewTxt;

  private QuestionItemLayoutNewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView barNewImg, @NonNull TextView barNewTxt) {
    this.rootView = rootView;
    this.barNewImg = barNewImg;
    this.barNewTxt = barNewTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionItemLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionItemLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false gives the root parent-appropriate layout parameters
    // while keeping it detached; addView below attaches it only on request and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.question_item_layout_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionItemLayoutNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.bar_new_img;
      ImageView barNewImg = ViewBindings.findChildViewById(rootView, id);
      if (barNewImg == null) {
        break missingId;
      }

      // Reassigning id here means a failure at this step reports bar_new_txt, while a failure at
      // the previous step keeps bar_new_img in id.
      id = R.id.bar_new_txt;
      TextView barNewTxt = ViewBindings.findChildViewById(rootView, id);
      if (barNewTxt == null) {
        break missingId;
      }

      // Only reachable after both views were found; the root must be a LinearLayout for the cast.
      return new QuestionItemLayoutNewBinding((LinearLayout) rootView, barNewImg, barNewTxt);
    }
    // Entered only by break, so getResourceName resolves whichever id was last assigned before the
    // failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
