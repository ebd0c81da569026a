/*
 * Binds the activity_logout_account_one layout, whose root is a LinearLayout, to final fields for
 * three TextViews and a TitleBar. Both inflate overloads create the tree and hand it to bind,
 * which can also be called directly on an existing tree. bind resolves the four ids in a fixed
 * order and throws a NullPointerException naming the first one it cannot find, so a returned
 * instance always has every field set.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityLogoutAccountOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView logoutAgreementTv;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final TextView phoneNumberTv;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Private, so instances come only from bind after all four views were found.
   */
  private ActivityLogoutAccountOneBinding(@NonNull LinearLayout rootView,
      @NonNull TextView logoutAgreementTv, @NonNull TextView nextBtn,
      @NonNull TextView phoneNumberTv, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.logoutAgreementTv = logoutAgreementTv;
    this.nextBtn = nextBtn;
    this.phoneNumberTv = phoneNumberTv;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogoutAccountOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogoutAccountOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens separately so the view
    // passed to bind is the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_logout_account_one, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogoutAccountOneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.logout_agreement_tv;
      TextView logoutAgreementTv = ViewBindings.findChildViewById(rootView, id);
      if (logoutAgreementTv == null) {
        break missingId;
      }

      id = R.id.next_btn;
      TextView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.phone_number_tv;
      TextView phoneNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberTv == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // The found view is cast to TitleBar, so a view with this id but another class fails with a
      // ClassCastException rather than the missing-view error.
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; the cast runs only after every lookup succeeded.
      return new ActivityLogoutAccountOneBinding((LinearLayout) rootView, logoutAgreementTv,
          nextBtn, phoneNumberTv, titleBar);
    }
    // getResourceName turns the numeric id left by the failed step into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
