/*
 * Binds the title bar, notice text and agreement checkbox of ApplyZhuXiaoActivity, and sends the
 * next button's clicks to onViewClcik. The activity has no field for the button, so only this
 * binding keeps it, in order to detach the listener on unbind.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class ApplyZhuXiaoActivity_ViewBinding implements Unbinder {
  private ApplyZhuXiaoActivity target;

  private View nextBtnView;

  public ApplyZhuXiaoActivity_ViewBinding(ApplyZhuXiaoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ApplyZhuXiaoActivity_ViewBinding(final ApplyZhuXiaoActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.zhuxiaoText = Utils.findRequiredViewAsType(source, R.id.zhuxiao_text, "field 'zhuxiaoText'", TextView.class);
    target.zhuxiaoXieYi = Utils.findRequiredViewAsType(source, R.id.zhuxiao_xieyi, "field 'zhuxiaoXieYi'", CheckBox.class);
    View view;
    // The description names only the method because no activity field receives this view.
    view = Utils.findRequiredView(source, R.id.next_btn, "method 'onViewClcik'");
    nextBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClcik(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ApplyZhuXiaoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.zhuxiaoText = null;
    target.zhuxiaoXieYi = null;

    // Removing the listener stops the button from holding the activity through the anonymous
    // class.
    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
  }
}
