/*
 * Shows the account and security screen, with the phone number stored in shared preferences and
 * two rows: one opens the password screen titled for a password change, and one opens the account
 * cancellation screen. The ButterKnife binding class fills the view fields and sends row clicks to
 * onViewClcik, where each branch also checks DonotClickTwo before it navigates.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.login.FindPasswordActivity;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

//账号与安全页面
public class AccountSecurityActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.phone_tv)
    TextView phoneTv;


    @Override
    public void initView() {
        titleBar.setTitle("账号与安全");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The number is read from the default SPUtils store under the key "phone". When that key
        // has never been written, SPUtils returns an empty string, so the field shows blank.
        phoneTv.setText(SPUtils.getInstance().getString("phone"));
    }

    @Override
    public void initData() {

    }

    @Override
    public BasePresenter initPresenter() {
        // No presenter is used here, so BaseActivity receives null.
        return null;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_account_security;
    }

    @OnClick({R.id.change_mima_rl, R.id.logout_rl})
    public void onViewClcik(View view) {
        switch (view.getId()) {
            case R.id.change_mima_rl:
                //修改密码
                if (!DonotClickTwo.isClickAllowed()) {
                    // When DonotClickTwo refuses the click, the method returns before the Bundle
                    // is built and nothing is started.
                    return;
                }
                Bundle bundle = new Bundle();
                // The title is passed in the Bundle under the key "title", so FindPasswordActivity
                // is reused with the password-change wording.
                bundle.putString("title", "修改密码");
                startActivity(FindPasswordActivity.class, bundle);
                break;
            case R.id.logout_rl:
                // This check is on top of the binding class's debouncing, so a click here has to
                // pass both before navigation happens.
                if (DonotClickTwo.isClickAllowed()) {
                    startActivity(ApplyZhuXiaoActivity.class);
                }
                break;
        }
    }

}
