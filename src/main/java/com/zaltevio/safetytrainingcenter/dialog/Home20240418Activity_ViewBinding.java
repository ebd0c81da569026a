/*
 * Binds Home20240418Activity's views by id and routes clicks on its three clickable views to
 * onViewClicked. It keeps references to those views so that unbind can detach them later. Every
 * looked-up id must exist in the source view, or the lookup fails. unbind may run only once.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class Home20240418Activity_ViewBinding implements Unbinder {
  private Home20240418Activity target;

  private View dialogClose20240625View;

  private View homeImage20240418View;

  private View dialogClose20240418View;

  /**
   * Uses the window's decor view as the search root, so setContentView must already have run.
   */
  public Home20240418Activity_ViewBinding(Home20240418Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Home20240418Activity_ViewBinding(final Home20240418Activity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.dialog_close20240625, "field 'dialog_close20240625' and method 'onViewClicked'");
    target.dialog_close20240625 = Utils.castView(view, R.id.dialog_close20240625, "field 'dialog_close20240625'", ImageView.class);
    dialogClose20240625View = view;
    // Clicks pass through ButterKnife's DebouncingOnClickListener before reaching onViewClicked,
    // which applies its own DonotClickTwo check as well.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_image20240418, "field 'dayImage' and method 'onViewClicked'");
    target.dayImage = Utils.castView(view, R.id.home_image20240418, "field 'dayImage'", ImageView.class);
    homeImage20240418View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_close20240418, "field 'dialogBtnClose' and method 'onViewClicked'");
    target.dialogBtnClose = Utils.castView(view, R.id.dialog_close20240418, "field 'dialogBtnClose'", ImageView.class);
    dialogClose20240418View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The card and the layout are looked up and cast in one step, because they have no click
    // handler to keep.
    target.home_image20240418_new = Utils.findRequiredViewAsType(source, R.id.home_image20240418_new, "field 'home_image20240418_new'", CardView.class);
    target.home_linea = Utils.findRequiredViewAsType(source, R.id.home_linea, "field 'home_linea'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Home20240418Activity target = this.target;
    // A second unbind throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Field references are cleared first. Then each stored view loses its listener, so it no
    // longer calls into the activity.
    target.dialog_close20240625 = null;
    target.dayImage = null;
    target.dialogBtnClose = null;
    target.home_image20240418_new = null;
    target.home_linea = null;

    dialogClose20240625View.setOnClickListener(null);
    dialogClose20240625View = null;
    homeImage20240418View.setOnClickListener(null);
    homeImage20240418View = null;
    dialogClose20240418View.setOnClickListener(null);
    dialogClose20240418View = null;
  }
}
