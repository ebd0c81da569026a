/*
 * Binds the activity_base_white layout, which needs only two children: a FrameLayout and a
 * RelativeLayout under a ConstraintLayout root. Both inflate overloads end in bind, which resolves
 * the two ids in order and throws if either is absent. The result holds the root privately and
 * exposes the two children as final public fields.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class ActivityBaseWhiteBinding implements ViewBinding {
  /**
   * Private root, read only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flBaseContentWhite;

  @NonNull
  public final RelativeLayout llBaseWhite;

  private ActivityBaseWhiteBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flBaseContentWhite, @NonNull RelativeLayout llBaseWhite) {
    this.rootView = rootView;
    this.flBaseContentWhite = flBaseContentWhite;
    this.llBaseWhite = llBaseWhite;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and uses parent only for layout params, so attaching the view
    // depends solely on the flag below.
    View root = inflater.inflate(R.layout.activity_base_white, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseWhiteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before each lookup. If ll_base_white is missing but fl_base_content_white is
    // present, the break leaves id as R.id.ll_base_white and that name ends up in the message.
    missingId: {
      id = R.id.fl_base_content_white;
      FrameLayout flBaseContentWhite = ViewBindings.findChildViewById(rootView, id);
      if (flBaseContentWhite == null) {
        break missingId;
      }

      id = R.id.ll_base_white;
      RelativeLayout llBaseWhite = ViewBindings.findChildViewById(rootView, id);
      if (llBaseWhite == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityBaseWhiteBinding((ConstraintLayout) rootView, flBaseContentWhite,
          llBaseWhite);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
