/*
 * Gives typed access to the views of the activity_rst layout, whose root is a DrawerLayout.
 * Callers get an instance either from inflate, which builds the view tree and hands its root to
 * bind, or by calling bind on a root that was inflated elsewhere. bind looks up each required
 * child by ID in a fixed order and throws a NullPointerException naming the first ID it cannot
 * find. A constructed binding therefore never holds a null field, and each field keeps the same
 * view for the binding's whole life.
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

public final class ActivityRstBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final TextView clickBtn1;

  @NonNull
  public final DrawerLayout drawerLayout1;

  @NonNull
  public final TextView intermediate;

  @NonNull
  public final TextView primary;

  @NonNull
  public final TextView recommend1;

  @NonNull
  public final RecyclerView rstList;

  @NonNull
  public final RecyclerView rstRec;

  @NonNull
  public final RecyclerView rstSearchRec;

  @NonNull
  public final TitleBar rstTitle;

  @NonNull
  public final TextView senior;

  /**
   * The constructor is private, so instances exist only after bind has found every child.
   */
  private ActivityRstBinding(@NonNull DrawerLayout rootView, @NonNull TextView clickBtn1,
      @NonNull DrawerLayout drawerLayout1, @NonNull TextView intermediate,
      @NonNull TextView primary, @NonNull TextView recommend1, @NonNull RecyclerView rstList,
      @NonNull RecyclerView rstRec, @NonNull RecyclerView rstSearchRec,
      @NonNull TitleBar rstTitle, @NonNull TextView senior) {
    this.rootView = rootView;
    this.clickBtn1 = clickBtn1;
    this.drawerLayout1 = drawerLayout1;
    this.intermediate = intermediate;
    this.primary = primary;
    this.recommend1 = recommend1;
    this.rstList = rstList;
    this.rstRec = rstRec;
    this.rstSearchRec = rstSearchRec;
    this.rstTitle = rstTitle;
    this.senior = senior;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRstBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes have no parent to resolve against, and
    // the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards means parent is used only to build layout
    // params. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_rst, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRstBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // id always holds the last ID tried, which is the one the error below reports.
      id = R.id.click_btn1;
      TextView clickBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (clickBtn1 == null) {
        break missingId;
      }

      // This cast runs only after click_btn1 has been found. A missing click_btn1 is therefore
      // reported first, and a root that is not a DrawerLayout then fails here with a
      // ClassCastException.
      DrawerLayout drawerLayout1 = (DrawerLayout) rootView;

      id = R.id.intermediate;
      TextView intermediate = ViewBindings.findChildViewById(rootView, id);
      if (intermediate == null) {
        break missingId;
      }

      id = R.id.primary;
      TextView primary = ViewBindings.findChildViewById(rootView, id);
      if (primary == null) {
        break missingId;
      }

      id = R.id.recommend1;
      TextView recommend1 = ViewBindings.findChildViewById(rootView, id);
      if (recommend1 == null) {
        break missingId;
      }

      id = R.id.rst_list;
      RecyclerView rstList = ViewBindings.findChildViewById(rootView, id);
      if (rstList == null) {
        break missingId;
      }

      id = R.id.rst_rec;
      RecyclerView rstRec = ViewBindings.findChildViewById(rootView, id);
      if (rstRec == null) {
        break missingId;
      }

      id = R.id.rst_search_rec;
      RecyclerView rstSearchRec = ViewBindings.findChildViewById(rootView, id);
      if (rstSearchRec == null) {
        break missingId;
      }

      id = R.id.rst_title;
      TitleBar rstTitle = ViewBindings.findChildViewById(rootView, id);
      if (rstTitle == null) {
        break missingId;
      }

      id = R.id.senior;
      TextView senior = ViewBindings.findChildViewById(rootView, id);
      if (senior == null) {
        break missingId;
      }

      return new ActivityRstBinding((DrawerLayout) rootView, clickBtn1, drawerLayout1, intermediate,
          primary, recommend1, rstList, rstRec, rstSearchRec, rstTitle, senior);
    }
    // Example: if click_btn1 through rst_search_rec are all found but rst_title is not, id equals
    // R.id.rst_title here, and the message ends with the entry name in package:id/rst_title form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
