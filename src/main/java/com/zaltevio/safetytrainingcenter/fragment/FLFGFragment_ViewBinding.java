/*
 * Binds FLFGFragment's annotated fields and its search button click to the views of an inflated
 * layout, and undoes this on unbind. The constructor fills each field from source by id and
 * attaches the click listener. unbind nulls the fields and removes the listener; a second unbind
 * throws because target is already null.
 */
package com.zaltevio.safetytrainingcenter.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FLFGFragment_ViewBinding implements Unbinder {
  private FLFGFragment target;

  /**
   * Holds the search button so that unbind can remove its listener.
   */
  private View view7f0a0970;

  @UiThread
  public FLFGFragment_ViewBinding(final FLFGFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is missing or has the wrong type, and the message
    // names the field.
    target.liveRec = Utils.findRequiredViewAsType(source, R.id.flfg_rec, "field 'liveRec'", RecyclerView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout20, "field 'smartLayout'", SmartRefreshLayout.class);
    target.live_bg_img = Utils.findRequiredViewAsType(source, R.id.flfg_bg_img, "field 'live_bg_img'", ImageView.class);
    target.search_home_edt20240524 = Utils.findRequiredViewAsType(source, R.id.search_home_edt20240524, "field 'search_home_edt20240524'", EditText.class);
    view = Utils.findRequiredView(source, R.id.search_home_btn20240524, "field 'search_home_btn20240524' and method 'onViewClicked'");
    target.search_home_btn20240524 = Utils.castView(view, R.id.search_home_btn20240524, "field 'search_home_btn20240524'", TextView.class);
    view7f0a0970 = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession. This is in addition
    // to the fragment's own isClickAllowed check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Forwards the click to the fragment, which runs its own search handler.
        target.onViewClicked(clicked);
      }
    });
    target.hw_quanxian = Utils.findRequiredViewAsType(source, R.id.hw_quanxian6, "field 'hw_quanxian'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FLFGFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.liveRec = null;
    target.smartLayout = null;
    target.live_bg_img = null;
    target.search_home_edt20240524 = null;
    target.search_home_btn20240524 = null;
    target.hw_quanxian = null;

    // Removes the listener so that the button no longer references the fragment.
    view7f0a0970.setOnClickListener(null);
    view7f0a0970 = null;
  }
}
