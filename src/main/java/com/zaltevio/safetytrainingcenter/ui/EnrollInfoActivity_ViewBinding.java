/*
 * Binds views from the activity's layout to fields of EnrollInfoActivity and sends clicks on seven
 * of them to its single onViewClicked method. The constructor looks up each view by id, casts it
 * into the matching activity field, and keeps the clickable ones in private fields so that unbind
 * can later detach their listeners. unbind undoes both steps and may run only once per binding.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class EnrollInfoActivity_ViewBinding implements Unbinder {
  private EnrollInfoActivity target;

  /**
   * Each of these private fields holds the same View instance as the matching activity field, kept
   * here so unbind can remove its click listener even after the activity field is cleared.
   */
  private View intoRegisterFormView;

  private View headIvView;

  private View identityCardObverseBtnView;

  private View identityCardReverseBtnView;

  private View diplomaBtnView;

  private View businessLicenseBtnView;

  private View submitBtnView;

  public EnrollInfoActivity_ViewBinding(EnrollInfoActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set before this runs, or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public EnrollInfoActivity_ViewBinding(final EnrollInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is absent or the view is not
    // of the given class; the quoted description only fills that error message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    // Fetched once as a plain View so the same instance serves the typed activity field, the saved
    // listener field and the listener registration.
    view = Utils.findRequiredView(source, R.id.into_register_form, "field 'intoRegisterForm' and method 'onViewClicked'");
    target.intoRegisterForm = Utils.castView(view, R.id.into_register_form, "field 'intoRegisterForm'", TextView.class);
    intoRegisterFormView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before calling doClick; every clickable
    // view here forwards to the same onViewClicked, so that method must branch on the clicked
    // view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.head_iv, "field 'headIv' and method 'onViewClicked'");
    target.headIv = Utils.castView(view, R.id.head_iv, "field 'headIv'", ImageView.class);
    headIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The image view is bound with no listener; only its paired _btn view reacts to taps.
    target.identityCardObverse = Utils.findRequiredViewAsType(source, R.id.identity_card_obverse, "field 'identityCardObverse'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.identity_card_obverse_btn, "field 'identityCardObverseBtn' and method 'onViewClicked'");
    target.identityCardObverseBtn = Utils.castView(view, R.id.identity_card_obverse_btn, "field 'identityCardObverseBtn'", ImageView.class);
    identityCardObverseBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.identityCardReverse = Utils.findRequiredViewAsType(source, R.id.identity_card_reverse, "field 'identityCardReverse'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.identity_card_reverse_btn, "field 'identityCardReverseBtn' and method 'onViewClicked'");
    target.identityCardReverseBtn = Utils.castView(view, R.id.identity_card_reverse_btn, "field 'identityCardReverseBtn'", ImageView.class);
    identityCardReverseBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.diplomaIv = Utils.findRequiredViewAsType(source, R.id.diploma_iv, "field 'diplomaIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.diploma_btn, "field 'diplomaBtn' and method 'onViewClicked'");
    target.diplomaBtn = Utils.castView(view, R.id.diploma_btn, "field 'diplomaBtn'", ImageView.class);
    diplomaBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.businessLicenseIv = Utils.findRequiredViewAsType(source, R.id.business_license_iv, "field 'businessLicenseIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.business_license_btn, "field 'businessLicenseBtn' and method 'onViewClicked'");
    target.businessLicenseBtn = Utils.castView(view, R.id.business_license_btn, "field 'businessLicenseBtn'", ImageView.class);
    businessLicenseBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_btn, "field 'submitBtn' and method 'onViewClicked'");
    target.submitBtn = Utils.castView(view, R.id.submit_btn, "field 'submitBtn'", Button.class);
    submitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // These containers and hw_quanxian are bound as fields only and get no click handling.
    target.intoRegisterFormLl = Utils.findRequiredViewAsType(source, R.id.into_register_form_ll, "field 'intoRegisterFormLl'", LinearLayout.class);
    target.headLl = Utils.findRequiredViewAsType(source, R.id.head_ll, "field 'headLl'", LinearLayout.class);
    target.identityCardLl = Utils.findRequiredViewAsType(source, R.id.identity_card_ll, "field 'identityCardLl'", LinearLayout.class);
    target.diplomaLl = Utils.findRequiredViewAsType(source, R.id.diploma_ll, "field 'diplomaLl'", LinearLayout.class);
    target.businessLicenseLl = Utils.findRequiredViewAsType(source, R.id.business_license_ll, "field 'businessLicenseLl'", LinearLayout.class);
    target.hw_quanxian = Utils.findRequiredViewAsType(source, R.id.hw_quanxian8, "field 'hw_quanxian'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Reads target into a local and clears the field before anything else, so a second unbind call
    // fails fast on the null check instead of running the cleanup again.
    EnrollInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity fields stops it from holding references to views of a layout that is
    // being torn down.
    target.titleBar = null;
    target.intoRegisterForm = null;
    target.headIv = null;
    target.identityCardObverse = null;
    target.identityCardObverseBtn = null;
    target.identityCardReverse = null;
    target.identityCardReverseBtn = null;
    target.diplomaIv = null;
    target.diplomaBtn = null;
    target.businessLicenseIv = null;
    target.businessLicenseBtn = null;
    target.submitBtn = null;
    target.intoRegisterFormLl = null;
    target.headLl = null;
    target.identityCardLl = null;
    target.diplomaLl = null;
    target.businessLicenseLl = null;
    target.hw_quanxian = null;

    // Each listener is an anonymous class that captures target, so it is removed before the view
    // reference is dropped; these fields are non-null here because the constructor either set all
    // of them or threw.
    intoRegisterFormView.setOnClickListener(null);
    intoRegisterFormView = null;
    headIvView.setOnClickListener(null);
    headIvView = null;
    identityCardObverseBtnView.setOnClickListener(null);
    identityCardObverseBtnView = null;
    identityCardReverseBtnView.setOnClickListener(null);
    identityCardReverseBtnView = null;
    diplomaBtnView.setOnClickListener(null);
    diplomaBtnView = null;
    businessLicenseBtnView.setOnClickListener(null);
    businessLicenseBtnView = null;
    submitBtnView.setOnClickListener(null);
    submitBtnView = null;
  }
}
