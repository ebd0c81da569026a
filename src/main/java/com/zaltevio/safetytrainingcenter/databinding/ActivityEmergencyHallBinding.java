/*
 * Gives typed access to the views of the activity_emergency_hall layout, whose root is a
 * DrawerLayout. inflate builds the tree and passes it to bind, which casts the root and looks up
 * eleven children in declaration order. The first missing child ends the search with a
 * NullPointerException naming its id. Otherwise all views go to the private constructor, so a
 * returned binding never has a null field.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityEmergencyHallBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final TextView clickBtn;

  /**
   * Filled by casting the root view in bind rather than by an id lookup, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView drawerTopTitle;

  @NonNull
  public final RecyclerView emergencyHallContRec;

  @NonNull
  public final RecyclerView emergencyHallSearchRec;

  @NonNull
  public final TitleBar emergencyHallTitle;

  @NonNull
  public final RecyclerView emergencyHallTitleRec;

  @NonNull
  public final RecyclerView emergencyHallTitleRec1;

  @NonNull
  public final TextView initialTraining;

  @NonNull
  public final TextView recommend;

  @NonNull
  public final TextView retraining;

  @NonNull
  public final SmartRefreshLayout smartLayout8;

  /**
   * Private; bind is the only caller and passes only views it has already checked for null.
   */
  private ActivityEmergencyHallBinding(@NonNull DrawerLayout rootView, @NonNull TextView clickBtn,
      @NonNull DrawerLayout drawerLayout, @NonNull TextView drawerTopTitle,
      @NonNull RecyclerView emergencyHallContRec, @NonNull RecyclerView emergencyHallSearchRec,
      @NonNull TitleBar emergencyHallTitle, @NonNull RecyclerView emergencyHallTitleRec,
      @NonNull RecyclerView emergencyHallTitleRec1, @NonNull TextView initialTraining,
      @NonNull TextView recommend, @NonNull TextView retraining,
      @NonNull SmartRefreshLayout smartLayout8) {
    this.rootView = rootView;
    this.clickBtn = clickBtn;
    this.drawerLayout = drawerLayout;
    this.drawerTopTitle = drawerTopTitle;
    this.emergencyHallContRec = emergencyHallContRec;
    this.emergencyHallSearchRec = emergencyHallSearchRec;
    this.emergencyHallTitle = emergencyHallTitle;
    this.emergencyHallTitleRec = emergencyHallTitleRec;
    this.emergencyHallTitleRec1 = emergencyHallTitleRec1;
    this.initialTraining = initialTraining;
    this.recommend = recommend;
    this.retraining = retraining;
    this.smartLayout8 = smartLayout8;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmergencyHallBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmergencyHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root, not parent,
    // and bind depends on that to cast it to DrawerLayout. If attaching is asked for, the addView
    // below does it.
    View root = inflater.inflate(R.layout.activity_emergency_hall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmergencyHallBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each passed lookup overwrites id before the next one, so after a break id is exactly the
    // first view that was not found. Later views are never looked up.
    missingId: {
      id = R.id.click_btn;
      TextView clickBtn = ViewBindings.findChildViewById(rootView, id);
      if (clickBtn == null) {
        break missingId;
      }

      // This cast sits between two lookups, so a root that is not a DrawerLayout throws
      // ClassCastException only after click_btn has been found.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.drawer_top_title;
      TextView drawerTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (drawerTopTitle == null) {
        break missingId;
      }

      id = R.id.emergency_hall_cont_rec;
      RecyclerView emergencyHallContRec = ViewBindings.findChildViewById(rootView, id);
      if (emergencyHallContRec == null) {
        break missingId;
      }

      id = R.id.emergency_hall_search_rec;
      RecyclerView emergencyHallSearchRec = ViewBindings.findChildViewById(rootView, id);
      if (emergencyHallSearchRec == null) {
        break missingId;
      }

      id = R.id.emergency_hall_title;
      // The generic lookup is assigned to TitleBar, so a view with this id of another class fails
      // with ClassCastException rather than the missing-view error.
      TitleBar emergencyHallTitle = ViewBindings.findChildViewById(rootView, id);
      if (emergencyHallTitle == null) {
        break missingId;
      }

      id = R.id.emergency_hall_title_rec;
      RecyclerView emergencyHallTitleRec = ViewBindings.findChildViewById(rootView, id);
      if (emergencyHallTitleRec == null) {
        break missingId;
      }

      id = R.id.emergency_hall_title_rec1;
      RecyclerView emergencyHallTitleRec1 = ViewBindings.findChildViewById(rootView, id);
      if (emergencyHallTitleRec1 == null) {
        break missingId;
      }

      id = R.id.initial_training;
      TextView initialTraining = ViewBindings.findChildViewById(rootView, id);
      if (initialTraining == null) {
        break missingId;
      }

      id = R.id.recommend;
      TextView recommend = ViewBindings.findChildViewById(rootView, id);
      if (recommend == null) {
        break missingId;
      }

      id = R.id.retraining;
      TextView retraining = ViewBindings.findChildViewById(rootView, id);
      if (retraining == null) {
        break missingId;
      }

      id = R.id.smartLayout8;
      SmartRefreshLayout smartLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (smartLayout8 == null) {
        break missingId;
      }

      // Reached only if no break ran; the root is cast once more for the rootView field.
      return new ActivityEmergencyHallBinding((DrawerLayout) rootView, clickBtn, drawerLayout,
          drawerTopTitle, emergencyHallContRec, emergencyHallSearchRec, emergencyHallTitle,
          emergencyHallTitleRec, emergencyHallTitleRec1, initialTraining, recommend, retraining,
          smartLayout8);
    }
    // Example: with recommend absent but the first seven looked-up views found, id is
    // R.id.recommend at the break. The message then ends with the resource name
    // package:id/recommend.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
