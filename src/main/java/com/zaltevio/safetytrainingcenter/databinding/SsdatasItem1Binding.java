/*
 * Wraps the ssdatas_item1 layout in an object with one final field per view; the layout's root is
 * a RelativeLayout holding two image views and two text views. Both inflate overloads build the
 * tree and hand it to bind, and bind does all the lookups. A binding therefore exists only when
 * every required view was found. Callers that already have the tree can call bind directly.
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

public final class SsdatasItem1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView freeType;

  @NonNull
  public final ImageView imgSs1;

  @NonNull
  public final TextView txtSs1;

  @NonNull
  public final TextView txtSsDate1;

  private SsdatasItem1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView freeType,
      @NonNull ImageView imgSs1, @NonNull TextView txtSs1, @NonNull TextView txtSsDate1) {
    this.rootView = rootView;
    this.freeType = freeType;
    this.imgSs1 = imgSs1;
    this.txtSs1 = txtSs1;
    this.txtSsDate1 = txtSsDate1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SsdatasItem1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater cannot build LayoutParams for the root, so its
    // layout_ attributes take effect only once it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SsdatasItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build LayoutParams; attaching happens through
    // addView below. With attachToParent true and a null parent, that call throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.ssdatas_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SsdatasItem1Binding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the exception below names the first missing view in
    // lookup order.
    int id;
    missingId: {
      id = R.id.free_type;
      ImageView freeType = ViewBindings.findChildViewById(rootView, id);
      if (freeType == null) {
        break missingId;
      }

      id = R.id.img_ss1;
      ImageView imgSs1 = ViewBindings.findChildViewById(rootView, id);
      if (imgSs1 == null) {
        break missingId;
      }

      id = R.id.txt_ss1;
      TextView txtSs1 = ViewBindings.findChildViewById(rootView, id);
      if (txtSs1 == null) {
        break missingId;
      }

      id = R.id.txt_ss_date1;
      TextView txtSsDate1 = ViewBindings.findChildViewById(rootView, id);
      if (txtSsDate1 == null) {
        break missingId;
      }

      return new SsdatasItem1Binding((RelativeLayout) rootView, freeType, imgSs1, txtSs1,
          txtSsDate1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
