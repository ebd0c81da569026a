/*
 * Holds direct references to the two buttons and the RecyclerView of the dialog_good_field layout,
 * whose root must be a LinearLayout. Both inflate overloads lead into bind. bind looks each view
 * up once by id and either builds the holder or throws, so a caller never gets a holder with a
 * null field.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class DialogGoodFieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel2;

  @NonNull
  public final Button btnConfirm2;

  @NonNull
  public final RecyclerView rvOption2;

  /**
   * Private, so bind is the only way to create an instance, and every argument has already passed
   * its null check.
   */
  private DialogGoodFieldBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel2,
      @NonNull Button btnConfirm2, @NonNull RecyclerView rvOption2) {
    this.rootView = rootView;
    this.btnCancel2 = btnCancel2;
    this.btnConfirm2 = btnConfirm2;
    this.rvOption2 = rvOption2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGoodFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGoodFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attach set to false but still receives parent, so the root takes
    // its layout params from the parent without being added to it; the add happens below only on
    // request, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_good_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGoodFieldBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block gives all three lookups one failure path: id is set before each lookup, so
    // a break leaves it naming the view not found; a layout lacking btn_confirm2, for example,
    // stops there and reports that id.
    missingId: {
      id = R.id.btn_cancel2;
      Button btnCancel2 = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel2 == null) {
        break missingId;
      }

      id = R.id.btn_confirm2;
      Button btnConfirm2 = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm2 == null) {
        break missingId;
      }

      id = R.id.rv_option2;
      RecyclerView rvOption2 = ViewBindings.findChildViewById(rootView, id);
      if (rvOption2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new DialogGoodFieldBinding((LinearLayout) rootView, btnCancel2, btnConfirm2, rvOption2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
