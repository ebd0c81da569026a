/*
 * Gathers the eleven child views of the order confirmation layout into one object, each found once
 * by ID and held in a typed final field. Both inflate overloads hand the inflated root to bind,
 * which either returns a binding with every field set or throws with the name of the first absent
 * ID. bind casts the root to ConstraintLayout, so the layout's top element must be one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

/**
 * Instances are immutable, and the private constructor is called only from bind.
 */
public final class ActivityConfirmOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout backLeftTk;

  @NonNull
  public final ImageView conImg;

  @NonNull
  public final TextView conName;

  @NonNull
  public final TextView conPhone;

  @NonNull
  public final TextView conPrice;

  @NonNull
  public final TextView conTitle;

  @NonNull
  public final TextView conTotalCoin;

  @NonNull
  public final TextView conVal;

  /**
   * Held as TitleBar, not View, so the caller can use its own methods directly.
   */
  @NonNull
  public final TitleBar confirmOrderTitle;

  @NonNull
  public final TextView goBuy;

  @NonNull
  public final TextView tkSmBtn;

  /**
   * Private, so a binding can only come from bind, after every view has been found.
   */
  private ActivityConfirmOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout backLeftTk, @NonNull ImageView conImg, @NonNull TextView conName,
      @NonNull TextView conPhone, @NonNull TextView conPrice, @NonNull TextView conTitle,
      @NonNull TextView conTotalCoin, @NonNull TextView conVal, @NonNull TitleBar confirmOrderTitle,
      @NonNull TextView goBuy, @NonNull TextView tkSmBtn) {
    this.rootView = rootView;
    this.backLeftTk = backLeftTk;
    this.conImg = conImg;
    this.conName = conName;
    this.conPhone = conPhone;
    this.conPrice = conPrice;
    this.conTitle = conTitle;
    this.conTotalCoin = conTotalCoin;
    this.conVal = conVal;
    this.confirmOrderTitle = confirmOrderTitle;
    this.goBuy = goBuy;
    this.tkSmBtn = tkSmBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root element are not turned into layout params
    // until the caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets matching layout params; attachToRoot is false, so the
    // returned view is the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_confirm_order, parent, false);
    // Needs a non-null parent when true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already in parent when bind runs, so a failed lookup leaves it attached.
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmOrderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of missingId and its ID is reported below.
    int id;
    // Lookups follow the order below; if both go_buy and tk_sm_btn are absent, only go_buy is
    // named, since tk_sm_btn is never checked.
    missingId: {
      id = R.id.back_left_tk;
      LinearLayout backLeftTk = ViewBindings.findChildViewById(rootView, id);
      if (backLeftTk == null) {
        break missingId;
      }

      id = R.id.con_img;
      ImageView conImg = ViewBindings.findChildViewById(rootView, id);
      if (conImg == null) {
        break missingId;
      }

      id = R.id.con_name;
      TextView conName = ViewBindings.findChildViewById(rootView, id);
      if (conName == null) {
        break missingId;
      }

      id = R.id.con_phone;
      TextView conPhone = ViewBindings.findChildViewById(rootView, id);
      if (conPhone == null) {
        break missingId;
      }

      id = R.id.con_price;
      TextView conPrice = ViewBindings.findChildViewById(rootView, id);
      if (conPrice == null) {
        break missingId;
      }

      id = R.id.con_title;
      TextView conTitle = ViewBindings.findChildViewById(rootView, id);
      if (conTitle == null) {
        break missingId;
      }

      id = R.id.con_total_coin;
      TextView conTotalCoin = ViewBindings.findChildViewById(rootView, id);
      if (conTotalCoin == null) {
        break missingId;
      }

      id = R.id.con_val;
      TextView conVal = ViewBindings.findChildViewById(rootView, id);
      if (conVal == null) {
        break missingId;
      }

      id = R.id.confirm_order_title;
      TitleBar confirmOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (confirmOrderTitle == null) {
        break missingId;
      }

      id = R.id.go_buy;
      TextView goBuy = ViewBindings.findChildViewById(rootView, id);
      if (goBuy == null) {
        break missingId;
      }

      id = R.id.tk_sm_btn;
      TextView tkSmBtn = ViewBindings.findChildViewById(rootView, id);
      if (tkSmBtn == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if rootView is not a ConstraintLayout, even
      // though every child lookup succeeded.
      return new ActivityConfirmOrderBinding((ConstraintLayout) rootView, backLeftTk, conImg,
          conName, conPhone, conPrice, conTitle, conTotalCoin, conVal, confirmOrderTitle, goBuy,
          tkSmBtn);
    }
    // id still holds the ID of the lookup that failed, which becomes the resource name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
