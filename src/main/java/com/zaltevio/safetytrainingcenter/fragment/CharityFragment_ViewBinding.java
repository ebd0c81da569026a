/*
 * Connects CharityFragment's list field to its view and later releases it. The constructor finds
 * R.id.charity_list_new in the inflated view and assigns it, and unbind clears both that field and
 * this object's reference to the fragment.
 */
package com.zaltevio.safetytrainingcenter.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class CharityFragment_ViewBinding implements Unbinder {
  private CharityFragment target;

  public CharityFragment_ViewBinding(CharityFragment target, View source) {
    this.target = target;

    // Throws if no view with that id exists or it is not a RecyclerView; the quoted field name
    // appears in that error.
    target.charityList = Utils.findRequiredViewAsType(source, R.id.charity_list_new, "field 'charityList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CharityFragment target = this.target;
    // unbind may run only once; a second call fails here because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.charityList = null;
  }
}
