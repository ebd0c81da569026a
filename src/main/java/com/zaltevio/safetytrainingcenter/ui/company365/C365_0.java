/*
 * Shows a titled page whose content is a web address fetched by the presenter and loaded into a
 * LollipopFixedWebView. initView configures the web view. initData reads the title and the plan
 * flag from the launching intent and asks the presenter for data. The presenter answers through
 * getSuccess, which loads the address, or through getError, which shows the message as a toast.
 * The header has back, a bell that opens InformationNotification with pos 1, and a go button gated
 * by the plan flag.
 */
package com.zaltevio.safetytrainingcenter.ui.company365;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IC365_0AtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.C365_0AtPresent;
import com.zaltevio.safetytrainingcenter.tools.LollipopFixedWebView;
import com.zaltevio.safetytrainingcenter.ui.InformationNotification;

public class C365_0 extends BaseActivity<IC365_0AtView.View, C365_0AtPresent> implements IC365_0AtView.View {

    @BindView(R.id.c365_0_back)
    LinearLayout back;
    @BindView(R.id.c365_0_title)
    TextView c3650Title;
    @BindView(R.id.c365_0_bell)
    ImageView c3650bell;
    @BindView(R.id.c365_0_img)
    LollipopFixedWebView mWebView;
    @BindView(R.id.c365_0_go)
    TextView goView;
    /**
     * Copied from the intent's plan extra in initData and false when that extra is absent; while
     * false, the go button only shows the no-plan toast.
     */
    private boolean plan = false;

    @Override
    public C365_0AtPresent initPresenter() {
        return new C365_0AtPresent();
    }

    @Override
    public void initView() {
        // JavaScript, DOM storage, database and app cache are switched on so that pages relying on
        // scripts and local storage can run inside the view.
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setDatabaseEnabled(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setJavaScriptEnabled(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On API 21 and above an HTTPS page may not load plain HTTP subresources, while
            // network images stay unblocked.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            webSettings.setBlockNetworkImage(false);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // 不允许通过file url加载的Javascript访问其他file url
            webSettings.setAllowFileAccessFromFileURLs(false);
            // 不允许通过file url加载的Javascript读取其他来源的内容
            webSettings.setAllowUniversalAccessFromFileURLs(false);
        }
        webSettings.setAppCacheEnabled(true);
        // Wide viewport and overview mode together let a page lay out at its own declared width
        // before it is fitted to the screen.
        webSettings.setUseWideViewPort(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        webSettings.setDomStorageEnabled(true);
        // 不显示webview缩放按钮
        webSettings.setBuiltInZoomControls(false);
        // 支持缩放
        webSettings.setSupportZoom(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        // A plain WebChromeClient gives the page default chrome handling such as JavaScript
        // dialogs; the WebViewClient is attached only once an address arrives in getSuccess.
        mWebView.setWebChromeClient(new WebChromeClient());
    }

    @Override
    public void initData() {
        Bundle b = getIntent().getExtras();
        // The activity must be started with a bundle of extras, since getExtras() is dereferenced
        // directly; a missing title becomes an empty string.
        c3650Title.setText(b.getString("title", ""));
        plan = b.getBoolean("plan", false);
        // The presenter replies through getSuccess or getError below.
        mPresenter.getData();
    }

    @OnClick({R.id.c365_0_back, R.id.c365_0_bell, R.id.c365_0_go})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.c365_0_back:
                finish();
                break;
            case R.id.c365_0_bell:
                Bundle b = new Bundle();
                b.putInt("pos", 1);
                startActivity(InformationNotification.class, b);
                break;
            case R.id.c365_0_go:
                // Only a true plan flag reaches the title bundle; otherwise the toast reports that
                // there is no study plan.
                if (plan) {
                    Bundle b1 = new Bundle();
                    b1.putString("title", "" + c3650Title.getText());
                } else {
                    showToast("当前没有学习计划");
                }
                break;
        }
    }

    /**
     * 网络请求-----------------------------------------------------------------------------------------------------start
     */
    @Override
    public void getSuccess(String detail) {
        mWebView.loadUrl(detail);//加载链接
        mWebView.setWebViewClient(new WebViewClient() {//在WebView中而不是默认浏览器中显示页面
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the requested address here and then returning true marks the navigation
                // as handled, so a followed link replaces the current page in this same view.
                view.loadUrl(url);
                return true;
            }
        });
    }

    @Override
    public void getError(String error) {
        // Failures leave the web view untouched and only surface the presenter's message.
        showToast(error);
    }


    @Override
    public int initContentView() {
        return R.layout.activity_c365_0;
    }
    /**
     * 网络请求-----------------------------------------------------------------------------------------------------end
     */
}
