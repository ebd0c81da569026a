/*
 * Connects AccountSecurityActivity's title bar and phone text fields to the layout, and attaches
 * debouncing click listeners for the logout and change-password rows. The constructor assigns the
 * fields and keeps the two row views, and unbind clears the fields, detaches the listeners and
 * forgets the views, and may be called only once.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class AccountSecurityActivity_ViewBinding implements Unbinder {
  private AccountSecurityActivity target;

  /**
   * These row views have no field on the activity and are held here only so that unbind can detach
   * their listeners.
   */
  private View logoutRlView;

  private View changeMimaRlView;

  public AccountSecurityActivity_ViewBinding(AccountSecurityActivity target) {
    // By default the lookups start from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AccountSecurityActivity_ViewBinding(final AccountSecurityActivity target, View view) {
    this.target = target;

    View view1;
    target.titleBar = Utils.findRequiredViewAsType(view, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.phoneTv = Utils.findRequiredViewAsType(view, R.id.phone_tv, "field 'phoneTv'", TextView.class);
    // A missing logout_rl or change_mima_rl throws here, even though neither view has a field on
    // the activity.
    view1 = Utils.findRequiredView(view, R.id.logout_rl, "method 'onViewClcik'");
    logoutRlView = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClcik(p0);
      }
    });
    view1 = Utils.findRequiredView(view, R.id.change_mima_rl, "method 'onViewClcik'");
    changeMimaRlView = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClcik(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountSecurityActivity target = this.target;
    // This guard makes unbind single-use, and a repeat call throws instead of failing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.phoneTv = null;

    // Clearing the listeners releases the anonymous callbacks that refer to the final target.
    logoutRlView.setOnClickListener(null);
    logoutRlView = null;
    changeMimaRlView.setOnClickListener(null);
    changeMimaRlView = null;
  }
}
