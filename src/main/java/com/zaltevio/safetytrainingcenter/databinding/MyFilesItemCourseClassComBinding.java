/*
 * Wraps the my_files_item_course_class_com layout, whose ConstraintLayout root has one required
 * TextView child, myFileCommon. The inflate overloads and bind all end in the same lookup. That
 * lookup either builds the object or throws a NullPointerException naming my_file_common.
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

public final class MyFilesItemCourseClassComBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView myFileCommon;

  private MyFilesItemCourseClassComBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView myFileCommon) {
    this.rootView = rootView;
    this.myFileCommon = myFileCommon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyFilesItemCourseClassComBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyFilesItemCourseClassComBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for layout params but not attached. With attachToParent
    // true, the single addView below is the attach, so parent must be non-null.
    View root = inflater.inflate(R.layout.my_files_item_course_class_com, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyFilesItemCourseClassComBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // With a single lookup, the reported id can only be R.id.my_file_common. The search starts at
    // the root's children, so the root's own id never matches.
    missingId: {
      id = R.id.my_file_common;
      TextView myFileCommon = ViewBindings.findChildViewById(rootView, id);
      if (myFileCommon == null) {
        break missingId;
      }

      return new MyFilesItemCourseClassComBinding((ConstraintLayout) rootView, myFileCommon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
