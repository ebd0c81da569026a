/*
 * Binds R.layout.activity_flfg to three typed views. inflate loads the layout and forwards its
 * root to bind. bind finds cont_flfg, title_bar_flfg and title_flfg in that order and builds the
 * binding only when all three exist. A missing view raises NullPointerException carrying that id's
 * resource name, so no partly filled binding is ever returned.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityFlfgBinding implements ViewBinding {
  /**
   * Must be a LinearLayout, because bind casts the root to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contFlfg;

  @NonNull
  public final TitleBar titleBarFlfg;

  @NonNull
  public final TextView titleFlfg;

  private ActivityFlfgBinding(@NonNull LinearLayout rootView, @NonNull TextView contFlfg,
      @NonNull TitleBar titleBarFlfg, @NonNull TextView titleFlfg) {
    this.rootView = rootView;
    this.contFlfg = contFlfg;
    this.titleBarFlfg = titleBarFlfg;
    this.titleFlfg = titleFlfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlfgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlfgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the layout root, not the parent, comes back. The parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.activity_flfg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlfgBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with id holding that view's id.
    int id;
    missingId: {
      // If cont_flfg is present but title_bar_flfg is not, id still holds title_bar_flfg at the
      // break, and that is the name reported.
      id = R.id.cont_flfg;
      TextView contFlfg = ViewBindings.findChildViewById(rootView, id);
      if (contFlfg == null) {
        break missingId;
      }

      id = R.id.title_bar_flfg;
      TitleBar titleBarFlfg = ViewBindings.findChildViewById(rootView, id);
      if (titleBarFlfg == null) {
        break missingId;
      }

      id = R.id.title_flfg;
      TextView titleFlfg = ViewBindings.findChildViewById(rootView, id);
      if (titleFlfg == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The cast throws ClassCastException if the
      // root view is not a LinearLayout.
      return new ActivityFlfgBinding((LinearLayout) rootView, contFlfg, titleBarFlfg, titleFlfg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
