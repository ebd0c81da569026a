/*
 * Binds FeedbackActivity's annotated fields to views found by id under a root view. It also routes
 * clicks on the three image slots and the submit button to onViewClicked. It keeps its own
 * references to those clickable views so unbind can clear their listeners and null the activity's
 * fields.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class FeedbackActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets it to null, and that is how a repeated unbind is
   * detected.
   */
  private FeedbackActivity target;

  private View imageOneView;

  private View imageTwoView;

  private View imageThirdView;

  private View submitBtnView;

  @UiThread
  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    this.target = target;

    // Required lookups fail right away with the given field description if the id is missing or
    // the view has the wrong type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.imageOne, "field 'imageOne' and method 'onViewClicked'");
    target.imageOne = Utils.castView(view, R.id.imageOne, "field 'imageOne'", ImageView.class);
    imageOneView = view;
    // The listener ignores rapid repeated clicks and passes each accepted click to onViewClicked,
    // which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageTwo, "field 'imageTwo' and method 'onViewClicked'");
    target.imageTwo = Utils.castView(view, R.id.imageTwo, "field 'imageTwo'", ImageView.class);
    imageTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageThird, "field 'imageThird' and method 'onViewClicked'");
    target.imageThird = Utils.castView(view, R.id.imageThird, "field 'imageThird'", ImageView.class);
    imageThirdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // imageRl is bound only as a field and gets no click listener, so it needs no reference kept
    // here.
    target.imageRl = Utils.findRequiredViewAsType(source, R.id.image_rl, "field 'imageRl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.submit_btn, "field 'submitBtn' and method 'onViewClicked'");
    target.submitBtn = Utils.castView(view, R.id.submit_btn, "field 'submitBtn'", Button.class);
    submitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedbackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.content = null;
    target.imageOne = null;
    target.imageTwo = null;
    target.imageThird = null;
    target.imageRl = null;
    target.submitBtn = null;

    // Clearing the listeners drops the anonymous instances that capture the activity, so the views
    // no longer reach it after unbind.
    imageOneView.setOnClickListener(null);
    imageOneView = null;
    imageTwoView.setOnClickListener(null);
    imageTwoView = null;
    imageThirdView.setOnClickListener(null);
    imageThirdView = null;
    submitBtnView.setOnClickListener(null);
    submitBtnView = null;
  }
}
