/*
 * Gives typed access to the views of the my_file_item_others layout: its ConstraintLayout root and
 * five TextView children. Both inflate overloads end in bind, which can also be called on a view
 * inflated elsewhere. bind resolves each child by id in a fixed order and either builds the object
 * or throws, naming the first child it could not find. So every field of a built instance is set.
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

public final class MyFileItemOthersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView oClassName;

  @NonNull
  public final TextView oExamScore;

  @NonNull
  public final TextView oExamTime;

  @NonNull
  public final TextView oLookMore;

  @NonNull
  public final TextView oTrainTime;

  /**
   * Private, so bind is the only caller, and it calls this only after every lookup has returned
   * non-null.
   */
  private MyFileItemOthersBinding(@NonNull ConstraintLayout rootView, @NonNull TextView oClassName,
      @NonNull TextView oExamScore, @NonNull TextView oExamTime, @NonNull TextView oLookMore,
      @NonNull TextView oTrainTime) {
    this.rootView = rootView;
    this.oClassName = oClassName;
    this.oExamScore = oExamScore;
    this.oExamTime = oExamTime;
    this.oLookMore = oLookMore;
    this.oTrainTime = oTrainTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyFileItemOthersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyFileItemOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater can still give the root layout params from parent, while
    // attaching waits for the addView below. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.my_file_item_others, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyFileItemOthersBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Example: with o_className found and o_examScore absent, id holds R.id.o_examScore at the
    // break, and the later lookups never run.
    missingId: {
      id = R.id.o_className;
      TextView oClassName = ViewBindings.findChildViewById(rootView, id);
      if (oClassName == null) {
        break missingId;
      }

      id = R.id.o_examScore;
      TextView oExamScore = ViewBindings.findChildViewById(rootView, id);
      if (oExamScore == null) {
        break missingId;
      }

      id = R.id.o_exam_time;
      TextView oExamTime = ViewBindings.findChildViewById(rootView, id);
      if (oExamTime == null) {
        break missingId;
      }

      id = R.id.o_look_more;
      TextView oLookMore = ViewBindings.findChildViewById(rootView, id);
      if (oLookMore == null) {
        break missingId;
      }

      id = R.id.o_train_time;
      TextView oTrainTime = ViewBindings.findChildViewById(rootView, id);
      if (oTrainTime == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here instead of the
      // missing-view error.
      return new MyFileItemOthersBinding((ConstraintLayout) rootView, oClassName, oExamScore,
          oExamTime, oLookMore, oTrainTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
