/*
 * Binds layout activity_dialog_20241202 to typed fields for its close image and its text. inflate
 * creates the view tree and passes its root to bind. bind finds both children by id and constructs
 * the binding only when both exist; otherwise it throws a NullPointerException naming the missing
 * id. A built instance therefore never holds a null field.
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

public final class ActivityDialog20241202Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogClose20241202;

  @NonNull
  public final TextView goBuy20241202;

  /**
   * Reached only from bind, after both lookups have returned non-null views.
   */
  private ActivityDialog20241202Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogClose20241202, @NonNull TextView goBuy20241202) {
    this.rootView = rootView;
    this.dialogClose20241202 = dialogClose20241202;
    this.goBuy20241202 = goBuy20241202;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialog20241202Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialog20241202Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here because attachToRoot is false; the attach happens
    // below, once, and fails on a null parent.
    View root = inflater.inflate(R.layout.activity_dialog_20241202, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialog20241202Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The block exits at the first null. If dialog_close20241202 is absent, go_buy_20241202 is not
    // searched, and the message names only dialog_close20241202.
    missingId: {
      id = R.id.dialog_close20241202;
      ImageView dialogClose20241202 = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose20241202 == null) {
        break missingId;
      }

      id = R.id.go_buy_20241202;
      TextView goBuy20241202 = ViewBindings.findChildViewById(rootView, id);
      if (goBuy20241202 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after the lookups, so a root of another type throws
      // ClassCastException here, not earlier.
      return new ActivityDialog20241202Binding((ConstraintLayout) rootView, dialogClose20241202,
          goBuy20241202);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
