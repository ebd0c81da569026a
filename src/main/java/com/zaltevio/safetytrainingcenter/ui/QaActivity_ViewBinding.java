/*
 * Binds QaActivity's title bar, list, submit button and heading text to views found by id under a
 * source view, and routes submit-button clicks to the activity's onViewClicked. The constructor
 * must run before the activity touches those fields; unbind clears every field and the listener,
 * and may run only once.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class QaActivity_ViewBinding implements Unbinder {
  private QaActivity target;

  private View qaSubmitView;

  /**
   * With no source view given, all ids are looked up in the activity window's decor view.
   */
  public QaActivity_ViewBinding(QaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QaActivity_ViewBinding(final QaActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.qa_title, "field 'titleBar'", TitleBar.class);
    target.qa_rec = Utils.findRequiredViewAsType(source, R.id.qa_rec, "field 'qa_rec'", RecyclerView.class);
    // The submit view is looked up once and serves both the field and the click listener.
    view = Utils.findRequiredView(source, R.id.qa_submit, "field 'qa_submit' and method 'onViewClicked'");
    target.qa_submit = Utils.castView(view, R.id.qa_submit, "field 'qa_submit'", TextView.class);
    // Keeping the view here lets unbind detach the listener after the activity's fields are
    // cleared.
    qaSubmitView = view;
    // The debouncing listener filters rapid repeat clicks before doClick forwards the clicked
    // view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.wj_title = Utils.findRequiredViewAsType(source, R.id.wj_title, "field 'wj_title'", TextView.class);
  }

  @Override
  public void unbind() {
    QaActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.qa_rec = null;
    target.qa_submit = null;
    target.wj_title = null;

    qaSubmitView.setOnClickListener(null);
    qaSubmitView = null;
  }
}
