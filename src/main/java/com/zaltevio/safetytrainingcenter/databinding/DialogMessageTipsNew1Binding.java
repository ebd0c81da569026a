/*
 * Binds the dialog_message_tips_new1 layout: a divider and eight TextViews. They come in pairs,
 * each title, message, cancel and ok view beside a second one whose id ends in _old. Both inflate
 * overloads end in bind. bind checks nine ids in the order shown and builds the holder only when
 * all are present; the root itself must be a LinearLayout. The fields are final and set once in
 * the private constructor, so a holder keeps pointing at the views it was bound to.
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

public final class DialogMessageTipsNew1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View buttonDivider;

  @NonNull
  public final TextView cancelBtn;

  /**
   * Looked up under its own id, cancel_btn_old, and required just like cancelBtn; a layout without
   * it fails to bind even if cancel_btn is present.
   */
  @NonNull
  public final TextView cancelBtnOld;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final TextView messageTvOld;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView okBtnOld;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView titleTvOld;

  private DialogMessageTipsNew1Binding(@NonNull LinearLayout rootView,
      @NonNull View buttonDivider, @NonNull TextView cancelBtn, @NonNull TextView cancelBtnOld,
      @NonNull TextView messageTv, @NonNull TextView messageTvOld, @NonNull TextView okBtn,
      @NonNull TextView okBtnOld, @NonNull TextView titleTv, @NonNull TextView titleTvOld) {
    this.rootView = rootView;
    this.buttonDivider = buttonDivider;
    this.cancelBtn = cancelBtn;
    this.cancelBtnOld = cancelBtnOld;
    this.messageTv = messageTv;
    this.messageTvOld = messageTvOld;
    this.okBtn = okBtn;
    this.okBtnOld = okBtnOld;
    this.titleTv = titleTv;
    this.titleTvOld = titleTvOld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMessageTipsNew1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMessageTipsNew1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the root by hand gives the same result as
    // attaching, but only when parent is non-null. A true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.dialog_message_tips_new1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMessageTipsNew1Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks run in field order, divider first and title_tv_old last. If several views are absent,
    // only the earliest in this order is reported; for example, a layout lacking both
    // message_tv_old and ok_btn reports message_tv_old.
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

      id = R.id.cancel_btn_old;
      TextView cancelBtnOld = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtnOld == null) {
        break missingId;
      }

      id = R.id.message_tv;
      TextView messageTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTv == null) {
        break missingId;
      }

      id = R.id.message_tv_old;
      TextView messageTvOld = ViewBindings.findChildViewById(rootView, id);
      if (messageTvOld == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.ok_btn_old;
      TextView okBtnOld = ViewBindings.findChildViewById(rootView, id);
      if (okBtnOld == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.title_tv_old;
      TextView titleTvOld = ViewBindings.findChildViewById(rootView, id);
      if (titleTvOld == null) {
        break missingId;
      }

      // rootView is cast here, so a root that is not a LinearLayout passes every lookup and then
      // throws ClassCastException.
      return new DialogMessageTipsNew1Binding((LinearLayout) rootView, buttonDivider, cancelBtn,
          cancelBtnOld, messageTv, messageTvOld, okBtn, okBtnOld, titleTv, titleTvOld);
    }
    // Reached only through a break, so id holds the lookup that just returned null, and its
    // resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
