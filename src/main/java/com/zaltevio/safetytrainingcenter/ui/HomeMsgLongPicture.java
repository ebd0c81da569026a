/*
 * Shows a web page under the title "消息通知", or a placeholder layout when the address is missing or
 * empty. The address arrives in the "courseId" intent extra. initView configures the WebView's
 * settings and chrome client. initData then reads the extras, chooses which of the two views is
 * visible and loads the page, keeping followed links inside the same WebView. The back, bell and
 * go views all route to onViewClicked, which first asks DonotClickTwo whether the click may
 * proceed.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.annotation.SuppressLint;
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
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IHCLPAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.HCLPAtPresent;
import com.zaltevio.safetytrainingcenter.model.CourseDetailsBean;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.LollipopFixedWebView;

public class HomeMsgLongPicture extends BaseActivity<IHCLPAtView.View, HCLPAtPresent> implements IHCLPAtView.View {
    /**
     * Set by HomeMsgLongPicture_ViewBinding; back, c3650bell and buyCourse also get click
     * listeners there.
     */
    @BindView(R.id.h_m_l_p_back)
    LinearLayout back;
    @BindView(R.id.h_m_l_p_bell)
    ImageView c3650bell;
    @BindView(R.id.h_m_l_p_title)
    TextView c3650Title;
    @BindView(R.id.h_m_l_p_go)
    TextView buyCourse;
    @BindView(R.id.h_m_l_p_img)
    LollipopFixedWebView mWebView;
    /**
     * Placeholder shown in place of the WebView when there is no address.
     */
    @BindView(R.id.h_m_l_p_img0)
    LinearLayout h_c_l_p_img0;

    /**
     * Replaced in initData with getStringExtra results, which are null for a missing extra.
     */
    private String classId = "-1";
    private String courseId = "";

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public HCLPAtPresent initPresenter() {
        return new HCLPAtPresent();
    }

    @Override
    public void initView() {
        c3650Title.setText("消息通知");


        WebSettings webSettings = mWebView.getSettings();
        webSettings.setDatabaseEnabled(true);
        webSettings.setGeolocationEnabled(true);
        // Pages may read file and content URIs; file-URL cross-access is turned off further down
        // on API 16 and later.
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowContentAccess(true);
        //如果访问的是一个https网站 并且页面中有http的图片资源 那么这些图片资源无法显示
        // 因此在5.0以上做一个适配
        webSettings.setJavaScriptEnabled(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //5.0及以上版本这么设置
            webSettings.setMixedContentMode(WebSettings.LOAD_NORMAL);
            // Network images are allowed to load along with the page.
            webSettings.setBlockNetworkImage(false);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // Scripts in a page loaded from a file URL can read neither other file URLs nor other
            // origins.
            webSettings.setAllowFileAccessFromFileURLs(false);
            webSettings.setAllowUniversalAccessFromFileURLs(false);
        }

        //开启应用缓存
        webSettings.setAppCacheEnabled(true);
        //使用宽视口
        webSettings.setUseWideViewPort(true);
        //自适应宽度
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        //加载页面是否为概览模式
        webSettings.setLoadWithOverviewMode(true);
        //DOM存储
        webSettings.setDomStorageEnabled(true);
        //是否启动内置缩放机制
        webSettings.setBuiltInZoomControls(false);
        //是否支持用户缩放
        webSettings.setSupportZoom(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        // A chrome client is needed for the WebView to show JavaScript dialogs such as alert.
        mWebView.setWebChromeClient(new WebChromeClient());

    }

    @Override
    public void initData() {
        classId = getIntent().getStringExtra("classId");
        courseId = getIntent().getStringExtra("courseId");
        // A missing extra (null) and an empty one both lead to the placeholder branch.
        if (courseId != null && !courseId.equals("")) {
            h_c_l_p_img0.setVisibility(View.GONE);
            mWebView.setVisibility(View.VISIBLE);
            // The extra is the URL itself and is loaded unchanged.
            mWebView.loadUrl(courseId);
            mWebView.setWebViewClient(new WebViewClient() {// 表示在当前的webview中跳转到新的url
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
        } else {
            h_c_l_p_img0.setVisibility(View.VISIBLE);
            mWebView.setVisibility(View.GONE);
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_h_m_l_p;
    }

    @Override
    public void success(CourseDetailsBean serverCourseBean) {

    }

    @Override
    public void error(String message) {

    }

    @OnClick({R.id.h_m_l_p_back, R.id.h_m_l_p_bell, R.id.h_m_l_p_go})
    public void onViewClicked(View view) {
        // A click is handled only when isClickAllowed() returns true; otherwise it is dropped.
        if (!DonotClickTwo.isClickAllowed()) {
            return;
        }
        switch (view.getId()) {
            case R.id.h_m_l_p_back:
                finish();
                break;
            // Opens InformationNotification with "pos" set to 1, through BaseActivity's
            // startActivity(Class, Bundle).
            case R.id.h_m_l_p_bell:
                Bundle bundle = new Bundle();
                bundle.putInt("pos", 1);
                startActivity(InformationNotification.class,bundle);
                break;
            case R.id.h_m_l_p_go:
                break;
        }
    }
}
