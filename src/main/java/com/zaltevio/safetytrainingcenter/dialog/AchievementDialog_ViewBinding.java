/*
 * Connects AchievementDialog's three image fields to views in its layout and sends clicks on the
 * action and close buttons to its onViewClicked; unbind later undoes all of it. The one-argument
 * constructor searches the activity window's decor view, so setContentView must already have run.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class AchievementDialog_ViewBinding implements Unbinder {
  private AchievementDialog target;

  /**
   * Kept so unbind can detach the click listener from this view after the target's field has been
   * cleared.
   */
  private View dialogBtnClickView;

  private View dialogCloseBtnClickView;

  public AchievementDialog_ViewBinding(AchievementDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public AchievementDialog_ViewBinding(final AchievementDialog target, View source) {
    this.target = target;

    View view;
    // When the id is missing from the layout, the error names the field and method given in this
    // description string.
    view = Utils.findRequiredView(source, R.id.dialog_btn, "field 'dialogBtn' and method 'onViewClicked'");
    target.dialogBtn = Utils.castView(view, R.id.dialog_btn, "field 'dialogBtn'", ImageView.class);
    dialogBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The picture view gets no click listener, so taps on it do nothing.
    target.dialogImgBtn = Utils.findRequiredViewAsType(source, R.id.dialog_img_btn, "field 'dialogImgBtn'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.dialog_close_btn, "field 'dialogCloseBtn' and method 'onViewClicked'");
    target.dialogCloseBtn = Utils.castView(view, R.id.dialog_close_btn, "field 'dialogCloseBtn'", ImageView.class);
    dialogCloseBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AchievementDialog target = this.target;
    // A second unbind call fails here instead of working on fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogBtn = null;
    target.dialogImgBtn = null;
    target.dialogCloseBtn = null;

    dialogBtnClickView.setOnClickListener(null);
    dialogBtnClickView = null;
    dialogCloseBtnClickView.setOnClickListener(null);
    dialogCloseBtnClickView = null;
  }
}
