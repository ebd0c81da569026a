/*
 * Wraps the question_item_layout1_1 layout so callers reach its root LinearLayout and its one
 * TextView through typed fields instead of repeated lookups. Both inflate overloads build the view
 * tree and pass it to bind, which finds the child view and creates the instance. Callers can also
 * call bind directly on a tree that is already inflated.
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

public final class QuestionItemLayout11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind from the descendant with id question_go1_0, so it is non-null for every
   * instance that exists.
   */
  @NonNull
  public final TextView questionGo10;

  private QuestionItemLayout11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView questionGo10) {
    this.rootView = rootView;
    this.questionGo10 = questionGo10;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionItemLayout11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionItemLayout11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attachToRoot false so the root's layout parameters are
    // resolved against it; attaching happens by hand below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.question_item_layout1_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionItemLayout11Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.question_go1_0;
      TextView questionGo10 = ViewBindings.findChildViewById(rootView, id);
      if (questionGo10 == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast requires the layout's root to be a
      // LinearLayout.
      return new QuestionItemLayout11Binding((LinearLayout) rootView, questionGo10);
    }
    // Reached only through the break, so id still holds the resource whose view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
