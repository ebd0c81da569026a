/*
 * Binds the activity_t_c_l_p layout, a ConstraintLayout root with two LinearLayouts, an ImageView,
 * two TextViews and a LollipopFixedWebView. inflate creates the tree and bind resolves the six
 * children in order. bind throws on the first one it cannot find, so a returned binding has every
 * field set.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.tools.LollipopFixedWebView;

public final class ActivityTCLPBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout tCLPBack;

  @NonNull
  public final ImageView tCLPBell;

  @NonNull
  public final TextView tCLPGo;

  /**
   * Holds a LollipopFixedWebView, not an ImageView, so callers load content into it through the
   * web view's methods.
   */
  @NonNull
  public final LollipopFixedWebView tCLPImg;

  @NonNull
  public final LinearLayout tCLPImg0;

  @NonNull
  public final TextView tCLPTitle;

  private ActivityTCLPBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout tCLPBack,
      @NonNull ImageView tCLPBell, @NonNull TextView tCLPGo, @NonNull LollipopFixedWebView tCLPImg,
      @NonNull LinearLayout tCLPImg0, @NonNull TextView tCLPTitle) {
    this.rootView = rootView;
    this.tCLPBack = tCLPBack;
    this.tCLPBell = tCLPBell;
    this.tCLPGo = tCLPGo;
    this.tCLPImg = tCLPImg;
    this.tCLPImg0 = tCLPImg0;
    this.tCLPTitle = tCLPTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTCLPBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTCLPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, because the view is attached with addView
    // rather than by the inflater.
    View root = inflater.inflate(R.layout.activity_t_c_l_p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTCLPBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search, so on a break it names the view that is missing.
    missingId: {
      id = R.id.t_c_l_p_back;
      LinearLayout tCLPBack = ViewBindings.findChildViewById(rootView, id);
      if (tCLPBack == null) {
        break missingId;
      }

      id = R.id.t_c_l_p_bell;
      ImageView tCLPBell = ViewBindings.findChildViewById(rootView, id);
      if (tCLPBell == null) {
        break missingId;
      }

      id = R.id.t_c_l_p_go;
      TextView tCLPGo = ViewBindings.findChildViewById(rootView, id);
      if (tCLPGo == null) {
        break missingId;
      }

      id = R.id.t_c_l_p_img;
      // If the layout declares some other class under t_c_l_p_img, the cast made by this
      // assignment throws ClassCastException before the null check is reached.
      LollipopFixedWebView tCLPImg = ViewBindings.findChildViewById(rootView, id);
      if (tCLPImg == null) {
        break missingId;
      }

      id = R.id.t_c_l_p_img0;
      LinearLayout tCLPImg0 = ViewBindings.findChildViewById(rootView, id);
      if (tCLPImg0 == null) {
        break missingId;
      }

      id = R.id.t_c_l_p_title;
      TextView tCLPTitle = ViewBindings.findChildViewById(rootView, id);
      if (tCLPTitle == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a ConstraintLayout.
      return new ActivityTCLPBinding((ConstraintLayout) rootView, tCLPBack, tCLPBell, tCLPGo,
          tCLPImg, tCLPImg0, tCLPTitle);
    }
    // Example: a layout lacking t_c_l_p_go stops after tCLPBell. The exception then names that
    // id's resource, and tCLPImg, tCLPImg0 and tCLPTitle are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
