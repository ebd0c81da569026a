/*
 * Gives typed, non-null references to the nineteen named descendants of the
 * activity_enterprise_training_res layout and to its ConstraintLayout root. Both inflate overloads
 * build the view tree and pass it to bind, and bind also accepts a tree inflated elsewhere. bind
 * looks up every child id in a fixed order. It then either builds the binding through the private
 * constructor or throws, naming the first id it could not find, so a returned binding never holds
 * a null view. All fields are final, so one binding always refers to one view tree.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.stx.xhb.xbanner.XBanner;

public final class ActivityEnterpriseTrainingResBinding implements ViewBinding {
  /**
   * Top view of the layout, kept private and exposed only through getRoot; bind casts it to
   * ConstraintLayout, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is a descendant found by id in bind; none can be null in a constructed
   * binding, because bind throws before reaching the constructor if any lookup fails.
   */
  @NonNull
  public final LinearLayout backRes;

  @NonNull
  public final ImageView bannerViewEnterpriseBgRes;

  /**
   * The element under this id must be an XBanner or a subclass; the generic result of
   * findChildViewById is cast on assignment, so any other type fails with ClassCastException
   * during bind.
   */
  @NonNull
  public final XBanner bannerViewEnterpriseRes;

  @NonNull
  public final ImageView bellRes;

  @NonNull
  public final ImageView c365Res;

  @NonNull
  public final ImageView dayAnsRes;

  @NonNull
  public final TextView enterpriseTitleRes;

  @NonNull
  public final RecyclerView enterpriseTrainingCalssRes;

  /**
   * Declared as plain View, so any view type carrying this id satisfies the binding, but only View
   * methods are reachable without a cast.
   */
  @NonNull
  public final View enterpriseTrainingClassLineRes;

  @NonNull
  public final TextView enterpriseTrainingClassRes;

  @NonNull
  public final View enterpriseTrainingKaoShiLineRes;

  @NonNull
  public final RecyclerView enterpriseTrainingKaoShiRecRes;

  @NonNull
  public final TextView enterpriseTrainingKaoShiRes;

  @NonNull
  public final View enterpriseTrainingMoniLineRes;

  @NonNull
  public final RecyclerView enterpriseTrainingMoniRecRes;

  @NonNull
  public final TextView enterpriseTrainingMoniRes;

  @NonNull
  public final RecyclerView enterpriseTrainingRecyclerRes;

  @NonNull
  public final ImageView monAnsRes;

  @NonNull
  public final ImageView xxAnsRes;

  /**
   * Private so that bind is the only way to build a binding, which ensures every argument was
   * checked for null first.
   */
  private ActivityEnterpriseTrainingResBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout backRes, @NonNull ImageView bannerViewEnterpriseBgRes,
      @NonNull XBanner bannerViewEnterpriseRes, @NonNull ImageView bellRes,
      @NonNull ImageView c365Res, @NonNull ImageView dayAnsRes,
      @NonNull TextView enterpriseTitleRes, @NonNull RecyclerView enterpriseTrainingCalssRes,
      @NonNull View enterpriseTrainingClassLineRes, @NonNull TextView enterpriseTrainingClassRes,
      @NonNull View enterpriseTrainingKaoShiLineRes,
      @NonNull RecyclerView enterpriseTrainingKaoShiRecRes,
      @NonNull TextView enterpriseTrainingKaoShiRes, @NonNull View enterpriseTrainingMoniLineRes,
      @NonNull RecyclerView enterpriseTrainingMoniRecRes,
      @NonNull TextView enterpriseTrainingMoniRes,
      @NonNull RecyclerView enterpriseTrainingRecyclerRes, @NonNull ImageView monAnsRes,
      @NonNull ImageView xxAnsRes) {
    this.rootView = rootView;
    this.backRes = backRes;
    this.bannerViewEnterpriseBgRes = bannerViewEnterpriseBgRes;
    this.bannerViewEnterpriseRes = bannerViewEnterpriseRes;
    this.bellRes = bellRes;
    this.c365Res = c365Res;
    this.dayAnsRes = dayAnsRes;
    this.enterpriseTitleRes = enterpriseTitleRes;
    this.enterpriseTrainingCalssRes = enterpriseTrainingCalssRes;
    this.enterpriseTrainingClassLineRes = enterpriseTrainingClassLineRes;
    this.enterpriseTrainingClassRes = enterpriseTrainingClassRes;
    this.enterpriseTrainingKaoShiLineRes = enterpriseTrainingKaoShiLineRes;
    this.enterpriseTrainingKaoShiRecRes = enterpriseTrainingKaoShiRecRes;
    this.enterpriseTrainingKaoShiRes = enterpriseTrainingKaoShiRes;
    this.enterpriseTrainingMoniLineRes = enterpriseTrainingMoniLineRes;
    this.enterpriseTrainingMoniRecRes = enterpriseTrainingMoniRecRes;
    this.enterpriseTrainingMoniRes = enterpriseTrainingMoniRes;
    this.enterpriseTrainingRecyclerRes = enterpriseTrainingRecyclerRes;
    this.monAnsRes = monAnsRes;
    this.xxAnsRes = xxAnsRes;
  }

  /**
   * Returns the view passed to bind; this is what an activity sets as its content, or what a
   * caller adds to a parent when it inflated without attaching.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the root's own layout parameters from XML are not resolved
   * against any parent.
   */
  @NonNull
  public static ActivityEnterpriseTrainingResBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static ActivityEnterpriseTrainingResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than parent,
    // which is what bind needs; a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_enterprise_training_res, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so a missing view throws after the root is already inside
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterpriseTrainingResBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so after any break it holds the id that failed; the
    // labelled block lets all nineteen failures share the single throw below.
    missingId: {
      id = R.id.back_res;
      // findChildViewById searches the root's descendants, not the root itself, and gives null
      // when nothing matches; because lookups run in field order, the first absent id is the one
      // reported.
      LinearLayout backRes = ViewBindings.findChildViewById(rootView, id);
      if (backRes == null) {
        break missingId;
      }

      id = R.id.banner_view_enterprise_bg_res;
      ImageView bannerViewEnterpriseBgRes = ViewBindings.findChildViewById(rootView, id);
      if (bannerViewEnterpriseBgRes == null) {
        break missingId;
      }

      id = R.id.banner_view_enterprise_res;
      XBanner bannerViewEnterpriseRes = ViewBindings.findChildViewById(rootView, id);
      if (bannerViewEnterpriseRes == null) {
        break missingId;
      }

      id = R.id.bell_res;
      ImageView bellRes = ViewBindings.findChildViewById(rootView, id);
      if (bellRes == null) {
        break missingId;
      }

      id = R.id.c365_res;
      ImageView c365Res = ViewBindings.findChildViewById(rootView, id);
      if (c365Res == null) {
        break missingId;
      }

      id = R.id.day_ans_res;
      ImageView dayAnsRes = ViewBindings.findChildViewById(rootView, id);
      if (dayAnsRes == null) {
        break missingId;
      }

      id = R.id.enterprise_title_res;
      TextView enterpriseTitleRes = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseTitleRes == null) {
        break missingId;
      }

      id = R.id.enterprise_training_calss_res;
      RecyclerView enterpriseTrainingCalssRes = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseTrainingCalssRes == null) {
        break missingId;
      }

      id = R.id.enterprise_training_class_line_res;
      View enterpriseTrainingClassLineRes = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseTrainingClassLineRes == null) {
        break missingId;
      }

      id = R.id.enterprise_training_class_res;
      TextView enterpriseTrainingClassRes = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseTrainingClassRes == null) {
        break missingId;
      }

      id = R.id.enterprise_training_kao_shi_line_res;
      View enterpriseTrainingKaoShiLineRes = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseTrainingKaoShiLineRes == null) {
        break missingId;
      }

      id = R.id.enterprise_training_kao_shi_rec_res;
      RecyclerView enterpriseTrainingKaoShiRecRes = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseTrainingKaoShiRecRes == null) {
        break missingId;
      }

      id = R.id.enterprise_training_kao_shi_res;
      TextView enterpriseTrainingKaoShiRes = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseTrainingKaoShiRes == null) {
        break missingId;
      }

      id = R.id.enterprise_training_moni_line_res;
      View enterpriseTrainingMoniLineRes = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseTrainingMoniLineRes == null) {
        break missingId;
      }

      id = R.id.enterprise_training_moni_rec_res;
      RecyclerView enterpriseTrainingMoniRecRes = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseTrainingMoniRecRes == null) {
        break missingId;
      }

      id = R.id.enterprise_training_moni_res;
      TextView enterpriseTrainingMoniRes = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseTrainingMoniRes == null) {
        break missingId;
      }

      id = R.id.enterprise_training_recycler_res;
      RecyclerView enterpriseTrainingRecyclerRes = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseTrainingRecyclerRes == null) {
        break missingId;
      }

      id = R.id.mon_ans_res;
      ImageView monAnsRes = ViewBindings.findChildViewById(rootView, id);
      if (monAnsRes == null) {
        break missingId;
      }

      id = R.id.xx_ans_res;
      ImageView xxAnsRes = ViewBindings.findChildViewById(rootView, id);
      if (xxAnsRes == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; this cast is the only check that the root is a
      // ConstraintLayout.
      return new ActivityEnterpriseTrainingResBinding((ConstraintLayout) rootView, backRes,
          bannerViewEnterpriseBgRes, bannerViewEnterpriseRes, bellRes, c365Res, dayAnsRes,
          enterpriseTitleRes, enterpriseTrainingCalssRes, enterpriseTrainingClassLineRes,
          enterpriseTrainingClassRes, enterpriseTrainingKaoShiLineRes,
          enterpriseTrainingKaoShiRecRes, enterpriseTrainingKaoShiRes,
          enterpriseTrainingMoniLineRes, enterpriseTrainingMoniRecRes, enterpriseTrainingMoniRes,
          enterpriseTrainingRecyclerRes, monAnsRes, xxAnsRes);
    }
    // Converts the numeric id left by the failed lookup into its resource name of the form
    // package:id/entry; for example, if bell_res were absent, the message would end in
    // id/bell_res.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
