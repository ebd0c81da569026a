/*
 * Behaves exactly like WebViewActivity but inflates a different layout; initLayout maps its
 * N-suffixed views onto the three inherited fields that the base onCreate relies on.
 */
package com.zaltevio.safetytrainingcenter.tools;

import com.zaltevio.safetytrainingcenter.databinding.ActivityWebViewNewBinding;

/**
 * 与WebViewActivity相同，使用 activity_web_view_new 布局（我的证书）
 */
public class WebViewActivityNew extends WebViewActivity {

    @Override
    protected void initLayout() {
        ActivityWebViewNewBinding binding = ActivityWebViewNewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        titleBar = binding.titleBarN;
        webView = binding.mWebViewN;
        videoLayout = binding.flVideoN;
    }
}
