/*
 * Binds the activity_base layout to typed fields. Both inflate overloads funnel into bind, which
 * finds six required children by id (three ImageViews, two RelativeLayouts and one FrameLayout)
 * and keeps them, with the ConstraintLayout root, in one object whose fields are all final.
 * Callers then read the public fields directly instead of calling findViewById. Lookup order is
 * fixed, and the first absent child ends binding with an exception, so a returned object always
 * has every field set.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class ActivityBaseBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It stays private so it can only be read through getRoot, which
   * returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView baseBg;

  @NonNull
  public final RelativeLayout fillBox;

  @NonNull
  public final FrameLayout flBaseContent;

  @NonNull
  public final RelativeLayout llBase;

  @NonNull
  public final ImageView rankBg;

  @NonNull
  public final ImageView tsBg;

  private ActivityBaseBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView baseBg,
      @NonNull RelativeLayout fillBox, @NonNull FrameLayout flBaseContent,
      @NonNull RelativeLayout llBase, @NonNull ImageView rankBg, @NonNull ImageView tsBg) {
    this.rootView = rootView;
    this.baseBg = baseBg;
    this.fillBox = fillBox;
    this.flBaseContent = flBaseContent;
    this.llBase = llBase;
    this.rankBg = rankBg;
    this.tsBg = tsBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that inflates with no parent, so the root gets no layout params from a
    // container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for the root. Attaching is
    // left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_base, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block lets every failed lookup jump to one shared error path. id always holds
    // the resource id of the lookup that just ran.
    missingId: {
      id = R.id.base_bg;
      ImageView baseBg = ViewBindings.findChildViewById(rootView, id);
      if (baseBg == null) {
        break missingId;
      }

      id = R.id.fill_box;
      RelativeLayout fillBox = ViewBindings.findChildViewById(rootView, id);
      if (fillBox == null) {
        break missingId;
      }

      id = R.id.fl_base_content;
      FrameLayout flBaseContent = ViewBindings.findChildViewById(rootView, id);
      if (flBaseContent == null) {
        break missingId;
      }

      id = R.id.ll_base;
      RelativeLayout llBase = ViewBindings.findChildViewById(rootView, id);
      if (llBase == null) {
        break missingId;
      }

      id = R.id.rank_bg;
      ImageView rankBg = ViewBindings.findChildViewById(rootView, id);
      if (rankBg == null) {
        break missingId;
      }

      // Last of the six lookups. Reaching the constructor below means all six were found.
      id = R.id.ts_bg;
      ImageView tsBg = ViewBindings.findChildViewById(rootView, id);
      if (tsBg == null) {
        break missingId;
      }

      return new ActivityBaseBinding((ConstraintLayout) rootView, baseBg, fillBox, flBaseContent,
          llBase, rankBg, tsBg);
    }
    // getResourceName turns the numeric id into its full name ending in id/ followed by the entry
    // name, such as id/ts_bg, so the exception text names the view that is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
