/*
 * Gives typed access to the single text view of an inflated answer-card item so callers avoid
 * repeated id lookups. Both inflate overloads inflate the layout and then call bind. Callers that
 * already hold the view tree can call bind directly. bind resolves the child once and keeps it in
 * a final field next to the root, so each binding belongs to one view tree.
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

public final class AnswerCardItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView questionNumberTv;

  private AnswerCardItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView questionNumberTv) {
    this.rootView = rootView;
    this.questionNumberTv = questionNumberTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnswerCardItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnswerCardItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but not attaching lets the inflater build layout params for that parent type.
    // The view is added below instead, so a call with attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.answer_card_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnswerCardItemLayoutBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id and report it.
    int id;
    missingId: {
      TextView questionNumberTv = ViewBindings.findChildViewById(rootView, R.id.question_number_tv);
      if (questionNumberTv == null) {
        id = R.id.question_number_tv;
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException, not the missing-view error.
      return new AnswerCardItemLayoutBinding((LinearLayout) rootView, questionNumberTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
