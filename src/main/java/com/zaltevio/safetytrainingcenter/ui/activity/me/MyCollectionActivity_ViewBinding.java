/*
 * Binds the collection screen's tab strip, pager, title bar, bottom bar and its two buttons onto
 * the activity, and wires both buttons to the activity's single click handler. The clickable views
 * are kept in their own fields so unbind can detach their listeners as well as null the activity's
 * fields.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.me;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class MyCollectionActivity_ViewBinding implements Unbinder {
  private MyCollectionActivity target;

  /**
   * Kept so unbind can remove the select-all button's listener.
   */
  private View view7f080415;

  /**
   * Kept so unbind can remove the delete button's listener.
   */
  private View view7f08017d;

  @UiThread
  public MyCollectionActivity_ViewBinding(MyCollectionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCollectionActivity_ViewBinding(final MyCollectionActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.collectionListStl = Utils.findRequiredViewAsType(source, R.id.collection_list_stl, "field 'collectionListStl'", SlidingTabLayout.class);
    target.collectionListViewpager = Utils.findRequiredViewAsType(source, R.id.collection_list_viewpager, "field 'collectionListViewpager'", ViewPager.class);
    // Looked up as a plain view first so the same instance serves both the typed field and the
    // listener.
    view = Utils.findRequiredView(source, R.id.select_all_btn, "field 'electAllBtn' and method 'onViewClicked'");
    target.electAllBtn = Utils.castView(view, R.id.select_all_btn, "field 'electAllBtn'", TextView.class);
    view7f080415 = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so a double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.delete_btn, "field 'deleteBtn' and method 'onViewClicked'");
    target.deleteBtn = Utils.castView(view, R.id.delete_btn, "field 'deleteBtn'", TextView.class);
    view7f08017d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.editLl = Utils.findRequiredViewAsType(source, R.id.edit_ll, "field 'editLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCollectionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.collectionListStl = null;
    target.collectionListViewpager = null;
    target.electAllBtn = null;
    target.deleteBtn = null;
    target.editLl = null;

    // Removing the listeners drops their reference to the activity along with the views.
    view7f080415.setOnClickListener(null);
    view7f080415 = null;
    view7f08017d.setOnClickListener(null);
    view7f08017d = null;
  }
}
