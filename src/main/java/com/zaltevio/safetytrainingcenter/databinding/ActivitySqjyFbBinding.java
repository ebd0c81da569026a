/*
 * Binds the activity_sqjy_fb layout: a LinearLayout root holding an EditText, a GridLayout, six
 * ImageViews, a Button and a TitleBar. The inflate overloads build that tree and pass its root to
 * bind. bind looks up all ten views by id in a fixed order and builds the binding only when every
 * lookup succeeds. A missing view ends the lookups and raises an exception that names it.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivitySqjyFbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText contentSq;

  @NonNull
  public final ImageView imageFive;

  @NonNull
  public final ImageView imageFour;

  @NonNull
  public final ImageView imageOneSq;

  /**
   * Typed as GridLayout, so the view with id image_rl must be a GridLayout, or the assignment in
   * bind fails with ClassCastException.
   */
  @NonNull
  public final GridLayout imageRl;

  @NonNull
  public final ImageView imageSix;

  @NonNull
  public final ImageView imageThirdSq;

  @NonNull
  public final ImageView imageTwoSq;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TitleBar titleBarSq;

  /**
   * Takes the six images in the same field-name order that bind passes them. Swapping two
   * ImageView arguments would still compile but would bind the wrong views.
   */
  private ActivitySqjyFbBinding(@NonNull LinearLayout rootView, @NonNull EditText contentSq,
      @NonNull ImageView imageFive, @NonNull ImageView imageFour, @NonNull ImageView imageOneSq,
      @NonNull GridLayout imageRl, @NonNull ImageView imageSix, @NonNull ImageView imageThirdSq,
      @NonNull ImageView imageTwoSq, @NonNull Button submitBtn, @NonNull TitleBar titleBarSq) {
    this.rootView = rootView;
    this.contentSq = contentSq;
    this.imageFive = imageFive;
    this.imageFour = imageFour;
    this.imageOneSq = imageOneSq;
    this.imageRl = imageRl;
    this.imageSix = imageSix;
    this.imageThirdSq = imageThirdSq;
    this.imageTwoSq = imageTwoSq;
    this.submitBtn = submitBtn;
    this.titleBarSq = titleBarSq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySqjyFbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySqjyFbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the layout root. If attachToParent is true, parent must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_sqjy_fb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySqjyFbBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The ids mix camelCase and snake_case exactly as they are declared in the layout, such as
    // imageOne_sq next to image_rl, so renaming an id in the layout must be matched here. The
    // first missing id in this order is the one reported.
    missingId: {
      id = R.id.content_sq;
      EditText contentSq = ViewBindings.findChildViewById(rootView, id);
      if (contentSq == null) {
        break missingId;
      }

      id = R.id.imageFive;
      ImageView imageFive = ViewBindings.findChildViewById(rootView, id);
      if (imageFive == null) {
        break missingId;
      }

      id = R.id.imageFour;
      ImageView imageFour = ViewBindings.findChildViewById(rootView, id);
      if (imageFour == null) {
        break missingId;
      }

      id = R.id.imageOne_sq;
      ImageView imageOneSq = ViewBindings.findChildViewById(rootView, id);
      if (imageOneSq == null) {
        break missingId;
      }

      id = R.id.image_rl;
      GridLayout imageRl = ViewBindings.findChildViewById(rootView, id);
      if (imageRl == null) {
        break missingId;
      }

      id = R.id.imageSix;
      ImageView imageSix = ViewBindings.findChildViewById(rootView, id);
      if (imageSix == null) {
        break missingId;
      }

      id = R.id.imageThird_sq;
      ImageView imageThirdSq = ViewBindings.findChildViewById(rootView, id);
      if (imageThirdSq == null) {
        break missingId;
      }

      id = R.id.imageTwo_sq;
      ImageView imageTwoSq = ViewBindings.findChildViewById(rootView, id);
      if (imageTwoSq == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.title_bar_sq;
      TitleBar titleBarSq = ViewBindings.findChildViewById(rootView, id);
      if (titleBarSq == null) {
        break missingId;
      }

      // All ten lookups succeeded by this point, so each field is non-null. The root is cast to
      // LinearLayout and throws ClassCastException for another type.
      return new ActivitySqjyFbBinding((LinearLayout) rootView, contentSq, imageFive, imageFour,
          imageOneSq, imageRl, imageSix, imageThirdSq, imageTwoSq, submitBtn, titleBarSq);
    }
    // Converts the numeric id to its package-qualified resource name, such as the name of imageSix
    // when that view was absent, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
