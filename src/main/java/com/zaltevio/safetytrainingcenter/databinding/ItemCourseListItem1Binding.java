/*
 * Wraps the item_course_list_item1 layout, a RelativeLayout root with two TextViews. Either
 * inflate overload produces the view and delegates to bind. bind finds both children, casts the
 * root and returns a binding whose fields stay fixed for its lifetime.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class ItemCourseListItem1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemCourseTime1;

  @NonNull
  public final TextView itemCourseTitle1;

  private ItemCourseListItem1Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemCourseTime1, @NonNull TextView itemCourseTitle1) {
    this.rootView = rootView;
    this.itemCourseTime1 = itemCourseTime1;
    this.itemCourseTitle1 = itemCourseTitle1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseListItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseListItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_course_list_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseListItem1Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so when a lookup returns null and the block is left, id
    // still names that view. If both are missing, only item_course_time1 is reported because it is
    // checked first.
    missingId: {
      id = R.id.item_course_time1;
      TextView itemCourseTime1 = ViewBindings.findChildViewById(rootView, id);
      if (itemCourseTime1 == null) {
        break missingId;
      }

      id = R.id.item_course_title1;
      TextView itemCourseTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (itemCourseTitle1 == null) {
        break missingId;
      }

      // The cast comes only after both lookups succeed, so a missing child is reported before a
      // wrong root type could raise ClassCastException.
      return new ItemCourseListItem1Binding((RelativeLayout) rootView, itemCourseTime1,
          itemCourseTitle1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
