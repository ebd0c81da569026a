/*
 * Attaches title, rst_left and rst_right of HomeRSTMyCertificateAdapter.ClassHolder to views in
 * the certificate row layout and clears them on unbind. ButterKnife.bind in the holder's
 * constructor creates it.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class HomeRSTMyCertificateAdapter$ClassHolder_ViewBinding implements Unbinder {
  private HomeRSTMyCertificateAdapter.ClassHolder target;

  public HomeRSTMyCertificateAdapter$ClassHolder_ViewBinding(
      HomeRSTMyCertificateAdapter.ClassHolder target, View source) {
    this.target = target;

    // All three must be TextViews under the my_certificate ids; a missing id makes the lookup fail
    // and names the field.
    target.title = Utils.findRequiredViewAsType(source, R.id.my_certificate_text, "field 'title'", TextView.class);
    target.rst_left = Utils.findRequiredViewAsType(source, R.id.my_certificate_left, "field 'rst_left'", TextView.class);
    target.rst_right = Utils.findRequiredViewAsType(source, R.id.my_certificate_right, "field 'rst_right'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeRSTMyCertificateAdapter.ClassHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this line a repeated unbind throws instead of clearing the fields again.
    this.target = null;

    target.title = null;
    target.rst_left = null;
    target.rst_right = null;
  }
}
