/*
 * Binds the rank_item_layout layout: a RelativeLayout root, two ImageViews and three TextViews,
 * each exposed as a final field. The inflate overloads inflate the resource, optionally attach it
 * to a parent, and call bind. Bind treats the root itself as the rankItemBg view, then finds the
 * five children one at a time in a fixed order. The first absent child stops the sequence and
 * leads to an exception naming its id, so a binding exists only when all five views are present.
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

public final class RankItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView; bind takes it from the root itself instead of searching
   * for it, so it can never be the missing view.
   */
  @NonNull
  public final RelativeLayout rankItemBg;

  @NonNull
  public final ImageView rankItemImg;

  /**
   * Although named like a number, this is an ImageView; the companion TextView is
   * rankItemLeftNumText.
   */
  @NonNull
  public final ImageView rankItemLeftNum;

  @NonNull
  public final TextView rankItemLeftNumText;

  @NonNull
  public final TextView rankItemName;

  @NonNull
  public final TextView rankItemTime;

  private RankItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rankItemBg, @NonNull ImageView rankItemImg,
      @NonNull ImageView rankItemLeftNum, @NonNull TextView rankItemLeftNumText,
      @NonNull TextView rankItemName, @NonNull TextView rankItemTime) {
    this.rootView = rootView;
    this.rankItemBg = rankItemBg;
    this.rankItemImg = rankItemImg;
    this.rankItemLeftNum = rankItemLeftNum;
    this.rankItemLeftNumText = rankItemLeftNumText;
    this.rankItemName = rankItemName;
    this.rankItemTime = rankItemTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent for layout parameters but attachToRoot false, so the returned view
    // is this layout's root; addView below attaches it only when asked and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.rank_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // No lookup and no id assignment here: the cast alone yields this field, and it requires the
      // root to be a RelativeLayout.
      RelativeLayout rankItemBg = (RelativeLayout) rootView;

      // Lookups run in order image, left number image, left number text, name, time; id always
      // holds the one currently being searched.
      id = R.id.rank_item_img;
      ImageView rankItemImg = ViewBindings.findChildViewById(rootView, id);
      if (rankItemImg == null) {
        break missingId;
      }

      id = R.id.rank_item_left_num;
      ImageView rankItemLeftNum = ViewBindings.findChildViewById(rootView, id);
      if (rankItemLeftNum == null) {
        break missingId;
      }

      id = R.id.rank_item_left_num_text;
      TextView rankItemLeftNumText = ViewBindings.findChildViewById(rootView, id);
      if (rankItemLeftNumText == null) {
        break missingId;
      }

      id = R.id.rank_item_name;
      TextView rankItemName = ViewBindings.findChildViewById(rootView, id);
      if (rankItemName == null) {
        break missingId;
      }

      // Last lookup; if only this view is missing, id is R.id.rank_item_time when the break fires
      // and the message names rank_item_time.
      id = R.id.rank_item_time;
      TextView rankItemTime = ViewBindings.findChildViewById(rootView, id);
      if (rankItemTime == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as rankItemBg, so both fields point at
      // the same RelativeLayout.
      return new RankItemLayoutBinding((RelativeLayout) rootView, rankItemBg, rankItemImg,
          rankItemLeftNum, rankItemLeftNumText, rankItemName, rankItemTime);
    }
    // Reached only via break, after one of the five lookups returned null; the cast at the start
    // of the block cannot bring control here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
