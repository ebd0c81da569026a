/*
 * Binds the question_item_layout1 layout: it exposes its root LinearLayout and a single TextView
 * as final fields, fixed for the binding's lifetime. The inflate overloads create the views from
 * the layout resource and delegate to bind. Bind looks the child up under the given root and
 * returns a populated binding, or throws if the child is absent.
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

public final class QuestionItemLayout1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the descendant found under id question_go1; it is never null, because bind throws
   * instead of constructing with a missing view.
   */
  @NonNull
  public final TextView questionGo1;

  private QuestionItemLayout1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView questionGo1) {
    this.rootView = rootView;
    this.questionGo1 = questionGo1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionItemLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionItemLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attachToRoot false lets the root receive layout parameters
    // suited to that parent without being added twice; the explicit addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.question_item_layout1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionItemLayout1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.question_go1;
      TextView questionGo1 = ViewBindings.findChildViewById(rootView, id);
      if (questionGo1 == null) {
        break missingId;
      }

      // Success path; a root view that is not a LinearLayout fails here with a ClassCastException
      // rather than the missing-view exception.
      return new QuestionItemLayout1Binding((LinearLayout) rootView, questionGo1);
    }
    // Only the break lands here, with id naming the lookup that returned null, so the message
    // shows that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
