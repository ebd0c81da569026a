/*
 * Screen that shows a title bar with a back action and a WebView, and hands the URL from the
 * launching intent's "fileUrl" extra to WebLoadUtils for display.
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

public class InfoHomg extends BasicActivity {
    @BindView(R.id.title_info_homg)
    TitleBar titleBar;
    @BindView(R.id.info_homg_web)
    WebView aggreementWeb;

    private String fileUrl = "";

    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public void initView() {
        titleBar.setTitle("消息通知");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17.0F);
        // The left title-bar button closes the screen without setting a result.
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Requires the intent to carry extras; when the "fileUrl" key is absent, the default empty
        // string is passed on.
        fileUrl = getIntent().getExtras().getString("fileUrl", "");
        WebLoadUtils.loadurl(mContext, aggreementWeb, fileUrl);
    }

    @Override
    public void initData() {

    }

    @Override
    public int initContentView() {
        return R.layout.activity_info_homg;
    }

}
