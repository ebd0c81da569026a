/*
 * Inflates activity_c365_5_achievement2025515 and binds eleven required child views, all named
 * with an uppercase C3655 prefix, under a ConstraintLayout root. Their types are TextViews,
 * ImageViews, a TitleBar and a LinearLayout. inflate produces the tree and passes its root to
 * bind. bind resolves each id in the order the fields are declared and either returns a fully
 * populated holder or throws NullPointerException naming the first id it did not find. Only bind
 * calls the private constructor, so no holder exists with a null field.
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

public final class ActivityC3655Achievement2025515Binding implements ViewBinding {
  /**
   * Outermost ConstraintLayout, given back by getRoot; bind obtains it by casting the view it was
   * passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView C3655AchievementGo15;

  @NonNull
  public final ImageView C3655AchievementImg5;

  @NonNull
  public final TextView C3655AchievementText5;

  @NonNull
  public final TitleBar C3655AchievementTitle5;

  @NonNull
  public final TextView C3655ErrorNum5;

  @NonNull
  public final TextView C3655ExamScore5;

  /**
   * Bound as a LinearLayout, while the green and red fields are bound as ImageViews. Changing any
   * of these view types in the layout makes the typed lookup in bind fail.
   */
  @NonNull
  public final LinearLayout C3655ExamScoreImgDefault5;

  @NonNull
  public final ImageView C3655ExamScoreImgGreen5;

  @NonNull
  public final ImageView C3655ExamScoreImgRed5;

  @NonNull
  public final TextView C3655ExamTime5;

  @NonNull
  public final TextView C3655TestTime5;

  private ActivityC3655Achievement2025515Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView C3655AchievementGo15, @NonNull ImageView C3655AchievementImg5,
      @NonNull TextView C3655AchievementText5, @NonNull TitleBar C3655AchievementTitle5,
      @NonNull TextView C3655ErrorNum5, @NonNull TextView C3655ExamScore5,
      @NonNull LinearLayout C3655ExamScoreImgDefault5, @NonNull ImageView C3655ExamScoreImgGreen5,
      @NonNull ImageView C3655ExamScoreImgRed5, @NonNull TextView C3655ExamTime5,
      @NonNull TextView C3655TestTime5) {
    this.rootView = rootView;
    this.C3655AchievementGo15 = C3655AchievementGo15;
    this.C3655AchievementImg5 = C3655AchievementImg5;
    this.C3655AchievementText5 = C3655AchievementText5;
    this.C3655AchievementTitle5 = C3655AchievementTitle5;
    this.C3655ErrorNum5 = C3655ErrorNum5;
    this.C3655ExamScore5 = C3655ExamScore5;
    this.C3655ExamScoreImgDefault5 = C3655ExamScoreImgDefault5;
    this.C3655ExamScoreImgGreen5 = C3655ExamScoreImgGreen5;
    this.C3655ExamScoreImgRed5 = C3655ExamScoreImgRed5;
    this.C3655ExamTime5 = C3655ExamTime5;
    this.C3655TestTime5 = C3655TestTime5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityC3655Achievement2025515Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityC3655Achievement2025515Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the result is the layout root; a non-null parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_c365_5_achievement2025515, parent, false);
    // Callers setting attachToParent must also pass a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityC3655Achievement2025515Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its id.
    int id;
    missingId: {
      // With eleven lookups, the order decides which missing view is reported. If
      // C365_5_achievement_go15 and C365_5_test_time5 were both absent, the first lookup breaks
      // out and only C365_5_achievement_go15 appears in the message. Fixing it then exposes the
      // next absent id on the following bind.
      id = R.id.C365_5_achievement_go15;
      TextView C3655AchievementGo15 = ViewBindings.findChildViewById(rootView, id);
      if (C3655AchievementGo15 == null) {
        break missingId;
      }

      id = R.id.C365_5_achievement_img5;
      ImageView C3655AchievementImg5 = ViewBindings.findChildViewById(rootView, id);
      if (C3655AchievementImg5 == null) {
        break missingId;
      }

      id = R.id.C365_5_achievement_text5;
      TextView C3655AchievementText5 = ViewBindings.findChildViewById(rootView, id);
      if (C3655AchievementText5 == null) {
        break missingId;
      }

      id = R.id.C365_5_achievement_title5;
      TitleBar C3655AchievementTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (C3655AchievementTitle5 == null) {
        break missingId;
      }

      id = R.id.C365_5_error_num5;
      TextView C3655ErrorNum5 = ViewBindings.findChildViewById(rootView, id);
      if (C3655ErrorNum5 == null) {
        break missingId;
      }

      id = R.id.C365_5_exam_score5;
      TextView C3655ExamScore5 = ViewBindings.findChildViewById(rootView, id);
      if (C3655ExamScore5 == null) {
        break missingId;
      }

      // The three exam score ids are checked in sequence: the default LinearLayout, then the green
      // image, then the red one. A layout that keeps only one of them fails at the first absent
      // id.
      id = R.id.C365_5_exam_score_img_default5;
      LinearLayout C3655ExamScoreImgDefault5 = ViewBindings.findChildViewById(rootView, id);
      if (C3655ExamScoreImgDefault5 == null) {
        break missingId;
      }

      id = R.id.C365_5_exam_score_img_green5;
      ImageView C3655ExamScoreImgGreen5 = ViewBindings.findChildViewById(rootView, id);
      if (C3655ExamScoreImgGreen5 == null) {
        break missingId;
      }

      id = R.id.C365_5_exam_score_img_red5;
      ImageView C3655ExamScoreImgRed5 = ViewBindings.findChildViewById(rootView, id);
      if (C3655ExamScoreImgRed5 == null) {
        break missingId;
      }

      id = R.id.C365_5_exam_time5;
      TextView C3655ExamTime5 = ViewBindings.findChildViewById(rootView, id);
      if (C3655ExamTime5 == null) {
        break missingId;
      }

      id = R.id.C365_5_test_time5;
      TextView C3655TestTime5 = ViewBindings.findChildViewById(rootView, id);
      if (C3655TestTime5 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views; the ConstraintLayout cast throws
      // ClassCastException if the root differs.
      return new ActivityC3655Achievement2025515Binding((ConstraintLayout) rootView,
          C3655AchievementGo15, C3655AchievementImg5, C3655AchievementText5,
          C3655AchievementTitle5, C3655ErrorNum5, C3655ExamScore5, C3655ExamScoreImgDefault5,
          C3655ExamScoreImgGreen5, C3655ExamScoreImgRed5, C3655ExamTime5, C3655TestTime5);
    }
    // The resource name of the id left by the last assignment, the one whose lookup returned null,
    // is appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
