/*
 * Binds the title bar and the two RecyclerViews of HealthCommission to its fields and clears them
 * on unbind. The binding and the activity's @BindView fields share the same three view ids.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class HealthCommission_ViewBinding implements Unbinder {
  private HealthCommission target;

  public HealthCommission_ViewBinding(HealthCommission target) {
    // Searches from the window decor view, so the activity's content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public HealthCommission_ViewBinding(HealthCommission target, View source) {
    this.target = target;

    // Each call throws if the id is missing or the view has a different type, so a changed layout
    // fails at bind time rather than later.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.health_commission_title, "field 'titleBar'", TitleBar.class);
    target.healthCommissionRec = Utils.findRequiredViewAsType(source, R.id.health_commission_rec, "field 'healthCommissionRec'", RecyclerView.class);
    target.healthCommissionList = Utils.findRequiredViewAsType(source, R.id.health_commission_list, "field 'healthCommissionList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HealthCommission target = this.target;
    // Fails on a second unbind because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.healthCommissionRec = null;
    target.healthCommissionList = null;
  }
}
