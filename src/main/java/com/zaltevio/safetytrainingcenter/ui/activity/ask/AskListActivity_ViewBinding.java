/*
 * Binds AskListActivity's three view fields by finding each id under a root view and casting it to
 * the field type. unbind clears those fields again.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.ask;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class AskListActivity_ViewBinding implements Unbinder {
  private AskListActivity target;

  @UiThread
  public AskListActivity_ViewBinding(AskListActivity target) {
    // With no explicit root, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AskListActivity_ViewBinding(AskListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or has another type. The quoted field name
    // appears in that error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AskListActivity target = this.target;
    // Bindings can be cleared only once. A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.magicIndicator = null;
    target.viewPager = null;
  }
}
