/*
 * Runs the face verification step, where the user picks or takes one face photo and uploads it to
 * be compared with the stored ID card. The action sheet starts a gallery or camera picker with
 * request code 188. onActivityResult stores the file path, previews it and shows the upload
 * control, and upload sends the account id and the photo through the presenter. The presenter's
 * success or failure callback shows a popup. Success returns to MainActivity with all other
 * activities finished, while failure lets the user pick again. Leaving through the title bar or
 * the back key also restarts at MainActivity.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.me;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.guoqi.actionsheet.ActionSheet;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.FaceDetectView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.FaceDetectPresent;
import com.zaltevio.safetytrainingcenter.MainActivity;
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
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lzy.okgo.model.HttpParams;

import java.io.File;
import java.util.List;

public class FaceDetectActivity extends BaseActivity<FaceDetectView.View, FaceDetectPresent> implements FaceDetectView.View, ActionSheet.OnActionSheetSelected {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.im_1)
    ImageView im1;
    @BindView(R.id.im_identity_card_obverse)
    ImageView imIdentityCardObverse;
    @BindView(R.id.identity_card_obverse_btn)
    RelativeLayout identityCardObverseBtn;
    @BindView(R.id.tv_upload)
    TextView tvUpload;
    /**
     * Loaded once in initData and sent with every upload.
     */
    private long accountId;
    /**
     * Path of the last picked photo; it is set only in onActivityResult and read by upload and by
     * the success preview.
     */
    private String imagePath;

    @Override
    public int initContentView() {
        return R.layout.activity_face_detect;
    }

    @Override
    public void initView() {
        titleBar.setTitle("人脸识别");
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks before leaving, because leaving drops the user back to the start of
                // verification.
                new XPopup.Builder(mContext).asConfirm("提示", "退出将会重新认证，确定要退出吗？", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // Finishing every activity before starting MainActivity leaves
                        // MainActivity as the only screen, so back cannot return into this flow.
                        ActivityUtils.finishAllActivities();
                        startActivity(MainActivity.class);
                    }
                }, new OnCancelListener() {
                    @Override
                    public void onCancel() {

                    }
                }).show();
            }
        });
        setLoading("正在上传,请稍后...");
    }

    @Override
    public void initData() {
        accountId = SPUtils.getInstance().getLong("ACCOUNTS_ID");

    }


    /**
     * Holds the failure popup so its button can dismiss it; the success popup is not stored
     * because its button leaves the screen instead.
     */
    BasePopupView show;


    @Override
    public void onClick(int which) {
        // Action sheet callback: 100 opens the gallery and 200 the camera, both returning on
        // request code 188.
        switch (which) {
            case 100:
                selectPicture();
                break;
            case 200:
                PictureSelector.create(this)
                        .openCamera(PictureMimeType.ofImage())
                        .forResult(188);
                break;
            default:
                break;
        }
    }

    @Override
    public FaceDetectPresent initPresenter() {
        return new FaceDetectPresent();
    }

    @Override
    public void faceIdCardComparisonSuccess(String msg) {
        zLoadingDialog.dismiss();
        showToast(msg);
        // Reloads the uploaded photo into the preview before the blocking popup appears.
        GlideImgManager.loadImage(mContext, imagePath, imIdentityCardObverse);
        CertificationPopup certificationPopup = new CertificationPopup(mContext);
        ImageView imCertificate = certificationPopup.findViewById(R.id.im_certificate);
        imCertificate.setBackgroundResource(R.drawable.ic_distinguish_success);
        TextView tvContent = certificationPopup.findViewById(R.id.tv_content);
        tvContent.setText("恭喜您，识别成功！");
        TextView btnCertificate = certificationPopup.findViewById(R.id.btn_certificate);
        btnCertificate.setText("返回首页");
        btnCertificate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.finishAllActivities();
                startActivity(MainActivity.class);
            }
        });
        // Outside touches and the back key are both turned off, so the popup's button is the only
        // way out.
        new XPopup.Builder(mContext)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(certificationPopup).show();
    }


    @Override
    public void faceIdCardComparisonFailed(String msg) {
        zLoadingDialog.dismiss();
        showToast(msg);
        CertificationPopup certificationPopup = new CertificationPopup(mContext);
        ImageView imCertificate = certificationPopup.findViewById(R.id.im_certificate);
        imCertificate.setBackgroundResource(R.drawable.ic_distinguish_failed);
        TextView tvContent = certificationPopup.findViewById(R.id.tv_content);
        tvContent.setText("人脸识别与二代身份证不符");
        TextView btnCertificate = certificationPopup.findViewById(R.id.btn_certificate);
        btnCertificate.setText("重新上传");
        btnCertificate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // show is assigned just below, before the popup can be clicked, so it refers to
                // this popup when the button runs.
                show.dismiss();
            }
        });
        // Same non-dismissable popup as on success, but its button only closes the popup, so the
        // user can pick a new photo and upload again.
        show = new XPopup.Builder(mContext)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(certificationPopup).show();

    }

    @OnClick({R.id.identity_card_obverse_btn, R.id.tv_upload})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.identity_card_obverse_btn:
                ActionSheet.showSheet(this, this, null);

                break;
            case R.id.tv_upload:
                //人脸识别接口
                zLoadingDialog.show();
                HttpParams httpParams = new HttpParams();
                httpParams.put("accountId", accountId);
                httpParams.put("headPictureFile", new File(imagePath));
                mPresenter.faceIdCardComparison(httpParams);
                break;
        }
    }


    /**
     * Glide4加载框架
     */
    public void selectPicture() {
        // Gallery in a three-column grid with no camera cell and preview on; only the first result
        // is used.
        PictureSelector.create(FaceDetectActivity.this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(3)
                .selectionMode(1)
                .previewImage(true)
                .isCamera(false)
                .previewEggs(true)
                .forResult(188);
    }

    //选择图片的回调
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles both gallery and camera results, since both use request code 188; a cancelled
        // pick is ignored.
        if (requestCode == 188 && resultCode == RESULT_OK) {

            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (IsNull.isNotEmpty(selectList)) {
                String path;
                path = selectList.get(0).getPath();
                // A content URI is turned into a file path because the upload wraps imagePath in a
                // File.
                if (path.startsWith("content://")) {
                    path = UriUtils.getRealPathFromUri(mContext, Uri.parse(path));
                }
                imagePath = path;
                LogUtils.e("文件路径:" + imagePath);
                GlideImgManager.loadImage(mContext, imagePath, imIdentityCardObverse);
                tvUpload.setVisibility(View.VISIBLE);
            }

        }
    }

    /**
     * Time of the last back press that only showed the warning; 0 makes the first press always
     * warn.
     */
    private long exitTime = 0;

    @Override
    public void onBackPressed() {
        // Exits only on a second press within 2000 ms. For example, a press at t then another at
        // t+1500 leaves the screen, while a press at t+2500 warns again and restarts the window.
        if ((System.currentTimeMillis() - exitTime) > 2000) {
            exitTime = System.currentTimeMillis();
            showToast("退出将会重头开始");
        } else {
            ActivityUtils.finishAllActivities();
            startActivity(MainActivity.class);
        }
    }
}
