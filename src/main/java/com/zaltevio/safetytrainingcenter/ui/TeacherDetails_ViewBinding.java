/*
 * Fills the fields of TeacherDetails with views found by id under a source view, and throws if any
 * is missing or has the wrong type. td1 and td2 get debounced click listeners that forward to the
 * activity's onViewClicked, which switches tabs. unbind nulls every field, removes both listeners
 * and refuses a second call; the one-argument constructor takes the window's decor view as its
 * source.
 */
package com.zaltevio.safetytrainingcenter.ui;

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
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class TeacherDetails_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind.
   */
  private TeacherDetails target;

  /**
   * Kept so unbind can remove the listeners, which capture target.
   */
  private View td1ClickView;
  private View td2ClickView;

  public TeacherDetails_ViewBinding(TeacherDetails target) {
    // The content view must already be set, since every lookup below is required.
    this(target, target.getWindow().getDecorView());
  }

  public TeacherDetails_ViewBinding(final TeacherDetails target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar_tea, "field 'titleBar'", TitleBar.class);
    target.td3 = Utils.findRequiredViewAsType(source, R.id.td3, "field 'td3'", TextView.class);
    target.td4 = Utils.findRequiredViewAsType(source, R.id.td4, "field 'td4'", TextView.class);
    target.td6 = Utils.findRequiredViewAsType(source, R.id.td6, "field 'td6'", ImageView.class);
    target.td7 = Utils.findRequiredViewAsType(source, R.id.td7, "field 'td7'", TextView.class);
    target.td8 = Utils.findRequiredViewAsType(source, R.id.td8, "field 'td8'", TextView.class);
    target.td9 = Utils.findRequiredViewAsType(source, R.id.td9, "field 'td9'", TextView.class);
    // The plain View is kept for unbind and cast separately for the td1 field.
    view = Utils.findRequiredView(source, R.id.td1, "field 'td1' and method 'onViewClicked'");
    target.td1 = Utils.castView(view, R.id.td1, "field 'td1'", LinearLayout.class);
    td1ClickView = view;
    // Clicks are debounced here and then checked again by isClickAllowed inside onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.td1_txt = Utils.findRequiredViewAsType(source, R.id.td1_txt, "field 'td1_txt'", TextView.class);
    target.td1_line = Utils.findRequiredViewAsType(source, R.id.td1_line, "field 'td1_line'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.td2, "field 'td2' and method 'onViewClicked'");
    target.td2 = Utils.castView(view, R.id.td2, "field 'td2'", LinearLayout.class);
    td2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.td2_txt = Utils.findRequiredViewAsType(source, R.id.td2_txt, "field 'td2_txt'", TextView.class);
    target.td2_line = Utils.findRequiredViewAsType(source, R.id.td2_line, "field 'td2_line'", ImageView.class);
    // td1_box and td2_box are the panels that onViewClicked shows and hides in turn.
    target.td1_box = Utils.findRequiredViewAsType(source, R.id.td1_box, "field 'td1_box'", LinearLayout.class);
    target.td2_box = Utils.findRequiredViewAsType(source, R.id.td2_box, "field 'td2_box'", RecyclerView.class);
    // Bound here even though the activity declares this field after its methods; where a field
    // sits in the activity makes no difference.
    target.no_data_box_td2 = Utils.findRequiredViewAsType(source, R.id.no_data_box_td2, "field 'no_data_box_td2'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    TeacherDetails target = this.target;
    // A repeated unbind throws, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.td3 = null;
    target.td4 = null;
    target.td6 = null;
    target.td7 = null;
    target.td8 = null;
    target.td9 = null;
    target.td1 = null;
    target.td1_txt = null;
    target.td1_line = null;
    target.td2 = null;
    target.td2_txt = null;
    target.td2_line = null;
    target.td1_box = null;
    target.td2_box = null;
    target.no_data_box_td2 = null;

    // Listeners are detached through the stored views, since target's fields were cleared above.
    td1ClickView.setOnClickListener(null);
    td1ClickView = null;
    td2ClickView.setOnClickListener(null);
    td2ClickView = null;
  }
}
