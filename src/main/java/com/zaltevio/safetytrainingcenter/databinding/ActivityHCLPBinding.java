/*
 * Binds R.layout.activity_h_c_l_p, a screen rooted in a ConstraintLayout, to six views. These
 * include a LollipopFixedWebView from the app's tools package and two LinearLayouts. Both inflate
 * overloads end in bind, which resolves h_c_l_p_back, bell, go, img, img0 and title in that order.
 * The binding is constructed only once every view is non-null. Otherwise the first id that fails
 * is turned into its resource name and thrown in a NullPointerException, so callers get either
 * every field filled or an exception.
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

public final class ActivityHCLPBinding implements ViewBinding {
  /**
   * The layout's top view; bind casts it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout hCLPBack;

  @NonNull
  public final ImageView hCLPBell;

  @NonNull
  public final TextView hCLPGo;

  /**
   * Despite the img in its name, this field is a LollipopFixedWebView, so code using it must treat
   * it as a web view.
   */
  @NonNull
  public final LollipopFixedWebView hCLPImg;

  /**
   * A LinearLayout bound from h_c_l_p_img0, a different view and type from the web view above.
   */
  @NonNull
  public final LinearLayout hCLPImg0;

  @NonNull
  public final TextView hCLPTitle;

  private ActivityHCLPBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout hCLPBack,
      @NonNull ImageView hCLPBell, @NonNull TextView hCLPGo,
      @NonNull LollipopFixedWebView hCLPImg, @NonNull LinearLayout hCLPImg0,
      @NonNull TextView hCLPTitle) {
    this.rootView = rootView;
    this.hCLPBack = hCLPBack;
    this.hCLPBell = hCLPBell;
    this.hCLPGo = hCLPGo;
    this.hCLPImg = hCLPImg;
    this.hCLPImg0 = hCLPImg0;
    this.hCLPTitle = hCLPTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHCLPBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent gives the root no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHCLPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value at the layout root. Attaching, if requested,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.activity_h_c_l_p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHCLPBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with id holding that view's id.
    int id;
    missingId: {
      id = R.id.h_c_l_p_back;
      LinearLayout hCLPBack = ViewBindings.findChildViewById(rootView, id);
      if (hCLPBack == null) {
        break missingId;
      }

      id = R.id.h_c_l_p_bell;
      ImageView hCLPBell = ViewBindings.findChildViewById(rootView, id);
      if (hCLPBell == null) {
        break missingId;
      }

      id = R.id.h_c_l_p_go;
      TextView hCLPGo = ViewBindings.findChildViewById(rootView, id);
      if (hCLPGo == null) {
        break missingId;
      }

      // The web view lookup comes fourth, so a layout lacking both h_c_l_p_img and h_c_l_p_title
      // reports h_c_l_p_img.
      id = R.id.h_c_l_p_img;
      LollipopFixedWebView hCLPImg = ViewBindings.findChildViewById(rootView, id);
      if (hCLPImg == null) {
        break missingId;
      }

      id = R.id.h_c_l_p_img0;
      LinearLayout hCLPImg0 = ViewBindings.findChildViewById(rootView, id);
      if (hCLPImg0 == null) {
        break missingId;
      }

      id = R.id.h_c_l_p_title;
      TextView hCLPTitle = ViewBindings.findChildViewById(rootView, id);
      if (hCLPTitle == null) {
        break missingId;
      }

      // Only reached once all six lookups are non-null.
      return new ActivityHCLPBinding((ConstraintLayout) rootView, hCLPBack, hCLPBell, hCLPGo,
          hCLPImg, hCLPImg0, hCLPTitle);
    }
    // getResourceName turns the int id into its package:id/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
