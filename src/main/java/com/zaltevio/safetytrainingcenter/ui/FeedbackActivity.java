/*
 * Runs the feedback screen, where the user types text, attaches up to three images and uploads
 * them. Tapping an empty image slot opens an action sheet; its choice (gallery or camera) starts a
 * picker with request code 188, and onActivityResult puts the chosen file into the slot recorded
 * in selectPicType. Tapping a filled slot removes that image and shifts later images forward. The
 * three path fields are shared state between the click handler, the picker result and submit.
 * Submit checks the text and images, builds multipart HttpParams and hands them to the presenter,
 * which calls back submitSuccess or submitError.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.guoqi.actionsheet.ActionSheet;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IFeedbackAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.FeedbackAtPresent;
import com.zaltevio.safetytrainingcenter.tools.GlideEngine;
import com.zaltevio.safetytrainingcenter.tools.UriUtils;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.model.HttpParams;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FeedbackActivity extends BaseActivity<IFeedbackAtView.View, FeedbackAtPresent> implements IFeedbackAtView.View, ActionSheet.OnActionSheetSelected {
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.content)
    EditText content;
    @BindView(R.id.imageOne)
    ImageView imageOne;
    @BindView(R.id.imageTwo)
    ImageView imageTwo;
    @BindView(R.id.imageThird)
    ImageView imageThird;
    @BindView(R.id.image_rl)
    LinearLayout imageRl;
    @BindView(R.id.submit_btn)
    Button submitBtn;
    /**
     * File paths of the three image slots; null or empty means the slot is unused. The click and
     * result handlers keep filled slots packed at the front, with at most one visible placeholder
     * right after the last filled slot.
     */
    private String imageOnePath, imageTwoPath, imageThirdPath;
    /**
     * Slot (1 to 3) that the next picker result will fill. It is set just before the action sheet
     * opens and read in onActivityResult; while it is still 0, a picker result changes no slot.
     */
    private int selectPicType = 0;

    @Override
    public int initContentView() {
        return R.layout.activity_feed_back;
    }

    @Override
    public void initData() {

    }


    @Override
    public FeedbackAtPresent initPresenter() {
        return new FeedbackAtPresent();
    }

    @Override
    public void initView() {
        titleBar.setTitle("意见反馈");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setTitleSize(17);
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));
        //标题栏左侧图标
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        setLoading("正在上传,请稍后...");
    }

    @Override
    public void submitSuccess(String msg) {
        zLoadingDialog.dismiss();
        showToast(msg);
        EventBus.getDefault().post("刷新问题列表");
        finish();
    }

    @Override
    public void submitError(String msg) {
        zLoadingDialog.dismiss();
        showToast(msg);
    }


    @Override
    public void onClick(int which) {
        switch (which) {
            case 100:
                //选择相册
                selectByLUCKSiege();
                break;
            case 200:
                //拍照
                takePic();
                break;
        }
    }

    /**
     * 选择图片
     */
    public void selectByLUCKSiege() {
        // Gallery in a three-column grid with no camera cell and preview turned on; only the first
        // returned item is used in onActivityResult.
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

    /**
     * 拍照
     */
    public void takePic() {
        // Uses the same request code 188 as the gallery, so a single branch in onActivityResult
        // handles both sources.
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .forResult(188);
    }

    @OnClick({R.id.imageOne, R.id.imageTwo, R.id.imageThird, R.id.submit_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.imageOne:
                //点击第一张图片
                if (TextUtils.isEmpty(imageOnePath)) {
                    selectPicType = 1;
                    ActionSheet.showSheet(this, this, null);
                } else if (TextUtils.isEmpty(imageTwoPath)) {
                    imageOnePath = null;
                    Glide.with(mContext).load(R.drawable.default_selection_picture).into(imageOne);
                    imageTwo.setVisibility(View.GONE);
                } else if (TextUtils.isEmpty(imageThirdPath)) {
                    //图片三不存在
                    imageThird.setVisibility(View.GONE);
                    imageOnePath = imageTwoPath;
                    imageTwoPath = null;
                    Glide.with(mContext).load(Uri.fromFile(new File(imageOnePath))).into(imageOne);
                    Glide.with(mContext).load(R.drawable.default_selection_picture).into(imageTwo);
                } else {
                    imageOnePath = imageTwoPath;
                    imageTwoPath = imageThirdPath;
                    imageThirdPath = null;
                    Glide.with(mContext).load(Uri.fromFile(new File(imageOnePath))).into(imageOne);
                    Glide.with(mContext).load(Uri.fromFile(new File(imageTwoPath))).into(imageTwo);
                    Glide.with(mContext).load(R.drawable.default_selection_picture).into(imageThird);
                }
                break;
            case R.id.imageTwo:
                //点击第二张图片
                if (TextUtils.isEmpty(imageTwoPath)) {
                    selectPicType = 2;
                    ActionSheet.showSheet(this, this, null);
                } else if (TextUtils.isEmpty(imageThirdPath)) {
                    //图片三不存在
                    imageTwoPath = null;
                    Glide.with(mContext).load(R.drawable.default_selection_picture).into(imageTwo);
                    imageThird.setVisibility(View.GONE);
                } else {
                    imageTwoPath = imageThirdPath;
                    imageThirdPath = null;
                    Glide.with(mContext).load(Uri.fromFile(new File(imageTwoPath))).into(imageTwo);
                    Glide.with(mContext).load(R.drawable.default_selection_picture).into(imageThird);
                }
                break;
            case R.id.imageThird:
                //点击第三张图片
                if (TextUtils.isEmpty(imageThirdPath)) {
                    selectPicType = 3;
                    ActionSheet.showSheet(this, this, null);
                } else {
                    imageThirdPath = null;
                    Glide.with(mContext).load(R.drawable.default_selection_picture).into(imageThird);
                }
                break;
            case R.id.submit_btn:
                // Both checks return before any request is built, so the loading dialog is shown
                // only for a valid submission.
                if (TextUtils.isEmpty(content.getText().toString())) {
                    showToast("反馈内容不能为空");
                    return;
                }
                // Tests for null, the value removal assigns; at least one image is required.
                if (imageOnePath == null && imageTwoPath == null && imageThirdPath == null) {
                    showToast("请选择图片");
                    return;
                }
                // Account id and API token are read from SPUtils storage, which other screens
                // fill.
                long accountId = SPUtils.getInstance().getLong("ACCOUNTS_ID");
                HttpParams httpParams = new HttpParams();
                httpParams.put("accountId", accountId);
                httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
                httpParams.put("content", content.getText().toString());
                // Each filled slot is sent as its own file part (picture1 to picture3); empty
                // slots are left out, not sent as blank values.
                if (!TextUtils.isEmpty(imageOnePath)) {
                    httpParams.put("picture1", new File(imageOnePath));
                }
                if (!TextUtils.isEmpty(imageTwoPath)) {
                    httpParams.put("picture2", new File(imageTwoPath));
                }
                if (!TextUtils.isEmpty(imageThirdPath)) {
                    httpParams.put("picture3", new File(imageThirdPath));
                }
                // The dialog is shown before the request starts, and submitSuccess or submitError
                // dismisses it.
                zLoadingDialog.show();
                mPresenter.requestSubmit(httpParams);
                break;
        }
    }


    //选择图片的回调
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 188 is the request code of both the gallery and the camera picker; a cancelled pick
        // returns no RESULT_OK and is ignored.
        if (requestCode == 188 && resultCode == RESULT_OK) {

            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (selectList != null && selectList.size() > 0) {
                String path;
                // Only the first selected item is used, matching the one slot being filled.
                path = selectList.get(0).getPath();
                // A content URI is turned into a file path because the preview uses Uri.fromFile
                // and the upload sends a File.
                if (path.startsWith("content://")) {
                    path = UriUtils.getRealPathFromUri(mContext, Uri.parse(path));
                }
                LogUtils.e("文件路径:" + path);
                // Filling slot 1 reveals slot 2 as a placeholder, and filling slot 2 reveals slot
                // 3. Filling slot 3 reveals nothing more, which caps the images at three.
                switch (selectPicType) {
                    case 1:
                        imageOnePath = path;
                        Glide.with(mContext).load(Uri.fromFile(new File(imageOnePath))).into(imageOne);
                        imageTwo.setVisibility(View.VISIBLE);
                        Glide.with(mContext).load(R.drawable.default_selection_picture).into(imageTwo);

                        break;
                    case 2:
                        imageTwoPath = path;
                        Glide.with(mContext).load(Uri.fromFile(new File(imageTwoPath))).into(imageTwo);

                        imageThird.setVisibility(View.VISIBLE);
                        Glide.with(mContext).load(R.drawable.default_selection_picture).into(imageThird);
                        break;
                    case 3:
                        imageThirdPath = path;
                        Glide.with(mContext).load(Uri.fromFile(new File(imageThirdPath))).into(imageThird);
                        break;
                }
            }

        }
    }
}
