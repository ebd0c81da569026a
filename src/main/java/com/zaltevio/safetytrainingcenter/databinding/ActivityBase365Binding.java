/*
 * Binds the activity_base_365 layout to typed fields: inflate builds the view tree and hands its
 * root to bind, which looks up four required children by id and stores them with the root in one
 * object whose fields are all final. Callers either inflate through this class or pass an already
 * inflated root to bind, and both paths end in bind, so the same id checks run either way. If any
 * child is absent, bind throws instead of returning a partly filled object.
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

public final class ActivityBase365Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView baseBg365;

  @NonNull
  public final FrameLayout flBaseContent365;

  @NonNull
  public final RelativeLayout llBase365;

  @NonNull
  public final ImageView rankBg365;

  private ActivityBase365Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView baseBg365,
      @NonNull FrameLayout flBaseContent365, @NonNull RelativeLayout llBase365,
      @NonNull ImageView rankBg365) {
    this.rootView = rootView;
    this.baseBg365 = baseBg365;
    this.flBaseContent365 = flBaseContent365;
    this.llBase365 = llBase365;
    this.rankBg365 = rankBg365;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBase365Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBase365Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take layout params from it, while false stops it from
    // attaching, so the view is attached at most once, below.
    View root = inflater.inflate(R.layout.activity_base_365, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBase365Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id before it tests, so after a break id names the first view not found. For
    // example, if base_bg_365 exists but fl_base_content_365 does not, the later lookups are
    // skipped and the message names fl_base_content_365.
    missingId: {
      id = R.id.base_bg_365;
      ImageView baseBg365 = ViewBindings.findChildViewById(rootView, id);
      if (baseBg365 == null) {
        break missingId;
      }

      id = R.id.fl_base_content_365;
      FrameLayout flBaseContent365 = ViewBindings.findChildViewById(rootView, id);
      if (flBaseContent365 == null) {
        break missingId;
      }

      id = R.id.ll_base_365;
      RelativeLayout llBase365 = ViewBindings.findChildViewById(rootView, id);
      if (llBase365 == null) {
        break missingId;
      }

      id = R.id.rank_bg_365;
      ImageView rankBg365 = ViewBindings.findChildViewById(rootView, id);
      if (rankBg365 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityBase365Binding((ConstraintLayout) rootView, baseBg365, flBaseContent365,
          llBase365, rankBg365);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
