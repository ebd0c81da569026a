/*
 * Binds the activity_base_tk layout to typed fields: baseBgTk, flBaseContentTk, llBaseTk and
 * rankBgTk, plus the ConstraintLayout root. The inflate overloads create the view tree and
 * delegate to bind, so each path finds children by id the same way. bind checks each id in
 * declaration order and throws on the first miss, so the object it returns has no null field.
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

public final class ActivityBaseTkBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView baseBgTk;

  @NonNull
  public final FrameLayout flBaseContentTk;

  @NonNull
  public final RelativeLayout llBaseTk;

  @NonNull
  public final ImageView rankBgTk;

  private ActivityBaseTkBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView baseBgTk,
      @NonNull FrameLayout flBaseContentTk, @NonNull RelativeLayout llBaseTk,
      @NonNull ImageView rankBgTk) {
    this.rootView = rootView;
    this.baseBgTk = baseBgTk;
    this.flBaseContentTk = flBaseContentTk;
    this.llBaseTk = llBaseTk;
    this.rankBgTk = rankBgTk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseTkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container. Any layout params the root would get from a parent are left
    // unset until it is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseTkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflater from attaching the view, so addView below is the only place it
    // can be attached.
    View root = inflater.inflate(R.layout.activity_base_tk, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseTkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // On any failed lookup the break skips all remaining lookups and the constructor, and the last
    // value written to id names the missing view.
    missingId: {
      id = R.id.base_bg_tk;
      ImageView baseBgTk = ViewBindings.findChildViewById(rootView, id);
      if (baseBgTk == null) {
        break missingId;
      }

      id = R.id.fl_base_content_tk;
      FrameLayout flBaseContentTk = ViewBindings.findChildViewById(rootView, id);
      if (flBaseContentTk == null) {
        break missingId;
      }

      id = R.id.ll_base_tk;
      RelativeLayout llBaseTk = ViewBindings.findChildViewById(rootView, id);
      if (llBaseTk == null) {
        break missingId;
      }

      id = R.id.rank_bg_tk;
      ImageView rankBgTk = ViewBindings.findChildViewById(rootView, id);
      if (rankBgTk == null) {
        break missingId;
      }

      // This cast assumes the layout's root element is a ConstraintLayout and throws
      // ClassCastException otherwise.
      return new ActivityBaseTkBinding((ConstraintLayout) rootView, baseBgTk, flBaseContentTk,
          llBaseTk, rankBgTk);
    }
    // Converts the failing id into its full resource name, for example one ending in
    // id/ll_base_tk, so the exception text says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
