/*
 * Butter Knife view binding for MyOrder. The constructors look up the four @BindView fields by id
 * in the given root view, which defaults to the window's decor view. findRequiredViewAsType fails
 * if a view is missing or has the wrong type.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyOrder_ViewBinding implements Unbinder {
  private MyOrder target;

  public MyOrder_ViewBinding(MyOrder target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyOrder_ViewBinding(MyOrder target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.my_order_title, "field 'titleBar'", TitleBar.class);
    target.myFileRecycle = Utils.findRequiredViewAsType(source, R.id.my_file_recycle, "field 'myFileRecycle'", RecyclerView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout9, "field 'smartLayout'", SmartRefreshLayout.class);
    target.live_bg_img = Utils.findRequiredViewAsType(source, R.id.live_bg_img11, "field 'live_bg_img'", ImageView.class);
  }

  @Override
  public void unbind() {
    MyOrder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so unbind runs only once and a second call throws
    // IllegalStateException.
    this.target = null;

    target.titleBar = null;
    target.myFileRecycle = null;
    target.smartLayout = null;
    target.live_bg_img = null;
  }
}
