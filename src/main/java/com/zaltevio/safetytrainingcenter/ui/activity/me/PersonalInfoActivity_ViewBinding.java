/*
 * Connects PersonalInfoActivity's view fields to the views in its layout and sends clicks on nine
 * row containers to the activity's single onViewClicked method. The two-argument constructor looks
 * up each required view under source, checks its type and stores it on the target. For every
 * clickable row it also keeps its own reference so that unbind can detach the listener later.
 * unbind clears all of this and works only once per binding, and the one-argument constructor
 * depends on the activity's content view being in its window.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class PersonalInfoActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value here is what marks the binding as
     * already released.
     */
    private PersonalInfoActivity target;
    /**
     * Each of the nine view fields holds one clickable row so unbind can remove its listener; they
     * are set in the constructor and nulled in unbind, in the same order.
     */
    private View view9f9;
    private View view38e;
    private View viewe65;
    private View viewfff;
    private View viewfc2;
    private View view7c9;
    private View viewf99;
    private View viewca9;
    private View view9ad;

    /**
     * Binds against the window's decor view, so it finds nothing until the activity's layout has
     * been set.
     */
    @UiThread
    public PersonalInfoActivity_ViewBinding(PersonalInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Any missing id or wrong view class throws at once, and the quoted description names the
     * field in the error message.
     */
    @UiThread
    public PersonalInfoActivity_ViewBinding(final PersonalInfoActivity target, View source) {
        this.target = target;

        // Reused for each clickable row: it holds the found view while it is cast into the target
        // field and saved for unbinding.
        View view;
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.userHeadIv = Utils.findRequiredViewAsType(source, R.id.user_head_iv, "field 'userHeadIv'", ImageView.class);
        target.rightArrowsIv = Utils.findRequiredViewAsType(source, R.id.right_arrows_iv, "field 'rightArrowsIv'", ImageView.class);
        // The description names both the field and the click method, because this one view serves
        // both.
        view = Utils.findRequiredView(source, R.id.user_head_rl, "field 'userHeadRl' and method 'onViewClicked'");
        // Casting the view already found avoids a second lookup, and the type is still checked.
        target.userHeadRl = Utils.castView(view, R.id.user_head_rl, "field 'userHeadRl'", RelativeLayout.class);
        // Kept here, not read back from the target, because unbind nulls the target's fields
        // before it clears listeners.
        view9f9 = view;
        // The debouncing listener filters rapid repeat clicks before it calls doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All nine rows call this same method, so the clicked view p0 is the only way the
                // activity can tell them apart.
                target.onViewClicked(p0);
            }
        });
        target.nickNameTv = Utils.findRequiredViewAsType(source, R.id.nick_name_tv, "field 'nickNameTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.nick_name_rl, "field 'nickNameRl' and method 'onViewClicked'");
        target.nickNameRl = Utils.castView(view, R.id.nick_name_rl, "field 'nickNameRl'", RelativeLayout.class);
        view38e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.userNameTv = Utils.findRequiredViewAsType(source, R.id.user_name_tv, "field 'userNameTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.user_name_rl, "field 'userNameRl' and method 'onViewClicked'");
        target.userNameRl = Utils.castView(view, R.id.user_name_rl, "field 'userNameRl'", RelativeLayout.class);
        viewe65 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.sexTv = Utils.findRequiredViewAsType(source, R.id.sex_tv, "field 'sexTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.sex_rl, "field 'sexRl' and method 'onViewClicked'");
        target.sexRl = Utils.castView(view, R.id.sex_rl, "field 'sexRl'", RelativeLayout.class);
        viewfff = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.dateBirthTv = Utils.findRequiredViewAsType(source, R.id.date_birth_tv, "field 'dateBirthTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.date_birth_rl, "field 'dateBirthRl' and method 'onViewClicked'");
        target.dateBirthRl = Utils.castView(view, R.id.date_birth_rl, "field 'dateBirthRl'", RelativeLayout.class);
        viewfc2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.idCardNumberTv = Utils.findRequiredViewAsType(source, R.id.id_card_number_tv, "field 'idCardNumberTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.id_card_number_rl, "field 'idCardNumberRl' and method 'onViewClicked'");
        target.idCardNumberRl = Utils.castView(view, R.id.id_card_number_rl, "field 'idCardNumberRl'", RelativeLayout.class);
        view7c9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.highestEducationTv = Utils.findRequiredViewAsType(source, R.id.highest_education_tv, "field 'highestEducationTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.highest_education_rl, "field 'highestEducationRl' and method 'onViewClicked'");
        target.highestEducationRl = Utils.castView(view, R.id.highest_education_rl, "field 'highestEducationRl'", RelativeLayout.class);
        viewf99 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.phoneNumberTv = Utils.findRequiredViewAsType(source, R.id.phone_number_tv, "field 'phoneNumberTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.phone_number_rl, "field 'phoneNumberRl' and method 'onViewClicked'");
        target.phoneNumberRl = Utils.castView(view, R.id.phone_number_rl, "field 'phoneNumberRl'", RelativeLayout.class);
        viewca9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.postTv = Utils.findRequiredViewAsType(source, R.id.post_tv, "field 'postTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.post_rl, "field 'postRl' and method 'onViewClicked'");
        target.postRl = Utils.castView(view, R.id.post_rl, "field 'postRl'", RelativeLayout.class);
        view9ad = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        PersonalInfoActivity target = this.target;
        // A second call fails here instead of dereferencing views that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are released, so the binding never points at a half-cleared
        // activity.
        this.target = null;

        // Clears every field the constructor assigned, so the activity keeps no views from this
        // binding after it is released.
        target.titleBar = null;
        target.userHeadIv = null;
        target.rightArrowsIv = null;
        target.userHeadRl = null;
        target.nickNameTv = null;
        target.nickNameRl = null;
        target.userNameTv = null;
        target.userNameRl = null;
        target.sexTv = null;
        target.sexRl = null;
        target.dateBirthTv = null;
        target.dateBirthRl = null;
        target.idCardNumberTv = null;
        target.idCardNumberRl = null;
        target.highestEducationTv = null;
        target.highestEducationRl = null;
        target.phoneNumberTv = null;
        target.phoneNumberRl = null;
        target.postTv = null;
        target.postRl = null;

        // Detaching each listener drops the anonymous class's hold on target, so the views no
        // longer keep the activity alive.
        view9f9.setOnClickListener(null);
        view9f9 = null;
        view38e.setOnClickListener(null);
        view38e = null;
        viewe65.setOnClickListener(null);
        viewe65 = null;
        viewfff.setOnClickListener(null);
        viewfff = null;
        viewfc2.setOnClickListener(null);
        viewfc2 = null;
        view7c9.setOnClickListener(null);
        view7c9 = null;
        viewf99.setOnClickListener(null);
        viewf99 = null;
        viewca9.setOnClickListener(null);
        viewca9 = null;
        view9ad.setOnClickListener(null);
        view9ad = null;
    }
}
