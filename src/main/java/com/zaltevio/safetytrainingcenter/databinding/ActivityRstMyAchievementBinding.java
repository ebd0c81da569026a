/*
 * Gives typed access to the nine child views of the activity_rst_my_achievement layout, whose root
 * is a LinearLayout: seven TextViews, a RecyclerView, a SmartRefreshLayout and a TitleBar. Both
 * inflate overloads end in bind, and bind can also be given a root inflated by other code. bind
 * resolves the children one by one in a fixed order and stops at the first ID that is absent,
 * throwing a NullPointerException with that ID's resource name. Any binding that exists therefore
 * has every field set and non-null.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityRstMyAchievementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView djRstMyAch;

  @NonNull
  public final TextView idcardRstMyAch;

  @NonNull
  public final TextView nameRstMyAch;

  @NonNull
  public final TextView resultRstMyAch;

  @NonNull
  public final TextView resultRstMySh;

  @NonNull
  public final RecyclerView rstRecyclerMyAchievement;

  @NonNull
  public final TextView sexRstMyAch;

  @NonNull
  public final SmartRefreshLayout smartLayoutRstMyAchievement;

  @NonNull
  public final TitleBar titleBarRstMyAchievement;

  /**
   * The constructor is private, so bind is the only way to create an instance, and it runs only
   * once every lookup has returned a view.
   */
  private ActivityRstMyAchievementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView djRstMyAch, @NonNull TextView idcardRstMyAch, @NonNull TextView nameRstMyAch,
      @NonNull TextView resultRstMyAch, @NonNull TextView resultRstMySh,
      @NonNull RecyclerView rstRecyclerMyAchievement, @NonNull TextView sexRstMyAch,
      @NonNull SmartRefreshLayout smartLayoutRstMyAchievement,
      @NonNull TitleBar titleBarRstMyAchievement) {
    this.rootView = rootView;
    this.djRstMyAch = djRstMyAch;
    this.idcardRstMyAch = idcardRstMyAch;
    this.nameRstMyAch = nameRstMyAch;
    this.resultRstMyAch = resultRstMyAch;
    this.resultRstMySh = resultRstMySh;
    this.rstRecyclerMyAchievement = rstRecyclerMyAchievement;
    this.sexRstMyAch = sexRstMyAch;
    this.smartLayoutRstMyAchievement = smartLayoutRstMyAchievement;
    this.titleBarRstMyAchievement = titleBarRstMyAchievement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRstMyAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload delegates with no parent and no attaching, so the returned root stands alone
    // until the caller places it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRstMyAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToParent as false on purpose, because the attach step is done below.
    // If attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.activity_rst_my_achievement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRstMyAchievementBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // The order of these checks decides which ID is reported when several are missing. For
      // example, with both dj_rst_my_ach and sex_rst_my_ach absent, only dj_rst_my_ach appears in
      // the message.
      id = R.id.dj_rst_my_ach;
      TextView djRstMyAch = ViewBindings.findChildViewById(rootView, id);
      if (djRstMyAch == null) {
        break missingId;
      }

      id = R.id.idcard_rst_my_ach;
      TextView idcardRstMyAch = ViewBindings.findChildViewById(rootView, id);
      if (idcardRstMyAch == null) {
        break missingId;
      }

      id = R.id.name_rst_my_ach;
      TextView nameRstMyAch = ViewBindings.findChildViewById(rootView, id);
      if (nameRstMyAch == null) {
        break missingId;
      }

      id = R.id.result_rst_my_ach;
      TextView resultRstMyAch = ViewBindings.findChildViewById(rootView, id);
      if (resultRstMyAch == null) {
        break missingId;
      }

      id = R.id.result_rst_my_sh;
      TextView resultRstMySh = ViewBindings.findChildViewById(rootView, id);
      if (resultRstMySh == null) {
        break missingId;
      }

      id = R.id.rst_recycler_my_achievement;
      RecyclerView rstRecyclerMyAchievement = ViewBindings.findChildViewById(rootView, id);
      if (rstRecyclerMyAchievement == null) {
        break missingId;
      }

      id = R.id.sex_rst_my_ach;
      TextView sexRstMyAch = ViewBindings.findChildViewById(rootView, id);
      if (sexRstMyAch == null) {
        break missingId;
      }

      // The resource entry keeps the mixed-case name smartLayout_rst_my_achievement, while the
      // field drops the underscores. Renaming the ID in the layout means changing this constant as
      // well.
      id = R.id.smartLayout_rst_my_achievement;
      SmartRefreshLayout smartLayoutRstMyAchievement = ViewBindings.findChildViewById(rootView, id);
      if (smartLayoutRstMyAchievement == null) {
        break missingId;
      }

      id = R.id.title_bar_rst_my_achievement;
      TitleBar titleBarRstMyAchievement = ViewBindings.findChildViewById(rootView, id);
      if (titleBarRstMyAchievement == null) {
        break missingId;
      }

      // The LinearLayout cast comes last. A root of another type passes every lookup and then
      // fails here with a ClassCastException rather than the missing-view error.
      return new ActivityRstMyAchievementBinding((LinearLayout) rootView, djRstMyAch, idcardRstMyAch,
          nameRstMyAch, resultRstMyAch, resultRstMySh, rstRecyclerMyAchievement, sexRstMyAch,
          smartLayoutRstMyAchievement, titleBarRstMyAchievement);
    }
    // getResourceName turns the numeric id into package:id/entry text. It throws
    // Resources.NotFoundException if id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
