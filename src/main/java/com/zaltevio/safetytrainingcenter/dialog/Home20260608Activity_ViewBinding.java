/*
 * Binds a Home20260608Activity's views to its fields and sends clicks on three image views to its
 * onViewClicked. unbind undoes all of it. The constructor looks up each view by id under the given
 * root and casts it to the field's type. For the clickable views it also keeps the view in a
 * private field, so unbind can detach the listener later. unbind may run only once; a second call
 * throws IllegalStateException.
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

public class Home20260608Activity_ViewBinding implements Unbinder {
  private Home20260608Activity target;

  private View closeViewRef;

  private View dayImageViewRef;

  private View dialogBtnCloseViewRef;

  /**
   * Uses the window's decor view as the root. The activity's content view must already be set when
   * this runs, or the required lookups fail.
   */
  public Home20260608Activity_ViewBinding(Home20260608Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Home20260608Activity_ViewBinding(final Home20260608Activity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.dialog_close20240625_new, "field 'dialog_close20240625' and method 'onViewClicked'");
    target.dialog_close20240625 = Utils.castView(view, R.id.dialog_close20240625_new, "field 'dialog_close20240625'", ImageView.class);
    closeViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The view with id home_image20240418_new goes into the dayImage field. The field named
    // home_image20240418_new is a CardView found under a different id further down.
    view = Utils.findRequiredView(source, R.id.home_image20240418_new, "field 'dayImage' and method 'onViewClicked'");
    target.dayImage = Utils.castView(view, R.id.home_image20240418_new, "field 'dayImage'", ImageView.class);
    dayImageViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_close20240418_new, "field 'dialogBtnClose' and method 'onViewClicked'");
    target.dialogBtnClose = Utils.castView(view, R.id.dialog_close20240418_new, "field 'dialogBtnClose'", ImageView.class);
    dialogBtnCloseViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These two are type-checked lookups with no listener, so no reference is kept for unbind.
    target.home_image20240418_new = Utils.findRequiredViewAsType(source, R.id.home_image20240418_new_new, "field 'home_image20240418_new'", CardView.class);
    target.home_linea = Utils.findRequiredViewAsType(source, R.id.home_linea_new, "field 'home_linea'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Home20260608Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialog_close20240625 = null;
    target.dayImage = null;
    target.dialogBtnClose = null;
    target.home_image20240418_new = null;
    target.home_linea = null;

    // Listeners are cleared through the stored view references, because the target's fields were
    // nulled just above.
    closeViewRef.setOnClickListener(null);
    closeViewRef = null;
    dayImageViewRef.setOnClickListener(null);
    dayImageViewRef = null;
    dialogBtnCloseViewRef.setOnClickListener(null);
    dialogBtnCloseViewRef = null;
  }
}
