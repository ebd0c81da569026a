/*
 * Binds the title bar, certificate recycler and refresh layout of the certificate list screen onto
 * the activity's fields by resource id, then clears them on unbind. Each lookup fails with an
 * exception naming the field if the view is missing or has the wrong type, so the layout must
 * contain all three ids.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.me;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyCertificateListActivity_ViewBinding implements Unbinder {
  private MyCertificateListActivity target;

  @UiThread
  public MyCertificateListActivity_ViewBinding(MyCertificateListActivity target) {
    // With no root given, views are searched under the window's decor view, so the activity's
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCertificateListActivity_ViewBinding(MyCertificateListActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.myCertificateRecycler = Utils.findRequiredViewAsType(source, R.id.my_certificate_recycler, "field 'myCertificateRecycler'", RecyclerView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCertificateListActivity target = this.target;
    // Unbind may run only once per binding; a second call throws instead of silently clearing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.myCertificateRecycler = null;
    target.smartLayout = null;
  }
}
