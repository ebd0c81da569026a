/*
 * Connects a C365_0_1122 screen to its layout. The constructor looks up each required view by id
 * in the source hierarchy and casts it into a field of the target. For the back, bell and go views
 * it also keeps the view and attaches a click listener that forwards to target.onViewClicked.
 * unbind reverses this by clearing the target's fields and detaching those three listeners, and it
 * may run only once per binding.
 */
package com.zaltevio.safetytrainingcenter.ui.company365;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class C365_0_1122_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to detect a second call.
   */
  private C365_0_1122 target;

  /**
   * Kept only so unbind can detach the listener; the same views are also stored in the target's
   * fields.
   */
  private View backClickView;
  private View bellClickView;
  private View goClickView;

  public C365_0_1122_ViewBinding(C365_0_1122 target) {
    // For an activity, the whole window's decor view is the search root, so every id must be
    // somewhere in its inflated content.
    this(target, target.getWindow().getDecorView());
  }

  public C365_0_1122_ViewBinding(final C365_0_1122 target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field and method when the id is absent, so a
    // layout lacking any of these ids stops binding at that point.
    view = Utils.findRequiredView(source, R.id.c365_0_1122_back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.c365_0_1122_back, "field 'back'", LinearLayout.class);
    backClickView = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession before they
    // reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.c365_0_1122_bell, "field 'c3650bell' and method 'onViewClicked'");
    target.c3650bell = Utils.castView(view, R.id.c365_0_1122_bell, "field 'c3650bell'", ImageView.class);
    bellClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.c3650Title = Utils.findRequiredViewAsType(source, R.id.c365_0_1122_title, "field 'c3650Title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.c365_0_1122_go, "field 'c3650go' and method 'onViewClicked'");
    target.goView = Utils.castView(view, R.id.c365_0_1122_go, "field 'c3650go'", TextView.class);
    goClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.c365_0_1122_head_img = Utils.findRequiredViewAsType(source, R.id.c365_0_1122_head_img, "field 'c365_0_1122_head_img'", ImageView.class);
    target.subtitleView = Utils.findRequiredViewAsType(source, R.id.c365_0_1122_tit, "field 'c365_0_1122_tit'", TextView.class);
    target.c365_0_1122_recy = Utils.findRequiredViewAsType(source, R.id.c365_0_1122_recy, "field 'c365_0_1122_recy'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    C365_0_1122 target = this.target;
    // A second unbind call fails here instead of reaching the null click views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.c3650bell = null;
    target.c3650Title = null;
    target.goView = null;
    target.c365_0_1122_head_img = null;
    target.subtitleView = null;
    target.c365_0_1122_recy = null;

    // Detaching the listeners drops the anonymous classes' references to the target.
    backClickView.setOnClickListener(null);
    backClickView = null;
    bellClickView.setOnClickListener(null);
    bellClickView = null;
    goClickView.setOnClickListener(null);
    goClickView = null;
  }
}
