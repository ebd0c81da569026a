/*
 * Binds the dialog_purchase_tips layout: two ImageViews, the title, message and complete
 * TextViews, and the LinearLayout background that is also the root. Both inflate overloads end in
 * bind, which checks the five child ids in order and throws on the first missing one. lLayoutBg is
 * not searched for; it is the root itself, so it and getRoot refer to one object. Unlike the
 * two-button message dialogs, this layout has a single action view, completeBtn.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class DialogPurchaseTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView byBackNew;

  @NonNull
  public final TextView completeBtn;

  /**
   * The same object as rootView, set by a cast in bind rather than by a lookup.
   */
  @NonNull
  public final LinearLayout lLayoutBg;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final ImageView titleIv;

  @NonNull
  public final TextView titleTv;

  /**
   * Private, so bind is the only source of instances, and it calls this only after all five
   * lookups return non-null.
   */
  private DialogPurchaseTipsBinding(@NonNull LinearLayout rootView, @NonNull ImageView byBackNew,
      @NonNull TextView completeBtn, @NonNull LinearLayout lLayoutBg, @NonNull TextView messageTv,
      @NonNull ImageView titleIv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.byBackNew = byBackNew;
    this.completeBtn = completeBtn;
    this.lLayoutBg = lLayoutBg;
    this.messageTv = messageTv;
    this.titleIv = titleIv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPurchaseTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPurchaseTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is fine when attachToParent is false; with true, parent.addView below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_purchase_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPurchaseTipsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is assigned before each lookup, so a break leaves it naming the view just found missing;
    // if by_back_new is absent, nothing after it is checked.
    missingId: {
      id = R.id.by_back_new;
      ImageView byBackNew = ViewBindings.findChildViewById(rootView, id);
      if (byBackNew == null) {
        break missingId;
      }

      id = R.id.complete_btn;
      TextView completeBtn = ViewBindings.findChildViewById(rootView, id);
      if (completeBtn == null) {
        break missingId;
      }

      // findChildViewById does not match rootView itself, so the root's own view is obtained by
      // casting. That cast throws ClassCastException for a non-LinearLayout root, and this view is
      // never reported as missing.
      LinearLayout lLayoutBg = (LinearLayout) rootView;

      id = R.id.message_tv;
      TextView messageTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTv == null) {
        break missingId;
      }

      id = R.id.title_iv;
      ImageView titleIv = ViewBindings.findChildViewById(rootView, id);
      if (titleIv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new DialogPurchaseTipsBinding((LinearLayout) rootView, byBackNew, completeBtn,
          lLayoutBg, messageTv, titleIv, titleTv);
    }
    // The resource name of the failing id goes into the NullPointerException message, so the error
    // names the view rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
