/*
 * Shows the refund notes: an immersive title bar whose left action closes the screen, and a
 * WebView that WebLoadUtils fills from a fixed page at the end of initView. There is no presenter,
 * and initData does nothing.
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

public class RefundInstructions extends BasicActivity {
    @BindView(R.id.title_bar_tk)
    TitleBar titleBar;
    @BindView(R.id.tk_sm_web)
    WebView aggreementWeb;

    @Override
    public void initView() {
        titleBar.setTitle("退款说明");
        // This title bar is set immersive, while the RST screens set it to false.
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The page is requested each time initView runs, from a literal location with no
        // parameters.
        WebLoadUtils.loadurl(mContext, aggreementWeb, "https://static.example/xieyi/Refundinstructions.html");
    }

    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public void initData() {

    }

    @Override
    public int initContentView() {
        return R.layout.activity_tk_sm;
    }
}
