/*
 * Connects InformationDetailsActivity's six view fields to views in its layout. The constructor
 * looks each one up by id under a root view and casts it. unbind nulls the fields and drops the
 * target, so the activity can no longer be reached through this object.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.information;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class InformationDetailsActivity_ViewBinding implements Unbinder {
  private InformationDetailsActivity target;

  @UiThread
  public InformationDetailsActivity_ViewBinding(InformationDetailsActivity target) {
    // With only the activity given, the lookup root is its window's decor view, which contains the
    // whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InformationDetailsActivity_ViewBinding(InformationDetailsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // description string names the field in that error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.areaTv = Utils.findRequiredViewAsType(source, R.id.area_tv, "field 'areaTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.readNumTv = Utils.findRequiredViewAsType(source, R.id.read_num_tv, "field 'readNumTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InformationDetailsActivity target = this.target;
    // A second unbind call fails here because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.titleTv = null;
    target.areaTv = null;
    target.timeTv = null;
    target.readNumTv = null;
    target.contentTv = null;
  }
}
