/*
 * Connects LiveFragment's list, refresh layout and empty-state image to views in an inflated
 * layout, and disconnects them on unbind; a second unbind throws IllegalStateException.
 */
package com.zaltevio.safetytrainingcenter.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class LiveFragment_ViewBinding implements Unbinder {
  private LiveFragment target;

  public LiveFragment_ViewBinding(LiveFragment target, View source) {
    this.target = target;

    // Each required lookup fails if the id is missing or the view is not of the given class, and
    // the message names the field.
    target.liveRec = Utils.findRequiredViewAsType(source, R.id.live_rec, "field 'liveRec'", RecyclerView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout13, "field 'smartLayout'", SmartRefreshLayout.class);
    target.live_bg_img = Utils.findRequiredViewAsType(source, R.id.live_bg_img, "field 'live_bg_img'", ImageView.class);
  }

  @Override
  public void unbind() {
    LiveFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are nulled, so any later unbind hits the
    // guard above.
    this.target = null;

    target.liveRec = null;
    target.smartLayout = null;
    target.live_bg_img = null;
  }
}
