/*
 * Inflates activity_c365_3_answer and binds four required children under a LinearLayout root: a
 * LinearLayout and a TextView bound by the left and right button ids, a RecyclerView, and a submit
 * TextView. The inflate overloads delegate to bind, which checks the ids in order and builds the
 * holder only when none is null, otherwise throwing with the missing id's resource name.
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

public final class ActivityC3653AnswerBinding implements ViewBinding {
  /**
   * Outermost LinearLayout of the layout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout c3653AnswerLeftBtn;

  @NonNull
  public final TextView c3653AnswerRightBtn;

  @NonNull
  public final RecyclerView c3653MRecyclerView;

  @NonNull
  public final TextView c3653TvSubmit;

  private ActivityC3653AnswerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout c3653AnswerLeftBtn, @NonNull TextView c3653AnswerRightBtn,
      @NonNull RecyclerView c3653MRecyclerView, @NonNull TextView c3653TvSubmit) {
    this.rootView = rootView;
    this.c3653AnswerLeftBtn = c3653AnswerLeftBtn;
    this.c3653AnswerRightBtn = c3653AnswerRightBtn;
    this.c3653MRecyclerView = c3653MRecyclerView;
    this.c3653TvSubmit = c3653TvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityC3653AnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityC3653AnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater so that the returned view is the layout root; a non-null parent
    // still shapes its layout params.
    View root = inflater.inflate(R.layout.activity_c365_3_answer, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityC3653AnswerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its id.
    int id;
    missingId: {
      // The left button id resolves to a LinearLayout while the right one resolves to a TextView.
      // Declaring a different view type under either id in the layout breaks the typed lookup
      // here.
      id = R.id.c365_3_answer_left_btn;
      LinearLayout c3653AnswerLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (c3653AnswerLeftBtn == null) {
        break missingId;
      }

      id = R.id.c365_3_answer_right_btn;
      TextView c3653AnswerRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (c3653AnswerRightBtn == null) {
        break missingId;
      }

      id = R.id.c365_3_mRecyclerView;
      RecyclerView c3653MRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (c3653MRecyclerView == null) {
        break missingId;
      }

      id = R.id.c365_3_tv_submit;
      TextView c3653TvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (c3653TvSubmit == null) {
        break missingId;
      }

      // Casting the root to LinearLayout happens only after all four lookups pass, so a mismatched
      // root type shows up as ClassCastException.
      return new ActivityC3653AnswerBinding((LinearLayout) rootView, c3653AnswerLeftBtn,
          c3653AnswerRightBtn, c3653MRecyclerView, c3653TvSubmit);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
