/*
 * Binds layout activity_dialog_20250214 to typed fields: a close image and two texts. inflate
 * builds the view tree and sends its root to bind. bind looks up the three children by id in order
 * and builds the binding only when all three are found. At the first missing child it throws a
 * NullPointerException carrying that id's resource name, so no public field of an instance is ever
 * null.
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

public final class ActivityDialog20250214Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogClose20250214;

  @NonNull
  public final TextView goBuy20250214;

  @NonNull
  public final TextView text20250214;

  /**
   * Private; bind is the only caller, and it calls only once all three views have been found.
   */
  private ActivityDialog20250214Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogClose20250214, @NonNull TextView goBuy20250214,
      @NonNull TextView text20250214) {
    this.rootView = rootView;
    this.dialogClose20250214 = dialogClose20250214;
    this.goBuy20250214 = goBuy20250214;
    this.text20250214 = text20250214;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialog20250214Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and is left unattached, so
    // the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialog20250214Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent for layout params only; the single attach happens below. If
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_dialog_20250214, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialog20250214Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null at any step breaks to the throw. If go_buy_20250214 is missing, the search stops
    // there, text_20250214 is never searched, and the message names go_buy_20250214.
    missingId: {
      id = R.id.dialog_close20250214;
      ImageView dialogClose20250214 = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose20250214 == null) {
        break missingId;
      }

      id = R.id.go_buy_20250214;
      TextView goBuy20250214 = ViewBindings.findChildViewById(rootView, id);
      if (goBuy20250214 == null) {
        break missingId;
      }

      id = R.id.text_20250214;
      TextView text20250214 = ViewBindings.findChildViewById(rootView, id);
      if (text20250214 == null) {
        break missingId;
      }

      // Cast last; a root that is not a ConstraintLayout throws ClassCastException at this point.
      return new ActivityDialog20250214Binding((ConstraintLayout) rootView, dialogClose20250214,
          goBuy20250214, text20250214);
    }
    // The name has the form package:id/entry, for example ending in id/text_20250214.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
