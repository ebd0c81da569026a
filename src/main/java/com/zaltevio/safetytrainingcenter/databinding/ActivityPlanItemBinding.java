/*
 * Binds the activity_plan_item layout, holding its three TextViews as final fields. inflate always
 * inflates detached, then attaches to the parent if the caller asks, and hands the root to bind.
 * bind resolves the ids in a fixed sequence and either builds the binding or throws for the first
 * id it cannot find.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class ActivityPlanItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is a ConstraintLayout only because bind casts to it, so any other root
   * type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView c365PlanItemPost;

  @NonNull
  public final TextView c365PlanItemTxt;

  @NonNull
  public final TextView c365PlanItemWork;

  private ActivityPlanItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView c365PlanItemPost, @NonNull TextView c365PlanItemTxt,
      @NonNull TextView c365PlanItemWork) {
    this.rootView = rootView;
    this.c365PlanItemPost = c365PlanItemPost;
    this.c365PlanItemTxt = c365PlanItemTxt;
    this.c365PlanItemWork = c365PlanItemWork;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlanItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout params are not fitted
    // to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned value as the inflated root rather than the parent, which is
    // what bind has to search.
    View root = inflater.inflate(R.layout.activity_plan_item, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlanItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // The order is post, txt, work. If both txt and work are missing, the exception names only
      // txt.
      id = R.id.c365_plan_item_post;
      TextView c365PlanItemPost = ViewBindings.findChildViewById(rootView, id);
      if (c365PlanItemPost == null) {
        break missingId;
      }

      id = R.id.c365_plan_item_txt;
      TextView c365PlanItemTxt = ViewBindings.findChildViewById(rootView, id);
      if (c365PlanItemTxt == null) {
        break missingId;
      }

      id = R.id.c365_plan_item_work;
      TextView c365PlanItemWork = ViewBindings.findChildViewById(rootView, id);
      if (c365PlanItemWork == null) {
        break missingId;
      }

      return new ActivityPlanItemBinding((ConstraintLayout) rootView, c365PlanItemPost,
          c365PlanItemTxt, c365PlanItemWork);
    }
    // Only the last id assigned before the break is named, so a layout missing several views needs
    // one rerun per fix to reveal each of them.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
