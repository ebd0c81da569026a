/*
 * Binds InfoHomg's title bar and WebView by ID and clears both references on unbind(), which may
 * be called only once.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class InfoHomg_ViewBinding implements Unbinder {
  private InfoHomg target;

  public InfoHomg_ViewBinding(InfoHomg target) {
    // Looks views up from the window's decor view, so InfoHomg's layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public InfoHomg_ViewBinding(InfoHomg target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_info_homg, "field 'titleBar'", TitleBar.class);
    target.aggreementWeb = Utils.findRequiredViewAsType(source, R.id.info_homg_web, "field 'aggreementWeb'", WebView.class);
  }

  @Override
  public void unbind() {
    InfoHomg target = this.target;
    // Throws on a second unbind() rather than nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.aggreementWeb = null;
  }
}
