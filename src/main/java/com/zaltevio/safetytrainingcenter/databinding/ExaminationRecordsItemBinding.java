/*
 * Binds the examination_records_item tree, whose ConstraintLayout root holds six required
 * children: two plain Views, two ImageViews and two TextViews. inflate builds the tree and passes
 * it to bind. bind resolves the ids in the order of the field declarations and builds the binding
 * only if every one is found. All public fields therefore refer to non-null views inside the tree
 * that getRoot returns.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class ExaminationRecordsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Because this is typed only as View, the lookup accepts a view of any class with this id, and
   * callers get only View methods on it. The same holds for examRecItemTop.
   */
  @NonNull
  public final View examRecItemBottom;

  @NonNull
  public final ImageView examRecItemIcon;

  @NonNull
  public final ImageView examRecItemImg;

  @NonNull
  public final TextView examRecItemName;

  @NonNull
  public final TextView examRecItemTime;

  @NonNull
  public final View examRecItemTop;

  /**
   * Private, so instances are only built by bind after all six lookups have passed.
   */
  private ExaminationRecordsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View examRecItemBottom, @NonNull ImageView examRecItemIcon,
      @NonNull ImageView examRecItemImg, @NonNull TextView examRecItemName,
      @NonNull TextView examRecItemTime, @NonNull View examRecItemTop) {
    this.rootView = rootView;
    this.examRecItemBottom = examRecItemBottom;
    this.examRecItemIcon = examRecItemIcon;
    this.examRecItemImg = examRecItemImg;
    this.examRecItemName = examRecItemName;
    this.examRecItemTime = examRecItemTime;
    this.examRecItemTop = examRecItemTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExaminationRecordsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent, so the root's layout_ attributes are not applied and the
    // caller must attach the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExaminationRecordsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is always told not to attach so that it returns the root that bind expects. The
    // parent still produces the layout params.
    View root = inflater.inflate(R.layout.examination_records_item, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExaminationRecordsItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // The checks run bottom, icon, img, name, time, top. If, say, icon and time are both
      // missing, only exam_rec_item_icon is reported.
      id = R.id.exam_rec_item_bottom;
      View examRecItemBottom = ViewBindings.findChildViewById(rootView, id);
      if (examRecItemBottom == null) {
        break missingId;
      }

      id = R.id.exam_rec_item_icon;
      ImageView examRecItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (examRecItemIcon == null) {
        break missingId;
      }

      id = R.id.exam_rec_item_img;
      // findChildViewById casts to the assigned type, so a view of another class with this id
      // throws ClassCastException here rather than being reported as missing.
      ImageView examRecItemImg = ViewBindings.findChildViewById(rootView, id);
      if (examRecItemImg == null) {
        break missingId;
      }

      id = R.id.exam_rec_item_name;
      TextView examRecItemName = ViewBindings.findChildViewById(rootView, id);
      if (examRecItemName == null) {
        break missingId;
      }

      id = R.id.exam_rec_item_time;
      TextView examRecItemTime = ViewBindings.findChildViewById(rootView, id);
      if (examRecItemTime == null) {
        break missingId;
      }

      id = R.id.exam_rec_item_top;
      View examRecItemTop = ViewBindings.findChildViewById(rootView, id);
      if (examRecItemTop == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws after every child has already
      // been found.
      return new ExaminationRecordsItemBinding((ConstraintLayout) rootView, examRecItemBottom,
          examRecItemIcon, examRecItemImg, examRecItemName, examRecItemTime, examRecItemTop);
    }
    // The id of the failed check is turned into its package:id/entry name for the message, as in
    // "com.zaltevio.safetytrainingcenter:id/exam_rec_item_top".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
