/*
 * Connects ClassFragment's list field to its view and later releases it. The constructor finds
 * R.id.class_list_new in the given view and assigns it, and unbind nulls both that field and this
 * object's reference to the fragment.
 */
package com.zaltevio.safetytrainingcenter.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class ClassFragment_ViewBinding implements Unbinder {
  private ClassFragment target;

  public ClassFragment_ViewBinding(ClassFragment target, View source) {
    this.target = target;

    // Fails with an error naming the field when the id is missing or the view is not a
    // RecyclerView.
    target.classList = Utils.findRequiredViewAsType(source, R.id.class_list_new, "field 'classList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ClassFragment target = this.target;
    // A second unbind call fails here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.classList = null;
  }
}
