/*
 * Connects the views of C365_00's layout to its fields and routes clicks on back, bell and search
 * to its onViewClicked. The constructor looks each view up by id inside the source view, which is
 * the window's decor view by default. It casts each view to its field type and stores it in the
 * target. Clickable views are also kept here so that unbind can detach their listeners. unbind
 * clears every field it set and may run only once.
 */
package com.zaltevio.safetytrainingcenter.ui.company365;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class C365_00_ViewBinding implements Unbinder {
  private C365_00 target;

  private View backView;

  private View bellView;

  private View btnView;

  public C365_00_ViewBinding(C365_00 target) {
    // Using the decor view as the source lets the lookups cover the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  public C365_00_ViewBinding(final C365_00 target, View source) {
    this.target = target;

    View view;
    // The description text is used only in the failure message thrown when the id is missing from
    // the layout.
    view = Utils.findRequiredView(source, R.id.c365_00_back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.c365_00_back, "field 'back'", LinearLayout.class);
    backView = view;
    // DebouncingOnClickListener drops repeat clicks until the main thread has run again, then
    // forwards the click to onViewClicked, which tells the three buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.c365_00_bell, "field 'c3650bell' and method 'onViewClicked'");
    target.c3650bell = Utils.castView(view, R.id.c365_00_bell, "field 'c3650bell'", ImageView.class);
    bellView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.c3650Title = Utils.findRequiredViewAsType(source, R.id.c365_00_title, "field 'c3650Title'", TextView.class);
    target.searchEdit = Utils.findRequiredViewAsType(source, R.id.c365_00_edt, "field 'c365_00_edt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.c365_00_btn, "field 'c365_00_btn' and method 'onViewClicked'");
    target.c365_00_btn = Utils.castView(view, R.id.c365_00_btn, "field 'c365_00_btn'", TextView.class);
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.c365_tv_name = Utils.findRequiredViewAsType(source, R.id.c365_tv_name, "field 'c365_tv_name'", TagFlowLayout.class);
  }

  @Override
  public void unbind() {
    C365_00 target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.c3650bell = null;
    target.c3650Title = null;
    target.searchEdit = null;
    target.c365_00_btn = null;
    target.c365_tv_name = null;

    // Listeners are removed from the views as well as the fields being cleared, so the views no
    // longer lead back to the activity.
    backView.setOnClickListener(null);
    backView = null;
    bellView.setOnClickListener(null);
    bellView = null;
    btnView.setOnClickListener(null);
    btnView = null;
  }
}
