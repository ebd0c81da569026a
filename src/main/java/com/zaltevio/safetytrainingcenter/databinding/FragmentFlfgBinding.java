/*
 * Binds the layout fragment_flfg, a ConstraintLayout root holding a background image, a
 * RecyclerView, a LinearLayout, a text view, an edit text and a SmartRefreshLayout. inflate turns
 * the layout into views and passes the root to bind. bind resolves the six children one after
 * another and only then builds the binding through the private constructor. A binding therefore
 * either has every field set or is never created. The views belong to the layout they came from,
 * and the binding only holds references to them.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * A view binding for the layout {@code fragment_flfg.xml}.
 */
public final class FragmentFlfgBinding implements ViewBinding {
  /**
   * The view that was passed to bind, cast to ConstraintLayout. getRoot returns this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The flfg_bg_img from the root view.
   */
  @NonNull
  public final ImageView flfgBgImg;

  /**
   * The flfg_rec from the root view.
   */
  @NonNull
  public final RecyclerView flfgRec;

  /**
   * The hw_quanxian6 from the root view.
   */
  @NonNull
  public final LinearLayout hwQuanxian6;

  /**
   * The search_home_btn20240524 from the root view.
   */
  @NonNull
  public final TextView searchHomeBtn20240524;

  /**
   * The search_home_edt20240524 from the root view.
   */
  @NonNull
  public final EditText searchHomeEdt20240524;

  /**
   * The smartLayout20 from the root view.
   */
  @NonNull
  public final SmartRefreshLayout smartLayout20;

  private FragmentFlfgBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView flfgBgImg,
      @NonNull RecyclerView flfgRec, @NonNull LinearLayout hwQuanxian6,
      @NonNull TextView searchHomeBtn20240524, @NonNull EditText searchHomeEdt20240524,
      @NonNull SmartRefreshLayout smartLayout20) {
    this.rootView = rootView;
    this.flfgBgImg = flfgBgImg;
    this.flfgRec = flfgRec;
    this.hwQuanxian6 = hwQuanxian6;
    this.searchHomeBtn20240524 = searchHomeBtn20240524;
    this.searchHomeEdt20240524 = searchHomeEdt20240524;
    this.smartLayout20 = smartLayout20;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFlfgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFlfgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by hand after inflation, so attachToParent true with a null parent
    // fails at addView. With false, the caller adds the returned root itself.
    View root = inflater.inflate(R.layout.fragment_flfg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFlfgBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    // The six lookups run in declaration order. If searchHomeBtn20240524 and smartLayout20 are
    // both missing, the break fires at the fourth lookup with id set to
    // R.id.search_home_btn20240524, and only that name appears in the exception.
    missingId: {
      id = R.id.flfg_bg_img;
      ImageView flfgBgImg = ViewBindings.findChildViewById(rootView, id);
      if (flfgBgImg == null) {
        break missingId;
      }

      id = R.id.flfg_rec;
      RecyclerView flfgRec = ViewBindings.findChildViewById(rootView, id);
      if (flfgRec == null) {
        break missingId;
      }

      id = R.id.hw_quanxian6;
      LinearLayout hwQuanxian6 = ViewBindings.findChildViewById(rootView, id);
      if (hwQuanxian6 == null) {
        break missingId;
      }

      id = R.id.search_home_btn20240524;
      TextView searchHomeBtn20240524 = ViewBindings.findChildViewById(rootView, id);
      if (searchHomeBtn20240524 == null) {
        break missingId;
      }

      id = R.id.search_home_edt20240524;
      EditText searchHomeEdt20240524 = ViewBindings.findChildViewById(rootView, id);
      if (searchHomeEdt20240524 == null) {
        break missingId;
      }

      id = R.id.smartLayout20;
      // The SmartRefreshLayout is resolved like the plain views. The generic findChildViewById
      // returns it already typed, so no cast is written.
      SmartRefreshLayout smartLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (smartLayout20 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the given view is not a ConstraintLayout.
      return new FragmentFlfgBinding((ConstraintLayout) rootView, flfgBgImg, flfgRec, hwQuanxian6,
          searchHomeBtn20240524, searchHomeEdt20240524, smartLayout20);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
