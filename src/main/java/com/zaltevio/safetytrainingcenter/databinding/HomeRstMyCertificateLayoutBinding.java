/*
 * Binds home_rst_my_certificate_layout: a LinearLayout root with three TextViews. Instances come
 * from bind, called directly or through inflate. They exist only if my_certificate_left,
 * my_certificate_right and my_certificate_text are all found, checked in that order.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class HomeRstMyCertificateLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView myCertificateLeft;

  @NonNull
  public final TextView myCertificateRight;

  @NonNull
  public final TextView myCertificateText;

  /**
   * The three TextViews are passed in lookup order. They share a type, so the order here is what
   * keeps left, right and text apart.
   */
  private HomeRstMyCertificateLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView myCertificateLeft, @NonNull TextView myCertificateRight,
      @NonNull TextView myCertificateText) {
    this.rootView = rootView;
    this.myCertificateLeft = myCertificateLeft;
    this.myCertificateRight = myCertificateRight;
    this.myCertificateText = myCertificateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRstMyCertificateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout params are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRstMyCertificateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. A non-null parent only supplies
    // layout params until the optional addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.home_rst_my_certificate_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRstMyCertificateLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.my_certificate_left;
      TextView myCertificateLeft = ViewBindings.findChildViewById(rootView, id);
      if (myCertificateLeft == null) {
        break missingId;
      }

      id = R.id.my_certificate_right;
      TextView myCertificateRight = ViewBindings.findChildViewById(rootView, id);
      if (myCertificateRight == null) {
        break missingId;
      }

      id = R.id.my_certificate_text;
      TextView myCertificateText = ViewBindings.findChildViewById(rootView, id);
      if (myCertificateText == null) {
        break missingId;
      }

      // Reached only after all three lookups found a view. The cast requires the root to be a
      // LinearLayout.
      return new HomeRstMyCertificateLayoutBinding((LinearLayout) rootView, myCertificateLeft,
          myCertificateRight, myCertificateText);
    }
    // Only a break arrives here, so id is the failing lookup: if only my_certificate_text is
    // absent, its resource name closes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
