/*
 * Holds typed references to the views of the activity_achievement_month20241212 layout. The ids
 * and field types match the plan1 layout's, with plan112 in place of plan1. Both inflate overloads
 * inflate the layout unattached, add it to the parent when asked, and pass the root to bind. bind
 * resolves each of the thirteen child views by id in a fixed order and builds an instance only if
 * all are found. Otherwise it throws, so a returned binding never contains a null view.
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
 * Instances never change: all fields are final and set once in the private constructor, and bind
 * alone calls that constructor.
 */
public final class ActivityAchievementMonth20241212Binding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout, so the layout's top element must be a
   * ConstraintLayout or bind throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field below is the child with the matching plan112 id, found by bind, so
   * none is null in a constructed binding.
   */
  @NonNull
  public final ImageView achievementImgC365Plan112;

  @NonNull
  public final TextView achievementTextC365Plan112;

  @NonNull
  public final TitleBar achievementTitleC365Plan112;

  @NonNull
  public final TextView errorNumC365Plan112;

  @NonNull
  public final TextView errorNumRed0C365Plan112;

  @NonNull
  public final TextView errorNumRed1C365Plan112;

  @NonNull
  public final LinearLayout errorNumRedBtnC365Plan112;

  @NonNull
  public final TextView examScoreC365Plan112;

  @NonNull
  public final LinearLayout examScoreImgDefaultC365Plan112;

  @NonNull
  public final ImageView examScoreImgGreenC365Plan112;

  @NonNull
  public final ImageView examScoreImgRedC365Plan112;

  @NonNull
  public final TextView examTimeC365Plan112;

  @NonNull
  public final TextView testTimeC365Plan112;

  /**
   * Only stores the views bind already resolved; it does no lookups or validation of its own.
   */
  private ActivityAchievementMonth20241212Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView achievementImgC365Plan112, @NonNull TextView achievementTextC365Plan112,
      @NonNull TitleBar achievementTitleC365Plan112, @NonNull TextView errorNumC365Plan112,
      @NonNull TextView errorNumRed0C365Plan112, @NonNull TextView errorNumRed1C365Plan112,
      @NonNull LinearLayout errorNumRedBtnC365Plan112, @NonNull TextView examScoreC365Plan112,
      @NonNull LinearLayout examScoreImgDefaultC365Plan112,
      @NonNull ImageView examScoreImgGreenC365Plan112,
      @NonNull ImageView examScoreImgRedC365Plan112, @NonNull TextView examTimeC365Plan112,
      @NonNull TextView testTimeC365Plan112) {
    this.rootView = rootView;
    this.achievementImgC365Plan112 = achievementImgC365Plan112;
    this.achievementTextC365Plan112 = achievementTextC365Plan112;
    this.achievementTitleC365Plan112 = achievementTitleC365Plan112;
    this.errorNumC365Plan112 = errorNumC365Plan112;
    this.errorNumRed0C365Plan112 = errorNumRed0C365Plan112;
    this.errorNumRed1C365Plan112 = errorNumRed1C365Plan112;
    this.errorNumRedBtnC365Plan112 = errorNumRedBtnC365Plan112;
    this.examScoreC365Plan112 = examScoreC365Plan112;
    this.examScoreImgDefaultC365Plan112 = examScoreImgDefaultC365Plan112;
    this.examScoreImgGreenC365Plan112 = examScoreImgGreenC365Plan112;
    this.examScoreImgRedC365Plan112 = examScoreImgRedC365Plan112;
    this.examTimeC365Plan112 = examTimeC365Plan112;
    this.testTimeC365Plan112 = testTimeC365Plan112;
  }

  /**
   * The narrowed return type lets callers use the root as a ConstraintLayout without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAchievementMonth20241212Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container and the
    // view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAchievementMonth20241212Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, because attaching there would return parent rather
    // than the inflated view. Parent is still passed so its layout parameters apply to root.
    View root = inflater.inflate(R.layout.activity_achievement_month20241212, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind fails, its NullPointerException propagates after the root may already have been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAchievementMonth20241212Binding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Labeled block: each failed lookup breaks past the return to the throw, and id still holds
    // the id that failed.
    missingId: {
      // Lookups run in the order written here, so only the earliest missing id is reported. If
      // both exam_score_c365_plan112 and exam_time_c365_plan112 are absent, the message names
      // exam_score_c365_plan112.
      id = R.id.achievement_img_c365_plan112;
      ImageView achievementImgC365Plan112 = ViewBindings.findChildViewById(rootView, id);
      if (achievementImgC365Plan112 == null) {
        break missingId;
      }

      id = R.id.achievement_text_c365_plan112;
      TextView achievementTextC365Plan112 = ViewBindings.findChildViewById(rootView, id);
      if (achievementTextC365Plan112 == null) {
        break missingId;
      }

      id = R.id.achievement_title_c365_plan112;
      TitleBar achievementTitleC365Plan112 = ViewBindings.findChildViewById(rootView, id);
      if (achievementTitleC365Plan112 == null) {
        break missingId;
      }

      id = R.id.error_num_c365_plan112;
      TextView errorNumC365Plan112 = ViewBindings.findChildViewById(rootView, id);
      if (errorNumC365Plan112 == null) {
        break missingId;
      }

      id = R.id.error_num_red0_c365_plan112;
      TextView errorNumRed0C365Plan112 = ViewBindings.findChildViewById(rootView, id);
      if (errorNumRed0C365Plan112 == null) {
        break missingId;
      }

      id = R.id.error_num_red1_c365_plan112;
      TextView errorNumRed1C365Plan112 = ViewBindings.findChildViewById(rootView, id);
      if (errorNumRed1C365Plan112 == null) {
        break missingId;
      }

      id = R.id.error_num_red_btn_c365_plan112;
      LinearLayout errorNumRedBtnC365Plan112 = ViewBindings.findChildViewById(rootView, id);
      if (errorNumRedBtnC365Plan112 == null) {
        break missingId;
      }

      id = R.id.exam_score_c365_plan112;
      TextView examScoreC365Plan112 = ViewBindings.findChildViewById(rootView, id);
      if (examScoreC365Plan112 == null) {
        break missingId;
      }

      id = R.id.exam_score_img_default_c365_plan112;
      LinearLayout examScoreImgDefaultC365Plan112 = ViewBindings.findChildViewById(rootView, id);
      if (examScoreImgDefaultC365Plan112 == null) {
        break missingId;
      }

      id = R.id.exam_score_img_green_c365_plan112;
      ImageView examScoreImgGreenC365Plan112 = ViewBindings.findChildViewById(rootView, id);
      if (examScoreImgGreenC365Plan112 == null) {
        break missingId;
      }

      id = R.id.exam_score_img_red_c365_plan112;
      ImageView examScoreImgRedC365Plan112 = ViewBindings.findChildViewById(rootView, id);
      if (examScoreImgRedC365Plan112 == null) {
        break missingId;
      }

      id = R.id.exam_time_c365_plan112;
      TextView examTimeC365Plan112 = ViewBindings.findChildViewById(rootView, id);
      if (examTimeC365Plan112 == null) {
        break missingId;
      }

      id = R.id.test_time_c365_plan112;
      TextView testTimeC365Plan112 = ViewBindings.findChildViewById(rootView, id);
      if (testTimeC365Plan112 == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeeded; the cast fails with ClassCastException
      // if rootView is not a ConstraintLayout.
      return new ActivityAchievementMonth20241212Binding((ConstraintLayout) rootView,
          achievementImgC365Plan112, achievementTextC365Plan112, achievementTitleC365Plan112,
          errorNumC365Plan112, errorNumRed0C365Plan112, errorNumRed1C365Plan112,
          errorNumRedBtnC365Plan112, examScoreC365Plan112, examScoreImgDefaultC365Plan112,
          examScoreImgGreenC365Plan112, examScoreImgRedC365Plan112, examTimeC365Plan112,
          testTimeC365Plan112);
    }
    // Turns the numeric id into its package:type/entry resource name so the message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
