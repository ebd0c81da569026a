/*
 * Binds MyShareActivity's title bar, share image and share text to views by id, and routes clicks
 * on the image and the text to the activity's onViewClicked. The clicked views are kept in their
 * own fields so that unbind can remove their listeners after it has nulled the activity's fields.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class MyShareActivity_ViewBinding implements Unbinder {
  private MyShareActivity target;

  private View imShareClickView;

  private View tvNowShareClickView;

  @UiThread
  public MyShareActivity_ViewBinding(MyShareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyShareActivity_ViewBinding(final MyShareActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.im_share, "field 'imShare' and method 'onViewClicked'");
    target.imShare = Utils.castView(view, R.id.im_share, "field 'imShare'", ImageView.class);
    imShareClickView = view;
    // DebouncingOnClickListener drops a second click that arrives before the next frame, so a fast
    // double tap does not launch the store or the share twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_now_share, "field 'tvNowShare' and method 'onViewClicked'");
    target.tvNowShare = Utils.castView(view, R.id.tv_now_share, "field 'tvNowShare'", TextView.class);
    tvNowShareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyShareActivity target = this.target;
    // A second unbind throws because target is already cleared; the listeners are detached so
    // these views no longer call back into a finished activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.imShare = null;
    target.tvNowShare = null;

    imShareClickView.setOnClickListener(null);
    imShareClickView = null;
    tvNowShareClickView.setOnClickListener(null);
    tvNowShareClickView = null;
  }
}
