/*
 * Binds the dialog_title_job layout, a LinearLayout root holding cancel and confirm buttons and a
 * RecyclerView, to an object with typed references. Callers inflate through either overload or
 * pass an existing root to bind; the views then stay fixed in final fields for the binding's life.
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

public final class DialogTitleJobBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel1;

  @NonNull
  public final Button btnConfirm1;

  @NonNull
  public final RecyclerView rvOption1;

  /**
   * Reached only from bind, so every argument has already been checked non-null.
   */
  private DialogTitleJobBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel1,
      @NonNull Button btnConfirm1, @NonNull RecyclerView rvOption1) {
    this.rootView = rootView;
    this.btnCancel1 = btnCancel1;
    this.btnConfirm1 = btnConfirm1;
    this.rvOption1 = rvOption1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTitleJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTitleJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, comes back for bind; when
    // attachToParent is true, parent must be non-null for the addView.
    View root = inflater.inflate(R.layout.dialog_title_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTitleJobBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run cancel, confirm, then list; the first one that finds nothing ends the block
      // with id naming it.
      id = R.id.btn_cancel1;
      Button btnCancel1 = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel1 == null) {
        break missingId;
      }

      id = R.id.btn_confirm1;
      Button btnConfirm1 = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm1 == null) {
        break missingId;
      }

      id = R.id.rv_option1;
      RecyclerView rvOption1 = ViewBindings.findChildViewById(rootView, id);
      if (rvOption1 == null) {
        break missingId;
      }

      return new DialogTitleJobBinding((LinearLayout) rootView, btnCancel1, btnConfirm1, rvOption1);
    }
    // Example: a layout with both buttons but lacking rv_option1 reaches here with id set to
    // R.id.rv_option1, and the message gives that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
