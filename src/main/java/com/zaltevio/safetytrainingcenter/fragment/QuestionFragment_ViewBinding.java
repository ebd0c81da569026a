/*
 * Binds QuestionFragment's views and tab clicks for ButterKnife. The constructor looks up each
 * required id in the source view, stores it in the fragment's package-visible field, and gives the
 * three tab texts a debouncing listener that forwards to onViewClicked. It keeps the target and
 * the three clickable views so that unbind can null every field, detach the listeners and mark
 * itself cleared. A second unbind throws IllegalStateException.
 */
package com.zaltevio.safetytrainingcenter.fragment;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class QuestionFragment_ViewBinding implements Unbinder {
  private QuestionFragment target;

  /**
   * Kept only so that unbind can remove the listeners set in the constructor.
   */
  private View yjTxtView;
  private View wjwTxtView;
  private View rstTxtView;

  public QuestionFragment_ViewBinding(final QuestionFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, with the quoted description in its message, when the id is
    // missing or the view is of another class. The layout must therefore hold every bound view.
    target.questionTopBar = Utils.findRequiredViewAsType(source, R.id.question_top_bar, "field 'questionTopBar'", RecyclerView.class);
    target.exlistLol = Utils.findRequiredViewAsType(source, R.id.exlist_lol, "field 'exlistLol'", ExpandableListView.class);
    // One local holds each clickable view while its field is cast and its listener is set, and is
    // then reused for the next tab.
    View view;
    view = Utils.findRequiredView(source, R.id.yj_txt, "field 'yjTxt' and method 'onViewClicked'");
    target.yjTxt = Utils.castView(view, R.id.yj_txt, "field 'yjTxt'", TextView.class);
    yjTxtView = view;
    // ButterKnife's debouncing listener, applied before the isClickAllowed check in onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.yjImg = Utils.findRequiredViewAsType(source, R.id.yj_img, "field 'yjImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.wjw_txt, "field 'wjwTxt' and method 'onViewClicked'");
    target.wjwTxt = Utils.castView(view, R.id.wjw_txt, "field 'wjwTxt'", TextView.class);
    wjwTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.wjwImg = Utils.findRequiredViewAsType(source, R.id.wjw_img, "field 'wjwImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rst_txt, "field 'rstTxt' and method 'onViewClicked'");
    target.rstTxt = Utils.castView(view, R.id.rst_txt, "field 'rstTxt'", TextView.class);
    rstTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rstImg = Utils.findRequiredViewAsType(source, R.id.rst_img, "field 'rstImg'", ImageView.class);
    target.questionTopBarNew = Utils.findRequiredViewAsType(source, R.id.question_top_bar_new, "field 'questionTopBarNew'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    QuestionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeated unbind fail the check above.
    this.target = null;

    target.questionTopBar = null;
    target.exlistLol = null;
    target.yjTxt = null;
    target.yjImg = null;
    target.wjwTxt = null;
    target.wjwImg = null;
    target.rstTxt = null;
    target.rstImg = null;
    target.questionTopBarNew = null;

    yjTxtView.setOnClickListener(null);
    yjTxtView = null;
    wjwTxtView.setOnClickListener(null);
    wjwTxtView = null;
    rstTxtView.setOnClickListener(null);
    rstTxtView = null;
  }
}
