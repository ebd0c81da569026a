/*
 * Gives typed access to the two TextViews of the c365_0_1122_item layout, whose root is a
 * RelativeLayout. inflate builds that tree and passes it to bind, which either finds both ids or
 * throws, so a constructed binding never holds a null field.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class C36501122ItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView c36501122ItemTxt;

  @NonNull
  public final TextView c36501122ItemTxt0;

  private C36501122ItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView c36501122ItemTxt,
      @NonNull TextView c36501122ItemTxt0) {
    this.rootView = rootView;
    this.c36501122ItemTxt = c36501122ItemTxt;
    this.c36501122ItemTxt0 = c36501122ItemTxt0;
  }

  /**
   * Returns the same RelativeLayout reference that bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static C36501122ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only for layout params; attaching happens afterwards through addView,
   * which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static C36501122ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.c365_0_1122_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static C36501122ItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    // If c365_0_1122_item_txt is found but c365_0_1122_item_txt0 is not, id has already moved on
    // to the second id, so the thrown message names c365_0_1122_item_txt0.
    missingId: {
      id = R.id.c365_0_1122_item_txt;
      TextView c36501122ItemTxt = ViewBindings.findChildViewById(rootView, id);
      if (c36501122ItemTxt == null) {
        break missingId;
      }

      id = R.id.c365_0_1122_item_txt0;
      TextView c36501122ItemTxt0 = ViewBindings.findChildViewById(rootView, id);
      if (c36501122ItemTxt0 == null) {
        break missingId;
      }

      return new C36501122ItemBinding((RelativeLayout) rootView, c36501122ItemTxt, c36501122ItemTxt0);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
