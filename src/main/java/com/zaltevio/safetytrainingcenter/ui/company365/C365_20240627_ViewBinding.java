/*
 * Connects C365_20240627's view fields and its submit click handler to views in its layout, and
 * later undoes that link. The constructor finds each required id under source, casts it and stores
 * it in the activity. It also wraps onViewClicked in a debouncing listener. unbind clears the
 * fields and the listener, and can succeed only once per binding.
 */
package com.zaltevio.safetytrainingcenter.ui.company365;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class C365_20240627_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, which marks the binding as cleared.
   */
  private C365_20240627 target;

  /**
   * Kept separately so that unbind can detach the click listener after the activity's fields are
   * nulled.
   */
  private View submitView;

  public C365_20240627_ViewBinding(C365_20240627 activity) {
    // Uses the window's decor view as the search root, so any view in the activity's content can
    // be found.
    this(activity, activity.getWindow().getDecorView());
  }

  public C365_20240627_ViewBinding(final C365_20240627 target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the string
    // names the field in that error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.c365_20240627_title, "field 'titleBar'", TitleBar.class);
    target.c365_20240627_1 = Utils.findRequiredViewAsType(source, R.id.c365_20240627_1, "field 'c365_20240627_1'", TextView.class);
    target.c365_20240627_2 = Utils.findRequiredViewAsType(source, R.id.c365_20240627_2, "field 'c365_20240627_2'", TextView.class);
    target.c365_20240627_3 = Utils.findRequiredViewAsType(source, R.id.c365_20240627_3, "field 'c365_20240627_3'", TextView.class);
    // The submit view is looked up once and used for both the field cast and the click listener.
    view = Utils.findRequiredView(source, R.id.ck_submit, "field 'ck_submit' and method 'onViewClicked'");
    target.ck_submit = Utils.castView(view, R.id.ck_submit, "field 'ck_submit'", TextView.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    C365_20240627 target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.c365_20240627_1 = null;
    target.c365_20240627_2 = null;
    target.c365_20240627_3 = null;
    target.ck_submit = null;

    submitView.setOnClickListener(null);
    submitView = null;
  }
}
