/*
 * Ties a C365_0 screen to its layout. Required views are found by id under the source and cast
 * into the target's fields. The back, bell and go views forward clicks to target.onViewClicked
 * through debouncing listeners, and those views are kept for later. unbind nulls the target's view
 * fields, including the LollipopFixedWebView, and detaches the listeners; a second call throws.
 */
package com.zaltevio.safetytrainingcenter.ui.company365;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.tools.LollipopFixedWebView;

public class C365_0_ViewBinding implements Unbinder {
  private C365_0 target;

  private View backClickView;
  private View bellClickView;
  private View goClickView;

  public C365_0_ViewBinding(C365_0 target) {
    // Using the decor view means the ids are searched across the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  public C365_0_ViewBinding(final C365_0 target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.c365_0_back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.c365_0_back, "field 'back'", LinearLayout.class);
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.c365_0_bell, "field 'c3650bell' and method 'onViewClicked'");
    target.c3650bell = Utils.castView(view, R.id.c365_0_bell, "field 'c3650bell'", ImageView.class);
    bellClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.c3650Title = Utils.findRequiredViewAsType(source, R.id.c365_0_title, "field 'c3650Title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.c365_0_go, "field 'c3650go' and method 'onViewClicked'");
    // The view found for the go id is stored in the target's goView field.
    target.goView = Utils.castView(view, R.id.c365_0_go, "field 'c3650go'", TextView.class);
    goClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Cast to the app's LollipopFixedWebView type, so a view of another type under this id makes
    // binding fail.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.c365_0_img, "field 'mWebView'", LollipopFixedWebView.class);
  }

  @Override
  public void unbind() {
    C365_0 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.c3650bell = null;
    target.c3650Title = null;
    target.goView = null;
    // Nulling the field only drops the activity's reference to the web view; it does not destroy
    // the web view.
    target.mWebView = null;

    // Listeners are removed through the kept click views, since the target's fields are already
    // null at this point.
    backClickView.setOnClickListener(null);
    backClickView = null;
    bellClickView.setOnClickListener(null);
    bellClickView = null;
    goClickView.setOnClickListener(null);
    goClickView = null;
  }
}
