/*
 * Assigns KnowledgeActivity's four @BindView fields from views found under a root view, and sets
 * them back to null on unbind.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.knowledge;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class KnowledgeActivity_ViewBinding implements Unbinder {
  private KnowledgeActivity target;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set when
   * this runs.
   */
  @UiThread
  public KnowledgeActivity_ViewBinding(KnowledgeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KnowledgeActivity_ViewBinding(KnowledgeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException naming the field when the id is
    // missing or the view has the wrong type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.knowledgeTypeTab = Utils.findRequiredViewAsType(source, R.id.knowledge_type_tab, "field 'knowledgeTypeTab'", TabLayout.class);
    target.knowledgeRecycler = Utils.findRequiredViewAsType(source, R.id.knowledge_recycler, "field 'knowledgeRecycler'", RecyclerView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KnowledgeActivity target = this.target;
    // target is cleared on the first call, so a second unbind fails fast instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.knowledgeTypeTab = null;
    target.knowledgeRecycler = null;
    target.smartLayout = null;
  }
}
