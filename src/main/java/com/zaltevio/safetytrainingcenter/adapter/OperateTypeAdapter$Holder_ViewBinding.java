/*
 * Connects an OperateTypeAdapter.Holder to its item view: the constructor finds the label TextView
 * and the row LinearLayout by id and stores both in the holder, and unbind sets both fields and
 * the stored holder to null.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class OperateTypeAdapter$Holder_ViewBinding implements Unbinder {
  private OperateTypeAdapter.Holder target;

  @UiThread
  public OperateTypeAdapter$Holder_ViewBinding(OperateTypeAdapter.Holder target, View source) {
    this.target = target;

    target.industryTypeTv = Utils.findRequiredViewAsType(source, R.id.industry_type_tv, "field 'industryTypeTv'", TextView.class);
    target.industryTypeLl = Utils.findRequiredViewAsType(source, R.id.industry_type_ll, "field 'industryTypeLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OperateTypeAdapter.Holder target = this.target;
    // Because target is cleared just below, calling unbind a second time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.industryTypeTv = null;
    target.industryTypeLl = null;
  }
}
