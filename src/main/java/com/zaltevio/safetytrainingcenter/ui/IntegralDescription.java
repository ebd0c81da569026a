/*
 * Shows the 积分说明 screen: a title bar whose back button closes the activity and a WebView that
 * WebLoadUtils fills from a fixed web address. There is no presenter and initData does nothing, so
 * all the work happens in initView.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.webkit.WebView;

import butterknife.BindView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BasicActivity;
import com.zaltevio.safetytrainingcenter.tools.WebLoadUtils;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

/**
 * 积分说明
 */
public class IntegralDescription extends BasicActivity {

    @BindView(R.id.title_bar_jf)
    TitleBar titleBar;
    @BindView(R.id.jf_sm_web)
    WebView aggreementWeb;

    @Override
    public void initView() {
        titleBar.setTitle("积分说明");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Nothing is bundled locally; the screen shows whatever that fixed address serves.
        WebLoadUtils.loadurl(mContext, aggreementWeb, "https://static.example/xieyi/IntegralDescription.html");
    }

    @Override
    public int initContentView() {
        return R.layout.activity_jf_sm;
    }

    @Override
    public void initData() {

    }

    @Override
    public BasePresenter initPresenter() {
        // A null presenter, since this screen makes no presenter calls.
        return null;
    }
}
