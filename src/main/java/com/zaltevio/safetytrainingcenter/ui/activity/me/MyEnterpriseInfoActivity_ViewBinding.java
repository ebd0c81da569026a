/*
 * Binds the enterprise info screen's title bar and five text views onto the activity's fields by
 * resource id, then clears them on unbind. Each lookup throws with the field's name if the layout
 * lacks that id or the view has another type.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.me;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class MyEnterpriseInfoActivity_ViewBinding implements Unbinder {
  private MyEnterpriseInfoActivity target;

  @UiThread
  public MyEnterpriseInfoActivity_ViewBinding(MyEnterpriseInfoActivity target) {
    // Defaults the search root to the window's decor view, which holds the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyEnterpriseInfoActivity_ViewBinding(MyEnterpriseInfoActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.enterpriseNameTv = Utils.findRequiredViewAsType(source, R.id.enterprise_name_tv, "field 'enterpriseNameTv'", TextView.class);
    target.trustworthinessCodeTv = Utils.findRequiredViewAsType(source, R.id.trustworthiness_code_tv, "field 'trustworthinessCodeTv'", TextView.class);
    target.legalRepresentativeTv = Utils.findRequiredViewAsType(source, R.id.legal_representative_tv, "field 'legalRepresentativeTv'", TextView.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'phoneTv'", TextView.class);
    target.industryTv = Utils.findRequiredViewAsType(source, R.id.industry_tv, "field 'industryTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyEnterpriseInfoActivity target = this.target;
    // A binding can be cleared only once; calling unbind again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.enterpriseNameTv = null;
    target.trustworthinessCodeTv = null;
    target.legalRepresentativeTv = null;
    target.phoneTv = null;
    target.industryTv = null;
  }
}
