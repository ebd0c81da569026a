/*
 * Binds TestPaperDescription's view fields to the views in its layout and wires its two clickable
 * views to onViewClicked, then undoes all of this in unbind. Each lookup is required and throws if
 * the id is missing or the view has the wrong class, naming the field in the message. References
 * to the two clickable views are kept separately so that unbind can still remove their listeners
 * after it nulls the target's fields.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class TestPaperDescription_ViewBinding implements Unbinder {
  private TestPaperDescription target;

  private View mnViewTestPapeView;
  private View mnStartBtnView;

  public TestPaperDescription_ViewBinding(TestPaperDescription target) {
    // Binds against the activity's window decor view, so the lookups cover the whole content
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public TestPaperDescription_ViewBinding(final TestPaperDescription target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.test_paper_description_title, "field 'titleBar'", TitleBar.class);
    target.mnTitle = Utils.findRequiredViewAsType(source, R.id.mn_title, "field 'mnTitle'", TextView.class);
    target.mnSingle = Utils.findRequiredViewAsType(source, R.id.mn_single, "field 'mnSingle'", TextView.class);
    target.mnJudge = Utils.findRequiredViewAsType(source, R.id.mn_judge, "field 'mnJudge'", TextView.class);
    target.mnMultiple = Utils.findRequiredViewAsType(source, R.id.mn_multiple, "field 'mnMultiple'", TextView.class);
    target.mnDate = Utils.findRequiredViewAsType(source, R.id.mn_date, "field 'mnDate'", TextView.class);
    // The view is fetched as a plain View first so the same reference can be cast for the field,
    // given a listener and stored for unbind.
    view = Utils.findRequiredView(source, R.id.mn_view_test_pape, "field 'mnViewTestPape' and method 'onViewClicked'");
    target.mnViewTestPape = Utils.castView(view, R.id.mn_view_test_pape, "field 'mnViewTestPape'", TextView.class);
    mnViewTestPapeView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that comes right after another one
    // before the next frame, then forwards to onViewClicked, which tells the two views apart by
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mnUserTime = Utils.findRequiredViewAsType(source, R.id.mn_user_time, "field 'mnUserTime'", TextView.class);
    target.mnFraction = Utils.findRequiredViewAsType(source, R.id.mn_fraction, "field 'mnFraction'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mn_start_btn, "field 'mnStartBtn' and method 'onViewClicked'");
    target.mnStartBtn = Utils.castView(view, R.id.mn_start_btn, "field 'mnStartBtn'", TextView.class);
    mnStartBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mnRecords = Utils.findRequiredViewAsType(source, R.id.mn_records, "field 'mnRecords'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TestPaperDescription target = this.target;
    // unbind may run only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.mnTitle = null;
    target.mnSingle = null;
    target.mnJudge = null;
    target.mnMultiple = null;
    target.mnDate = null;
    target.mnViewTestPape = null;
    target.mnUserTime = null;
    target.mnFraction = null;
    target.mnStartBtn = null;
    target.mnRecords = null;

    // Listeners are removed through the kept references, since the target's fields were nulled
    // above.
    mnViewTestPapeView.setOnClickListener(null);
    mnViewTestPapeView = null;
    mnStartBtnView.setOnClickListener(null);
    mnStartBtnView = null;
  }
}
