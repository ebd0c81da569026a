/*
 * Binds course_item_layout: a RelativeLayout root with two TextViews, an ImageView and a CardView,
 * each in a final field. Both inflate overloads build the tree, attach it if asked, and hand it to
 * bind, which finds the five ids in a fixed order and only then calls the private constructor. If
 * any id is not found, bind stops at that id and throws a NullPointerException with its resource
 * name.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class CourseItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView classHourTv;

  @NonNull
  public final TextView enrollNumberTv;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final CardView thumbnailCard;

  @NonNull
  public final TextView title;

  private CourseItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView classHourTv, @NonNull TextView enrollNumberTv,
      @NonNull ImageView thumbnail, @NonNull CardView thumbnailCard, @NonNull TextView title) {
    this.rootView = rootView;
    this.classHourTv = classHourTv;
    this.enrollNumberTv = enrollNumberTv;
    this.thumbnail = thumbnail;
    this.thumbnailCard = thumbnailCard;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached, and the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the layout root rather than parent, which bind needs; the
    // later addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.course_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseItemLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    // If thumbnail_card is missing, id holds R.id.thumbnail_card on exit and title is never looked
    // up.
    missingId: {
      id = R.id.class_hour_tv;
      TextView classHourTv = ViewBindings.findChildViewById(rootView, id);
      if (classHourTv == null) {
        break missingId;
      }

      id = R.id.enroll_number_tv;
      TextView enrollNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (enrollNumberTv == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail_card;
      CardView thumbnailCard = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailCard == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new CourseItemLayoutBinding((RelativeLayout) rootView, classHourTv, enrollNumberTv,
          thumbnail, thumbnailCard, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
