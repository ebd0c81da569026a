/*
 * Holds typed references to the views of the activity_achievement_c365 layout so callers do not
 * repeat id lookups. Both inflate overloads inflate the layout without attaching it, add it to the
 * parent when asked, and pass the root to bind. bind looks up each of the thirteen child views by
 * id in a fixed order and builds an instance only when every lookup succeeds. Otherwise it throws,
 * so a binding that is returned never holds a null view.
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
 * Instances never change: every field is final and set once in the private constructor, and bind
 * is the only caller of that constructor.
 */
public final class ActivityAchievementC365Binding implements ViewBinding {
  /**
   * This is the view given to bind, cast to ConstraintLayout, so the layout's top element must be
   * a ConstraintLayout or bind throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field below is the child with the matching id in the bound layout, resolved
   * by bind, so a constructed binding has none of them null.
   */
  @NonNull
  public final ImageView achievementImgC365Plan1;

  @NonNull
  public final TextView achievementTextC365Plan1;

  @NonNull
  public final TitleBar achievementTitleC365Plan1;

  @NonNull
  public final TextView errorNumC365Plan1;

  @NonNull
  public final TextView errorNumRed0C365Plan1;

  @NonNull
  public final TextView errorNumRed1C365Plan1;

  @NonNull
  public final LinearLayout errorNumRedBtnC365Plan1;

  @NonNull
  public final TextView examScoreC365Plan1;

  @NonNull
  public final LinearLayout examScoreImgDefaultC365Plan1;

  @NonNull
  public final ImageView examScoreImgGreenC365Plan1;

  @NonNull
  public final ImageView examScoreImgRedC365Plan1;

  @NonNull
  public final TextView examTimeC365Plan1;

  @NonNull
  public final TextView testTimeC365Plan1;

