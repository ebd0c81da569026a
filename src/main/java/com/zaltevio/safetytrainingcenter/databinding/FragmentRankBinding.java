/*
 * Binds the fragment_rank layout to typed fields: a ConstraintLayout root, one RecyclerView, one
 * ImageView and four TextViews. Both inflate overloads end in bind, which can also be called on a
 * root inflated elsewhere. bind resolves the six children by ID in declaration order and builds
 * the instance only when all are present; otherwise it throws, naming the first missing ID.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class FragmentRankBinding implements ViewBinding {
  /**
   * getRoot returns this typed as ConstraintLayout, so callers get the layout's root without a
   * cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rankList;

  @NonNull
  public final TextView rankTimeTxt;

  @NonNull
  public final ImageView topImg;

  @NonNull
  public final TextView topLearnTime;

  @NonNull
  public final TextView topName;

  @NonNull
  public final TextView topRank;

  /**
   * Private, so instances come only from bind after each lookup has succeeded, and no field is
   * ever null.
   */
  private FragmentRankBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rankList,
      @NonNull TextView rankTimeTxt, @NonNull ImageView topImg, @NonNull TextView topLearnTime,
      @NonNull TextView topName, @NonNull TextView topRank) {
    this.rootView = rootView;
    this.rankList = rankList;
    this.rankTimeTxt = rankTimeTxt;
    this.topImg = topImg;
    this.topLearnTime = topLearnTime;
    this.topName = topName;
    this.topRank = topRank;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root rather than the parent. The
    // parent still supplies layout params, and attaching is done separately below. Passing
    // attachToParent as true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRankBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rank_list;
      RecyclerView rankList = ViewBindings.findChildViewById(rootView, id);
      if (rankList == null) {
        break missingId;
      }

      id = R.id.rank_time_txt;
      TextView rankTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (rankTimeTxt == null) {
        break missingId;
      }

      id = R.id.top_img;
      ImageView topImg = ViewBindings.findChildViewById(rootView, id);
      if (topImg == null) {
        break missingId;
      }

      id = R.id.top_learn_time;
      TextView topLearnTime = ViewBindings.findChildViewById(rootView, id);
      if (topLearnTime == null) {
        break missingId;
      }

      id = R.id.top_name;
      TextView topName = ViewBindings.findChildViewById(rootView, id);
      if (topName == null) {
        break missingId;
      }

      id = R.id.top_rank;
      TextView topRank = ViewBindings.findChildViewById(rootView, id);
      if (topRank == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ConstraintLayout, for example a view
      // from a different layout.
      return new FragmentRankBinding((ConstraintLayout) rootView, rankList, rankTimeTxt, topImg,
          topLearnTime, topName, topRank);
    }
    // Reached only by a break, with id left at the failing lookup. If rank_list is found but
    // rank_time_txt is not, the message ends with the resource name of rank_time_txt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
