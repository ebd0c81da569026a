/*
 * Binds the activity_achievement layout, whose root is a ConstraintLayout, to thirteen typed view
 * fields. Callers use either inflate overload or pass an existing root to bind. bind resolves the
 * views one by one in declaration order, and the first absent id aborts with a
 * NullPointerException naming it. The private constructor is reached only after all lookups have
 * succeeded, so every public field is non-null and fixed for the binding's lifetime.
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

public final class ActivityAchievementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView achievementImg;

  @NonNull
  public final TextView achievementText;

  @NonNull
  public final TitleBar achievementTitle;

  @NonNull
  public final TextView errorNum;

  @NonNull
  public final TextView errorNumRed0;

  @NonNull
  public final TextView errorNumRed1;

  /**
   * Bound as a LinearLayout, so the layout's view with this id must be a LinearLayout or a
   * subclass of it.
   */
  @NonNull
  public final LinearLayout errorNumRedBtn;

  @NonNull
  public final TextView examScore;

  /**
   * Also bound as a LinearLayout; its type here follows the class of the view with this id in the
   * layout.
   */
  @NonNull
  public final LinearLayout examScoreImgDefault;

  @NonNull
  public final ImageView examScoreImgGreen;

  @NonNull
  public final ImageView examScoreImgRed;

  @NonNull
  public final TextView examTime;

  @NonNull
  public final TextView testTime;

  /**
   * Private, so bind is the only way to create an instance, and it passes views only after
   * checking each for null.
   */
  private ActivityAchievementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView achievementImg, @NonNull TextView achievementText,
      @NonNull TitleBar achievementTitle, @NonNull TextView errorNum,
      @NonNull TextView errorNumRed0, @NonNull TextView errorNumRed1,
      @NonNull LinearLayout errorNumRedBtn, @NonNull TextView examScore,
      @NonNull LinearLayout examScoreImgDefault, @NonNull ImageView examScoreImgGreen,
      @NonNull ImageView examScoreImgRed, @NonNull TextView examTime,
      @NonNull TextView testTime) {
    this.rootView = rootView;
    this.achievementImg = achievementImg;
    this.achievementText = achievementText;
    this.achievementTitle = achievementTitle;
    this.errorNum = errorNum;
    this.errorNumRed0 = errorNumRed0;
    this.errorNumRed1 = errorNumRed1;
    this.errorNumRedBtn = errorNumRedBtn;
    this.examScore = examScore;
    this.examScoreImgDefault = examScoreImgDefault;
    this.examScoreImgGreen = examScoreImgGreen;
    this.examScoreImgRed = examScoreImgRed;
    this.examTime = examTime;
    this.testTime = testTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached root with no parent; the caller attaches it later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root rather than parent; parent,
    // when given, supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_achievement, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAchievementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Thirteen lookups share this single exit: any null result breaks here and skips the
    // constructor call.
    missingId: {
      // Order matters only for error reporting: the earliest missing id in this sequence is the
      // one named.
      id = R.id.achievement_img;
      ImageView achievementImg = ViewBindings.findChildViewById(rootView, id);
      if (achievementImg == null) {
        break missingId;
      }

      id = R.id.achievement_text;
      TextView achievementText = ViewBindings.findChildViewById(rootView, id);
      if (achievementText == null) {
        break missingId;
      }

      id = R.id.achievement_title;
      // Assigned to TitleBar, so a view of another class under achievement_title throws
      // ClassCastException instead of the missing-view exception.
      TitleBar achievementTitle = ViewBindings.findChildViewById(rootView, id);
      if (achievementTitle == null) {
        break missingId;
      }

      id = R.id.error_num;
      TextView errorNum = ViewBindings.findChildViewById(rootView, id);
      if (errorNum == null) {
        break missingId;
      }

      id = R.id.error_num_red0;
      TextView errorNumRed0 = ViewBindings.findChildViewById(rootView, id);
      if (errorNumRed0 == null) {
        break missingId;
      }

      id = R.id.error_num_red1;
      TextView errorNumRed1 = ViewBindings.findChildViewById(rootView, id);
      if (errorNumRed1 == null) {
        break missingId;
      }

      id = R.id.error_num_red_btn;
      LinearLayout errorNumRedBtn = ViewBindings.findChildViewById(rootView, id);
      if (errorNumRedBtn == null) {
        break missingId;
      }

      id = R.id.exam_score;
      TextView examScore = ViewBindings.findChildViewById(rootView, id);
      if (examScore == null) {
        break missingId;
      }

      id = R.id.exam_score_img_default;
      LinearLayout examScoreImgDefault = ViewBindings.findChildViewById(rootView, id);
      if (examScoreImgDefault == null) {
        break missingId;
      }

      id = R.id.exam_score_img_green;
      ImageView examScoreImgGreen = ViewBindings.findChildViewById(rootView, id);
      if (examScoreImgGreen == null) {
        break missingId;
      }

      id = R.id.exam_score_img_red;
      ImageView examScoreImgRed = ViewBindings.findChildViewById(rootView, id);
      if (examScoreImgRed == null) {
        break missingId;
      }

      id = R.id.exam_time;
      TextView examTime = ViewBindings.findChildViewById(rootView, id);
      if (examTime == null) {
        break missingId;
      }

      id = R.id.test_time;
      TextView testTime = ViewBindings.findChildViewById(rootView, id);
      if (testTime == null) {
        break missingId;
      }

      // The cast requires bind's argument to be the ConstraintLayout root; passing a LinearLayout
      // or another type throws ClassCastException here.
      return new ActivityAchievementBinding((ConstraintLayout) rootView, achievementImg,
          achievementText, achievementTitle, errorNum, errorNumRed0, errorNumRed1, errorNumRedBtn,
          examScore, examScoreImgDefault, examScoreImgGreen, examScoreImgRed, examTime, testTime);
    }
    // Example: if the first six views are found but error_num_red_btn is missing, the seventh
    // check breaks with id set to R.id.error_num_red_btn, and the message ends with
    // id/error_num_red_btn; the later six lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
