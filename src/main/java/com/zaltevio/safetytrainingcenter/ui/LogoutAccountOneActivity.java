/*
 * First screen of account cancellation: it reads the saved phone number, shows it masked inside a
 * prompt, and offers two ways on. The next button opens LogoutAccountTwoActivity and finishes this
 * screen, so going back from step two does not return here. The agreement link opens
 * LogoutAgreementActivity on top and keeps this screen. No presenter is used.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class LogoutAccountOneActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.phone_number_tv)
    TextView phoneNumberTv;
    @BindView(R.id.next_btn)
    TextView nextBtn;
    @BindView(R.id.logout_agreement_tv)
    TextView logoutAgreementTv;


    @Override
    public int initContentView() {
        return R.layout.activity_logout_account_one;
    }

    @Override
    public void initView() {

        titleBar.setTitle("注销账号");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // SPUtils gives an empty string when no phone is saved, so the length check below never
        // sees null, and an empty value gives a prompt with no number in it.
        String phone = SPUtils.getInstance().getString("phone");
        // Only a stored phone of at least 11 characters is masked; a shorter one is shown as
        // stored. For example, "13812345678" is shown as "138****5678".
        String p_star = phone.length() >= 11
                ? phone.substring(0, 3) + "****" + phone.substring(7, 11) : phone;
        String str = "将" + p_star + "所绑定的账号注销";
        phoneNumberTv.setText(str);
    }

    @Override
    public void initData() {

    }

    @Override
    public BasePresenter initPresenter() {
        // Null means this screen has no presenter, and nothing here reads mPresenter.
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Looks up and runs the generated LogoutAccountOneActivity_ViewBinding, which fills the
        // @BindView fields and routes clicks on the two buttons to onViewClicked.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.next_btn, R.id.logout_agreement_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.next_btn:
                startActivity(LogoutAccountTwoActivity.class);
                // Finishing removes step one from the back stack once the user moves on to step
                // two.
                finish();
                break;
            case R.id.logout_agreement_tv:
                startActivity(LogoutAgreementActivity.class);
                break;
        }
    }
}
