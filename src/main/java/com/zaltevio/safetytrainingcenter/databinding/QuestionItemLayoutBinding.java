/*
 * Binds the question_item_layout layout to a root LinearLayout and one TextView. Inflate turns the
 * layout resource into views and hands them to bind. Bind resolves the child by id and builds the
 * immutable binding, so code that shows a question item works with fields instead of findViewById
 * calls.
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

public final class QuestionItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved in bind from the descendant with id question_go; never null on a constructed binding.
   */
  @NonNull
  public final TextView questionGo;

  private QuestionItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView questionGo) {
    this.rootView = rootView;
    this.questionGo = questionGo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root rather than the
    // parent; parent still supplies layout parameters, and must be non-null when attachToParent
    // asks for the addView below.
    View root = inflater.inflate(R.layout.question_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.question_go;
      TextView questionGo = ViewBindings.findChildViewById(rootView, id);
      if (questionGo == null) {
        break missingId;
      }

      // Constructed only after the lookup succeeded; rootView must actually be a LinearLayout for
      // this cast.
      return new QuestionItemLayoutBinding((LinearLayout) rootView, questionGo);
    }
    // Falls through here only via break, when id is R.id.question_go and no descendant carried it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
