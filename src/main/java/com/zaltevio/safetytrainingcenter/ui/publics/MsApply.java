/*
 * Lets a user fill in the first step of a teacher application: name, phone, address, major,
 * gender, education level and an avatar photo. On start it asks the presenter for any saved
 * record, and getSuccessFirst fills the form from it and keeps its id in teacherId. The avatar is
 * picked from the gallery or camera after a runtime permission check. It is shown locally at once,
 * then uploaded through the presenter, and the path the server returns goes into headPictureFile.
 * Submitting validates the fields, turns the gender and education choices into codes and calls
 * teacherInsertStep1. On success the next step screen opens with the teacher id, while an EventBus
 * registration lets another screen close this one.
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

/**
 * Acts both as the MVP view that receives the presenter's callbacks and as the action sheet
 * listener whose onClick(int) gets the chosen picker item.
 */
public class MsApply extends BaseActivity<IMsApplyAtView.View, MsApplyAtPresent> implements IMsApplyAtView.View, ActionSheet.OnActionSheetSelected {
    @BindView(R.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R.id.rb_doc)
    TextView rbDoc;
    @BindView(R.id.rb_master)
    TextView rbMaster;
    @BindView(R.id.rb_bachelor)
    TextView rbBachelor;
    @BindView(R.id.rb_other)
    TextView rbOther;
    @BindView(R.id.et_school_major)
    EditText etSchoolMajor;


    @BindView(R.id.btn_next)
    Button btnNext;

