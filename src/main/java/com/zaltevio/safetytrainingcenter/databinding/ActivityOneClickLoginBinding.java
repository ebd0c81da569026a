/*
 * Gives the one-click login screen typed access to its ConstraintLayout root and its single
 * required TextView. The inflate overloads inflate R.layout.activity_one_click_login and pass the
 * root to bind, which looks up that one child and throws if it is absent.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class ActivityOneClickLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView toggleOtherLogin;

  /**
   * Only bind calls this, after the lookup has succeeded.
   */
  private ActivityOneClickLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView toggleOtherLogin) {
    this.rootView = rootView;
    this.toggleOtherLogin = toggleOtherLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneClickLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneClickLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching; with attachToParent true, the view is added to
    // parent below, so parent must not be null.
    View root = inflater.inflate(R.layout.activity_one_click_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneClickLoginBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.toggle_other_login;
      TextView toggleOtherLogin = ViewBindings.findChildViewById(rootView, id);
      if (toggleOtherLogin == null) {
        break missingId;
      }

      // Casts without a check, so a root that is not a ConstraintLayout throws ClassCastException.
      return new ActivityOneClickLoginBinding((ConstraintLayout) rootView, toggleOtherLogin);
    }
    // Only one id is tried, so the message always names toggle_other_login.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
