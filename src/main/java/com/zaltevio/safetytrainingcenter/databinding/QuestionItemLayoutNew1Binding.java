/*
 * Binds the question_item_layout_new1 layout, exposing its root LinearLayout plus one ImageView
 * and one TextView. The inflate overloads inflate the resource and delegate to bind. Bind looks
 * the children up in a fixed order, image first, then text, and stops at the first one absent.
 * Every field is final and non-null, so a binding either has both views or is never created.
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

public final class QuestionItemLayoutNew1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under id bar_new_img1; looked up first in bind.
   */
  @NonNull
  public final ImageView barNewImg1;

  /**
   * Found under id bar_new_txt1; looked up only after the image lookup has succeeded.
   */
  @NonNull
  public final TextView barNewTxt1;

  private QuestionItemLayoutNew1Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView barNewImg1, @NonNull TextView barNewTxt1) {
    this.rootView = rootView;
    this.barNewImg1 = barNewImg1;
    this.barNewTxt1 = barNewTxt1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionItemLayoutNew1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionItemLayoutNew1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent for layout parameters but not attached by the
    // inflater; attaching is left to the addView below, which needs a non-null parent when
    // requested.
    View root = inflater.inflate(R.layout.question_item_layout_new1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionItemLayoutNew1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.bar_new_img1;
      ImageView barNewImg1 = ViewBindings.findChildViewById(rootView, id);
      if (barNewImg1 == null) {
        break missingId;
      }

      // id is overwritten before each lookup; for example, if bar_new_img1 is found but
      // bar_new_txt1 is not, the break leaves id equal to R.id.bar_new_txt1 and the exception
      // names that resource.
      id = R.id.bar_new_txt1;
      TextView barNewTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (barNewTxt1 == null) {
        break missingId;
      }

      // Reached only when both lookups returned views; the cast requires a LinearLayout root.
      return new QuestionItemLayoutNew1Binding((LinearLayout) rootView, barNewImg1, barNewTxt1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
