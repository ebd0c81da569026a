/*
 * Attaches the six view fields of HomeRSTAdapter.ClassHolder to views inside one row's layout, and
 * later clears them again. ButterKnife.bind in the holder's constructor creates this object with
 * the holder and its item view. unbind releases the references and may run only once.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class HomeRSTAdapter$ClassHolder_ViewBinding implements Unbinder {
  private HomeRSTAdapter.ClassHolder target;

  public HomeRSTAdapter$ClassHolder_ViewBinding(HomeRSTAdapter.ClassHolder target, View source) {
    this.target = target;

    // Each lookup finds the id under source and casts the view to the given class. It fails at
    // once when the layout lacks the id, and the quoted field name appears in the error message.
    target.img = Utils.findRequiredViewAsType(source, R.id.img_rst, "field 'img'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title_rst, "field 'title'", TextView.class);
    target.teacherName = Utils.findRequiredViewAsType(source, R.id.teacher_name_rst, "field 'teacherName'", TextView.class);
    target.classHour = Utils.findRequiredViewAsType(source, R.id.class_hour_rst, "field 'classHour'", TextView.class);
    target.chargeTv = Utils.findRequiredViewAsType(source, R.id.charge_tv_rst, "field 'chargeTv'", TextView.class);
    target.buttonTv = Utils.findRequiredViewAsType(source, R.id.tb_rst, "field 'buttonTv'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeRSTAdapter.ClassHolder target = this.target;
    // A second call fails here because the first call nulls target before it clears the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.title = null;
    target.teacherName = null;
    target.classHour = null;
    target.chargeTv = null;
    target.buttonTv = null;
  }
}
