/*
 * Inflates or wraps the activity_score_ranking365 layout and exposes seven of its descendants as
 * final fields: a LinearLayout, an ImageView, a RecyclerView and four TextViews. inflate delegates
 * to bind, which resolves the seven IDs in declaration order. bind creates the binding only if
 * none is missing; otherwise it throws with the first absent ID's resource name. The class holds
 * no other state, and one instance wraps one inflated view tree.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class ActivityScoreRanking365Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout backLeft365;

  @NonNull
  public final TextView jfSmBtn365;

  @NonNull
  public final ImageView meImg365;

  @NonNull
  public final TextView meName365;

  @NonNull
  public final TextView meRank365;

  @NonNull
  public final TextView meScore365;

  @NonNull
  public final RecyclerView rankRec365;

  private ActivityScoreRanking365Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout backLeft365, @NonNull TextView jfSmBtn365, @NonNull ImageView meImg365,
      @NonNull TextView meName365, @NonNull TextView meRank365, @NonNull TextView meScore365,
      @NonNull RecyclerView rankRec365) {
    this.rootView = rootView;
    this.backLeft365 = backLeft365;
    this.jfSmBtn365 = jfSmBtn365;
    this.meImg365 = meImg365;
    this.meName365 = meName365;
    this.meRank365 = meRank365;
    this.meScore365 = meScore365;
    this.rankRec365 = rankRec365;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScoreRanking365Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching. With a null parent, the root's own layout_
    // attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScoreRanking365Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled by hand, so attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_score_ranking365, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScoreRanking365Binding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Example: if back_left365 and jf_sm_btn365 are found but me_img365 is not, id stays
    // R.id.me_img365. The break then skips the remaining four lookups, and the exception names
    // me_img365.
    missingId: {
      id = R.id.back_left365;
      LinearLayout backLeft365 = ViewBindings.findChildViewById(rootView, id);
      if (backLeft365 == null) {
        break missingId;
      }

      id = R.id.jf_sm_btn365;
      TextView jfSmBtn365 = ViewBindings.findChildViewById(rootView, id);
      if (jfSmBtn365 == null) {
        break missingId;
      }

      id = R.id.me_img365;
      ImageView meImg365 = ViewBindings.findChildViewById(rootView, id);
      if (meImg365 == null) {
        break missingId;
      }

      id = R.id.me_name365;
      TextView meName365 = ViewBindings.findChildViewById(rootView, id);
      if (meName365 == null) {
        break missingId;
      }

      id = R.id.me_rank365;
      TextView meRank365 = ViewBindings.findChildViewById(rootView, id);
      if (meRank365 == null) {
        break missingId;
      }

      id = R.id.me_score365;
      TextView meScore365 = ViewBindings.findChildViewById(rootView, id);
      if (meScore365 == null) {
        break missingId;
      }

      id = R.id.rank_rec365;
      RecyclerView rankRec365 = ViewBindings.findChildViewById(rootView, id);
      if (rankRec365 == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout. A different root type
      // throws ClassCastException here, not the missing-view error.
      return new ActivityScoreRanking365Binding((ConstraintLayout) rootView, backLeft365, jfSmBtn365,
          meImg365, meName365, meRank365, meScore365, rankRec365);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
