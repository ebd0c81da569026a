/*
 * Binds the item layout, whose LinearLayout root is also exposed as containerItem, together with
 * two image views and five text views found below it. bind casts the root first, then looks up
 * img_item, item_img and the tv_*_item views in order, and constructs the binding only if all
 * seven are found. Both containerItem and getRoot therefore return the same object, so changes
 * through either affect the one view.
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

public final class ItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by ID: bind assigns the cast root here, so this and rootView are always the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout containerItem;

  /**
   * imgItem and itemImg are separate IDs, img_item and item_img, and each must exist for bind to
   * succeed.
   */
  @NonNull
  public final ImageView imgItem;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final TextView tvBotItem;

  @NonNull
  public final TextView tvLeftItem;

  @NonNull
  public final TextView tvMidItem;

  @NonNull
  public final TextView tvRightItem;

  @NonNull
  public final TextView tvTitleItem;

  private ItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout containerItem,
      @NonNull ImageView imgItem, @NonNull ImageView itemImg, @NonNull TextView tvBotItem,
      @NonNull TextView tvLeftItem, @NonNull TextView tvMidItem, @NonNull TextView tvRightItem,
      @NonNull TextView tvTitleItem) {
    this.rootView = rootView;
    this.containerItem = containerItem;
    this.imgItem = imgItem;
    this.itemImg = itemImg;
    this.tvBotItem = tvBotItem;
    this.tvLeftItem = tvLeftItem;
    this.tvMidItem = tvMidItem;
    this.tvRightItem = tvRightItem;
    this.tvTitleItem = tvTitleItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so bind receives the layout's root, which becomes containerItem;
    // attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBinding bind(@NonNull View rootView) {
    // The root view itself serves as containerItem; each remaining child is looked up in turn.
    LinearLayout containerItem = (LinearLayout) rootView;

    // Because the cast above runs before any lookup, a root that is not a LinearLayout throws
    // ClassCastException before a missing child could be reported.
    int id;
    missingId: {
      id = R.id.img_item;
      ImageView imgItem = ViewBindings.findChildViewById(rootView, id);
      if (imgItem == null) {
        break missingId;
      }

      // Checked right after img_item; a tree missing both image views reports img_item.
      id = R.id.item_img;
      ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.tv_bot_item;
      TextView tvBotItem = ViewBindings.findChildViewById(rootView, id);
      if (tvBotItem == null) {
        break missingId;
      }

      id = R.id.tv_left_item;
      TextView tvLeftItem = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftItem == null) {
        break missingId;
      }

      id = R.id.tv_mid_item;
      TextView tvMidItem = ViewBindings.findChildViewById(rootView, id);
      if (tvMidItem == null) {
        break missingId;
      }

      id = R.id.tv_right_item;
      TextView tvRightItem = ViewBindings.findChildViewById(rootView, id);
      if (tvRightItem == null) {
        break missingId;
      }

      id = R.id.tv_title_item;
      TextView tvTitleItem = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleItem == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once, already cast, as containerItem.
      return new ItemBinding((LinearLayout) rootView, containerItem, imgItem, itemImg, tvBotItem,
          tvLeftItem, tvMidItem, tvRightItem, tvTitleItem);
    }
    // For example, a tree lacking only tv_title_item passes six lookups and the message names
    // tv_title_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
