/*
 * ButterKnife binding for QZExam that looks up the title bar and the submit button and sends
 * debounced clicks on the button to onViewClicked. unbind clears both fields and the listener, and
 * it can run only once.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class QZExam_ViewBinding implements Unbinder {
  /**
   * This field is null after unbind, which is how a repeated unbind is detected.
   */
  private QZExam target;

  private View qzSubmitClickView;

  @UiThread
  public QZExam_ViewBinding(QZExam target) {
    // Uses the decor view as the root, so the content view must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QZExam_ViewBinding(final QZExam target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.qz_title, "field 'titleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.qz_submit, "field 'qz_submit' and method 'onViewClicked'");
    target.qz_submit = Utils.castView(view, R.id.qz_submit, "field 'qz_submit'", TextView.class);
    // The button is kept so unbind can remove its click listener.
    qzSubmitClickView = view;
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
    QZExam target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.qz_submit = null;

    // Removing the listener stops the button from holding a reference to the activity.
    qzSubmitClickView.setOnClickListener(null);
    qzSubmitClickView = null;
  }
}
