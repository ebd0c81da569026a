/*
 * Wires MSDetails to its layout in the manner of ButterKnife. The constructor looks up every view
 * by id in the given root, stores each one in the activity's fields, and routes five of them to
 * onViewClicked. It keeps those five clickable views so that unbind can remove their listeners.
 * unbind nulls every field it set, and a second unbind call throws.
 */
package com.zaltevio.safetytrainingcenter.ui.new20260624home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class MSDetails_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as already released.
   */
  private MSDetails target;

  /**
   * The five click views are kept only so that unbind can detach their listeners; each one is also
   * stored in a field of the activity.
   */
  private View td1ClickView;

  private View td2ClickView;

  private View moreButtonClickView;

  private View shareClickView;

  private View consultClickView;

  /**
   * Uses the window's decor view as the root, so it must be called after the activity has set its
   * content layout; otherwise the required lookups fail.
   */
  public MSDetails_ViewBinding(MSDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  public MSDetails_ViewBinding(final MSDetails target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is absent from the layout or the view has another
    // type; the quoted text names the field in that error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar_tea_ms, "field 'titleBar'", TitleBar.class);
    target.td6 = Utils.findRequiredViewAsType(source, R.id.td6_ms, "field 'td6'", ImageView.class);
    target.td7 = Utils.findRequiredViewAsType(source, R.id.td7_ms, "field 'td7'", TextView.class);
    target.td8 = Utils.findRequiredViewAsType(source, R.id.td8_ms, "field 'td8'", TextView.class);
    target.td9 = Utils.findRequiredViewAsType(source, R.id.td9_ms, "field 'td9'", TextView.class);
    // Each clickable view is looked up once, cast into its field, and given a listener, so the
    // field and the listener share the same view.
    view = Utils.findRequiredView(source, R.id.td1_ms, "field 'td1' and method 'onViewClicked'");
    target.td1 = Utils.castView(view, R.id.td1_ms, "field 'td1'", LinearLayout.class);
    td1ClickView = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that follow another too closely, and
    // then passes the view to onViewClicked, where the id picks the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.td1_txt = Utils.findRequiredViewAsType(source, R.id.td1_txt_ms, "field 'td1_txt'", TextView.class);
    target.td1_line = Utils.findRequiredViewAsType(source, R.id.td1_line_ms, "field 'td1_line'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.td2_ms, "field 'td2' and method 'onViewClicked'");
    target.td2 = Utils.castView(view, R.id.td2_ms, "field 'td2'", LinearLayout.class);
    td2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.td2_txt = Utils.findRequiredViewAsType(source, R.id.td2_txt_ms, "field 'td2_txt'", TextView.class);
    target.td2_line = Utils.findRequiredViewAsType(source, R.id.td2_line_ms, "field 'td2_line'", ImageView.class);
    target.td1_box = Utils.findRequiredViewAsType(source, R.id.td1_box_ms, "field 'td1_box'", RecyclerView.class);
    target.td2_box = Utils.findRequiredViewAsType(source, R.id.td2_box_ms, "field 'td2_box'", RecyclerView.class);
    target.no_data_box_td2 = Utils.findRequiredViewAsType(source, R.id.no_data_box_td2_ms, "field 'no_data_box_td2'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ms_more_btn, "field 'ms_more_btn' and method 'onViewClicked'");
    target.ms_more_btn = Utils.castView(view, R.id.ms_more_btn, "field 'ms_more_btn'", TextView.class);
    moreButtonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fx_ms, "field 'fx_ms' and method 'onViewClicked'");
    target.fx_ms = Utils.castView(view, R.id.fx_ms, "field 'fx_ms'", ImageView.class);
    shareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.swzx_teacher20260617_ms, "field 'swzx_teacher20260617_ms' and method 'onViewClicked'");
    target.swzx_teacher20260617_ms = Utils.castView(view, R.id.swzx_teacher20260617_ms, "field 'swzx_teacher20260617_ms'", ImageView.class);
    consultClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied first so that its fields can still be cleared after this.target is set
    // to null.
    MSDetails target = this.target;
    // Guards against a second unbind; the target field is the only marker of whether unbinding
    // already happened.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.td6 = null;
    target.td7 = null;
    target.td8 = null;
    target.td9 = null;
    target.td1 = null;
    target.td1_txt = null;
    target.td1_line = null;
    target.td2 = null;
    target.td2_txt = null;
    target.td2_line = null;
    target.td1_box = null;
    target.td2_box = null;
    target.no_data_box_td2 = null;
    target.ms_more_btn = null;
    target.fx_ms = null;
    target.swzx_teacher20260617_ms = null;

    // Each listener captures target, so clearing it stops the views from keeping the activity
    // reachable after unbinding.
    td1ClickView.setOnClickListener(null);
    td1ClickView = null;
    td2ClickView.setOnClickListener(null);
    td2ClickView = null;
    moreButtonClickView.setOnClickListener(null);
    moreButtonClickView = null;
    shareClickView.setOnClickListener(null);
    shareClickView = null;
    consultClickView.setOnClickListener(null);
    consultClickView = null;
  }
}
