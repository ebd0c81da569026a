/*
 * Connects InstitutionalTraining to its layout: each annotated field is filled by looking its id
 * up under a root view, and the three tab views get click listeners that forward to onViewClicked.
 * Lookups go through butterknife's Utils, which fails with the quoted field description when an id
 * is missing or holds another view type. unbind undoes this once: it clears every field and
 * detaches the tab listeners, and a second call throws.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class InstitutionalTraining_ViewBinding implements Unbinder {
  private InstitutionalTraining target;

  /**
   * Tab views kept only so unbind can remove their click listeners.
   */
  private View myClassClick;
  private View underwayClick;
  private View allClassClick;

  /**
   * Looks views up under the activity window's decor view, so the activity's content layout must
   * already be set when this runs.
   */
  public InstitutionalTraining_ViewBinding(InstitutionalTraining target) {
    this(target, target.getWindow().getDecorView());
  }

  public InstitutionalTraining_ViewBinding(final InstitutionalTraining target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.institutional_training_title, "field 'titleBar'", TitleBar.class);
    // One lookup serves both the field and the click wiring, and the string names both in the
    // failure message.
    view = Utils.findRequiredView(source, R.id.my_class, "field 'myClass' and method 'onViewClicked'");
    target.myClass = Utils.castView(view, R.id.my_class, "field 'myClass'", TextView.class);
    myClassClick = view;
    // DebouncingOnClickListener drops repeated clicks that come in quick succession before handing
    // the view to onViewClicked, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.underway, "field 'underway' and method 'onViewClicked'");
    target.underway = Utils.castView(view, R.id.underway, "field 'underway'", TextView.class);
    underwayClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.all_class, "field 'allClass' and method 'onViewClicked'");
    target.allClass = Utils.castView(view, R.id.all_class, "field 'allClass'", TextView.class);
    allClassClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.myClassLine = Utils.findRequiredViewAsType(source, R.id.my_class_line, "field 'myClassLine'", ImageView.class);
    target.allClassLine = Utils.findRequiredViewAsType(source, R.id.all_class_line, "field 'allClassLine'", ImageView.class);
    target.underwayLine = Utils.findRequiredViewAsType(source, R.id.underway_line, "field 'underwayLine'", ImageView.class);
    target.myClassRec = Utils.findRequiredViewAsType(source, R.id.my_class_rec, "field 'myClassRec'", RecyclerView.class);
    target.underwayRec = Utils.findRequiredViewAsType(source, R.id.underway_rec, "field 'underwayRec'", RecyclerView.class);
    target.allClassRec = Utils.findRequiredViewAsType(source, R.id.all_class_rec, "field 'allClassRec'", RecyclerView.class);
    target.smartLayout1 = Utils.findRequiredViewAsType(source, R.id.smartLayout1, "field 'smartLayout1'", SmartRefreshLayout.class);
    target.no_data_institutional = Utils.findRequiredViewAsType(source, R.id.no_data_institutional, "field 'no_data_institutional'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    InstitutionalTraining target = this.target;
    // target is set to null before the fields are cleared, so a second unbind fails here instead
    // of clearing them twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.myClass = null;
    target.underway = null;
    target.allClass = null;
    target.myClassLine = null;
    target.allClassLine = null;
    target.underwayLine = null;
    target.myClassRec = null;
    target.underwayRec = null;
    target.allClassRec = null;
    target.smartLayout1 = null;
    target.no_data_institutional = null;

    // The anonymous listeners capture target, so removing them cuts the views' link to the
    // activity once binding ends.
    myClassClick.setOnClickListener(null);
    myClassClick = null;
    underwayClick.setOnClickListener(null);
    underwayClick = null;
    allClassClick.setOnClickListener(null);
    allClassClick = null;
  }
}
