/*
 * Connects SearchActivity's annotated fields to views found by id inside a source view. Clicks on
 * the back, search and delete-history views are sent to onViewClicked through debouncing
 * listeners. Those three views are also kept in fields so that unbind can detach their listeners
 * after clearing the activity's references.
 */
package com.zaltevio.safetytrainingcenter.ui.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.SearchEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  private View backButtonView;

  private View searchButtonView;

  private View deleteHistoryView;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // Uses the window's decor view as the source, so the activity's content view must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups fail if the id is absent from the source. The string names the field and
    // method for that error.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    backButtonView = view;
    // The debouncing listener ignores a second tap that arrives right after the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.layoutSearch = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layoutSearch'", SearchEditText.class);
    view = Utils.findRequiredView(source, R.id.search_btn, "field 'searchBtn' and method 'onViewClicked'");
    target.searchBtn = Utils.castView(view, R.id.search_btn, "field 'searchBtn'", TextView.class);
    searchButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.popularSearchFlowlayout = Utils.findRequiredViewAsType(source, R.id.popular_search_flowlayout, "field 'popularSearchFlowlayout'", TagFlowLayout.class);
    view = Utils.findRequiredView(source, R.id.delete_history_record, "field 'deleteHistoryRecord' and method 'onViewClicked'");
    target.deleteHistoryRecord = Utils.castView(view, R.id.delete_history_record, "field 'deleteHistoryRecord'", ImageButton.class);
    deleteHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.historyRecordFlowlayout = Utils.findRequiredViewAsType(source, R.id.history_record_flowlayout, "field 'historyRecordFlowlayout'", TagFlowLayout.class);
    target.searchRecordLayout = Utils.findRequiredViewAsType(source, R.id.search_record_layout, "field 'searchRecordLayout'", LinearLayout.class);
    target.searchListRecycler = Utils.findRequiredViewAsType(source, R.id.search_list_recycler, "field 'searchListRecycler'", RecyclerView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backBtn = null;
    target.layoutSearch = null;
    target.searchBtn = null;
    target.popularSearchFlowlayout = null;
    target.deleteHistoryRecord = null;
    target.historyRecordFlowlayout = null;
    target.searchRecordLayout = null;
    target.searchListRecycler = null;
    target.smartLayout = null;

    // Detaching the listeners stops the views from keeping a reference that leads back to the
    // activity.
    backButtonView.setOnClickListener(null);
    backButtonView = null;
    searchButtonView.setOnClickListener(null);
    searchButtonView = null;
    deleteHistoryView.setOnClickListener(null);
    deleteHistoryView = null;
  }
}
