/*
 * Looks up the title bar and photo view of SeePhotoActivity by id and assigns them to its fields,
 * failing at bind time if either is missing or of another type. unbind nulls both fields and the
 * target reference, and a second call throws. No listeners are attached, so no views are retained.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.chrisbanes.photoview.PhotoView;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class SeePhotoActivity_ViewBinding implements Unbinder {
  private SeePhotoActivity target;

  public SeePhotoActivity_ViewBinding(SeePhotoActivity target) {
    // The window's decor view is the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SeePhotoActivity_ViewBinding(SeePhotoActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar_sp, "field 'titleBar'", TitleBar.class);
    target.photoView = Utils.findRequiredViewAsType(source, R.id.photo_view, "field 'photoView'", PhotoView.class);
  }

  @Override
  public void unbind() {
    SeePhotoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.photoView = null;
  }
}
