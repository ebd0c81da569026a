/*
 * Inflates the activity_home_rst layout and keeps typed references to its LinearLayout root, a
 * RecyclerView, a SmartRefreshLayout and a TitleBar. Both inflate overloads end in bind. bind
 * looks up each view by id and builds an instance only when all three are found, so the public
 * fields are never null afterwards.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityHomeRstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rstRecycler;

  @NonNull
  public final SmartRefreshLayout smartLayoutRst;

  @NonNull
  public final TitleBar titleBarRst;

  private ActivityHomeRstBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rstRecycler, @NonNull SmartRefreshLayout smartLayoutRst,
      @NonNull TitleBar titleBarRst) {
    this.rootView = rootView;
    this.rstRecycler = rstRecycler;
    this.smartLayoutRst = smartLayoutRst;
    this.titleBarRst = titleBarRst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeRstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeRstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only for layout params. Attaching happens
    // afterwards through addView, and with attachToParent true and a null parent that call throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_home_rst, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeRstBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so breaking out of this block leaves id naming the first view
    // not found. The lookup order therefore decides which id is reported when several are missing.
    missingId: {
      id = R.id.rst_recycler;
      RecyclerView rstRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rstRecycler == null) {
        break missingId;
      }

      id = R.id.smartLayout_rst;
      SmartRefreshLayout smartLayoutRst = ViewBindings.findChildViewById(rootView, id);
      if (smartLayoutRst == null) {
        break missingId;
      }

      id = R.id.title_bar_rst;
      TitleBar titleBarRst = ViewBindings.findChildViewById(rootView, id);
      if (titleBarRst == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type makes this throw
      // ClassCastException.
      return new ActivityHomeRstBinding((LinearLayout) rootView, rstRecycler, smartLayoutRst,
          titleBarRst);
    }
    // getResourceName turns the int id into a readable name. For example, a layout lacking
    // title_bar_rst gives a message ending in "id/title_bar_rst".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
