/*
 * Binds layout activity_dialog_20260608 to typed fields for five children: two close images, an
 * image, a CardView and a LinearLayout. inflate builds the view tree and passes its root to bind.
 * bind looks up the five ids in a fixed order and constructs the binding only when all of them
 * resolve. At the first missing id it throws a NullPointerException naming that id, so every
 * public field of an instance is non-null.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class ActivityDialog20260608Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogClose20240418New;

  @NonNull
  public final ImageView dialogClose20240625New;

  @NonNull
  public final ImageView homeImage20240418New;

  /**
   * Declared as a CardView, so the view with id home_image20240418_new_new must be a CardView even
   * though its name matches an image field.
   */
  @NonNull
  public final CardView homeImage20240418NewNew;

  @NonNull
  public final LinearLayout homeLineaNew;

  /**
   * Private; bind calls it only after all five lookups have returned views.
   */
  private ActivityDialog20260608Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogClose20240418New, @NonNull ImageView dialogClose20240625New,
      @NonNull ImageView homeImage20240418New, @NonNull CardView homeImage20240418NewNew,
      @NonNull LinearLayout homeLineaNew) {
    this.rootView = rootView;
    this.dialogClose20240418New = dialogClose20240418New;
    this.dialogClose20240625New = dialogClose20240625New;
    this.homeImage20240418New = homeImage20240418New;
    this.homeImage20240418NewNew = homeImage20240418NewNew;
    this.homeLineaNew = homeLineaNew;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialog20260608Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root carries no container layout params and is not
    // attached; the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialog20260608Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, so the inflater only builds layout
    // params from parent. The one attach is the addView below, which throws if parent is null
    // while attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dialog_20260608, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialog20260608Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each step overwrites id before searching, and a null breaks to the throw. If
    // home_image20240418_new is missing, the CardView and LinearLayout lookups are skipped, and
    // the message names home_image20240418_new.
    missingId: {
      id = R.id.dialog_close20240418_new;
      ImageView dialogClose20240418New = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose20240418New == null) {
        break missingId;
      }

      id = R.id.dialog_close20240625_new;
      ImageView dialogClose20240625New = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose20240625New == null) {
        break missingId;
      }

      id = R.id.home_image20240418_new;
      ImageView homeImage20240418New = ViewBindings.findChildViewById(rootView, id);
      if (homeImage20240418New == null) {
        break missingId;
      }

      id = R.id.home_image20240418_new_new;
      // The result is assigned to a CardView variable, so a view of another type under this id
      // fails with a ClassCastException rather than the missing-view message.
      CardView homeImage20240418NewNew = ViewBindings.findChildViewById(rootView, id);
      if (homeImage20240418NewNew == null) {
        break missingId;
      }

      id = R.id.home_linea_new;
      LinearLayout homeLineaNew = ViewBindings.findChildViewById(rootView, id);
      if (homeLineaNew == null) {
        break missingId;
      }

      // The root cast happens only here, after every child is found; a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new ActivityDialog20260608Binding((ConstraintLayout) rootView, dialogClose20240418New,
          dialogClose20240625New, homeImage20240418New, homeImage20240418NewNew, homeLineaNew);
    }
    // The resource name has the package:id/entry form, for example ending in id/home_linea_new.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
