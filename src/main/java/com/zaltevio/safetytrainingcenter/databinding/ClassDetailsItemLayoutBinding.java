/*
 * Binds the class_details_item_layout view tree, a LinearLayout root holding two TextViews that
 * are exposed as final fields. Both inflate overloads lead into bind, which finds each child by id
 * and builds the object only when both exist; otherwise it throws a NullPointerException naming
 * the missing id.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class ClassDetailsItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView classTitleTime;

  @NonNull
  public final TextView classTitleTxt;

  private ClassDetailsItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView classTitleTime, @NonNull TextView classTitleTxt) {
    this.rootView = rootView;
    this.classTitleTime = classTitleTime;
    this.classTitleTxt = classTitleTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassDetailsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassDetailsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; with false the call returns the inflated root,
    // which bind needs, and the attach below requires a non-null parent.
    View root = inflater.inflate(R.layout.class_details_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassDetailsItemLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    // class_title_time is looked up before class_title_txt, so when both are absent the message
    // names class_title_time.
    missingId: {
      id = R.id.class_title_time;
      TextView classTitleTime = ViewBindings.findChildViewById(rootView, id);
      if (classTitleTime == null) {
        break missingId;
      }

      id = R.id.class_title_txt;
      TextView classTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (classTitleTxt == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ClassDetailsItemLayoutBinding((LinearLayout) rootView, classTitleTime,
          classTitleTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
