/*
 * Binds the title bar, the certificate RecyclerView and the empty-state image of a MyCertificate
 * activity into its fields. The one-argument constructor searches from the window's decor view,
 * and any missing id fails binding immediately. unbind nulls all three fields and may be called
 * once.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class MyCertificate_ViewBinding implements Unbinder {
  private MyCertificate target;

  public MyCertificate_ViewBinding(MyCertificate target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyCertificate_ViewBinding(MyCertificate target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.my_certificate_title, "field 'titleBar'", TitleBar.class);
    target.myCertificateRecycler = Utils.findRequiredViewAsType(source, R.id.my_certificate_recycler, "field 'myCertificateRecycler'", RecyclerView.class);
    // The layout id live_bg_img8 is stored in the field live_bg_img, so renaming either one means
    // updating both this line and the @BindView annotation.
    target.live_bg_img = Utils.findRequiredViewAsType(source, R.id.live_bg_img8, "field 'live_bg_img'", ImageView.class);
  }

  @Override
  public void unbind() {
    MyCertificate target = this.target;
    // Clearing target first means a repeated unbind throws here instead of touching the activity
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.myCertificateRecycler = null;
    target.live_bg_img = null;
  }
}
