/*
 * Binds layout activity_dialog_20240814 to typed fields. inflate turns the layout into views and
 * hands the root to bind, which looks up the close image and the text by id. The binding is built
 * only if both are found. A missing child stops binding with a NullPointerException that carries
 * the full resource name of its id, so both public fields of an instance are always non-null.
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

public final class ActivityDialog20240814Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogClose20240814;

  @NonNull
  public final TextView goBuy20240814;

  /**
   * Private; bind calls it only once both children have been found.
   */
  private ActivityDialog20240814Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogClose20240814, @NonNull TextView goBuy20240814) {
    this.rootView = rootView;
    this.dialogClose20240814 = dialogClose20240814;
    this.goBuy20240814 = goBuy20240814;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialog20240814Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container, and the caller is
    // responsible for attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialog20240814Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that the view is attached by the addView call below and
    // nowhere else; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dialog_20240814, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialog20240814Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order, and a null breaks straight to the throw below, so only the first
    // absent id appears in the message.
    missingId: {
      id = R.id.dialog_close20240814;
      ImageView dialogClose20240814 = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose20240814 == null) {
        break missingId;
      }

      id = R.id.go_buy_20240814;
      TextView goBuy20240814 = ViewBindings.findChildViewById(rootView, id);
      if (goBuy20240814 == null) {
        break missingId;
      }

      return new ActivityDialog20240814Binding((ConstraintLayout) rootView, dialogClose20240814,
          goBuy20240814);
    }
    // getResourceName returns the package:id/name form, so the message ends with, for example,
    // id/go_buy_20240814.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
