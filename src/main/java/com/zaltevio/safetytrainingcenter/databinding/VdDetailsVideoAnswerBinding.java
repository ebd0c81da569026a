/*
 * Binds the vd_details_video_answer layout: a LinearLayout root with a LinearLayout, two TextViews
 * and a RecyclerView. inflate builds the tree and passes the root to bind. bind resolves
 * answer_left_btn_vd, answer_right_btn_vd, mRecyclerView_vd and tv_submit_vd in that order, and
 * builds the holder only when all four are found. A missing child ends in a NullPointerException
 * that names it.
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

public final class VdDetailsVideoAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout answerLeftBtnVd;

  @NonNull
  public final TextView answerRightBtnVd;

  @NonNull
  public final RecyclerView mRecyclerViewVd;

  @NonNull
  public final TextView tvSubmitVd;

  private VdDetailsVideoAnswerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout answerLeftBtnVd, @NonNull TextView answerRightBtnVd,
      @NonNull RecyclerView mRecyclerViewVd, @NonNull TextView tvSubmitVd) {
    this.rootView = rootView;
    this.answerLeftBtnVd = answerLeftBtnVd;
    this.answerRightBtnVd = answerRightBtnVd;
    this.mRecyclerViewVd = mRecyclerViewVd;
    this.tvSubmitVd = tvSubmitVd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VdDetailsVideoAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VdDetailsVideoAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated root, so bind receives the LinearLayout and not the
    // parent.
    View root = inflater.inflate(R.layout.vd_details_video_answer, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VdDetailsVideoAnswerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // If answer_left_btn_vd exists but answer_right_btn_vd does not, the break leaves id at
      // R.id.answer_right_btn_vd and the recycler and submit lookups are skipped.
      id = R.id.answer_left_btn_vd;
      LinearLayout answerLeftBtnVd = ViewBindings.findChildViewById(rootView, id);
      if (answerLeftBtnVd == null) {
        break missingId;
      }

      id = R.id.answer_right_btn_vd;
      TextView answerRightBtnVd = ViewBindings.findChildViewById(rootView, id);
      if (answerRightBtnVd == null) {
        break missingId;
      }

      id = R.id.mRecyclerView_vd;
      // Cast to RecyclerView on assignment, so a different view type under this id throws
      // ClassCastException.
      RecyclerView mRecyclerViewVd = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerViewVd == null) {
        break missingId;
      }

      id = R.id.tv_submit_vd;
      TextView tvSubmitVd = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitVd == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new VdDetailsVideoAnswerBinding((LinearLayout) rootView, answerLeftBtnVd,
          answerRightBtnVd, mRecyclerViewVd, tvSubmitVd);
    }
    // Only the first id that failed is named, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
