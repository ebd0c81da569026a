/*
 * Binds the popup_center_new layout: a root LinearLayout holding a divider, a by_text_new
 * TextView, a title, a message and two button TextViews, each kept in a final field. Both inflate
 * overloads funnel into bind, which looks the children up by id in a fixed order. If any child is
 * missing, bind throws with that child's resource name and returns nothing. The root is reachable
 * both through getRoot and through lLayoutBgNew2, which is the same object.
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

public final class PopupCenterNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View buttonDividerNew2;

  @NonNull
  public final TextView byTextNew;

  @NonNull
  public final TextView cancelBtnNew2;

  @NonNull
  public final LinearLayout lLayoutBgNew2;

  @NonNull
  public final TextView messageTvNew2;

  @NonNull
  public final TextView okBtnNew2;

  @NonNull
  public final TextView titleTvNew2;

  private PopupCenterNewBinding(@NonNull LinearLayout rootView,
      @NonNull View buttonDividerNew2, @NonNull TextView byTextNew,
      @NonNull TextView cancelBtnNew2, @NonNull LinearLayout lLayoutBgNew2,
      @NonNull TextView messageTvNew2, @NonNull TextView okBtnNew2, @NonNull TextView titleTvNew2) {
    this.rootView = rootView;
    this.buttonDividerNew2 = buttonDividerNew2;
    this.byTextNew = byTextNew;
    this.cancelBtnNew2 = cancelBtnNew2;
    this.lLayoutBgNew2 = lLayoutBgNew2;
    this.messageTvNew2 = messageTvNew2;
    this.okBtnNew2 = okBtnNew2;
    this.titleTvNew2 = titleTvNew2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCenterNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is left detached and its layout params are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCenterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView lets the parent shape the root's
    // layout params while the attach stays explicit. attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.popup_center_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCenterNewBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // A failed lookup breaks out of this block with id still set to the id that failed, and the
    // code after the block turns it into the error.
    missingId: {
      id = R.id.button_divider_new2;
      // Typed as plain View, so any widget under this id satisfies the lookup; only its absence
      // fails.
      View buttonDividerNew2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonDividerNew2 == null) {
        break missingId;
      }

      // Every child in this layout is required; a missing by_text_new aborts the bind just as a
      // missing button would.
      id = R.id.by_text_new;
      TextView byTextNew = ViewBindings.findChildViewById(rootView, id);
      if (byTextNew == null) {
        break missingId;
      }

      id = R.id.cancel_btn_new2;
      TextView cancelBtnNew2 = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtnNew2 == null) {
        break missingId;
      }

      // No lookup is made: the root is the background layout. A root that is not a LinearLayout
      // throws ClassCastException here.
      LinearLayout lLayoutBgNew2 = (LinearLayout) rootView;

      id = R.id.message_tv_new2;
      TextView messageTvNew2 = ViewBindings.findChildViewById(rootView, id);
      if (messageTvNew2 == null) {
        break missingId;
      }

      id = R.id.ok_btn_new2;
      TextView okBtnNew2 = ViewBindings.findChildViewById(rootView, id);
      if (okBtnNew2 == null) {
        break missingId;
      }

      id = R.id.title_tv_new2;
      TextView titleTvNew2 = ViewBindings.findChildViewById(rootView, id);
      if (titleTvNew2 == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views, so no constructor argument is null.
      return new PopupCenterNewBinding((LinearLayout) rootView, buttonDividerNew2, byTextNew,
          cancelBtnNew2, lLayoutBgNew2, messageTvNew2, okBtnNew2, titleTvNew2);
    }
    // The thrown message ends with the full resource name, for example one ending in
    // id/ok_btn_new2 when that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
