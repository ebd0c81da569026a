/*
 * Binds the member exam screen's title bar and its two entry text views, xyks1 and xyks2, to
 * C365_Member_Exam_Activity. Both entries get a debounced listener that calls viewOnclick(v),
 * which branches on the view's ID. unbind clears the three fields and both listeners, and it
 * throws if the binding was already cleared.
 */
package com.zaltevio.safetytrainingcenter.ui.company365;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class C365_Member_Exam_Activity_ViewBinding implements Unbinder {
  private C365_Member_Exam_Activity target;

  /**
   * Uncast references kept only so unbind can remove their listeners.
   */
  private View xyks1ClickView;
  private View xyks2ClickView;

  public C365_Member_Exam_Activity_ViewBinding(C365_Member_Exam_Activity target) {
    // Uses the decor view, so both IDs must exist somewhere in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public C365_Member_Exam_Activity_ViewBinding(final C365_Member_Exam_Activity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming titleBar, if the ID is missing or is not a TitleBar.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar_c365_m_e, "field 'titleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.xyks1, "field 'xyks1' and method 'viewOnclick'");
    target.xyks1 = Utils.castView(view, R.id.xyks1, "field 'xyks1'", TextView.class);
    xyks1ClickView = view;
    // This debounce sits in front of the activity's own DonotClickTwo check, so a tap passes both
    // before navigating.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewOnclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xyks2, "field 'xyks2' and method 'viewOnclick'");
    target.xyks2 = Utils.castView(view, R.id.xyks2, "field 'xyks2'", TextView.class);
    xyks2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewOnclick(v);
      }
    });
  }

  @Override
  public void unbind() {
    C365_Member_Exam_Activity target = this.target;
    // Only the first unbind proceeds; later calls throw because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.xyks1 = null;
    target.xyks2 = null;

    // Detaching listeners breaks the views' references back to the activity.
    xyks1ClickView.setOnClickListener(null);
    xyks1ClickView = null;
    xyks2ClickView.setOnClickListener(null);
    xyks2ClickView = null;
  }
}
