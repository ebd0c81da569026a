/*
 * Binds the activity_c365_plan1 layout, holding its five views under a ConstraintLayout root as
 * public final fields. inflate builds the tree and hands it to bind, which looks each id up once
 * and throws on the first missing one, so an instance always carries all five views.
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

public final class ActivityC365Plan1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout c365Plan1Back;

  @NonNull
  public final ImageView c365Plan1Bell;

  /**
   * Only located here; no adapter or layout manager is attached, and a RecyclerView shows no items
   * until the caller sets both.
   */
  @NonNull
  public final RecyclerView c365Plan1Recy;

  @NonNull
  public final TextView c365Plan1Title;

  /**
   * findChildViewById matches by id whatever the visibility, so this box binds even if the layout
   * starts it hidden.
   */
  @NonNull
  public final RelativeLayout noDataBoxC365Plan1;

  private ActivityC365Plan1Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout c365Plan1Back, @NonNull ImageView c365Plan1Bell,
      @NonNull RecyclerView c365Plan1Recy, @NonNull TextView c365Plan1Title,
      @NonNull RelativeLayout noDataBoxC365Plan1) {
    this.rootView = rootView;
    this.c365Plan1Back = c365Plan1Back;
    this.c365Plan1Bell = c365Plan1Bell;
    this.c365Plan1Recy = c365Plan1Recy;
    this.c365Plan1Title = c365Plan1Title;
    this.noDataBoxC365Plan1 = noDataBoxC365Plan1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityC365Plan1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is kept false so the inflater returns the layout root. addView then attaches it
   * when asked, which needs a non-null parent.
   */
  @NonNull
  public static ActivityC365Plan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_c365_plan1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks c365_plan1_back first and no_data_box_c365_plan1 last. The id variable holds whichever
   * check failed, and its resource name goes into the NullPointerException message.
   */
  @NonNull
  public static ActivityC365Plan1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.c365_plan1_back;
      LinearLayout c365Plan1Back = ViewBindings.findChildViewById(rootView, id);
      if (c365Plan1Back == null) {
        break missingId;
      }

      id = R.id.c365_plan1_bell;
      ImageView c365Plan1Bell = ViewBindings.findChildViewById(rootView, id);
      if (c365Plan1Bell == null) {
        break missingId;
      }

      id = R.id.c365_plan1_recy;
      RecyclerView c365Plan1Recy = ViewBindings.findChildViewById(rootView, id);
      if (c365Plan1Recy == null) {
        break missingId;
      }

      id = R.id.c365_plan1_title;
      TextView c365Plan1Title = ViewBindings.findChildViewById(rootView, id);
      if (c365Plan1Title == null) {
        break missingId;
      }

      id = R.id.no_data_box_c365_plan1;
      RelativeLayout noDataBoxC365Plan1 = ViewBindings.findChildViewById(rootView, id);
      if (noDataBoxC365Plan1 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type would throw
      // ClassCastException here even with every child found.
      return new ActivityC365Plan1Binding((ConstraintLayout) rootView, c365Plan1Back, c365Plan1Bell,
          c365Plan1Recy, c365Plan1Title, noDataBoxC365Plan1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
