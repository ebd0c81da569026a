/*
 * Binds the layout frag_home725_wpk, a RelativeLayout root with one image view and three text
 * views, exposed as final public fields. inflate turns the layout into views and passes the root
 * to bind. bind looks up the four children in a fixed order and only then builds the binding
 * through the private constructor. Either every field is set or bind throws, so callers never see
 * a partly filled binding.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

/**
 * A view binding for the layout {@code frag_home725_wpk.xml}.
 */
public final class FragHome725WpkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The img_wpk from the root view.
   */
  @NonNull
  public final ImageView imgWpk;

  /**
   * The per_wpk from the root view.
   */
  @NonNull
  public final TextView perWpk;

  /**
   * The time_wpk from the root view.
   */
  @NonNull
  public final TextView timeWpk;

  /**
   * The txt_wpk from the root view.
   */
  @NonNull
  public final TextView txtWpk;

  private FragHome725WpkBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgWpk,
      @NonNull TextView perWpk, @NonNull TextView timeWpk, @NonNull TextView txtWpk) {
    this.rootView = rootView;
    this.imgWpk = imgWpk;
    this.perWpk = perWpk;
    this.timeWpk = timeWpk;
    this.txtWpk = txtWpk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragHome725WpkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragHome725WpkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root, not the parent; the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.frag_home725_wpk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragHome725WpkBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    // The ids are tried in the order img_wpk, per_wpk, time_wpk, txt_wpk. If per_wpk and txt_wpk
    // are both missing, only per_wpk is reported, because the break happens at the first failure.
    missingId: {
      id = R.id.img_wpk;
      ImageView imgWpk = ViewBindings.findChildViewById(rootView, id);
      if (imgWpk == null) {
        break missingId;
      }

      id = R.id.per_wpk;
      TextView perWpk = ViewBindings.findChildViewById(rootView, id);
      if (perWpk == null) {
        break missingId;
      }

      id = R.id.time_wpk;
      TextView timeWpk = ViewBindings.findChildViewById(rootView, id);
      if (timeWpk == null) {
        break missingId;
      }

      id = R.id.txt_wpk;
      TextView txtWpk = ViewBindings.findChildViewById(rootView, id);
      if (txtWpk == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast assumes the given view is a
      // RelativeLayout.
      return new FragHome725WpkBinding((RelativeLayout) rootView, imgWpk, perWpk, timeWpk, txtWpk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
