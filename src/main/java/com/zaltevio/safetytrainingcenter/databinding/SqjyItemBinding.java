/*
 * Binds sqjy_item, a ConstraintLayout root with eighteen required children: RelativeLayouts,
 * LinearLayouts, TextViews, ImageViews and a nested RecyclerView. inflate expands the resource and
 * passes the root to bind. bind checks each child in a fixed sequence and builds the binding only
 * when all eighteen are found. The first absent view ends the search and is named in a
 * NullPointerException. Because construction needs every view, code holding a binding can use any
 * public field without a null check.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class SqjyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout botBox;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final LinearLayout delBtn;

  /**
   * A LinearLayout distinct from dzBtnImg. The two have separate ids and are looked up separately.
   */
  @NonNull
  public final LinearLayout dzBtn;

  @NonNull
  public final ImageView dzBtnImg;

  @NonNull
  public final LinearLayout hfBtn;

  @NonNull
  public final TextView likeNum;

  /**
   * photo1 to photo6 are six separate ImageViews, all required, and bind looks them up in
   * ascending order.
   */
  @NonNull
  public final ImageView photo1;

  @NonNull
  public final ImageView photo2;

  @NonNull
  public final ImageView photo3;

  @NonNull
  public final ImageView photo4;

  @NonNull
  public final ImageView photo5;

  @NonNull
  public final ImageView photo6;

  /**
   * A RecyclerView inside this item. It is only located here, and its adapter and layout manager
   * are not set in this class.
   */
  @NonNull
  public final RecyclerView plq;

  @NonNull
  public final TextView postUserName;

  @NonNull
  public final TextView titleCot;

  @NonNull
  public final RelativeLayout topBox;

  @NonNull
  public final ImageView userimg;

  /**
   * Takes eighteen views plus the root, in the order bind passes them. Many parameters share a
   * type, so swapping two on either side, such as photo1 and photo2, still compiles but binds
   * fields to the wrong views.
   */
  private SqjyItemBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout botBox,
      @NonNull TextView createTime, @NonNull LinearLayout delBtn, @NonNull LinearLayout dzBtn,
      @NonNull ImageView dzBtnImg, @NonNull LinearLayout hfBtn, @NonNull TextView likeNum,
      @NonNull ImageView photo1, @NonNull ImageView photo2, @NonNull ImageView photo3,
      @NonNull ImageView photo4, @NonNull ImageView photo5, @NonNull ImageView photo6,
      @NonNull RecyclerView plq, @NonNull TextView postUserName, @NonNull TextView titleCot,
      @NonNull RelativeLayout topBox, @NonNull ImageView userimg) {
    this.rootView = rootView;
    this.botBox = botBox;
    this.createTime = createTime;
    this.delBtn = delBtn;
    this.dzBtn = dzBtn;
    this.dzBtnImg = dzBtnImg;
    this.hfBtn = hfBtn;
    this.likeNum = likeNum;
    this.photo1 = photo1;
    this.photo2 = photo2;
    this.photo3 = photo3;
    this.photo4 = photo4;
    this.photo5 = photo5;
    this.photo6 = photo6;
    this.plq = plq;
    this.postUserName = postUserName;
    this.titleCot = titleCot;
    this.topBox = topBox;
    this.userimg = userimg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SqjyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SqjyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching depends on the flag, and a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.sqjy_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SqjyItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The checks run from bot_box through userimg. When several views are missing, only the
      // first in this order is named; if photo3 and userimg are both absent, for example, the
      // message names photo3.
      RelativeLayout botBox = ViewBindings.findChildViewById(rootView, R.id.bot_box);
      if (botBox == null) {
        id = R.id.bot_box;
        break missingId;
      }

      TextView createTime = ViewBindings.findChildViewById(rootView, R.id.createTime);
      if (createTime == null) {
        id = R.id.createTime;
        break missingId;
      }

      LinearLayout delBtn = ViewBindings.findChildViewById(rootView, R.id.del_btn);
      if (delBtn == null) {
        id = R.id.del_btn;
        break missingId;
      }

      LinearLayout dzBtn = ViewBindings.findChildViewById(rootView, R.id.dz_btn);
      if (dzBtn == null) {
        id = R.id.dz_btn;
        break missingId;
      }

      ImageView dzBtnImg = ViewBindings.findChildViewById(rootView, R.id.dz_btn_img);
      if (dzBtnImg == null) {
        id = R.id.dz_btn_img;
        break missingId;
      }

      LinearLayout hfBtn = ViewBindings.findChildViewById(rootView, R.id.hf_btn);
      if (hfBtn == null) {
        id = R.id.hf_btn;
        break missingId;
      }

      TextView likeNum = ViewBindings.findChildViewById(rootView, R.id.likeNum);
      if (likeNum == null) {
        id = R.id.likeNum;
        break missingId;
      }

      // The six photo lookups differ only in their id. Each must succeed, so a layout with fewer
      // than six photo views cannot be bound.
      ImageView photo1 = ViewBindings.findChildViewById(rootView, R.id.photo1);
      if (photo1 == null) {
        id = R.id.photo1;
        break missingId;
      }

      ImageView photo2 = ViewBindings.findChildViewById(rootView, R.id.photo2);
      if (photo2 == null) {
        id = R.id.photo2;
        break missingId;
      }

      ImageView photo3 = ViewBindings.findChildViewById(rootView, R.id.photo3);
      if (photo3 == null) {
        id = R.id.photo3;
        break missingId;
      }

      ImageView photo4 = ViewBindings.findChildViewById(rootView, R.id.photo4);
      if (photo4 == null) {
        id = R.id.photo4;
        break missingId;
      }

      ImageView photo5 = ViewBindings.findChildViewById(rootView, R.id.photo5);
      if (photo5 == null) {
        id = R.id.photo5;
        break missingId;
      }

      ImageView photo6 = ViewBindings.findChildViewById(rootView, R.id.photo6);
      if (photo6 == null) {
        id = R.id.photo6;
        break missingId;
      }

      // Assigned as a RecyclerView, so a view with this id but another class throws
      // ClassCastException here instead of the missing-view message.
      RecyclerView plq = ViewBindings.findChildViewById(rootView, R.id.plq);
      if (plq == null) {
        id = R.id.plq;
        break missingId;
      }

      TextView postUserName = ViewBindings.findChildViewById(rootView, R.id.postUserName);
      if (postUserName == null) {
        id = R.id.postUserName;
        break missingId;
      }

      TextView titleCot = ViewBindings.findChildViewById(rootView, R.id.title_cot);
      if (titleCot == null) {
        id = R.id.title_cot;
        break missingId;
      }

      RelativeLayout topBox = ViewBindings.findChildViewById(rootView, R.id.top_box);
      if (topBox == null) {
        id = R.id.top_box;
        break missingId;
      }

      ImageView userimg = ViewBindings.findChildViewById(rootView, R.id.userimg);
      if (userimg == null) {
        id = R.id.userimg;
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly. The root cast happens
      // only after all eighteen lookups have succeeded.
      return new SqjyItemBinding((ConstraintLayout) rootView, botBox, createTime, delBtn, dzBtn,
          dzBtnImg, hfBtn, likeNum, photo1, photo2, photo3, photo4, photo5, photo6, plq,
          postUserName, titleCot, topBox, userimg);
    }
    // getResourceName gives package:type/entry, so a missing top_box yields a message ending in
    // ":id/top_box".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
