/*
 * Binds MsZjActivity's close image, action text and two message text views to views found by id
 * under a root. Clicks on the two clickable views go to onViewClicked through debouncing
 * listeners. Only the clickable views are kept in fields, since unbind needs them to remove the
 * listeners; the text views are only assigned. unbind clears all four target fields, then the
 * listeners, and throws IllegalStateException on a second call.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class MsZjActivity_ViewBinding implements Unbinder {
  private MsZjActivity target;

  private View dialogCloseViewRef;

  private View goBuyViewRef;

  /**
   * Roots the lookups at the decor view, so the content view must be set before this constructor
   * runs.
   */
  public MsZjActivity_ViewBinding(MsZjActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MsZjActivity_ViewBinding(final MsZjActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.dialog_close20260824, "field 'dialogBtnClose' and method 'onViewClicked'");
    target.dialogBtnClose = Utils.castView(view, R.id.dialog_close20260824, "field 'dialogBtnClose'", ImageView.class);
    dialogCloseViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field name and the id differ. The quoted description names the field and appears in the
    // lookup failure message.
    view = Utils.findRequiredView(source, R.id.go_buy_20260824, "field 'go_buy_20240424' and method 'onViewClicked'");
    target.go_buy_20240424 = Utils.castView(view, R.id.go_buy_20260824, "field 'go_buy_20240424'", TextView.class);
    goBuyViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Type-checked lookups with no listener, so nothing has to be kept for unbind.
    target.ms_zj_txt = Utils.findRequiredViewAsType(source, R.id.ms_zj_txt, "field 'ms_zj_txt'", TextView.class);
    target.ms_zj_title = Utils.findRequiredViewAsType(source, R.id.ms_zj_title, "field 'ms_zj_title'", TextView.class);
  }

  @Override
  public void unbind() {
    MsZjActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogBtnClose = null;
    target.go_buy_20240424 = null;
    target.ms_zj_txt = null;
    target.ms_zj_title = null;

    dialogCloseViewRef.setOnClickListener(null);
    dialogCloseViewRef = null;
    goBuyViewRef.setOnClickListener(null);
    goBuyViewRef = null;
  }
}
