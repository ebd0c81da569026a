/*
 * Binds LogoutAccountOneActivity's title bar, phone label, next button and agreement label from
 * the window. Clicks on the next button and the agreement label are pointed at the activity's
 * onViewClicked(View). Those two views are also kept here so unbind() can remove their listeners
 * after clearing the activity's fields.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.me;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class LogoutAccountOneActivity_ViewBinding implements Unbinder {
  private LogoutAccountOneActivity target;

  private View nextBtnClickView;

  private View logoutAgreementTvClickView;

  @UiThread
  public LogoutAccountOneActivity_ViewBinding(LogoutAccountOneActivity target) {
    // Uses the decor view, so ids are found anywhere in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LogoutAccountOneActivity_ViewBinding(final LogoutAccountOneActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.phoneNumberTv = Utils.findRequiredViewAsType(source, R.id.phone_number_tv, "field 'phoneNumberTv'", TextView.class);
    // A missing or mistyped view makes binding fail at once with a message naming both the field
    // and the method.
    view = Utils.findRequiredView(source, R.id.next_btn, "field 'nextBtn' and method 'onViewClicked'");
    target.nextBtn = Utils.castView(view, R.id.next_btn, "field 'nextBtn'", TextView.class);
    nextBtnClickView = view;
    // A second tap arriving before the debouncing listener's posted reset runs is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.logout_agreement_tv, "field 'logoutAgreementTv' and method 'onViewClicked'");
    target.logoutAgreementTv = Utils.castView(view, R.id.logout_agreement_tv, "field 'logoutAgreementTv'", TextView.class);
    logoutAgreementTvClickView = view;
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
    LogoutAccountOneActivity target = this.target;
    // A second unbind() throws here, since target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.phoneNumberTv = null;
    target.nextBtn = null;
    target.logoutAgreementTv = null;

    // Listeners are cleared through the saved views because the activity's fields were nulled just
    // above.
    nextBtnClickView.setOnClickListener(null);
    nextBtnClickView = null;
    logoutAgreementTvClickView.setOnClickListener(null);
    logoutAgreementTvClickView = null;
  }
}
