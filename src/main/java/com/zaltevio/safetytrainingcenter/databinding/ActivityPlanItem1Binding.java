/*
 * Holds the views of the activity_plan_item1 layout so callers reach its four TextViews through
 * final fields instead of looking each one up again. Both inflate overloads end in bind, and the
 * private constructor is called only from bind. bind checks every child id in a fixed order and
 * returns an instance only when all four are found; otherwise it throws, so each field of a
 * returned object is non-null.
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

public final class ActivityPlanItem1Binding implements ViewBinding {
  /**
   * The layout root that getRoot returns. bind casts the incoming view to ConstraintLayout, so
   * binding a view whose root is of another type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView activityPlanItem1Name;

  @NonNull
  public final TextView activityPlanItem1Post;

  @NonNull
  public final TextView activityPlanItem1Time;

  @NonNull
  public final TextView activityPlanItem1Work;

  private ActivityPlanItem1Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activityPlanItem1Name, @NonNull TextView activityPlanItem1Post,
      @NonNull TextView activityPlanItem1Time, @NonNull TextView activityPlanItem1Work) {
    this.rootView = rootView;
    this.activityPlanItem1Name = activityPlanItem1Name;
    this.activityPlanItem1Post = activityPlanItem1Post;
    this.activityPlanItem1Time = activityPlanItem1Time;
    this.activityPlanItem1Work = activityPlanItem1Work;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlanItem1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes from the XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlanItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false, so it never attaches the view itself. If it did, it
    // would return the parent instead of the inflated root, and bind would then search the wrong
    // view.
    View root = inflater.inflate(R.layout.activity_plan_item1, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlanItem1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // Lookups follow field order. If both name and post are absent, only name is reported,
      // because the first null ends the block.
      id = R.id.activity_plan_item1_name;
      TextView activityPlanItem1Name = ViewBindings.findChildViewById(rootView, id);
      if (activityPlanItem1Name == null) {
        break missingId;
      }

      id = R.id.activity_plan_item1_post;
      TextView activityPlanItem1Post = ViewBindings.findChildViewById(rootView, id);
      if (activityPlanItem1Post == null) {
        break missingId;
      }

      id = R.id.activity_plan_item1_time;
      TextView activityPlanItem1Time = ViewBindings.findChildViewById(rootView, id);
      if (activityPlanItem1Time == null) {
        break missingId;
      }

      id = R.id.activity_plan_item1_work;
      TextView activityPlanItem1Work = ViewBindings.findChildViewById(rootView, id);
      if (activityPlanItem1Work == null) {
        break missingId;
      }

      return new ActivityPlanItem1Binding((ConstraintLayout) rootView, activityPlanItem1Name,
          activityPlanItem1Post, activityPlanItem1Time, activityPlanItem1Work);
    }
    // getResourceName turns the int id into its package:id/entry form for the message. For
    // example, a missing time view gives a name ending in id/activity_plan_item1_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
