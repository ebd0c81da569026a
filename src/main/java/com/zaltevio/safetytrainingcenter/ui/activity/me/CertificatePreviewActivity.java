/*
 * Full-screen viewer for a certificate image. initData reads the image URL from the
 * "CERTIFICATE_URL" intent extra and loads it into the image view through GlideImgManager. It then
 * attaches PhotoViewAttacher so the image can be zoomed and panned. imageUrl is written in
 * initData and read again by the click handler, so the download button saves the same URL that is
 * displayed. The back button finishes the screen.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.me;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.chrisbanes.photoview.PhotoViewAttacher;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ICertificatePreviewAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.CertificatePreviewAtPresent;
import com.zaltevio.safetytrainingcenter.utils.DonwloadSaveImg;
import com.zaltevio.safetytrainingcenter.utils.GlideImgManager;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;

/**
 * 证书预览界面
 */

public class CertificatePreviewActivity extends BaseActivity<ICertificatePreviewAtView.View, CertificatePreviewAtPresent> implements ICertificatePreviewAtView.View {

    @BindView(R.id.certificate_iv)
    ImageView certificateIv;
    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.download_btn)
    ImageView downloadBtn;
    private PhotoViewAttacher mAttacher;
    /**
     * Set only in initData; it stays null until then, and also if the extra is absent.
     */
    private String imageUrl;

    @Override
    public CertificatePreviewAtPresent initPresenter() {
        return new CertificatePreviewAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_certificate_preview;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        // getExtras() returns null when the intent carries no extras, and the chained getString
        // call then throws. A missing key just yields a null URL.
        imageUrl = getIntent().getExtras().getString("CERTIFICATE_URL");
        LogUtils.e("imageUrl:" + imageUrl);
        GlideImgManager.loadImage(mContext, imageUrl, certificateIv);
        // The attacher wraps the already bound ImageView; update() asks it to refresh its state
        // for the current image.
        mAttacher = new PhotoViewAttacher(certificateIv);
        mAttacher.update();
    }

    @OnClick({R.id.back_btn, R.id.download_btn})
    public void onViewClicked(View view) {
        // Only the two ids listed in @OnClick reach this method, so the switch needs no default
        // branch.
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.download_btn:
                // Passes the URL as it was read from the intent; nothing here checks it for null
                // first.
                DonwloadSaveImg.donwloadImg(mContext, imageUrl);
                break;
        }
    }

    @Override
    public void Success() {

    }
}
