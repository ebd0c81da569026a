/*
 * Fills RSTIdentity's title bar and RecyclerView fields from the views with ids rst_ide_title and
 * rst_ide_rec, and nulls them in unbind. Each lookup fails with a message naming the field if the
 * view is missing or of another type.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class RSTIdentity_ViewBinding implements Unbinder {
  private RSTIdentity target;

  public RSTIdentity_ViewBinding(RSTIdentity target) {
    // Without an explicit root, views are searched in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public RSTIdentity_ViewBinding(RSTIdentity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.rst_ide_title, "field 'titleBar'", TitleBar.class);
    target.rstIdeRec = Utils.findRequiredViewAsType(source, R.id.rst_ide_rec, "field 'rstIdeRec'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RSTIdentity target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.rstIdeRec = null;
  }
}
