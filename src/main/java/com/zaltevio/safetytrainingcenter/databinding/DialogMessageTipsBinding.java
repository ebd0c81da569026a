/*
 * Binds the dialog_message_tips layout: a divider, title, message, cancel and ok TextViews, and a
 * LinearLayout background. inflate builds the view tree and passes it to bind. bind resolves each
 * child by id in a fixed order and throws on the first one that is absent. lLayoutBg is never
 * looked up, because it is the root itself, so it and getRoot return the same object.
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

public final class DialogMessageTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View buttonDivider;

  @NonNull
  public final TextView cancelBtn;

  /**
   * The same LinearLayout as rootView. bind sets it from a cast, not from a lookup.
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
   * Private, so bind is the only way to make an instance, and it calls this only after all five
   * lookups succeed.
   */
  private DialogMessageTipsBinding(@NonNull LinearLayout rootView, @NonNull View buttonDivider,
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
  public static DialogMessageTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMessageTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. If attachToParent is true and parent is null,
    // the addView call below throws.
    View root = inflater.inflate(R.layout.dialog_message_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMessageTipsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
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

      // findChildViewById searches only below rootView, so the root's own id is handled by casting
      // rootView instead; this view can never be reported as missing.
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

      return new DialogMessageTipsBinding((LinearLayout) rootView, buttonDivider, cancelBtn,
          lLayoutBg, messageTv, okBtn, titleTv);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view, such as id/ok_btn, rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
