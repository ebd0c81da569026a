/*
 * Binds four views of the answer-end layout into the fields of C365_3AnswerActivityEnd and sends
 * taps on the submit view to its no-argument onViewClicked(). unbind() reverses both steps. The
 * constructor must run after the activity's content view is set, and unbind() may run only once,
 * since a second call throws.
 */
package com.zaltevio.safetytrainingcenter.ui.company365;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class C365_3AnswerActivityEnd_ViewBinding implements Unbinder {
  private C365_3AnswerActivityEnd target;

  private View viewSource;

  public C365_3AnswerActivityEnd_ViewBinding(C365_3AnswerActivityEnd target) {
    // Searching the window's decor view means this form works only once setContentView has
    // attached the layout.
    this(target, target.getWindow().getDecorView());
  }

  public C365_3AnswerActivityEnd_ViewBinding(final C365_3AnswerActivityEnd target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the field if the id is absent or
    // the view has another type.
    target.answerLeftBtn = Utils.findRequiredViewAsType(source, R.id.c365_3_answer_left_btn1, "field 'answerLeftBtn'", LinearLayout.class);
    target.answerRightBtn = Utils.findRequiredViewAsType(source, R.id.c365_3_answer_right_btn1, "field 'answerRightBtn'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.c365_3_mRecyclerView1, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.c365_3_tv_submit1, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.c365_3_tv_submit1, "field 'tvSubmit'", TextView.class);
    viewSource = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    C365_3AnswerActivityEnd target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.answerLeftBtn = null;
    target.answerRightBtn = null;
    target.mRecyclerView = null;
    target.tvSubmit = null;

    // Dropping the listener stops the view from keeping the anonymous class, which captures
    // target.
    viewSource.setOnClickListener(null);
    viewSource = null;
  }
}
