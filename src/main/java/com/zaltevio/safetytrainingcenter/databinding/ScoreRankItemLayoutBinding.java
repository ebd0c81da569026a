/*
 * Ties the score_rank_item_layout resource to typed fields. inflate expands the layout and hands
 * its root to bind. bind looks up six child views by id and passes them, with the root, to the
 * private constructor. The root RelativeLayout is reachable through both getRoot and
 * scoreRankItemBg, because both hold the same object. A binding exists only when every child was
 * found, so callers can read any public field without a null check.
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

public final class ScoreRankItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a child view: bind casts the root itself into this field, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout scoreRankItemBg;

  @NonNull
  public final TextView scoreRankItemClassTime;

  @NonNull
  public final ImageView scoreRankItemImg;

  @NonNull
  public final ImageView scoreRankItemLeftNum;

  @NonNull
  public final TextView scoreRankItemLeftNumText;

  @NonNull
  public final TextView scoreRankItemName;

  @NonNull
  public final TextView scoreRankItemTime;

  /**
   * Private, so every instance comes from bind and has already passed all of its null checks.
   */
  private ScoreRankItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout scoreRankItemBg, @NonNull TextView scoreRankItemClassTime,
      @NonNull ImageView scoreRankItemImg, @NonNull ImageView scoreRankItemLeftNum,
      @NonNull TextView scoreRankItemLeftNumText, @NonNull TextView scoreRankItemName,
      @NonNull TextView scoreRankItemTime) {
    this.rootView = rootView;
    this.scoreRankItemBg = scoreRankItemBg;
    this.scoreRankItemClassTime = scoreRankItemClassTime;
    this.scoreRankItemImg = scoreRankItemImg;
    this.scoreRankItemLeftNum = scoreRankItemLeftNum;
    this.scoreRankItemLeftNumText = scoreRankItemLeftNumText;
    this.scoreRankItemName = scoreRankItemName;
    this.scoreRankItemTime = scoreRankItemTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScoreRankItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters declared on the root in XML are not applied, so the
    // caller must supply them if it later adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScoreRankItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but never attaches, so parent still shapes the layout
    // parameters while attaching depends only on attachToParent. When that flag is true, parent
    // must be non-null or addView fails.
    View root = inflater.inflate(R.layout.score_rank_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScoreRankItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type throws ClassCastException
      // instead of the missing-view message.
      RelativeLayout scoreRankItemBg = (RelativeLayout) rootView;

      // id is set before each search, not only on failure, so at a break it already holds the
      // absent view's id. If several views are missing, the first in this order is the one
      // reported.
      id = R.id.score_rank_item_class_time;
      TextView scoreRankItemClassTime = ViewBindings.findChildViewById(rootView, id);
      if (scoreRankItemClassTime == null) {
        break missingId;
      }

      id = R.id.score_rank_item_img;
      ImageView scoreRankItemImg = ViewBindings.findChildViewById(rootView, id);
      if (scoreRankItemImg == null) {
        break missingId;
      }

      id = R.id.score_rank_item_left_num;
      ImageView scoreRankItemLeftNum = ViewBindings.findChildViewById(rootView, id);
      if (scoreRankItemLeftNum == null) {
        break missingId;
      }

      id = R.id.score_rank_item_left_num_text;
      TextView scoreRankItemLeftNumText = ViewBindings.findChildViewById(rootView, id);
      if (scoreRankItemLeftNumText == null) {
        break missingId;
      }

      id = R.id.score_rank_item_name;
      TextView scoreRankItemName = ViewBindings.findChildViewById(rootView, id);
      if (scoreRankItemName == null) {
        break missingId;
      }

      id = R.id.score_rank_item_time;
      TextView scoreRankItemTime = ViewBindings.findChildViewById(rootView, id);
      if (scoreRankItemTime == null) {
        break missingId;
      }

      return new ScoreRankItemLayoutBinding((RelativeLayout) rootView, scoreRankItemBg,
          scoreRankItemClassTime, scoreRankItemImg, scoreRankItemLeftNum, scoreRankItemLeftNumText,
          scoreRankItemName, scoreRankItemTime);
    }
    // getResourceName gives a package:type/entry string, so a missing score_rank_item_img produces
    // a message ending in ":id/score_rank_item_img".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
