/*
 * Binds the activity_ms4_apply layout, whose root is a LinearLayout holding a scroll view, a title
 * bar, two buttons, a container and six text inputs. inflate creates the tree, optionally adds it
 * to a parent, then defers to bind. bind resolves all eleven children by ID in order and stops at
 * the first one missing, so a binding exists only when every field is non-null.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

/**
 * Read-only holder for one inflated tree. All fields are assigned once in the private constructor.
 */
public final class ActivityMs4ApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext4;

  @NonNull
  public final Button btnPre4;

  @NonNull
  public final RelativeLayout call5;

  @NonNull
  public final EditText etOtherNote;

  @NonNull
  public final EditText etTeachContent;

  @NonNull
  public final EditText etTeachStyle;

  @NonNull
  public final EditText msTuiJianReng;

  @NonNull
  public final EditText shengNeiDollors;

  @NonNull
  public final EditText shengWaiDollors;

  @NonNull
  public final ScrollView svMs4;

  @NonNull
  public final TitleBar titleBarMsa4;

  /**
   * Stores the references bind has already found. Parameter order must match the call in bind.
   */
  private ActivityMs4ApplyBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext4,
      @NonNull Button btnPre4, @NonNull RelativeLayout call5, @NonNull EditText etOtherNote,
      @NonNull EditText etTeachContent, @NonNull EditText etTeachStyle,
      @NonNull EditText msTuiJianReng, @NonNull EditText shengNeiDollors,
      @NonNull EditText shengWaiDollors, @NonNull ScrollView svMs4,
      @NonNull TitleBar titleBarMsa4) {
    this.rootView = rootView;
    this.btnNext4 = btnNext4;
    this.btnPre4 = btnPre4;
    this.call5 = call5;
    this.etOtherNote = etOtherNote;
    this.etTeachContent = etTeachContent;
    this.etTeachStyle = etTeachStyle;
    this.msTuiJianReng = msTuiJianReng;
    this.shengNeiDollors = shengNeiDollors;
    this.shengWaiDollors = shengWaiDollors;
    this.svMs4 = svMs4;
    this.titleBarMsa4 = titleBarMsa4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Always the same instance passed to the constructor.
    return rootView;
  }

  @NonNull
  public static ActivityMs4ApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMs4ApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the caller asked. That way the inflater returns the
    // layout root itself, and the optional attach happens as a separate step.
    View root = inflater.inflate(R.layout.activity_ms4_apply, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMs4ApplyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so when any check breaks out it still holds the ID that
    // failed. For example, a layout lacking sv_ms4 passes the first nine checks and reports
    // sv_ms4; title_bar_msa4 is then never searched.
    missingId: {
      id = R.id.btn_next4;
      Button btnNext4 = ViewBindings.findChildViewById(rootView, id);
      if (btnNext4 == null) {
        break missingId;
      }

      id = R.id.btn_pre4;
      Button btnPre4 = ViewBindings.findChildViewById(rootView, id);
      if (btnPre4 == null) {
        break missingId;
      }

      id = R.id.call5;
      RelativeLayout call5 = ViewBindings.findChildViewById(rootView, id);
      if (call5 == null) {
        break missingId;
      }

      id = R.id.et_other_note;
      EditText etOtherNote = ViewBindings.findChildViewById(rootView, id);
      if (etOtherNote == null) {
        break missingId;
      }

      id = R.id.et_teach_content;
      EditText etTeachContent = ViewBindings.findChildViewById(rootView, id);
      if (etTeachContent == null) {
        break missingId;
      }

      id = R.id.et_teach_style;
      EditText etTeachStyle = ViewBindings.findChildViewById(rootView, id);
      if (etTeachStyle == null) {
        break missingId;
      }

      id = R.id.ms_tui_jian_reng;
      EditText msTuiJianReng = ViewBindings.findChildViewById(rootView, id);
      if (msTuiJianReng == null) {
        break missingId;
      }

      id = R.id.sheng_nei_dollors;
      EditText shengNeiDollors = ViewBindings.findChildViewById(rootView, id);
      if (shengNeiDollors == null) {
        break missingId;
      }

      id = R.id.sheng_wai_dollors;
      EditText shengWaiDollors = ViewBindings.findChildViewById(rootView, id);
      if (shengWaiDollors == null) {
        break missingId;
      }

      id = R.id.sv_ms4;
      ScrollView svMs4 = ViewBindings.findChildViewById(rootView, id);
      if (svMs4 == null) {
        break missingId;
      }

      id = R.id.title_bar_msa4;
      TitleBar titleBarMsa4 = ViewBindings.findChildViewById(rootView, id);
      if (titleBarMsa4 == null) {
        break missingId;
      }

      // All eleven lookups succeeded. The cast to LinearLayout fails if the inflated root has
      // another type.
      return new ActivityMs4ApplyBinding((LinearLayout) rootView, btnNext4, btnPre4, call5,
          etOtherNote, etTeachContent, etTeachStyle, msTuiJianReng, shengNeiDollors,
          shengWaiDollors, svMs4, titleBarMsa4);
    }
    // The resource name gives the message a readable ID instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
