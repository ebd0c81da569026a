/*
 * Gives typed access to the views of the activity_courses_details_video_answer layout, whose root
 * is a LinearLayout. Both inflate overloads build the view tree and pass it to bind, which finds
 * the four required children by id and either wraps them in a new instance or throws a
 * NullPointerException naming the first one it could not find.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class ActivityCoursesDetailsVideoAnswerBinding implements ViewBinding {
  /**
   * Set only by bind, which casts the view it is given to LinearLayout, so any layout whose root
   * is another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout answerLeftBtn;

  @NonNull
  public final TextView answerRightBtn;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvSubmit;

  private ActivityCoursesDetailsVideoAnswerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout answerLeftBtn, @NonNull TextView answerRightBtn,
      @NonNull RecyclerView mRecyclerView, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.answerLeftBtn = answerLeftBtn;
    this.answerRightBtn = answerRightBtn;
    this.mRecyclerView = mRecyclerView;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoursesDetailsVideoAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, and it is left unattached
    // for the caller to place, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoursesDetailsVideoAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built from it; attaching is done
    // by hand below, so attachToParent set with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_courses_details_video_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoursesDetailsVideoAnswerBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so breaking out leaves id holding the first
    // missing view. If answer_right_btn and tv_submit are both absent, the message names
    // answer_right_btn, since the search stops there.
    missingId: {
      id = R.id.answer_left_btn;
      LinearLayout answerLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (answerLeftBtn == null) {
        break missingId;
      }

      id = R.id.answer_right_btn;
      TextView answerRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (answerRightBtn == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new ActivityCoursesDetailsVideoAnswerBinding((LinearLayout) rootView, answerLeftBtn,
          answerRightBtn, mRecyclerView, tvSubmit);
    }
    // getResourceName turns the integer id into its full resource name so the error message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
