/*
 * Looks up the name, identity and image views of a LecturerListAdapter.SpecialViewHolder in its
 * row and stores them in the holder. unbind nulls them again and works only once.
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

public class LecturerListAdapter$SpecialViewHolder_ViewBinding implements Unbinder {
  private LecturerListAdapter.SpecialViewHolder target;

  @UiThread
  public LecturerListAdapter$SpecialViewHolder_ViewBinding(LecturerListAdapter.SpecialViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the double-row layout lacks the id or holds a different view class
    // there. The error message names the field being filled.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.identity = Utils.findRequiredViewAsType(source, R.id.identity, "field 'identity'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LecturerListAdapter.SpecialViewHolder target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.identity = null;
    target.img = null;
  }
}
