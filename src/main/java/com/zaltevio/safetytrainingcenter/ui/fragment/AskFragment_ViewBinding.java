/*
 * Butterknife view binding for AskFragment. The constructor finds the recycler view and refresh
 * layout by id in the inflated view and assigns them to the fragment's fields. It fails if either
 * view is missing or has the wrong type. unbind clears those fields.
 */
package com.zaltevio.safetytrainingcenter.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AskFragment_ViewBinding implements Unbinder {
  private AskFragment target;

  @UiThread
  public AskFragment_ViewBinding(AskFragment target, View source) {
    this.target = target;

    target.askListRecycler = Utils.findRequiredViewAsType(source, R.id.ask_list_recycler, "field 'askListRecycler'", RecyclerView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AskFragment target = this.target;
    // unbind can succeed only once; the target is nulled below, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.askListRecycler = null;
    target.smartLayout = null;
  }
}
