/*
 * Binds the views of a TSDetails activity to its fields by looking each one up by id under a
 * source view and casting it. Five of them, qian, plya, hou, bsbtn and djsbtn, also get debounced
 * click listeners that all forward to target.onViewClicked, so that one method must tell them
 * apart by id. unbind reverses the work: it nulls every field, detaches the five listeners and may
 * run only once.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class TSDetails_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in; unbind sets this to null, and that null is how a
   * second unbind call is detected.
   */
  private TSDetails target;

  /**
   * Each view that received a click listener is kept here so unbind can detach exactly those
   * listeners; the listeners capture target, so leaving them attached would keep the activity
   * reachable from its views.
   */
  private View qianClickView;
  private View plyaClickView;
  private View houClickView;
  private View bsbtnClickView;
  private View djsbtnClickView;

  public TSDetails_ViewBinding(TSDetails target) {
    // Looks views up under the window's decor view, so the activity's content view must already be
    // set or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public TSDetails_ViewBinding(final TSDetails target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception quoting the given description when the id is absent
    // under source or the view has another type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.ts_details_title, "field 'titleBar'", TitleBar.class);
    target.ts_pic = Utils.findRequiredViewAsType(source, R.id.ts_pic, "field 'ts_pic'", ImageView.class);
    target.ts_bt = Utils.findRequiredViewAsType(source, R.id.ts_bt, "field 'ts_bt'", TextView.class);
    target.seekbar_ts = Utils.findRequiredViewAsType(source, R.id.seekbar_ts, "field 'seekbar_ts'", SeekBar.class);
    target.t0 = Utils.findRequiredViewAsType(source, R.id.t0, "field 't0'", TextView.class);
    target.t1 = Utils.findRequiredViewAsType(source, R.id.t1, "field 't1'", TextView.class);
    target.ts_rec = Utils.findRequiredViewAsType(source, R.id.ts_rec, "field 'ts_rec'", RecyclerView.class);
    // Clickable views are first fetched untyped, so that one reference can be cast into the field,
    // stored for unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.qian, "field 'qian' and method 'onViewClicked'");
    target.qian = Utils.castView(view, R.id.qian, "field 'qian'", LinearLayout.class);
    qianClickView = view;
    // The debouncing base class drops a click that arrives right after another before handing it
    // to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.plya, "field 'plya' and method 'onViewClicked'");
    target.plya = Utils.castView(view, R.id.plya, "field 'plya'", LinearLayout.class);
    plyaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hou, "field 'hou' and method 'onViewClicked'");
    target.hou = Utils.castView(view, R.id.hou, "field 'hou'", LinearLayout.class);
    houClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.plya_btn = Utils.findRequiredViewAsType(source, R.id.plya_btn, "field 'plya_btn'", ImageView.class);
    target.baseBg = Utils.findRequiredViewAsType(source, R.id.base_bg, "field 'baseBg'", ImageView.class);
    target.ts_bg = Utils.findRequiredViewAsType(source, R.id.ts_bg, "field 'ts_bg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.bsbtn, "field 'bsbtn' and method 'onViewClicked'");
    target.bsbtn = Utils.castView(view, R.id.bsbtn, "field 'bsbtn'", LinearLayout.class);
    bsbtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bsbtn_speed = Utils.findRequiredViewAsType(source, R.id.bsbtn_speed, "field 'bsbtn_speed'", TextView.class);
    view = Utils.findRequiredView(source, R.id.djsbtn, "field 'djsbtn' and method 'onViewClicked'");
    target.djsbtn = Utils.castView(view, R.id.djsbtn, "field 'djsbtn'", LinearLayout.class);
    djsbtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TSDetails target = this.target;
    // A repeated call throws instead of silently doing nothing, because the first call already
    // nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so activity code running after unbind must
    // not touch them.
    target.titleBar = null;
    target.ts_pic = null;
    target.ts_bt = null;
    target.seekbar_ts = null;
    target.t0 = null;
    target.t1 = null;
    target.ts_rec = null;
    target.qian = null;
    target.plya = null;
    target.hou = null;
    target.plya_btn = null;
    target.baseBg = null;
    target.ts_bg = null;
    target.bsbtn = null;
    target.bsbtn_speed = null;
    target.djsbtn = null;

    // Listeners are removed through the stored views, not through target's fields, which were just
    // set to null.
    qianClickView.setOnClickListener(null);
    qianClickView = null;
    plyaClickView.setOnClickListener(null);
    plyaClickView = null;
    houClickView.setOnClickListener(null);
    houClickView = null;
    bsbtnClickView.setOnClickListener(null);
    bsbtnClickView = null;
    djsbtnClickView.setOnClickListener(null);
    djsbtnClickView = null;
  }
}
