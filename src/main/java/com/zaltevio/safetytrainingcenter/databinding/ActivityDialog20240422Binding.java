/*
 * Binds layout activity_dialog_20240422 to typed fields. inflate builds the view tree and passes
 * its root to bind, which finds each required child by id and creates the binding only when every
 * child is found. Otherwise bind throws a NullPointerException that names the missing id, so a
 * built instance never holds a null field.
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

public final class ActivityDialog20240422Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogClose20240422;

  @NonNull
  public final TextView goBuy20240424;

  /**
   * Private, so the only way to get an instance is through bind, after both lookups have
   * succeeded.
   */
  private ActivityDialog20240422Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogClose20240422, @NonNull TextView goBuy20240424) {
    this.rootView = rootView;
    this.dialogClose20240422 = dialogClose20240422;
    this.goBuy20240424 = goBuy20240424;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialog20240422Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialog20240422Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent so it can build layout params, but it does not attach the view; the
    // view is added once, below. If attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.activity_dialog_20240422, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialog20240422Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first null breaks out of this block. If dialog_close20240422 is absent, go_buy_20240424
    // is never searched, and only the first missing id is reported.
    missingId: {
      id = R.id.dialog_close20240422;
      ImageView dialogClose20240422 = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose20240422 == null) {
        break missingId;
      }

      id = R.id.go_buy_20240424;
      TextView goBuy20240424 = ViewBindings.findChildViewById(rootView, id);
      if (goBuy20240424 == null) {
        break missingId;
      }

      // The cast runs last, so a root that is not a ConstraintLayout fails here with a
      // ClassCastException.
      return new ActivityDialog20240422Binding((ConstraintLayout) rootView, dialogClose20240422,
          goBuy20240424);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
