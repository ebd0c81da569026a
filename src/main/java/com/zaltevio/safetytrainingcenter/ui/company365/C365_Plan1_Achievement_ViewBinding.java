/*
 * Connects the annotated view fields of C365_Plan1_Achievement to the views of its layout and
 * releases them again. The two-argument constructor looks up each id under source with
 * findRequiredViewAsType. That call throws when the view is missing or has the wrong type, and its
 * message names the field from the description string. The one-argument constructor uses the
 * window's decor view as source, so any view in the activity's layout can be found. unbind nulls
 * every bound field and the target. A second unbind throws IllegalStateException.
 */
package com.zaltevio.safetytrainingcenter.ui.company365;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class C365_Plan1_Achievement_ViewBinding implements Unbinder {
  /**
   * Set on binding and nulled by unbind; a null value marks the bindings as already cleared.
   */
  private C365_Plan1_Achievement target;

  public C365_Plan1_Achievement_ViewBinding(C365_Plan1_Achievement target) {
    // The decor view is the window's root, so every id in the content layout lies under it.
    this(target, target.getWindow().getDecorView());
  }

  public C365_Plan1_Achievement_ViewBinding(C365_Plan1_Achievement target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.achievement_title_c365_plan1, "field 'titleBar'", TitleBar.class);
    target.examScoreT = Utils.findRequiredViewAsType(source, R.id.exam_score_c365_plan1, "field 'examScoreT'", TextView.class);
    target.examScoreImgGreen = Utils.findRequiredViewAsType(source, R.id.exam_score_img_green_c365_plan1, "field 'examScoreImgGreen'", ImageView.class);
    target.examScoreImgRed = Utils.findRequiredViewAsType(source, R.id.exam_score_img_red_c365_plan1, "field 'examScoreImgRed'", ImageView.class);
    target.errorNumT = Utils.findRequiredViewAsType(source, R.id.error_num_c365_plan1, "field 'errorNumT'", TextView.class);
    target.examTimeT = Utils.findRequiredViewAsType(source, R.id.exam_time_c365_plan1, "field 'examTimeT'", TextView.class);
    target.testTime = Utils.findRequiredViewAsType(source, R.id.test_time_c365_plan1, "field 'testTime'", TextView.class);
    target.achievementImg = Utils.findRequiredViewAsType(source, R.id.achievement_img_c365_plan1, "field 'achievementImg'", ImageView.class);
    target.achievementText = Utils.findRequiredViewAsType(source, R.id.achievement_text_c365_plan1, "field 'achievementText'", TextView.class);
    target.examScoreImgDefault = Utils.findRequiredViewAsType(source, R.id.exam_score_img_default_c365_plan1, "field 'examScoreImgDefault'", LinearLayout.class);
    target.error_num_red_btn = Utils.findRequiredViewAsType(source, R.id.error_num_red_btn_c365_plan1, "field 'error_num_red_btn'", LinearLayout.class);
    target.error_num_red0 = Utils.findRequiredViewAsType(source, R.id.error_num_red0_c365_plan1, "field 'error_num_red0'", TextView.class);
    target.error_num_red1 = Utils.findRequiredViewAsType(source, R.id.error_num_red1_c365_plan1, "field 'error_num_red1'", TextView.class);
  }

  @Override
  public void unbind() {
    C365_Plan1_Achievement target = this.target;
    // Guards against unbinding twice: the first call clears target, so a repeated call fails here
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views, so they can be collected
    // after the activity is gone.
    target.titleBar = null;
    target.examScoreT = null;
    target.examScoreImgGreen = null;
    target.examScoreImgRed = null;
    target.errorNumT = null;
    target.examTimeT = null;
    target.testTime = null;
    target.achievementImg = null;
    target.achievementText = null;
    target.examScoreImgDefault = null;
    target.error_num_red_btn = null;
    target.error_num_red0 = null;
    target.error_num_red1 = null;
  }
}
