/*
 * Gives typed access to the three required child views of the activity_daily_results_answer
 * layout, whose root is a LinearLayout. inflate builds the tree and passes it to bind, which looks
 * up drs_answer_left_btn, drs_mRecyclerView and drs_tv_submit in that order and throws a
 * NullPointerException naming the first one missing.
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

public final class ActivityDailyResultsAnswerBinding implements ViewBinding {
  /**
   * Filled by casting the view given to bind, so the layout root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout drsAnswerLeftBtn;

  @NonNull
  public final RecyclerView drsMRecyclerView;

  @NonNull
  public final TextView drsTvSubmit;

  private ActivityDailyResultsAnswerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout drsAnswerLeftBtn, @NonNull RecyclerView drsMRecyclerView,
      @NonNull TextView drsTvSubmit) {
    this.rootView = rootView;
    this.drsAnswerLeftBtn = drsAnswerLeftBtn;
    this.drsMRecyclerView = drsMRecyclerView;
    this.drsTvSubmit = drsTvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyResultsAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyResultsAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, and only when asked; with attachToParent true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_daily_results_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyResultsAnswerBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so leaving the block by break keeps the id of the view
    // that was not found. If drs_mRecyclerView is absent, that id is reported and drs_tv_submit is
    // never searched.
    missingId: {
      id = R.id.drs_answer_left_btn;
      LinearLayout drsAnswerLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (drsAnswerLeftBtn == null) {
        break missingId;
      }

      id = R.id.drs_mRecyclerView;
      RecyclerView drsMRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (drsMRecyclerView == null) {
        break missingId;
      }

      id = R.id.drs_tv_submit;
      TextView drsTvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (drsTvSubmit == null) {
        break missingId;
      }

      return new ActivityDailyResultsAnswerBinding((LinearLayout) rootView, drsAnswerLeftBtn,
          drsMRecyclerView, drsTvSubmit);
    }
    // The integer id is resolved to its resource name so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
