/*
 * Binds OneClickLogin's toggle_other_login TextView to its field and routes its clicks through a
 * debouncing listener to onViewClicked. unbind nulls the field and removes the listener, and it
 * may run only once.
 */
package com.zaltevio.safetytrainingcenter.login;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class OneClickLogin_ViewBinding implements Unbinder {
  private OneClickLogin target;

  /**
   * Kept apart from the target's field so the listener can still be removed after that field is
   * set to null.
   */
  private View toggleOtherLoginClickView;

  @UiThread
  public OneClickLogin_ViewBinding(OneClickLogin target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OneClickLogin_ViewBinding(final OneClickLogin target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.toggle_other_login, "field 'toggleOtherLogin' and method 'onViewClicked'");
    target.toggleOtherLogin = Utils.castView(view, R.id.toggle_other_login, "field 'toggleOtherLogin'", TextView.class);
    toggleOtherLoginClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OneClickLogin target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toggleOtherLogin = null;

    toggleOtherLoginClickView.setOnClickListener(null);
    toggleOtherLoginClickView = null;
  }
}
