/*
 * Holds typed, non-null references to the views of the information-notification layout. Both
 * inflate methods end in bind. Callers may also pass an already inflated root straight to bind.
 * bind looks up each required child by ID in a fixed order. It either builds the instance from all
 * of them or throws on the first one it cannot find. Once built, the instance never changes: every
 * field is final, and getRoot returns the ConstraintLayout that the lookups ran against.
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

/**
 * Instances come only from bind, through the private constructor, so every public field is
 * non-null and fixed for the object's lifetime.
 */
public final class ActivityInformationNotificationBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which can promise a ConstraintLayout because bind
   * casts the root to that type before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout infoNotificationBg;

  @NonNull
  public final TitleBar infoNotificationTitle;

  @NonNull
  public final RecyclerView infoRec;

  @NonNull
  public final ImageView liveBgImg1;

  @NonNull
  public final TextView notice;

  @NonNull
  public final ImageView notice51Line;

  @NonNull
  public final ImageView notice52Line;

  @NonNull
  public final ImageView notice53Line;

  @NonNull
  public final ImageView notice54Line;

  @NonNull
  public final ImageView notice55Line;

  @NonNull
  public final ImageView noticeLine;

  @NonNull
  public final RecyclerView noticeRec;

  @NonNull
  public final LinearLayout notifiType;

  @NonNull
  public final LinearLayout notifiType5;

  @NonNull
  public final TextView notifiType51;

  @NonNull
  public final TextView notifiType52;

  @NonNull
  public final TextView notifiType53;

  @NonNull
  public final TextView notifiType54;

  @NonNull
  public final TextView notifiType55;

  @NonNull
  public final TextView safetyInformation;

  @NonNull
  public final ImageView safetyInformationLine;

  /**
   * Both refresh containers are only held here; what each one wraps is decided by the layout, not
   * by this class.
   */
  @NonNull
  public final SmartRefreshLayout smartLayout2;

  @NonNull
  public final SmartRefreshLayout smartLayout3;

  /**
   * Private so that only bind creates instances, after checking each view for null. Many
   * parameters share a type, so arguments swapped in the call from bind would still compile; their
   * order must match this list exactly.
   */
  private ActivityInformationNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout infoNotificationBg, @NonNull TitleBar infoNotificationTitle,
      @NonNull RecyclerView infoRec, @NonNull ImageView liveBgImg1, @NonNull TextView notice,
      @NonNull ImageView notice51Line, @NonNull ImageView notice52Line,
      @NonNull ImageView notice53Line, @NonNull ImageView notice54Line,
      @NonNull ImageView notice55Line, @NonNull ImageView noticeLine,
      @NonNull RecyclerView noticeRec, @NonNull LinearLayout notifiType,
      @NonNull LinearLayout notifiType5, @NonNull TextView notifiType51,
      @NonNull TextView notifiType52, @NonNull TextView notifiType53, @NonNull TextView notifiType54,
      @NonNull TextView notifiType55, @NonNull TextView safetyInformation,
      @NonNull ImageView safetyInformationLine, @NonNull SmartRefreshLayout smartLayout2,
      @NonNull SmartRefreshLayout smartLayout3) {
    this.rootView = rootView;
    this.infoNotificationBg = infoNotificationBg;
    this.infoNotificationTitle = infoNotificationTitle;
    this.infoRec = infoRec;
    this.liveBgImg1 = liveBgImg1;
    this.notice = notice;
    this.notice51Line = notice51Line;
    this.notice52Line = notice52Line;
    this.notice53Line = notice53Line;
    this.notice54Line = notice54Line;
    this.notice55Line = notice55Line;
    this.noticeLine = noticeLine;
    this.noticeRec = noticeRec;
    this.notifiType = notifiType;
    this.notifiType5 = notifiType5;
    this.notifiType51 = notifiType51;
    this.notifiType52 = notifiType52;
    this.notifiType53 = notifiType53;
    this.notifiType54 = notifiType54;
    this.notifiType55 = notifiType55;
    this.safetyInformation = safetyInformation;
    this.safetyInformationLine = safetyInformationLine;
    this.smartLayout2 = smartLayout2;
    this.smartLayout3 = smartLayout3;
  }

  /**
   * Returns the same view that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with a null parent means no layout params are generated for the root from a
   * container, and the root is left unattached.
   */
  @NonNull
  public static ActivityInformationNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityInformationNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below. This way the inflater returns the layout's
    // own root rather than the parent. A non-null parent is still used to build that root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_information_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the inflated root whether or not it was attached, so lookups always cover
    // the same subtree.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all required IDs. The view itself must be a
   * ConstraintLayout, or the cast before construction throws ClassCastException.
   */
  @NonNull
  public static ActivityInformationNotificationBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so on a failed lookup it still holds the ID that was missing
    // when control leaves the block.
    int id;
    // Every failed lookup breaks out past the return to the error path below, so the return is
    // reached only when all twenty-three views were found.
    missingId: {
      id = R.id.info_notification_bg;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. The result is cast to the declared type, so a view of another class under this ID
      // throws ClassCastException here rather than returning null.
      LinearLayout infoNotificationBg = ViewBindings.findChildViewById(rootView, id);
      if (infoNotificationBg == null) {
        break missingId;
      }

      id = R.id.info_notification_title;
      TitleBar infoNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoNotificationTitle == null) {
        break missingId;
      }

      id = R.id.info_rec;
      RecyclerView infoRec = ViewBindings.findChildViewById(rootView, id);
      if (infoRec == null) {
        break missingId;
      }

      id = R.id.live_bg_img1;
      ImageView liveBgImg1 = ViewBindings.findChildViewById(rootView, id);
      if (liveBgImg1 == null) {
        break missingId;
      }

      id = R.id.notice;
      TextView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.notice51_line;
      ImageView notice51Line = ViewBindings.findChildViewById(rootView, id);
      if (notice51Line == null) {
        break missingId;
      }

      id = R.id.notice52_line;
      ImageView notice52Line = ViewBindings.findChildViewById(rootView, id);
      if (notice52Line == null) {
        break missingId;
      }

      id = R.id.notice53_line;
      ImageView notice53Line = ViewBindings.findChildViewById(rootView, id);
      if (notice53Line == null) {
        break missingId;
      }

      id = R.id.notice54_line;
      ImageView notice54Line = ViewBindings.findChildViewById(rootView, id);
      if (notice54Line == null) {
        break missingId;
      }

      id = R.id.notice55_line;
      ImageView notice55Line = ViewBindings.findChildViewById(rootView, id);
      if (notice55Line == null) {
        break missingId;
      }

      id = R.id.notice_line;
      ImageView noticeLine = ViewBindings.findChildViewById(rootView, id);
      if (noticeLine == null) {
        break missingId;
      }

      id = R.id.notice_rec;
      RecyclerView noticeRec = ViewBindings.findChildViewById(rootView, id);
      if (noticeRec == null) {
        break missingId;
      }

      id = R.id.notifi_type;
      LinearLayout notifiType = ViewBindings.findChildViewById(rootView, id);
      if (notifiType == null) {
        break missingId;
      }

      id = R.id.notifi_type5;
      LinearLayout notifiType5 = ViewBindings.findChildViewById(rootView, id);
      if (notifiType5 == null) {
        break missingId;
      }

      id = R.id.notifi_type51;
      TextView notifiType51 = ViewBindings.findChildViewById(rootView, id);
      if (notifiType51 == null) {
        break missingId;
      }

      id = R.id.notifi_type52;
      TextView notifiType52 = ViewBindings.findChildViewById(rootView, id);
      if (notifiType52 == null) {
        break missingId;
      }

      id = R.id.notifi_type53;
      TextView notifiType53 = ViewBindings.findChildViewById(rootView, id);
      if (notifiType53 == null) {
        break missingId;
      }

      id = R.id.notifi_type54;
      TextView notifiType54 = ViewBindings.findChildViewById(rootView, id);
      if (notifiType54 == null) {
        break missingId;
      }

      id = R.id.notifi_type55;
      TextView notifiType55 = ViewBindings.findChildViewById(rootView, id);
      if (notifiType55 == null) {
        break missingId;
      }

      id = R.id.safety_information;
      TextView safetyInformation = ViewBindings.findChildViewById(rootView, id);
      if (safetyInformation == null) {
        break missingId;
      }

      id = R.id.safety_information_line;
      ImageView safetyInformationLine = ViewBindings.findChildViewById(rootView, id);
      if (safetyInformationLine == null) {
        break missingId;
      }

      id = R.id.smartLayout2;
      SmartRefreshLayout smartLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (smartLayout2 == null) {
        break missingId;
      }

      id = R.id.smartLayout3;
      SmartRefreshLayout smartLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (smartLayout3 == null) {
        break missingId;
      }

      // Reached only when no lookup returned null; argument order follows the constructor's
      // parameter list.
      return new ActivityInformationNotificationBinding((ConstraintLayout) rootView,
          infoNotificationBg, infoNotificationTitle, infoRec, liveBgImg1, notice, notice51Line,
          notice52Line, notice53Line, notice54Line, notice55Line, noticeLine, noticeRec,
          notifiType, notifiType5, notifiType51, notifiType52, notifiType53, notifiType54,
          notifiType55, safetyInformation, safetyInformationLine, smartLayout2, smartLayout3);
    }
    // Turns the numeric ID into its full resource name. For example, if info_rec is absent, the
    // first two lookups succeed and id stays at R.id.info_rec. The message then ends with that
    // ID's name in package:id/info_rec form.
    String missingId = rootView.getResources().getResourceName(id);
    // Stops at the first missing view in lookup order; IDs after it are never checked, so a layout
    // missing several views reports only one per run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
