/*
 * Binds ShiftReportingData's title bar, list and placeholder image from the given root for
 * ButterKnife, and clears them in unbind. It sets no listeners; the list's item clicks are wired
 * in the activity.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class ShiftReportingData_ViewBinding implements Unbinder {
  private ShiftReportingData target;

  public ShiftReportingData_ViewBinding(ShiftReportingData target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShiftReportingData_ViewBinding(ShiftReportingData target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the layout or the view has the wrong type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.shift_reporting_data_title, "field 'titleBar'", TitleBar.class);
    target.shiftReportingDataRec = Utils.findRequiredViewAsType(source, R.id.shift_reporting_data_rec, "field 'shiftReportingDataRec'", RecyclerView.class);
    target.live_bg_img = Utils.findRequiredViewAsType(source, R.id.live_bg_img9, "field 'live_bg_img'", ImageView.class);
  }

  @Override
  public void unbind() {
    ShiftReportingData target = this.target;
    // Calling unbind twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.shiftReportingDataRec = null;
    target.live_bg_img = null;
  }
}
