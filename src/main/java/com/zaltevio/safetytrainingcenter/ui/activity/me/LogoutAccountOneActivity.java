/*
 * Shows the first step of account cancellation. It reads the stored user name, masks it as a phone
 * number and shows it inside a sentence, then routes clicks either to the cancellation agreement
 * or to the second step. Views are filled in by ButterKnife.bind in onCreate, after the base
 * class's onCreate has run.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.me;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ILogoutAccountOneAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.LogoutAccountOneAtPresent;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

/**
 * 注销账号第一页
 */
public class LogoutAccountOneActivity extends BaseActivity<ILogoutAccountOneAtView.View, LogoutAccountOneAtPresent> implements ILogoutAccountOneAtView.View {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.phone_number_tv)
    TextView phoneNumberTv;
    @BindView(R.id.next_btn)
    TextView nextBtn;
    @BindView(R.id.logout_agreement_tv)
    TextView logoutAgreementTv;

    @Override
    public LogoutAccountOneAtPresent initPresenter() {
        return new LogoutAccountOneAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_logout_account_one;
    }

    @Override
    public void initView() {
        titleBar.setTitle("注销账号");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setTitleSize(17);
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The stored user name is used as the phone number and is masked only when it has at least
        // 11 characters. For "12345678901" the label shows "123****8901".
        String phoneTv = SPUtils.getInstance().getString("APP_USER_NAME");
        // For values longer than 11 characters only the first 11 are used, so "123456789012"
        // becomes "123****8901"; shorter values, including an empty one, are shown unmasked.
        if (phoneTv.length() >= 11) {
            phoneTv = phoneTv.substring(0, 3) + "****" + phoneTv.substring(7, 11);
        }
        phoneTv = "将" + phoneTv + "所绑定的账号注销";
        phoneNumberTv.setText(phoneTv);
    }

    @Override
    public void initData() {

    }

    /**
     * Presenter callback; this screen takes no action on it.
     */
    @Override
    public void Success() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * One handler serves both views, and the view id decides where to go.
     */
    @OnClick({R.id.logout_agreement_tv,R.id.next_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The agreement opens on top of this screen, so returning from it comes back here.
            case R.id.logout_agreement_tv:
              //跳转注销协议页面
                startActivity(LogoutAgreementActivity.class);
                break;

            case R.id.next_btn:
                //跳转注销账号第二页
                startActivity(LogoutAccountTwoActivity.class);
                // Finishing here removes step one from the back stack, so leaving step two does
                // not return to it.
                finish();
                break;
        }
    }
}
