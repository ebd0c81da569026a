/*
 * Holds typed references to the views of the a20240508_layout layout, whose root is a
 * LinearLayout, so callers avoid repeated id lookups. Both inflate overloads inflate that layout
 * and pass its root to bind. bind finds five required child views in a fixed order and either
 * builds the binding or throws, naming the first id it could not find. Every field is final and
 * set once in the private constructor, so a binding never changes after bind returns it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class A20240508LayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img20240508;

  @NonNull
  public final ImageView imgMsNumHome;

  @NonNull
  public final TextView ms20240508;

  @NonNull
  public final TextView title20240508;

  @NonNull
  public final TextView title2024050820260903;

  private A20240508LayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView img20240508,
      @NonNull ImageView imgMsNumHome, @NonNull TextView ms20240508,
      @NonNull TextView title20240508, @NonNull TextView title2024050820260903) {
    this.rootView = rootView;
    this.img20240508 = img20240508;
    this.imgMsNumHome = imgMsNumHome;
    this.ms20240508 = ms20240508;
    this.title20240508 = title20240508;
    this.title2024050820260903 = title2024050820260903;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A20240508LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A20240508LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent while still returning the layout's own root. With true, LayoutInflater would return
    // parent instead, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.a20240508_layout, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A20240508LayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block, which skips the return and reaches the exception
    // below with id still holding the id that failed.
    missingId: {
      id = R.id.img20240508;
      ImageView img20240508 = ViewBindings.findChildViewById(rootView, id);
      if (img20240508 == null) {
        break missingId;
      }

      id = R.id.img_ms_num_home;
      ImageView imgMsNumHome = ViewBindings.findChildViewById(rootView, id);
      if (imgMsNumHome == null) {
        break missingId;
      }

      id = R.id.ms20240508;
      TextView ms20240508 = ViewBindings.findChildViewById(rootView, id);
      if (ms20240508 == null) {
        break missingId;
      }

      id = R.id.title20240508;
      TextView title20240508 = ViewBindings.findChildViewById(rootView, id);
      if (title20240508 == null) {
        break missingId;
      }

      id = R.id.title2024050820260903;
      TextView title2024050820260903 = ViewBindings.findChildViewById(rootView, id);
      if (title2024050820260903 == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be the layout's LinearLayout root; any other
      // root type throws ClassCastException here.
      return new A20240508LayoutBinding((LinearLayout) rootView, img20240508, imgMsNumHome,
          ms20240508, title20240508, title2024050820260903);
    }
    // Example: if only img_ms_num_home is absent, the first lookup succeeds, id becomes
    // R.id.img_ms_num_home, the break fires, and the message ends with the full resource name
    // ending in id/img_ms_num_home.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
