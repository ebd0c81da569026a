/*
 * Ms4Apply_ViewBinding looks up Ms4Apply's view fields by id and routes clicks on the two buttons
 * and the call layout to onViewClick. The lookups throw when a required view is missing or of the
 * wrong type. The three click views are kept in fields so that unbind can detach their listeners
 * after clearing every bound field.
 */
package com.zaltevio.safetytrainingcenter.ui.publics;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class Ms4Apply_ViewBinding implements Unbinder {
  private Ms4Apply target;

  /**
   * Kept only so unbind can remove this view's click listener.
   */
  private View view2131362156;

  private View view2131362145;

  private View view2131362321;

  public Ms4Apply_ViewBinding(Ms4Apply target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public Ms4Apply_ViewBinding(final Ms4Apply target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar_msa4, "field 'titleBar'", TitleBar.class);
    target.etTeachContent = Utils.findRequiredViewAsType(source, R.id.et_teach_content, "field 'etTeachContent'", EditText.class);
    target.etTeachStyle = Utils.findRequiredViewAsType(source, R.id.et_teach_style, "field 'etTeachStyle'", EditText.class);
    target.etOtherNote = Utils.findRequiredViewAsType(source, R.id.et_other_note, "field 'etOtherNote'", EditText.class);
    // The view is fetched untyped and then cast because it is needed both as the typed field and
    // as the plain View that gets the listener; the text names the field and method for error
    // messages.
    view = Utils.findRequiredView(source, R.id.btn_pre4, "field 'btnPre' and method 'onViewClick'");
    target.btnPre = Utils.castView(view, R.id.btn_pre4, "field 'btnPre'", Button.class);
    view2131362156 = view;
    // A debouncing listener drops a click that closely follows another, so a double tap runs
    // onViewClick only once, avoiding a double submit.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next4, "field 'btnNext' and method 'onViewClick'");
    target.btnNext = Utils.castView(view, R.id.btn_next4, "field 'btnNext'", Button.class);
    view2131362145 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.call5, "field 'call' and method 'onViewClick'");
    target.call = Utils.castView(view, R.id.call5, "field 'call'", RelativeLayout.class);
    view2131362321 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.sheng_nei_dollors = Utils.findRequiredViewAsType(source, R.id.sheng_nei_dollors, "field 'sheng_nei_dollors'", EditText.class);
    target.sheng_wai_dollors = Utils.findRequiredViewAsType(source, R.id.sheng_wai_dollors, "field 'sheng_wai_dollors'", EditText.class);
    target.ms_tui_jian_reng = Utils.findRequiredViewAsType(source, R.id.ms_tui_jian_reng, "field 'ms_tui_jian_reng'", EditText.class);
  }

  @Override
  public void unbind() {
    Ms4Apply target = this.target;
    // A second call throws because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields means the activity no longer holds its views after unbinding.
    target.titleBar = null;
    target.etTeachContent = null;
    target.etTeachStyle = null;
    target.etOtherNote = null;
    target.btnPre = null;
    target.btnNext = null;
    target.call = null;
    target.sheng_nei_dollors = null;
    target.sheng_wai_dollors = null;
    target.ms_tui_jian_reng = null;

    // The listeners capture target, so removing them stops clicks from reaching an unbound
    // activity.
    view2131362156.setOnClickListener(null);
    view2131362156 = null;
    view2131362145.setOnClickListener(null);
    view2131362145 = null;
    view2131362321.setOnClickListener(null);
    view2131362321 = null;
  }
}
