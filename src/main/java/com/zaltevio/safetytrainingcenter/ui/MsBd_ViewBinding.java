/*
 * Looks up the views of an MsBd screen by resource id and stores them in its fields, then routes
 * clicks on the search button to target.onViewClicked. The one-argument constructor uses the
 * activity window's decor view as the root to search. Each required lookup fails at bind time if
 * the id is absent or the view has the wrong type. unbind clears every bound field and detaches
 * the click listener, and it may run only once per binding.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MsBd_ViewBinding implements Unbinder {
  private MsBd target;

  /**
   * The search button's view is kept here so that unbind can still remove its listener after the
   * target's fields have been cleared.
   */
  private View searchHomeBtnView;

  public MsBd_ViewBinding(MsBd target) {
    this(target, target.getWindow().getDecorView());
  }

  public MsBd_ViewBinding(final MsBd target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.msbd_title, "field 'titleBar'", TitleBar.class);
    target.safeKnowRec = Utils.findRequiredViewAsType(source, R.id.msbd_rec, "field 'safeKnowRec'", RecyclerView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout19, "field 'smartLayout'", SmartRefreshLayout.class);
    target.live_bg_img = Utils.findRequiredViewAsType(source, R.id.smartLayout19_img, "field 'live_bg_img'", ImageView.class);
    target.search_home_edt20260702ms = Utils.findRequiredViewAsType(source, R.id.search_home_edt20260702ms, "field 'search_home_edt20260702ms'", EditText.class);
    // The view is looked up once and cast separately because the uncast view is also needed to
    // attach the click listener.
    View view = Utils.findRequiredView(source, R.id.search_home_btn20260702ms, "field 'search_home_btn20260702ms' and method 'onViewClicked'");
    target.search_home_btn20260702ms = Utils.castView(view, R.id.search_home_btn20260702ms, "field 'search_home_btn20260702ms'", TextView.class);
    searchHomeBtnView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks before calling doClick, so
    // onViewClicked does not fire twice for one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.msbd_recy_top = Utils.findRequiredViewAsType(source, R.id.msbd_recy_top, "field 'msbd_recy_top'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MsBd target = this.target;
    // Clearing this.target before nulling the fields makes any second call throw here instead of
    // running the clearing steps again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.safeKnowRec = null;
    target.smartLayout = null;
    target.live_bg_img = null;
    target.search_home_edt20260702ms = null;
    target.search_home_btn20260702ms = null;
    target.msbd_recy_top = null;

    // Removing the listener releases the anonymous class, which holds a reference to the target
    // activity.
    searchHomeBtnView.setOnClickListener(null);
    searchHomeBtnView = null;
  }
}
