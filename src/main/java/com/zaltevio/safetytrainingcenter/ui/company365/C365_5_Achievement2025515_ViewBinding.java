/*
 * Fills the bound fields of C365_5_Achievement2025515 from its layout, one required lookup per
 * field, and gives the go view a click listener that forwards the tapped view to
 * onViewClicked(View). unbind() nulls all eleven fields and removes that single listener. A second
 * unbind() throws, and the one-argument constructor needs the content view to be set already.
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

public class C365_5_Achievement2025515_ViewBinding implements Unbinder {
  private C365_5_Achievement2025515 target;

  private View viewSource;

  public C365_5_Achievement2025515_ViewBinding(C365_5_Achievement2025515 target) {
    // Falls back to the window's decor view as root, which holds the inflated layout only after
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public C365_5_Achievement2025515_ViewBinding(final C365_5_Achievement2025515 target,
      View source) {
    this.target = target;

    View view;
    // Every lookup uses the same id as the matching @BindView in the activity. A missing view or a
    // view of the wrong class throws IllegalStateException with the field name in the message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.C365_5_achievement_title5, "field 'titleBar'", TitleBar.class);
    target.examScoreT = Utils.findRequiredViewAsType(source, R.id.C365_5_exam_score5, "field 'examScoreT'", TextView.class);
    target.examScoreImgGreen = Utils.findRequiredViewAsType(source, R.id.C365_5_exam_score_img_green5, "field 'examScoreImgGreen'", ImageView.class);
    target.examScoreImgRed = Utils.findRequiredViewAsType(source, R.id.C365_5_exam_score_img_red5, "field 'examScoreImgRed'", ImageView.class);
    target.errorNumT = Utils.findRequiredViewAsType(source, R.id.C365_5_error_num5, "field 'errorNumT'", TextView.class);
    target.examTimeT = Utils.findRequiredViewAsType(source, R.id.C365_5_exam_time5, "field 'examTimeT'", TextView.class);
    target.testTime = Utils.findRequiredViewAsType(source, R.id.C365_5_test_time5, "field 'testTime'", TextView.class);
    target.achievementImg = Utils.findRequiredViewAsType(source, R.id.C365_5_achievement_img5, "field 'achievementImg'", ImageView.class);
    target.achievementText = Utils.findRequiredViewAsType(source, R.id.C365_5_achievement_text5, "field 'achievementText'", TextView.class);
    target.examScoreImgDefault = Utils.findRequiredViewAsType(source, R.id.C365_5_exam_score_img_default5, "field 'examScoreImgDefault'", LinearLayout.class);
    // This view is fetched untyped first because it serves two bindings: the field below and the
    // click handler.
    view = Utils.findRequiredView(source, R.id.C365_5_achievement_go15, "field 'C365_5_achievement_go' and method 'onViewClicked'");
    target.C365_5_achievement_go = Utils.castView(view, R.id.C365_5_achievement_go15, "field 'C365_5_achievement_go'", TextView.class);
    viewSource = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Forwarding p0 lets the activity's switch on view.getId() pick the
        // C365_5_achievement_go15 branch. Repeat taps are swallowed until the listener re-enables
        // itself on the next main-thread pass.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    C365_5_Achievement2025515 target = this.target;
    // target is nulled before the fields are cleared, so calling unbind() again fails here and
    // does nothing else.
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

    // viewSource is the go view, and unbinding it releases the listener that captured target.
    viewSource.setOnClickListener(null);
    viewSource = null;
  }
}
