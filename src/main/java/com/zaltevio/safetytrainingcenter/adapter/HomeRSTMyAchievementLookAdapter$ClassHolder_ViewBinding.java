/*
 * Attaches the four ach_l fields of HomeRSTMyAchievementLookAdapter.ClassHolder to views in the
 * row layout and clears them on unbind. ButterKnife.bind in the holder's constructor creates it.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class HomeRSTMyAchievementLookAdapter$ClassHolder_ViewBinding implements Unbinder {
  private HomeRSTMyAchievementLookAdapter.ClassHolder target;

  public HomeRSTMyAchievementLookAdapter$ClassHolder_ViewBinding(
      HomeRSTMyAchievementLookAdapter.ClassHolder target, View source) {
    this.target = target;

    // ach_l1, ach_l2 and ach_l4 must be TextViews and ach_l3 an ImageView. A mismatched class or a
    // missing id fails the lookup and names the field.
    target.ach_l1 = Utils.findRequiredViewAsType(source, R.id.ach_l1, "field 'ach_l1'", TextView.class);
    target.ach_l2 = Utils.findRequiredViewAsType(source, R.id.ach_l2, "field 'ach_l2'", TextView.class);
    target.ach_l3 = Utils.findRequiredViewAsType(source, R.id.ach_l3, "field 'ach_l3'", ImageView.class);
    target.ach_l4 = Utils.findRequiredViewAsType(source, R.id.ach_l4, "field 'ach_l4'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeRSTMyAchievementLookAdapter.ClassHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw instead of clearing the fields a second
    // time.
    this.target = null;

    target.ach_l1 = null;
    target.ach_l2 = null;
    target.ach_l3 = null;
    target.ach_l4 = null;
  }
}
