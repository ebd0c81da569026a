/*
 * Connects a Ms3Apply activity to its layout, assigning the title bar, three text fields, the
 * photo grid, the permission hint layout and three clickable views to the activity's fields after
 * a type-checked lookup. The previous, next and call views are routed to onViewClick through
 * debouncing listeners, and those three views are kept here so unbind can detach them. unbind
 * nulls every bound field and may run only once.
 */
package com.zaltevio.safetytrainingcenter.ui.publics;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class Ms3Apply_ViewBinding implements Unbinder {
  private Ms3Apply target;

  /**
   * Kept only so unbind can clear these click listeners.
   */
  private View btnPre3View;
  private View btnNext3View;
  private View callView;

  public Ms3Apply_ViewBinding(Ms3Apply target) {
    // Searches the decor view, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public Ms3Apply_ViewBinding(final Ms3Apply target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view class throws at once, naming the field in the message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar_msa3, "field 'titleBar'", TitleBar.class);
    target.etSafeExperience = Utils.findRequiredViewAsType(source, R.id.et_safe_experience, "field 'etSafeExperience'", EditText.class);
    target.etCase = Utils.findRequiredViewAsType(source, R.id.et_case, "field 'etCase'", EditText.class);
    target.etCustomer = Utils.findRequiredViewAsType(source, R.id.et_customer, "field 'etCustomer'", EditText.class);
    target.gvPhoto = Utils.findRequiredViewAsType(source, R.id.gv_image1, "field 'gvPhoto'", GridView.class);
    view = Utils.findRequiredView(source, R.id.btn_pre3, "field 'btnPre3' and method 'onViewClick'");
    target.btnPre3 = Utils.castView(view, R.id.btn_pre3, "field 'btnPre3'", Button.class);
    btnPre3View = view;
    // All three listeners pass the clicked view to onViewClick, which picks the action by the
    // view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next3, "field 'btnNext3' and method 'onViewClick'");
    target.btnNext3 = Utils.castView(view, R.id.btn_next3, "field 'btnNext3'", Button.class);
    btnNext3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.hw_quanxian = Utils.findRequiredViewAsType(source, R.id.hw_quanxian12, "field 'hw_quanxian'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.call3, "field 'call' and method 'onViewClick'");
    target.call = Utils.castView(view, R.id.call3, "field 'call'", RelativeLayout.class);
    callView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Ms3Apply target = this.target;
    // A second call throws, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.etSafeExperience = null;
    target.etCase = null;
    target.etCustomer = null;
    target.gvPhoto = null;
    target.btnPre3 = null;
    target.btnNext3 = null;
    target.hw_quanxian = null;
    target.call = null;

    // Detaching the listeners stops debounced clicks from reaching a page whose view fields are
    // now null.
    btnPre3View.setOnClickListener(null);
    btnPre3View = null;
    btnNext3View.setOnClickListener(null);
    btnNext3View = null;
    callView.setOnClickListener(null);
    callView = null;
  }
}
