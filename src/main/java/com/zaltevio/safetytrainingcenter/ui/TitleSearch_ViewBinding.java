/*
 * Connects a TitleSearch's fields and click handlers to the views of its layout, following
 * ButterKnife's Unbinder pattern. The constructor looks each view up by id under the source view
 * and casts it into the matching field. It then attaches debounced click listeners that call
 * onViewClicked for the four type buttons and viewOnclick for the search button, keeping its own
 * references to those five clickable views. unbind reverses this once, nulling the activity's
 * fields and removing the listeners.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class TitleSearch_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks that the bindings have already been released.
   */
  private TitleSearch target;

  /**
   * These view references are held only so unbind can detach the click listeners.
   */
  private View allChoiceView;
  private View singleChoiceView;
  private View multipleSelectionView;
  private View judgeView;
  private View searchView;

  public TitleSearch_ViewBinding(TitleSearch target) {
    // Uses the window's decor view as the root, so ids are looked up across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public TitleSearch_ViewBinding(final TitleSearch target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // description names the field in that error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_search_title, "field 'titleBar'", TitleBar.class);
    // One lookup serves both the field assignment and the click listener for the same button.
    view = Utils.findRequiredView(source, R.id.all_choice_btn, "field 'allChoiceBtn' and method 'onViewClicked'");
    target.allChoiceBtn = Utils.castView(view, R.id.all_choice_btn, "field 'allChoiceBtn'", TextView.class);
    allChoiceView = view;
    // ButterKnife's debouncing listener ignores a click that arrives while a previous one is still
    // pending, so a quick double tap runs onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.single_choice_btn, "field 'singleChoiceBtn' and method 'onViewClicked'");
    target.singleChoiceBtn = Utils.castView(view, R.id.single_choice_btn, "field 'singleChoiceBtn'", TextView.class);
    singleChoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.multiple_selection_btn, "field 'multipleSelectionBtn' and method 'onViewClicked'");
    target.multipleSelectionBtn = Utils.castView(view, R.id.multiple_selection_btn, "field 'multipleSelectionBtn'", TextView.class);
    multipleSelectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.judge_btn, "field 'judgeBtn' and method 'onViewClicked'");
    target.judgeBtn = Utils.castView(view, R.id.judge_btn, "field 'judgeBtn'", TextView.class);
    judgeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.searchEdittext = Utils.findRequiredViewAsType(source, R.id.search_edit_new, "field 'searchEdittext'", EditText.class);
    target.resultExpandlist = Utils.findRequiredViewAsType(source, R.id.resultExpandlist_new, "field 'resultExpandlist'", ExpandableListView.class);
    target.resultTv = Utils.findRequiredViewAsType(source, R.id.result_tv_new, "field 'resultTv'", TextView.class);
    // The search button has no field on the activity; it is looked up only to attach its listener.
    view = Utils.findRequiredView(source, R.id.search_tv_new, "method 'viewOnclick'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TitleSearch target = this.target;
    // A second unbind call throws instead of clearing already-null references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.allChoiceBtn = null;
    target.singleChoiceBtn = null;
    target.multipleSelectionBtn = null;
    target.judgeBtn = null;
    target.searchEdittext = null;
    target.resultExpandlist = null;
    target.resultTv = null;

    // Removing each listener drops the anonymous listener's hold on the activity before the
    // reference is cleared.
    allChoiceView.setOnClickListener(null);
    allChoiceView = null;
    singleChoiceView.setOnClickListener(null);
    singleChoiceView = null;
    multipleSelectionView.setOnClickListener(null);
    multipleSelectionView = null;
    judgeView.setOnClickListener(null);
    judgeView = null;
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
