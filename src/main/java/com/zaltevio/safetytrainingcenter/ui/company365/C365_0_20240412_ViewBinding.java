/*
 * Binds C365_0_20240412 to its layout. Each id is looked up under the source view, cast to the
 * declared widget type and written into the activity's @BindView fields. The back, bell and go
 * views get debouncing click listeners that call onViewClicked, matching that method's @OnClick
 * ids. initView dereferences the recycler view, so it depends on this binding having run first.
 * unbind clears all eight fields and the three listeners, and throws if the bindings were already
 * cleared.
 */
package com.zaltevio.safetytrainingcenter.ui.company365;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class C365_0_20240412_ViewBinding implements Unbinder {
  private C365_0_20240412 target;

  private View backClickView;
  private View bellClickView;
  private View goClickView;

  public C365_0_20240412_ViewBinding(C365_0_20240412 target) {
    // With only an activity given, its window's decor view is the search root.
    this(target, target.getWindow().getDecorView());
  }

  public C365_0_20240412_ViewBinding(final C365_0_20240412 target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws with the quoted description if the layout lacks the id.
    view = Utils.findRequiredView(source, R.id.c365_0_20240412_back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.c365_0_20240412_back, "field 'back'", LinearLayout.class);
    backClickView = view;
    // Clicks pass through the debouncing listener, so taps in quick succession are dropped before
    // reaching onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.c365_0_20240412_bell, "field 'c3650bell' and method 'onViewClicked'");
    target.c3650bell = Utils.castView(view, R.id.c365_0_20240412_bell, "field 'c3650bell'", ImageView.class);
    bellClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.c3650Title = Utils.findRequiredViewAsType(source, R.id.c365_0_20240412_title, "field 'c3650Title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.c365_0_20240412_go, "field 'c3650go' and method 'onViewClicked'");
    target.c3650go = Utils.castView(view, R.id.c365_0_20240412_go, "field 'c3650go'", TextView.class);
    goClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.c365_0_1122_head_img = Utils.findRequiredViewAsType(source, R.id.c365_0_20240412_head_img, "field 'c365_0_1122_head_img'", ImageView.class);
    target.c365_0_1122_tit = Utils.findRequiredViewAsType(source, R.id.c365_0_20240412_tit, "field 'c365_0_1122_tit'", TextView.class);
    target.c365_0_1122_recy = Utils.findRequiredViewAsType(source, R.id.c365_0_20240412_recy, "field 'c365_0_1122_recy'", RecyclerView.class);
    // The second subtitle view is looked up last; each lookup is independent, so the order does
    // not matter.
    target.c365_0_20240412_tit_two = Utils.findRequiredViewAsType(source, R.id.c365_0_20240412_tit_two, "field 'c365_0_20240412_tit_two'", TextView.class);
  }

  @Override
  public void unbind() {
    C365_0_20240412 target = this.target;
    // The null check makes unbind single-use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.c3650bell = null;
    target.c3650Title = null;
    target.c3650go = null;
    target.c365_0_1122_head_img = null;
    target.c365_0_1122_tit = null;
    target.c365_0_1122_recy = null;
    target.c365_0_20240412_tit_two = null;

    // The kept click views are still reachable here even though the target's own fields were just
    // set to null.
    backClickView.setOnClickListener(null);
    backClickView = null;
    bellClickView.setOnClickListener(null);
    bellClickView = null;
    goClickView.setOnClickListener(null);
    goClickView = null;
  }
}
