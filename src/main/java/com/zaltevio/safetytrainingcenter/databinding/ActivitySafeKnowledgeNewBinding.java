/*
 * Inflates or wraps the activity_safe_knowledge_new layout and exposes thirteen of its descendants
 * as final fields: three LinearLayouts, three ImageViews, two TextViews, two RecyclerViews, two
 * SmartRefreshLayout containers and a TitleBar. Both inflate overloads end in bind, which checks
 * the thirteen IDs in the order the fields are declared. bind constructs the binding only if every
 * lookup succeeds. A binding is immutable once built, so a caller reads views through the fields
 * and attaches getRoot to its host.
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

public final class ActivitySafeKnowledgeNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout hwQuanxian3;

  @NonNull
  public final ImageView liveBgImg4;

  @NonNull
  public final LinearLayout safeDoc;

  @NonNull
  public final ImageView safeDocLine;

  @NonNull
  public final TextView safeDocTxt;

  @NonNull
  public final RecyclerView safeKnowRec;

  @NonNull
  public final TitleBar safeKnowTitle;

  @NonNull
  public final RecyclerView safeVdRec;

  @NonNull
  public final LinearLayout safeVideo;

  @NonNull
  public final ImageView safeVideoLine;

  @NonNull
  public final TextView safeVideoTxt;

  /**
   * smartLayout14 and smartLayout6 are separate IDs, so bind needs both to be present; if either
   * is dropped from the layout, bind throws.
   */
  @NonNull
  public final SmartRefreshLayout smartLayout14;

  @NonNull
  public final SmartRefreshLayout smartLayout6;

  private ActivitySafeKnowledgeNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout hwQuanxian3, @NonNull ImageView liveBgImg4,
      @NonNull LinearLayout safeDoc, @NonNull ImageView safeDocLine, @NonNull TextView safeDocTxt,
      @NonNull RecyclerView safeKnowRec, @NonNull TitleBar safeKnowTitle,
      @NonNull RecyclerView safeVdRec, @NonNull LinearLayout safeVideo,
      @NonNull ImageView safeVideoLine, @NonNull TextView safeVideoTxt,
      @NonNull SmartRefreshLayout smartLayout14, @NonNull SmartRefreshLayout smartLayout6) {
    this.rootView = rootView;
    this.hwQuanxian3 = hwQuanxian3;
    this.liveBgImg4 = liveBgImg4;
    this.safeDoc = safeDoc;
    this.safeDocLine = safeDocLine;
    this.safeDocTxt = safeDocTxt;
    this.safeKnowRec = safeKnowRec;
    this.safeKnowTitle = safeKnowTitle;
    this.safeVdRec = safeVdRec;
    this.safeVideo = safeVideo;
    this.safeVideoLine = safeVideoLine;
    this.safeVideoTxt = safeVideoTxt;
    this.smartLayout14 = smartLayout14;
    this.smartLayout6 = smartLayout6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySafeKnowledgeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySafeKnowledgeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the root cannot be added twice. parent still supplies
    // layout params, and attachToParent true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_safe_knowledge_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySafeKnowledgeNewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Lookups run in field order and stop at the first null, so only one missing ID is reported
    // even if several are absent. If safe_doc and safe_vd_rec are both gone, the error names
    // safe_doc, because it is checked first.
    missingId: {
      id = R.id.hw_quanxian3;
      LinearLayout hwQuanxian3 = ViewBindings.findChildViewById(rootView, id);
      if (hwQuanxian3 == null) {
        break missingId;
      }

      id = R.id.live_bg_img4;
      ImageView liveBgImg4 = ViewBindings.findChildViewById(rootView, id);
      if (liveBgImg4 == null) {
        break missingId;
      }

      id = R.id.safe_doc;
      LinearLayout safeDoc = ViewBindings.findChildViewById(rootView, id);
      if (safeDoc == null) {
        break missingId;
      }

      id = R.id.safe_doc_line;
      ImageView safeDocLine = ViewBindings.findChildViewById(rootView, id);
      if (safeDocLine == null) {
        break missingId;
      }

      id = R.id.safe_doc_txt;
      TextView safeDocTxt = ViewBindings.findChildViewById(rootView, id);
      if (safeDocTxt == null) {
        break missingId;
      }

      id = R.id.safe_know_rec;
      RecyclerView safeKnowRec = ViewBindings.findChildViewById(rootView, id);
      if (safeKnowRec == null) {
        break missingId;
      }

      id = R.id.safe_know_title;
      TitleBar safeKnowTitle = ViewBindings.findChildViewById(rootView, id);
      if (safeKnowTitle == null) {
        break missingId;
      }

      id = R.id.safe_vd_rec;
      RecyclerView safeVdRec = ViewBindings.findChildViewById(rootView, id);
      if (safeVdRec == null) {
        break missingId;
      }

      id = R.id.safe_video;
      LinearLayout safeVideo = ViewBindings.findChildViewById(rootView, id);
      if (safeVideo == null) {
        break missingId;
      }

      id = R.id.safe_video_line;
      ImageView safeVideoLine = ViewBindings.findChildViewById(rootView, id);
      if (safeVideoLine == null) {
        break missingId;
      }

      id = R.id.safe_video_txt;
      TextView safeVideoTxt = ViewBindings.findChildViewById(rootView, id);
      if (safeVideoTxt == null) {
        break missingId;
      }

      id = R.id.smartLayout14;
      SmartRefreshLayout smartLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (smartLayout14 == null) {
        break missingId;
      }

      id = R.id.smartLayout6;
      SmartRefreshLayout smartLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (smartLayout6 == null) {
        break missingId;
      }

      // Every lookup above succeeded, but the cast still requires the layout's root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ActivitySafeKnowledgeNewBinding((ConstraintLayout) rootView, hwQuanxian3,
          liveBgImg4, safeDoc, safeDocLine, safeDocTxt, safeKnowRec, safeKnowTitle, safeVdRec,
          safeVideo, safeVideoLine, safeVideoTxt, smartLayout14, smartLayout6);
    }
    // getResourceName turns the int kept in id into a package:type/entry string for the message;
    // this line is reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
