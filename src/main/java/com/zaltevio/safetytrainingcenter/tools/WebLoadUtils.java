/*
 * Applies one WebView setup for in-app pages and then loads the URL: JavaScript and DOM storage
 * on, a wide viewport scaled out to fit the screen, and UTF-8 as the default text encoding.
 */
package com.zaltevio.safetytrainingcenter.tools;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 在应用内的WebView中打开网页（协议、说明等）
 */
public class WebLoadUtils {

    @SuppressLint("SetJavaScriptEnabled")
    public static void loadurl(Context context, WebView webView, String url) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDefaultTextEncodingName("utf-8");
        // A page loaded over HTTPS will not load any HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // 页面内的链接继续在本WebView中打开
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
    }
}
