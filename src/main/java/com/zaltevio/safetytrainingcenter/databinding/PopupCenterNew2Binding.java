/*
 * Gives typed access to the views of the popup_center_new2 layout, so callers reach each child
 * without repeated id lookups. Either inflate overload builds the view tree and hands its root to
 * bind; bind can also wrap a root inflated elsewhere. bind resolves every required child by id and
 * stops at the first one missing, throwing with that child's resource name. The root LinearLayout
 * is exposed twice, through getRoot and through lLayoutBg, and both refer to the same object. All
 * fields are final and set once in the private constructor, so a binding always reflects a single
 * view tree.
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

public final class PopupCenterNew2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View buttonDivider;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView cancelBtnOld;

  @NonNull
  public final LinearLayout lLayoutBg;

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

  private PopupCenterNew2Binding(@NonNull LinearLayout rootView, @NonNull View buttonDivider,
      @NonNull TextView cancelBtn, @NonNull TextView cancelBtnOld,
      @NonNull LinearLayout lLayoutBg, @NonNull TextView messageTv, @NonNull TextView messageTvOld,
      @NonNull TextView okBtn, @NonNull TextView okBtnOld, @NonNull TextView titleTv,
      @NonNull TextView titleTvOld) {
    this.rootView = rootView;
    this.buttonDivider = buttonDivider;
    this.cancelBtn = cancelBtn;
    this.cancelBtnOld = cancelBtnOld;
    this.lLayoutBg = lLayoutBg;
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
  public static PopupCenterNew2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's own layout params are not built against any parent and
    // the view stays detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCenterNew2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent is used only to build
    // the root's layout params and the explicit addView attaches it. When attachToParent is true,
    // parent must be non-null, or addView is called on null.
    View root = inflater.inflate(R.layout.popup_center_new2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCenterNew2Binding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // Every lookup stores its id before the null check, so a break leaves id naming the missing
    // child. Checks run in field order: if both cancel_btn and title_tv were absent, the error
    // would name cancel_btn.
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

      // No lookup is made here because the background layout is the root itself. The cast throws
      // ClassCastException if the root is not a LinearLayout, and afterwards lLayoutBg is the same
      // object getRoot returns.
      LinearLayout lLayoutBg = (LinearLayout) rootView;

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

      // Reached only after all nine lookups succeeded, so every argument is non-null, as the field
      // annotations require.
      return new PopupCenterNew2Binding((LinearLayout) rootView, buttonDivider, cancelBtn,
          cancelBtnOld, lLayoutBg, messageTv, messageTvOld, okBtn, okBtnOld, titleTv, titleTvOld);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, which makes the
    // failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
