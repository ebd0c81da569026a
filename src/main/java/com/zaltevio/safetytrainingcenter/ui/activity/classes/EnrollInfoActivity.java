/*
 * Collects enrollment documents (ID card sides, business license, diploma, head photo and a
 * registration form) for one class and submits them through the presenter. initData reads the
 * class id, flags and the dataFile string from the intent, and the digits 1 to 5 in dataFile
 * decide which sections show. A tap on a picture slot records selectPicType and opens an action
 * sheet; the chosen source opens the picker, whose result comes back with request code 188 and is
 * stored in the matching path field. Submit builds HttpParams from those paths and calls
 * requestSubmit; the presenter's callbacks close the loading dialog, and success also finishes the
 * activity.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.classes;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.guoqi.actionsheet.ActionSheet;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IEnrollInfoAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.EnrollInfoAtPresent;
import com.zaltevio.safetytrainingcenter.model.FixClassInfo;
import com.zaltevio.safetytrainingcenter.tools.GlideEngine;
import com.zaltevio.safetytrainingcenter.utils.GlideImgManager;
import com.zaltevio.safetytrainingcenter.tools.UriUtils;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.model.HttpParams;

import java.io.File;
import java.util.List;

public class EnrollInfoActivity extends BaseActivity<IEnrollInfoAtView.View, EnrollInfoAtPresent> implements IEnrollInfoAtView.View, ActionSheet.OnActionSheetSelected {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.identity_card_obverse_btn)
    ImageView identityCardObverseBtn;
    @BindView(R.id.identity_card_obverse)
    ImageView identityCardObverse;
    @BindView(R.id.identity_card_reverse_btn)
    ImageView identityCardReverseBtn;
    @BindView(R.id.identity_card_reverse)
    ImageView identityCardReverse;
    @BindView(R.id.business_license_btn)
    ImageView businessLicenseBtn;
    @BindView(R.id.business_license_iv)
    ImageView businessLicenseIv;
    @BindView(R.id.diploma_btn)
    ImageView diplomaBtn;
    @BindView(R.id.diploma_iv)
    ImageView diplomaIv;
    @BindView(R.id.head_iv)
    ImageView headIv;
    @BindView(R.id.submit_btn)
    Button submitBtn;
    @BindView(R.id.into_register_form_ll)
    LinearLayout intoRegisterFormLl;
    @BindView(R.id.identity_card_ll)
    LinearLayout identityCardLl;
    @BindView(R.id.business_license_ll)
    LinearLayout businessLicenseLl;
    @BindView(R.id.diploma_ll)
    LinearLayout diplomaLl;
    @BindView(R.id.head_ll)
    LinearLayout headLl;
    @BindView(R.id.into_register_form)
    TextView intoRegisterForm;

    /**
     * Forwarded to the registration form activity; while it is 0, a first submission also needs
     * that form to have returned RESULT_OK.
     */
    private int isRegister = 0;
    /**
     * Boxed value filled from the intent in initData; submit unboxes it with longValue().
     */
    private Long classId;
    /**
     * Sent to the server as dataType and forwarded to the registration form.
     */
    private int registerType = 0;
    private String idCardaFile;//身份证正面照
    private String idCardbFile;//身份证反面照
    private String degreeFile;//证书照片
    private String companyFile;//营业执照照
    private String headPictureFile;//头像照片
    /**
     * Mapping: 1 head photo, 2 ID front, 3 ID back, 4 diploma, 5 business license. It is set
     * before the action sheet opens and read when the picker result arrives, so the picked path
     * lands in the slot that was tapped.
     */
    private int selectPicType = 0;//当前选择的图片类型
    /**
     * Set of section codes checked with contains, so order and separators do not matter; for
     * example "1,4" shows only the ID card and head photo sections.
     */
    private String dataFile;
    private boolean isUploadRegistrationForm = false;//未填写报名表时是否上传 只有在第一次填报时用到
    /**
     * 1 means the class was already submitted: earlier images are loaded and each file becomes
     * optional on resubmission.
     */
    private int isSubmit = 0;

    @Override
    public int initContentView() {
        return R.layout.activity_enroll_info;
    }

    @Override
    public void initView() {
        titleBar.setTitle("报名信息");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setTitleSize(17);
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));
        titleBar.setLeftImageResource(R.drawable.left_arrow);

        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        //zLoadingDialog展示消息
        setLoading("上传中......");

    }

    @Override
    public void initData() {
        // Needs extras carrying DATA_FILE; if extras or that string are absent, the contains
        // checks below throw NullPointerException.
        Bundle bundle = getIntent().getExtras();
        classId = bundle.getLong("CLASS_ID");
        isRegister = bundle.getInt("ISREGISTER");
        registerType = bundle.getInt("REGISTER_TYPE");
        dataFile = bundle.getString("DATA_FILE");
        isSubmit = bundle.getInt("IS_SUBMIT");

        if (dataFile.contains("1")) {
            identityCardLl.setVisibility(View.VISIBLE);
        } else {
            identityCardLl.setVisibility(View.GONE);
        }
        if (dataFile.contains("2")) {
            businessLicenseLl.setVisibility(View.VISIBLE);
        } else {
            businessLicenseLl.setVisibility(View.GONE);
        }
        if (dataFile.contains("3")) {
            diplomaLl.setVisibility(View.VISIBLE);
        } else {
            diplomaLl.setVisibility(View.GONE);
        }
        if (dataFile.contains("4")) {
            headLl.setVisibility(View.VISIBLE);
        } else {
            headLl.setVisibility(View.GONE);
        }
        if (dataFile.contains("5")) {
            intoRegisterFormLl.setVisibility(View.VISIBLE);
        } else {
            intoRegisterFormLl.setVisibility(View.GONE);
        }

        // Earlier uploads are fetched only for a resubmission; the reply arrives in
        // getMyClassMessageSuccess.
        if (isSubmit == 1) {
            long appId = SPUtils.getInstance().getLong("APP_ID");
            mPresenter.requestMyClassMessage(classId);
        }
    }

    @Override
    public EnrollInfoAtPresent initPresenter() {
        return new EnrollInfoAtPresent();
    }

    @Override
    public void getMyClassMessageSuccess(FixClassInfo.ApiClassInformationPo classInfo) {
        // A null classInfo or a missing submit block leaves every image view as it was.
        FixClassInfo.ApiUserDataSubmit classEnrollInfo = classInfo == null ? null : classInfo.getApiUserDataSubmit();
        if (classEnrollInfo != null) {
            // Code 1 covers both ID card sides, so both images load together.
            if (dataFile.contains("1")) {
                GlideImgManager.loadImage(mContext, classEnrollInfo.getIdCarda(), identityCardObverse);
                GlideImgManager.loadImage(mContext, classEnrollInfo.getIdCardb(), identityCardReverse);
            }
            if (dataFile.contains("2")) {
                GlideImgManager.loadImage(mContext, classEnrollInfo.getCompany(), businessLicenseIv);
            }
            if (dataFile.contains("3")) {
                GlideImgManager.loadImage(mContext, classEnrollInfo.getDegree(), diplomaIv);
            }
            if (dataFile.contains("4")) {
                GlideImgManager.loadImage(mContext, classEnrollInfo.getPicture(), headIv);
            }
        }
    }

    @Override
    public void getMyClassMessageError(String msg) {

    }

    @Override
    public void submitSuccess(String msg) {
        // Dismisses the dialog shown in the submit branch of onViewClicked before leaving the
        // screen.
        zLoadingDialog.dismiss();
        showToast(msg);
        finish();
    }

    @Override
    public void submitError(String msg) {
        zLoadingDialog.dismiss();
        showToast(msg);
    }

    @Override
    public void errorBackInternet() {
        // A network failure only hides the dialog, so the user stays on the page and can submit
        // again.
        zLoadingDialog.dismiss();
    }

    @OnClick({R.id.identity_card_obverse_btn, R.id.identity_card_reverse_btn, R.id.business_license_btn, R.id.diploma_btn, R.id.head_iv, R.id.into_register_form, R.id.submit_btn})
    public void onViewClicked(View view) {
        // Picture buttons only record selectPicType and open the sheet; the picked file is handled
        // later in onActivityResult.
        switch (view.getId()) {
            case R.id.identity_card_obverse_btn:
                selectPicType = 2;
                ActionSheet.showSheet(this, this, null);
                break;
            case R.id.identity_card_reverse_btn:
                selectPicType = 3;
                ActionSheet.showSheet(this, this, null);
                break;
            case R.id.business_license_btn:
                selectPicType = 5;
                ActionSheet.showSheet(this, this, null);
                break;
            case R.id.diploma_btn:
                selectPicType = 4;
                ActionSheet.showSheet(this, this, null);
                break;
            case R.id.head_iv:
                selectPicType = 1;
                ActionSheet.showSheet(this, this, null);
                break;
            case R.id.into_register_form:
                Bundle bundle = new Bundle();
                bundle.putLong("CLASS_ID", classId);
                bundle.putInt("REGISTER_TYPE", registerType);
                bundle.putInt("ISREGISTER", isRegister);
                // Request code 100 is matched in onActivityResult, where RESULT_OK marks the
                // registration form as uploaded.
                startActivityForResult(TrainRegisterFormActivity.class, 100, bundle);
                break;
            case R.id.submit_btn:
                //设置请求参数
                HttpParams httpParams = new HttpParams();
                httpParams.put("classId", classId.longValue(), new boolean[0]);
                httpParams.put("userId", SPUtils.getInstance().getLong("APP_ID"), new boolean[0]);
                httpParams.put("dataType", registerType, new boolean[0]);
                // On resubmission only newly picked files are sent; a section with no new pick
                // adds nothing to the request.
                if (isSubmit == 1) {
                    if (dataFile.contains("1")) {
                        if (!TextUtils.isEmpty(idCardaFile)) {
                            httpParams.put("idCardaFile", new File(idCardaFile));
                        }
                        if (!TextUtils.isEmpty(idCardbFile)) {
                            httpParams.put("idCardbFile", new File(idCardbFile));
                        }
                    }
                    if (dataFile.contains("2")) {
                        if (!TextUtils.isEmpty(companyFile)) {
                            httpParams.put("companyFile", new File(companyFile));
                        }
                    }
                    if (dataFile.contains("3")) {
                        if (!TextUtils.isEmpty(degreeFile)) {
                            httpParams.put("degreeFile", new File(degreeFile));
                        }
                    }
                    if (dataFile.contains("4")) {
                        if (!TextUtils.isEmpty(headPictureFile)) {
                            httpParams.put("headPictureFile", new File(headPictureFile));
                        }
                    }
                } else {
                    // On a first submission, every shown section must have its file. Checks run in
                    // the order ID front, ID back, license, diploma, head photo, form, and the
                    // first gap shows a toast and returns without any request.
                    if (dataFile.contains("1")) {
                        if (TextUtils.isEmpty(idCardaFile)) {
                            showToast("请选择身份证正面照片");
                            return;
                        } else if (TextUtils.isEmpty(idCardbFile)) {
                            showToast("请选择身份证反面照片");
                            return;
                        } else {
                            httpParams.put("idCardaFile", new File(idCardaFile));
                            httpParams.put("idCardbFile", new File(idCardbFile));
                        }
                    }
                    if (dataFile.contains("2")) {
                        if (TextUtils.isEmpty(companyFile)) {
                            showToast("请选择营业执照照片");
                            return;
                        } else {
                            httpParams.put("companyFile", new File(companyFile));
                        }
                    }
                    if (dataFile.contains("3")) {
                        if (TextUtils.isEmpty(degreeFile)) {
                            showToast("请选择学历证书照片");
                            return;
                        } else {
                            httpParams.put("degreeFile", new File(degreeFile));
                        }
                    }


                    if (dataFile.contains("4")) {
                        if (TextUtils.isEmpty(headPictureFile)) {
                            showToast("请选择一寸白底免冠像照片");
                            return;
                        } else {
                            httpParams.put("headPictureFile", new File(headPictureFile));
                        }
                    }
                    // Example: with dataFile "5" and isRegister 0, submit is blocked until the
                    // form activity has returned RESULT_OK; with isRegister 1 it passes.
                    if (dataFile.contains("5")) {
                        if (isRegister == 0 && !isUploadRegistrationForm) {
                            showToast("请先上传登记表信息");
                            return;
                        }
                    }
                }

                // Shown only once validation passes; submitSuccess, submitError and
                // errorBackInternet each dismiss it.
                zLoadingDialog.show();
                mPresenter.requestSubmit(httpParams);
                break;
        }
    }

    @Override
    public void onClick(int which) {
        // 100 and 200 are the action sheet's item codes and are separate from the activity request
        // code 100 used for the registration form; any other value does nothing.
        switch (which) {
            case 100://从相册选择
                selectByLUCKSiege();
                break;
            case 200://拍照
                takePic();
                break;
        }
    }

    /**
     * 封装了第三方图片选择框架的选择图片
     */
    public void selectByLUCKSiege() {
        // Single selection with cropping and compression; the result comes back through
        // onActivityResult under request code 188.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(3)//每行显示个数
                .selectionMode(1)//单选
                .previewImage(true)//是否可预览图片
                .isCamera(false)//是否显示拍照按钮
                .previewEggs(true)
                .compress(true)//是否压缩
                .cropCompressQuality(50)//裁剪压缩质量
                .minimumCompressSize(100)//小于100kb的图片不压缩
                .enableCrop(true)//是否裁剪
                .compress(true)//是否压缩
                .hideBottomControls(false)//是否隐藏uCrop工具栏
                .freeStyleCropEnabled(true)//裁剪框是否可拖拽
                .showCropFrame(true)//是否显示裁剪矩形边框
                .rotateEnabled(true)//裁剪是否可旋转图片
                .scaleEnabled(true)//裁剪是否可放大缩小图片
                .isDragFrame(true)//是否可拖动裁剪框(固定)

                .forResult(188);
    }

    /**
     * 封装了第三方图片选择框架的拍照
     */
    public void takePic() {
        // Camera capture uses the same request code 188 as the gallery, so both sources share one
        // result path.
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .forResult(188);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 100:
                if (resultCode == RESULT_OK) {
                    // Only this flag records the form upload; data from the form activity is not
                    // read.
                    isUploadRegistrationForm = true;
                }
                break;
            case 188:
                if (resultCode == RESULT_OK) {
                    // Only the first item is used, which matches the single-selection mode.
                    List<LocalMedia> resultList = PictureSelector.obtainMultipleResult(data);
                    if (resultList != null && resultList.size() > 0) {
                        //获取图片路径
                        LocalMedia media = resultList.get(0);
                        // Prefers the compressed path, then the cropped one, then the original; a
                        // cropped and compressed image yields its compress path.
                        String path = media.isCompressed() ? media.getCompressPath() : media.isCut() ? media.getCutPath() : media.getPath();
                        //判断是否是content协议
                        if (path.startsWith("content://"))
                            path = UriUtils.getRealPathFromUri(mContext, Uri.parse(path));

                        LogUtils.e("文件路径:" + path);
                        // A selectPicType of 0 (no slot tapped yet) matches no case, so the picked
                        // path is dropped.
                        switch (selectPicType) {
                            case 1://头像照
                                headPictureFile = path;
                                Glide.with(mContext).load(Uri.fromFile(new File(headPictureFile)))
                                        .into(headIv);
                                break;
                            case 2://身份证正面照
                                idCardaFile = path;
                                Glide.with(mContext).load(Uri.fromFile(new File(idCardaFile)))
                                        .into(identityCardObverse);
                                break;
                            case 3://身份证反面照
                                idCardbFile = path;
                                Glide.with(mContext).load(Uri.fromFile(new File(idCardbFile)))
                                        .into(identityCardReverse);
                                break;
                            case 4://学历证书照
                                degreeFile = path;
                                Glide.with(mContext).load(Uri.fromFile(new File(degreeFile)))
                                        .into(diplomaIv);
                                break;
                            case 5://营业执照照
                                companyFile = path;
                                Glide.with(mContext).load(Uri.fromFile(new File(companyFile)))
                                        .into(businessLicenseIv);
                                break;
                        }
                    }
                }
                break;
        }
    }
}
