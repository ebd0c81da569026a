/*
 * Binds the activity_base_tea layout to typed fields: an ImageView pair, a FrameLayout and a
 * RelativeLayout, held with the ConstraintLayout root. inflate creates the tree, optionally adds
 * it to a parent, then calls bind. bind can also be used on its own with a root that was inflated
 * elsewhere. bind resolves the four ids in a fixed order and throws on the first one it cannot
 * find, so a caller never receives an object with a null field.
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

public final class ActivityBaseTeaBinding implements ViewBinding {
  /**
   * Private root; it is exposed only through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView baseBgTea;

  @NonNull
  public final FrameLayout flBaseContentTea;

  @NonNull
  public final RelativeLayout llBaseTea;

  @NonNull
  public final ImageView rankBgTea;

  private ActivityBaseTeaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView baseBgTea, @NonNull FrameLayout flBaseContentTea,
      @NonNull RelativeLayout llBaseTea, @NonNull ImageView rankBgTea) {
    this.rootView = rootView;
    this.baseBgTea = baseBgTea;
    this.flBaseContentTea = flBaseContentTea;
    this.llBaseTea = llBaseTea;
    this.rankBgTea = rankBgTea;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseTeaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseTeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on, so the inflater only uses parent for layout params and
    // never attaches the view itself.
    View root = inflater.inflate(R.layout.activity_base_tea, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseTeaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.base_bg_tea;
      // findChildViewById is generic, so the found view is cast to the declared type; a view with
      // this id of another class throws ClassCastException instead of returning.
      ImageView baseBgTea = ViewBindings.findChildViewById(rootView, id);
      if (baseBgTea == null) {
        break missingId;
      }

      id = R.id.fl_base_content_tea;
      FrameLayout flBaseContentTea = ViewBindings.findChildViewById(rootView, id);
      if (flBaseContentTea == null) {
        break missingId;
      }

      id = R.id.ll_base_tea;
      RelativeLayout llBaseTea = ViewBindings.findChildViewById(rootView, id);
      if (llBaseTea == null) {
        break missingId;
      }

      // If this last lookup fails, id still holds R.id.rank_bg_tea, and that name appears in the
      // message below.
      id = R.id.rank_bg_tea;
      ImageView rankBgTea = ViewBindings.findChildViewById(rootView, id);
      if (rankBgTea == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new ActivityBaseTeaBinding((ConstraintLayout) rootView, baseBgTea, flBaseContentTea,
          llBaseTea, rankBgTea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
