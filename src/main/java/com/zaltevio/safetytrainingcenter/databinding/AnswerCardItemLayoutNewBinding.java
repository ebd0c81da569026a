/*
 * Holds the root and the one required text view of an inflated answer-card item layout, resolved
 * once when the binding is built. Both inflate overloads send the freshly inflated view to bind.
 * bind can also be called directly on a view that was inflated elsewhere. A missing child stops
 * construction with an exception, so a binding that exists always has both fields set.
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

public final class AnswerCardItemLayoutNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView questionNumberTvNew;

  private AnswerCardItemLayoutNewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView questionNumberTvNew) {
    this.rootView = rootView;
    this.questionNumberTvNew = questionNumberTvNew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnswerCardItemLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnswerCardItemLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching is done separately by
    // addView, which expects a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.answer_card_item_layout_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnswerCardItemLayoutNewBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id and report it.
    int id;
    missingId: {
      TextView questionNumberTvNew = ViewBindings.findChildViewById(rootView, R.id.question_number_tv_new);
      if (questionNumberTvNew == null) {
        id = R.id.question_number_tv_new;
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another class throws a
      // ClassCastException at this point.
      return new AnswerCardItemLayoutNewBinding((LinearLayout) rootView, questionNumberTvNew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
