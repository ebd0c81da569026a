/*
 * Fills the two view fields of an IndustryTypeAdapter.Holder from a row view, and clears them
 * again in unbind, which may run only once.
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

public class IndustryTypeAdapter$Holder_ViewBinding implements Unbinder {
  private IndustryTypeAdapter.Holder target;

  @UiThread
  public IndustryTypeAdapter$Holder_ViewBinding(IndustryTypeAdapter.Holder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the row or holds a view of another
    // class; the quoted string names the field in that error.
    target.industryTypeTv = Utils.findRequiredViewAsType(source, R.id.industry_type_tv, "field 'industryTypeTv'", TextView.class);
    target.industryTypeLl = Utils.findRequiredViewAsType(source, R.id.industry_type_ll, "field 'industryTypeLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IndustryTypeAdapter.Holder target = this.target;
    // The first unbind nulls target, so any later call stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.industryTypeTv = null;
    target.industryTypeLl = null;
  }
}
