/*
 * Shows a share screen with a rounded QR-code image and a share button, both wired to one click
 * handler through ButterKnife. Tapping the image opens an app-store detail page for this app's
 * package through MarketUtils. Tapping the share text builds a web-page share through
 * WechatShareManager when the client package is installed, and otherwise shows a toast. The screen
 * uses the certificate-list presenter and view contract.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMyCertificateListAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.MyCertificateListAtPresent;
import com.zaltevio.safetytrainingcenter.model.MyCertificateListResult;
import com.zaltevio.safetytrainingcenter.utils.Common;
import com.zaltevio.safetytrainingcenter.utils.GlideImgManager;
import com.zaltevio.safetytrainingcenter.utils.MarketUtils;
import com.zaltevio.safetytrainingcenter.utils.WechatShareManager;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import java.util.List;

/**
 * Function:我的分享界面
 */
public class MyShareActivity extends BaseActivity<IMyCertificateListAtView.View, MyCertificateListAtPresent> implements IMyCertificateListAtView.View {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.im_share)
    ImageView imShare;
    @BindView(R.id.tv_now_share)
    TextView tvNowShare;

    @Override
    public int initContentView() {
        return R.layout.activity_my_share;
    }

    @Override
    public MyCertificateListAtPresent initPresenter() {
        return new MyCertificateListAtPresent();
    }

    @Override
    public void initView() {
        titleBar.setTitle("我的分享");
        // The QR image comes from a bundled drawable and is loaded into imShare with rounded
        // corners, so showing it needs no data from the presenter.
        GlideImgManager.loadRoundCornerImage(mContext, Common.getDrawable(R.drawable.ic_share_qrcode), imShare);
    }

    @Override
    public void initData() {

    }

    @OnClick({R.id.im_share, R.id.tv_now_share})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.im_share:
                // Passes the store's package together with this app's own package name, so the
                // store opens this app's listing.
                MarketUtils.launchAppDetail(mContext, "com.huawei.appmarket", getPackageName());
                break;
            case R.id.tv_now_share:
                // Sharing is tried only when the client package is found on the device; otherwise
                // the only result is the toast in the else branch.
                if (Common.isAvilible(mContext, "com.tencent.mm")) {


                    WechatShareManager wechatShareManager = WechatShareManager.getInstance(mContext);
                    // Builds a web-page share from the app name, a fixed description, a store URL
                    // and the launcher icon; the cast relies on getShareContentWebpag returning
                    // that type.
                    WechatShareManager.ShareContentWebpage shareContentWebpage = (WechatShareManager.ShareContentWebpage) wechatShareManager.getShareContentWebpag(Common.getString(R.string.app_name)
                            , "佑安宝APP是一款用于安全培训的专业化服务性平台。设有系统课程、班级管理、线上培训考试与线下培训考试相结合的联动机制，平台下设有二级单位培训相结合的联动体系，满足培训机构，生产经营单位及企业管理人员，企业从业人员学习培训的需求。"
                            , "https://appgallery.huawei.com/#/app/YOUR_APP_ID", R.drawable.ic_launcher);
                    wechatShareManager.shareByWebchat(shareContentWebpage, 0);


                } else {
                    ToastUtils.showShort("您还没有安装微信，请先安装微信客户端");
                }
                break;
        }
    }


    @Override
    public void getMyCertificateListSuccess(List<MyCertificateListResult> certificateList, int isPrint) {

    }

    @Override
    public void getMyCertificateListError(String errorMessage) {

    }

    @Override
    public void printCertificateSuccess(String imageDir, String fileName) {

    }

    @Override
    public void printCertificateError(String errorMessage) {

    }
}
