/*
 * Shows a PDF from an http or https URL passed in the pdfUrl extra. It loads a bundled asset page
 * into a WebView with the URL appended as that page's query string. initView configures the
 * WebView, checks the URL and shows a loading dialog while the page's progress is below 100. There
 * is no presenter and initData does nothing.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.android.tu.loadingdialog.LoadingDailog;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BasicActivity;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class PDFViewActivity extends BasicActivity {

    @BindView(R.id.pdf_title)
    TitleBar titleBar;
    /**
     * Created by setLoading. The progress client installed after that call relies on it being
     * non-null.
     */
    private LoadingDailog dialog;
    private LoadingDailog.Builder loadBuilder;
    WebView pdfShowWebView;
    /**
     * Stays empty unless the pdfUrl extra passes isWebUrl.
     */
    private String mUrl = "";

    @Override
    public int initContentView() {
        return R.layout.activity_pdf;
    }

    @Override
    public void initView() {
        titleBar.setTitle("我的证书");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);

        pdfShowWebView = findViewById(R.id.view_web);

        pdfShowWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 使用WebView加载显示url
                view.loadUrl(url);
                return false;
            }
        });
        WebSettings setting = pdfShowWebView.getSettings();
        setting.setSavePassword(false);//解决弹出保存密码对话框
        setting.setJavaScriptEnabled(true);
        setting.setPluginState(WebSettings.PluginState.ON);
        setting.setAllowContentAccess(false);
        setting.setAllowFileAccess(false);
        setting.setAllowFileAccessFromFileURLs(false); //是否可以通过URL中嵌入脚本访问内容

        //页面能够被放大
        setting.setSupportZoom(true); //支持缩放
        setting.setBuiltInZoomControls(true); //设置内置的缩放控件，若为false，则该WebView不可缩放
        setting.setDisplayZoomControls(false); //隐藏原生的缩放控件
        setting.setAllowUniversalAccessFromFileURLs(true);//加载本地pdf文件
        // Asks the parent not to intercept touches, so gestures such as zooming reach the WebView.
        pdfShowWebView.requestDisallowInterceptTouchEvent(true);
        pdfShowWebView.setWebChromeClient(new WebChromeClient());

        Bundle bundle = this.getIntent().getExtras();
        // With no extras or no pdfUrl key the value is null, which isWebUrl rejects.
        String pdfUrl = bundle != null ? bundle.getString("pdfUrl") : null;//获取上个页面传过来的参数
        if (isWebUrl(pdfUrl)) {
            mUrl = pdfUrl;
            //加载本地HTML文件
            //通过js脚本加载显示pdf：
            pdfShowWebView.loadUrl("file:///android_asset/show_pdf.html?" + mUrl);
        } else {
            // An invalid URL only shows a toast. The screen stays open with nothing loaded.
            ToastUtils.showShort("预览失败，请稍后在试");
        }

        setLoading("正在生成中，请稍等");
        pdfShowWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                LogUtils.e("newProgress===" + newProgress);
                // Progress below 100 shows the dialog and 100 dismisses it. Repeated progress
                // events call show again on a dialog that is already visible.
                if (newProgress >= 100) {
                    dialog.dismiss();
                } else {
                    dialog.show();
                }
                super.onProgressChanged(view, newProgress);
            }
        });
    }

    @Override
    public void initData() {
    }

    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    /**
     * Accepts only the http or https scheme, in any letter case. Null, empty, scheme-less or file
     * URLs return false.
     */
    private static boolean isWebUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        String scheme = Uri.parse(url).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    /**
     * Builds a dialog that always reads 加载中 and can be cancelled by back press or an outside tap,
     * then stores it in dialog.
     */
    public void setLoading(String content) {
        loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("加载中")
                .setCancelable(true)
                .setCancelOutside(true);
        dialog = loadBuilder.create();
    }

}
