/*
 * Binds the activity_basic layout to three typed children (an ImageView, a FrameLayout and a
 * RelativeLayout) plus its ConstraintLayout root. inflate creates the views and passes the root to
 * bind. bind finds each child by id in a fixed order and fails with an exception naming the first
 * id it cannot find. Every field is final and non-null in any object that is returned.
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

public final class ActivityBasicBinding implements ViewBinding {
  /**
   * The root stays private and is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView basicBg;

  @NonNull
  public final FrameLayout flBasicContent;

  @NonNull
  public final RelativeLayout llBasic;

  private ActivityBasicBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView basicBg,
      @NonNull FrameLayout flBasicContent, @NonNull RelativeLayout llBasic) {
    this.rootView = rootView;
    this.basicBg = basicBg;
    this.flBasicContent = flBasicContent;
    this.llBasic = llBasic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBasicBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with a null parent and false, so the view is neither
    // attached nor given a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false, so addView below is the only place the view
    // can be attached.
    View root = inflater.inflate(R.layout.activity_basic, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBasicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.basic_bg;
      // The generic lookup casts to ImageView. If the view with this id has another class, this
      // line throws ClassCastException rather than breaking to the error path.
      ImageView basicBg = ViewBindings.findChildViewById(rootView, id);
      if (basicBg == null) {
        break missingId;
      }

      id = R.id.fl_basic_content;
      FrameLayout flBasicContent = ViewBindings.findChildViewById(rootView, id);
      if (flBasicContent == null) {
        break missingId;
      }

      id = R.id.ll_basic;
      RelativeLayout llBasic = ViewBindings.findChildViewById(rootView, id);
      if (llBasic == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivityBasicBinding((ConstraintLayout) rootView, basicBg, flBasicContent,
          llBasic);
    }
    // getResourceName can itself throw Resources.NotFoundException if the id is not known to the
    // resources it is given.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
