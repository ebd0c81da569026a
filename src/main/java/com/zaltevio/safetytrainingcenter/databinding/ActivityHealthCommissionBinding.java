/*
 * Binds R.layout.activity_health_commission, rooted in a ConstraintLayout, to two RecyclerViews
 * and a TitleBar. inflate loads the layout and passes the root to bind. bind looks up
 * health_commission_list, health_commission_rec and health_commission_title in that order. It
 * returns a binding only if all three resolve; otherwise it throws NullPointerException naming the
 * first missing id.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityHealthCommissionBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The first of two RecyclerViews. bind matches each by its own id, so the two are not
   * interchangeable and both must exist.
   */
  @NonNull
  public final RecyclerView healthCommissionList;

  @NonNull
  public final RecyclerView healthCommissionRec;

  @NonNull
  public final TitleBar healthCommissionTitle;

  private ActivityHealthCommissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView healthCommissionList, @NonNull RecyclerView healthCommissionRec,
      @NonNull TitleBar healthCommissionTitle) {
    this.rootView = rootView;
    this.healthCommissionList = healthCommissionList;
    this.healthCommissionRec = healthCommissionRec;
    this.healthCommissionTitle = healthCommissionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHealthCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. Attaching is then done
    // manually, so the binding's root never becomes the parent.
    View root = inflater.inflate(R.layout.activity_health_commission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHealthCommissionBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with id holding that view's id.
    int id;
    missingId: {
      // If health_commission_list is missing, id already holds it at the break, so the exception
      // names it before the other two are checked.
      id = R.id.health_commission_list;
      RecyclerView healthCommissionList = ViewBindings.findChildViewById(rootView, id);
      if (healthCommissionList == null) {
        break missingId;
      }

      id = R.id.health_commission_rec;
      RecyclerView healthCommissionRec = ViewBindings.findChildViewById(rootView, id);
      if (healthCommissionRec == null) {
        break missingId;
      }

      id = R.id.health_commission_title;
      // The lookup result is cast to TitleBar on assignment. A view of another class under this id
      // throws ClassCastException here.
      TitleBar healthCommissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (healthCommissionTitle == null) {
        break missingId;
      }

      // Reached only after all three lookups return non-null.
      return new ActivityHealthCommissionBinding((ConstraintLayout) rootView, healthCommissionList,
          healthCommissionRec, healthCommissionTitle);
    }
    // The resource name is looked up only on failure, using the id kept from the last attempted
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
