/*
 * Binds the activity_book_consult layout to typed fields. The layout's root is a LinearLayout
 * rather than a ConstraintLayout, and it holds eight required children: the TitleBar from the
 * app's weight package, four EditTexts, a submit control typed as TextView, and two more
 * TextViews. Both inflate overloads delegate to bind, which looks up the eight ids in declaration
 * order and throws on the first that is absent. A caller therefore gets either every field set or
 * an exception naming the missing view, so it can read or write the input fields without null
 * checks.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

/**
 * 预约咨询页面
 */
public final class ActivityBookConsultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnSubmit is declared as a TextView, so only TextView members are reachable through it without
   * a cast.
   */
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etCompany;

  @NonNull
  public final EditText etContactName;

  @NonNull
  public final EditText etContactPhone;

  @NonNull
  public final EditText etIntention;

  /**
   * Holds the app's own TitleBar view type, so the view with id title_bar_yuuyue in the layout
   * must be a TitleBar or a subclass of it.
   */
  @NonNull
  public final TitleBar titleBarYuuyue;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvServiceTarget;

  private ActivityBookConsultBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSubmit,
      @NonNull EditText etCompany, @NonNull EditText etContactName,
      @NonNull EditText etContactPhone, @NonNull EditText etIntention,
      @NonNull TitleBar titleBarYuuyue, @NonNull TextView tvDate,
      @NonNull TextView tvServiceTarget) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etCompany = etCompany;
    this.etContactName = etContactName;
    this.etContactPhone = etContactPhone;
    this.etIntention = etIntention;
    this.titleBarYuuyue = titleBarYuuyue;
    this.tvDate = tvDate;
    this.tvServiceTarget = tvServiceTarget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookConsultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container; the view is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params, because the inflater is told not to attach.
    View root = inflater.inflate(R.layout.activity_book_consult, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookConsultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Eight lookups run in the field order below. Each one writes id before it tests, so a break
    // leaves id on the first view that was not found. For example, if every view up to
    // et_intention exists but title_bar_yuuyue does not, the message names title_bar_yuuyue and
    // the date and service-target lookups never run.
    missingId: {
      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_company;
      EditText etCompany = ViewBindings.findChildViewById(rootView, id);
      if (etCompany == null) {
        break missingId;
      }

      id = R.id.et_contact_name;
      EditText etContactName = ViewBindings.findChildViewById(rootView, id);
      if (etContactName == null) {
        break missingId;
      }

      id = R.id.et_contact_phone;
      EditText etContactPhone = ViewBindings.findChildViewById(rootView, id);
      if (etContactPhone == null) {
        break missingId;
      }

      id = R.id.et_intention;
      EditText etIntention = ViewBindings.findChildViewById(rootView, id);
      if (etIntention == null) {
        break missingId;
      }

      id = R.id.title_bar_yuuyue;
      // A view with this id of a class other than TitleBar throws ClassCastException at this
      // assignment instead of taking the missing-id path.
      TitleBar titleBarYuuyue = ViewBindings.findChildViewById(rootView, id);
      if (titleBarYuuyue == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_service_target;
      TextView tvServiceTarget = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceTarget == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityBookConsultBinding((LinearLayout) rootView, btnSubmit, etCompany,
          etContactName, etContactPhone, etIntention, titleBarYuuyue, tvDate, tvServiceTarget);
    }
    // Builds the full resource name of the failing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
