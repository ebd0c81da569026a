/*
 * Shows a remote PDF inside a WebView by loading a local HTML viewer page from the app's assets
 * and passing the PDF address to it. onCreate sets the layout and the immersive status bar, then
 * calls initView. initView configures the title, the WebView settings and its clients before
 * reading the pdfUrl extra. Only an http or https address is loaded; anything else, or a missing
 * extra, leaves the page blank and shows a short toast.
 */
package com.zaltevio.safetytrainingcenter.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class PDFViewActivity extends Activity {

    /**
     * Holds the accepted PDF address; it stays empty when the extra is missing or rejected.
     */
    private String mUrl = "";

    WebView pdfShowWebView;

    TitleBar titleBar;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf);
        ImmersionBar.with(this).init();
        initView();
    }

    @SuppressLint("SetJavaScriptEnabled")
    protected void initView(){

        titleBar = findViewById(R.id.title_bar);
        titleBar.setTitle("我的证书");
        pdfShowWebView = findViewById(R.id.view_web);
        pdfShowWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return false;
            }
        });
        WebSettings settings = pdfShowWebView.getSettings();
        settings.setSavePassword(false);
        settings.setJavaScriptEnabled(true);
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setAllowContentAccess(false);
        settings.setAllowFileAccess(false);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setAllowUniversalAccessFromFileURLs(true);
        pdfShowWebView.requestDisallowInterceptTouchEvent(true);
        pdfShowWebView.setWebChromeClient(new WebChromeClient());

        // The bundled viewer page takes the PDF address as its query string
        Bundle extras = getIntent().getExtras();
        // The extra is checked before any load, so this path only ever hands the WebView an http
        // or https address.
        if (extras != null && isRemotePdfUrl(extras.getString("pdfUrl"))) {
            mUrl = extras.getString("pdfUrl");
            pdfShowWebView.loadUrl("file:///android_asset/show_pdf.html?" + mUrl);
        } else {
            ToastUtils.showShort("预览失败，请稍后在试");
        }

    }

    private static boolean isRemotePdfUrl(String url) {
        if (url == null) {
            return false;
        }
        String scheme = Uri.parse(url).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }
}
