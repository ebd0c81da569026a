/*
 * Inflates or wraps the activity_score_ranking layout and exposes a LinearLayout, an ImageView, a
 * RecyclerView and four TextViews from it as typed final fields. Either inflate overload ends in
 * bind, which finds each ID under the root in declaration order. bind returns a binding only when
 * all seven exist; the first absent one is reported in a NullPointerException.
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

public final class ActivityScoreRankingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout backLeft;

  @NonNull
  public final TextView jfSmBtn;

  @NonNull
  public final ImageView meImg;

  @NonNull
  public final TextView meName;

  @NonNull
  public final TextView meRank;

  @NonNull
  public final TextView meScore;

  @NonNull
  public final RecyclerView rankRec;

  /**
   * Only bind calls this, after its null checks, so no public field is ever null on a constructed
   * binding.
   */
  private ActivityScoreRankingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout backLeft, @NonNull TextView jfSmBtn, @NonNull ImageView meImg,
      @NonNull TextView meName, @NonNull TextView meRank, @NonNull TextView meScore,
      @NonNull RecyclerView rankRec) {
    this.rootView = rootView;
    this.backLeft = backLeft;
    this.jfSmBtn = jfSmBtn;
    this.meImg = meImg;
    this.meName = meName;
    this.meRank = meRank;
    this.meScore = meScore;
    this.rankRec = rankRec;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScoreRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScoreRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches. The manual addView below runs
    // only when asked, and then it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_score_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScoreRankingBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Each lookup overwrites id before searching, so when a break leaves the block, id is exactly
    // the ID that failed. If back_left, jf_sm_btn and me_img are found but me_name and me_rank are
    // not, the exception names me_name.
    missingId: {
      id = R.id.back_left;
      LinearLayout backLeft = ViewBindings.findChildViewById(rootView, id);
      if (backLeft == null) {
        break missingId;
      }

      id = R.id.jf_sm_btn;
      TextView jfSmBtn = ViewBindings.findChildViewById(rootView, id);
      if (jfSmBtn == null) {
        break missingId;
      }

      id = R.id.me_img;
      ImageView meImg = ViewBindings.findChildViewById(rootView, id);
      if (meImg == null) {
        break missingId;
      }

      id = R.id.me_name;
      TextView meName = ViewBindings.findChildViewById(rootView, id);
      if (meName == null) {
        break missingId;
      }

      id = R.id.me_rank;
      TextView meRank = ViewBindings.findChildViewById(rootView, id);
      if (meRank == null) {
        break missingId;
      }

      id = R.id.me_score;
      TextView meScore = ViewBindings.findChildViewById(rootView, id);
      if (meScore == null) {
        break missingId;
      }

      id = R.id.rank_rec;
      RecyclerView rankRec = ViewBindings.findChildViewById(rootView, id);
      if (rankRec == null) {
        break missingId;
      }

      // The cast demands a ConstraintLayout root; with another root type this throws
      // ClassCastException even though all seven views were found.
      return new ActivityScoreRankingBinding((ConstraintLayout) rootView, backLeft, jfSmBtn, meImg,
          meName, meRank, meScore, rankRec);
    }
    // getResourceName turns id into its package:type/entry name, so the message shows the layout
    // ID rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
