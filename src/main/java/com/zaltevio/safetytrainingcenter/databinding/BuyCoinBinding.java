/*
 * Binds the buy_coin layout, a ConstraintLayout holding a TextView, a RecyclerView and a TitleBar,
 * to typed fields. bind resolves the three ids in order through ViewBindings.findChildViewById and
 * builds the object only when all are present, so the @NonNull fields hold for every instance.
 * Both inflate overloads end in bind.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class BuyCoinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buyCoinBtn;

  @NonNull
  public final RecyclerView buyCoinRecycle;

  /**
   * Declared with the project's TitleBar type, so bind assumes the view under buy_coin_title is a
   * TitleBar. A view of another class there fails with ClassCastException rather than with the
   * missing-view error.
   */
  @NonNull
  public final TitleBar buyCoinTitle;

  private BuyCoinBinding(@NonNull ConstraintLayout rootView, @NonNull TextView buyCoinBtn,
      @NonNull RecyclerView buyCoinRecycle, @NonNull TitleBar buyCoinTitle) {
    this.rootView = rootView;
    this.buyCoinBtn = buyCoinBtn;
    this.buyCoinRecycle = buyCoinRecycle;
    this.buyCoinTitle = buyCoinTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Even without attaching, parent is handed to the inflater so the root's layout params come from
   * that container. The addView step that follows requires a non-null parent.
   */
  @NonNull
  public static BuyCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.buy_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyCoinBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.buy_coin_btn;
      TextView buyCoinBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyCoinBtn == null) {
        break missingId;
      }

      id = R.id.buy_coin_recycle;
      RecyclerView buyCoinRecycle = ViewBindings.findChildViewById(rootView, id);
      if (buyCoinRecycle == null) {
        break missingId;
      }

      id = R.id.buy_coin_title;
      TitleBar buyCoinTitle = ViewBindings.findChildViewById(rootView, id);
      if (buyCoinTitle == null) {
        break missingId;
      }

      return new BuyCoinBinding((ConstraintLayout) rootView, buyCoinBtn, buyCoinRecycle,
          buyCoinTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
