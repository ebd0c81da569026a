/*
 * Binds the activity_c365_5_achievement layout, keeping one final field for each of eleven views
 * below its ConstraintLayout root, so callers read them directly instead of looking them up again.
 * Both inflate overloads build the view tree and pass it to bind, which can also take a tree
 * inflated elsewhere. bind resolves every id in a fixed order and calls the private constructor
 * only when all were found, so an instance never holds a partial set of views. The class keeps no
 * other state.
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
 * Final, with a private constructor, so bind is the only path to an instance.
 */
public final class ActivityC3655AchievementBinding implements ViewBinding {
  /**
   * The layout root; bind casts the view it is given to ConstraintLayout, so a root of any other
   * type fails with ClassCastException before the instance is built.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView C3655AchievementGo1;

  @NonNull
  public final ImageView C3655AchievementImg;

  @NonNull
  public final TextView C3655AchievementText;

  /**
   * If the view under this id exists but is not a TitleBar, the assignment in bind throws
   * ClassCastException instead of taking the missing-view path.
   */
  @NonNull
  public final TitleBar C3655AchievementTitle;

  @NonNull
  public final TextView C3655ErrorNum;

  @NonNull
  public final TextView C3655ExamScore;

  /**
   * The one container among the three exam score views; nothing here sets visibility on any of
   * them, so choosing which one shows is left to callers.
   */
  @NonNull
  public final LinearLayout C3655ExamScoreImgDefault;

  @NonNull
  public final ImageView C3655ExamScoreImgGreen;

  @NonNull
  public final ImageView C3655ExamScoreImgRed;

  @NonNull
  public final TextView C3655ExamTime;

  @NonNull
  public final TextView C3655TestTime;

  private ActivityC3655AchievementBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView C3655AchievementGo1, @NonNull ImageView C3655AchievementImg,
      @NonNull TextView C3655AchievementText, @NonNull TitleBar C3655AchievementTitle,
      @NonNull TextView C3655ErrorNum, @NonNull TextView C3655ExamScore,
      @NonNull LinearLayout C3655ExamScoreImgDefault, @NonNull ImageView C3655ExamScoreImgGreen,
      @NonNull ImageView C3655ExamScoreImgRed, @NonNull TextView C3655ExamTime,
      @NonNull TextView C3655TestTime) {
    this.rootView = rootView;
    this.C3655AchievementGo1 = C3655AchievementGo1;
    this.C3655AchievementImg = C3655AchievementImg;
    this.C3655AchievementText = C3655AchievementText;
    this.C3655AchievementTitle = C3655AchievementTitle;
    this.C3655ErrorNum = C3655ErrorNum;
    this.C3655ExamScore = C3655ExamScore;
    this.C3655ExamScoreImgDefault = C3655ExamScoreImgDefault;
    this.C3655ExamScoreImgGreen = C3655ExamScoreImgGreen;
    this.C3655ExamScoreImgRed = C3655ExamScoreImgRed;
    this.C3655ExamTime = C3655ExamTime;
    this.C3655TestTime = C3655TestTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityC3655AchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root gets layout params suited to it.
   * attachToRoot is always false, so the inflater returns the root itself, and any attaching is
   * done by addView. When attachToParent is true, parent must be non-null or addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityC3655AchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_c365_5_achievement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first miss, so when several views are absent only
   * the earliest is reported. For example, if C365_5_achievement_go1 is found but
   * C365_5_achievement_img is not, id still holds R.id.C365_5_achievement_img at the break.
   */
  @NonNull
  public static ActivityC3655AchievementBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.C365_5_achievement_go1;
      TextView C3655AchievementGo1 = ViewBindings.findChildViewById(rootView, id);
      if (C3655AchievementGo1 == null) {
        break missingId;
      }

      id = R.id.C365_5_achievement_img;
      ImageView C3655AchievementImg = ViewBindings.findChildViewById(rootView, id);
      if (C3655AchievementImg == null) {
        break missingId;
      }

      id = R.id.C365_5_achievement_text;
      TextView C3655AchievementText = ViewBindings.findChildViewById(rootView, id);
      if (C3655AchievementText == null) {
        break missingId;
      }

      id = R.id.C365_5_achievement_title;
      TitleBar C3655AchievementTitle = ViewBindings.findChildViewById(rootView, id);
      if (C3655AchievementTitle == null) {
        break missingId;
      }

      id = R.id.C365_5_error_num;
      TextView C3655ErrorNum = ViewBindings.findChildViewById(rootView, id);
      if (C3655ErrorNum == null) {
        break missingId;
      }

      id = R.id.C365_5_exam_score;
      TextView C3655ExamScore = ViewBindings.findChildViewById(rootView, id);
      if (C3655ExamScore == null) {
        break missingId;
      }

      id = R.id.C365_5_exam_score_img_default;
      LinearLayout C3655ExamScoreImgDefault = ViewBindings.findChildViewById(rootView, id);
      if (C3655ExamScoreImgDefault == null) {
        break missingId;
      }

      id = R.id.C365_5_exam_score_img_green;
      ImageView C3655ExamScoreImgGreen = ViewBindings.findChildViewById(rootView, id);
      if (C3655ExamScoreImgGreen == null) {
        break missingId;
      }

      id = R.id.C365_5_exam_score_img_red;
      ImageView C3655ExamScoreImgRed = ViewBindings.findChildViewById(rootView, id);
      if (C3655ExamScoreImgRed == null) {
        break missingId;
      }

      id = R.id.C365_5_exam_time;
      TextView C3655ExamTime = ViewBindings.findChildViewById(rootView, id);
      if (C3655ExamTime == null) {
        break missingId;
      }

      id = R.id.C365_5_test_time;
      TextView C3655TestTime = ViewBindings.findChildViewById(rootView, id);
      if (C3655TestTime == null) {
        break missingId;
      }

      return new ActivityC3655AchievementBinding((ConstraintLayout) rootView, C3655AchievementGo1,
          C3655AchievementImg, C3655AchievementText, C3655AchievementTitle, C3655ErrorNum,
          C3655ExamScore, C3655ExamScoreImgDefault, C3655ExamScoreImgGreen, C3655ExamScoreImgRed,
          C3655ExamTime, C3655TestTime);
    }
    // getResourceName gives the id in package:type/entry form, such as one ending in
    // id/C365_5_achievement_img, so the message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
