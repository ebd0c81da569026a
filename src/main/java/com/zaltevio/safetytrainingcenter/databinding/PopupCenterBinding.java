/*
 * Binds the popup_center layout, whose root is a LinearLayout, to five descendants plus the root
 * itself, which is stored a second time as lLayoutBg. Both inflate overloads end in bind. bind
 * looks up button_divider, cancel_btn, message_tv, ok_btn and title_tv in that order and throws a
 * NullPointerException naming the first one not found.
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

public final class PopupCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View buttonDivider;

  @NonNull
  public final TextView cancelBtn;

  /**
   * Refers to the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout lLayoutBg;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView titleTv;

  /**
   * Private; only bind constructs this, after every lookup has succeeded.
   */
  private PopupCenterBinding(@NonNull LinearLayout rootView, @NonNull View buttonDivider,
      @NonNull TextView cancelBtn, @NonNull LinearLayout lLayoutBg, @NonNull TextView messageTv,
      @NonNull TextView okBtn, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.buttonDivider = buttonDivider;
    this.cancelBtn = cancelBtn;
    this.lLayoutBg = lLayoutBg;
    this.messageTv = messageTv;
    this.okBtn = okBtn;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the popup's own root, which bind needs.
    View root = inflater.inflate(R.layout.popup_center, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCenterBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then names it.
    int id;
    missingId: {
      id = R.id.button_divider;
      View buttonDivider = ViewBindings.findChildViewById(rootView, id);
      if (buttonDivider == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, so this step can neither fail nor move id.
      // If this cast throws ClassCastException because the root is not a LinearLayout, no id is
      // reported, even though it comes before the message_tv lookup.
      LinearLayout lLayoutBg = (LinearLayout) rootView;

      id = R.id.message_tv;
      TextView messageTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTv == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Both the first and the fourth argument are the same root view.
      return new PopupCenterBinding((LinearLayout) rootView, buttonDivider, cancelBtn, lLayoutBg,
          messageTv, okBtn, titleTv);
    }
    // id names the lookup that failed; lLayoutBg never sets it, so the message always names one of
    // the five searched ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
