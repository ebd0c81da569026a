/*
 * Wraps the my_order_item_layout layout: a RelativeLayout root with five TextView children and one
 * ImageView, orderImg. The inflate overloads inflate the layout and delegate to bind. bind
 * resolves the six children by id in field order and throws a NullPointerException with the
 * resource name of the first one absent. A finished instance therefore has no null fields.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class MyOrderItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView orderCode;

  @NonNull
  public final TextView orderCoin;

  @NonNull
  public final ImageView orderImg;

  @NonNull
  public final TextView orderName;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView orderTeacherTime;

  private MyOrderItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView orderCode, @NonNull TextView orderCoin, @NonNull ImageView orderImg,
      @NonNull TextView orderName, @NonNull TextView orderStatus,
      @NonNull TextView orderTeacherTime) {
    this.rootView = rootView;
    this.orderCode = orderCode;
    this.orderCoin = orderCoin;
    this.orderImg = orderImg;
    this.orderName = orderName;
    this.orderStatus = orderStatus;
    this.orderTeacherTime = orderTeacherTime;
  }

  /**
   * Returns the root as RelativeLayout, a narrower type than the interface's View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params, and attaching happens through addView so that
    // inflating and attaching stay separate steps. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.my_order_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyOrderItemLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.order_code;
      TextView orderCode = ViewBindings.findChildViewById(rootView, id);
      if (orderCode == null) {
        break missingId;
      }

      id = R.id.order_coin;
      TextView orderCoin = ViewBindings.findChildViewById(rootView, id);
      if (orderCoin == null) {
        break missingId;
      }

      id = R.id.order_img;
      // The lookup result is assigned to ImageView. A view with this id but of another class fails
      // with ClassCastException at this line, not with the missing-view message.
      ImageView orderImg = ViewBindings.findChildViewById(rootView, id);
      if (orderImg == null) {
        break missingId;
      }

      id = R.id.order_name;
      TextView orderName = ViewBindings.findChildViewById(rootView, id);
      if (orderName == null) {
        break missingId;
      }

      id = R.id.order_status;
      TextView orderStatus = ViewBindings.findChildViewById(rootView, id);
      if (orderStatus == null) {
        break missingId;
      }

      // This lookup is last in order, so it is reported only when the other five were all found.
      id = R.id.order_teacher_time;
      TextView orderTeacherTime = ViewBindings.findChildViewById(rootView, id);
      if (orderTeacherTime == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new MyOrderItemLayoutBinding((RelativeLayout) rootView, orderCode, orderCoin, orderImg,
          orderName, orderStatus, orderTeacherTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
