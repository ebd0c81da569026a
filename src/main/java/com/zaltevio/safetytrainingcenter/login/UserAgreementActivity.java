/*
 * Screen that shows the service agreement. It pairs with UserAgreementAtPresent through
 * BasicActivity and supplies its layout id. In initView it styles the title bar and loads the
 * agreement page into a WebView; initData and Success do nothing.
 */
package com.zaltevio.safetytrainingcenter.login;

import android.view.View;
import android.webkit.WebView;

import butterknife.BindView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BasicActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IUserAgreementAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.UserAgreementAtPresent;
import com.zaltevio.safetytrainingcenter.tools.WebLoadUtils;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class UserAgreementActivity extends BasicActivity<IUserAgreementAtView.View, UserAgreementAtPresent> implements IUserAgreementAtView.View {


    /**
     * Filled by UserAgreementActivity_ViewBinding, which assigns these fields directly from the
     * same package, so they cannot be private.
     */
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.aggreement_web)
    WebView agreementWeb;


    @Override
    public UserAgreementAtPresent initPresenter() {
        return new UserAgreementAtPresent();
    }


    @Override
    public void initView() {

        titleBar.setTitle("服务协议");

        titleBar.setImmersive(true);

        titleBar.setTitleColor(getResources().getColor(R.color.font333333));

        titleBar.setTitleSize(17);

        // The title bar's left action finishes this activity, removing it from the back stack.
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                UserAgreementActivity.this.finish();

            }
        });
        // Loading goes through WebLoadUtils with the activity's mContext, and the page address is
        // fixed in this call.
        WebLoadUtils.loadurl(mContext,agreementWeb,"https://oss.safety-training.example/xieyi/UserAgreement.html");


    }

    @Override
    public void initData() {

    }

    @Override
    public int initContentView() {
        return R.layout.activity_user_agreement;
    }


    @Override
    public void Success() {

    }
}
