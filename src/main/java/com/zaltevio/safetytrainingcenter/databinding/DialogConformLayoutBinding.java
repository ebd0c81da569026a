/*
 * Gives typed access to the root LinearLayout of R.layout.dialog_conform_layout and two TextViews
 * inside it. Either inflate overload builds the tree and calls bind. bind finds con_btn_left and
 * then con_btn_right and throws on the first one absent. The private constructor runs only after
 * both are found.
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

public final class DialogConformLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView conBtnLeft;

  @NonNull
  public final TextView conBtnRight;

  private DialogConformLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView conBtnLeft, @NonNull TextView conBtnRight) {
    this.rootView = rootView;
    this.conBtnLeft = conBtnLeft;
    this.conBtnRight = conBtnRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConformLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConformLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below, so bind always gets the layout root; that branch
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_conform_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConformLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.con_btn_left;
      TextView conBtnLeft = ViewBindings.findChildViewById(rootView, id);
      if (conBtnLeft == null) {
        break missingId;
      }

      id = R.id.con_btn_right;
      TextView conBtnRight = ViewBindings.findChildViewById(rootView, id);
      if (conBtnRight == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new DialogConformLayoutBinding((LinearLayout) rootView, conBtnLeft, conBtnRight);
    }
    // Example: with con_btn_left missing, id is R.id.con_btn_left and con_btn_right is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
