/*
 * Fills ScoreRanking's annotated view fields from the given hierarchy and attaches click listeners
 * to the back area and the description button, both of which forward to onViewClicked. The two
 * clicked views are also kept privately, so unbind can detach their listeners after nulling the
 * target's fields and its own target reference. A second unbind call throws instead of running
 * again.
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

public class ScoreRanking_ViewBinding implements Unbinder {
  private ScoreRanking target;

  private View backLeftViewRef;
  private View jfSmBtnViewRef;

  public ScoreRanking_ViewBinding(ScoreRanking target) {
    // The decor view is used as the search root, so the content view must already be set, as
    // ScoreRanking does before binding.
    this(target, target.getWindow().getDecorView());
  }

  public ScoreRanking_ViewBinding(final ScoreRanking target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the listener, and the description names both so a
    // failure says which member needed the view.
    view = Utils.findRequiredView(source, R.id.back_left, "field 'backLeft' and method 'onViewClicked'");
    target.backLeft = Utils.castView(view, R.id.back_left, "field 'backLeft'", LinearLayout.class);
    backLeftViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rankRec = Utils.findRequiredViewAsType(source, R.id.rank_rec, "field 'rankRec'", RecyclerView.class);
    target.meImg = Utils.findRequiredViewAsType(source, R.id.me_img, "field 'meImg'", ImageView.class);
    target.meName = Utils.findRequiredViewAsType(source, R.id.me_name, "field 'meName'", TextView.class);
    target.meRank = Utils.findRequiredViewAsType(source, R.id.me_rank, "field 'meRank'", TextView.class);
    target.meScore = Utils.findRequiredViewAsType(source, R.id.me_score, "field 'meScore'", TextView.class);
    view = Utils.findRequiredView(source, R.id.jf_sm_btn, "field 'jfSmBtn' and method 'onViewClicked'");
    target.jfSmBtn = Utils.castView(view, R.id.jf_sm_btn, "field 'jfSmBtn'", TextView.class);
    jfSmBtnViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ScoreRanking target = this.target;
    // Because the target is cleared before the fields are reset, a repeated call hits this check
    // and throws rather than touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backLeft = null;
    target.rankRec = null;
    target.meImg = null;
    target.meName = null;
    target.meRank = null;
    target.meScore = null;
    target.jfSmBtn = null;

    backLeftViewRef.setOnClickListener(null);
    backLeftViewRef = null;
    jfSmBtnViewRef.setOnClickListener(null);
    jfSmBtnViewRef = null;
  }
}
