/*
 * Connects a C365_5_Achievement_End screen to its layout by looking up each view by resource ID,
 * casting it to the field's type and storing it on the target. It also wires one debounced click
 * handler that forwards to the target's onViewClicked. unbind reverses this by clearing the
 * target's fields and the click listener, and it may run only once per binding. Most IDs here end
 * in 1 while the go button's ID does not; the C365_5_Achievement binding uses the opposite
 * pairing.
 */
package com.zaltevio.safetytrainingcenter.ui.company365;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class C365_5_Achievement_End_ViewBinding implements Unbinder {
  private C365_5_Achievement_End target;

  /**
   * Kept so unbind can still detach the click listener after the target's field has been nulled.
   */
  private View achievementGoView;

  public C365_5_Achievement_End_ViewBinding(C365_5_Achievement_End target) {
    // Uses the window's decor view as the search root, so each ID may sit anywhere in the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public C365_5_Achievement_End_ViewBinding(final C365_5_Achievement_End target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the ID is absent or the view has another type; the quoted
    // text names the field in that error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.C365_5_achievement_title1, "field 'titleBar'", TitleBar.class);
    target.examScoreT = Utils.findRequiredViewAsType(source, R.id.C365_5_exam_score1, "field 'examScoreT'", TextView.class);
    target.examScoreImgGreen = Utils.findRequiredViewAsType(source, R.id.C365_5_exam_score_img_green1, "field 'examScoreImgGreen'", ImageView.class);
    target.examScoreImgRed = Utils.findRequiredViewAsType(source, R.id.C365_5_exam_score_img_red1, "field 'examScoreImgRed'", ImageView.class);
    target.errorNumT = Utils.findRequiredViewAsType(source, R.id.C365_5_error_num1, "field 'errorNumT'", TextView.class);
    target.examTimeT = Utils.findRequiredViewAsType(source, R.id.C365_5_exam_time1, "field 'examTimeT'", TextView.class);
    target.testTime = Utils.findRequiredViewAsType(source, R.id.C365_5_test_time1, "field 'testTime'", TextView.class);
    target.achievementImg = Utils.findRequiredViewAsType(source, R.id.C365_5_achievement_img1, "field 'achievementImg'", ImageView.class);
    target.achievementText = Utils.findRequiredViewAsType(source, R.id.C365_5_achievement_text1, "field 'achievementText'", TextView.class);
    target.examScoreImgDefault = Utils.findRequiredViewAsType(source, R.id.C365_5_exam_score_img_default1, "field 'examScoreImgDefault'", LinearLayout.class);
    // Fetched as a plain View first, so one reference both fills the field and receives the
    // listener.
    view = Utils.findRequiredView(source, R.id.C365_5_achievement_go, "field 'C365_5_achievement_go' and method 'onViewClicked'");
    target.C365_5_achievement_go = Utils.castView(view, R.id.C365_5_achievement_go, "field 'C365_5_achievement_go'", TextView.class);
    achievementGoView = view;
    // DebouncingOnClickListener ignores taps that arrive before its posted re-enable step runs, so
    // a burst of taps yields one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    C365_5_Achievement_End target = this.target;
    // A second unbind fails here instead of clearing again; this.target is nulled first, so the
    // binding counts as cleared even if a later step throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
    target.C365_5_achievement_go = null;

    // Dropping the listener removes the anonymous class's hold on target, so a view that outlives
    // the activity no longer keeps it reachable.
    achievementGoView.setOnClickListener(null);
    achievementGoView = null;
  }
}
