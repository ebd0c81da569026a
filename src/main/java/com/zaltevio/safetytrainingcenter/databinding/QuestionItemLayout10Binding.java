/*
 * Binds the question_item_layout1_0 layout: a root LinearLayout containing a single required
 * TextView, exposed as questionGo10. inflate creates the tree and passes the root to bind. bind
 * either returns a binding holding that TextView or throws naming the missing id.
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

public final class QuestionItemLayout10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView questionGo10;

  private QuestionItemLayout10Binding(@NonNull LinearLayout rootView,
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
  public static QuestionItemLayout10Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionItemLayout10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; addView then attaches, and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.question_item_layout1_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionItemLayout10Binding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // This block holds a single lookup, so any break means question_go1_0 is absent under the
    // root.
    missingId: {
      id = R.id.question_go1_0;
      // Typed assignment: a view under this id that is not a TextView throws ClassCastException
      // instead of counting as missing.
      TextView questionGo10 = ViewBindings.findChildViewById(rootView, id);
      if (questionGo10 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of another type fails with
      // ClassCastException.
      return new QuestionItemLayout10Binding((LinearLayout) rootView, questionGo10);
    }
    // The error names the resource in package:type/entry form, for example ending in
    // id/question_go1_0.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
