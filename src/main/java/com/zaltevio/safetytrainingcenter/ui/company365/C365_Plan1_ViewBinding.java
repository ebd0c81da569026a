/*
 * Binds C365_Plan1's view fields and its two click handlers. The back and bell views are found
 * with findRequiredView and then cast, so one view serves as both the field and the click target.
 * Both route to onViewClicked through a DebouncingOnClickListener, which ignores rapid repeated
 * clicks. unbind nulls the fields and removes both listeners.
 */
package com.zaltevio.safetytrainingcenter.ui.company365;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class C365_Plan1_ViewBinding implements Unbinder {
  private C365_Plan1 target;

  /**
   * Kept so that unbind can remove the click listeners it installed.
   */
  private View backClickView;
  private View bellClickView;

  public C365_Plan1_ViewBinding(C365_Plan1 target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous listeners capture it.
   */
  public C365_Plan1_ViewBinding(final C365_Plan1 target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.c365_plan1_back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.c365_plan1_back, "field 'back'", LinearLayout.class);
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.c365_plan1_bell, "field 'c3650bell' and method 'onViewClicked'");
    target.c3650bell = Utils.castView(view, R.id.c365_plan1_bell, "field 'c3650bell'", ImageView.class);
    bellClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.c3650Title = Utils.findRequiredViewAsType(source, R.id.c365_plan1_title, "field 'c3650Title'", TextView.class);
    target.c365_0_1122_recy = Utils.findRequiredViewAsType(source, R.id.c365_plan1_recy, "field 'c365_0_1122_recy'", RecyclerView.class);
    target.no_data_box_c365_plan1 = Utils.findRequiredViewAsType(source, R.id.no_data_box_c365_plan1, "field 'no_data_box_c365_plan1'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    C365_Plan1 target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.c3650bell = null;
    target.c3650Title = null;
    target.c365_0_1122_recy = null;
    target.no_data_box_c365_plan1 = null;

    // Removing the listeners drops their captured reference to the activity.
    backClickView.setOnClickListener(null);
    backClickView = null;
    bellClickView.setOnClickListener(null);
    bellClickView = null;
  }
}
