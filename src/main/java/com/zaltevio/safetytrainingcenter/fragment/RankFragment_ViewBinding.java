/*
 * Binds RankFragment's six views for ButterKnife. The constructor looks up each required id in the
 * source view and stores it in the fragment's field, and unbind nulls them all. No click listeners
 * are set, so unbind only clears fields. Calling it a second time throws IllegalStateException
 * because target is cleared on the first call.
 */
package com.zaltevio.safetytrainingcenter.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class RankFragment_ViewBinding implements Unbinder {
  private RankFragment target;

  public RankFragment_ViewBinding(RankFragment target, View source) {
    this.target = target;

    // A missing id, or a view of another class, makes these lookups throw with the quoted field in
    // the message.
    target.rankList = Utils.findRequiredViewAsType(source, R.id.rank_list, "field 'rankList'", RecyclerView.class);
    target.topImg = Utils.findRequiredViewAsType(source, R.id.top_img, "field 'topImg'", ImageView.class);
    target.topName = Utils.findRequiredViewAsType(source, R.id.top_name, "field 'topName'", TextView.class);
    target.topRank = Utils.findRequiredViewAsType(source, R.id.top_rank, "field 'topRank'", TextView.class);
    target.topLearnTime = Utils.findRequiredViewAsType(source, R.id.top_learn_time, "field 'topLearnTime'", TextView.class);
    target.rankTimeTxt = Utils.findRequiredViewAsType(source, R.id.rank_time_txt, "field 'rankTimeTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    RankFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rankList = null;
    target.topImg = null;
    target.topName = null;
    target.topRank = null;
    target.topLearnTime = null;
    target.rankTimeTxt = null;
  }
}
