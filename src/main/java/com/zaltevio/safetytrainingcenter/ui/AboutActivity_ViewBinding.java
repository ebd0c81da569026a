/*
 * Connects AboutActivity's annotated fields and its viewOnclick handler to views in the layout.
 * The constructor looks up each required view, casts it, and for the three clickable ones keeps
 * the View and attaches a debouncing listener that calls back into the activity. unbind undoes
 * this exactly once by nulling the activity fields, detaching the listeners and dropping the kept
 * views.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class AboutActivity_ViewBinding implements Unbinder {
  /**
   * The target is nulled by unbind, and that null is how a second unbind is detected.
   */
  private AboutActivity target;

  /**
   * The clickable views are kept only so that unbind can remove their listeners.
   */
  private View aboutLeftView;

  private View aboutRightView;

  private View contactTvView;

  public AboutActivity_ViewBinding(AboutActivity target) {
    // When only the activity is given, the window's decor view is used as the root for every
    // lookup.
    this(target, target.getWindow().getDecorView());
  }

  public AboutActivity_ViewBinding(final AboutActivity target, View view) {
    this.target = target;

    View view1;
    // The required lookups throw if the id is absent from the layout or the view has the wrong
    // type, so a layout change that drops one of these ids fails at bind time.
    target.titleBar = Utils.findRequiredViewAsType(view, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.versionNumberTv = Utils.findRequiredViewAsType(view, R.id.version_number_tv, "field 'versionNumberTv'", TextView.class);
    view1 = Utils.findRequiredView(view, R.id.about_left, "field 'aboutLeft' and method 'viewOnclick'");
    target.aboutLeft = Utils.castView(view1, R.id.about_left, "field 'aboutLeft'", TextView.class);
    // The same view serves as both a field and a click source, so the reference is kept here as
    // well as on the target.
    aboutLeftView = view1;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled,
    // which keeps a double tap from opening a screen twice.
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnclick(p0);
      }
    });
    view1 = Utils.findRequiredView(view, R.id.about_right, "field 'aboutRight' and method 'viewOnclick'");
    target.aboutRight = Utils.castView(view1, R.id.about_right, "field 'aboutRight'", TextView.class);
    aboutRightView = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnclick(p0);
      }
    });
    // contact_tv has no field on the activity, so it is looked up only to attach the click
    // listener.
    contactTvView = Utils.findRequiredView(view, R.id.contact_tv, "method 'viewOnclick'");
    contactTvView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AboutActivity target = this.target;
    // A second call throws because the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.versionNumberTv = null;
    target.aboutLeft = null;
    target.aboutRight = null;

    // Removing the listeners stops the views, through the anonymous listeners, from holding on to
    // the activity.
    aboutLeftView.setOnClickListener(null);
    aboutLeftView = null;
    aboutRightView.setOnClickListener(null);
    aboutRightView = null;
    contactTvView.setOnClickListener(null);
    contactTvView = null;
  }
}
