/*
 * Connects the activity's views to its fields. The constructor looks up the two header buttons,
 * the question list and the Submit view by id and routes Submit clicks to onViewClicked through a
 * debouncing listener; unbind clears those fields and the listener.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class VdVideoAnswerActivity_ViewBinding implements Unbinder {
  private VdVideoAnswerActivity target;

  private View tvSubmitView;

  public VdVideoAnswerActivity_ViewBinding(VdVideoAnswerActivity target) {
    // Looks the views up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public VdVideoAnswerActivity_ViewBinding(final VdVideoAnswerActivity target, View source) {
    this.target = target;

    // Each required lookup fails when the id is missing or the view has a different type.
    target.answerLeftBtn = Utils.findRequiredViewAsType(source, R.id.answer_left_btn_vd, "field 'answerLeftBtn'", LinearLayout.class);
    target.answerRightBtn = Utils.findRequiredViewAsType(source, R.id.answer_right_btn_vd, "field 'answerRightBtn'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView_vd, "field 'mRecyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_submit_vd, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit_vd, "field 'tvSubmit'", TextView.class);
    // Kept so unbind can remove the click listener.
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    VdVideoAnswerActivity target = this.target;
    // Clearing works only once; a second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.answerLeftBtn = null;
    target.answerRightBtn = null;
    target.mRecyclerView = null;
    target.tvSubmit = null;

    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
