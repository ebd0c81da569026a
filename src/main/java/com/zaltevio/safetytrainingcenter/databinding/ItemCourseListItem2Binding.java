/*
 * Binds the item_course_list_item2 layout, a LinearLayout root with seven required children: two
 * RelativeLayouts, four TextViews and an ImageView. inflate and bind follow a fixed path. The
 * layout is inflated detached, optionally added to the parent, and then every child is looked up
 * by id in a fixed order. The resulting object is immutable, because its fields are final and set
 * only by the private constructor, which only bind calls.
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

public final class ItemCourseListItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout itemAnswer2;

  @NonNull
  public final TextView itemAnswer20251219;

  @NonNull
  public final TextView itemCoursePre2;

  @NonNull
  public final TextView itemCourseTime2;

  @NonNull
  public final TextView itemCourseTitle2;

  @NonNull
  public final RelativeLayout itemEvaluate2;

  @NonNull
  public final ImageView playStatus2;

  /**
   * Private so that a binding can only come from bind, which ensures every argument was found and
   * is non-null.
   */
  private ItemCourseListItem2Binding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout itemAnswer2, @NonNull TextView itemAnswer20251219,
      @NonNull TextView itemCoursePre2, @NonNull TextView itemCourseTime2,
      @NonNull TextView itemCourseTitle2, @NonNull RelativeLayout itemEvaluate2,
      @NonNull ImageView playStatus2) {
    this.rootView = rootView;
    this.itemAnswer2 = itemAnswer2;
    this.itemAnswer20251219 = itemAnswer20251219;
    this.itemCoursePre2 = itemCoursePre2;
    this.itemCourseTime2 = itemCourseTime2;
    this.itemCourseTitle2 = itemCourseTitle2;
    this.itemEvaluate2 = itemEvaluate2;
    this.playStatus2 = playStatus2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseListItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_course_list_item2, parent, false);
    // attachToParent is acted on here and not in the inflate call, so the returned binding always
    // wraps the inflated root and never the parent. A null parent with attachToParent true throws
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseListItem2Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order, and the first null leaves the block with id still holding that
    // view's id. For example, if item_course_time2 is missing, the first three lookups succeed, id
    // is set to item_course_time2 and its check fails. The exception then names that id, even if
    // later views are also absent.
    missingId: {
      id = R.id.item_answer2;
      RelativeLayout itemAnswer2 = ViewBindings.findChildViewById(rootView, id);
      if (itemAnswer2 == null) {
        break missingId;
      }

      id = R.id.item_answer20251219;
      TextView itemAnswer20251219 = ViewBindings.findChildViewById(rootView, id);
      if (itemAnswer20251219 == null) {
        break missingId;
      }

      id = R.id.item_course_pre2;
      TextView itemCoursePre2 = ViewBindings.findChildViewById(rootView, id);
      if (itemCoursePre2 == null) {
        break missingId;
      }

      id = R.id.item_course_time2;
      TextView itemCourseTime2 = ViewBindings.findChildViewById(rootView, id);
      if (itemCourseTime2 == null) {
        break missingId;
      }

      id = R.id.item_course_title2;
      TextView itemCourseTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (itemCourseTitle2 == null) {
        break missingId;
      }

      id = R.id.item_evaluate2;
      RelativeLayout itemEvaluate2 = ViewBindings.findChildViewById(rootView, id);
      if (itemEvaluate2 == null) {
        break missingId;
      }

      id = R.id.play_status2;
      ImageView playStatus2 = ViewBindings.findChildViewById(rootView, id);
      if (playStatus2 == null) {
        break missingId;
      }

      return new ItemCourseListItem2Binding((LinearLayout) rootView, itemAnswer2, itemAnswer20251219,
          itemCoursePre2, itemCourseTime2, itemCourseTitle2, itemEvaluate2, playStatus2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