  /**
   * Only stores views that bind has already found; it does no lookups or checks of its own.
   */
  private ActivityAchievementC365Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView achievementImgC365Plan1, @NonNull TextView achievementTextC365Plan1,
      @NonNull TitleBar achievementTitleC365Plan1, @NonNull TextView errorNumC365Plan1,
      @NonNull TextView errorNumRed0C365Plan1, @NonNull TextView errorNumRed1C365Plan1,
      @NonNull LinearLayout errorNumRedBtnC365Plan1, @NonNull TextView examScoreC365Plan1,
      @NonNull LinearLayout examScoreImgDefaultC365Plan1,
      @NonNull ImageView examScoreImgGreenC365Plan1, @NonNull ImageView examScoreImgRedC365Plan1,
      @NonNull TextView examTimeC365Plan1, @NonNull TextView testTimeC365Plan1) {
    this.rootView = rootView;
    this.achievementImgC365Plan1 = achievementImgC365Plan1;
    this.achievementTextC365Plan1 = achievementTextC365Plan1;
    this.achievementTitleC365Plan1 = achievementTitleC365Plan1;
    this.errorNumC365Plan1 = errorNumC365Plan1;
    this.errorNumRed0C365Plan1 = errorNumRed0C365Plan1;
    this.errorNumRed1C365Plan1 = errorNumRed1C365Plan1;
    this.errorNumRedBtnC365Plan1 = errorNumRedBtnC365Plan1;
    this.examScoreC365Plan1 = examScoreC365Plan1;
    this.examScoreImgDefaultC365Plan1 = examScoreImgDefaultC365Plan1;
    this.examScoreImgGreenC365Plan1 = examScoreImgGreenC365Plan1;
    this.examScoreImgRedC365Plan1 = examScoreImgRedC365Plan1;
    this.examTimeC365Plan1 = examTimeC365Plan1;
    this.testTimeC365Plan1 = testTimeC365Plan1;
  }

  /**
   * The covariant return type narrows ViewBinding's View, so callers can use the root as a
   * ConstraintLayout without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAchievementC365Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters have nothing to be resolved against and the
    // view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAchievementC365Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as true would make the inflater return parent instead of the inflated
    // view, so false keeps root pointing at the layout's own top view. Parent is still passed so
    // that its layout parameters apply to root.
    View root = inflater.inflate(R.layout.activity_achievement_c365, parent, false);
    // attachToParent true requires a non-null parent, because a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // A failed lookup in bind surfaces here as the same NullPointerException, after the root may
    // already have been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAchievementC365Binding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Labeled block: a failed lookup breaks past the return to the throw below, and id still holds
    // the id that was not found.
    missingId: {
      // The lookup order decides which id is reported when several are missing. If both
      // error_num_c365_plan1 and test_time_c365_plan1 are absent, the message names
      // error_num_c365_plan1 because it is checked first.
      id = R.id.achievement_img_c365_plan1;
      ImageView achievementImgC365Plan1 = ViewBindings.findChildViewById(rootView, id);
      if (achievementImgC365Plan1 == null) {
        break missingId;
      }

      id = R.id.achievement_text_c365_plan1;
      TextView achievementTextC365Plan1 = ViewBindings.findChildViewById(rootView, id);
      if (achievementTextC365Plan1 == null) {
        break missingId;
      }

      id = R.id.achievement_title_c365_plan1;
      TitleBar achievementTitleC365Plan1 = ViewBindings.findChildViewById(rootView, id);
      if (achievementTitleC365Plan1 == null) {
        break missingId;
      }

      id = R.id.error_num_c365_plan1;
      TextView errorNumC365Plan1 = ViewBindings.findChildViewById(rootView, id);
      if (errorNumC365Plan1 == null) {
        break missingId;
      }

      id = R.id.error_num_red0_c365_plan1;
      TextView errorNumRed0C365Plan1 = ViewBindings.findChildViewById(rootView, id);
      if (errorNumRed0C365Plan1 == null) {
        break missingId;
      }

      id = R.id.error_num_red1_c365_plan1;
      TextView errorNumRed1C365Plan1 = ViewBindings.findChildViewById(rootView, id);
      if (errorNumRed1C365Plan1 == null) {
        break missingId;
      }

      id = R.id.error_num_red_btn_c365_plan1;
      LinearLayout errorNumRedBtnC365Plan1 = ViewBindings.findChildViewById(rootView, id);
      if (errorNumRedBtnC365Plan1 == null) {
        break missingId;
      }

      id = R.id.exam_score_c365_plan1;
      TextView examScoreC365Plan1 = ViewBindings.findChildViewById(rootView, id);
      if (examScoreC365Plan1 == null) {
        break missingId;
      }

      id = R.id.exam_score_img_default_c365_plan1;
      LinearLayout examScoreImgDefaultC365Plan1 = ViewBindings.findChildViewById(rootView, id);
      if (examScoreImgDefaultC365Plan1 == null) {
        break missingId;
      }

      id = R.id.exam_score_img_green_c365_plan1;
      ImageView examScoreImgGreenC365Plan1 = ViewBindings.findChildViewById(rootView, id);
      if (examScoreImgGreenC365Plan1 == null) {
        break missingId;
      }

      id = R.id.exam_score_img_red_c365_plan1;
      ImageView examScoreImgRedC365Plan1 = ViewBindings.findChildViewById(rootView, id);
      if (examScoreImgRedC365Plan1 == null) {
        break missingId;
      }

      id = R.id.exam_time_c365_plan1;
      TextView examTimeC365Plan1 = ViewBindings.findChildViewById(rootView, id);
      if (examTimeC365Plan1 == null) {
        break missingId;
      }

      id = R.id.test_time_c365_plan1;
      TextView testTimeC365Plan1 = ViewBindings.findChildViewById(rootView, id);
      if (testTimeC365Plan1 == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned views; the cast throws ClassCastException
      // if rootView is not a ConstraintLayout.
      return new ActivityAchievementC365Binding((ConstraintLayout) rootView, achievementImgC365Plan1,
          achievementTextC365Plan1, achievementTitleC365Plan1, errorNumC365Plan1,
          errorNumRed0C365Plan1, errorNumRed1C365Plan1, errorNumRedBtnC365Plan1, examScoreC365Plan1,
          examScoreImgDefaultC365Plan1, examScoreImgGreenC365Plan1, examScoreImgRedC365Plan1,
          examTimeC365Plan1, testTimeC365Plan1);
    }
    // Converts the numeric id into its full resource name, in package:type/entry form, so the
    // message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
