/*
 * Looks up the detail screen's views, stores them in the fields of VideoDatasDetails and routes
 * taps on the save button to its onViewClicked. unbind clears those fields and the listener again.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class VideoDatasDetails_ViewBinding implements Unbinder {
  private VideoDatasDetails target;

  private View btnSaveView;

  /**
   * Binds against the activity window's decor view, so the content view must already be set when
   * this runs.
   */
  public VideoDatasDetails_ViewBinding(VideoDatasDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws an exception that names the field when the id is missing or the view is of
   * another type. The save button is also kept in btnSaveView so that unbind can remove its
   * listener.
   */
  public VideoDatasDetails_ViewBinding(final VideoDatasDetails target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.vd_title, "field 'titleBar'", TitleBar.class);
    target.courseTitle = Utils.findRequiredViewAsType(source, R.id.vd_title1, "field 'courseTitle'", TextView.class);
    target.courseTeacher = Utils.findRequiredViewAsType(source, R.id.vd_teacher, "field 'courseTeacher'", TextView.class);
    target.vdNum = Utils.findRequiredViewAsType(source, R.id.vd_num, "field 'vdNum'", TextView.class);
    target.detailPlayer = Utils.findRequiredViewAsType(source, R.id.vd_player, "field 'detailPlayer'", StandardGSYVideoPlayer.class);
    target.vdRecy = Utils.findRequiredViewAsType(source, R.id.vd_recy, "field 'vdRecy'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.vd_btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.vd_btn_save, "field 'btnSave'", LinearLayout.class);
    btnSaveView = view;
    // Clicks go through ButterKnife's debouncing listener before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.btnSavePos = Utils.findRequiredViewAsType(source, R.id.vd_btn_save_pos, "field 'btnSavePos'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    VideoDatasDetails target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.courseTitle = null;
    target.courseTeacher = null;
    target.vdNum = null;
    target.detailPlayer = null;
    target.vdRecy = null;
    target.btnSave = null;
    target.btnSavePos = null;

    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
