/*
 * Binds the views of a GYKDatas screen into its fields and clears them again. The constructor
 * fills the title bar, the RecyclerView, the SmartRefreshLayout and the background image in one
 * pass. unbind nulls the same four fields and must not be called twice.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class GYKDatas_ViewBinding implements Unbinder {
  private GYKDatas target;

  /**
   * Uses the target's window decor view as the search root, so the target's content view must
   * already be in place when this runs.
   */
  public GYKDatas_ViewBinding(GYKDatas target) {
    this(target, target.getWindow().getDecorView());
  }

  public GYKDatas_ViewBinding(GYKDatas target, View source) {
    this.target = target;

    // Each lookup throws if the id is not found under source or the view is not of the given
    // class; the quoted text names the field in that error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.gyk_datas_title, "field 'titleBar'", TitleBar.class);
    target.safeKnowRec = Utils.findRequiredViewAsType(source, R.id.gyk_rec, "field 'safeKnowRec'", RecyclerView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout11, "field 'smartLayout'", SmartRefreshLayout.class);
    target.live_bg_img = Utils.findRequiredViewAsType(source, R.id.live_bg_img5, "field 'live_bg_img'", ImageView.class);
  }

  @Override
  public void unbind() {
    GYKDatas target = this.target;
    // target is nulled right after this check, so a second unbind call fails here instead of
    // clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.safeKnowRec = null;
    target.smartLayout = null;
    target.live_bg_img = null;
  }
}
