/*
 * Connects the eight view fields of a HomeFragMoreAdapter.PxHolder to their views in a training
 * row, and clears them on unbind. The field names passed as strings are used only in the error
 * raised when a required view is absent.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class HomeFragMoreAdapter$PxHolder_ViewBinding implements Unbinder {
  private HomeFragMoreAdapter.PxHolder target;

  public HomeFragMoreAdapter$PxHolder_ViewBinding(HomeFragMoreAdapter.PxHolder target,
      View source) {
    this.target = target;

    // Every id must exist in source. A layout without price_tv, for instance, makes the
    // constructor throw instead of leaving that field null.
    target.thumbnail_iv = Utils.findRequiredViewAsType(source, R.id.thumbnail_iv, "field 'thumbnail_iv'", ImageView.class);
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.training_venue_tv = Utils.findRequiredViewAsType(source, R.id.training_venue_tv, "field 'training_venue_tv'", TextView.class);
    target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
    target.cost_free_tv = Utils.findRequiredViewAsType(source, R.id.cost_free_tv, "field 'cost_free_tv'", TextView.class);
    target.enroll_number_tv = Utils.findRequiredViewAsType(source, R.id.enroll_number_tv, "field 'enroll_number_tv'", TextView.class);
    target.class_state_tv = Utils.findRequiredViewAsType(source, R.id.class_state_tv, "field 'class_state_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeFragMoreAdapter.PxHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the holder fields, so a repeated unbind stops at the check
    // above instead of touching the holder again.
    this.target = null;

    target.thumbnail_iv = null;
    target.title_tv = null;
    target.time_tv = null;
    target.training_venue_tv = null;
    target.price_tv = null;
    target.cost_free_tv = null;
    target.enroll_number_tv = null;
    target.class_state_tv = null;
  }
}
