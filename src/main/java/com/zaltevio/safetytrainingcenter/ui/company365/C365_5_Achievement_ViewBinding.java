/*
 * Binds a C365_5_Achievement screen to its layout. The constructor resolves ten display views plus
 * one clickable text view by ID and assigns them to the target's fields. The clickable view routes
 * debounced taps to the target's onViewClicked. unbind clears every field and the listener, and it
 * throws on a second call. This binding uses unsuffixed IDs for most views and achievement_go1 for
 * the button, the reverse of the _End variant.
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

public class C365_5_Achievement_ViewBinding implements Unbinder {
  private C365_5_Achievement target;

  /**
   * Separate from target.C365_5_achievement_go so the listener can be removed after the target
   * reference is gone.
   */
  private View achievementGoView;

  public C365_5_Achievement_ViewBinding(C365_5_Achievement target) {
    // Searches the whole window via the decor view; the two-argument form accepts any root, such
    // as a fragment's view.
    this(target, target.getWindow().getDecorView());
  }

  public C365_5_Achievement_ViewBinding(final C365_5_Achievement target, View source) {
    this.target = target;

    View view;
    // Each lookup throws with the quoted field name if the ID is missing or has the wrong view
    // class, so a layout mismatch fails during construction.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.C365_5_achievement_title, "field 'titleBar'", TitleBar.class);
    target.examScoreT = Utils.findRequiredViewAsType(source, R.id.C365_5_exam_score, "field 'examScoreT'", TextView.class);
    target.examScoreImgGreen = Utils.findRequiredViewAsType(source, R.id.C365_5_exam_score_img_green, "field 'examScoreImgGreen'", ImageView.class);
    target.examScoreImgRed = Utils.findRequiredViewAsType(source, R.id.C365_5_exam_score_img_red, "field 'examScoreImgRed'", ImageView.class);
    target.errorNumT = Utils.findRequiredViewAsType(source, R.id.C365_5_error_num, "field 'errorNumT'", TextView.class);
    target.examTimeT = Utils.findRequiredViewAsType(source, R.id.C365_5_exam_time, "field 'examTimeT'", TextView.class);
    target.testTime = Utils.findRequiredViewAsType(source, R.id.C365_5_test_time, "field 'testTime'", TextView.class);
    target.achievementImg = Utils.findRequiredViewAsType(source, R.id.C365_5_achievement_img, "field 'achievementImg'", ImageView.class);
    target.achievementText = Utils.findRequiredViewAsType(source, R.id.C365_5_achievement_text, "field 'achievementText'", TextView.class);
    target.examScoreImgDefault = Utils.findRequiredViewAsType(source, R.id.C365_5_exam_score_img_default, "field 'examScoreImgDefault'", LinearLayout.class);
    // Resolved before casting so the uncast View can be stored for listener cleanup.
    view = Utils.findRequiredView(source, R.id.C365_5_achievement_go1, "field 'C365_5_achievement_go' and method 'onViewClicked'");
    target.C365_5_achievement_go = Utils.castView(view, R.id.C365_5_achievement_go1, "field 'C365_5_achievement_go'", TextView.class);
    achievementGoView = view;
    // The debounce wrapper keeps several taps in one main-thread pass from calling onViewClicked
    // more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    C365_5_Achievement target = this.target;
    // Guards against reuse: only the first unbind finds a non-null target.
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

    // Clears the listener so the view stops referring to the old activity through the anonymous
    // class.
    achievementGoView.setOnClickListener(null);
    achievementGoView = null;
  }
}
