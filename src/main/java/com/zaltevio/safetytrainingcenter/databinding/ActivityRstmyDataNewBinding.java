/*
 * Inflates or wraps the activity_rstmy_data_new layout and exposes three of its descendants as
 * typed final fields. Both inflate overloads end in bind. bind looks each view up by ID under the
 * root and builds the binding only after all three are found, so it never returns a half-filled
 * binding.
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
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityRstmyDataNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView educationBtn;

  @NonNull
  public final TextView identityBtn;

  @NonNull
  public final TitleBar rstMyDataTitle;

  /**
   * Private, so bind is the only way to get an instance, and every public field is non-null.
   */
  private ActivityRstmyDataNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView educationBtn, @NonNull TextView identityBtn,
      @NonNull TitleBar rstMyDataTitle) {
    this.rootView = rootView;
    this.educationBtn = educationBtn;
    this.identityBtn = identityBtn;
    this.rstMyDataTitle = rstMyDataTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRstmyDataNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRstmyDataNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply, but the root is never attached here;
    // attaching is done by hand below. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_rstmy_data_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRstmyDataNewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.education_btn;
      TextView educationBtn = ViewBindings.findChildViewById(rootView, id);
      if (educationBtn == null) {
        break missingId;
      }

      id = R.id.identity_btn;
      TextView identityBtn = ViewBindings.findChildViewById(rootView, id);
      if (identityBtn == null) {
        break missingId;
      }

      id = R.id.rst_my_data_title;
      TitleBar rstMyDataTitle = ViewBindings.findChildViewById(rootView, id);
      if (rstMyDataTitle == null) {
        break missingId;
      }

      return new ActivityRstmyDataNewBinding((ConstraintLayout) rootView, educationBtn, identityBtn,
          rstMyDataTitle);
    }
    // id still holds the lookup that failed. If education_btn is found but identity_btn is not, id
    // is R.id.identity_btn and the message names that entry in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
