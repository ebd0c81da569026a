/*
 * Connects CTGGDialog's annotated view fields to views in its layout, routes ctgg_btn clicks to
 * onViewClicked, and undoes both in unbind. The one-argument constructor searches the activity's
 * window decor view, while the two-argument one searches any given root. Every lookup is a
 * required one, so a missing id or wrong view type throws during construction instead of leaving a
 * null field.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class CTGGDialog_ViewBinding implements Unbinder {
  private CTGGDialog target;

  /**
   * Kept so unbind can detach the click listener from the button.
   */
  private View ctggBtnView;

  public CTGGDialog_ViewBinding(CTGGDialog target) {
    // The decor view holds the layout only after setContentView, so binding must come after it.
    this(target, target.getWindow().getDecorView());
  }

  public CTGGDialog_ViewBinding(final CTGGDialog target, View source) {
    this.target = target;

    View view;
    target.ctgg_tit = Utils.findRequiredViewAsType(source, R.id.ctgg_tit, "field 'ctgg_tit'", TextView.class);
    target.ctgg_rey = Utils.findRequiredViewAsType(source, R.id.ctgg_rey, "field 'ctgg_rey'", RecyclerView.class);
    target.ctgg_ans = Utils.findRequiredViewAsType(source, R.id.ctgg_ans, "field 'ctgg_ans'", TextView.class);
    target.ctgg_ans_txt = Utils.findRequiredViewAsType(source, R.id.ctgg_ans_txt, "field 'ctgg_ans_txt'", TextView.class);
    // The button is fetched once as a plain View, so the same instance fills the field and
    // receives the listener.
    view = Utils.findRequiredView(source, R.id.ctgg_btn, "field 'ctgg_btn' and method 'onViewClicked'");
    target.ctgg_btn = Utils.castView(view, R.id.ctgg_btn, "field 'ctgg_btn'", TextView.class);
    ctggBtnView = view;
    // The debouncing listener handles a rapid double tap once, so pos cannot be advanced twice by
    // one gesture.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.ctgg_first = Utils.findRequiredViewAsType(source, R.id.ctgg_first, "field 'ctgg_first'", LinearLayout.class);
    target.ctgg_second = Utils.findRequiredViewAsType(source, R.id.ctgg_second, "field 'ctgg_second'", LinearLayout.class);
    target.ctgg_ques_type = Utils.findRequiredViewAsType(source, R.id.ctgg_ques_type, "field 'ctgg_ques_type'", TextView.class);
  }

  @Override
  public void unbind() {
    CTGGDialog target = this.target;
    // Binding can be cleared only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ctgg_tit = null;
    target.ctgg_rey = null;
    target.ctgg_ans = null;
    target.ctgg_ans_txt = null;
    target.ctgg_btn = null;
    target.ctgg_first = null;
    target.ctgg_second = null;
    target.ctgg_ques_type = null;

    // Detaching the listener stops a late click from reaching an activity whose fields are now
    // null.
    ctggBtnView.setOnClickListener(null);
    ctggBtnView = null;
  }
}
