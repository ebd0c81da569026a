/*
 * Binds the activity_message layout, whose top element is a RelativeLayout, to three required
 * views: a Button, an EditText and an ImageView. Unlike the other screens here, it has no
 * TitleBar. The inflate methods build the tree and pass it to bind, which either returns an
 * instance holding all four references or throws, naming the first view it could not find.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class ActivityMessageBinding implements ViewBinding {
  /**
   * getRoot returns this view as a RelativeLayout. bind's cast requires the tree's top element to
   * be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button authBtn;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final ImageView phone;

  private ActivityMessageBinding(@NonNull RelativeLayout rootView, @NonNull Button authBtn,
      @NonNull EditText etNumber, @NonNull ImageView phone) {
    this.rootView = rootView;
    this.authBtn = authBtn;
    this.etNumber = etNumber;
    this.phone = phone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater only uses the parent for LayoutParams. When
    // attachToParent is true, the parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.activity_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups go button, then text field, then image. The first absent one decides which id the
      // exception names, and later views are not searched.
      id = R.id.auth_btn;
      Button authBtn = ViewBindings.findChildViewById(rootView, id);
      if (authBtn == null) {
        break missingId;
      }

      id = R.id.et_number;
      EditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.phone;
      ImageView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      // Only reached after all three checks pass.
      return new ActivityMessageBinding((RelativeLayout) rootView, authBtn, etNumber, phone);
    }
    // Turns the leftover id into a resource name, so a missing phone view gives a message ending
    // in id/phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
