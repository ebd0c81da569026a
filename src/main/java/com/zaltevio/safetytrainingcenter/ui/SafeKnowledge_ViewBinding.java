/*
 * Binds the SafeKnowledge screen's views into its fields and wires two clickable rows to its click
 * handler, then undoes all of it on unbind. The constructor looks up each view by resource id in
 * the source hierarchy and casts it to the field's type, so a missing or mistyped view fails at
 * bind time rather than later. The two clickable views are also kept in private fields, because
 * unbind must reach them again to detach their listeners after the target's fields are nulled.
 * Construction must come before unbind, and unbind may run only once.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SafeKnowledge_ViewBinding implements Unbinder {
  /**
   * Nulled first in unbind, and that null is what makes a second unbind call throw.
   */
  private SafeKnowledge target;

  /**
   * Held only so unbind can remove the listener set on the document row, since the target's own
   * field is nulled before that.
   */
  private View safeDocViewRef;
  private View safeVideoViewRef;

  public SafeKnowledge_ViewBinding(SafeKnowledge target) {
    // With no explicit source, the lookup starts from the activity window's decor view, so the
    // activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SafeKnowledge_ViewBinding(final SafeKnowledge target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.safe_know_title, "field 'titleBar'", TitleBar.class);
    target.safeKnowRec = Utils.findRequiredViewAsType(source, R.id.safe_know_rec, "field 'safeKnowRec'", RecyclerView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout6, "field 'smartLayout'", SmartRefreshLayout.class);
    target.live_bg_img = Utils.findRequiredViewAsType(source, R.id.live_bg_img4, "field 'live_bg_img'", ImageView.class);
    View view;
    // The view is fetched once and used for both the field and the listener; the description names
    // both members so a failed lookup reports which one needed it.
    view = Utils.findRequiredView(source, R.id.safe_doc, "field 'safe_doc' and method 'onViewClicked'");
    target.safe_doc = Utils.castView(view, R.id.safe_doc, "field 'safe_doc'", LinearLayout.class);
    safeDocViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The document and video rows both call the same onViewClicked, so that method has to tell
        // them apart by the clicked view's id.
        target.onViewClicked(p0);
      }
    });
    target.safe_doc_txt = Utils.findRequiredViewAsType(source, R.id.safe_doc_txt, "field 'safe_doc_txt'", TextView.class);
    target.safe_doc_line = Utils.findRequiredViewAsType(source, R.id.safe_doc_line, "field 'safe_doc_line'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.safe_video, "field 'safe_video' and method 'onViewClicked'");
    target.safe_video = Utils.castView(view, R.id.safe_video, "field 'safe_video'", LinearLayout.class);
    safeVideoViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.safe_video_txt = Utils.findRequiredViewAsType(source, R.id.safe_video_txt, "field 'safe_video_txt'", TextView.class);
    target.safe_video_line = Utils.findRequiredViewAsType(source, R.id.safe_video_line, "field 'safe_video_line'", ImageView.class);
    target.safeVdRec = Utils.findRequiredViewAsType(source, R.id.safe_vd_rec, "field 'safeVdRec'", RecyclerView.class);
    target.smartLayout14 = Utils.findRequiredViewAsType(source, R.id.smartLayout14, "field 'smartLayout14'", SmartRefreshLayout.class);
    target.hw_quanxian = Utils.findRequiredViewAsType(source, R.id.hw_quanxian3, "field 'hw_quanxian'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SafeKnowledge target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.safeKnowRec = null;
    target.smartLayout = null;
    target.live_bg_img = null;
    target.safe_doc = null;
    target.safe_doc_txt = null;
    target.safe_doc_line = null;
    target.safe_video = null;
    target.safe_video_txt = null;
    target.safe_video_line = null;
    target.safeVdRec = null;
    target.smartLayout14 = null;
    target.hw_quanxian = null;

    // These refs were assigned in the constructor and only this method clears them, so they are
    // still set when the listeners are detached here.
    safeDocViewRef.setOnClickListener(null);
    safeDocViewRef = null;
    safeVideoViewRef.setOnClickListener(null);
    safeVideoViewRef = null;
  }
}
