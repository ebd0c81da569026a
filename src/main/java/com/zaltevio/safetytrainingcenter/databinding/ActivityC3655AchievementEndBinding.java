/*
 * Binds the activity_c365_5_achievement_end layout: eleven views under a ConstraintLayout root are
 * looked up once and kept in public final fields. Each field name follows its id with the trailing
 * 1 kept, for instance C3655ExamTime1 from C365_5_exam_time1. The exception is C3655AchievementGo,
 * which comes from C365_5_achievement_go. inflate builds the tree and delegates to bind, and bind
 * either returns a complete instance or throws, naming the first id it could not find.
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
 * No public constructor: callers get an instance only from inflate or bind.
 */
public final class ActivityC3655AchievementEndBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView C3655AchievementGo;

  @NonNull
  public final ImageView C3655AchievementImg1;

  @NonNull
  public final TextView C3655AchievementText1;

  @NonNull
  public final TitleBar C3655AchievementTitle1;

  @NonNull
  public final TextView C3655ErrorNum1;

  @NonNull
  public final TextView C3655ExamScore1;

  @NonNull
  public final LinearLayout C3655ExamScoreImgDefault1;

  @NonNull
  public final ImageView C3655ExamScoreImgGreen1;

  @NonNull
  public final ImageView C3655ExamScoreImgRed1;

  @NonNull
  public final TextView C3655ExamTime1;

  @NonNull
  public final TextView C3655TestTime1;

  /**
   * Stores views that bind has already checked; nothing else calls it, so none of the fields can
   * be null after construction.
   */
  private ActivityC3655AchievementEndBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView C3655AchievementGo, @NonNull ImageView C3655AchievementImg1,
      @NonNull TextView C3655AchievementText1, @NonNull TitleBar C3655AchievementTitle1,
      @NonNull TextView C3655ErrorNum1, @NonNull TextView C3655ExamScore1,
      @NonNull LinearLayout C3655ExamScoreImgDefault1, @NonNull ImageView C3655ExamScoreImgGreen1,
      @NonNull ImageView C3655ExamScoreImgRed1, @NonNull TextView C3655ExamTime1,
      @NonNull TextView C3655TestTime1) {
    this.rootView = rootView;
    this.C3655AchievementGo = C3655AchievementGo;
    this.C3655AchievementImg1 = C3655AchievementImg1;
    this.C3655AchievementText1 = C3655AchievementText1;
    this.C3655AchievementTitle1 = C3655AchievementTitle1;
    this.C3655ErrorNum1 = C3655ErrorNum1;
    this.C3655ExamScore1 = C3655ExamScore1;
    this.C3655ExamScoreImgDefault1 = C3655ExamScoreImgDefault1;
    this.C3655ExamScoreImgGreen1 = C3655ExamScoreImgGreen1;
    this.C3655ExamScoreImgRed1 = C3655ExamScoreImgRed1;
    this.C3655ExamTime1 = C3655ExamTime1;
    this.C3655TestTime1 = C3655TestTime1;
  }

  /**
   * Returns the exact view passed to bind, cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, so the root gets no layout params
   * from a container.
   */
  @NonNull
  public static ActivityC3655AchievementEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, so the returned View is the layout root that bind
   * expects; when attaching was asked for, addView does it afterwards. Passing attachToParent true
   * with a null parent ends in NullPointerException at addView.
   */
  @NonNull
  public static ActivityC3655AchievementEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_c365_5_achievement_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a ConstraintLayout holding all eleven ids. The last check is
   * C365_5_test_time1, so reaching the constructor call means every earlier lookup succeeded.
   */
  @NonNull
  public static ActivityC3655AchievementEndBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.C365_5_achievement_go;
      TextView C3655AchievementGo = ViewBindings.findChildViewById(rootView, id);
      if (C3655AchievementGo == null) {
        break missingId;
      }

      id = R.id.C365_5_achievement_img1;
      ImageView C3655AchievementImg1 = ViewBindings.findChildViewById(rootView, id);
      if (C3655AchievementImg1 == null) {
        break missingId;
      }

      id = R.id.C365_5_achievement_text1;
      TextView C3655AchievementText1 = ViewBindings.findChildViewById(rootView, id);
      if (C3655AchievementText1 == null) {
        break missingId;
      }

      id = R.id.C365_5_achievement_title1;
      // ViewBindings.findChildViewById returns a generic type, so a view of the wrong class under
      // this id throws ClassCastException here rather than breaking to the error below.
      TitleBar C3655AchievementTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (C3655AchievementTitle1 == null) {
        break missingId;
      }

      id = R.id.C365_5_error_num1;
      TextView C3655ErrorNum1 = ViewBindings.findChildViewById(rootView, id);
      if (C3655ErrorNum1 == null) {
        break missingId;
      }

      id = R.id.C365_5_exam_score1;
      TextView C3655ExamScore1 = ViewBindings.findChildViewById(rootView, id);
      if (C3655ExamScore1 == null) {
        break missingId;
      }

      id = R.id.C365_5_exam_score_img_default1;
      LinearLayout C3655ExamScoreImgDefault1 = ViewBindings.findChildViewById(rootView, id);
      if (C3655ExamScoreImgDefault1 == null) {
        break missingId;
      }

      id = R.id.C365_5_exam_score_img_green1;
      ImageView C3655ExamScoreImgGreen1 = ViewBindings.findChildViewById(rootView, id);
      if (C3655ExamScoreImgGreen1 == null) {
        break missingId;
      }

      id = R.id.C365_5_exam_score_img_red1;
      ImageView C3655ExamScoreImgRed1 = ViewBindings.findChildViewById(rootView, id);
      if (C3655ExamScoreImgRed1 == null) {
        break missingId;
      }

      id = R.id.C365_5_exam_time1;
      TextView C3655ExamTime1 = ViewBindings.findChildViewById(rootView, id);
      if (C3655ExamTime1 == null) {
        break missingId;
      }

      id = R.id.C365_5_test_time1;
      TextView C3655TestTime1 = ViewBindings.findChildViewById(rootView, id);
      if (C3655TestTime1 == null) {
        break missingId;
      }

      return new ActivityC3655AchievementEndBinding((ConstraintLayout) rootView, C3655AchievementGo,
          C3655AchievementImg1, C3655AchievementText1, C3655AchievementTitle1, C3655ErrorNum1,
          C3655ExamScore1, C3655ExamScoreImgDefault1, C3655ExamScoreImgGreen1, C3655ExamScoreImgRed1,
          C3655ExamTime1, C3655TestTime1);
    }
    // Resolved only after a miss, so the name lookup costs nothing on the successful path.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name appended, for example a message ending
    // in id/C365_5_error_num1 when that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
