/*
 * Binds layout activity_dialog_20260814 to typed fields for a close image and a text. inflate
 * inflates the layout and gives the root to bind, which finds both children by id. The binding is
 * built only if both are present. A missing child makes bind throw a NullPointerException with
 * that id's resource name, so neither public field is ever null.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class ActivityDialog20260814Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogClose20260814;

  @NonNull
  public final TextView goBuy20260814;

  /**
   * Private; instances exist only once bind has found both children.
   */
  private ActivityDialog20260814Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogClose20260814, @NonNull TextView goBuy20260814) {
    this.rootView = rootView;
    this.dialogClose20260814 = dialogClose20260814;
    this.goBuy20260814 = goBuy20260814;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialog20260814Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params, and the root is left unattached for the
    // caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialog20260814Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params here; the attach is the separate addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dialog_20260814, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialog20260814Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null breaks to the throw at once. If dialog_close20260814 is absent, go_buy_20260814 is
    // skipped and only the first id is named.
    missingId: {
      id = R.id.dialog_close20260814;
      ImageView dialogClose20260814 = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose20260814 == null) {
        break missingId;
      }

      id = R.id.go_buy_20260814;
      TextView goBuy20260814 = ViewBindings.findChildViewById(rootView, id);
      if (goBuy20260814 == null) {
        break missingId;
      }

      return new ActivityDialog20260814Binding((ConstraintLayout) rootView, dialogClose20260814,
          goBuy20260814);
    }
    // The name is in package:id/entry form, for example ending in id/go_buy_20260814.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
