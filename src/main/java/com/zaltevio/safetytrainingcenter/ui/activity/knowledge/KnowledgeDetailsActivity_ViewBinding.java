/*
 * Assigns KnowledgeDetailsActivity's eight @BindView fields from its layout and routes clicks on
 * both collect views to onViewClicked. unbind clears the fields and removes both click listeners
 * again.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.knowledge;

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

public class KnowledgeDetailsActivity_ViewBinding implements Unbinder {
  private KnowledgeDetailsActivity target;

  /**
   * The two clickable views are held here so unbind can still reach them after the target's fields
   * are set to null.
   */
  private View collectIvView;

  private View collectTvView;

  @UiThread
  public KnowledgeDetailsActivity_ViewBinding(KnowledgeDetailsActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KnowledgeDetailsActivity_ViewBinding(final KnowledgeDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.areaTv = Utils.findRequiredViewAsType(source, R.id.area_tv, "field 'areaTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.readNumTv = Utils.findRequiredViewAsType(source, R.id.read_num_tv, "field 'readNumTv'", TextView.class);
    // findRequiredView throws when the id is missing, and castView then checks the type. Both
    // error messages name the field and the click method.
    view = Utils.findRequiredView(source, R.id.collect_iv, "field 'collectIv' and method 'onViewClicked'");
    target.collectIv = Utils.castView(view, R.id.collect_iv, "field 'collectIv'", ImageView.class);
    collectIvView = view;
    // DebouncingOnClickListener drops further clicks until it re-enables on a later main-thread
    // pass, which limits duplicate collect requests from rapid taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.collect_tv, "field 'collectTv' and method 'onViewClicked'");
    target.collectTv = Utils.castView(view, R.id.collect_tv, "field 'collectTv'", TextView.class);
    collectTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KnowledgeDetailsActivity target = this.target;
    // Fails fast on a second call, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.titleTv = null;
    target.areaTv = null;
    target.timeTv = null;
    target.readNumTv = null;
    target.collectIv = null;
    target.collectTv = null;
    target.contentTv = null;

    // Removing the listeners stops the views from keeping the activity reachable through them.
    collectIvView.setOnClickListener(null);
    collectIvView = null;
    collectTvView.setOnClickListener(null);
    collectTvView = null;
  }
}
