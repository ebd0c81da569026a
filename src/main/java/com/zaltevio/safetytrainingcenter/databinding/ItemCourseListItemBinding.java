/*
 * Gives typed access to the five children of the item_course_list_item layout under its
 * LinearLayout root: three TextViews, a RelativeLayout and an ImageView. Callers create it through
 * inflate or bind. bind performs every lookup up front and either returns a fully populated
 * binding or throws, so no field of a returned instance is null.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class ItemCourseListItemBinding implements ViewBinding {
  /**
   * getRoot returns this exact LinearLayout, which is the view a caller attaches to its parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemCoursePre;

  @NonNull
  public final TextView itemCourseTime;

  @NonNull
  public final TextView itemCourseTitle;

  @NonNull
  public final RelativeLayout itemEvaluate;

  @NonNull
  public final ImageView playStatus;

  private ItemCourseListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemCoursePre, @NonNull TextView itemCourseTime,
      @NonNull TextView itemCourseTitle, @NonNull RelativeLayout itemEvaluate,
      @NonNull ImageView playStatus) {
    this.rootView = rootView;
    this.itemCoursePre = itemCoursePre;
    this.itemCourseTime = itemCourseTime;
    this.itemCourseTitle = itemCourseTitle;
    this.itemEvaluate = itemEvaluate;
    this.playStatus = playStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached,
    // so the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_course_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseListItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block acts as a single exit: each failed check jumps past the return to the
    // error code, using the id set just before it.
    missingId: {
      id = R.id.item_course_pre;
      TextView itemCoursePre = ViewBindings.findChildViewById(rootView, id);
      if (itemCoursePre == null) {
        break missingId;
      }

      id = R.id.item_course_time;
      TextView itemCourseTime = ViewBindings.findChildViewById(rootView, id);
      if (itemCourseTime == null) {
        break missingId;
      }

      id = R.id.item_course_title;
      TextView itemCourseTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCourseTitle == null) {
        break missingId;
      }

      id = R.id.item_evaluate;
      RelativeLayout itemEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (itemEvaluate == null) {
        break missingId;
      }

      id = R.id.play_status;
      ImageView playStatus = ViewBindings.findChildViewById(rootView, id);
      if (playStatus == null) {
        break missingId;
      }

      return new ItemCourseListItemBinding((LinearLayout) rootView, itemCoursePre, itemCourseTime,
          itemCourseTitle, itemEvaluate, playStatus);
    }
    // Reached only when a lookup returned null. The thrown message ends with the resource name of
    // that first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
