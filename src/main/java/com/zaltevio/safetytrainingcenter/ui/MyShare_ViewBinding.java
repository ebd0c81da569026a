/*
 * Butter Knife view binding for MyShare. It finds the TitleBar by my_share_title in the given
 * root, which defaults to the decor view. unbind clears it, and a second unbind call throws
 * IllegalStateException.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class MyShare_ViewBinding implements Unbinder {
  private MyShare target;

  public MyShare_ViewBinding(MyShare target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyShare_ViewBinding(MyShare target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.my_share_title, "field 'titleBar'", TitleBar.class);
  }

  @Override
  public void unbind() {
    MyShare target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
  }
}
