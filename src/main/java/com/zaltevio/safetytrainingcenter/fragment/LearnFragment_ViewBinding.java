/*
 * Connects LearnFragment's three view fields to views in an inflated layout and later disconnects
 * them. The constructor fills the fields from the source view and unbind clears them, after which
 * a second unbind throws.
 */
package com.zaltevio.safetytrainingcenter.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class LearnFragment_ViewBinding implements Unbinder {
  private LearnFragment target;

  public LearnFragment_ViewBinding(LearnFragment target, View source) {
    this.target = target;

    // Each lookup must find a view of the given type under its id; the quoted text names the field
    // in the failure message.
    target.classTrainRecycler = Utils.findRequiredViewAsType(source, R.id.class_train_recycler, "field 'classTrainRecycler'", RecyclerView.class);
    target.classLearnRecycler = Utils.findRequiredViewAsType(source, R.id.class_learn_recycler, "field 'classLearnRecycler'", RecyclerView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout1, "field 'smartLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    LearnFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.classTrainRecycler = null;
    target.classLearnRecycler = null;
    target.smartLayout = null;
  }
}
