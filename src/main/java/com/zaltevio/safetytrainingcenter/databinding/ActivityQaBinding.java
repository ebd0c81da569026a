/*
 * Binds the activity_qa layout, giving typed access to a RecyclerView, two TextViews and a
 * TitleBar under a LinearLayout root. Callers inflate through one of the two inflate methods, or
 * call bind on an existing view; either way bind must find all four ids before it returns. Its
 * checks run in field order, and the first gap stops construction with an exception.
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
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityQaBinding implements ViewBinding {
  /**
   * The object that getRoot hands back; it comes from the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView qaRec;

  @NonNull
  public final TextView qaSubmit;

  @NonNull
  public final TitleBar qaTitle;

  @NonNull
  public final TextView wjTitle;

  private ActivityQaBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView qaRec,
      @NonNull TextView qaSubmit, @NonNull TitleBar qaTitle, @NonNull TextView wjTitle) {
    this.rootView = rootView;
    this.qaRec = qaRec;
    this.qaSubmit = qaSubmit;
    this.qaTitle = qaTitle;
    this.wjTitle = wjTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached: no parent, no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so the returned View is this layout's own root,
    // which bind then casts and searches.
    View root = inflater.inflate(R.layout.activity_qa, parent, false);
    if (attachToParent) {
      // NullPointerException if the caller passes a null parent with attachToParent true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.qa_rec;
      // Each result is assigned to a variable of the expected type. If the view with this id is
      // not a RecyclerView, a ClassCastException is thrown instead of the missing-view path.
      RecyclerView qaRec = ViewBindings.findChildViewById(rootView, id);
      if (qaRec == null) {
        break missingId;
      }

      id = R.id.qa_submit;
      TextView qaSubmit = ViewBindings.findChildViewById(rootView, id);
      if (qaSubmit == null) {
        break missingId;
      }

      // TitleBar is a project widget class. Its lookup behaves like the framework-typed ones
      // before and after it.
      id = R.id.qa_title;
      TitleBar qaTitle = ViewBindings.findChildViewById(rootView, id);
      if (qaTitle == null) {
        break missingId;
      }

      id = R.id.wj_title;
      TextView wjTitle = ViewBindings.findChildViewById(rootView, id);
      if (wjTitle == null) {
        break missingId;
      }

      return new ActivityQaBinding((LinearLayout) rootView, qaRec, qaSubmit, qaTitle, wjTitle);
    }
    // The resource name includes the package and type. With wj_title absent, the message ends with
    // id/wj_title after the three earlier lookups have passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
