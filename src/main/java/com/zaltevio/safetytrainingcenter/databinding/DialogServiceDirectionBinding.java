/*
 * Holds references to the cancel and confirm Buttons and the option RecyclerView of the
 * dialog_service_direction layout, whose root must be a LinearLayout. inflate builds the view tree
 * and passes it to bind. bind finds each of the three views by id in order and returns a holder
 * only if all exist; otherwise it throws for the first one missing.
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

public final class DialogServiceDirectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel3;

  @NonNull
  public final Button btnConfirm3;

  @NonNull
  public final RecyclerView rvOption3;

  /**
   * Private, so instances come only from bind, after all three lookups succeed.
   */
  private DialogServiceDirectionBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancel3, @NonNull Button btnConfirm3, @NonNull RecyclerView rvOption3) {
    this.rootView = rootView;
    this.btnCancel3 = btnCancel3;
    this.btnConfirm3 = btnConfirm3;
    this.rvOption3 = rvOption3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogServiceDirectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogServiceDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent only supplies layout params. The add below happens
    // only when asked for, and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_service_direction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogServiceDirectionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Setting id before each search lets the shared throw below report the exact lookup that
    // failed; if btn_cancel3 exists but rv_option3 does not, the message names rv_option3.
    missingId: {
      id = R.id.btn_cancel3;
      Button btnCancel3 = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel3 == null) {
        break missingId;
      }

      id = R.id.btn_confirm3;
      Button btnConfirm3 = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm3 == null) {
        break missingId;
      }

      id = R.id.rv_option3;
      RecyclerView rvOption3 = ViewBindings.findChildViewById(rootView, id);
      if (rvOption3 == null) {
        break missingId;
      }

      return new DialogServiceDirectionBinding((LinearLayout) rootView, btnCancel3, btnConfirm3,
          rvOption3);
    }
    // getResourceName converts the numeric id into its package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
