/*
 * Shows a certificate PDF in two viewers and lets the user share its address to WeChat. initView
 * sets up the title bar, the share action, the WebView settings, the loading dialog and the WeChat
 * API. initData then reads the "cerUrl" extra into pdfUrl and loads it into both the WebView,
 * through a bundled HTML page, and the PDFView. The success callback from the view contract can
 * later swap in a new certificate URL. Both share paths read pdfUrl only when tapped. initData and
 * success use the dialog built in initView, so initView must run first.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.blankj.utilcode.util.LogUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ICertificateOfConformityAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.CertificateOfConformityAtPresent;
import com.zaltevio.safetytrainingcenter.model.CerBean;
import com.zaltevio.safetytrainingcenter.utils.Common;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.IsFastClick1;
import com.zaltevio.safetytrainingcenter.tools.Util;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.wdeo3601.pdfview.PDFView;

import java.io.FileNotFoundException;

public class CertificateOfConformity extends BaseActivity<ICertificateOfConformityAtView.View, CertificateOfConformityAtPresent> implements ICertificateOfConformityAtView.View{
    @BindView(R.id.certificate_of_conformity_title)
    TitleBar titleBar;
    @BindView(R.id.cer_title)
    TextView cerTitle;
    @BindView(R.id.mWebView)
    WebView pdfShowWebView;
    @BindView(R.id.cer_share)
    TextView cerShare;
    @BindView(R.id.pdf_view_new)
    PDFView pdfView;
    private String classId = "";
    /**
     * Starts as the empty string, so the title-bar share action refuses to share before initData
     * or success sets a real address.
     */
    private String pdfUrl = "";
    private String url = "https://files.example/sample.pdf";
    /**
     * Shown by success and dismissed by whichever WebChromeClient is currently installed once page
     * progress reaches 100.
     */
    private LoadingDailog dialog;
    private LoadingDailog.Builder loadBuilder;
    /**
     * Assigned at the end of initView; the share handlers read this field only when tapped, so
     * they see the created instance.
     */
    private IWXAPI api;
    private TextView addAction;
    @Override
    public int initContentView() {
        return R.layout.certificate_of_conformity;
    }

    @Override
    public CertificateOfConformityAtPresent initPresenter() {
        return new CertificateOfConformityAtPresent();
    }

    @Override
    public void initView() {
        titleBar.setTitle("合格证书");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17f);
        // Title-bar back behaves like the hardware back key in onKeyDown: it walks back through
        // WebView history and closes the screen only when no history is left.
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pdfShowWebView.canGoBack()) {
                    pdfShowWebView.goBack();
                } else {
                    finish();
                }

            }
        });
        addAction = (TextView) titleBar.addAction(new TitleBar.TextAction("分享") {
            @Override
            public void performAction(View view) throws FileNotFoundException {
                // Drops the tap when DonotClickTwo says clicks are not currently allowed, so a
                // burst of taps sends at most one share request.
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }
                if (pdfUrl.equals("")) {
                    showToast("证书地址为空，无法分享");
                } else {
                    // Checks for the WeChat package by name before building anything; otherwise a
                    // toast asks the user to install WeChat.
                    if (Common.isAvilible(mContext, "com.tencent.mm")) {
                        WXWebpageObject webpage = new WXWebpageObject();
                        String url = pdfUrl;
                        webpage.webpageUrl = url;
                        WXMediaMessage msg = new WXMediaMessage(webpage);
                        msg.title = pdfUrl.substring(pdfUrl.lastIndexOf("/") + 1);
                        msg.description = "网页描述";
                        // The app logo becomes the share thumbnail after Util.bmpToByteArray
                        // converts it to bytes.
                        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.logo);
                        msg.thumbData = Util.bmpToByteArray(bitmap, true);
                        SendMessageToWX.Req req = new SendMessageToWX.Req();
                        // The current time in milliseconds gives each request its own transaction
                        // string.
                        req.transaction = String.valueOf(System.currentTimeMillis());
                        req.message = msg;
                        req.scene = 0;  // SendMessageToWX.Req.WXSceneSession  是分享到好友    SendMessageToWX.Req.WXSceneTimeline  是分享到朋友圈
                        req.userOpenId = "WX_APP_ID_PLACEHOLDER";
                        api.sendReq(req);
                    } else {
                        showToast("您还没有安装微信，请先安装微信客户端");
                    }
                }
            }
        });
        addAction.setTextColor(getResources().getColor(R.color.font333333));
        addAction.setTextSize(13);
        // Loads tapped links in this same WebView instead of handing them to another app.
        pdfShowWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return false;
            }
        });
        WebSettings webSettings = pdfShowWebView.getSettings();
        webSettings.setSavePassword(false);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setAllowContentAccess(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowFileAccessFromFileURLs(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setAllowUniversalAccessFromFileURLs(true);
        // Asks the parent views not to intercept touches, so pan and zoom gestures reach the
        // WebView.
        pdfShowWebView.requestDisallowInterceptTouchEvent(true);
        // Interim client only; initData and success each replace it with one that dismisses the
        // dialog.
        pdfShowWebView.setWebChromeClient(new WebChromeClient());
        // The loading dialog ("generating") can be cancelled with back or by touching outside it.
        loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("正在生成")
                .setCancelable(true)
                .setCancelOutside(true);
        dialog = loadBuilder.create();
        api = WXAPIFactory.createWXAPI(this, "WX_APP_ID_PLACEHOLDER", false);

    }

    @Override
    public void initData() {
        pdfUrl = getIntent().getStringExtra("cerUrl");
        pdfShowWebView.loadUrl("file:///android_asset/index.html" + "?" + pdfUrl);
        pdfShowWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                LogUtils.e("newProgress===" + newProgress);
                // Progress below 100 is only logged; reaching 100 closes the dialog.
                if (newProgress >= 100) {
                    dialog.dismiss();
                }
                super.onProgressChanged(view, newProgress);
            }
        });
        // The PDF view keeps two offscreen pages and allows zooming up to 10x.
        pdfView.setOffscreenPageLimit(2);
        pdfView.isCanZoom(true);
        pdfView.setMaxScale(10);
        pdfView.setOnPageChangedListener(new PDFView.OnPageChangedListener() {

            @Override
            public void onPageChanged(int page, int pageCount) {

            }
        });
        // The PDFView fetches the same URL separately from the WebView.
        pdfView.showPdfFromUrl(pdfUrl);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
