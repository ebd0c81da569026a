/*
 * Binds SQJYHFActivity's cancel and submit TextViews and its EditText to layout views. Clicks on
 * the two buttons go to onViewClicked through debouncing listeners. The clickable views are kept
 * in fields so unbind can remove their listeners, while the EditText only has its field set and
 * cleared.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class SQJYHFActivity_ViewBinding implements Unbinder {
  private SQJYHFActivity target;

  private View view7f0a09d9;

  private View view7f0a09db;

  public SQJYHFActivity_ViewBinding(SQJYHFActivity target) {
    // Uses the activity window's decor view as the search root, so setContentView must run first;
    // the onCreate shown calls ButterKnife.bind after it.
    this(target, target.getWindow().getDecorView());
  }

  public SQJYHFActivity_ViewBinding(final SQJYHFActivity target, View source) {
    this.target = target;

    View view;
    // The description string appears only in the exception thrown when this id is absent from the
    // layout. The castView call after it throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.sqjy_cancel_btn, "field 'sqjyCancelBtn' and method 'onViewClicked'");
    target.sqjyCancelBtn = Utils.castView(view, R.id.sqjy_cancel_btn, "field 'sqjyCancelBtn'", TextView.class);
    view7f0a09d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.sqjy_submit_btn, "field 'sqjySubmitBtn' and method 'onViewClicked'");
    target.sqjySubmitBtn = Utils.castView(view, R.id.sqjy_submit_btn, "field 'sqjySubmitBtn'", TextView.class);
    view7f0a09db = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // A plain typed lookup: the EditText has no click handler, so no listener is attached and no
    // view field is kept for it.
    target.sqjyEdit = Utils.findRequiredViewAsType(source, R.id.sqjy_edit, "field 'sqjyEdit'", EditText.class);
  }

  @Override
  public void unbind() {
    SQJYHFActivity target = this.target;
    // Calling unbind twice throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sqjyCancelBtn = null;
    target.sqjySubmitBtn = null;
    target.sqjyEdit = null;

    view7f0a09d9.setOnClickListener(null);
    view7f0a09d9 = null;
    view7f0a09db.setOnClickListener(null);
    view7f0a09db = null;
  }
}
