/*
 * Binds the video_datas_details layout: a ConstraintLayout root holding a StandardGSYVideoPlayer,
 * a RecyclerView, a TitleBar, several text views and two layout containers. Both inflate overloads
 * inflate the layout and hand its root to bind, which looks up all eight children in a fixed order
 * and either builds an instance holding them or throws naming the first missing id. The fields are
 * final and set once in the private constructor, so the references stay the same for the life of
 * the binding.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public final class VideoDatasDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout vdBtnSave;

  @NonNull
  public final RelativeLayout vdBtnSavePos;

  @NonNull
  public final TextView vdNum;

  @NonNull
  public final StandardGSYVideoPlayer vdPlayer;

  @NonNull
  public final RecyclerView vdRecy;

  @NonNull
  public final TextView vdTeacher;

  /**
   * vdTitle and vdTitle1 are separate views of different types, looked up from the ids vd_title
   * and vd_title1.
   */
  @NonNull
  public final TitleBar vdTitle;

  @NonNull
  public final TextView vdTitle1;

  private VideoDatasDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout vdBtnSave, @NonNull RelativeLayout vdBtnSavePos,
      @NonNull TextView vdNum, @NonNull StandardGSYVideoPlayer vdPlayer,
      @NonNull RecyclerView vdRecy, @NonNull TextView vdTeacher, @NonNull TitleBar vdTitle,
      @NonNull TextView vdTitle1) {
    this.rootView = rootView;
    this.vdBtnSave = vdBtnSave;
    this.vdBtnSavePos = vdBtnSavePos;
    this.vdNum = vdNum;
    this.vdPlayer = vdPlayer;
    this.vdRecy = vdRecy;
    this.vdTeacher = vdTeacher;
    this.vdTitle = vdTitle;
    this.vdTitle1 = vdTitle1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoDatasDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout params and comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoDatasDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, because with attachToRoot true the inflater
    // returns the parent instead of this layout's root, and bind needs the root; the root is added
    // to parent below when asked for.
    View root = inflater.inflate(R.layout.video_datas_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoDatasDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break leaves id pointing at the view that
    // was not found; the lookups run in field order, so the first missing one is the one reported.
    missingId: {
      id = R.id.vd_btn_save;
      LinearLayout vdBtnSave = ViewBindings.findChildViewById(rootView, id);
      if (vdBtnSave == null) {
        break missingId;
      }

      id = R.id.vd_btn_save_pos;
      RelativeLayout vdBtnSavePos = ViewBindings.findChildViewById(rootView, id);
      if (vdBtnSavePos == null) {
        break missingId;
      }

      id = R.id.vd_num;
      TextView vdNum = ViewBindings.findChildViewById(rootView, id);
      if (vdNum == null) {
        break missingId;
      }

      id = R.id.vd_player;
      // findChildViewById searches the descendants of rootView and its result is assigned to the
      // declared type, so a view of another class under this id fails with a ClassCastException
      // rather than the missing-view error.
      StandardGSYVideoPlayer vdPlayer = ViewBindings.findChildViewById(rootView, id);
      if (vdPlayer == null) {
        break missingId;
      }

      id = R.id.vd_recy;
      RecyclerView vdRecy = ViewBindings.findChildViewById(rootView, id);
      if (vdRecy == null) {
        break missingId;
      }

      id = R.id.vd_teacher;
      TextView vdTeacher = ViewBindings.findChildViewById(rootView, id);
      if (vdTeacher == null) {
        break missingId;
      }

      id = R.id.vd_title;
      TitleBar vdTitle = ViewBindings.findChildViewById(rootView, id);
      if (vdTitle == null) {
        break missingId;
      }

      id = R.id.vd_title1;
      TextView vdTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (vdTitle1 == null) {
        break missingId;
      }

      return new VideoDatasDetailsBinding((ConstraintLayout) rootView, vdBtnSave, vdBtnSavePos,
          vdNum, vdPlayer, vdRecy, vdTeacher, vdTitle, vdTitle1);
    }
    // getResourceName gives the full package:type/entry name, so a missing list yields a message
    // ending in id/vd_recy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
