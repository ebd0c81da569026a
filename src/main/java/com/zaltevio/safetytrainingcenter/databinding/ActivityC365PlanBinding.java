/*
 * Binds the activity_c365_plan layout, exposing its five views under a ConstraintLayout root as
 * public final fields. inflate builds the tree and passes it to bind. bind looks up the ids in a
 * fixed order and builds the instance only when all are present; otherwise it throws, naming the
 * first id not found.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class ActivityC365PlanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout c365PlanBack;

  @NonNull
  public final ImageView c365PlanBell;

  /**
   * The list is found but not configured; a caller must set an adapter and a layout manager before
   * it displays anything.
   */
  @NonNull
  public final RecyclerView c365PlanRecy;

  @NonNull
  public final TextView c365PlanTitle;

  /**
   * Bound like any other view, so a box that the layout hides still resolves, since lookup by id
   * ignores visibility.
   */
  @NonNull
  public final RelativeLayout noDataBoxC365Plan;

  private ActivityC365PlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout c365PlanBack, @NonNull ImageView c365PlanBell,
      @NonNull RecyclerView c365PlanRecy, @NonNull TextView c365PlanTitle,
      @NonNull RelativeLayout noDataBoxC365Plan) {
    this.rootView = rootView;
    this.c365PlanBack = c365PlanBack;
    this.c365PlanBell = c365PlanBell;
    this.c365PlanRecy = c365PlanRecy;
    this.c365PlanTitle = c365PlanTitle;
    this.noDataBoxC365Plan = noDataBoxC365Plan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): nothing is attached and the root gets no
   * parent-specific layout params.
   */
  @NonNull
  public static ActivityC365PlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityC365PlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_c365_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if c365_plan_bell is missing, the back view is found first, id is then set to
   * R.id.c365_plan_bell, and the null check breaks out. The message names that id, and
   * c365_plan_recy and the rest are never searched.
   */
  @NonNull
  public static ActivityC365PlanBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.c365_plan_back;
      LinearLayout c365PlanBack = ViewBindings.findChildViewById(rootView, id);
      if (c365PlanBack == null) {
        break missingId;
      }

      id = R.id.c365_plan_bell;
      ImageView c365PlanBell = ViewBindings.findChildViewById(rootView, id);
      if (c365PlanBell == null) {
        break missingId;
      }

      id = R.id.c365_plan_recy;
      RecyclerView c365PlanRecy = ViewBindings.findChildViewById(rootView, id);
      if (c365PlanRecy == null) {
        break missingId;
      }

      id = R.id.c365_plan_title;
      TextView c365PlanTitle = ViewBindings.findChildViewById(rootView, id);
      if (c365PlanTitle == null) {
        break missingId;
      }

      id = R.id.no_data_box_c365_plan;
      RelativeLayout noDataBoxC365Plan = ViewBindings.findChildViewById(rootView, id);
      if (noDataBoxC365Plan == null) {
        break missingId;
      }

      return new ActivityC365PlanBinding((ConstraintLayout) rootView, c365PlanBack, c365PlanBell,
          c365PlanRecy, c365PlanTitle, noDataBoxC365Plan);
    }
    // Converts the failing int id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
