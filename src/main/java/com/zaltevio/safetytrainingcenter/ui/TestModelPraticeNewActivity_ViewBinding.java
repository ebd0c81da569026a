/*
 * Connects twenty view fields of TestModelPraticeNewActivity to its layout by id, including the
 * question pager, the countdown, the answer-card panel with its counters, and the top bar. Seven
 * of these views forward clicks to the single viewOnClick method, passing the clicked view:
 * answer_card_tv, next_question_tv, last_question_tv, back20240409, ct_collect20240410,
 * ct_fk20240410 and del20241216. unbind nulls every field and detaches those seven listeners.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.CustomViewPager;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.zaltevio.safetytrainingcenter.weight.slidinguppanel.SlidingUpPanelLayout;

public class TestModelPraticeNewActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; a second unbind throws once it is null.
   */
  private TestModelPraticeNewActivity target;

  /**
   * Each view7f… field keeps one clickable view only so unbind can detach its listener.
   * view7f0a00ce holds answer_card_tv, view7f0a0791 next_question_tv, view7f0a0620
   * last_question_tv, view7f0a0102 back20240409, view7f0a02fc ct_collect20240410, view7f0a02fd
   * ct_fk20240410 and view7f0a032e del20241216.
   */
  private View view7f0a032e;

  private View view7f0a0102;

  private View view7f0a00ce;

  private View view7f0a02fc;

  private View view7f0a0791;

  private View view7f0a0620;

  private View view7f0a02fd;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set when
   * this runs.
   */
  public TestModelPraticeNewActivity_ViewBinding(TestModelPraticeNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TestModelPraticeNewActivity_ViewBinding(final TestModelPraticeNewActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception naming the field if the id is absent or its view is not
    // of the requested type, for example if view_pager_new were not a CustomViewPager.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar_new2, "field 'titleBar'", TitleBar.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.view_pager_new, "field 'vp'", CustomViewPager.class);
    target.count_down_tv = Utils.findRequiredViewAsType(source, R.id.count_down_tv_new, "field 'count_down_tv'", TextView.class);
    // For a clickable view, the raw view is found once, cast into the activity field, kept in a
    // view7f… field and then given a listener.
    view = Utils.findRequiredView(source, R.id.answer_card_tv_new, "field 'answer_card_tv' and method 'viewOnClick'");
    target.answer_card_tv = Utils.castView(view, R.id.answer_card_tv_new, "field 'answer_card_tv'", TextView.class);
    view7f0a00ce = view;
    // Debounced, so clicks in quick succession are dropped before they reach viewOnClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnClick(p0);
      }
    });
    // The next and previous question controls share viewOnClick with every other clickable view
    // here, so that method must check which view it receives.
    view = Utils.findRequiredView(source, R.id.next_question_tv_new, "field 'next_question_tv' and method 'viewOnClick'");
    target.next_question_tv = Utils.castView(view, R.id.next_question_tv_new, "field 'next_question_tv'", TextView.class);
    view7f0a0791 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.last_question_tv_new, "field 'last_question_tv' and method 'viewOnClick'");
    target.last_question_tv = Utils.castView(view, R.id.last_question_tv_new, "field 'last_question_tv'", TextView.class);
    view7f0a0620 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnClick(p0);
      }
    });
    target.currentNumberTv = Utils.findRequiredViewAsType(source, R.id.current_number_tv_new1, "field 'currentNumberTv'", TextView.class);
    // closeAnswerCardTv is only bound as a field; no listener is attached to it here.
    target.closeAnswerCardTv = Utils.findRequiredViewAsType(source, R.id.close_answer_card_tv_new1, "field 'closeAnswerCardTv'", TextView.class);
    target.answerCardRecycler = Utils.findRequiredViewAsType(source, R.id.answer_card_recycler_new1, "field 'answerCardRecycler'", RecyclerView.class);
    target.answerCorrectTv = Utils.findRequiredViewAsType(source, R.id.answer_correct_tv_new1, "field 'answerCorrectTv'", TextView.class);
    target.answerErrorTv = Utils.findRequiredViewAsType(source, R.id.answer_error_tv_new1, "field 'answerErrorTv'", TextView.class);
    target.nuanswerTv = Utils.findRequiredViewAsType(source, R.id.nuanswer_tv_new1, "field 'nuanswerTv'", TextView.class);
    target.slidingLayout = Utils.findRequiredViewAsType(source, R.id.sliding_layout_new1, "field 'slidingLayout'", SlidingUpPanelLayout.class);
    target.noDataNew = Utils.findRequiredViewAsType(source, R.id.no_data_new, "field 'noDataNew'", TextView.class);
    // setTop20240410 is looked up as a RelativeLayout and gets no listener.
    target.setTop20240410 = Utils.findRequiredViewAsType(source, R.id.set_top20240410, "field 'setTop20240410'", RelativeLayout.class);
    // back20240409 is bound as a LinearLayout rather than a TextView, so the layout must declare
    // this id on a LinearLayout or a subclass of it.
    view = Utils.findRequiredView(source, R.id.back20240409, "field 'back20240409' and method 'viewOnClick'");
    target.back20240409 = Utils.castView(view, R.id.back20240409, "field 'back20240409'", LinearLayout.class);
    view7f0a0102 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnClick(p0);
      }
    });
    target.title20240409 = Utils.findRequiredViewAsType(source, R.id.title20240409, "field 'title20240409'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ct_collect20240410, "field 'ct_collect20240410' and method 'viewOnClick'");
    target.ct_collect20240410 = Utils.castView(view, R.id.ct_collect20240410, "field 'ct_collect20240410'", TextView.class);
    view7f0a02fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ct_fk20240410, "field 'ct_fk20240410' and method 'viewOnClick'");
    target.ct_fk20240410 = Utils.castView(view, R.id.ct_fk20240410, "field 'ct_fk20240410'", TextView.class);
    view7f0a02fd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnClick(p0);
      }
    });
    // del20241216 is the seventh and last clickable view; its listener is detached last in unbind.
    view = Utils.findRequiredView(source, R.id.del20241216, "field 'del20241216' and method 'viewOnClick'");
    target.del20241216 = Utils.castView(view, R.id.del20241216, "field 'del20241216'", TextView.class);
    view7f0a032e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TestModelPraticeNewActivity target = this.target;
    // A second unbind throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled in the order they were bound; the activity must not use these views after
    // unbind.
    target.titleBar = null;
    target.vp = null;
    target.count_down_tv = null;
    target.answer_card_tv = null;
    target.next_question_tv = null;
    target.last_question_tv = null;
    target.currentNumberTv = null;
    target.closeAnswerCardTv = null;
    target.answerCardRecycler = null;
    target.answerCorrectTv = null;
    target.answerErrorTv = null;
    target.nuanswerTv = null;
    target.slidingLayout = null;
    target.noDataNew = null;
    target.setTop20240410 = null;
    target.back20240409 = null;
    target.title20240409 = null;
    target.ct_collect20240410 = null;
    target.ct_fk20240410 = null;
    target.del20241216 = null;

    // Detaching each listener drops the anonymous listener's reference to the activity, and then
    // the saved view is released.
    view7f0a00ce.setOnClickListener(null);
    view7f0a00ce = null;
    view7f0a0791.setOnClickListener(null);
    view7f0a0791 = null;
    view7f0a0620.setOnClickListener(null);
    view7f0a0620 = null;
    view7f0a0102.setOnClickListener(null);
    view7f0a0102 = null;
    view7f0a02fc.setOnClickListener(null);
    view7f0a02fc = null;
    view7f0a02fd.setOnClickListener(null);
    view7f0a02fd = null;
    view7f0a032e.setOnClickListener(null);
    view7f0a032e = null;
  }
}
