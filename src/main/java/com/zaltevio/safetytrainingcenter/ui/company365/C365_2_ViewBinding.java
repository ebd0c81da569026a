/*
 * Binds six views of the C365_2 screen to that class's fields, among them a
 * StandardGSYVideoPlayer, and clears those fields again in unbind. Unlike the other binding, it
 * attaches no click handlers, so unbind only has fields to null. Each binding can be unbound once.
 */
package com.zaltevio.safetytrainingcenter.ui.company365;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class C365_2_ViewBinding implements Unbinder {
  private C365_2 target;

  public C365_2_ViewBinding(C365_2 activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  public C365_2_ViewBinding(C365_2 target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or has another view type, so the layout must contain
    // all six views.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.c365_2_title_bar, "field 'titleBar'", TitleBar.class);
    target.detailPlayer = Utils.findRequiredViewAsType(source, R.id.c365_2_detail_player, "field 'detailPlayer'", StandardGSYVideoPlayer.class);
    target.courseTitle = Utils.findRequiredViewAsType(source, R.id.c365_2_title, "field 'courseTitle'", TextView.class);
    target.courseApt = Utils.findRequiredViewAsType(source, R.id.c365_2_apt, "field 'courseApt'", TextView.class);
    target.courseTeacher = Utils.findRequiredViewAsType(source, R.id.c365_2_teacher, "field 'courseTeacher'", TextView.class);
    // The field hw_quanxian maps to the id hw_quanxian5; because the names differ, renaming either
    // side must keep this pairing.
    target.hw_quanxian = Utils.findRequiredViewAsType(source, R.id.hw_quanxian5, "field 'hw_quanxian'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    C365_2 target = this.target;
    // Calling unbind a second time throws, as in the other binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the activity's references are cleared here; the video player itself is not stopped or
    // released by this method.
    target.titleBar = null;
    target.detailPlayer = null;
    target.courseTitle = null;
    target.courseApt = null;
    target.courseTeacher = null;
    target.hw_quanxian = null;
  }
}
