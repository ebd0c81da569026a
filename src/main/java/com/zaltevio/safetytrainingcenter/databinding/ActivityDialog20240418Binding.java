/*
 * Gives typed access to the activity_dialog_20240418 layout: a ConstraintLayout root with three
 * ImageViews, a CardView and a LinearLayout, all required. inflate builds the tree and passes it
 * to bind, which looks up the five children in a fixed order. It returns a binding only when every
 * child is found, and otherwise throws a NullPointerException naming the first id that is missing.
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

public final class ActivityDialog20240418Binding implements ViewBinding {
  /**
   * Filled by casting the view passed to bind, so the layout's top element must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogClose20240418;

  @NonNull
  public final ImageView dialogClose20240625;

  @NonNull
  public final ImageView homeImage20240418;

  @NonNull
  public final CardView homeImage20240418New;

  @NonNull
  public final LinearLayout homeLinea;

  private ActivityDialog20240418Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogClose20240418, @NonNull ImageView dialogClose20240625,
      @NonNull ImageView homeImage20240418, @NonNull CardView homeImage20240418New,
      @NonNull LinearLayout homeLinea) {
    this.rootView = rootView;
    this.dialogClose20240418 = dialogClose20240418;
    this.dialogClose20240625 = dialogClose20240625;
    this.homeImage20240418 = homeImage20240418;
    this.homeImage20240418New = homeImage20240418New;
    this.homeLinea = homeLinea;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialog20240418Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and stays unattached
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialog20240418Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches the view itself; attaching is done below only on request and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_dialog_20240418, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialog20240418Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, from dialog_close20240418 to home_linea, and each writes its id
    // first. For example, if home_image20240418_new is missing, the error names it, and home_linea
    // is never searched.
    missingId: {
      id = R.id.dialog_close20240418;
      ImageView dialogClose20240418 = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose20240418 == null) {
        break missingId;
      }

      id = R.id.dialog_close20240625;
      ImageView dialogClose20240625 = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose20240625 == null) {
        break missingId;
      }

      id = R.id.home_image20240418;
      ImageView homeImage20240418 = ViewBindings.findChildViewById(rootView, id);
      if (homeImage20240418 == null) {
        break missingId;
      }

      id = R.id.home_image20240418_new;
      CardView homeImage20240418New = ViewBindings.findChildViewById(rootView, id);
      if (homeImage20240418New == null) {
        break missingId;
      }

      id = R.id.home_linea;
      LinearLayout homeLinea = ViewBindings.findChildViewById(rootView, id);
      if (homeLinea == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityDialog20240418Binding((ConstraintLayout) rootView, dialogClose20240418,
          dialogClose20240625, homeImage20240418, homeImage20240418New, homeLinea);
    }
    // Resolves the failing id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
