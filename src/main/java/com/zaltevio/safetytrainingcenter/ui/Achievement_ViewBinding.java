/*
 * Connects the Achievement screen's annotated fields to views in its layout and releases them
 * later. The one-argument constructor searches the activity window's decor view, and the
 * two-argument one accepts any root view. unbind clears every field that was set and can succeed
 * only once per binding.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class Achievement_ViewBinding implements Unbinder {
  /**
   * Held until unbind, so that a second call can tell the bindings are already gone.
   */
  private Achievement target;

  public Achievement_ViewBinding(Achievement target) {
    this(target, target.getWindow().getDecorView());
  }

  public Achievement_ViewBinding(Achievement target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view has another type, and the
    // quoted field description goes into the message. A layout change therefore fails here at
    // startup, not later as a null.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.achievement_title, "field 'titleBar'", TitleBar.class);
    target.examScoreT = Utils.findRequiredViewAsType(source, R.id.exam_score, "field 'examScoreT'", TextView.class);
    target.examScoreImgGreen = Utils.findRequiredViewAsType(source, R.id.exam_score_img_green, "field 'examScoreImgGreen'", ImageView.class);
    target.examScoreImgRed = Utils.findRequiredViewAsType(source, R.id.exam_score_img_red, "field 'examScoreImgRed'", ImageView.class);
    target.errorNumT = Utils.findRequiredViewAsType(source, R.id.error_num, "field 'errorNumT'", TextView.class);
    target.examTimeT = Utils.findRequiredViewAsType(source, R.id.exam_time, "field 'examTimeT'", TextView.class);
    target.testTime = Utils.findRequiredViewAsType(source, R.id.test_time, "field 'testTime'", TextView.class);
    target.achievementImg = Utils.findRequiredViewAsType(source, R.id.achievement_img, "field 'achievementImg'", ImageView.class);
    target.achievementText = Utils.findRequiredViewAsType(source, R.id.achievement_text, "field 'achievementText'", TextView.class);
    target.examScoreImgDefault = Utils.findRequiredViewAsType(source, R.id.exam_score_img_default, "field 'examScoreImgDefault'", LinearLayout.class);
    target.error_num_red_btn = Utils.findRequiredViewAsType(source, R.id.error_num_red_btn, "field 'error_num_red_btn'", LinearLayout.class);
    target.error_num_red0 = Utils.findRequiredViewAsType(source, R.id.error_num_red0, "field 'error_num_red0'", TextView.class);
    target.error_num_red1 = Utils.findRequiredViewAsType(source, R.id.error_num_red1, "field 'error_num_red1'", TextView.class);
  }

  @Override
  public void unbind() {
    Achievement target = this.target;
    // A second unbind fails fast instead of nulling a detached activity's fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be collected even if the activity object outlives its
    // layout.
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
