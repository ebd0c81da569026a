/*
 * Connects MyCollection's annotated fields and its onViewClicked handler to the views under a
 * given root. The constructor looks up each id, checks its type, assigns it to the target's field,
 * and gives k_btn and c_btn debouncing click listeners that forward the tapped view to
 * onViewClicked. unbind reverses all of this and may run only once.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyCollection_ViewBinding implements Unbinder {
  private MyCollection target;

  private View kBtnView;
  private View cBtnView;

  @UiThread
  public MyCollection_ViewBinding(MyCollection target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCollection_ViewBinding(final MyCollection target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type throws an exception. The description string names
    // the field in that exception's message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.my_collection_title, "field 'titleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.k_btn, "field 'kBtn' and method 'onViewClicked'");
    target.kBtn = Utils.castView(view, R.id.k_btn, "field 'kBtn'", LinearLayout.class);
    // The raw view is kept so that unbind can remove the listener attached below.
    kBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The view passed in is the tapped button, which onViewClicked uses to tell the two tabs
        // apart.
        target.onViewClicked(p0);
      }
    });
    target.kText = Utils.findRequiredViewAsType(source, R.id.k_text, "field 'kText'", TextView.class);
    target.kImg = Utils.findRequiredViewAsType(source, R.id.k_img, "field 'kImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.c_btn, "field 'cBtn' and method 'onViewClicked'");
    target.cBtn = Utils.castView(view, R.id.c_btn, "field 'cBtn'", LinearLayout.class);
    cBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cText = Utils.findRequiredViewAsType(source, R.id.c_text, "field 'cText'", TextView.class);
    target.cImg = Utils.findRequiredViewAsType(source, R.id.c_img, "field 'cImg'", ImageView.class);
    target.knowledgeRecycle = Utils.findRequiredViewAsType(source, R.id.knowledge_recycle, "field 'knowledgeRecycle'", RecyclerView.class);
    target.classRecycle = Utils.findRequiredViewAsType(source, R.id.class_recycle, "field 'classRecycle'", RecyclerView.class);
    target.smartLayout4 = Utils.findRequiredViewAsType(source, R.id.smartLayout4, "field 'smartLayout4'", SmartRefreshLayout.class);
    target.smartLayout5 = Utils.findRequiredViewAsType(source, R.id.smartLayout5, "field 'smartLayout5'", SmartRefreshLayout.class);
    target.live_bg_img = Utils.findRequiredViewAsType(source, R.id.live_bg_img10, "field 'live_bg_img'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCollection target = this.target;
    // target is cleared right after this check, so a second call to unbind always throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.kBtn = null;
    target.kText = null;
    target.kImg = null;
    target.cBtn = null;
    target.cText = null;
    target.cImg = null;
    target.knowledgeRecycle = null;
    target.classRecycle = null;
    target.smartLayout4 = null;
    target.smartLayout5 = null;
    target.live_bg_img = null;

    // Removing the listeners stops a late tap from reaching an activity whose fields are now null.
    kBtnView.setOnClickListener(null);
    kBtnView = null;
    cBtnView.setOnClickListener(null);
    cBtnView = null;
  }
}
