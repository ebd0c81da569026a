/*
 * Binds BsDialog's four option rows, its bottom button and four marker images to the layout, and
 * sends clicks on the rows and the button to onViewClicked; unbind undoes this. The one-argument
 * constructor searches the window's decor view, so setContentView must already have run. Each
 * clickable view also gets its own field, because unbind still needs it to remove the listener
 * after the target's fields are nulled.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class BsDialog_ViewBinding implements Unbinder {
  private BsDialog target;

  /**
   * There is one field per clickable view; the marker images have none because they get no
   * listener.
   */
  private View bs0ClickView;

  private View bs1ClickView;

  private View bs2ClickView;

  private View bs3ClickView;

  private View botBtnClickView;

  public BsDialog_ViewBinding(BsDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public BsDialog_ViewBinding(final BsDialog target, View source) {
    this.target = target;

    View view;
    // When the id is not in the layout this fails with the description string, so a renamed id
    // breaks when binding rather than on the first click.
    view = Utils.findRequiredView(source, R.id.bs0, "field 'bs0' and method 'onViewClicked'");
    target.bs0 = Utils.castView(view, R.id.bs0, "field 'bs0'", RelativeLayout.class);
    bs0ClickView = view;
    // All five listeners call the same onViewClicked, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bs1, "field 'bs1' and method 'onViewClicked'");
    target.bs1 = Utils.castView(view, R.id.bs1, "field 'bs1'", RelativeLayout.class);
    bs1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bs2, "field 'bs2' and method 'onViewClicked'");
    target.bs2 = Utils.castView(view, R.id.bs2, "field 'bs2'", RelativeLayout.class);
    bs2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bs3, "field 'bs3' and method 'onViewClicked'");
    target.bs3 = Utils.castView(view, R.id.bs3, "field 'bs3'", RelativeLayout.class);
    bs3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field name botBtn differs from the id bs_btn; the description strings use the field
    // name.
    view = Utils.findRequiredView(source, R.id.bs_btn, "field 'botBtn' and method 'onViewClicked'");
    target.botBtn = Utils.castView(view, R.id.bs_btn, "field 'botBtn'", TextView.class);
    botBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These lookups both find and cast, so a marker of the wrong view type in the layout raises an
    // error here.
    target.bs0_img = Utils.findRequiredViewAsType(source, R.id.bs0_img, "field 'bs0_img'", ImageView.class);
    target.bs1_img = Utils.findRequiredViewAsType(source, R.id.bs1_img, "field 'bs1_img'", ImageView.class);
    target.bs2_img = Utils.findRequiredViewAsType(source, R.id.bs2_img, "field 'bs2_img'", ImageView.class);
    target.bs3_img = Utils.findRequiredViewAsType(source, R.id.bs3_img, "field 'bs3_img'", ImageView.class);
  }

  @Override
  public void unbind() {
    BsDialog target = this.target;
    // A second unbind throws rather than clearing null references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bs0 = null;
    target.bs1 = null;
    target.bs2 = null;
    target.bs3 = null;
    target.botBtn = null;
    target.bs0_img = null;
    target.bs1_img = null;
    target.bs2_img = null;
    target.bs3_img = null;

    // Listeners are removed through the saved click views after the fields are cleared, so the
    // views no longer hold callbacks into the activity.
    bs0ClickView.setOnClickListener(null);
    bs0ClickView = null;
    bs1ClickView.setOnClickListener(null);
    bs1ClickView = null;
    bs2ClickView.setOnClickListener(null);
    bs2ClickView = null;
    bs3ClickView.setOnClickListener(null);
    bs3ClickView = null;
    botBtnClickView.setOnClickListener(null);
    botBtnClickView = null;
  }
}
