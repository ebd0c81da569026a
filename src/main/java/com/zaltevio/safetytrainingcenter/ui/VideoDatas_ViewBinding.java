/*
 * Looks up the list screen's views and stores them in the fields of VideoDatas. Taps on its four
 * tab containers are routed to the one onViewClicked, which tells them apart by view id. unbind
 * nulls every field and removes the four listeners.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class VideoDatas_ViewBinding implements Unbinder {
  private VideoDatas target;

  /**
   * These four fields keep the clickable tab views so that unbind can remove their listeners after
   * the target's own fields are nulled.
   */
  private View videoAllView;

  private View videoPublicView;

  private View videoZyView;

  private View video_nbView;

  /**
   * Binds against the activity window's decor view, so the content view must already be set when
   * this runs.
   */
  public VideoDatas_ViewBinding(VideoDatas target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws an exception that names the field when the id is missing or the
   * view has another type, so a layout without any one of these ids fails here rather than later.
   * Lookups run in the order written, and the first missing view stops the binding.
   */
  public VideoDatas_ViewBinding(final VideoDatas target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.video_datas_title, "field 'titleBar'", TitleBar.class);
    // Tab containers are found as plain Views first, so the same reference can both be cast into
    // the field and receive the click listener.
    view = Utils.findRequiredView(source, R.id.video_all, "field 'videoAll' and method 'onViewClicked'");
    target.videoAll = Utils.castView(view, R.id.video_all, "field 'videoAll'", LinearLayout.class);
    videoAllView = view;
    // Each tab's click passes through ButterKnife's debouncing listener and then calls
    // onViewClicked with the tapped view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.video_public, "field 'videoPublic' and method 'onViewClicked'");
    target.videoPublic = Utils.castView(view, R.id.video_public, "field 'videoPublic'", LinearLayout.class);
    videoPublicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.video_zy, "field 'videoZy' and method 'onViewClicked'");
    target.videoZy = Utils.castView(view, R.id.video_zy, "field 'videoZy'", LinearLayout.class);
    videoZyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The line images and labels are bound here so that onViewClicked can restyle every tab.
    target.videoAllLine = Utils.findRequiredViewAsType(source, R.id.video_all_line, "field 'videoAllLine'", ImageView.class);
    target.videoPublicLine = Utils.findRequiredViewAsType(source, R.id.video_public_line, "field 'videoPublicLine'", ImageView.class);
    target.videoZyLine = Utils.findRequiredViewAsType(source, R.id.video_zy_line, "field 'videoZyLine'", ImageView.class);
    target.videoAllTxt = Utils.findRequiredViewAsType(source, R.id.video_all_txt, "field 'videoAllTxt'", TextView.class);
    target.videoPublicTxt = Utils.findRequiredViewAsType(source, R.id.video_public_txt, "field 'videoPublicTxt'", TextView.class);
    target.videoZyTxt = Utils.findRequiredViewAsType(source, R.id.video_zy_txt, "field 'videoZyTxt'", TextView.class);
    target.safeKnowRec = Utils.findRequiredViewAsType(source, R.id.sp_zy_rec, "field 'safeKnowRec'", RecyclerView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout10, "field 'smartLayout'", SmartRefreshLayout.class);
    target.live_bg_img = Utils.findRequiredViewAsType(source, R.id.live_bg_img3, "field 'live_bg_img'", ImageView.class);
    // video_nb is wired like the other three tabs, even though it is bound after the list views.
    view = Utils.findRequiredView(source, R.id.video_nb, "field 'video_nb' and method 'onViewClicked'");
    target.video_nb = Utils.castView(view, R.id.video_nb, "field 'video_nb'", LinearLayout.class);
    video_nbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.video_nb_txt = Utils.findRequiredViewAsType(source, R.id.video_nb_txt, "field 'video_nb_txt'", TextView.class);
    target.video_nb_line = Utils.findRequiredViewAsType(source, R.id.video_nb_line, "field 'video_nb_line'", ImageView.class);
  }

  @Override
  public void unbind() {
    VideoDatas target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.videoAll = null;
    target.videoPublic = null;
    target.videoZy = null;
    target.videoAllLine = null;
    target.videoPublicLine = null;
    target.videoZyLine = null;
    target.videoAllTxt = null;
    target.videoPublicTxt = null;
    target.videoZyTxt = null;
    target.safeKnowRec = null;
    target.smartLayout = null;
    target.live_bg_img = null;
    target.video_nb = null;
    target.video_nb_txt = null;
    target.video_nb_line = null;

    // Listeners are removed from the stored views, because the target's fields pointing to the
    // same views were already nulled above.
    videoAllView.setOnClickListener(null);
    videoAllView = null;
    videoPublicView.setOnClickListener(null);
    videoPublicView = null;
    videoZyView.setOnClickListener(null);
    videoZyView = null;
    video_nbView.setOnClickListener(null);
    video_nbView = null;
  }
}
