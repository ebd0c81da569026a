/*
 * Collects the document photos a trainee must provide for a class and sends them to the server
 * through the presenter. Launch extras decide which sections show, or, when editing an earlier
 * enrollment, the server's stored record does: each digit 1 to 5 found in the data-file string
 * reveals the ID card, business license, diploma, head photo or registration-form section. A tap
 * first passes a debounce and a runtime-permission check, records in selectPicType which slot is
 * being filled, and opens an action sheet. The chosen gallery, camera or ID-card-camera result
 * comes back in onActivityResult, which stores the file path and shows a preview. Submitting
 * checks the required slots, encrypts the ids and calls either the new-submission or the
 * modification request, and the presenter's callbacks close the loading dialog and, for a first
 * enrollment, return a status to the caller.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.guoqi.actionsheet.ActionSheet;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BasicActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IEnrollInfoAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.EnrollInfoAtPresent;
import com.zaltevio.safetytrainingcenter.model.FixClassInfo;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.GlideEngine;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.tools.UriUtils;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.model.HttpParams;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.wildma.idcardcamera.camera.IDCardCamera;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves both as the MVP view that receives the presenter's callbacks and as the action sheet's
 * listener, so both kinds of result arrive at this object.
 */
public class EnrollInfoActivity extends BasicActivity<IEnrollInfoAtView.View, EnrollInfoAtPresent> implements IEnrollInfoAtView.View, ActionSheet.OnActionSheetSelected {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.hw_quanxian8)
    LinearLayout hw_quanxian;
    @BindView(R.id.identity_card_obverse)
    ImageView identityCardObverse;
    @BindView(R.id.identity_card_obverse_btn)
    ImageView identityCardObverseBtn;
    @BindView(R.id.identity_card_ll)
    LinearLayout identityCardLl;
    @BindView(R.id.identity_card_reverse)
    ImageView identityCardReverse;
    @BindView(R.id.identity_card_reverse_btn)
    ImageView identityCardReverseBtn;
    @BindView(R.id.business_license_iv)
    ImageView businessLicenseIv;
    @BindView(R.id.business_license_btn)
    ImageView businessLicenseBtn;
    @BindView(R.id.business_license_ll)
    LinearLayout businessLicenseLl;
    @BindView(R.id.diploma_iv)
    ImageView diplomaIv;
    @BindView(R.id.diploma_btn)
    ImageView diplomaBtn;
    @BindView(R.id.diploma_ll)
    LinearLayout diplomaLl;
    @BindView(R.id.head_iv)
    ImageView headIv;
    @BindView(R.id.head_ll)
    LinearLayout headLl;
    @BindView(R.id.into_register_form)
    TextView intoRegisterForm;
    @BindView(R.id.into_register_form_ll)
    LinearLayout intoRegisterFormLl;
    @BindView(R.id.submit_btn)
    Button submitBtn;

    /**
     * Set just before the action sheet opens and read again when the picked image returns, so it
     * tells onActivityResult which path field and preview to fill.
     */
    private int selectPicType = 0;  //0:未选择   1:一寸照片    2:身份证正面    3:身份证反面  4:学历证书    5:营业执照

    /**
     * Local file paths of the picked images, which stay null until a picture returns for that
     * slot; submission treats null or empty as not picked.
     */
    private String idCardaFile;
    private String idCardbFile;
    private String companyFile;
    private String degreeFile;
    private String headPictureFile;

    /**
     * Launch values that the server's record replaces when editing; they feed the encrypted
     * request fields and the registration-form screen.
     */
    private Long classId;
    private int isRegister = 0;
    private int registerType = 0;
    /**
     * Only ever tested with contains, so a value such as "1,3" shows the ID card and diploma
     * sections and hides the rest, whatever the digit order or separator.
     */
    private String dataFile;
    /**
     * A value of 1 makes every document optional on a new submission; any other value makes each
     * visible document required.
     */
    private int isSubmit = 0;

    /**
     * Stays null until getMyClassMessageSuccess delivers a record; whether that record holds a
     * nested submission decides whether the submit button creates a new submission or modifies
     * one.
     */
    private FixClassInfo.ApiClassInformationPo resultBean;
    /**
     * Shown after each submit request and dismissed by submitSuccess or submitError.
     */
    private LoadingDailog dialog;
    private LoadingDailog.Builder loadBuilder;

    /**
     * Set only when the registration-form screen returns RESULT_OK; it is checked on required
     * submissions when section 5 is visible and isRegister is 0.
     */
    private boolean isUploadRegistrationForm=false;
    /**
     * A value of 0 is a first enrollment, which reports a status back to the caller; 1 edits an
     * existing enrollment, which loads stored data and may send a modification.
     */
    private int style=0;

    @Override
    public void initView() {
        titleBar.setTitle("报名信息");
        titleBar.setImmersive(true);  //设置此页面为沉浸式效果
        titleBar.setTitleColor(getResources().getColor(R.color.normal_title_font_color));
        titleBar.setTitleSize(17);
        // Mirrors onBackPressed so that the title-bar arrow and the system back key return the
        // same result.
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On leaving, result code 2 carries status "1", while submitSuccess uses "0" with
                // the same code, so the caller can tell the two outcomes apart.
                if(style==0){
                    Intent intent = new Intent();//状态
                    intent.putExtra("status","1");
                    setResult(2, intent);
                }
                finish();
            }
        });

        loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("上传中...")
                .setCancelable(true)
                .setCancelOutside(true);
        dialog = loadBuilder.create();

    }

    @Override
    public void onBackPressed() {//点击返回事件
        if(style==0){//返回状态
            Intent intent = new Intent();
            intent.putExtra("status","1");
            setResult(2, intent);
        }
        // setResult has to run before finish for the result to reach the caller, which is why it
        // comes first in both branches.
        finish();
        super.onBackPressed();
    }

    @Override
    public void initData() {
        // getExtras is used directly, so the activity expects to be started with a bundle. Each
        // missing key falls back to the default shown; for example, with no DATA_FILE the value is
        // "1", which shows only the ID card section.
        Bundle bundle = getIntent().getExtras();
        classId = bundle.getLong("CLASS_ID", 1);
        isRegister = bundle.getInt("ISREGISTER", 1);
        registerType = bundle.getInt("REGISTER_TYPE", 1);
        dataFile = bundle.getString("DATA_FILE", "1");
        isSubmit = bundle.getInt("IS_SUBMIT", 0);
        style = bundle.getInt("style", 0);

        // A section appears when its digit occurs anywhere in dataFile; the same five checks run
        // again in getMyClassMessageSuccess once the server replies.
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

        // Only editing mode asks the presenter for stored data, and the answer arrives in
        // getMyClassMessageSuccess or getMyClassMessageError.
        if(style==1){//我的报名需要获取已上传的数据
            mPresenter.requestMyClassMessage(classId);
        }
    }

    @Override
    public EnrollInfoAtPresent initPresenter() {
        return new EnrollInfoAtPresent();
    }


    @Override
    public int initContentView() {
        return R.layout.activity_enroll_info;
    }

    @Override
    public void errorBackInternet() {

    }

    @Override
    public void getMyClassMessageSuccess(FixClassInfo.ApiClassInformationPo resultBean) {
        // A null record leaves the launch values and the current layout untouched.
        if (resultBean != null) {
            this.resultBean = resultBean;
            // Replaces every launch value, so later submissions use the server's class id, type
            // and rules instead of the extras.
            classId = resultBean.getClassId();
            isRegister = resultBean.getIsRegister();
            registerType = resultBean.getRegisterType();
            dataFile = resultBean.getDataFile();
            isSubmit = resultBean.getIsSubmit();

            // Without an earlier submission only visibility changes, and the previews stay empty
            // until the user picks images.
            if (resultBean.getApiUserDataSubmit() == null) {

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
            } else {

                // Stored images appear only as previews while the path fields stay empty, so a
                // modification sends just the images the user picks again.
                if (dataFile.contains("1")) {
                    identityCardLl.setVisibility(View.VISIBLE);
                    GlideImgManager.loadImage(mContext,resultBean.getApiUserDataSubmit().getIdCarda(),identityCardObverse);
                    GlideImgManager.loadImage(mContext,resultBean.getApiUserDataSubmit().getIdCardb(),identityCardReverse);
                } else {
                    identityCardLl.setVisibility(View.GONE);
                }

                if (dataFile.contains("2")) {
                    businessLicenseLl.setVisibility(View.VISIBLE);
                    GlideImgManager.loadImage(mContext,resultBean.getApiUserDataSubmit().getCompany(),businessLicenseIv);
                } else {
                    businessLicenseLl.setVisibility(View.GONE);
                }

                if (dataFile.contains("3")) {
                    diplomaLl.setVisibility(View.VISIBLE);
                    GlideImgManager.loadImage(mContext,resultBean.getApiUserDataSubmit().getDegree(),diplomaIv);
                } else {
                    diplomaLl.setVisibility(View.GONE);
                }

                if (dataFile.contains("4")) {
                    headLl.setVisibility(View.VISIBLE);
                    GlideImgManager.loadImage(mContext,resultBean.getApiUserDataSubmit().getPicture(),headIv);
                } else {
                    headLl.setVisibility(View.GONE);
                }

                // The registration form has no image, so only its entry row is toggled.
                if (dataFile.contains("5")) {
                    intoRegisterFormLl.setVisibility(View.VISIBLE);
                } else {
                    intoRegisterFormLl.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void getMyClassMessageError(String errorMessage) {
        showToast(errorMessage);
    }

    @Override
    public void submitSuccess(String message) {
        if (dialog != null) {
            dialog.dismiss();
        }
        showToast(message);
        // Only a first enrollment reports success to the caller; editing mode just closes.
        if(style==0){
            Intent intent = new Intent();//状态
            intent.putExtra("status","0");
            setResult(2, intent);
        }
        finish();
    }

    @Override
    public void submitError(String message) {
        // The screen stays open so the user can correct the input and send again.
        if (dialog != null) {
            dialog.dismiss();
        }
        showToast(message);
    }

    @OnClick({R.id.identity_card_obverse_btn, R.id.identity_card_reverse_btn, R.id.business_license_btn, R.id.diploma_btn,
            R.id.into_register_form, R.id.submit_btn, R.id.head_iv})
    public void onViewClicked(View view) {
        // The click goes on only when isClickAllowed returns true, so a quick repeat tap does
        // nothing.
        if (!DonotClickTwo.isClickAllowed()) {
            return;
        }
        //权限
        if(goNext()){
            // When goNext returns false, for example while permission results are still pending,
            // the tap is ignored and has to be repeated.
            switch (view.getId()) {
                case R.id.head_iv:
                    // The numbers follow the codes on selectPicType: the license button stores 5
                    // and the diploma button stores 4, and onActivityResult maps these back to
                    // companyFile and degreeFile.
                    selectPicType = 1;
                    ActionSheet.showSheet(this,this,null);
                    break;
                case R.id.identity_card_obverse_btn:
                    selectPicType = 2;
                    ActionSheet.showSheet(this,this,null);
                    break;
                case R.id.identity_card_reverse_btn:
                    selectPicType = 3;
                    ActionSheet.showSheet(this,this,null);
                    break;
                case R.id.business_license_btn:
                    selectPicType = 5;
                    ActionSheet.showSheet(this,this,null);
                    break;
                case R.id.diploma_btn:
                    selectPicType = 4;
                    ActionSheet.showSheet(this,this,null);
                    break;
                case R.id.into_register_form:
                    // Request code 100 sends the form screen's result to the branch in
                    // onActivityResult that sets isUploadRegistrationForm.
                    Bundle bundle = new Bundle();
                    bundle.putLong("CLASS_ID", classId);
                    bundle.putInt("REGISTER_TYPE", registerType);
                    bundle.putInt("ISREGISTER", isRegister);
                    startActivityForResult(TrainRegisterFormActivity.class, 100, bundle);
                    break;
                case R.id.submit_btn:
                    // The token is sent as stored, while the class id, data type and data id pass
                    // through Encryption.encryptByPublicKey1 as decimal strings; for example,
                    // classId 12 is encrypted as "12".
                    HttpParams params = new HttpParams();
                    if(style==0){//1,第一次提交
                        try {
                            params.put("apiToken", SPUtils.getInstance().getString("api_token"));
                            params.put("classId", Encryption.encryptByPublicKey1(classId + ""));
                            params.put("dataType", Encryption.encryptByPublicKey1(registerType + ""));
                            // Optional mode attaches whichever visible slots have a path and never
                            // blocks; the registration-form check applies only in required mode.
                            if (isSubmit == 1) {//非必传
                                if (dataFile.contains("1")) {
                                    if (!TextUtils.isEmpty(idCardaFile)) {
                                        params.put("idCardaFile", new File(idCardaFile));
                                    }
                                    if (!TextUtils.isEmpty(idCardbFile)) {
                                        params.put("idCardbFile", new File(idCardbFile));
                                    }
                                }
                                if (dataFile.contains("2")) {
                                    if (!TextUtils.isEmpty(companyFile)) {
                                        params.put("companyFile", new File(companyFile));
                                    }
                                }

                                if (dataFile.contains("3")) {
                                    if (!TextUtils.isEmpty(degreeFile)) {
                                        params.put("degreeFile", new File(degreeFile));
                                    }
                                }
                                if (dataFile.contains("4")) {
                                    if (!TextUtils.isEmpty(headPictureFile)) {
                                        params.put("headPictureFile", new File(headPictureFile));
                                    }
                                }
                            } else {//必传

                                // Required mode stops at the first missing visible slot, in the
                                // order ID front, ID back, license, diploma, head photo, shows
                                // that slot's toast and sends nothing.
                                if (dataFile.contains("1")) {
                                    if (TextUtils.isEmpty(idCardaFile)) {
                                        showToast("请选择身份证正面照片");
                                        return;
                                    } else if (TextUtils.isEmpty(idCardbFile)) {
                                        showToast("请选择身份证反面照片");
                                        return;
                                    } else {
                                        params.put("idCardaFile", new File(idCardaFile));
                                        params.put("idCardbFile", new File(idCardbFile));
                                    }
                                }
                                if (dataFile.contains("2")) {
                                    if (TextUtils.isEmpty(companyFile)) {
                                        showToast("请选择营业执照照片");
                                        return;
                                    } else {
                                        params.put("companyFile", new File(companyFile));
                                    }
                                }
                                if (dataFile.contains("3")) {
                                    if (TextUtils.isEmpty(degreeFile)) {
                                        showToast("请选择学历证书照片");
                                        return;
                                    } else {
                                        params.put("degreeFile", new File(degreeFile));
                                    }
                                }
                                if (dataFile.contains("4")) {
                                    if (TextUtils.isEmpty(headPictureFile)) {
                                        showToast("请选择一寸白底免冠像照片");
                                        return;
                                    } else {
                                        params.put("headPictureFile", new File(headPictureFile));
                                    }
                                }
                                // When isRegister is anything other than 0, this check is skipped
                                // even if the form section is visible.
                                if (dataFile.contains("5")) {
                                    if (isRegister == 0) {//从未登记过
                                        if (!isUploadRegistrationForm) {//没有上传登记表
                                            showToast("请先上传登记表信息");
                                            return;
                                        }
                                    }
                                }
                            }

                        } catch (Exception e) {
                            // An exception from encryption or parameter building is only printed,
                            // and the request below still goes out with the params added before
                            // the exception.
                            e.printStackTrace();
                        }
                        mPresenter.requestSubmit(params);  //请求
                        // Shown after the request starts; submitSuccess or submitError dismisses
                        // it.
                        dialog.show();
                    }else{//2，修改提交
                        // In editing mode with no stored submission, or before the record has
                        // arrived, the button builds the same new-submission request as first-time
                        // mode.
                        if (resultBean == null || resultBean.getApiUserDataSubmit() == null) {
                            try {
                                params.put("apiToken", SPUtils.getInstance().getString("api_token"));
                                params.put("classId", Encryption.encryptByPublicKey1(classId + ""));
                                params.put("dataType", Encryption.encryptByPublicKey1(registerType + ""));
                                if (isSubmit == 1) {//非必传
                                    if (dataFile.contains("1")) {
                                        if (!TextUtils.isEmpty(idCardaFile)) {
                                            params.put("idCardaFile", new File(idCardaFile));
                                        }
                                        if (!TextUtils.isEmpty(idCardbFile)) {
                                            params.put("idCardbFile", new File(idCardbFile));
                                        }
                                    }
                                    if (dataFile.contains("2")) {
                                        if (!TextUtils.isEmpty(companyFile)) {
                                            params.put("companyFile", new File(companyFile));
                                        }
                                    }

                                    if (dataFile.contains("3")) {
                                        if (!TextUtils.isEmpty(degreeFile)) {
                                            params.put("degreeFile", new File(degreeFile));
                                        }
                                    }
                                    if (dataFile.contains("4")) {
                                        if (!TextUtils.isEmpty(headPictureFile)) {
                                            params.put("headPictureFile", new File(headPictureFile));
                                        }
                                    }
                                } else {//必传

                                    if (dataFile.contains("1")) {
                                        if (TextUtils.isEmpty(idCardaFile)) {
                                            showToast("请选择身份证正面照片");
                                            return;
                                        } else if (TextUtils.isEmpty(idCardbFile)) {
                                            showToast("请选择身份证反面照片");
                                            return;
                                        } else {
                                            params.put("idCardaFile", new File(idCardaFile));
                                            params.put("idCardbFile", new File(idCardbFile));
                                        }
                                    }
                                    if (dataFile.contains("2")) {
                                        if (TextUtils.isEmpty(companyFile)) {
                                            showToast("请选择营业执照照片");
                                            return;
                                        } else {
                                            params.put("companyFile", new File(companyFile));
                                        }
                                    }
                                    if (dataFile.contains("3")) {
                                        if (TextUtils.isEmpty(degreeFile)) {
                                            showToast("请选择学历证书照片");
                                            return;
                                        } else {
                                            params.put("degreeFile", new File(degreeFile));
                                        }
                                    }
                                    if (dataFile.contains("4")) {
                                        if (TextUtils.isEmpty(headPictureFile)) {
                                            showToast("请选择一寸白底免冠像照片");
                                            return;
                                        } else {
                                            params.put("headPictureFile", new File(headPictureFile));
                                        }
                                    }
                                    if (dataFile.contains("5")) {
                                        if (isRegister == 0) {//从未登记过
                                            if (!isUploadRegistrationForm) {//没有上传登记表
                                                showToast("请先上传登记表信息");
                                                return;
                                            }
                                        }
                                    }
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            mPresenter.requestSubmit(params);  //请求
                            dialog.show();
                        } else {
                            // A data id of 0 stops the modification with a toast, so nothing is
                            // sent.
                            if (resultBean.getApiUserDataSubmit().getDataId() == 0) {
                                showToast("未获取dataId，无法修改");
                                return;
                            }
                            try {
                                params.put("apiToken", SPUtils.getInstance().getString("api_token"));
                                params.put("dataId", Encryption.encryptByPublicKey1(resultBean.getApiUserDataSubmit().getDataId() + ""));

                                Boolean isHas = true;

                                // A modification ignores dataFile and isSubmit: every slot with a
                                // freshly picked path is attached, and if none was picked only the
                                // token and data id are sent.
                                if (!TextUtils.isEmpty(idCardaFile)) {
                                    isHas = false;
                                    params.put("idCardaFile", new File(idCardaFile));
                                }
                                if (!TextUtils.isEmpty(idCardbFile)) {
                                    isHas = false;
                                    params.put("idCardbFile", new File(idCardbFile));
                                }
                                if (!TextUtils.isEmpty(companyFile)) {
                                    isHas = false;
                                    params.put("companyFile", new File(companyFile));
                                }

                                if (!TextUtils.isEmpty(degreeFile)) {
                                    isHas = false;
                                    params.put("degreeFile", new File(degreeFile));
                                }
                                if (!TextUtils.isEmpty(headPictureFile)) {
                                    isHas = false;
                                    params.put("headPictureFile", new File(headPictureFile));
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // Uses the modification request in place of requestSubmit, and the
                            // same success and error callbacks close the dialog.
                            mPresenter.fixSubmit(params);  //请求
                            dialog.show();
                        }
                    }

                    break;
            }
        }

    }

    //ActionSheet 弹框
    @Override
    public void onClick(int whichButton) {
        // The values 100 and 200 are the action sheet's album and camera buttons; any other value
        // does nothing.
        switch (whichButton) {
            case 100://相册
                selectByLUCKSiege();
                break;
            case 200://拍照
                //是身份证 调用相机功能
                if (selectPicType == 2) {
                    // The ID-card camera is opened with the side type, which onActivityResult gets
                    // back as its request code.
                    IDCardCamera.create(this).openCamera(IDCardCamera.TYPE_IDCARD_FRONT);   //身份证正面,传入IDCardCamera.TYPE_IDCARD_FRONT
                } else if (selectPicType == 3) {
                    IDCardCamera.create(this).openCamera(IDCardCamera.TYPE_IDCARD_BACK);   //身份证反面,传入IDCardCamera.TYPE_IDCARD_BACK
                } else {
                    takePic();
                }
                break;
        }
    }

    /**
     * Opens the image gallery with cropping and compression turned on; only the first returned
     * item is used, and the result comes back with request code 188.
     */
    public void selectByLUCKSiege() {
        PictureSelector.create(EnrollInfoActivity.this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine()) // 外部传入图片加载引擎
                .imageSpanCount(3)
                .selectionMode(1)
                .previewImage(true)
                .isCamera(false)
                .previewEggs(true)
                .compress(true)
                .cropCompressQuality(50)
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .enableCrop(true)
                .compress(true)
                .hideBottomControls(false)
                .freeStyleCropEnabled(true)
                .showCropFrame(true)
                .rotateEnabled(true)
                .scaleEnabled(true)
                .isDragFrame(true)
                .forResult(188);
    }

    /**
     * Shares request code 188 with the gallery, so both sources go through the same handling in
     * onActivityResult.
     */
    public void takePic() {
        PictureSelector.create(EnrollInfoActivity.this)
                .openCamera(PictureMimeType.ofImage())  //拍视频传PictureMimeType.ofVideo()
                .loadImageEngine(GlideEngine.createGlideEngine())
                .forResult(188);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both the switch and the IDCardCamera check below run for every result, so an ID-card
        // photo is matched by its result code and not by the switch.
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 188:
                if (resultCode == RESULT_OK) {
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (selectList != null && selectList.size() > 0) {
                        // content:// 路径转换为真实文件路径
                        LocalMedia media = selectList.get(0);
                        // Takes the compressed file first, then the cropped one, then the
                        // original; for example, a pick that was cropped but not compressed gives
                        // the crop path.
                        String imagePath = media.isCompressed() ? media.getCompressPath() : (media.isCut() ? media.getCutPath() : media.getPath());
                        // A content URI is turned into a file path because the stored value later
                        // becomes a File for upload and goes through Uri.fromFile for the preview.
                        if(imagePath.startsWith("content://")){
                            imagePath = UriUtils.getRealPathFromUri(mContext,Uri.parse(imagePath));
                        }

                        LogUtils.e("文件路径:" + imagePath);

                        // selectPicType still holds the slot chosen before the action sheet
                        // opened; a value of 0 matches no branch, so the pick is dropped.
                        if (selectPicType == 1) {
                            headPictureFile = imagePath;
                            Glide.with(mContext).load(Uri.fromFile(new File(headPictureFile))).into(headIv);
                        } else if (selectPicType == 2) {
                            idCardaFile = imagePath;
                            Glide.with(mContext).load(Uri.fromFile(new File(idCardaFile))).into(identityCardObverse);
                        } else if (selectPicType == 3) {
                            idCardbFile = imagePath;
                            Glide.with(mContext).load(Uri.fromFile(new File(idCardbFile))).into(identityCardReverse);
                        } else if (selectPicType == 4) {
                            degreeFile = imagePath;
                            Glide.with(mContext).load(Uri.fromFile(new File(degreeFile))).into(diplomaIv);
                        } else if (selectPicType == 5) {
                            companyFile = imagePath;
                            Glide.with(mContext).load(Uri.fromFile(new File(companyFile))).into(businessLicenseIv);
                        }
                    }
                }
                break;
            // The registration form counts as uploaded only on RESULT_OK, and any other result
            // leaves the flag as it was.
            case 100:
                if (resultCode == RESULT_OK) {
                    isUploadRegistrationForm = true;
                }
                break;
            default:
                break;
        }

        // Checked outside the switch because the ID-card camera returns its own result code and
        // passes the front or back type as the request code.
        if (resultCode == IDCardCamera.RESULT_CODE) {
            //获取图片路径
            String path = IDCardCamera.getImagePath(data);
            // An empty path leaves that slot and its preview unchanged.
            if (!TextUtils.isEmpty(path)) {
                if (requestCode == IDCardCamera.TYPE_IDCARD_FRONT) {
                    idCardaFile = path;
                    Glide.with(mContext).load(Uri.fromFile(new File(idCardaFile))).into(identityCardObverse);
                } else if (requestCode == IDCardCamera.TYPE_IDCARD_BACK) {
                    idCardbFile = path;
                    Glide.with(mContext).load(Uri.fromFile(new File(idCardbFile))).into(identityCardReverse);
                }
            }
        }


    }

    //权限申请结果
    private List<Boolean> goStr = new ArrayList<>();
    /**
     * Requests the camera and storage permissions on every tap, then counts the results the
     * subscriber has added to goStr by the time the loop runs. With fewer than three results it
     * returns false, and with zero or one it also shows the permission hint layout. With three
     * results it returns true only if all were granted; for example, [true, false, true] gives
     * false.
     */
    public  Boolean goNext() {
        // Cleared first so that results from an earlier tap do not count toward this one.
        goStr.clear();
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.requestEach(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(permission -> {
                        Log.e("权限", "处理");
                        if (permission.granted) {
                            // 用户已同意该权限
                            goStr.add(true);
                        } else if (permission.shouldShowRequestPermissionRationale) {
                            // 用户拒绝了该权限，但没有选中『不再询问』
                            goStr.add(false);
                            ToastUtils.showShort("请您打开权限，再来学习");
                            // A denial that can still show a rationale closes the screen directly,
                            // without setting a result.
                            finish();
                        } else {
                            // 用户拒绝了该权限，并且选中『不再询问』
                            goStr.add(false);
                            ToastUtils.showShort("请您打开权限，再来学习");
                        }
                        // Each delivered result hides the hint layout, whether or not that
                        // permission was granted.
                        hw_quanxian.setVisibility(View.GONE);
                });
        // Starts as true, so an empty list also counts as all allowed, although the size check
        // below then returns false.
        boolean ok = true;
        for (int i = 0; i < goStr.size(); i++) {
            if (goStr.get(i) == false) {
                ok =  false;
            }
        }
        if (ok){ // 全部允许
            hw_quanxian.setVisibility(View.GONE);
        }
        if(goStr.size() < 3){  //有未回调
            if(goStr.size()==0||goStr.size()==1){
                hw_quanxian.setVisibility(View.VISIBLE);
            }
            return false;
        }else {
            return ok;
        }
    }


}
