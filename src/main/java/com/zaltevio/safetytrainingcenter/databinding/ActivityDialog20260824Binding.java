/*
 * Binds layout activity_dialog_20260824 to typed fields: a close image and three texts, msZjTitle
 * and msZjTxt among them. inflate builds the view tree and hands its root to bind. bind resolves
 * the four ids in order and constructs the binding only when all four are found. At the first
 * missing id it throws a NullPointerException naming that id, so every public field of an instance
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

public final class ActivityDialog20260824Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogClose20260824;

  @NonNull
  public final TextView goBuy20260824;

  @NonNull
  public final TextView msZjTitle;

  @NonNull
  public final TextView msZjTxt;

  /**
   * Only bind calls this, and only after all four lookups have succeeded.
   */
  private ActivityDialog20260824Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogClose20260824, @NonNull TextView goBuy20260824,
      @NonNull TextView msZjTitle, @NonNull TextView msZjTxt) {
    this.rootView = rootView;
    this.dialogClose20260824 = dialogClose20260824;
    this.goBuy20260824 = goBuy20260824;
    this.msZjTitle = msZjTitle;
    this.msZjTxt = msZjTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialog20260824Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout params apply; the caller attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialog20260824Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only shapes the layout params; the single attach is below.
    // If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_dialog_20260824, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialog20260824Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The search stops at the first null. For example, if ms_zj_title is absent, ms_zj_txt is
    // never searched, and the message names ms_zj_title.
    missingId: {
      id = R.id.dialog_close20260824;
      ImageView dialogClose20260824 = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose20260824 == null) {
        break missingId;
      }

      id = R.id.go_buy_20260824;
      TextView goBuy20260824 = ViewBindings.findChildViewById(rootView, id);
      if (goBuy20260824 == null) {
        break missingId;
      }

      id = R.id.ms_zj_title;
      TextView msZjTitle = ViewBindings.findChildViewById(rootView, id);
      if (msZjTitle == null) {
        break missingId;
      }

      id = R.id.ms_zj_txt;
      TextView msZjTxt = ViewBindings.findChildViewById(rootView, id);
      if (msZjTxt == null) {
        break missingId;
      }

      // The cast runs after every lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException only at this point.
      return new ActivityDialog20260824Binding((ConstraintLayout) rootView, dialogClose20260824,
          goBuy20260824, msZjTitle, msZjTxt);
    }
    // getResourceName returns package:id/entry, for instance ending in id/ms_zj_txt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