//按返回键，点击WebView回退
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (pdfShowWebView.canGoBack()) {
                pdfShowWebView.goBack();
                return true;
            } else {
                finish();
                return true;
            }
        }
        // Keys other than back report false and do not go through super.onKeyDown.
        return false;
    }

    @Override
    public void success(CerBean cerBean) {
        // The dialog is shown before the load starts, so the progress callback installed below can
        // dismiss it at 100.
        dialog.show();
        cerTitle.setVisibility(View.GONE);
        cerShare.setVisibility(View.GONE);
        // Uses show_pdf.html rather than index.html, again passing the URL as the raw query
        // string.
        pdfShowWebView.loadUrl("file:///android_asset/show_pdf.html?" + cerBean.getCerturl());
        pdfShowWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                LogUtils.e("newProgress===" + newProgress);
                if (newProgress >= 100) {
                    dialog.dismiss();
                }
                super.onProgressChanged(view, newProgress);
            }
        });
        // From here on, both share paths send the new certificate URL.
        pdfUrl = cerBean.getCerturl();
    }

    @Override
    public void error(String errorMessage) {
        // Failure hides the same two views as success and shows the message as a toast.
        cerTitle.setVisibility(View.GONE);
        cerShare.setVisibility(View.GONE);
        showToast(errorMessage);
    }

    @OnClick(R.id.cer_share)
    public void onViewClicked(View v) {
        // Bound only to cer_share, so clicks coming through the binding always pass this id check.
        if (v.getId() == R.id.cer_share) {
            // This second guard sits on top of the binding's debouncing listener; the share goes
            // ahead only when clickTwo returns true.
            if (IsFastClick1.clickTwo()) {
                if (Common.isAvilible(mContext, "com.tencent.mm")) {
                    WXWebpageObject webpage = new WXWebpageObject();
                    String url = pdfUrl;
                    webpage.webpageUrl = url;
                    WXMediaMessage msg = new WXMediaMessage(webpage);
                    msg.title = pdfUrl.substring(pdfUrl.lastIndexOf("/") + 1);
                    msg.description = "网页描述";
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.logo);
                    msg.thumbData = Util.bmpToByteArray(bitmap, true);
                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    req.transaction = String.valueOf(System.currentTimeMillis());
                    req.message = msg;
                    req.scene = 0;  // SendMessageToWX.Req.WXSceneSession  是分享到好友    SendMessageToWX.Req.WXSceneTimeline  是分享到朋友圈
                    req.userOpenId = "WX_APP_ID_PLACEHOLDER";
                    api.sendReq(req);
                } else {
                    showToast("您还没有安装微信，请先安装微信客户端");
                }

            }
        }
    }
}
