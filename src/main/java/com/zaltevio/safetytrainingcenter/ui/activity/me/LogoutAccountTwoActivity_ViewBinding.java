/*
 * Binds LogoutAccountTwoActivity's title bar, phone label, code input, divider, code button and
 * next button from the window. Clicks on the code button and the next button go to the activity's
 * onViewClicked(View), which tells them apart by id. The two clickable views are kept in this
 * object so unbind() can detach their listeners.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.me;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class LogoutAccountTwoActivity_ViewBinding implements Unbinder {
  private LogoutAccountTwoActivity target;

  private View getVerifyCodeBtnClickView;

  private View nextBtnClickView;

  @UiThread
  public LogoutAccountTwoActivity_ViewBinding(LogoutAccountTwoActivity target) {
    // Searches the decor view, so the layout must already be set on the window when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LogoutAccountTwoActivity_ViewBinding(final LogoutAccountTwoActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.phoneNumberTv = Utils.findRequiredViewAsType(source, R.id.phone_number_tv, "field 'phoneNumberTv'", TextView.class);
    target.verCodeEt = Utils.findRequiredViewAsType(source, R.id.ver_code_et, "field 'verCodeEt'", EditText.class);
    // The divider is bound as a plain View, so only its presence is checked, not its class.
    target.dividerLine = Utils.findRequiredView(source, R.id.divider_line, "field 'dividerLine'");
    view = Utils.findRequiredView(source, R.id.get_verify_code_btn, "field 'getVerifyCodeBtn' and method 'onViewClicked'");
    target.getVerifyCodeBtn = Utils.castView(view, R.id.get_verify_code_btn, "field 'getVerifyCodeBtn'", TextView.class);
    getVerifyCodeBtnClickView = view;
    // Debouncing ignores a second tap that arrives before the listener's posted reset runs, so one
    // fast double tap sends a single code request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next_btn, "field 'nextBtn' and method 'onViewClicked'");
    target.nextBtn = Utils.castView(view, R.id.next_btn, "field 'nextBtn'", TextView.class);
    nextBtnClickView = view;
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
    LogoutAccountTwoActivity target = this.target;
    // target doubles as the bound flag: null means unbind() already ran, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.phoneNumberTv = null;
    target.verCodeEt = null;
    target.dividerLine = null;
    target.getVerifyCodeBtn = null;
    target.nextBtn = null;

    // Listeners are cleared through the saved views, since the activity's fields were nulled just
    // above.
    getVerifyCodeBtnClickView.setOnClickListener(null);
    getVerifyCodeBtnClickView = null;
    nextBtnClickView.setOnClickListener(null);
    nextBtnClickView = null;
  }
}
