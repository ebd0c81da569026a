/*
 * Connects MsAndZjMoreBUTTONDialog's RecyclerView and close-button fields to views found by id
 * under a root. Clicks on the button go to the target's onViewClicked through a debouncing
 * listener. unbind clears the fields and the listener, and may run only once.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class MsAndZjMoreBUTTONDialog_ViewBinding implements Unbinder {
  private MsAndZjMoreBUTTONDialog target;

  private View goDuoBtnViewRef;

  /**
   * Roots the lookups at the decor view, so the content view must be set before this constructor
   * runs.
   */
  public MsAndZjMoreBUTTONDialog_ViewBinding(MsAndZjMoreBUTTONDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public MsAndZjMoreBUTTONDialog_ViewBinding(final MsAndZjMoreBUTTONDialog target, View source) {
    this.target = target;

    View view;
    target.geng_duo_zhi_chen_recy = Utils.findRequiredViewAsType(source, R.id.geng_duo_zhi_chen_recy, "field 'geng_duo_zhi_chen_recy'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.geng_duo_zhi_chen_btn, "field 'geng_duo_zhi_chen_btn' and method 'onViewClicked'");
    target.geng_duo_zhi_chen_btn = Utils.castView(view, R.id.geng_duo_zhi_chen_btn, "field 'geng_duo_zhi_chen_btn'", TextView.class);
    // Kept so unbind can remove the listener after the target's field has been nulled.
    goDuoBtnViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MsAndZjMoreBUTTONDialog target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.geng_duo_zhi_chen_recy = null;
    target.geng_duo_zhi_chen_btn = null;

    goDuoBtnViewRef.setOnClickListener(null);
    goDuoBtnViewRef = null;
  }
}
