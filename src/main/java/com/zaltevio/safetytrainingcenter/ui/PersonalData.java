/*
 * Shows the signed-in user's profile (avatar, nickname, real name, sex, phone), reading every
 * value from SPUtils local storage, and lets the user replace the avatar or edit the nickname.
 * Tapping the avatar row runs the permission check in goNext and then opens an ActionSheet. Its
 * choice of 100 or 200 starts the gallery or camera picker, and both pickers return under request
 * 188. onActivityResult uploads the cropped file through the presenter, and updateUserInfoSuccess
 * writes the new image URL back to storage and reloads it. The nickname row opens an editor under
 * request 100, and its result updates both the label and the stored "nickname".
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.guoqi.actionsheet.ActionSheet;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IModifyPersonalInfoAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.ModifyPersonalInfoAtPresent;
import com.zaltevio.safetytrainingcenter.model.ModifyPersonalInfoBean;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.GlideEngine;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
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

//个人资料
public class PersonalData extends BaseActivity<IModifyPersonalInfoAtView.View, ModifyPersonalInfoAtPresent> implements IModifyPersonalInfoAtView.View, ActionSheet.OnActionSheetSelected {
    @BindView(R.id.personal_data_title)
    TitleBar titleBar;
    @BindView(R.id.person_img)
    ImageView personImg;
    @BindView(R.id.person_nick)
    TextView personNick;
    @BindView(R.id.person_name)
    TextView personName;
    @BindView(R.id.person_sex)
    TextView personSex;
    @BindView(R.id.person_num)
    TextView personNum;
    @BindView(R.id.user_head_rl)
    RelativeLayout userHeadRl;
    @BindView(R.id.nick_name_rl)
    RelativeLayout nickNameRl;
    @BindView(R.id.hw_quanxian1)
    LinearLayout hw_quanxian;
    /**
     * Holds one entry per permission result delivered to goNext's subscriber (true for granted,
     * false otherwise). It is cleared at the start of each goNext call.
     */
    private List<Boolean> goStr = new ArrayList<Boolean>();

    @Override
    public ModifyPersonalInfoAtPresent initPresenter() {
        return new ModifyPersonalInfoAtPresent();
    }

    @Override
    public void initView() {
        titleBar.setTitle("个人资料");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Returns RESULT_OK with an empty intent, so the screen that opened this one sees
                // a successful result in its onActivityResult.
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        // Reads the same "userimg" key that updateUserInfoSuccess writes, so a successful upload
        // and a later reopen show the same picture.
        GlideImgManager.loadCircleImage(mContext, SPUtils.getInstance().getString("userimg"), personImg);
        // TextUtils.isEmpty treats both null and "" as empty, so a missing nickname or real name
        // shows as a blank label.
        personNick.setText(TextUtils.isEmpty(SPUtils.getInstance().getString("nickname")) ? "" : SPUtils.getInstance().getString("nickname"));
        personName.setText(TextUtils.isEmpty(SPUtils.getInstance().getString("realName")) ? "" : SPUtils.getInstance().getString("realName"));
        if (!TextUtils.isEmpty(SPUtils.getInstance().getString("sex"))) {
            // A stored "0" shows the male label, and any other non-empty value shows the female
            // label.
            personSex.setText(SPUtils.getInstance().getString("sex").equals("0") ? "男" : "女");
        } else {
            personSex.setText("");
        }
        // An empty or missing phone shows the placeholder text "无" instead of a blank label.
        personNum.setText(TextUtils.isEmpty(SPUtils.getInstance().getString("phone")) ? "无" : SPUtils.getInstance().getString("phone"));
    }

    @OnClick({R.id.user_head_rl, R.id.nick_name_rl})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.user_head_rl:
                // A false result from isClickAllowed drops this click.
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }
                // The sheet opens only when goNext reports that all three permission results came
                // back granted.
                if (!goNext()) {
                    return;
                }
                // This activity is passed as the listener, so the user's choice arrives in
                // onClick(int).
                ActionSheet.showSheet(this, this, null);
                break;
            case R.id.nick_name_rl:
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }
                try {
                    Bundle bundle = new Bundle();
                    // UPDATE_TYPE 1 and the current nickname go to the editor, and request code
                    // 100 routes its answer to the first case of onActivityResult.
                    bundle.putInt("UPDATE_TYPE", 1);
                    bundle.putString("NICK_NAME", TextUtils.isEmpty(SPUtils.getInstance().getString("nickname")) ? "" : SPUtils.getInstance().getString("nickname"));
                    startActivityForResult(ModifyPersonalInfoActivity.class, 100, bundle);
                } catch (Exception e) {
                    // A failure to start the editor is only logged, and the screen stays as it is.
                    Log.d("奔溃拦截", e.toString());
                }
                break;
        }
    }

    @Override
    public void onClick(int which) {
        // 100 opens the gallery and 200 opens the camera, and any other value does nothing.
        switch (which) {
            case 100:
                selectByLUCKSiege();
                break;
            case 200:
                takePic();
                break;
        }
    }

    /**
     * PictureSelector  相册
     */
    public void selectByLUCKSiege() {
        // Picks a single image with a fixed 1:1 crop and compression, skipping compression for
        // files under 100 KB. It uses request 188, the same as takePic, so one result branch
        // handles both sources.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .loadImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .imageSpanCount(3)// 每行显示个数 int
                .selectionMode(PictureConfig.SINGLE)// 多选 or 单选
                .isPreviewImage(true)// 是否可预览图片 true or false
                .previewImage(true)// 是否可预览图片 true or false
                .isCamera(false)// 是否显示拍照按钮 true or false
                .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中) true or false
                .enableCrop(true)// 是否裁剪 true or false
                .compress(true)// 是否压缩 true or false
                .withAspectRatio(1, 1)// int 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .hideBottomControls(true)// 是否显示uCrop工具栏，默认不显示 true or false
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽 true or false
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false   true or false
                .minimumCompressSize(100)// 小于多少KB的图片 不压缩
                .rotateEnabled(false) // 裁剪是否可旋转图片 true or false
                .scaleEnabled(true)// 裁剪是否可放大缩小图片 true or false
                .isDragFrame(true)// 是否可拖动裁剪框(固定)
                .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .isWeChatStyle(true)// 是否开启微信图片选择风格
                .forResult(188);//结果回调onActivityResult code
    }

    /**
     * 激活拍照功能
     */
    public void takePic() {
        // Takes a photo with the same 1:1 crop and compression settings as the gallery path,
        // returning under request 188.
        PictureSelector.create(PersonalData.this)
                .openCamera(PictureMimeType.ofImage())// 单独拍照，也可录像或音频 .ofVideo() .ofAudio()
                .enableCrop(true)// 是否裁剪 true or false
                .compress(true)// 是否压缩 true or false
                .withAspectRatio(1, 1)// int 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .hideBottomControls(true)// 是否显示uCrop工具栏，默认不显示 true or false
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽 true or false
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false   true or false
                .minimumCompressSize(100)// 小于多少kb的图片不压缩
                .rotateEnabled(false) // 裁剪是否可旋转图片 true or false
                .scaleEnabled(true)// 裁剪是否可放大缩小图片 true or false
                .isDragFrame(true)// 是否可拖动裁剪框(固定)
                .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .isWeChatStyle(true)// 是否开启微信图片选择风格
                .forResult(188);//结果回调onActivityResult code
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 100:
                //修改昵称
                if (resultCode != 2) {
                    personNick.setText(data != null ? data.getStringExtra("UPDATE_TEXT") : personNick.getText().toString().trim());
                    // The stored nickname changes only when an intent came back, so a result
                    // without data updates neither the label nor storage.
                    if (data != null) {
                        SPUtils.getInstance().put("nickname", data.getStringExtra("UPDATE_TEXT"));
                    }
                }
                break;
            //  相册或拍照
            case 188:
                // A cancelled pick or crop returns a code other than RESULT_OK and uploads
                // nothing.
                if (resultCode == RESULT_OK) {
                    // 结果回调
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (selectList == null || selectList.size() <= 0) {
                        return;
                    }
                    // Only the first item is used, and getCutPath gives the cropped file rather
                    // than the original.
                    String filePath = selectList.get(0).getCutPath();  //裁剪后图片的地址

                    String path = filePath.startsWith("content://") ? UriUtils.getRealPathFromUri(mContext, Uri.parse(filePath)) : filePath;
                    HttpParams params = new HttpParams();

                    // The upload carries the stored api_token together with the image file under
                    // "headPortrait".
                    params.put("apiToken", SPUtils.getInstance().getString("api_token"));
                    params.put("headPortrait", new File(path));
                    mPresenter.requestUpdateUserInfo(params);
                }
                break;

        }
    }

    /**
     * 成功回调
     */
    @Override
    public void updateUserInfoSuccess(String msg, ModifyPersonalInfoBean bean) {
        //更新本地缓存
        SPUtils.getInstance().put("userimg", bean.getUserImg());
        // Reloads from storage instead of from bean directly, which keeps this view in step with
        // the value initView reads.
        GlideImgManager.loadCircleImage(mContext, SPUtils.getInstance().getString("userimg"), personImg);


    }

    /**
     * 失败回调
     */
    @Override
    public void updateUserInfoFailed(String msg) {
        showToast(msg);
    }

    public Boolean goNext() {
        goStr.clear();
        // Requests camera, read storage and write storage together, and requestEach reports each
        // permission separately to the subscriber.
        final RxPermissions rxPermissions = new RxPermissions(this);
        //获取
        rxPermissions.requestEach(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(permission -> {
            Log.e("权限", "处理");
            if (permission.granted) {
                // `permission.name` is granted !
                goStr.add(true);

            } else if (permission.shouldShowRequestPermissionRationale) {
                // Denied permission without ask never again
                goStr.add(false);
                ToastUtils.showShort("请您打开权限，再来学习");
                // In this branch the activity also closes after the toast. In the next branch, the
                // toast is shown and the screen stays open.
                finish();
            } else {
                // Denied permission with ask never again
                // Need to go to the settings
                goStr.add(false);
                ToastUtils.showShort("请您打开权限，再来学习");
            }

            // Every delivered result hides the hw_quanxian panel, whatever its outcome.
            hw_quanxian.setVisibility(View.GONE);
        });
        // goStr is read right after subscribe returns, so only the results already delivered by
        // then are counted.
        boolean isSuccess = true;

        for (int i = 0; i < goStr.size(); i++) {
            if (!goStr.get(i)) {
                isSuccess = false;
            }
        }
        if (isSuccess) {
            hw_quanxian.setVisibility(View.GONE);
        }
        // Fewer than three entries always returns false, and zero or one entry also shows the
        // hw_quanxian panel. For example, [true, true, true] returns true, [true, false, true]
        // returns false, and two entries return false.
        if (goStr.size() < 3) {
            if (goStr.size() == 0 || goStr.size() == 1)
                hw_quanxian.setVisibility(View.VISIBLE);
            return false;
        } else {
            return isSuccess;
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_personal_data;
    }

    /**
     * Nothing loads here, because initView fills the screen from local storage.
     */
    @Override
    public void initData() {

    }

}
