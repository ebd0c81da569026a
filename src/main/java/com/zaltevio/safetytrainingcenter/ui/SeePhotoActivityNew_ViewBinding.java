/*
 * Looks up the title bar and photo view by their _n ids and assigns them to SeePhotoActivityNew,
 * failing at bind time if either is missing or of another type. unbind nulls both fields and the
 * target reference, and a second call throws. No listeners are set, so no views are kept.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.chrisbanes.photoview.PhotoView;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class SeePhotoActivityNew_ViewBinding implements Unbinder {
  private SeePhotoActivityNew target;

  public SeePhotoActivityNew_ViewBinding(SeePhotoActivityNew target) {
    // The decor view is the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SeePhotoActivityNew_ViewBinding(SeePhotoActivityNew target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar_sp_n, "field 'titleBar'", TitleBar.class);
    target.photoView = Utils.findRequiredViewAsType(source, R.id.photo_view_n, "field 'photoView'", PhotoView.class);
  }

  @Override
  public void unbind() {
    SeePhotoActivityNew target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.photoView = null;
  }
}
