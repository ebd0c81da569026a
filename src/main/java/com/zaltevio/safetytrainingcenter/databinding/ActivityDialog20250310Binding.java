/*
 * Binds layout activity_dialog_20250310 to typed fields for its close image and two texts. inflate
 * inflates the layout and passes the root to bind. bind finds each child by id in a fixed order
 * and constructs the binding only if all three are present. Otherwise it throws a
 * NullPointerException that names the first missing id, so every public field of a built instance
 * is non-null.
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

public final class ActivityDialog20250310Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogClose20250310;

  @NonNull
  public final TextView goBuy20250310;

  @NonNull
  public final TextView text20250310;

  /**
   * Only bind creates instances, and it does so only after every lookup has succeeded.
   */
  private ActivityDialog20250310Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogClose20250310, @NonNull TextView goBuy20250310,
      @NonNull TextView text20250310) {
    this.rootView = rootView;
    this.dialogClose20250310 = dialogClose20250310;
    this.goBuy20250310 = goBuy20250310;
    this.text20250310 = text20250310;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialog20250310Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout params apply and the caller must attach the
    // returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialog20250310Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater only uses parent to build layout params; the attach
    // happens below. A null parent together with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_dialog_20250310, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialog20250310Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The lookups stop at the first null. For example, if dialog_close20250310 is missing, neither
    // text is searched, and only that id is reported.
    missingId: {
      id = R.id.dialog_close20250310;
      ImageView dialogClose20250310 = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose20250310 == null) {
        break missingId;
      }

      id = R.id.go_buy_20250310;
      TextView goBuy20250310 = ViewBindings.findChildViewById(rootView, id);
      if (goBuy20250310 == null) {
        break missingId;
      }

      id = R.id.text_20250310;
      TextView text20250310 = ViewBindings.findChildViewById(rootView, id);
      if (text20250310 == null) {
        break missingId;
      }

      // This cast runs after all three lookups, so a root that is not a ConstraintLayout fails
      // only here, with a ClassCastException.
      return new ActivityDialog20250310Binding((ConstraintLayout) rootView, dialogClose20250310,
          goBuy20250310, text20250310);
    }
    // getResourceName gives the full package:id/name string, for instance ending in
    // id/go_buy_20250310.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
