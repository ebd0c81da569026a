/*
 * Binds the activity_ms3_apply layout, a RelativeLayout root with nine required children: two
 * buttons, three text inputs, a grid, a nested layout, a container and a title bar. inflate
 * creates the view tree and hands it to bind. bind resolves each child by ID and either returns a
 * fully populated binding or throws with the resource name of the first child it could not find.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.MyGridView;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

/**
 * Immutable set of references to one inflated tree. It is built only through bind.
 */
public final class ActivityMs3ApplyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNext3;

  @NonNull
  public final Button btnPre3;

  @NonNull
  public final RelativeLayout call3;

  @NonNull
  public final EditText etCase;

  @NonNull
  public final EditText etCustomer;

  @NonNull
  public final EditText etSafeExperience;

  @NonNull
  public final MyGridView gvImage1;

  @NonNull
  public final LinearLayout hwQuanxian12;

  @NonNull
  public final TitleBar titleBarMsa3;

  /**
   * Private, so callers cannot bypass the lookup checks in bind.
   */
  private ActivityMs3ApplyBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNext3,
      @NonNull Button btnPre3, @NonNull RelativeLayout call3, @NonNull EditText etCase,
      @NonNull EditText etCustomer, @NonNull EditText etSafeExperience,
      @NonNull MyGridView gvImage1, @NonNull LinearLayout hwQuanxian12,
      @NonNull TitleBar titleBarMsa3) {
    this.rootView = rootView;
    this.btnNext3 = btnNext3;
    this.btnPre3 = btnPre3;
    this.call3 = call3;
    this.etCase = etCase;
    this.etCustomer = etCustomer;
    this.etSafeExperience = etSafeExperience;
    this.gvImage1 = gvImage1;
    this.hwQuanxian12 = hwQuanxian12;
    this.titleBarMsa3 = titleBarMsa3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMs3ApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree. Adding getRoot() to the screen is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMs3ApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout parameters. Attachment is done by hand below so the result
    // stays the layout's own root.
    View root = inflater.inflate(R.layout.activity_ms3_apply, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMs3ApplyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order, and the first null jumps past the return. id keeps the failing
    // ID because it is assigned before each search. For example, if et_customer is absent, the
    // three lookups before it succeed and id holds R.id.et_customer at the break.
    missingId: {
      id = R.id.btn_next3;
      Button btnNext3 = ViewBindings.findChildViewById(rootView, id);
      if (btnNext3 == null) {
        break missingId;
      }

      id = R.id.btn_pre3;
      Button btnPre3 = ViewBindings.findChildViewById(rootView, id);
      if (btnPre3 == null) {
        break missingId;
      }

      id = R.id.call3;
      RelativeLayout call3 = ViewBindings.findChildViewById(rootView, id);
      if (call3 == null) {
        break missingId;
      }

      id = R.id.et_case;
      EditText etCase = ViewBindings.findChildViewById(rootView, id);
      if (etCase == null) {
        break missingId;
      }

      id = R.id.et_customer;
      EditText etCustomer = ViewBindings.findChildViewById(rootView, id);
      if (etCustomer == null) {
        break missingId;
      }

      id = R.id.et_safe_experience;
      EditText etSafeExperience = ViewBindings.findChildViewById(rootView, id);
      if (etSafeExperience == null) {
        break missingId;
      }

      id = R.id.gv_image1;
      MyGridView gvImage1 = ViewBindings.findChildViewById(rootView, id);
      if (gvImage1 == null) {
        break missingId;
      }

      id = R.id.hw_quanxian12;
      LinearLayout hwQuanxian12 = ViewBindings.findChildViewById(rootView, id);
      if (hwQuanxian12 == null) {
        break missingId;
      }

      id = R.id.title_bar_msa3;
      TitleBar titleBarMsa3 = ViewBindings.findChildViewById(rootView, id);
      if (titleBarMsa3 == null) {
        break missingId;
      }

      // Only reached when all nine children exist. The root cast fails if the layout's top view is
      // not a RelativeLayout.
      return new ActivityMs3ApplyBinding((RelativeLayout) rootView, btnNext3, btnPre3, call3,
          etCase, etCustomer, etSafeExperience, gvImage1, hwQuanxian12, titleBarMsa3);
    }
    // Turns the failing ID into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
