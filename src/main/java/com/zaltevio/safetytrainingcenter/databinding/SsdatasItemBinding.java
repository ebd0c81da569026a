/*
 * Wraps the ssdatas_item layout in an object that exposes each view as a final field; the root is
 * a RelativeLayout with one image view and two text views. inflate builds the tree and defers to
 * bind, which finds every child by ID and fails fast if any is absent.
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

public final class SsdatasItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgSs;

  @NonNull
  public final TextView txtSs;

  @NonNull
  public final TextView txtSsDate;

  private SsdatasItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgSs,
      @NonNull TextView txtSs, @NonNull TextView txtSsDate) {
    this.rootView = rootView;
    this.imgSs = imgSs;
    this.txtSs = txtSs;
    this.txtSsDate = txtSsDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SsdatasItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the returned root is detached and has no LayoutParams from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SsdatasItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ssdatas_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SsdatasItemBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it still holds the failing ID. With
    // img_ss present but txt_ss absent, the message names txt_ss rather than a later view.
    int id;
    missingId: {
      id = R.id.img_ss;
      ImageView imgSs = ViewBindings.findChildViewById(rootView, id);
      if (imgSs == null) {
        break missingId;
      }

      id = R.id.txt_ss;
      TextView txtSs = ViewBindings.findChildViewById(rootView, id);
      if (txtSs == null) {
        break missingId;
      }

      id = R.id.txt_ss_date;
      TextView txtSsDate = ViewBindings.findChildViewById(rootView, id);
      if (txtSsDate == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound tree's root is not a RelativeLayout.
      return new SsdatasItemBinding((RelativeLayout) rootView, imgSs, txtSs, txtSsDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
