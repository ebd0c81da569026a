/*
 * Binds LogoutAccountTwoActivity's views. The constructor finds the title bar, phone text, code
 * input, divider, code button and next button under the source view, writes them into the
 * activity's fields, and wires the two buttons to onViewClicked. A missing view or a wrong type
 * fails at bind time. unbind nulls the fields, detaches the two listeners through its own saved
 * references, and throws if it is called a second time.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class LogoutAccountTwoActivity_ViewBinding implements Unbinder {
  private LogoutAccountTwoActivity target;

  private View viewGetVerifyCodeBtn;

  private View viewNextBtn;

  public LogoutAccountTwoActivity_ViewBinding(LogoutAccountTwoActivity target) {
    // Uses the window's decor view as the search root when no source view is given.
    this(target, target.getWindow().getDecorView());
  }

  public LogoutAccountTwoActivity_ViewBinding(final LogoutAccountTwoActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.phoneNumberTv = Utils.findRequiredViewAsType(source, R.id.phone_number_tv, "field 'phoneNumberTv'", TextView.class);
    target.verCodeEt = Utils.findRequiredViewAsType(source, R.id.ver_code_et, "field 'verCodeEt'", EditText.class);
    // The divider is bound as a plain View, so no cast is done.
    target.dividerLine = Utils.findRequiredView(source, R.id.divider_line, "field 'dividerLine'");
    // The view is kept in viewGetVerifyCodeBtn as well as in the field, because unbind nulls the
    // field before it removes the listener.
    view = Utils.findRequiredView(source, R.id.get_verify_code_btn, "field 'getVerifyCodeBtn' and method 'onViewClicked'");
    target.getVerifyCodeBtn = Utils.castView(view, R.id.get_verify_code_btn, "field 'getVerifyCodeBtn'", TextView.class);
    viewGetVerifyCodeBtn = view;
    // Debounced, so repeat taps before the main thread re-enables clicks do not send several code
    // requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.next_btn, "field 'nextBtn' and method 'onViewClicked'");
    target.nextBtn = Utils.castView(view, R.id.next_btn, "field 'nextBtn'", TextView.class);
    viewNextBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    LogoutAccountTwoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeated unbind hit the check above.
    this.target = null;

    target.titleBar = null;
    target.phoneNumberTv = null;
    target.verCodeEt = null;
    target.dividerLine = null;
    target.getVerifyCodeBtn = null;
    target.nextBtn = null;

    viewGetVerifyCodeBtn.setOnClickListener(null);
    viewGetVerifyCodeBtn = null;
    viewNextBtn.setOnClickListener(null);
    viewNextBtn = null;
  }
}
