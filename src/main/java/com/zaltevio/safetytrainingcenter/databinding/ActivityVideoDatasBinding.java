/*
 * Binds the views of the activity_video_datas layout, a ConstraintLayout root with sixteen
 * required children, to typed fields. Both inflate methods end in bind, which also accepts a root
 * inflated elsewhere. bind resolves the children by id in a fixed order and builds an instance
 * only when all sixteen are found, so no public field is null. Four entries, video_all, video_nb,
 * video_public and video_zy, each come as a container plus a line image and a text view. The first
 * missing id stops the bind with an exception naming it.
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
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityVideoDatasBinding implements ViewBinding {
  /**
   * The root is kept private and typed as ConstraintLayout, matching the cast in bind, and getRoot
   * exposes it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView liveBgImg3;

  /**
   * SmartRefreshLayout comes from the scwang smart refresh library. Like every other field it is
   * required, so a layout without the smartLayout10 id cannot be bound.
   */
  @NonNull
  public final SmartRefreshLayout smartLayout10;

  @NonNull
  public final RecyclerView spZyRec;

  /**
   * videoAll, videoNb, videoPublic and videoZy each have a matching Line ImageView and Txt
   * TextView, giving four parallel trios that bind resolves in the same container, line, text
   * order.
   */
  @NonNull
  public final LinearLayout videoAll;

  @NonNull
  public final ImageView videoAllLine;

  @NonNull
  public final TextView videoAllTxt;

  @NonNull
  public final TitleBar videoDatasTitle;

  @NonNull
  public final LinearLayout videoNb;

  @NonNull
  public final ImageView videoNbLine;

  @NonNull
  public final TextView videoNbTxt;

  @NonNull
  public final LinearLayout videoPublic;

  @NonNull
  public final ImageView videoPublicLine;

  @NonNull
  public final TextView videoPublicTxt;

  @NonNull
  public final LinearLayout videoZy;

  @NonNull
  public final ImageView videoZyLine;

  @NonNull
  public final TextView videoZyTxt;

  private ActivityVideoDatasBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView liveBgImg3, @NonNull SmartRefreshLayout smartLayout10,
      @NonNull RecyclerView spZyRec, @NonNull LinearLayout videoAll, @NonNull ImageView videoAllLine,
      @NonNull TextView videoAllTxt, @NonNull TitleBar videoDatasTitle,
      @NonNull LinearLayout videoNb, @NonNull ImageView videoNbLine, @NonNull TextView videoNbTxt,
      @NonNull LinearLayout videoPublic, @NonNull ImageView videoPublicLine,
      @NonNull TextView videoPublicTxt, @NonNull LinearLayout videoZy,
      @NonNull ImageView videoZyLine, @NonNull TextView videoZyTxt) {
    this.rootView = rootView;
    this.liveBgImg3 = liveBgImg3;
    this.smartLayout10 = smartLayout10;
    this.spZyRec = spZyRec;
    this.videoAll = videoAll;
    this.videoAllLine = videoAllLine;
    this.videoAllTxt = videoAllTxt;
    this.videoDatasTitle = videoDatasTitle;
    this.videoNb = videoNb;
    this.videoNbLine = videoNbLine;
    this.videoNbTxt = videoNbTxt;
    this.videoPublic = videoPublic;
    this.videoPublicLine = videoPublicLine;
    this.videoPublicTxt = videoPublicTxt;
    this.videoZy = videoZy;
    this.videoZyLine = videoZyLine;
    this.videoZyTxt = videoZyTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This shorthand inflates with no parent, so the root is not attached and gets no layout params
   * from a container.
   */
  @NonNull
  public static ActivityVideoDatasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false, so the inflater returns the layout root for bind. A non-null
   * parent still supplies layout params. With attachToParent true the root is added by hand, which
   * requires a non-null parent.
   */
  @NonNull
  public static ActivityVideoDatasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video_datas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoDatasBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it names the view that was not found.
    int id;
    // Every lookup either goes on or breaks out of this labeled block, whose last statement
    // returns. For example, if live_bg_img3, smartLayout10 and sp_zy_rec resolve but video_all
    // does not, id is R.id.video_all at the break, and the message ends with that name.
    missingId: {
      id = R.id.live_bg_img3;
      ImageView liveBgImg3 = ViewBindings.findChildViewById(rootView, id);
      if (liveBgImg3 == null) {
        break missingId;
      }

      id = R.id.smartLayout10;
      SmartRefreshLayout smartLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (smartLayout10 == null) {
        break missingId;
      }

      id = R.id.sp_zy_rec;
      RecyclerView spZyRec = ViewBindings.findChildViewById(rootView, id);
      if (spZyRec == null) {
        break missingId;
      }

      id = R.id.video_all;
      LinearLayout videoAll = ViewBindings.findChildViewById(rootView, id);
      if (videoAll == null) {
        break missingId;
      }

      id = R.id.video_all_line;
      ImageView videoAllLine = ViewBindings.findChildViewById(rootView, id);
      if (videoAllLine == null) {
        break missingId;
      }

      id = R.id.video_all_txt;
      TextView videoAllTxt = ViewBindings.findChildViewById(rootView, id);
      if (videoAllTxt == null) {
        break missingId;
      }

      id = R.id.video_datas_title;
      TitleBar videoDatasTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoDatasTitle == null) {
        break missingId;
      }

      id = R.id.video_nb;
      LinearLayout videoNb = ViewBindings.findChildViewById(rootView, id);
      if (videoNb == null) {
        break missingId;
      }

      id = R.id.video_nb_line;
      ImageView videoNbLine = ViewBindings.findChildViewById(rootView, id);
      if (videoNbLine == null) {
        break missingId;
      }

      id = R.id.video_nb_txt;
      TextView videoNbTxt = ViewBindings.findChildViewById(rootView, id);
      if (videoNbTxt == null) {
        break missingId;
      }

      id = R.id.video_public;
      LinearLayout videoPublic = ViewBindings.findChildViewById(rootView, id);
      if (videoPublic == null) {
        break missingId;
      }

      id = R.id.video_public_line;
      ImageView videoPublicLine = ViewBindings.findChildViewById(rootView, id);
      if (videoPublicLine == null) {
        break missingId;
      }

      id = R.id.video_public_txt;
      TextView videoPublicTxt = ViewBindings.findChildViewById(rootView, id);
      if (videoPublicTxt == null) {
        break missingId;
      }

      id = R.id.video_zy;
      LinearLayout videoZy = ViewBindings.findChildViewById(rootView, id);
      if (videoZy == null) {
        break missingId;
      }

      id = R.id.video_zy_line;
      ImageView videoZyLine = ViewBindings.findChildViewById(rootView, id);
      if (videoZyLine == null) {
        break missingId;
      }

      id = R.id.video_zy_txt;
      TextView videoZyTxt = ViewBindings.findChildViewById(rootView, id);
      if (videoZyTxt == null) {
        break missingId;
      }

      // This line is reached only after all sixteen checks pass. The four trios give runs of
      // neighbouring parameters with the same types, so the argument order must match the
      // parameter list; a swapped ImageView or TextView would still compile.
      return new ActivityVideoDatasBinding((ConstraintLayout) rootView, liveBgImg3, smartLayout10,
          spZyRec, videoAll, videoAllLine, videoAllTxt, videoDatasTitle, videoNb, videoNbLine,
          videoNbTxt, videoPublic, videoPublicLine, videoPublicTxt, videoZy, videoZyLine,
          videoZyTxt);
    }
    // The numeric id is turned into its package:type/name form. The lookup order decides which id
    // is reported when several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
