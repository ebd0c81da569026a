/*
 * Connects the eight view fields of a HomeFragMoreAdapter.ClassHolder to views found by id in a
 * course row, and releases them again. The constructor does all the lookups at once. unbind then
 * nulls every field and may be called only once.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class HomeFragMoreAdapter$ClassHolder_ViewBinding implements Unbinder {
  private HomeFragMoreAdapter.ClassHolder target;

  public HomeFragMoreAdapter$ClassHolder_ViewBinding(HomeFragMoreAdapter.ClassHolder target,
      View source) {
    this.target = target;

    // Each lookup finds the view by id in source and casts it to the given class. ButterKnife
    // throws if the view is absent, and the quoted field name appears in that error message.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.teacherName = Utils.findRequiredViewAsType(source, R.id.teacher_name, "field 'teacherName'", TextView.class);
    target.classHour = Utils.findRequiredViewAsType(source, R.id.class_hour, "field 'classHour'", TextView.class);
    target.chargeTv = Utils.findRequiredViewAsType(source, R.id.charge_tv, "field 'chargeTv'", TextView.class);
    target.buttonTv = Utils.findRequiredViewAsType(source, R.id.tb, "field 'buttonTv'", TextView.class);
    target.moreCoin = Utils.findRequiredViewAsType(source, R.id.more_coin, "field 'moreCoin'", TextView.class);
    target.title22 = Utils.findRequiredViewAsType(source, R.id.title22, "field 'title22'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeFragMoreAdapter.ClassHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.title = null;
    target.teacherName = null;
    target.classHour = null;
    target.chargeTv = null;
    target.buttonTv = null;
    target.moreCoin = null;
    target.title22 = null;
  }
}
