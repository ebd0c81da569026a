/*
 * Binds InformationDetailsActivity's title bar and five text views by ID and clears them in
 * unbind(), which may run only once. A missing or wrongly typed view makes the constructor throw.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class InformationDetailsActivity_ViewBinding implements Unbinder {
  private InformationDetailsActivity target;

  public InformationDetailsActivity_ViewBinding(InformationDetailsActivity target) {
    // Searches the window's decor view, so the layout must already be attached.
    this(target, target.getWindow().getDecorView());
  }

  public InformationDetailsActivity_ViewBinding(InformationDetailsActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.areaTv = Utils.findRequiredViewAsType(source, R.id.area_tv, "field 'areaTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.readNumTv = Utils.findRequiredViewAsType(source, R.id.read_num_tv, "field 'readNumTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
  }

  @Override
  public void unbind() {
    InformationDetailsActivity target = this.target;
    // Throws on a repeated unbind(), since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // This binding attaches no listeners, so clearing the fields is all that unbinding needs.
    target.titleBar = null;
    target.titleTv = null;
    target.areaTv = null;
    target.timeTv = null;
    target.readNumTv = null;
    target.contentTv = null;
  }
}
