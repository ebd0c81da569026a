/*
 * Connects DailyAnswerResult's title bar and submit fields to its layout and routes submit clicks
 * to onViewClicked. unbind clears both fields and the listener, and a second call to unbind
 * throws.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class DailyAnswerResult_ViewBinding implements Unbinder {
  private DailyAnswerResult target;

  /**
   * The binding's own reference to the submit view, which unbind needs to remove the listener
   * after the activity field is nulled.
   */
  private View darSubmitView;

  public DailyAnswerResult_ViewBinding(DailyAnswerResult target) {
    // Searches the window's decor view, so the activity's content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public DailyAnswerResult_ViewBinding(final DailyAnswerResult target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.dar_title, "field 'titleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.dar_submit, "field 'dar_submit' and method 'onViewClicked'");
    target.dar_submit = Utils.castView(view, R.id.dar_submit, "field 'dar_submit'", TextView.class);
    darSubmitView = view;
    // This debounced listener forwards to onViewClicked, where DonotClickTwo applies a second
    // click check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    DailyAnswerResult target = this.target;
    // A null target marks an earlier unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.dar_submit = null;

    darSubmitView.setOnClickListener(null);
    darSubmitView = null;
  }
}
