/*
 * Finds the seven views of a NewCoursesDetailsAdapter.ViewHolder in a video list row and assigns
 * them to the holder's fields. unbind sets them all back to null and throws if it is called a
 * second time.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class NewCoursesDetailsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NewCoursesDetailsAdapter.ViewHolder target;

  @UiThread
  public NewCoursesDetailsAdapter$ViewHolder_ViewBinding(NewCoursesDetailsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Every id must exist in the row layout with the stated view class, or the lookup throws with
    // the quoted field name. titleTv is read from the id title.
    target.chapterTv = Utils.findRequiredViewAsType(source, R.id.chapter_tv, "field 'chapterTv'", TextView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTv'", TextView.class);
    target.totalDurationTv = Utils.findRequiredViewAsType(source, R.id.total_duration_tv, "field 'totalDurationTv'", TextView.class);
    target.plannedSpeedTv = Utils.findRequiredViewAsType(source, R.id.planned_speed_tv, "field 'plannedSpeedTv'", TextView.class);
    target.tvEvaluate = Utils.findRequiredViewAsType(source, R.id.tv_evaluate, "field 'tvEvaluate'", TextView.class);
    target.stateIv = Utils.findRequiredViewAsType(source, R.id.state_iv, "field 'stateIv'", ImageView.class);
    target.videoItemLayout = Utils.findRequiredViewAsType(source, R.id.video_item_layout, "field 'videoItemLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewCoursesDetailsAdapter.ViewHolder target = this.target;
    // target is cleared before the fields are nulled, so a repeated call fails at this check
    // instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chapterTv = null;
    target.titleTv = null;
    target.totalDurationTv = null;
    target.plannedSpeedTv = null;
    target.tvEvaluate = null;
    target.stateIv = null;
    target.videoItemLayout = null;
  }
}
