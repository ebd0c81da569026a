/*
 * Shows the signed-in user's profile and routes edits of each field through a screen that returns
 * a result. initData reads ACCOUNTS_ID from SPUtils and asks the presenter for the profile;
 * GetPersonalInfoSuccess keeps it in personalInfoBean and fills the text views. Each row click
 * sends the current value with an UPDATE_TYPE to ModifyPersonalInfoActivity under its own request
 * code, or sends the whole bean to SpecialityInfoActivity, and onActivityResult writes the answer
 * back into both the view and the bean. The avatar row opens an ActionSheet whose choice starts a
 * gallery or camera picker, and the picked file is uploaded through the presenter while a loading
 * dialog is shown.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.me;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.guoqi.actionsheet.ActionSheet;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IPersonalInfoAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.PersonalInfoAtPresent;
import com.zaltevio.safetytrainingcenter.model.PersonalInfoBean;
import com.zaltevio.safetytrainingcenter.ui.ModifyPersonalInfoActivity;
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

/**
 * Function:个人信息
 */
public class PersonalInfoActivity extends BaseActivity<IPersonalInfoAtView.View, PersonalInfoAtPresent> implements IPersonalInfoAtView.View, ActionSheet.OnActionSheetSelected {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.user_head_rl)
    RelativeLayout userHeadRl;
    @BindView(R.id.user_head_iv)
    ImageView userHeadIv;
    @BindView(R.id.nick_name_rl)
    RelativeLayout nickNameRl;
    @BindView(R.id.user_name_rl)
    RelativeLayout userNameRl;
    @BindView(R.id.sex_rl)
    RelativeLayout sexRl;
    @BindView(R.id.date_birth_rl)
    RelativeLayout dateBirthRl;
    @BindView(R.id.id_card_number_rl)
    RelativeLayout idCardNumberRl;
    @BindView(R.id.highest_education_rl)
    RelativeLayout highestEducationRl;
    @BindView(R.id.phone_number_rl)
    RelativeLayout phoneNumberRl;
    @BindView(R.id.post_rl)
    RelativeLayout postRl;
    @BindView(R.id.user_name_tv)
    TextView userNameTv;
    @BindView(R.id.sex_tv)
    TextView sexTv;
    @BindView(R.id.date_birth_tv)
    TextView dateBirthTv;
    @BindView(R.id.id_card_number_tv)
    TextView idCardNumberTv;
    @BindView(R.id.highest_education_tv)
    TextView highestEducationTv;
    @BindView(R.id.phone_number_tv)
    TextView phoneNumberTv;
    @BindView(R.id.post_tv)
    TextView postTv;
    @BindView(R.id.right_arrows_iv)
    ImageView rightArrowsIv;
    @BindView(R.id.nick_name_tv)
    TextView nickNameTv;
    /**
     * Null until GetPersonalInfoSuccess stores it. Edit rows do nothing until it (and, where used,
     * its SafeStudent) is present, so edit results can rely on a loaded profile.
     */
    private PersonalInfoBean personalInfoBean;

    @Override
    public int initContentView() {
        return R.layout.activity_personal_info;
    }

    @Override
    public PersonalInfoAtPresent initPresenter() {
        return new PersonalInfoAtPresent();
    }

    @Override
    public void initView() {
        titleBar.setTitle("个人信息");
        // The title bar is styled in code, and its left arrow simply finishes the activity.
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setTitleSize(17f);
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The loading text is prepared once at start; in this class zLoadingDialog is shown only
        // by the avatar upload.
        setLoading("正在上传,请稍后...");
    }

    @Override
    public void initData() {
        // The account id comes from SPUtils under ACCOUNTS_ID; getLong returns its default when
        // the key is absent, and the request is sent either way.
        long id = SPUtils.getInstance().getLong("ACCOUNTS_ID");

        mPresenter.requesGetPersonalInfo(id);
    }

    @OnClick({R.id.user_head_rl, R.id.nick_name_rl, R.id.user_name_rl, R.id.sex_rl, R.id.date_birth_rl, R.id.id_card_number_rl, R.id.highest_education_rl, R.id.phone_number_rl, R.id.post_rl})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.user_head_rl:
                //选择拍照或照片库获取
                ActionSheet.showSheet(PersonalInfoActivity.this, this, null);
                break;
            case R.id.nick_name_rl:
                if (personalInfoBean == null) break;
                Bundle nickNameBundle = new Bundle();
                // UPDATE_TYPE tells ModifyPersonalInfoActivity which field to edit: 1 with request
                // code 100 here, and the same pattern runs up to 7 with 700 for the phone. The
                // request code selects the matching branch in onActivityResult.
                nickNameBundle.putInt("UPDATE_TYPE", 1);
                // A null or empty nickname is sent as an empty string, so the editor never
                // receives null.
                nickNameBundle.putString("NICK_NAME", !TextUtils.isEmpty(personalInfoBean.getNickname()) ? personalInfoBean.getNickname() : "");
                startActivityForResult(ModifyPersonalInfoActivity.class, 100, nickNameBundle);
                break;
            case R.id.user_name_rl:
                if (personalInfoBean == null || personalInfoBean.getSafeStudent() == null) break;
                Bundle userNameBundle = new Bundle();
                userNameBundle.putInt("UPDATE_TYPE", 2);
                userNameBundle.putString("USER_NAME", !TextUtils.isEmpty(personalInfoBean.getSafeStudent().getStudentName()) ? personalInfoBean.getSafeStudent().getStudentName() : "");
                startActivityForResult(ModifyPersonalInfoActivity.class, 200, userNameBundle);
                break;
            case R.id.sex_rl:
                // Example: tapping the sex row while the stored sex is "1" sends UPDATE_TYPE 3 and
                // SEX "1" under request code 300.
                if (personalInfoBean == null || personalInfoBean.getSafeStudent() == null) break;
                Bundle sexBundle = new Bundle();
                sexBundle.putInt("UPDATE_TYPE", 3);
                sexBundle.putString("SEX", !TextUtils.isEmpty(personalInfoBean.getSafeStudent().getSex()) ? personalInfoBean.getSafeStudent().getSex() : "");
                startActivityForResult(ModifyPersonalInfoActivity.class, 300, sexBundle);
                break;
            case R.id.date_birth_rl:
                if (personalInfoBean == null || personalInfoBean.getSafeStudent() == null) break;
                Bundle dateBirthBundle = new Bundle();
                dateBirthBundle.putInt("UPDATE_TYPE", 4);
                dateBirthBundle.putString("DATE_BIRTH", !TextUtils.isEmpty(personalInfoBean.getSafeStudent().getBirthday()) ? personalInfoBean.getSafeStudent().getBirthday() : "");
                startActivityForResult(ModifyPersonalInfoActivity.class, 400, dateBirthBundle);
                break;
            case R.id.id_card_number_rl:
                if (personalInfoBean == null || personalInfoBean.getSafeStudent() == null) break;
                Bundle idCardNumberTvBundle = new Bundle();
                idCardNumberTvBundle.putInt("UPDATE_TYPE", 5);
                idCardNumberTvBundle.putString("ID_CARD_NUMBER", !TextUtils.isEmpty(personalInfoBean.getSafeStudent().getIdNumber()) ? personalInfoBean.getSafeStudent().getIdNumber() : "");
                startActivityForResult(ModifyPersonalInfoActivity.class, 500, idCardNumberTvBundle);
                break;
            case R.id.highest_education_rl:
                if (personalInfoBean == null || personalInfoBean.getSafeStudent() == null) break;
                Bundle highestEducationBundle = new Bundle();
                highestEducationBundle.putInt("UPDATE_TYPE", 6);
                highestEducationBundle.putString("HIGHEST_EDUCATION", !TextUtils.isEmpty(personalInfoBean.getSafeStudent().getDegree()) ? personalInfoBean.getSafeStudent().getDegree() : "");
                startActivityForResult(ModifyPersonalInfoActivity.class, 600, highestEducationBundle);
                break;
            case R.id.phone_number_rl:
                if (personalInfoBean == null || personalInfoBean.getSafeStudent() == null) break;
                Bundle phoneNumberBundle = new Bundle();
                phoneNumberBundle.putInt("UPDATE_TYPE", 7);
                phoneNumberBundle.putString("PHONE_NUMBER", !TextUtils.isEmpty(personalInfoBean.getSafeStudent().getPhone()) ? personalInfoBean.getSafeStudent().getPhone() : "");
                startActivityForResult(ModifyPersonalInfoActivity.class, 700, phoneNumberBundle);
                break;
            case R.id.post_rl:
                // This row sends the whole profile as a Serializable, and the speciality screen's
                // answer under 800 replaces personalInfoBean outright.
                Bundle postBundle = new Bundle();
                postBundle.putSerializable("PERSONAL_INFO", personalInfoBean);
                startActivityForResult(SpecialityInfoActivity.class, 800, postBundle);
                break;
        }
    }


    @Override
    public void onClick(int whichButton) {
        // Both branches end in a picker started with request code 188, so onActivityResult handles
        // gallery and camera results the same way.
        switch (whichButton){
            case 100://选择相册图片
                selectByLUCKSiege();
                break;
            case 200://拍照
                takePic();
                break;
        }
    }

    /**
     * 从相册选择单张图片
     */
    public void selectByLUCKSiege() {
        // Single selection matters here, because onActivityResult uploads only the first item of
        // the returned list.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .loadImageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(3)// 每行显示个数
                .selectionMode(1)// 单选
                .isPreviewImage(true)
                .previewImage(true)// 是否可预览图片
                .isCamera(false)// 是否显示拍照按钮
                .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                .forResult(188);
    }

    public void takePic() {
        // Camera capture skips the gallery settings but returns through the same 188 branch, so a
        // new photo is uploaded exactly like a picked image.
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .forResult(188);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The edit branches run whatever the resultCode is; only the picker branch checks
        // RESULT_OK. A null Intent keeps the current text, trimmed, and writes it back into the
        // bean.
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 100://修改昵称
                // The bean is updated from the text view rather than from the Intent, so the view
                // and the bean hold the same string afterwards.
                nickNameTv.setText(data != null ? data.getStringExtra("UPDATE_TEXT") : nickNameTv.getText().toString().trim());
                personalInfoBean.setNickname(nickNameTv.getText().toString());
                break;
            case 200://修改姓名
                userNameTv.setText(data != null ? data.getStringExtra("UPDATE_TEXT") : userNameTv.getText().toString().trim());
                // The name is also saved to SPUtils under STUDENT_NAME, using the same value that
                // is shown.
                SPUtils.getInstance().put("STUDENT_NAME", data != null ? data.getStringExtra("UPDATE_TEXT") : userNameTv.getText().toString().trim());
                personalInfoBean.getSafeStudent().setStudentName(userNameTv.getText().toString());
                break;
            case 300://修改性别
                // Sex codes: "0" shows 男, "1" shows 女, and any other non-null code shows 未知 and is
                // stored as "2"; with no data both the view and the bean stay unchanged. Example:
                // a returned "5" is stored as "2".
                if (data != null && data.getStringExtra("UPDATE_TEXT") != null) {
                    if (data.getStringExtra("UPDATE_TEXT").equals("0")) {
                        sexTv.setText("男");
                        personalInfoBean.getSafeStudent().setSex("0");
                    } else if (data.getStringExtra("UPDATE_TEXT").equals("1")) {
                        sexTv.setText("女");
                        personalInfoBean.getSafeStudent().setSex("1");
                    } else {
                        sexTv.setText("未知");
                        personalInfoBean.getSafeStudent().setSex("2");
                    }
                }
                break;
            case 400:
                dateBirthTv.setText(data != null ? data.getStringExtra("UPDATE_TEXT") : dateBirthTv.getText().toString().trim());
                personalInfoBean.getSafeStudent().setBirthday(dateBirthTv.getText().toString());
                break;
            case 500:
                idCardNumberTv.setText(data != null ? data.getStringExtra("UPDATE_TEXT") : idCardNumberTv.getText().toString().trim());
                personalInfoBean.getSafeStudent().setIdNumber(idCardNumberTv.getText().toString());
                break;
            case 600:
                highestEducationTv.setText(data != null ? data.getStringExtra("UPDATE_TEXT") : highestEducationTv.getText().toString().trim());
                personalInfoBean.getSafeStudent().setDegree(highestEducationTv.getText().toString());
                break;
            case 700:
                phoneNumberTv.setText(data != null ? data.getStringExtra("UPDATE_TEXT") : phoneNumberTv.getText().toString().trim());
                // The phone number is also saved to SPUtils under PHONE, the same way the name is
                // saved under STUDENT_NAME.
                SPUtils.getInstance().put("PHONE", data != null ? data.getStringExtra("UPDATE_TEXT") : phoneNumberTv.getText().toString().trim());
                personalInfoBean.getSafeStudent().setPhone(phoneNumberTv.getText().toString());
                break;
            case 800:
                if (data!=null){
                    // The bean returned by the speciality screen replaces the whole profile; a
                    // null Intent keeps the current one.
                    personalInfoBean = (PersonalInfoBean) data.getSerializableExtra("PERSONAL_INFO");
                }
                break;

            case 188:
                // A cancelled pick gives a resultCode other than RESULT_OK, and nothing is
                // uploaded; an empty selection list is skipped as well.
                if (resultCode == Activity.RESULT_OK) {
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (selectList != null && selectList.size() > 0) {
                        String path = selectList.get(0).getPath();
                        //content:// 形式的路径转换为文件的绝对路径
                        if (path.startsWith("content://")) {
                            path = UriUtils.getRealPathFromUri(mContext, Uri.parse(path));
                        }
                        // The dialog is dismissed in both updateUserInfoSuccess and
                        // updateUserInfoFailed, so each upload started here closes it once.
                        zLoadingDialog.show();
                        HttpParams params = new HttpParams();
                        // The request sends APP_ID from SPUtils together with the picked image as
                        // the file field headPictureFile.
                        params.put("appId", SPUtils.getInstance().getLong("APP_ID"));
                        params.put("headPictureFile", new File(path));
                        mPresenter.requestUpdateUserInfo(params);
                    }
                }
                break;
        }
    }

    @Override
    public void GetPersonalInfoSuccess(PersonalInfoBean personalInfoBean) {
        // A null profile is ignored and personalInfoBean keeps its earlier value, so the edit rows
        // stay inactive if nothing has loaded.
        if (personalInfoBean != null) {
            this.personalInfoBean = personalInfoBean;
            // The avatar is loaded as a circle from the profile's image URL, the same way
            // updateUserInfoSuccess reloads it after an upload.
            GlideImgManager.loadCircleImage(mContext, this.personalInfoBean.getUserimg(), userHeadIv);
            nickNameTv.setText(TextUtils.isEmpty(this.personalInfoBean.getNickname()) ? "" : this.personalInfoBean.getNickname());
            // A missing SafeStudent shows an empty name, and the student fields below keep
            // whatever text the layout gave them.
            userNameTv.setText(this.personalInfoBean.getSafeStudent() == null || TextUtils.isEmpty(this.personalInfoBean.getSafeStudent().getStudentName()) ? "" : this.personalInfoBean.getSafeStudent().getStudentName());
            if (this.personalInfoBean.getSafeStudent() != null) {
                // A null sex shows 未知, while a code outside "0", "1" and "2" leaves sexTv
                // unchanged, unlike the edit result, which maps such codes to 未知.
                if (this.personalInfoBean.getSafeStudent().getSex() != null) {
                    if (this.personalInfoBean.getSafeStudent().getSex().equals("0")) {
                        sexTv.setText("男");
                    } else if (this.personalInfoBean.getSafeStudent().getSex().equals("1")) {
                        sexTv.setText("女");
                    } else if (this.personalInfoBean.getSafeStudent().getSex().equals("2")) {
                        sexTv.setText("未知");
                    }
                } else {
                    sexTv.setText("未知");
                }
                dateBirthTv.setText(TextUtils.isEmpty(this.personalInfoBean.getSafeStudent().getBirthday()) ? "" : this.personalInfoBean.getSafeStudent().getBirthday());
                idCardNumberTv.setText(TextUtils.isEmpty(this.personalInfoBean.getSafeStudent().getIdNumber()) ? "" : this.personalInfoBean.getSafeStudent().getIdNumber());
                highestEducationTv.setText(TextUtils.isEmpty(this.personalInfoBean.getSafeStudent().getDegree()) ? "" : this.personalInfoBean.getSafeStudent().getDegree());
                phoneNumberTv.setText(!TextUtils.isEmpty(this.personalInfoBean.getSafeStudent().getPhone()) ? this.personalInfoBean.getSafeStudent().getPhone() : "");
            }
        }
    }

    @Override
    public void GetPersonalInfoError(String errorMessage) {

    }

    @Override
    public void updateUserInfoSuccess(String userImg) {
        // A null image URL leaves the stored USER_IMG and the shown avatar unchanged, but the
        // dialog still closes.
        if (userImg!=null){
            SPUtils.getInstance().put("USER_IMG",userImg);
            GlideImgManager.loadCircleImage(mContext,userImg,userHeadIv);
        }
        zLoadingDialog.dismiss();
    }

    @Override
    public void updateUserInfoFailed(String errorMessage) {
        // The presenter's error message is shown as a toast before the dialog closes.
        showToast(errorMessage);
        zLoadingDialog.dismiss();
    }
}
