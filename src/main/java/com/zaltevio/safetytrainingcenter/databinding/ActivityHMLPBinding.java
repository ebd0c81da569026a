/*
 * Binds R.layout.activity_h_m_l_p to six typed views under a ConstraintLayout root: two
 * LinearLayouts, an ImageView, two TextViews and a LollipopFixedWebView. inflate creates the view
 * tree and always delegates to bind. bind checks h_m_l_p_back, bell, go, img, img0 and title in
 * that fixed order. Only a complete set reaches the private constructor. The first missing id
 * stops the search and is reported by resource name in a NullPointerException.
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

public final class ActivityHMLPBinding implements ViewBinding {
  /**
   * The layout's top view, which must be a ConstraintLayout for bind's cast to succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout hMLPBack;

  @NonNull
  public final ImageView hMLPBell;

  @NonNull
  public final TextView hMLPGo;

  /**
   * Typed as LollipopFixedWebView, not an image view, although its name ends in Img.
   */
  @NonNull
  public final LollipopFixedWebView hMLPImg;

  /**
   * A LinearLayout from h_m_l_p_img0, separate from the web view field above.
   */
  @NonNull
  public final LinearLayout hMLPImg0;

  @NonNull
  public final TextView hMLPTitle;

  private ActivityHMLPBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout hMLPBack,
      @NonNull ImageView hMLPBell, @NonNull TextView hMLPGo,
      @NonNull LollipopFixedWebView hMLPImg, @NonNull LinearLayout hMLPImg0,
      @NonNull TextView hMLPTitle) {
    this.rootView = rootView;
    this.hMLPBack = hMLPBack;
    this.hMLPBell = hMLPBell;
    this.hMLPGo = hMLPGo;
    this.hMLPImg = hMLPImg;
    this.hMLPImg0 = hMLPImg0;
    this.hMLPTitle = hMLPTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHMLPBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHMLPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the layout root as the return value. A given parent only
    // contributes layout params here.
    View root = inflater.inflate(R.layout.activity_h_m_l_p, parent, false);
    if (attachToParent) {
      // Added after inflation so that bind still receives the layout's own root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHMLPBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with id holding that view's id.
    int id;
    missingId: {
      id = R.id.h_m_l_p_back;
      LinearLayout hMLPBack = ViewBindings.findChildViewById(rootView, id);
      if (hMLPBack == null) {
        break missingId;
      }

      id = R.id.h_m_l_p_bell;
      ImageView hMLPBell = ViewBindings.findChildViewById(rootView, id);
      if (hMLPBell == null) {
        break missingId;
      }

      id = R.id.h_m_l_p_go;
      TextView hMLPGo = ViewBindings.findChildViewById(rootView, id);
      if (hMLPGo == null) {
        break missingId;
      }

      // Example: if only h_m_l_p_img is missing, the first three lookups pass, id is h_m_l_p_img
      // at the break, and that name appears in the exception.
      id = R.id.h_m_l_p_img;
      LollipopFixedWebView hMLPImg = ViewBindings.findChildViewById(rootView, id);
      if (hMLPImg == null) {
        break missingId;
      }

      id = R.id.h_m_l_p_img0;
      LinearLayout hMLPImg0 = ViewBindings.findChildViewById(rootView, id);
      if (hMLPImg0 == null) {
        break missingId;
      }

      id = R.id.h_m_l_p_title;
      TextView hMLPTitle = ViewBindings.findChildViewById(rootView, id);
      if (hMLPTitle == null) {
        break missingId;
      }

      // Reached only when all six views were found.
      return new ActivityHMLPBinding((ConstraintLayout) rootView, hMLPBack, hMLPBell, hMLPGo,
          hMLPImg, hMLPImg0, hMLPTitle);
    }
    // The resource name makes the failure point at the layout entry rather than at a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
