/*
 * Connects an OnlineClassAdapter.Holder to its item view: the constructor finds the title TextView
 * in the source view and stores it in the holder, and unbind clears that field and the stored
 * holder.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class OnlineClassAdapter$Holder_ViewBinding implements Unbinder {
  private OnlineClassAdapter.Holder target;

  @UiThread
  public OnlineClassAdapter$Holder_ViewBinding(OnlineClassAdapter.Holder target, View source) {
    this.target = target;

    target.qualificattionsTypeTitle = Utils.findRequiredViewAsType(source, R.id.qualificattions_type_title, "field 'qualificattionsTypeTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnlineClassAdapter.Holder target = this.target;
    // Because target is cleared just below, a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qualificattionsTypeTitle = null;
  }
}
