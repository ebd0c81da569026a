/*
 * Binds OneClickLearning's title bar, both RecyclerViews, the refresh layout and the empty-state
 * image from the view tree through ButterKnife, then nulls them all on unbind. Create it after the
 * layout is set and before initView reads those fields. Call unbind only once.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class OneClickLearning_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. Set to null by unbind, which is how a repeat call is detected.
   */
  private OneClickLearning target;

  @UiThread
  public OneClickLearning_ViewBinding(OneClickLearning target) {
    // Searches from the decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OneClickLearning_ViewBinding(OneClickLearning target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or holds a different view type, so a layout change
    // shows up here and not later as a null field.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.one_click_title, "field 'titleBar'", TitleBar.class);
    target.classTrainRecycler = Utils.findRequiredViewAsType(source, R.id.one_click_class_train_recycler, "field 'classTrainRecycler'", RecyclerView.class);
    target.classLearnRecycler = Utils.findRequiredViewAsType(source, R.id.one_click_class_learn_recycler, "field 'classLearnRecycler'", RecyclerView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartLayout'", SmartRefreshLayout.class);
    target.live_bg_img = Utils.findRequiredViewAsType(source, R.id.live_bg_img2, "field 'live_bg_img'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OneClickLearning target = this.target;
    // A second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.classTrainRecycler = null;
    target.classLearnRecycler = null;
    target.smartLayout = null;
    target.live_bg_img = null;
  }
}
