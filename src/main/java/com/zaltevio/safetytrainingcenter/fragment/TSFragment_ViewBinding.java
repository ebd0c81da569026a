/*
 * Connects the three view fields of TSFragment to views found under a root view, and clears them
 * again on unbind.
 */
package com.zaltevio.safetytrainingcenter.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TSFragment_ViewBinding implements Unbinder {
  private TSFragment target;

  public TSFragment_ViewBinding(TSFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view is not of the given type,
    // so the layout must contain all three.
    target.liveRec = Utils.findRequiredViewAsType(source, R.id.tsf_rec, "field 'liveRec'", RecyclerView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout18, "field 'smartLayout'", SmartRefreshLayout.class);
    target.live_bg_img = Utils.findRequiredViewAsType(source, R.id.tsf_bg_img, "field 'live_bg_img'", ImageView.class);
  }

  @Override
  public void unbind() {
    TSFragment target = this.target;
    // unbind may run once per binding. A second call throws because the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.liveRec = null;
    target.smartLayout = null;
    target.live_bg_img = null;
  }
}
