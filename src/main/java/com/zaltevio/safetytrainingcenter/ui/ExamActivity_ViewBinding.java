/*
 * Connects ExamActivity to its layout. The constructor finds fourteen required views by id and
 * stores each in the activity's matching field. It then gives the answer card, close card,
 * previous and next controls a debounced listener that forwards to onViewClicked, and unbind
 * clears all of it, once. A missing id or a view of another type throws during construction, so
 * the layout must be set beforehand.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.android.tu.loadingdialog.LoadingDailog;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BasicActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IExamAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.ExamAtPresent;
import com.zaltevio.safetytrainingcenter.model.AnswerInfoBean1;
import com.zaltevio.safetytrainingcenter.model.ExamBean;
import com.zaltevio.safetytrainingcenter.model.ExamViewBean;
import com.zaltevio.safetytrainingcenter.model.SubmitPapersBean;
import com.zaltevio.safetytrainingcenter.model.SubmitPapersNewBean;
import com.zaltevio.safetytrainingcenter.model.TestScoresBean;
import com.zaltevio.safetytrainingcenter.tools.CustomDialog;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.tools.PeiXu;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.zaltevio.safetytrainingcenter.weight.question_bank_view.FlipperLayout;
import com.zaltevio.safetytrainingcenter.weight.slidinguppanel.SlidingUpPanelLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;


/**
 * Binds ExamActivity's views and click handlers, as the other _ViewBinding classes do.
 */
public class ExamActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; it is null after unbind, which makes a second unbind fail.
   */
  private ExamActivity target;

  /**
   * Own references to the four clickable views, so their listeners can still be removed after
   * unbind has nulled the activity's fields.
   */
  private View view_answer_card_tv;
  private View view_close_answer_card_tv;
  private View view_last_question_tv;
  private View view_next_question_tv;

  public ExamActivity_ViewBinding(ExamActivity target) {
    // Searches from the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public ExamActivity_ViewBinding(final ExamActivity target, View source) {
    this.target = target;
    // The layout's view with this id must be a TitleBar, or the lookup fails.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.currentNumberTv = Utils.findRequiredViewAsType(source, R.id.current_number_tv, "field 'currentNumberTv'", TextView.class);
    target.answerCardTv = Utils.findRequiredViewAsType(source, R.id.answer_card_tv, "field 'answerCardTv'", TextView.class);
    // container is typed as FlipperLayout, so the layout must use that class for this id.
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FlipperLayout.class);
    target.lastQuestionTv = Utils.findRequiredViewAsType(source, R.id.last_question_tv, "field 'lastQuestionTv'", TextView.class);
    target.nextQuestionTv = Utils.findRequiredViewAsType(source, R.id.next_question_tv, "field 'nextQuestionTv'", TextView.class);
    target.closeAnswerCardTv = Utils.findRequiredViewAsType(source, R.id.close_answer_card_tv, "field 'closeAnswerCardTv'", TextView.class);
    target.answerCardRecycler = Utils.findRequiredViewAsType(source, R.id.answer_card_recycler, "field 'answerCardRecycler'", RecyclerView.class);
    // Likewise, the sliding_layout view must be a SlidingUpPanelLayout.
    target.slidingLayout = Utils.findRequiredViewAsType(source, R.id.sliding_layout, "field 'slidingLayout'", SlidingUpPanelLayout.class);
    target.examBottomLayout = Utils.findRequiredViewAsType(source, R.id.exam_bottom_layout, "field 'examBottomLayout'", LinearLayout.class);
    // The countdown and the three answer counters are bound as plain TextViews with no listeners.
    target.countDownTv = Utils.findRequiredViewAsType(source, R.id.count_down_tv, "field 'countDownTv'", TextView.class);
    target.answerCorrectTv = Utils.findRequiredViewAsType(source, R.id.answer_correct_tv, "field 'answerCorrectTv'", TextView.class);
    target.answerErrorTv = Utils.findRequiredViewAsType(source, R.id.answer_error_tv, "field 'answerErrorTv'", TextView.class);
    target.nuanswerTv = Utils.findRequiredViewAsType(source, R.id.nuanswer_tv, "field 'nuanswerTv'", TextView.class);
    // answer_card_tv was stored above as answerCardTv; it is found again so this class holds the
    // reference it uses to attach and later detach the listener.
    view_answer_card_tv = Utils.findRequiredView(source, R.id.answer_card_tv, "method 'onViewClicked'");
    // The debouncing listener ignores a second tap that arrives before the first has been handled,
    // and this is shared across all such listeners.
    view_answer_card_tv.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view along so onViewClicked can branch on its id.
        target.onViewClicked(p0);
      }
    });
    // The close control for the answer card uses the same single handler.
    view_close_answer_card_tv = Utils.findRequiredView(source, R.id.close_answer_card_tv, "method 'onViewClicked'");
    view_close_answer_card_tv.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The previous and next question controls are wired the same way, in this order.
    view_last_question_tv = Utils.findRequiredView(source, R.id.last_question_tv, "method 'onViewClicked'");
    view_last_question_tv.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view_next_question_tv = Utils.findRequiredView(source, R.id.next_question_tv, "method 'onViewClicked'");
    view_next_question_tv.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Takes the target into a local before clearing the field.
    ExamActivity target = this.target;
    // Calling unbind twice fails rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view field releases the activity's hold on the view tree, and reading those
    // fields afterwards gives null.
    target.titleBar = null;
    target.currentNumberTv = null;
    target.answerCardTv = null;
    target.container = null;
    target.lastQuestionTv = null;
    target.nextQuestionTv = null;
    target.closeAnswerCardTv = null;
    target.answerCardRecycler = null;
    target.slidingLayout = null;
    target.examBottomLayout = null;
    target.countDownTv = null;
    target.answerCorrectTv = null;
    target.answerErrorTv = null;
    target.nuanswerTv = null;
    // Detaches each listener through this class's reference, then drops the reference itself.
    view_answer_card_tv.setOnClickListener(null);
    view_answer_card_tv = null;
    view_close_answer_card_tv.setOnClickListener(null);
    view_close_answer_card_tv = null;
    view_last_question_tv.setOnClickListener(null);
    view_last_question_tv = null;
    view_next_question_tv.setOnClickListener(null);
    view_next_question_tv = null;
  }
}
