/*
 * Shows the account-cancellation agreement. initView gives the title bar a back action that
 * finishes the screen, then loads a fixed HTML page into the WebView through WebLoadUtils. The
 * screen has no presenter and loads no data of its own. It is opened from the agreement link on
 * the first cancellation screen.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.webkit.WebView;

import butterknife.BindView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.tools.WebLoadUtils;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class LogoutAgreementActivity extends BaseActivity {


    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.aggreement_web)
    WebView agreementWeb;


    @Override
    public int initContentView() {
        return R.layout.activity_logout_agreement;
    }

    @Override
    public void initView() {
        titleBar.setTitle("用户注销协议");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        WebLoadUtils.loadurl(mContext, agreementWeb, "https://cdn.training.example/xieyi/Cancellation.html");
    }

    @Override
    public void initData() {

    }

    @Override
    public BasePresenter initPresenter() {
        // No presenter is needed because the WebView alone supplies the content.
        return null;
    }
}
