/*
 * Holds the views of one class_item_layout: a RelativeLayout root with three TextViews and one
 * ImageView as final fields. The inflate overloads create the tree, attach it to a parent when
 * asked, and pass it to bind. bind finds all four children by id in a fixed order and either
 * builds the object through the private constructor or throws a NullPointerException naming the
 * first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class ClassItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView classItemFree;

  @NonNull
  public final ImageView classItemImg;

  @NonNull
  public final TextView classItemTime;

  @NonNull
  public final TextView classItemTitle;

  private ClassItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView classItemFree, @NonNull ImageView classItemImg,
      @NonNull TextView classItemTime, @NonNull TextView classItemTitle) {
    this.rootView = rootView;
    this.classItemFree = classItemFree;
    this.classItemImg = classItemImg;
    this.classItemTime = classItemTime;
    this.classItemTitle = classItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's XML layout params are not applied and the caller must attach the
    // view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout root, not parent; attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.class_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassItemLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    // Order matters only for the error: with class_item_img and class_item_title both missing, id
    // ends as R.id.class_item_img.
    missingId: {
      id = R.id.class_item_free;
      TextView classItemFree = ViewBindings.findChildViewById(rootView, id);
      if (classItemFree == null) {
        break missingId;
      }

      id = R.id.class_item_img;
      ImageView classItemImg = ViewBindings.findChildViewById(rootView, id);
      if (classItemImg == null) {
        break missingId;
      }

      id = R.id.class_item_time;
      TextView classItemTime = ViewBindings.findChildViewById(rootView, id);
      if (classItemTime == null) {
        break missingId;
      }

      id = R.id.class_item_title;
      TextView classItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (classItemTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ClassItemLayoutBinding((RelativeLayout) rootView, classItemFree, classItemImg,
          classItemTime, classItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
