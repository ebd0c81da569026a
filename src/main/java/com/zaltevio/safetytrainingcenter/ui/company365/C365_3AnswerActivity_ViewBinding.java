/*
 * Wires C365_3AnswerActivity to its layout. Three views are looked up and stored in its fields,
 * and the submit view gets a click listener that calls onViewClicked() with no arguments. unbind()
 * clears the fields and that listener, and it throws if the bindings were already cleared.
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

public class C365_3AnswerActivity_ViewBinding implements Unbinder {
  private C365_3AnswerActivity target;

  private View viewSource;

  public C365_3AnswerActivity_ViewBinding(C365_3AnswerActivity target) {
    // The decor view is the search root, so setContentView has to run before this constructor.
    this(target, target.getWindow().getDecorView());
  }

  public C365_3AnswerActivity_ViewBinding(final C365_3AnswerActivity target, View source) {
    this.target = target;

    View view;
    target.answerLeftBtn = Utils.findRequiredViewAsType(source, R.id.c365_3_answer_left_btn, "field 'answerLeftBtn'", LinearLayout.class);
    target.answerRightBtn = Utils.findRequiredViewAsType(source, R.id.c365_3_answer_right_btn, "field 'answerRightBtn'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.c365_3_mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // Lookup and cast are split so that one View can be stored in tvSubmit and also kept in
    // viewSource for unbind().
    view = Utils.findRequiredView(source, R.id.c365_3_tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.c365_3_tv_submit, "field 'tvSubmit'", TextView.class);
    viewSource = view;
    // The debouncing listener drops taps that arrive before the re-enable callback posted by the
    // first tap has run, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    C365_3AnswerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.answerLeftBtn = null;
    target.answerRightBtn = null;
    target.mRecyclerView = null;
    target.tvSubmit = null;

    viewSource.setOnClickListener(null);
    viewSource = null;
  }
}
