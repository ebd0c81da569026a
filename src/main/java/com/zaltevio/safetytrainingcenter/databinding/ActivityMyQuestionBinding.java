/*
 * Binds four required views of the activity_my_question layout to typed fields. Unlike the layouts
 * with a ConstraintLayout root, this one's root is a LinearLayout. The inflate overloads create
 * the layout and delegate to bind. bind checks the ids in order and either builds the instance or
 * throws naming the first view it could not find.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMyQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLl;

  @NonNull
  public final SmartRefreshLayout freshLayout;

  @NonNull
  public final RecyclerView qRecycler;

  @NonNull
  public final TitleBar titleBar;

  private ActivityMyQuestionBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLl,
      @NonNull SmartRefreshLayout freshLayout, @NonNull RecyclerView qRecycler,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.frameLl = frameLl;
    this.freshLayout = freshLayout;
    this.qRecycler = qRecycler;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so root is the LinearLayout itself. A given parent only supplies
    // its layout params before the addView below.
    View root = inflater.inflate(R.layout.activity_my_question, parent, false);
    // Requires a non-null parent when true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyQuestionBinding bind(@NonNull View rootView) {
    // Holds the id under lookup, so the error path reports the first one missing.
    int id;
    // Each failed lookup breaks out of this block, skipping the remaining ids and construction.
    missingId: {
      id = R.id.frame_ll;
      FrameLayout frameLl = ViewBindings.findChildViewById(rootView, id);
      if (frameLl == null) {
        break missingId;
      }

      id = R.id.fresh_layout;
      SmartRefreshLayout freshLayout = ViewBindings.findChildViewById(rootView, id);
      if (freshLayout == null) {
        break missingId;
      }

      id = R.id.q_recycler;
      RecyclerView qRecycler = ViewBindings.findChildViewById(rootView, id);
      if (qRecycler == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ActivityMyQuestionBinding((LinearLayout) rootView, frameLl, freshLayout, qRecycler,
          titleBar);
    }
    // Example: frame_ll and fresh_layout found but q_recycler missing leaves id at
    // R.id.q_recycler, and the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
