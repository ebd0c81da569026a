/*
 * Binds NoDataActivity's title bar from its view tree through ButterKnife and clears that field
 * again on unbind.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class NoDataActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null afterwards marks the binding as cleared.
   */
  private NoDataActivity target;

  @UiThread
  public NoDataActivity_ViewBinding(NoDataActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoDataActivity_ViewBinding(NoDataActivity target, View source) {
    this.target = target;

    // Fails with an exception if no_data_title is absent or is not a TitleBar, instead of leaving
    // the field null.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.no_data_title, "field 'titleBar'", TitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoDataActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
  }
}
