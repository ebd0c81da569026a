/*
 * Binds the two views of a StationTypeAdapter.Holder from its row view and clears them again. The
 * constructor does the lookups, and unbind undoes them a single time.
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

public class StationTypeAdapter$Holder_ViewBinding implements Unbinder {
  private StationTypeAdapter.Holder target;

  @UiThread
  public StationTypeAdapter$Holder_ViewBinding(StationTypeAdapter.Holder target, View source) {
    this.target = target;

    // The lookup is by id under source; if the view is missing or of another type, ButterKnife
    // fails and names the quoted field in its error.
    target.industryTypeTv = Utils.findRequiredViewAsType(source, R.id.industry_type_tv, "field 'industryTypeTv'", TextView.class);
    target.industryTypeLl = Utils.findRequiredViewAsType(source, R.id.industry_type_ll, "field 'industryTypeLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StationTypeAdapter.Holder target = this.target;
    // A second call finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.industryTypeTv = null;
    target.industryTypeLl = null;
  }
}
