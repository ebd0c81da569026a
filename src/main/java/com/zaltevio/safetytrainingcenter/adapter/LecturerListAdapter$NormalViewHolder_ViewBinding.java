/*
 * Looks up the name, intro and image views of a LecturerListAdapter.NormalViewHolder in its row
 * and stores them in the holder. unbind nulls them again and works only once.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class LecturerListAdapter$NormalViewHolder_ViewBinding implements Unbinder {
  private LecturerListAdapter.NormalViewHolder target;

  @UiThread
  public LecturerListAdapter$NormalViewHolder_ViewBinding(LecturerListAdapter.NormalViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the single-row layout lacks the id or holds a different view class
    // there, so that layout must contain all three ids.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.intro = Utils.findRequiredViewAsType(source, R.id.intro, "field 'intro'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LecturerListAdapter.NormalViewHolder target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.intro = null;
    target.img = null;
  }
}
