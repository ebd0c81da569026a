/*
 * Shows the privacy policy page inside this app. initPresenter supplies the presenter for
 * BasicActivity and initContentView names the layout. initView styles the title bar, makes its
 * left button close the screen and loads the policy page into the WebView through WebLoadUtils.
 */
package com.zaltevio.safetytrainingcenter.login;

import android.view.View;
import android.webkit.WebView;

import butterknife.BindView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BasicActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IPrivacyPolicyAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.PrivacyPolicyAtPresent;
import com.zaltevio.safetytrainingcenter.tools.WebLoadUtils;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class PrivacyPolicyActivity extends BasicActivity<IPrivacyPolicyAtView.View, PrivacyPolicyAtPresent> implements IPrivacyPolicyAtView.View {
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.aggreement_web)
    WebView aggreementWeb;

    @Override
    public PrivacyPolicyAtPresent initPresenter() {
        return new PrivacyPolicyAtPresent();
    }

    @Override
    public void initView() {
        titleBar.setTitle("隐私政策");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        // The left button only finishes this activity, so it does not step back through pages the
        // WebView has visited.
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // titleBar and aggreementWeb must already be bound when initView runs, since both are used
        // here without null checks.
        WebLoadUtils.loadurl(mContext, aggreementWeb, "https://files.training.example/xieyi/PrivacyPolicy.html");
    }

    @Override
    public void initData() {

    }

    @Override
    public void Success() {

    }

    @Override
    public int initContentView() {
        return R.layout.activity_privacy_policy;
    }
}
