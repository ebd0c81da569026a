/*
 * Inflates the activity_c365_2 layout and holds its six required children, including a
 * StandardGSYVideoPlayer, beside a ConstraintLayout root. inflate builds the view tree and hands
 * its root to bind. bind resolves the ids in field order and either returns a holder whose fields
 * are all non-null or throws NullPointerException naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public final class ActivityC3652Binding implements ViewBinding {
  /**
   * Same object bind received, cast to ConstraintLayout; getRoot hands it back to callers.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView c3652Apt;

  @NonNull
  public final StandardGSYVideoPlayer c3652DetailPlayer;

  @NonNull
  public final TextView c3652Teacher;

  @NonNull
  public final TextView c3652Title;

  @NonNull
  public final TitleBar c3652TitleBar;

  /**
   * Bound from R.id.hw_quanxian5, which does not share the c365_2 prefix of the other ids. It is
   * still required, so a layout without it makes bind throw.
   */
  @NonNull
  public final LinearLayout hwQuanxian5;

  private ActivityC3652Binding(@NonNull ConstraintLayout rootView, @NonNull TextView c3652Apt,
      @NonNull StandardGSYVideoPlayer c3652DetailPlayer, @NonNull TextView c3652Teacher,
      @NonNull TextView c3652Title, @NonNull TitleBar c3652TitleBar,
      @NonNull LinearLayout hwQuanxian5) {
    this.rootView = rootView;
    this.c3652Apt = c3652Apt;
    this.c3652DetailPlayer = c3652DetailPlayer;
    this.c3652Teacher = c3652Teacher;
    this.c3652Title = c3652Title;
    this.c3652TitleBar = c3652TitleBar;
    this.hwQuanxian5 = hwQuanxian5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityC3652Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityC3652Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; attachment waits for the check
    // below so bind sees the inflated root.
    View root = inflater.inflate(R.layout.activity_c365_2, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityC3652Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its id.
    int id;
    missingId: {
      // Each id is stored before its lookup so the exception below reports the right one. If
      // c365_2_apt and c365_2_teacher were both absent, only c365_2_apt would be reported, because
      // the block is left at the first null.
      id = R.id.c365_2_apt;
      TextView c3652Apt = ViewBindings.findChildViewById(rootView, id);
      if (c3652Apt == null) {
        break missingId;
      }

      id = R.id.c365_2_detail_player;
      StandardGSYVideoPlayer c3652DetailPlayer = ViewBindings.findChildViewById(rootView, id);
      if (c3652DetailPlayer == null) {
        break missingId;
      }

      id = R.id.c365_2_teacher;
      TextView c3652Teacher = ViewBindings.findChildViewById(rootView, id);
      if (c3652Teacher == null) {
        break missingId;
      }

      id = R.id.c365_2_title;
      TextView c3652Title = ViewBindings.findChildViewById(rootView, id);
      if (c3652Title == null) {
        break missingId;
      }

      id = R.id.c365_2_title_bar;
      TitleBar c3652TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (c3652TitleBar == null) {
        break missingId;
      }

      id = R.id.hw_quanxian5;
      LinearLayout hwQuanxian5 = ViewBindings.findChildViewById(rootView, id);
      if (hwQuanxian5 == null) {
        break missingId;
      }

      // The cast comes after all lookups succeed. A root that is not a ConstraintLayout therefore
      // throws ClassCastException, not the missing-view error.
      return new ActivityC3652Binding((ConstraintLayout) rootView, c3652Apt, c3652DetailPlayer,
          c3652Teacher, c3652Title, c3652TitleBar, hwQuanxian5);
    }
    // Reached only by a break, so id is the resource that returned null; the exception text is
    // that id's full resource name appended to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
