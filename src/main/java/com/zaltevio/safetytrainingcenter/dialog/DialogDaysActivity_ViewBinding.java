/*
 * Binds DialogDaysActivity's dialogClose, dayImage and dialogBtnClose fields to layout views. Both
 * close views send their clicks to the same onViewClicked, which tells them apart by id. unbind
 * clears the fields and removes both listeners. Each lookup is required, so a missing or wrongly
 * typed view throws during construction.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class DialogDaysActivity_ViewBinding implements Unbinder {
  private DialogDaysActivity target;

  /**
   * Stored, like dialogBtnCloseView, so unbind can detach the listener it added.
   */
  private View dialogCloseView;

  private View dialogBtnCloseView;

  public DialogDaysActivity_ViewBinding(DialogDaysActivity target) {
    // The decor view must already contain the layout, so binding comes after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public DialogDaysActivity_ViewBinding(final DialogDaysActivity target, View source) {
    this.target = target;

    View view;
    // Fetched as a plain View so the same object fills the field and gets the listener.
    view = Utils.findRequiredView(source, R.id.dialog_close, "field 'dialogClose' and method 'onViewClicked'");
    target.dialogClose = Utils.castView(view, R.id.dialog_close, "field 'dialogClose'", TextView.class);
    dialogCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.dayImage = Utils.findRequiredViewAsType(source, R.id.day_image, "field 'dayImage'", ImageView.class);
    // The local view is reused for the second clickable view; the first is already saved in
    // dialogCloseView.
    view = Utils.findRequiredView(source, R.id.dialog_btn_close, "field 'dialogBtnClose' and method 'onViewClicked'");
    target.dialogBtnClose = Utils.castView(view, R.id.dialog_btn_close, "field 'dialogBtnClose'", LinearLayout.class);
    dialogBtnCloseView = view;
    // A separate debouncing listener per view; both forward the clicked view so onViewClicked can
    // switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    DialogDaysActivity target = this.target;
    // Clearing twice throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogClose = null;
    target.dayImage = null;
    target.dialogBtnClose = null;

    // Both listeners are removed before the references are dropped, so neither view keeps a path
    // back to the activity.
    dialogCloseView.setOnClickListener(null);
    dialogCloseView = null;
    dialogBtnCloseView.setOnClickListener(null);
    dialogBtnCloseView = null;
  }
}
