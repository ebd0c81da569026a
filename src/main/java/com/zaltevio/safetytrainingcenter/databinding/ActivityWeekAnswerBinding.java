/*
 * Binds the activity_week_answer layout, whose root is a ConstraintLayout, to eight typed fields:
 * five TextViews, a RecyclerView, a TitleBar and a LinearLayout. inflate creates the view tree and
 * passes the root to bind. bind finds the eight children one after another and builds the binding
 * only after the last one is found. getRoot returns the same ConstraintLayout that bind received,
 * so adding it to a window or parent is up to the caller unless inflate was asked to attach it.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityWeekAnswerBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, whose return type is narrowed from View to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView goWeek;

  @NonNull
  public final TextView nowMon;

  @NonNull
  public final TextView nowName;

  @NonNull
  public final TextView nowScore;

  @NonNull
  public final TextView nowStatus;

  @NonNull
  public final RecyclerView weekAnswerRec;

  @NonNull
  public final TitleBar weekAnswerTitle;

  @NonNull
  public final LinearLayout weekBox;

  /**
   * Takes the views already found by bind and stores them unchanged; it does no checks of its own.
   */
  private ActivityWeekAnswerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView goWeek,
      @NonNull TextView nowMon, @NonNull TextView nowName, @NonNull TextView nowScore,
      @NonNull TextView nowStatus, @NonNull RecyclerView weekAnswerRec,
      @NonNull TitleBar weekAnswerTitle, @NonNull LinearLayout weekBox) {
    this.rootView = rootView;
    this.goWeek = goWeek;
    this.nowMon = nowMon;
    this.nowName = nowName;
    this.nowScore = nowScore;
    this.nowStatus = nowStatus;
    this.weekAnswerRec = weekAnswerRec;
    this.weekAnswerTitle = weekAnswerTitle;
    this.weekBox = weekBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeekAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeekAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so bind always receives the inflated root,
    // whatever attachToParent says.
    View root = inflater.inflate(R.layout.activity_week_answer, parent, false);
    // With attachToParent true and a null parent, this line throws NullPointerException. The
    // single-argument overload always passes false, so it never reaches here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeekAnswerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.go_week;
      TextView goWeek = ViewBindings.findChildViewById(rootView, id);
      if (goWeek == null) {
        break missingId;
      }

      id = R.id.now_mon;
      TextView nowMon = ViewBindings.findChildViewById(rootView, id);
      if (nowMon == null) {
        break missingId;
      }

      id = R.id.now_name;
      TextView nowName = ViewBindings.findChildViewById(rootView, id);
      if (nowName == null) {
        break missingId;
      }

      id = R.id.now_score;
      TextView nowScore = ViewBindings.findChildViewById(rootView, id);
      if (nowScore == null) {
        break missingId;
      }

      id = R.id.now_status;
      TextView nowStatus = ViewBindings.findChildViewById(rootView, id);
      if (nowStatus == null) {
        break missingId;
      }

      // RecyclerView comes from androidx, so the layout must use that class for week_answer_rec,
      // or the typed assignment fails with ClassCastException.
      id = R.id.week_answer_rec;
      RecyclerView weekAnswerRec = ViewBindings.findChildViewById(rootView, id);
      if (weekAnswerRec == null) {
        break missingId;
      }

      id = R.id.week_answer_title;
      TitleBar weekAnswerTitle = ViewBindings.findChildViewById(rootView, id);
      if (weekAnswerTitle == null) {
        break missingId;
      }

      id = R.id.week_box;
      LinearLayout weekBox = ViewBindings.findChildViewById(rootView, id);
      if (weekBox == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the cast requires the root to be a
      // ConstraintLayout.
      return new ActivityWeekAnswerBinding((ConstraintLayout) rootView, goWeek, nowMon, nowName,
          nowScore, nowStatus, weekAnswerRec, weekAnswerTitle, weekBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
