/*
 * Inflates the activity_human_resources_and_social_security_department layout and binds fifteen
 * views beneath its ConstraintLayout root: ten LinearLayouts, two TextViews, a RecyclerView, a
 * SmartRefreshLayout and a TitleBar. Both inflate overloads pass their root to bind, which
 * resolves every id in a fixed order. bind constructs the binding only when all fifteen views are
 * present; otherwise it throws a NullPointerException naming the first missing id. Each instance
 * holds these references for its lifetime and exposes the root only through getRoot.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityHumanResourcesAndSocialSecurityDepartmentBinding implements ViewBinding {
  /**
   * Kept private; getRoot is the only accessor and returns the same ConstraintLayout that bind
   * received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout hwQuanxian2;

  @NonNull
  public final LinearLayout look;

  @NonNull
  public final LinearLayout myAch;

  @NonNull
  public final LinearLayout myBook;

  @NonNull
  public final TextView puHui;

  @NonNull
  public final LinearLayout puHuiBox;

  @NonNull
  public final LinearLayout puHuiLine;

  @NonNull
  public final LinearLayout rstMyData;

  @NonNull
  public final LinearLayout rstRealNameAuthentication;

  @NonNull
  public final RecyclerView rstRecycler;

  @NonNull
  public final SmartRefreshLayout rstSmart;

  @NonNull
  public final TitleBar rstTitle;

  @NonNull
  public final TextView siGang;

  @NonNull
  public final LinearLayout siGangBox;

  @NonNull
  public final LinearLayout siGangLine;

  /**
   * Private, so every instance comes from bind, which has already null-checked each argument
   * before passing it here.
   */
  private ActivityHumanResourcesAndSocialSecurityDepartmentBinding(
      @NonNull ConstraintLayout rootView, @NonNull LinearLayout hwQuanxian2,
      @NonNull LinearLayout look, @NonNull LinearLayout myAch, @NonNull LinearLayout myBook,
      @NonNull TextView puHui, @NonNull LinearLayout puHuiBox, @NonNull LinearLayout puHuiLine,
      @NonNull LinearLayout rstMyData, @NonNull LinearLayout rstRealNameAuthentication,
      @NonNull RecyclerView rstRecycler, @NonNull SmartRefreshLayout rstSmart,
      @NonNull TitleBar rstTitle, @NonNull TextView siGang, @NonNull LinearLayout siGangBox,
      @NonNull LinearLayout siGangLine) {
    this.rootView = rootView;
    this.hwQuanxian2 = hwQuanxian2;
    this.look = look;
    this.myAch = myAch;
    this.myBook = myBook;
    this.puHui = puHui;
    this.puHuiBox = puHuiBox;
    this.puHuiLine = puHuiLine;
    this.rstMyData = rstMyData;
    this.rstRealNameAuthentication = rstRealNameAuthentication;
    this.rstRecycler = rstRecycler;
    this.rstSmart = rstSmart;
    this.rstTitle = rstTitle;
    this.siGang = siGang;
    this.siGangBox = siGangBox;
    this.siGangLine = siGangLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHumanResourcesAndSocialSecurityDepartmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the returned root is not attached to any container and has no parent view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHumanResourcesAndSocialSecurityDepartmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to build matching layout params. The inflater is always told not to
    // attach, and any requested attachment is done by addView below.
    View root = inflater.inflate(R.layout.activity_human_resources_and_social_security_department, parent, false);
    if (attachToParent) {
      // parent is marked nullable, but if attachToParent is true and parent is null, this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHumanResourcesAndSocialSecurityDepartmentBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so when a break leaves the block, id still holds the
    // id that failed. Views are checked top to bottom: if both pu_hui and rst_title are missing,
    // pu_hui is reported, because its lookup comes first and the search stops there.
    missingId: {
      id = R.id.hw_quanxian2;
      LinearLayout hwQuanxian2 = ViewBindings.findChildViewById(rootView, id);
      if (hwQuanxian2 == null) {
        break missingId;
      }

      id = R.id.look;
      LinearLayout look = ViewBindings.findChildViewById(rootView, id);
      if (look == null) {
        break missingId;
      }

      id = R.id.my_ach;
      LinearLayout myAch = ViewBindings.findChildViewById(rootView, id);
      if (myAch == null) {
        break missingId;
      }

      id = R.id.my_book;
      LinearLayout myBook = ViewBindings.findChildViewById(rootView, id);
      if (myBook == null) {
        break missingId;
      }

      id = R.id.pu_hui;
      TextView puHui = ViewBindings.findChildViewById(rootView, id);
      if (puHui == null) {
        break missingId;
      }

      id = R.id.pu_hui_box;
      LinearLayout puHuiBox = ViewBindings.findChildViewById(rootView, id);
      if (puHuiBox == null) {
        break missingId;
      }

      id = R.id.pu_hui_line;
      LinearLayout puHuiLine = ViewBindings.findChildViewById(rootView, id);
      if (puHuiLine == null) {
        break missingId;
      }

      id = R.id.rst_my_data;
      LinearLayout rstMyData = ViewBindings.findChildViewById(rootView, id);
      if (rstMyData == null) {
        break missingId;
      }

      id = R.id.rst_real_name_authentication;
      LinearLayout rstRealNameAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (rstRealNameAuthentication == null) {
        break missingId;
      }

      id = R.id.rst_recycler;
      RecyclerView rstRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rstRecycler == null) {
        break missingId;
      }

      id = R.id.rst_smart;
      SmartRefreshLayout rstSmart = ViewBindings.findChildViewById(rootView, id);
      if (rstSmart == null) {
        break missingId;
      }

      id = R.id.rst_title;
      TitleBar rstTitle = ViewBindings.findChildViewById(rootView, id);
      if (rstTitle == null) {
        break missingId;
      }

      id = R.id.si_gang;
      TextView siGang = ViewBindings.findChildViewById(rootView, id);
      if (siGang == null) {
        break missingId;
      }

      id = R.id.si_gang_box;
      LinearLayout siGangBox = ViewBindings.findChildViewById(rootView, id);
      if (siGangBox == null) {
        break missingId;
      }

      id = R.id.si_gang_line;
      LinearLayout siGangLine = ViewBindings.findChildViewById(rootView, id);
      if (siGangLine == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned non-null. The cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityHumanResourcesAndSocialSecurityDepartmentBinding((ConstraintLayout) rootView,
          hwQuanxian2, look, myAch, myBook, puHui, puHuiBox, puHuiLine, rstMyData,
          rstRealNameAuthentication, rstRecycler, rstSmart, rstTitle, siGang, siGangBox,
          siGangLine);
    }
    // For example, if rst_smart is absent, id equals R.id.rst_smart here, and getResourceName
    // yields a name ending in "id/rst_smart", which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
