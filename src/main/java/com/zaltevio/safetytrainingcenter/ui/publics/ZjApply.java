/*
 * Runs the first page of an application form. It prefills the form from a saved record, lets the
 * user toggle gender and degree by restyling text views, takes a photo or picks one from the
 * gallery and uploads it, then checks the form and submits it. The gender and degree choices are
 * kept as label strings in selectGender and selectEducation, and are turned into codes only at
 * submit time. Submission needs headPictureFile, which only a successful upload or a loaded record
 * sets. Opening either photo source first goes through the permission request in goNext, and
 * pendingIndex remembers which source to open once the results arrive.
 */
package com.zaltevio.safetytrainingcenter.ui.publics;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.guoqi.actionsheet.ActionSheet;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMsApplyAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.MsApplyAtPresent;
import com.zaltevio.safetytrainingcenter.model.MsBean;
import com.zaltevio.safetytrainingcenter.model.TeacherDictData;
import com.zaltevio.safetytrainingcenter.tools.GlideEngine;
import com.zaltevio.safetytrainingcenter.tools.UriUtils;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.model.HttpParams;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ZjApply extends BaseActivity<IMsApplyAtView.View, MsApplyAtPresent> implements IMsApplyAtView.View,ActionSheet.OnActionSheetSelected {

    @BindView(R.id.title_bar_msa_zj)
    TitleBar titleBar;

    @BindView(R.id.et_name_zj)
    EditText etName;

    @BindView(R.id.et_phone_zj)
    EditText etPhone;

    @BindView(R.id.et_address_zj)
    EditText etAddress;

    @BindView(R.id.layout_gender_zj)
    LinearLayout layoutGender;

    @BindView(R.id.tv_male_zj)
    TextView tvMale;

    @BindView(R.id.tv_female_zj)
    TextView tvFemale;

    @BindView(R.id.iv_avatar_zj)
    ImageView ivAvatar;

    @BindView(R.id.layout_upload_avatar_zj)
    LinearLayout layoutUploadAvatar;

    @BindView(R.id.rb_doc_zj)
    TextView rbDoc;

    @BindView(R.id.rb_master_zj)
    TextView rbMaster;

    @BindView(R.id.rb_bachelor_zj)
    TextView rbBachelor;

    @BindView(R.id.rb_other_zj)
    TextView rbOther;

    @BindView(R.id.et_school_major_zj)
    EditText etSchoolMajor;

    @BindView(R.id.btn_next_zj)
    Button btnNext;

    @BindView(R.id.hw_quanxian10_zj)
    LinearLayout hw_quanxian;
    @BindView(R.id.call6)
    RelativeLayout call;
    /**
     * Local file path of the last picked image, used for the preview and the upload file before
     * the server value arrives.
     */
    private String imageOnePath;
    /**
     * One entry per permission result delivered to goNext's subscriber, true when granted. It is
     * cleared at the start of each goNext call, so three entries mean every permission has
     * answered.
     */
    private List<Boolean> goStr=new ArrayList<>();
    /**
     * Defaults to the male label to match initGenderDefault. It is sent as "0" for that label and
     * "1" for anything else.
     */
    private String selectGender = "男";
    /**
     * Defaults to the doctoral label, matching the rbDoc highlight that initEduDefault sets.
     */
    private String selectEducation = "博士研究生";
    /**
     * Server-side picture value, where empty means no avatar and blocks submission. It is set by
     * uploadSuccess or the loaded record and cleared by uploadError.
     */
    private String headPictureFile="";
    /**
     * Empty until a loaded record or a submit response supplies an id. It is passed with every
     * step-one submit.
     */
    private String teacherId="";
    /**
     * Photo source waiting on permissions: 0 for none, 100 for the gallery, 200 for the camera, as
     * chosen in onClick(int).
     */
    private int pendingIndex;


    @Override
    public MsApplyAtPresent initPresenter() {
        return new MsApplyAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_zj_apply;
    }



    @Override
    public void initView() {
        // Registered here and unregistered in onDestroy, so OnMainEvent can close the page for as
        // long as it exists.
        EventBus.getDefault().register(this);
        titleBar.setTitle("专家入驻");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The defaults are applied before initData's load, so the form shows male and doctoral
        // until a saved record replaces them.
        initGenderDefault();
        initEduDefault();


    }

    @Override
    public void initData() {
        // Asks for any existing record. getSuccessFirst prefills the form from it, while
        // getErrorFirst leaves teacherId empty.
        mPresenter.postprofessionalTeacherSelectById();
    }

    @OnClick({R.id.layout_upload_avatar_zj,  R.id.tv_female_zj, R.id.tv_male_zj, R.id.rb_doc_zj, R.id.rb_master_zj,
            R.id.rb_bachelor_zj, R.id.rb_other_zj, R.id.btn_next_zj,R.id.call6})
    public void viewOnclick(View view) {
        // Only the ids listed in the OnClick annotation reach this switch, because
        // ZjApply_ViewBinding attaches listeners to those views alone.
        switch (view.getId()) {

            case R.id.layout_upload_avatar_zj:
                uploadAvatar();
                break;
            case R.id.tv_male_zj:
                selectMale();
                break;
            case R.id.tv_female_zj:
                selectFemale();
                break;
            case R.id.rb_doc_zj:
                selectEducationType(rbDoc, "博士研究生");
                break;
            case R.id.rb_master_zj:
                selectEducationType(rbMaster, "硕士研究生");
                break;
            case R.id.rb_bachelor_zj:
                selectEducationType(rbBachelor, "本科");
                break;
            case R.id.rb_other_zj:
                selectEducationType(rbOther, "专科");
                break;
            case R.id.btn_next_zj:
                checkFormAndNext();
                break;
            // ACTION_DIAL only opens the dialer with the number filled in, so no call permission
            // is needed.
            case R.id.call6:
                // 跳转拨号界面
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // 设置跳转路径
                intent.setData(Uri.parse("tel:" + "4000000000"));
                // 跳转
                startActivity(intent);
                break;

        }
    }

    /**
     * Styling only; selectGender already holds the male label from its initializer.
     */
    private void initGenderDefault() {
        tvMale.setBackgroundResource(R.drawable.gender_left_select);
        tvMale.setTextColor(0xFFFFFFFF);

        tvFemale.setBackgroundResource(R.drawable.gender_right_normal);
        tvFemale.setTextColor(0xFF999999);
    }

    private void selectMale() {
        selectGender = "男";
        tvMale.setBackgroundResource(R.drawable.gender_left_select);
        tvMale.setTextColor(0xFFFFFFFF);

        tvFemale.setBackgroundResource(R.drawable.gender_right_normal);
        tvFemale.setTextColor(0xFF999999);
    }

    /**
     * Mirror of selectMale: it stores the female label and moves the selected drawable and the
     * white text to the right-hand view.
     */
    private void selectFemale() {
        selectGender = "女";
        tvFemale.setBackgroundResource(R.drawable.gender_right_select);
        tvFemale.setTextColor(0xFFFFFFFF);

        tvMale.setBackgroundResource(R.drawable.gender_left_normal);
        tvMale.setTextColor(0xFF999999);
    }

    /**
     * Greys all four degree views, then highlights rbDoc so the screen agrees with the default
     * selectEducation.
     */
    private void initEduDefault() {
        rbDoc.setBackgroundResource(R.drawable.grey_box);
        rbDoc.setTextColor(0xFF333333);

        rbMaster.setBackgroundResource(R.drawable.grey_box);
        rbMaster.setTextColor(0xFF333333);

        rbBachelor.setBackgroundResource(R.drawable.grey_box);
        rbBachelor.setTextColor(0xFF333333);

        rbOther.setBackgroundResource(R.drawable.grey_box);
        rbOther.setTextColor(0xFF333333);

        rbDoc.setBackgroundResource(R.drawable.green_box);
        rbDoc.setTextColor(0xFF5EBD75);

    }

    /**
     * Gives single-choice behaviour: every degree view is greyed first and only the clicked one
     * turns green, so exactly one stays highlighted. value must be one of the four labels that
     * checkFormAndNext maps to a code.
     */
    private void selectEducationType(TextView type, String value) {
        selectEducation = value;

        rbDoc.setBackgroundResource(R.drawable.grey_box);
        rbDoc.setTextColor(0xFF333333);

        rbMaster.setBackgroundResource(R.drawable.grey_box);
        rbMaster.setTextColor(0xFF333333);

        rbBachelor.setBackgroundResource(R.drawable.grey_box);
        rbBachelor.setTextColor(0xFF333333);

        rbOther.setBackgroundResource(R.drawable.grey_box);
        rbOther.setTextColor(0xFF333333);

        type.setBackgroundResource(R.drawable.green_box);
        type.setTextColor(0xFF5EBD75);

    }

    private void uploadAvatar() {
        // The sheet reports the chosen source back through onClick(int) on this activity.
        ActionSheet.showSheet(this, this, null);
    }

    /**
     * Checks run in form order and stop at the first failure with a toast, so the user sees one
     * message at a time.
     */
    private void checkFormAndNext() {
        String etNameStr = etName.getText().toString().trim();
        String etPhoneStr = etPhone.getText().toString().trim();
        String etAddrStr = etAddress.getText().toString().trim();
        String etMajorStr = etSchoolMajor.getText().toString().trim();
        if (etNameStr.isEmpty()) {
            Toast.makeText(this, "请填写姓名", Toast.LENGTH_SHORT).show();
            return;
        }
        if (etPhoneStr.isEmpty()) {
            Toast.makeText(this, "请填写联系电话", Toast.LENGTH_SHORT).show();
            return;
        }
        // Only the length is tested here: any trimmed value of exactly 11 characters passes.
        if (etPhoneStr.length() != 11) {
            Toast.makeText(this, "联系电话有误", Toast.LENGTH_SHORT).show();
            return;
        }
        if (etAddrStr.isEmpty()) {
            Toast.makeText(this, "请填写常住地", Toast.LENGTH_SHORT).show();
            return;
        }

        // An avatar counts as present only once headPictureFile is non-empty, that is, after a
        // successful upload or a loaded record that had a picture.
        if (headPictureFile.isEmpty()||headPictureFile.equals("")) {
            Toast.makeText(this, "上传一寸免冠照片", Toast.LENGTH_SHORT).show();
            return;
        }

        if (etMajorStr.isEmpty()) {
            Toast.makeText(this, "请填写毕业所学专业", Toast.LENGTH_SHORT).show();
            return;
        }
        // Maps the degree label to the code sent to the server: doctoral 1, master 2, bachelor 3,
        // specialist 4, with any other label falling back to 1. For example, clicking rbBachelor
        // stores "本科", which makes degreeCode "3".
        String degreeCode="";
        if (selectEducation.equals("博士研究生")){
            degreeCode="1";
        }else{
            if (selectEducation.equals("硕士研究生")){
                degreeCode="2";
            }else{
                if (selectEducation.equals("本科")){
                    degreeCode="3";
                }else{
                    if (selectEducation.equals("专科")){
                        degreeCode="4";
                    }else{
                        degreeCode="1";
                    }
                }
            }
        }
        // On success getSuccess opens the next page, and getError shows the message instead.
        mPresenter.postprofessionalTeacherInsertStep1(etAddrStr,degreeCode,headPictureFile,etMajorStr,etNameStr,etPhoneStr,(selectGender.equals("男") ? "0" : "1"),teacherId);
    }

    /**
     * 头像来源选择：100 相册，200 拍照
     *
     * @param index
     */
    @Override
    public void onClick(int index) {
        // 200 opens the camera and 100 the gallery; any other index does nothing.
        switch (index) {
            case 200:
                // Both sources go through the permission check first and wait for the results
                // when goNext returns false.
                if (!goNext()){
                  // This is set after goNext returns because goNext zeroes pendingIndex on entry,
                  // so an earlier assignment would be lost.
                  pendingIndex = 200;
                  return;
                }
                takePic();
                break;
            case 100:
                if (!goNext()){
                    pendingIndex = 100;
                    return;
                }
                selectByLUCKSiege();
                break;

        }
    }
    /**
     * LUCK-SIEGE 单选图片
     */
    public void selectByLUCKSiege() {
        // Selects a single image from the gallery only, with the camera tile turned off and
        // compression on. The result comes back to onActivityResult under CHOOSE_REQUEST.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(3)
                .selectionMode(PictureConfig.SINGLE)
                .previewImage(true)
                .isCamera(false)
                .previewEggs(true)
                .compress(true)
                .minimumCompressSize(100)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * LUCK-SIEGE 拍照
     */
    public void takePic() {
        //单独拍照
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The gallery and the camera both use CHOOSE_REQUEST, so this one branch handles either
        // source. A cancelled result is ignored and leaves headPictureFile unchanged.
        if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            if (resultCode == RESULT_OK) {
                // 图片选择结果回调
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                if (selectList != null && selectList.size() > 0) {
                    // Only the first item is used, which matches the single-selection mode.
                    String path = selectList.get(0).getPath();
                    // content:// 地址转为文件路径
                    if (path.startsWith("content://")) {
                        // Content URIs are resolved to a file path because both the preview and
                        // the upload build a File from it.
                        path = UriUtils.getRealPathFromUri(mContext, Uri.parse(path));
                    }

                    LogUtils.e("文件路径:" + path);
                    imageOnePath = path;
                    Glide.with(mContext)
                            .load(Uri.fromFile(new File(imageOnePath)))
                            .into(ivAvatar);

                    // Sends the stored API token, type "4" and the picture file; uploadSuccess or
                    // uploadError then set headPictureFile.
                    HttpParams params = new HttpParams();
                    // An exception while filling the params is only printed, and the upload is
                    // still requested with whatever was put.
                    try {
                        params.put("apiToken", SPUtils.getInstance().getString("api_token"));
                        params.put("type","4");
                        params.put("pictureFile", new File(path));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    mPresenter.requestUpload(params);
                }
            }
        }
    }


    /**
     * Requests camera, read-storage and write-storage permissions together and reports whether all
     * three are granted. If all three results have arrived by the time subscribe returns, the loop
     * below sees them. Otherwise the method returns false, and the subscriber alone acts when the
     * remaining results come in.
     */
    public Boolean goNext() {
        goStr.clear();
        // Drops any earlier queued source, so nothing is pending until the caller sets
        // pendingIndex after this returns.
        pendingIndex = 0;
        //权限管理
        RxPermissions rxPermission = new RxPermissions(this);
        rxPermission.requestEach(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    Log.e("权限","处理");
                    if (permission.granted) {
                        // `permission.name` is granted !
                        goStr.add(true);
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // Denied permission without ask never again
                        goStr.add(false);
                        ToastUtils.showShort("请您打开权限，再来学习");
                        // A denial that may still be asked again closes the whole screen, while a
                        // permanent denial only shows the toast.
                        finish();
                    } else {
                        // Denied permission with ask never again
                        // Need to go to the settings
                        goStr.add(false);
                        ToastUtils.showShort("请您打开权限，再来学习");
                    }
                    // The permission hint is hidden on every result, whether granted or not.
                    hw_quanxian.setVisibility(View.GONE);
                    // Opens the queued source only when all three answers are in and granted.
                    // pendingIndex is zeroed first, so the source opens once. For example,
                    // onClick(100) got false, three grants then arrive, and selectByLUCKSiege runs
                    // a single time.
                    if (goStr.size() == 3 && !goStr.contains(false) && pendingIndex != 0) {
                        int index = pendingIndex;
                        pendingIndex = 0;
                        if (index == 200) {
                            takePic();
                        } else {
                            selectByLUCKSiege();
                        }
                    }
                });
        // Checks whatever results have arrived so far. An empty list counts as granted here, but
        // the size test below still returns false for it.
        Boolean gooo=true;
        for (int y =0;y<goStr.size();y++){
            if (!goStr.get(y)){
                gooo=false;
            }
        }
        if (gooo){
            hw_quanxian.setVisibility(View.GONE);
        }
        // Fewer than three answers means the request is still open, and the hint is shown when at
        // most one answer has arrived.
        if (goStr.size()<3){
            if (goStr.size()==0||goStr.size()==1) {
                hw_quanxian.setVisibility(View.VISIBLE);
            }
            return false;
        }
        return gooo;
    }



    @Override
    public void uploadSuccess(String msg, List<String> data) {
        // data must hold at least one item; its first entry becomes the picture value sent by
        // checkFormAndNext.
        showToast(msg);
        headPictureFile= "" + data.get(0);
    }

    @Override
    public void uploadError(String msg) {
        showToast(msg);
        // Clearing the value makes checkFormAndNext refuse to submit until another upload
        // succeeds.
        headPictureFile="";
    }

    @Override
    public void getSuccessFirst(MsBean body) {

        // A null or empty name clears the field instead of showing text.
        if (body.getName()!=null&&!body.getName().isEmpty()) {
            etName.setText("" + body.getName());
        } else {
            etName.setText("");
        }
        // A sex of "1" selects female; any other value, null included, selects male.
        if ("1".equals(body.getSex())){
            selectFemale();
        }else{
            selectMale();
        }
        etPhone.setText(""+body.getPhone());
        etAddress.setText(body.getAddress());
        headPictureFile=""+body.getPicture();
        // Overrides the line above so that a null picture becomes empty, which means a record
        // without a picture still needs an upload before submit.
        headPictureFile=body.getPicture()==null?"":body.getPicture();
        // Clears the old drawable and turns off both caches, so the picture is fetched fresh even
        // when the URL is unchanged.
        ivAvatar.setImageDrawable(null);
        Glide.with(mContext).load(headPictureFile).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(ivAvatar);
        // Degree codes follow the same mapping as checkFormAndNext. An unknown or null code keeps
        // the current highlight and selectEducation.
        if ("1".equals(body.getDegree())){
            selectEducationType(rbDoc,"博士研究生");
        }else{
            if ("2".equals(body.getDegree())){
                selectEducationType(rbMaster,"硕士研究生");
            }else{
                if ("3".equals(body.getDegree())){
                    selectEducationType(rbBachelor,"本科");
                }else{
                    if ("4".equals(body.getDegree())){
                        selectEducationType(rbOther,"专科");
                    }
                }
            }
        }
        etSchoolMajor.setText(""+body.getMajor());
        // Stored so that the next submit sends this record's id.
        teacherId=""+body.getId();
    }

    @Override
    public void getErrorFirst(String msg, int code) {
        // After a failed load the form keeps its defaults, and submit sends an empty id.
        teacherId="";
    }

    @Override
    public void getSuccess(MsBean body) {
        // Keeps the id for a later submit from this page and passes it on to Zj2Apply as
        // "teacher_id".
        teacherId=""+body.getId();
        Intent it=new Intent(mContext, Zj2Apply.class);
        it.putExtra("teacher_id",body.getId());
        startActivity(it);
    }

    @Override
    public void getSuccessFirst2(TeacherDictData data) {

    }

    @Override
    public void getError(String msg, int code) {
        showToast(msg);
    }

    @Override
    public void getErrorFirst2(String msg, int code) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnMainEvent(Object msg) {
        if(msg.equals("关闭页面")){
            finish();
        }
    }

}