    @BindView(R.id.tv_male)
    TextView tvMale;
    @BindView(R.id.tv_female)
    TextView tvFemale;
    @BindView(R.id.title_bar_msa)
    TitleBar titleBar;
    @BindView(R.id.layout_upload_avatar)
    LinearLayout layoutUploadAvatar;
    /*拍照或从图库选取图片*/
    private String imageOnePath;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_address)
    EditText etAddress;

    @BindView(R.id.layout_gender)
    LinearLayout layoutGender;

    @BindView(R.id.hw_quanxian10)
    LinearLayout hw_quanxian;
    @BindView(R.id.call)
    RelativeLayout call;
    /**
     * Holds one entry per permission result from the latest goNext call, true when granted; three
     * entries means every one of the three requested permissions has answered.
     */
    private List<Boolean> goStr = new ArrayList<Boolean>();
    // 等待权限结果时要打开的选择项
    private int pendingPickId = 0;
    /**
     * Set when goNext returned before all three results arrived, so that the subscriber opens the
     * pending picker itself later; cleared when it does so or when a new check starts.
     */
    private boolean waitingPermission = false;
    // 性别
    private String selectGender = "男";
    // 学历
    private String selectEducation = "博士研究生";

    // 上传的头像图片
    private String headPictureFile = "";

    // 保存首次返回的ID
    private String teacherId = "";
    @Override
    public MsApplyAtPresent initPresenter() {
        return new MsApplyAtPresent();
    }

    @Override
    public void initView() {
        // Registered here and unregistered in onDestroy; OnMainEvent depends on this to receive
        // the close event.
        EventBus.getDefault().register(this);
        titleBar.setTitle("名师入驻");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17f);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Gender starts at male and education at the doctoral option, matching the defaults of
        // selectGender and selectEducation.
        initGenderDefault();
        initEduDefault();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_ms_apply;
    }

    @Override
    public void initData() {
        // Loads any saved record; the presenter answers through getSuccessFirst or getErrorFirst.
        mPresenter.postteacherSelectById();
    }

    @OnClick({R.id.btn_next, R.id.tv_male, R.id.tv_female, R.id.layout_upload_avatar,
            R.id.rb_doc, R.id.rb_master, R.id.rb_bachelor, R.id.rb_other, R.id.call})
    public void viewOnclick(View view) {
        // One handler serves every bound click; each education option passes its label, which
        // checkFormAndNext later maps to a numeric code.
        switch (view.getId()) {
            case R.id.btn_next: {
                checkFormAndNext();
                break;
            }

            case R.id.tv_male: {
                selectMale();
                break;
            }

            case R.id.tv_female: {
                selectFemale();
                break;
            }
            case R.id.layout_upload_avatar: {
                uploadAvatar();
                break;
            }

            case R.id.rb_doc: {
                selectEducationType(rbDoc, "博士研究生");
                break;
            }

            case R.id.rb_master: {
                selectEducationType(rbMaster, "硕士研究生");
                break;
            }

            case R.id.rb_bachelor: {
                selectEducationType(rbBachelor, "本科");
                break;
            }

            case R.id.rb_other: {
                selectEducationType(rbOther, "专科");
                break;
            }
            case R.id.call:{
                // ACTION_DIAL only opens the dialer with the number filled in and does not place
                // the call, so no call permission is needed.
                Uri uri = Uri.parse("tel:4000000000");
                Intent intent = new Intent(Intent.ACTION_DIAL,uri);
                startActivity(intent);
                break;
            }
        }
    }

    /**
     * 性别UI初始化
     */
    private void initGenderDefault() {
        // Same styling as selectMale, but it leaves selectGender alone and relies on its initial
        // value.
        tvMale.setBackgroundResource(R.drawable.gender_left_select);
        tvMale.setTextColor(0xffffffff);
        tvFemale.setBackgroundResource(R.drawable.gender_right_normal);
        tvFemale.setTextColor(0xff999999);
    }

    /**
     * 性别选择男
     */
    private void selectMale() {
        // The label stored here becomes code "0" in checkFormAndNext; any other value is sent as
        // "1".
        selectGender = "男";
        tvMale.setBackgroundResource(R.drawable.gender_left_select);
        tvMale.setTextColor(0xffffffff);
        tvFemale.setBackgroundResource(R.drawable.gender_right_normal);
        tvFemale.setTextColor(0xff999999);
    }

    /**
     * 性别选择女
     */
    private void selectFemale() {
        selectGender = "女";
        tvFemale.setBackgroundResource(R.drawable.gender_right_select);
        tvFemale.setTextColor(0xffffffff);
        tvMale.setBackgroundResource(R.drawable.gender_left_normal);
        tvMale.setTextColor(0xff999999);
    }

    /**
     * 学历UI初始化
     */
    private void initEduDefault() {
        // Resets all four options and then highlights the doctoral one, which is the default in
        // selectEducation.
        rbDoc.setBackgroundResource(R.drawable.grey_box);
        rbDoc.setTextColor(0xff333333);
        rbMaster.setBackgroundResource(R.drawable.grey_box);
        rbMaster.setTextColor(0xff333333);
        rbBachelor.setBackgroundResource(R.drawable.grey_box);
        rbBachelor.setTextColor(0xff333333);
        rbOther.setBackgroundResource(R.drawable.grey_box);
        rbOther.setTextColor(0xff333333);

        rbDoc.setBackgroundResource(R.drawable.green_box);
        rbDoc.setTextColor(0xff5ebd75);
    }

    /**
     * 学历选择
     *
     * @param rb 学历控件
     */
    private void selectEducationType(TextView rb, String eduType) {
        // The label must match one of the four strings that checkFormAndNext compares against, or
        // the submitted code stays at its default "1".
        this.selectEducation = eduType;

        // Every option is cleared before rb is highlighted, so exactly one option ever looks
        // selected.
        rbDoc.setBackgroundResource(R.drawable.grey_box);
        rbDoc.setTextColor(0xff333333);
        rbMaster.setBackgroundResource(R.drawable.grey_box);
        rbMaster.setTextColor(0xff333333);
        rbBachelor.setBackgroundResource(R.drawable.grey_box);
        rbBachelor.setTextColor(0xff333333);
        rbOther.setBackgroundResource(R.drawable.grey_box);
        rbOther.setTextColor(0xff333333);
        rb.setBackgroundResource(R.drawable.green_box);
        rb.setTextColor(0xff5ebd75);
    }

    /**
     * 上传头像
     */
    private void uploadAvatar() {
        // This activity is passed as the listener, so the chosen sheet item comes back through
        // onClick(int).
        ActionSheet.showSheet(this, this, null);
    }

    /**
     * 表单校验并提交申请
     */
    private void checkFormAndNext() {
        // 姓名
        String name = etName.getText().toString().trim();
        // 联系电话
        String phone = etPhone.getText().toString().trim();
        // 常住地
        String address = etAddress.getText().toString().trim();
        // 毕业专业
        String major = etSchoolMajor.getText().toString().trim();

        // Checks run in order and return at the first failure with a toast, so each tap shows at
        // most one message.
        if(name.isEmpty()) {
            Toast.makeText(this, "请填写姓名", Toast.LENGTH_SHORT).show();
            return;
        }
        if(phone.isEmpty()) {
            Toast.makeText(this, "请填写联系电话", Toast.LENGTH_SHORT).show();
            return;
        }
        // Only the length is checked; for example any trimmed entry of exactly 11 characters
        // passes whatever it contains.
        if(phone.length() != 11 ) {
            Toast.makeText(this, "联系电话有误", Toast.LENGTH_SHORT).show();
            return;
        }

        if(address.isEmpty()) {
            Toast.makeText(this, "请填写常住地", Toast.LENGTH_SHORT).show();
            return;
        }
        // headPictureFile is set only by a successful upload or by a loaded record, so a photo
        // that is shown locally but whose upload failed does not pass.
        if(headPictureFile.isEmpty() || headPictureFile.equals("")) {
            Toast.makeText(this, "上传一寸免冠照片", Toast.LENGTH_SHORT).show();
            return;
        }
        if(major.isEmpty()) {
            Toast.makeText(this, "请填写毕业所学专业", Toast.LENGTH_SHORT).show();
            return;
        }

        // 学历
        String education = "1";
        // Turns the label into a code; for example the master's label gives "2", and a label that
        // matches none of the four keeps "1".
        if(selectEducation.equals("博士研究生")) {
            education = "1";
        }
        else if(selectEducation.equals("硕士研究生")) {
            education = "2";
        }
        else if(selectEducation.equals("本科")) {
            education = "3";
        }
        else if(selectEducation.equals("专科")) {
            education = "4";
        }

        // 性别
        String gender = "1";
        // Male sends "0" and anything else "1", the same coding that getSuccessFirst reads back.
        if(selectGender.equals("男")) {
            gender = "0";
        }

        // teacherId stays empty until a record was loaded or an earlier submit succeeded.
        mPresenter.teacherInsertStep1(address, education, headPictureFile, major, name, phone, gender, teacherId);
    }

    @Override
    public void onClick(int id) {
        // Both choices check permissions first and go on when goNext returns true, or later
        // once every delayed permission result is granted.
        pendingPickId = id;
        // pendingPickId is stored first so that permission results arriving after goNext returns
        // can still open the right picker; 100 is the gallery item, 200 the camera item, and other
        // ids do nothing.
        switch (id) {
            // 从相册选择
            case 100: {
                if (!goNext()){
                    return;
                }
                selectByLUCKSiege();
                break;
            }
            // 拍照
            case 200: {
                if (!goNext()){
                    return;
                }
                takePic();
                break;
            }
        }
    }
    public void selectByLUCKSiege() {
        // Single-image gallery pick with Glide previews and compression; request code 188 must
        // match the check in onActivityResult.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(3)
                .selectionMode(1)
                .previewImage(true)
                .isCamera(false)
                .previewEggs(true)
                .compress(true)
                .minimumCompressSize(100)
                .forResult(188);

    }
    public void takePic() {
        // Uses the same request code 188 as the gallery pick, so both results go through one
        // handler.
        PictureSelector.create(MsApply.this)
                .openCamera(PictureMimeType.ofImage())
                .forResult(188);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //图片选择结果回调
        if (requestCode == 188
                && resultCode == RESULT_OK) {
            // Only the first returned item is used.
            List<LocalMedia> images = PictureSelector.obtainMultipleResult(data);
            if (images != null && images.size() > 0) {
                String path = images.get(0).getPath();
                // A content URI is converted through UriUtils because the display and the upload
                // below both build a File from the path.
                if (path.startsWith("content://")){
                    path = UriUtils.getRealPathFromUri(mContext, Uri.parse(path));
                }
                LogUtils.e("文件路径:" + path);
                imageOnePath = path;
                // The photo is shown from the local file at once, before the upload reports back.
                Glide.with(mContext).load(Uri.fromFile(new File(imageOnePath))).into(ivAvatar);

                // The upload form carries the saved API token, type "1" and the file; the
                // presenter answers through uploadSuccess or uploadError.
                HttpParams params = new HttpParams();
                try {
                    params.put("apiToken", SPUtils.getInstance().getString("api_token"));
                    params.put("type", "1");
                    params.put("pictureFile",new File(path));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                //上传文件
                mPresenter.requestUpload(params);
            }
        }
    }

    /**
     * Requests camera and storage permissions and returns true only when all three results arrived
     * during the call and all were granted. With fewer than three results it shows hw_quanxian for
     * zero or one result, sets waitingPermission and returns false. The subscriber then opens the
     * pending picker once the third result comes, provided none was denied. For example, if the
     * user grants all three in the system dialog later, this returns false and the later callback
     * opens the gallery or camera.
     */
    public Boolean goNext(){
        // Results from an earlier call are dropped so that the size checks count only this
        // request.
        goStr.clear();
        waitingPermission = false;
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions
                .requestEach(Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    Log.e("权限","处理");
                    if (permission.granted) {
                        // 用户已经同意该权限
                        goStr.add(true);
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // 用户拒绝了该权限，没有选中『不再询问』（Never ask again）,那么下次再次启动时，还会提示请求权限的对话框
                        goStr.add(false);
                        ToastUtils.showShort("请您打开权限，再来学习");
                        finish();
                    } else {
                        // 用户拒绝了该权限，并且选中『不再询问』
                        goStr.add(false);
                        ToastUtils.showShort("请您打开权限，再来学习");

                    }
                    // Any answer hides the hw_quanxian panel again.
                    hw_quanxian.setVisibility(View.GONE);
                    // Acts only on the delayed path: goNext already returned false and the third
                    // result has now arrived.
                    if (waitingPermission && goStr.size() == 3) {
                        waitingPermission = false;
                        if (!goStr.contains(false)) {
                            if (pendingPickId == 100) {
                                selectByLUCKSiege();
                            } else if (pendingPickId == 200) {
                                takePic();
                            }
                        }
                    }
                });
        // Checks the results that arrived while subscribe ran; any false among them blocks the
        // picker.
        boolean bCanGo = true;
        for (int i = 0; i < goStr.size(); i++) {
            if (!goStr.get(i)) {
                bCanGo = false;
            }
        }
        if (bCanGo) {
            hw_quanxian.setVisibility(View.GONE);
        }

        // Fewer than three results means answers are still pending, so the subscriber makes the
        // decision instead.
        if (goStr.size() < 3) {
            waitingPermission = true;
            if (goStr.size() == 0 || goStr.size() == 1) {
                hw_quanxian.setVisibility(View.VISIBLE);
            }
            return false;
        }
        return bCanGo;
    }


    /**
     * 自定义回调
     *
     * @param success
     */
    @Override
    public void uploadSuccess(String success, List<String> pictures) {
        // Keeps the first returned path as the avatar value sent on submit; pictures must hold at
        // least one entry.
        showToast(success);
        this.headPictureFile = "";
        this.headPictureFile += pictures.get(0);
    }

    @Override
    public void uploadError(String error) {
        showToast(error);
        // Clearing the value makes checkFormAndNext ask for a photo again, even though the local
        // image is still shown.
        this.headPictureFile = "";
    }

    @Override
    public void getSuccessFirst(MsBean bean) {
        // A null or empty name leaves the field blank.
        this.etName.setText((bean.getName() != null && !bean.getName().isEmpty()) ? "" + bean.getName() : "");
        //1女，0男
        if("1".equals(bean.getSex())) {
            selectFemale();
        }
        else {
            selectMale();
        }
        this.etPhone.setText("" + bean.getPhone());
        this.etAddress.setText(bean.getAddress());

        this.headPictureFile = "" + bean.getPicture();

        // A missing picture ends up as an empty string, so the photo check in checkFormAndNext
        // still fails for it.
        this.headPictureFile = bean.getPicture() == null ? "" : bean.getPicture();
        // Clearing the view and skipping both Glide caches makes the server image load fresh
        // instead of from a cached copy.
        ivAvatar.setImageDrawable(null);
        Glide.with(mContext).load(headPictureFile).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(ivAvatar);

        // 1博士研究生，2硕士研究生，3本科，4专科
        if("1".equals(bean.getDegree())) {
            // Degree codes 1 to 4 map back to the same four options that checkFormAndNext sends;
            // any other value keeps the current choice.
            selectEducationType(rbDoc, "博士研究生");
        }
        else if("2".equals(bean.getDegree())) {
            selectEducationType(rbMaster, "硕士研究生");
        }
        else if("3".equals(bean.getDegree())) {
            selectEducationType(rbBachelor, "本科");
        }
        else if("4".equals(bean.getDegree())) {
            selectEducationType(rbOther, "专科");
        }

        this.etSchoolMajor.setText("" + bean.getMajor());

        // Keeping the id lets the next submit send it with the form.
        this.teacherId = "" + bean.getId();
    }

    @Override
    public void getErrorFirst2(String error, int type) {
        // 暂无
    }

    @Override
    public void getSuccessFirst2(TeacherDictData dict) {
        // 暂无
    }

    @Override
    public void getSuccess(MsBean bean) {
        //获取教师资料成功
        teacherId = bean.getId()+"";
        Intent intent = new Intent(mContext, Ms2Apply.class);
        intent.putExtra("teacher_id", bean.getId());
        startActivity(intent);
    }

    @Override
    public void getError(String error, int type) {
        showToast(error);
    }

    @Override
    public void getErrorFirst(String error, int type) {
        // A failed load leaves the form at its defaults and clears any id, so the submit sends
        // none.
        this.teacherId = "";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    // EventBus接收
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnMainEvent(Object event) {
        // The parameter type is Object, so every posted event reaches this method; only the
        // close-page string finishes the activity.
        if(event.equals("关闭页面")) {
            finish();
        }
    }
}
