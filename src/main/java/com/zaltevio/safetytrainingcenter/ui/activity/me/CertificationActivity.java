/*
 * Real-name check where the user uploads the front and the back of an ID card. Tapping either card
 * area stores the side in selectPicType and shows an action sheet. Both the album and the camera
 * choice return under request code 188. onActivityResult turns the first picked item into a file
 * path and stores it in imagePath. It then shows the loading dialog and sends accountId with the
 * file to the presenter's front or back call. The four presenter callbacks dismiss the dialog,
 * toggle the error text and draw imagePath. When both placeholder icons are hidden, a popup leads
 * on to FaceDetectActivity.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.me;

import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.guoqi.actionsheet.ActionSheet;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.CertificationView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.CertificationPresent;
import com.zaltevio.safetytrainingcenter.tools.GlideEngine;
import com.zaltevio.safetytrainingcenter.utils.GlideImgManager;
import com.zaltevio.safetytrainingcenter.utils.IsNull;
import com.zaltevio.safetytrainingcenter.tools.UriUtils;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.zaltevio.safetytrainingcenter.weight.popup.CertificationPopup;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lzy.okgo.model.HttpParams;

import java.io.File;
import java.util.List;

/**
 * 实名认证
 */
public class CertificationActivity extends BaseActivity<CertificationView.View, CertificationPresent>
        implements CertificationView.View, ActionSheet.OnActionSheetSelected {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.im_identity_card_obverse)
    ImageView imIdentityCardObverse;
    @BindView(R.id.identity_card_obverse_btn)
    RelativeLayout identityCardObverseBtn;
    @BindView(R.id.im_identity_card_reverse)
    ImageView imIdentityCardReverse;
    @BindView(R.id.identity_card_reverse_btn)
    RelativeLayout identityCardReverseBtn;
    @BindView(R.id.tv_certification_claim)
    TextView tvCertificationClaim;
    @BindView(R.id.tv_idAErrContent)
    TextView tvIdAErrContent;
    @BindView(R.id.tv_idBErrContent)
    TextView tvIdBErrContent;
    @BindView(R.id.im_1)
    ImageView im1;
    @BindView(R.id.im_2)
    ImageView im2;
    private int selectPicType = 0;//0、选择身份证正面图片请求   1、反面
    private long accountId;
    /**
     * Path of the last picked image. Whichever side's callback arrives draws this path into its
     * own card view.
     */
    private String imagePath;

    @Override
    public CertificationPresent initPresenter() {
        return new CertificationPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_certification;
    }

    @Override
    public void initView() {
        titleBar.setTitle("实名认证");
        // Html.fromHtml turns the br tag into a line break and shows the font part in the given
        // colour.
        tvCertificationClaim.setText(Html.fromHtml("大陆公民持有的本人有效二代身份证；<br>上传时确保身份证<font color='#019040' >边框完整，字体清晰，亮度均匀；</font>"));
        setLoading("正在上传,请稍后...");
    }

    @Override
    public void initData() {
        // Read once per initData and sent with every upload, for both sides.
        accountId = SPUtils.getInstance().getLong("ACCOUNTS_ID");
    }

    /**
     * Records which side the user is choosing and shows the action sheet; the picker is opened
     * from onClick(int) below.
     */
    @OnClick({R.id.identity_card_obverse_btn, R.id.identity_card_reverse_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.identity_card_obverse_btn:
                selectPicType = 0;
                break;
            case R.id.identity_card_reverse_btn:
                selectPicType = 1;
                break;
        }
        ActionSheet.showSheet(this, this, null);
    }

    /**
     * Called by the action sheet because this activity was passed as its listener. Both choices
     * use request 188, so onActivityResult handles album and camera results alike, and any other
     * value does nothing.
     */
    @Override
    public void onClick(int which) {
        switch (which) {
            // 相册
            case 100:
                selectPicture();
                break;
            // 拍照
            case 200:
                PictureSelector.create(this)
                        .openCamera(PictureMimeType.ofImage())
                        .forResult(188);
                break;
        }
    }

    @Override
    public void idCardDiscernASuccess(String msg) {
        // Each callback dismisses the dialog that onActivityResult showed before the request.
        zLoadingDialog.dismiss();
        showToast(msg);
        tvIdAErrContent.setVisibility(View.GONE);
        // Hiding im1 marks the front as done. The back-side success callback tests this flag.
        im1.setVisibility(View.GONE);
        GlideImgManager.loadImage(mContext, imagePath, imIdentityCardObverse);
    }

    @Override
    public void idCardDiscernAFailed(String errMsg) {
        zLoadingDialog.dismiss();
        // im1 stays visible on failure, so the completion popup cannot appear. The picked image is
        // still drawn so the user sees what was sent.
        tvIdAErrContent.setVisibility(View.VISIBLE);
        GlideImgManager.loadImage(mContext, imagePath, imIdentityCardObverse);
    }

    @Override
    public void idCardDiscernBSuccess(String msg) {
        zLoadingDialog.dismiss();
        tvIdBErrContent.setVisibility(View.GONE);
        im2.setVisibility(View.GONE);
        GlideImgManager.loadImage(mContext, imagePath, imIdentityCardReverse);
        // Only the back-side success checks both flags. If the front succeeds after the back, the
        // popup waits for another successful back upload.
        if (im1.getVisibility() == View.GONE && im2.getVisibility() == View.GONE) {

            //弹出提交成功框
            CertificationPopup certificationPopup = new CertificationPopup(mContext);
            ((ImageView) certificationPopup.findViewById(R.id.im_certificate)).setBackgroundResource(R.drawable.ic_certification_updata_success);
            ((TextView) certificationPopup.findViewById(R.id.tv_content)).setText("恭喜你，上传成功！");
            TextView btn = certificationPopup.findViewById(R.id.btn_certificate);
            btn.setText("下一步");
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(FaceDetectActivity.class);
                }
            });

            // Touching outside and the back key cannot close the popup, so its button is the only
            // way forward.
            new XPopup.Builder(mContext).
                    dismissOnTouchOutside(false).
                    dismissOnBackPressed(false).
                    asCustom(certificationPopup).
                    show();
        }
    }

    @Override
    public void idCardDiscernBFailed(String errMsg) {
        zLoadingDialog.dismiss();
        tvIdBErrContent.setVisibility(View.VISIBLE);
        GlideImgManager.loadImage(mContext, imagePath, imIdentityCardReverse);
    }

    /**
     * 从相册中获取文件
     */
    public void selectPicture() {
        // 进入相册
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(3)
                .selectionMode(1)
                .previewImage(true)
                .isCamera(false)
                .previewEggs(true)
                .forResult(188);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 188 is shared by the gallery and the camera, and the case comment marks it as the
        // picture request.
        switch (requestCode) {
            // 图片选择
            case 188:
                // A cancelled picker gives a different result code; nothing is uploaded, and
                // imagePath keeps its old value.
                if (resultCode == RESULT_OK) {
                    // 图片选择结果回调
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // 例如 LocalMedia 里面返回三种path
                    // 1.media.getPath(); 为原图path
                    // 2.media.getCutPath();为裁剪后path，需判断media.isCut();是否为true
                    // 3.media.getCompressPath();为压缩后path，需判断media.isCompressed();是否为true

                    if (IsNull.isNotEmpty(selectList)) {
                        // Only the first selected item is used, and its original-image path is
                        // taken.
                        String path = selectList.get(0).getPath();
                        if (path.startsWith("content://")) {
                            path = UriUtils.getRealPathFromUri(mContext, Uri.parse(path));
                        }
                        LogUtils.e("文件路径:" + path);
                        imagePath = path;
                        // Shown before the request starts; the matching success or failure
                        // callback dismisses it.
                        zLoadingDialog.show();
                        HttpParams params = new HttpParams();
                        // The side chosen at tap time decides both the presenter call and the form
                        // field name: "idCardaFile" for the front and "idCardBFile" for the back.
                        switch (selectPicType) {
                            case 0:
                                params.put("accountId", accountId);
                                params.put("idCardaFile", new File(imagePath));
                                mPresenter.idCardDiscernA(params);
                                break;
                            case 1:
                                params.put("accountId", accountId);
                                params.put("idCardBFile", new File(imagePath));
                                mPresenter.idCardDiscernB(params);
                                break;
                        }
                    }
                }
                break;

            // Results for any other request code are ignored.
            default:
                break;
        }
    }
}
