/*
 * Binds the activity_simple_play layout: a RelativeLayout root holding a LinearLayout, two
 * ImageViews and a StandardGSYVideoPlayer from the GSYVideoPlayer library. Either inflate
 * overload, or a caller with its own tree, hands the root to bind. bind looks up the four child
 * views in order and throws with the missing view's name if any is absent.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public final class ActivitySimplePlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, because bind fills both from the root view.
   */
  @NonNull
  public final RelativeLayout activityPlay;

  @NonNull
  public final LinearLayout collectionBtn20240510;

  @NonNull
  public final ImageView collectionBtnImg20240510;

  @NonNull
  public final ImageView goBuyGyk;

  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  private ActivitySimplePlayBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityPlay, @NonNull LinearLayout collectionBtn20240510,
      @NonNull ImageView collectionBtnImg20240510, @NonNull ImageView goBuyGyk,
      @NonNull StandardGSYVideoPlayer videoPlayer) {
    this.rootView = rootView;
    this.activityPlay = activityPlay;
    this.collectionBtn20240510 = collectionBtn20240510;
    this.collectionBtnImg20240510 = collectionBtnImg20240510;
    this.goBuyGyk = goBuyGyk;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySimplePlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySimplePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so root is the layout root. If attachToParent is true, parent
    // must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_simple_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySimplePlayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The root view itself serves as activityPlay, so it needs no lookup and can never be the
      // one reported missing. If the root is not a RelativeLayout, this cast throws
      // ClassCastException before any child lookup runs.
      RelativeLayout activityPlay = (RelativeLayout) rootView;

      id = R.id.collection_btn20240510;
      LinearLayout collectionBtn20240510 = ViewBindings.findChildViewById(rootView, id);
      if (collectionBtn20240510 == null) {
        break missingId;
      }

      id = R.id.collection_btn_img20240510;
      ImageView collectionBtnImg20240510 = ViewBindings.findChildViewById(rootView, id);
      if (collectionBtnImg20240510 == null) {
        break missingId;
      }

      id = R.id.go_buy_gyk;
      ImageView goBuyGyk = ViewBindings.findChildViewById(rootView, id);
      if (goBuyGyk == null) {
        break missingId;
      }

      id = R.id.video_player;
      StandardGSYVideoPlayer videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // Reached only when all four child lookups returned non-null, so every field of the result
      // is set.
      return new ActivitySimplePlayBinding((RelativeLayout) rootView, activityPlay,
          collectionBtn20240510, collectionBtnImg20240510, goBuyGyk, videoPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
