/*
 * Hosts one page in a WebView under a title bar. onCreate reads the extras, loads the URL through
 * WebLoadUtils, and installs a chrome client that may replace the title and swaps the WebView for
 * fullscreen video. Subclasses change only the layout by overriding initLayout, which must fill
 * titleBar, webView and videoLayout before onCreate uses them. Back walks the page history before
 * leaving.
 */
package com.zaltevio.safetytrainingcenter.tools;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.zaltevio.safetytrainingcenter.databinding.ActivityWebViewBinding;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

/**
 * 应用内网页：extras "title"（为空时用网页标题）和 "url"；网页视频全屏时放进 fl_video
 */
public class WebViewActivity extends AppCompatActivity {

    protected TitleBar titleBar;
    protected WebView webView;
    protected FrameLayout videoLayout;
    /**
     * Fullscreen view handed over by the page; it is non-null only while it sits inside
     * videoLayout.
     */
    private View customView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initLayout();
        Bundle extras = getIntent().getExtras();
        // Missing extras or keys give empty strings, and an empty URL is still passed to loadurl.
        final String title = extras == null ? "" : extras.getString("title", "");
        String url = extras == null ? "" : extras.getString("url", "");
        titleBar.setTitle(title);
        titleBar.setLeftClickListener(v -> onBackPressed());
        WebLoadUtils.loadurl(this, webView, url);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                // The page's own title replaces the title bar text only when no title was passed
                // in.
                if (TextUtils.isEmpty(title) && pageTitle != null) titleBar.setTitle(pageTitle);
            }

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                customView = view;
                videoLayout.addView(view);
                videoLayout.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            }

            @Override
            public void onHideCustomView() {
                // Ignores a hide request when no fullscreen view is showing.
                if (customView == null) return;
                videoLayout.removeView(customView);
                videoLayout.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
                customView = null;
            }
        });
    }

    protected void initLayout() {
        ActivityWebViewBinding binding = ActivityWebViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        titleBar = binding.titleBar;
        webView = binding.mWebView;
        videoLayout = binding.flVideo;
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView must not be used after this call.
        webView.destroy();
        super.onDestroy();
    }
}
