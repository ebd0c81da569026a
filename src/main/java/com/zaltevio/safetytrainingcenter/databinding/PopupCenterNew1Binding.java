/*
 * Binds the popup_center_new1 layout, whose root is a LinearLayout, to nine descendant views plus
 * the root itself, which is stored again as lLayoutBg. The descendants are a divider View and
 * eight TextViews that come in pairs with and without an Old suffix. Both inflate overloads end in
 * bind, which looks up the nine ids in a fixed order. bind constructs the object only when all
 * nine are present; otherwise it throws a NullPointerException carrying the resource name of the
 * first missing id.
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

public final class PopupCenterNew1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View buttonDivider;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView cancelBtnOld;

  /**
   * The same object as rootView, so changes made through either reference affect one view.
   */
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

  /**
   * Private; bind calls this only after all nine lookups have succeeded.
   */
  private PopupCenterNew1Binding(@NonNull LinearLayout rootView, @NonNull View buttonDivider,
      @NonNull TextView cancelBtn, @NonNull TextView cancelBtnOld, @NonNull LinearLayout lLayoutBg,
      @NonNull TextView messageTv, @NonNull TextView messageTvOld, @NonNull TextView okBtn,
      @NonNull TextView okBtnOld, @NonNull TextView titleTv, @NonNull TextView titleTvOld) {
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
  public static PopupCenterNew1Binding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated view detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCenterNew1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; attaching is done below so that bind gets the
    // inflated root, not the parent.
    View root = inflater.inflate(R.layout.popup_center_new1, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCenterNew1Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then names it.
    int id;
    // Order matters for the report only: with cancel_btn_old and title_tv both missing, the block
    // stops at cancel_btn_old and that is the id named.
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

      // Cast from the root rather than looked up, so it cannot fail the null checks. A root that
      // is not a LinearLayout throws ClassCastException here, before message_tv is checked, and no
      // id is named.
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

      // Each Old view is required alongside its partner; losing ok_btn_old alone is enough to fail
      // binding.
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

      // Reached only with all nine looked-up views non-null; rootView is passed both as the root
      // and as lLayoutBg.
      return new PopupCenterNew1Binding((LinearLayout) rootView, buttonDivider, cancelBtn,
          cancelBtnOld, lLayoutBg, messageTv, messageTvOld, okBtn, okBtnOld, titleTv,
          titleTvOld);
    }
    // id was last assigned by the lookup that failed, since lLayoutBg's step does not touch it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
