/*
 * Connects ZjApply's annotated fields to the views with matching ids under a root view, and routes
 * clicks on nine of them to ZjApply.viewOnclick. Each clickable view is also kept in a field of
 * its own, so that unbind can later remove the listener from that same view. unbind nulls every
 * bound field on the activity, then detaches and forgets those listeners, and a second call
 * throws.
 */
package com.zaltevio.safetytrainingcenter.ui.publics;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class ZjApply_ViewBinding implements Unbinder {
    /**
     * Becomes null in unbind, which is how a repeated unbind call is detected.
     */
    private ZjApply target;

    /**
     * This and the eight fields below are kept only so unbind can detach the click listener from
     * the exact view that received it.
     */
    private View view7f0a0b6b;
    private View view7f0a0b5b;
    private View view7f0a0631;
    private View view7f0a08c5;
    private View view7f0a08c7;
    private View view7f0a08c3;
    private View view7f0a08c9;
    private View view7f0a0167;
    private View view7f0a0212;

    public ZjApply_ViewBinding(ZjApply target) {
        // Uses the window's decor view as the search root, so every id must be somewhere in the
        // activity's content.
        this(target, target.getWindow().getDecorView());
    }

    public ZjApply_ViewBinding(final ZjApply target, View source) {
        this.target = target;

        View view;
        // A missing id or a view of the wrong type throws, and the quoted text names the field in
        // the error message.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar_msa_zj, "field 'titleBar'", TitleBar.class);
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name_zj, "field 'etName'", EditText.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone_zj, "field 'etPhone'", EditText.class);
        target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address_zj, "field 'etAddress'", EditText.class);
        target.layoutGender = Utils.findRequiredViewAsType(source, R.id.layout_gender_zj, "field 'layoutGender'", LinearLayout.class);
        // Looked up as a plain View first because the same view serves both the field and the
        // click binding; the cast comes next.
        view = Utils.findRequiredView(source, R.id.tv_male_zj, "field 'tvMale' and method 'viewOnclick'");
        target.tvMale = Utils.castView(view, R.id.tv_male_zj, "field 'tvMale'", TextView.class);
        // Kept for unbind, which calls setOnClickListener(null) on this reference.
        view7f0a0b6b = view;
        // The debouncing listener filters out rapid repeat clicks before forwarding to
        // viewOnclick, which then dispatches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewOnclick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_female_zj, "field 'tvFemale' and method 'viewOnclick'");
        target.tvFemale = Utils.castView(view, R.id.tv_female_zj, "field 'tvFemale'", TextView.class);
        view7f0a0b5b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewOnclick(p0);
            }
        });
        // ivAvatar gets a field only; the picture is chosen through layoutUploadAvatar's click.
        target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar_zj, "field 'ivAvatar'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.layout_upload_avatar_zj, "field 'layoutUploadAvatar' and method 'viewOnclick'");
        target.layoutUploadAvatar = Utils.castView(view, R.id.layout_upload_avatar_zj, "field 'layoutUploadAvatar'", LinearLayout.class);
        view7f0a0631 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewOnclick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_doc_zj, "field 'rbDoc' and method 'viewOnclick'");
        target.rbDoc = Utils.castView(view, R.id.rb_doc_zj, "field 'rbDoc'", TextView.class);
        view7f0a08c5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewOnclick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_master_zj, "field 'rbMaster' and method 'viewOnclick'");
        target.rbMaster = Utils.castView(view, R.id.rb_master_zj, "field 'rbMaster'", TextView.class);
        view7f0a08c7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewOnclick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_bachelor_zj, "field 'rbBachelor' and method 'viewOnclick'");
        target.rbBachelor = Utils.castView(view, R.id.rb_bachelor_zj, "field 'rbBachelor'", TextView.class);
        view7f0a08c3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewOnclick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_other_zj, "field 'rbOther' and method 'viewOnclick'");
        target.rbOther = Utils.castView(view, R.id.rb_other_zj, "field 'rbOther'", TextView.class);
        view7f0a08c9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewOnclick(p0);
            }
        });
        // etSchoolMajor is only read by checkFormAndNext and set by getSuccessFirst, so it needs
        // no listener.
        target.etSchoolMajor = Utils.findRequiredViewAsType(source, R.id.et_school_major_zj, "field 'etSchoolMajor'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_next_zj, "field 'btnNext' and method 'viewOnclick'");
        target.btnNext = Utils.castView(view, R.id.btn_next_zj, "field 'btnNext'", Button.class);
        view7f0a0167 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewOnclick(p0);
            }
        });
        // Bound as a field only; ZjApply shows and hides it while permissions are requested.
        target.hw_quanxian = Utils.findRequiredViewAsType(source, R.id.hw_quanxian10_zj, "field 'hw_quanxian'", LinearLayout.class);
        // The listener lets viewOnclick open the dialer when this layout is tapped.
        view = Utils.findRequiredView(source, R.id.call6, "field 'call' and method 'viewOnclick'");
        target.call = Utils.castView(view, R.id.call6, "field 'call'", RelativeLayout.class);
        view7f0a0212 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewOnclick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ZjApply target = this.target;
        // Guards against a second unbind, since the fields below would already be null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is dropped first, so the guard trips on any later call.
        this.target = null;

        // Nulling the activity's fields stops it from referring to views of a hierarchy it no
        // longer uses.
        target.titleBar = null;
        target.etName = null;
        target.etPhone = null;
        target.etAddress = null;
        target.layoutGender = null;
        target.tvMale = null;
        target.tvFemale = null;
        target.ivAvatar = null;
        target.layoutUploadAvatar = null;
        target.rbDoc = null;
        target.rbMaster = null;
        target.rbBachelor = null;
        target.rbOther = null;
        target.etSchoolMajor = null;
        target.btnNext = null;
        target.hw_quanxian = null;
        target.call = null;

        // Listeners are removed because each anonymous listener holds the activity as target; each
        // stored view is then forgotten too.
        view7f0a0b6b.setOnClickListener(null);
        view7f0a0b6b = null;
        view7f0a0b5b.setOnClickListener(null);
        view7f0a0b5b = null;
        view7f0a0631.setOnClickListener(null);
        view7f0a0631 = null;
        view7f0a08c5.setOnClickListener(null);
        view7f0a08c5 = null;
        view7f0a08c7.setOnClickListener(null);
        view7f0a08c7 = null;
        view7f0a08c3.setOnClickListener(null);
        view7f0a08c3 = null;
        view7f0a08c9.setOnClickListener(null);
        view7f0a08c9 = null;
        view7f0a0167.setOnClickListener(null);
        view7f0a0167 = null;
        view7f0a0212.setOnClickListener(null);
        view7f0a0212 = null;
    }
}
