/*
 * Inflates or wraps the activity_safe_knowledge layout and hands out a RecyclerView, a
 * SmartRefreshLayout container and a TitleBar as final fields. inflate always ends in bind, which
 * resolves the three IDs in order. bind constructs the binding only when none is missing;
 * otherwise it throws, naming the first absent ID.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivitySafeKnowledgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView safeKnowRec;

  @NonNull
  public final TitleBar safeKnowTitle;

  /**
   * R.id values are app-wide, so this same R.id.smartLayout6 constant can be matched in any layout
   * that declares that ID.
   */
  @NonNull
  public final SmartRefreshLayout smartLayout6;

  private ActivitySafeKnowledgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView safeKnowRec, @NonNull TitleBar safeKnowTitle,
      @NonNull SmartRefreshLayout smartLayout6) {
    this.rootView = rootView;
    this.safeKnowRec = safeKnowRec;
    this.safeKnowTitle = safeKnowTitle;
    this.smartLayout6 = smartLayout6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySafeKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySafeKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params. addView below attaches the root when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_safe_knowledge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySafeKnowledgeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.safe_know_rec;
      RecyclerView safeKnowRec = ViewBindings.findChildViewById(rootView, id);
      if (safeKnowRec == null) {
        break missingId;
      }

      id = R.id.safe_know_title;
      TitleBar safeKnowTitle = ViewBindings.findChildViewById(rootView, id);
      if (safeKnowTitle == null) {
        break missingId;
      }

      id = R.id.smartLayout6;
      SmartRefreshLayout smartLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (smartLayout6 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException instead
      // of the missing-view error.
      return new ActivitySafeKnowledgeBinding((ConstraintLayout) rootView, safeKnowRec,
          safeKnowTitle, smartLayout6);
    }
    // This is reached only through a break, so id is the first ID that came back null. For
    // example, it is R.id.safe_know_title when the list was found but the title was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
