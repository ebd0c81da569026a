/*
 * Binds LogoutAccountOneActivity's views. The constructor finds each required view under the
 * source view, stores it in the activity's field, and routes clicks on the next button and the
 * agreement link to onViewClicked. It keeps its own references to those two views so that unbind
 * can still remove their listeners after the activity's fields have been nulled. A missing view or
 * a wrong type fails at bind time, and unbind may run only once.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class LogoutAccountOneActivity_ViewBinding implements Unbinder {
  private LogoutAccountOneActivity target;

  private View viewNextBtn;

  private View viewLogoutAgreementTv;

  public LogoutAccountOneActivity_ViewBinding(LogoutAccountOneActivity target) {
    // With no source view given, lookups search the whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  public LogoutAccountOneActivity_ViewBinding(final LogoutAccountOneActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.phoneNumberTv = Utils.findRequiredViewAsType(source, R.id.phone_number_tv, "field 'phoneNumberTv'", TextView.class);
    // One lookup serves both the field and the click source: the view is cast for the field and
    // also kept in viewNextBtn for unbind.
    view = Utils.findRequiredView(source, R.id.next_btn, "field 'nextBtn' and method 'onViewClicked'");
    target.nextBtn = Utils.castView(view, R.id.next_btn, "field 'nextBtn'", TextView.class);
    viewNextBtn = view;
    // DebouncingOnClickListener ignores repeat clicks until the main thread re-enables it, so a
    // fast double tap does not start step two twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.logout_agreement_tv, "field 'logoutAgreementTv' and method 'onViewClicked'");
    target.logoutAgreementTv = Utils.castView(view, R.id.logout_agreement_tv, "field 'logoutAgreementTv'", TextView.class);
    viewLogoutAgreementTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    LogoutAccountOneActivity target = this.target;
    // A second unbind fails fast here because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.phoneNumberTv = null;
    target.nextBtn = null;
    target.logoutAgreementTv = null;

    viewNextBtn.setOnClickListener(null);
    viewNextBtn = null;
    viewLogoutAgreementTv.setOnClickListener(null);
    viewLogoutAgreementTv = null;
  }
}
