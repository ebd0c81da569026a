/*
 * Connects the expert-list screen's fields to views in its layout and sends search button taps to
 * onViewClicked. The one-argument constructor searches the activity's decor view. Each lookup
 * throws an exception naming the field when the id is missing or the view has the wrong type.
 * unbind nulls every field and detaches the click listener, and calling it a second time throws
 * IllegalStateException.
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

public class ZJBd_ViewBinding implements Unbinder {
  private ZJBd target;

  /**
   * Kept so that unbind can remove the click listener set on the search button.
   */
  private View searchButtonView;

  public ZJBd_ViewBinding(ZJBd target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZJBd_ViewBinding(final ZJBd target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.msbd_title1, "field 'titleBar'", TitleBar.class);
    target.safeKnowRec = Utils.findRequiredViewAsType(source, R.id.msbd_rec1, "field 'safeKnowRec'", RecyclerView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout191, "field 'smartLayout'", SmartRefreshLayout.class);
    target.live_bg_img = Utils.findRequiredViewAsType(source, R.id.smartLayout19_img1, "field 'live_bg_img'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.search_home_btn20260702zj, "field 'search_home_btn20260702zj' and method 'onViewClicked'");
    target.search_home_btn20260702zj = Utils.castView(view, R.id.search_home_btn20260702zj, "field 'search_home_btn20260702zj'", TextView.class);
    searchButtonView = view;
    // Taps reach target.onViewClicked through the doClick method of DebouncingOnClickListener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.search_home_edt20260702zj = Utils.findRequiredViewAsType(source, R.id.search_home_edt20260702zj, "field 'search_home_edt20260702zj'", EditText.class);
    target.zjbd_recy_top = Utils.findRequiredViewAsType(source, R.id.zjbd_recy_top, "field 'zjbd_recy_top'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ZJBd target = this.target;
    // A null target means unbind already ran, so a second call fails here instead of touching
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.safeKnowRec = null;
    target.smartLayout = null;
    target.live_bg_img = null;
    target.search_home_btn20260702zj = null;
    target.search_home_edt20260702zj = null;
    target.zjbd_recy_top = null;

    searchButtonView.setOnClickListener(null);
    searchButtonView = null;
  }
}
