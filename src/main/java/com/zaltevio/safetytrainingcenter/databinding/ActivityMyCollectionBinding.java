/*
 * Gives typed access to the views of the activity_my_collection layout, so callers do not have to
 * look each one up by id. Either inflate overload builds the layout and passes its root to bind,
 * or a caller hands an already inflated root straight to bind. bind finds the twelve required
 * children in a fixed order and creates the instance only when every one is present. An instance
 * holds nothing but these final references, and getRoot returns the ConstraintLayout at the top.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMyCollectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout cBtn;

  @NonNull
  public final ImageView cImg;

  @NonNull
  public final TextView cText;

  @NonNull
  public final RecyclerView classRecycle;

  @NonNull
  public final LinearLayout kBtn;

  @NonNull
  public final ImageView kImg;

  @NonNull
  public final TextView kText;

  @NonNull
  public final RecyclerView knowledgeRecycle;

  @NonNull
  public final ImageView liveBgImg10;

  @NonNull
  public final TitleBar myCollectionTitle;

  @NonNull
  public final SmartRefreshLayout smartLayout4;

  @NonNull
  public final SmartRefreshLayout smartLayout5;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityMyCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout cBtn, @NonNull ImageView cImg, @NonNull TextView cText,
      @NonNull RecyclerView classRecycle, @NonNull LinearLayout kBtn, @NonNull ImageView kImg,
      @NonNull TextView kText, @NonNull RecyclerView knowledgeRecycle,
      @NonNull ImageView liveBgImg10, @NonNull TitleBar myCollectionTitle,
      @NonNull SmartRefreshLayout smartLayout4, @NonNull SmartRefreshLayout smartLayout5) {
    this.rootView = rootView;
    this.cBtn = cBtn;
    this.cImg = cImg;
    this.cText = cText;
    this.classRecycle = classRecycle;
    this.kBtn = kBtn;
    this.kImg = kImg;
    this.kText = kText;
    this.knowledgeRecycle = knowledgeRecycle;
    this.liveBgImg10 = liveBgImg10;
    this.myCollectionTitle = myCollectionTitle;
    this.smartLayout4 = smartLayout4;
    this.smartLayout5 = smartLayout5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attaching, so the root gets no layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching. The parent is used only to build
    // layout params for root, and inflate returns the layout's own root rather than the parent;
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_my_collection, parent, false);
    // Passing true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCollectionBinding bind(@NonNull View rootView) {
    // Holds the last id tried, so after a break it names the first view that was not found.
    int id;
    // Lookups run in declaration order. The first null breaks out of the block, and later ids are
    // never searched.
    missingId: {
      id = R.id.c_btn;
      // Returns null when no view under rootView has this id; this is the case each check catches.
      LinearLayout cBtn = ViewBindings.findChildViewById(rootView, id);
      if (cBtn == null) {
        break missingId;
      }

      id = R.id.c_img;
      ImageView cImg = ViewBindings.findChildViewById(rootView, id);
      if (cImg == null) {
        break missingId;
      }

      id = R.id.c_text;
      TextView cText = ViewBindings.findChildViewById(rootView, id);
      if (cText == null) {
        break missingId;
      }

      id = R.id.class_recycle;
      RecyclerView classRecycle = ViewBindings.findChildViewById(rootView, id);
      if (classRecycle == null) {
        break missingId;
      }

      id = R.id.k_btn;
      LinearLayout kBtn = ViewBindings.findChildViewById(rootView, id);
      if (kBtn == null) {
        break missingId;
      }

      id = R.id.k_img;
      ImageView kImg = ViewBindings.findChildViewById(rootView, id);
      if (kImg == null) {
        break missingId;
      }

      id = R.id.k_text;
      TextView kText = ViewBindings.findChildViewById(rootView, id);
      if (kText == null) {
        break missingId;
      }

      id = R.id.knowledge_recycle;
      RecyclerView knowledgeRecycle = ViewBindings.findChildViewById(rootView, id);
      if (knowledgeRecycle == null) {
        break missingId;
      }

      id = R.id.live_bg_img10;
      ImageView liveBgImg10 = ViewBindings.findChildViewById(rootView, id);
      if (liveBgImg10 == null) {
        break missingId;
      }

      id = R.id.my_collection_title;
      TitleBar myCollectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (myCollectionTitle == null) {
        break missingId;
      }

      id = R.id.smartLayout4;
      SmartRefreshLayout smartLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (smartLayout4 == null) {
        break missingId;
      }

      id = R.id.smartLayout5;
      SmartRefreshLayout smartLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (smartLayout5 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast throws ClassCastException if the
      // root of the passed view is not a ConstraintLayout.
      return new ActivityMyCollectionBinding((ConstraintLayout) rootView, cBtn, cImg, cText,
          classRecycle, kBtn, kImg, kText, knowledgeRecycle, liveBgImg10, myCollectionTitle,
          smartLayout4, smartLayout5);
    }
    // Example: if c_btn is found but c_img is not, id still holds R.id.c_img. The message then
    // ends with its full resource name, in the form package:id/c_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
