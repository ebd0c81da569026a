/*
 * Gives typed access to the root LinearLayout of R.layout.dialog_conform_old_layout and four
 * Buttons under it. The inflate overloads build the tree and pass its root to bind. bind checks
 * con_btn_left, con_btn_left_old, con_btn_right and con_btn_right_old in that order and throws at
 * the first one missing. All four must resolve to Button instances for a binding to exist.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class DialogConformOldLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button conBtnLeft;

  @NonNull
  public final Button conBtnLeftOld;

  @NonNull
  public final Button conBtnRight;

  @NonNull
  public final Button conBtnRightOld;

  private DialogConformOldLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button conBtnLeft, @NonNull Button conBtnLeftOld, @NonNull Button conBtnRight,
      @NonNull Button conBtnRightOld) {
    this.rootView = rootView;
    this.conBtnLeft = conBtnLeft;
    this.conBtnLeftOld = conBtnLeftOld;
    this.conBtnRight = conBtnRight;
    this.conBtnRightOld = conBtnRightOld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConformOldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConformOldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind sees the layout root, not the parent; the parent only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.dialog_conform_old_layout, parent, false);
    // A null parent with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConformOldLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.con_btn_left;
      // The assignment casts to Button; a view of another type under this ID throws
      // ClassCastException.
      Button conBtnLeft = ViewBindings.findChildViewById(rootView, id);
      if (conBtnLeft == null) {
        break missingId;
      }

      id = R.id.con_btn_left_old;
      Button conBtnLeftOld = ViewBindings.findChildViewById(rootView, id);
      if (conBtnLeftOld == null) {
        break missingId;
      }

      id = R.id.con_btn_right;
      Button conBtnRight = ViewBindings.findChildViewById(rootView, id);
      if (conBtnRight == null) {
        break missingId;
      }

      id = R.id.con_btn_right_old;
      Button conBtnRightOld = ViewBindings.findChildViewById(rootView, id);
      if (conBtnRightOld == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new DialogConformOldLayoutBinding((LinearLayout) rootView, conBtnLeft, conBtnLeftOld,
          conBtnRight, conBtnRightOld);
    }
    // Example: with both left buttons found and con_btn_right absent, id is R.id.con_btn_right and
    // con_btn_right_old is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
