/*
 * Provides typed references to the six required views of activity_account_security, under a
 * LinearLayout root. The inflate overloads inflate the layout and hand the root to bind. bind
 * resolves three RelativeLayouts, two TextViews and a TitleBar in a fixed order, failing fast on
 * the first absent id. The resulting binding is immutable and holds only views found below the
 * given root.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityAccountSecurityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout changeMimaRl;

  @NonNull
  public final RelativeLayout logoutRl;

  @NonNull
  public final TextView logoutTv;

  @NonNull
  public final RelativeLayout phoneRl;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final TitleBar titleBar;

  private ActivityAccountSecurityBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout changeMimaRl, @NonNull RelativeLayout logoutRl,
      @NonNull TextView logoutTv, @NonNull RelativeLayout phoneRl, @NonNull TextView phoneTv,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.changeMimaRl = changeMimaRl;
    this.logoutRl = logoutRl;
    this.logoutTv = logoutTv;
    this.phoneRl = phoneRl;
    this.phoneTv = phoneTv;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the root has no
    // container-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return this layout's own root for bind; passing
    // parent still yields layout params for that container.
    View root = inflater.inflate(R.layout.activity_account_security, parent, false);
    // addView is called directly on parent here, so a null parent with attachToParent true throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountSecurityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Every lookup that returns null jumps past the return to the shared exception below.
    missingId: {
      id = R.id.change_mima_rl;
      RelativeLayout changeMimaRl = ViewBindings.findChildViewById(rootView, id);
      if (changeMimaRl == null) {
        break missingId;
      }

      id = R.id.logout_rl;
      RelativeLayout logoutRl = ViewBindings.findChildViewById(rootView, id);
      if (logoutRl == null) {
        break missingId;
      }

      id = R.id.logout_tv;
      TextView logoutTv = ViewBindings.findChildViewById(rootView, id);
      if (logoutTv == null) {
        break missingId;
      }

      id = R.id.phone_rl;
      RelativeLayout phoneRl = ViewBindings.findChildViewById(rootView, id);
      if (phoneRl == null) {
        break missingId;
      }

      id = R.id.phone_tv;
      TextView phoneTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneTv == null) {
        break missingId;
      }

      // The id is resolved only within this rootView, so the same id name appearing in another
      // layout does not interfere; a view of another class under this id throws ClassCastException
      // on assignment.
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root must be a LinearLayout for this cast
      // to pass.
      return new ActivityAccountSecurityBinding((LinearLayout) rootView, changeMimaRl, logoutRl,
          logoutTv, phoneRl, phoneTv, titleBar);
    }
    // Example: if change_mima_rl and logout_rl exist but logout_tv does not, id is R.id.logout_tv
    // and the exception text ends with id/logout_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
