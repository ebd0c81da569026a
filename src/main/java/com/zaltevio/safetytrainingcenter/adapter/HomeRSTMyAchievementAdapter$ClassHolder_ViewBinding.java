/*
 * Attaches ach1, ach2 and ach3 of HomeRSTMyAchievementAdapter.ClassHolder to views in the row
 * layout and clears them on unbind. ButterKnife.bind in the holder's constructor creates it.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class HomeRSTMyAchievementAdapter$ClassHolder_ViewBinding implements Unbinder {
  private HomeRSTMyAchievementAdapter.ClassHolder target;

  public HomeRSTMyAchievementAdapter$ClassHolder_ViewBinding(HomeRSTMyAchievementAdapter.ClassHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of another class makes the lookup fail, with the field name in the
    // message; ach3 must be a LinearLayout.
    target.ach1 = Utils.findRequiredViewAsType(source, R.id.ach1, "field 'ach1'", TextView.class);
    target.ach2 = Utils.findRequiredViewAsType(source, R.id.ach2, "field 'ach2'", TextView.class);
    target.ach3 = Utils.findRequiredViewAsType(source, R.id.ach3, "field 'ach3'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HomeRSTMyAchievementAdapter.ClassHolder target = this.target;
    // Only the first unbind succeeds, since it nulls target before clearing the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ach1 = null;
    target.ach2 = null;
    target.ach3 = null;
  }
}
