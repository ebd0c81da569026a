/*
 * Binds the score_rank_item_layout365 layout to a RelativeLayout root and seven fields: the root
 * again as a background view, two ImageViews and four TextViews. Both inflate overloads inflate
 * the resource and delegate to bind. Bind takes scoreRankItemBg365 directly from the root, then
 * finds the six remaining children in a fixed order. It stops at the first absent one and throws
 * naming it, so the binding is created only when all six children exist. All fields are final and
 * set once in the private constructor.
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

public final class ScoreRankItemLayout365Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind casts the root rather than searching for it, so this view can
   * never be reported missing.
   */
  @NonNull
  public final RelativeLayout scoreRankItemBg365;

  /**
   * Found under id score_rank_item_class_time365; the first child lookup in bind.
   */
  @NonNull
  public final TextView scoreRankItemClassTime365;

  /**
   * Found under id score_rank_item_img365, looked up second.
   */
  @NonNull
  public final ImageView scoreRankItemImg365;

  /**
   * An ImageView despite the number in its name, found under id score_rank_item_left_num365 and
   * looked up third; its text counterpart is scoreRankItemLeftNumText365.
   */
  @NonNull
  public final ImageView scoreRankItemLeftNum365;

  /**
   * Found under id score_rank_item_left_num_text365, looked up fourth.
   */
  @NonNull
  public final TextView scoreRankItemLeftNumText365;

  /**
   * Found under id score_rank_item_name365, looked up fifth.
   */
  @NonNull
  public final TextView scoreRankItemName365;

  /**
   * Found under id score_rank_item_time365, the last lookup.
   */
  @NonNull
  public final TextView scoreRankItemTime365;

  private ScoreRankItemLayout365Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout scoreRankItemBg365, @NonNull TextView scoreRankItemClassTime365,
      @NonNull ImageView scoreRankItemImg365, @NonNull ImageView scoreRankItemLeftNum365,
      @NonNull TextView scoreRankItemLeftNumText365, @NonNull TextView scoreRankItemName365,
      @NonNull TextView scoreRankItemTime365) {
    this.rootView = rootView;
    this.scoreRankItemBg365 = scoreRankItemBg365;
    this.scoreRankItemClassTime365 = scoreRankItemClassTime365;
    this.scoreRankItemImg365 = scoreRankItemImg365;
    this.scoreRankItemLeftNum365 = scoreRankItemLeftNum365;
    this.scoreRankItemLeftNumText365 = scoreRankItemLeftNumText365;
    this.scoreRankItemName365 = scoreRankItemName365;
    this.scoreRankItemTime365 = scoreRankItemTime365;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScoreRankItemLayout365Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScoreRankItemLayout365Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout parameters but with attachToRoot false, so the method
    // receives this layout's root rather than the parent; addView below attaches it only when
    // asked and then requires a non-null parent.
    View root = inflater.inflate(R.layout.score_rank_item_layout365, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScoreRankItemLayout365Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // No id is assigned for this step; the cast alone yields the background field and requires a
      // RelativeLayout root, failing with ClassCastException rather than the missing-view
      // exception.
      RelativeLayout scoreRankItemBg365 = (RelativeLayout) rootView;

      // id is reassigned before each of the six lookups; for example, if class time and image are
      // found but the left number image is absent, id is R.id.score_rank_item_left_num365 at the
      // break and the message names that resource.
      id = R.id.score_rank_item_class_time365;
      TextView scoreRankItemClassTime365 = ViewBindings.findChildViewById(rootView, id);
      if (scoreRankItemClassTime365 == null) {
        break missingId;
      }

      id = R.id.score_rank_item_img365;
      ImageView scoreRankItemImg365 = ViewBindings.findChildViewById(rootView, id);
      if (scoreRankItemImg365 == null) {
        break missingId;
      }

      id = R.id.score_rank_item_left_num365;
      ImageView scoreRankItemLeftNum365 = ViewBindings.findChildViewById(rootView, id);
      if (scoreRankItemLeftNum365 == null) {
        break missingId;
      }

      id = R.id.score_rank_item_left_num_text365;
      TextView scoreRankItemLeftNumText365 = ViewBindings.findChildViewById(rootView, id);
      if (scoreRankItemLeftNumText365 == null) {
        break missingId;
      }

      id = R.id.score_rank_item_name365;
      TextView scoreRankItemName365 = ViewBindings.findChildViewById(rootView, id);
      if (scoreRankItemName365 == null) {
        break missingId;
      }

      // Final lookup; a failure here, after the five earlier views were found, is reported as
      // score_rank_item_time365.
      id = R.id.score_rank_item_time365;
      TextView scoreRankItemTime365 = ViewBindings.findChildViewById(rootView, id);
      if (scoreRankItemTime365 == null) {
        break missingId;
      }

      // The root is passed both as rootView and as scoreRankItemBg365, so the two fields refer to
      // the same RelativeLayout.
      return new ScoreRankItemLayout365Binding((RelativeLayout) rootView, scoreRankItemBg365,
          scoreRankItemClassTime365, scoreRankItemImg365, scoreRankItemLeftNum365,
          scoreRankItemLeftNumText365, scoreRankItemName365, scoreRankItemTime365);
    }
    // Reached only by a break from one of the six lookups, with id naming the first child that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
