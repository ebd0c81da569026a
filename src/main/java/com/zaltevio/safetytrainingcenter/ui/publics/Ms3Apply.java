/*
 * Runs the third step of a teacher application: three required text fields plus a grid of on-site
 * photos that mixes URLs already on the server with images picked locally. On start it asks the
 * presenter for the saved record, and getSuccessFirst fills the fields and the network photo list.
 * On next, the form is checked. Local images are uploaded first, and uploadSuccess merges the
 * returned URLs with the network ones before calling teacherInsertStep3; with no local images the
 * step is submitted directly. A successful submit opens Ms4Apply, and a posted EventBus string can
 * close the page.
 */
package com.zaltevio.safetytrainingcenter.ui.publics;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.guoqi.actionsheet.ActionSheet;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.ImageGridAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMsApplyAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.MsApplyAtPresent;
import com.zaltevio.safetytrainingcenter.model.MsBean;
import com.zaltevio.safetytrainingcenter.model.TeacherDictData;
import com.zaltevio.safetytrainingcenter.tools.GlideEngine;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.model.HttpParams;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 名师入驻-提交申请-3
 */
public class Ms3Apply extends BaseActivity<IMsApplyAtView.View, MsApplyAtPresent> implements IMsApplyAtView.View, ActionSheet.OnActionSheetSelected {

    // 顶部标题栏
    @BindView(R.id.title_bar_msa3)
    TitleBar titleBar;

    // 安全从业经历
    @BindView(R.id.et_safe_experience)
    EditText etSafeExperience;

    // 安全咨询与培训典型案例
    @BindView(R.id.et_case)
    EditText etCase;

    // 服务客户
    @BindView(R.id.et_customer)
    EditText etCustomer;

    // 照片网格
    @BindView(R.id.gv_image1)
    GridView gvPhoto;

    // 上一步按钮
    @BindView(R.id.btn_pre3)
    Button btnPre3;

    // 下一步按钮
    @BindView(R.id.btn_next3)
    Button btnNext3;
    /**
     * Hint layout that goNext shows when fewer than two permission results have been recorded; it
     * is hidden as soon as any result arrives.
     */
    @BindView(R.id.hw_quanxian12)
    LinearLayout hw_quanxian;
    /**
     * Bound to the call3 id; tapping it opens the phone dialer through onViewClick.
     */
    @BindView(R.id.call3)
    RelativeLayout call;

    /**
     * Per-permission outcomes of the latest goNext call, true meaning granted; cleared at the
     * start of each call.
     */
    private List<Boolean> goStr = new ArrayList<>();
    /**
     * The adapter reads both photo lists directly, so after either list changes
     * notifyDataSetChanged must be called for the grid to update.
     */
    private ImageGridAdapter mImageAdapter;
    private LoadingDailog dialog;
    private LoadingDailog.Builder loadBuilder;

    // 本地相册选择的照片（新增）
    private final List<LocalMedia> mImageList = new ArrayList<>();

    // 网络已有照片 URL（编辑回显）
    private final List<String> mNetPhotoUrlList = new ArrayList<>();

    // 现场照片数量上下限
    private static final int MAX_IMAGE_NUM = 10;
    /**
     * Next is refused below MIN_IMAGE_NUM photos in total, while the pickers and onActivityResult
     * keep the total at or under MAX_IMAGE_NUM.
     */
    private static final int MIN_IMAGE_NUM = 6;

    @Override
    public int initContentView() {
        return R.layout.activity_ms3_apply;
    }

    @Override
    public MsApplyAtPresent initPresenter() {
        return new MsApplyAtPresent();
    }

    /**
     * Sent with each submit; it starts from the launching intent and is replaced by the id of the
     * loaded record.
     */
    private String teacherId = "";

    @Override
    public void initView() {
        // Paired with the unregister in onDestroy; OnMainEvent receives posted events only while
        // the page is registered.
        EventBus.getDefault().register(this);
        titleBar.setTitle("名师入驻");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17f);
        titleBar.setLeftClickListener(v -> finish());

        initImageGrid();

        // One dialog instance is reused: it is shown when an upload starts and dismissed in
        // uploadSuccess or uploadError, and users can also cancel it by tapping outside.
        loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("上传中...")
                .setCancelable(true)
                .setCancelOutside(true);
        dialog = loadBuilder.create();
    }

    @Override
    public void initData() {
        // A missing extra yields -1, so teacherId becomes the string "-1" until the loaded record
        // supplies the real id.
        teacherId = getIntent().getIntExtra("teacher_id", -1) + "";
        mPresenter.postteacherSelectById();
    }

    private void initImageGrid() {
        mImageAdapter = new ImageGridAdapter(this, mImageList, mNetPhotoUrlList);
        gvPhoto.setAdapter(mImageAdapter);

        mImageAdapter.setOnAddClickListener(this::checkPermissionAndOpenImage);

        // Grid positions list network URLs first, then local images. With 3 URLs and 2 local
        // images, position 4 gives localPos 1 and removes the second local image; an out-of-range
        // local position is ignored.
        mImageAdapter.setOnDeleteClickListener(position -> {
            if (position < mNetPhotoUrlList.size()) {
                mNetPhotoUrlList.remove(position);
            } else {
                int localPos = position - mNetPhotoUrlList.size();
                if (mImageList.size() > localPos) {
                    mImageList.remove(localPos);
                }
            }
            mImageAdapter.notifyDataSetChanged();
        });
    }

    @OnClick({R.id.btn_pre3, R.id.btn_next3, R.id.call3})
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_pre3) {
            finish();
        } else if (id == R.id.btn_next3) {
            checkFormAndNext();
        } else if (view.getId() == R.id.call3) {//电话
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + "4000000000");
            intent.setData(data);
            startActivity(intent);
        }
    }

    private void checkFormAndNext() {
        // Fields are trimmed, so input made only of spaces counts as empty.
        String experience = etSafeExperience.getText().toString().trim();
        String caseStr = etCase.getText().toString().trim();
        String customerStr = etCustomer.getText().toString().trim();

        // Checks run in order and stop at the first failure, so each tap shows at most one toast.
        if (experience.isEmpty()) {
            Toast.makeText(this, "请填写安全从业经历", Toast.LENGTH_SHORT).show();
            return;
        }
        if (caseStr.isEmpty()) {
            Toast.makeText(this, "请填写安全咨询与培训典型案例", Toast.LENGTH_SHORT).show();
            return;
        }
        if (customerStr.isEmpty()) {
            Toast.makeText(this, "请填写服务客户信息", Toast.LENGTH_SHORT).show();
            return;
        }
        // 网络图与本地图合计至少 6 张
        if (mNetPhotoUrlList.size() + mImageList.size() < MIN_IMAGE_NUM) {
            Toast.makeText(this, "现场照片至少上传6张", Toast.LENGTH_SHORT).show();
            return;
        }

        // 若有新增本地图，先上传
        if (!mImageList.isEmpty()) {
            // Each compressed local file is added under the same pictureFile key, together with
            // the token and type 3; network URLs are not sent in this request.
            HttpParams params = new HttpParams();
            try {
                params.put("apiToken", SPUtils.getInstance().getString("api_token"));
                params.put("type", "3");
                for (int i = 0; i < mImageList.size(); i++) {
                    params.put("pictureFile", new File(mImageList.get(i).getCompressPath()));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Returns right after starting the upload; the step is submitted later from
            // uploadSuccess, once server URLs for the new files are known.
            mPresenter.requestUpload(params);
            dialog.show();
            return;
        }

        // 只有网络图（编辑回显）直接提交
        mPresenter.teacherInsertStep3(
                new ArrayList<>(mNetPhotoUrlList),
                experience,
                caseStr,
                customerStr,
                teacherId
        );
    }

    private void checkPermissionAndOpenImage() {
        // The action sheet opens only when goNext returns true; otherwise the add tap does nothing
        // further.
        if (goNext()) ActionSheet.showSheet(this, this, null);
    }

    @Override
    public void onClick(int i) {
        // Sheet choice 100 opens the gallery and 200 the camera; any other value does nothing.
        switch (i) {
            case 100:
                selectPhotoFromGallery();
                break;
            case 200:
                takePhoto();
                break;
        }
    }

    private void selectPhotoFromGallery() {
        int currentTotal = mNetPhotoUrlList.size() + mImageList.size();
        // 只允许选择差值（10 - 当前已有图片数）
        int max = MAX_IMAGE_NUM - currentTotal;

        // Example: 4 network and 3 local photos give max 3; at 10 or more photos the picker is not
        // opened.
        if (max <= 0) {
            Toast.makeText(this, "最多上传" + MAX_IMAGE_NUM + "张现场照片", Toast.LENGTH_SHORT).show();
            return;
        }

        // Request code 188 is shared with takePhoto, so onActivityResult handles both sources in
        // one branch. Compression supplies the compressed path that serves as both the dedupe key
        // and the upload file.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(3)
                .selectionMode(PictureConfig.MULTIPLE)
                .maxSelectNum(max)
                .previewImage(true)
                .isCamera(false)
                .previewEggs(true)
                .compress(true)
                .minimumCompressSize(100) // KB
                .forResult(188);
    }

    private void takePhoto() {
        int currentTotal = mNetPhotoUrlList.size() + mImageList.size();
        // One free slot is enough to open the camera.
        if (currentTotal >= MAX_IMAGE_NUM) {
            Toast.makeText(this, "最多上传" + MAX_IMAGE_NUM + "张现场照片", Toast.LENGTH_SHORT).show();
            return;
        }
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .compress(true)
                .forResult(188);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or another request code leaves both photo lists unchanged.
        if (requestCode == 188 && resultCode == RESULT_OK) {
            // 获取用户新选择的照片列表
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (selectList == null || selectList.isEmpty()) return;

            // 返回数据后进行去重合并
            // 1. 创建临时 Map，Key=压缩路径(确定唯一性)，value=图片对象
            Map<String, LocalMedia> tempMap = new LinkedHashMap<>();

            // 2. 先存入「原有本地图片」
            for (LocalMedia m : mImageList) {
                // LinkedHashMap keeps first-insertion order, and re-putting an existing key
                // replaces the value without moving it, so already picked images keep their grid
                // positions.
                tempMap.put(m.getCompressPath(), m);
            }

            // 3. 再存入「本次新选图片」（Key相同自动覆盖，不会重复）
            for (LocalMedia m : selectList) {
                // A new pick with the same compressed path as an existing one replaces it instead
                // of adding a duplicate.
                tempMap.put(m.getCompressPath(), m);
            }

            // 4. 清空原列表，存入去重后数据
            mImageList.clear();
            mImageList.addAll(tempMap.values());

            // 5. 校验上限（网络图+本地图 不能超过10张）
            if (mNetPhotoUrlList.size() + mImageList.size() > MAX_IMAGE_NUM) {
                Toast.makeText(this, "最多上传" + MAX_IMAGE_NUM + "张现场照片", Toast.LENGTH_SHORT).show();
                // 自动截取最大允许数量
                int maxLocal = MAX_IMAGE_NUM - mNetPhotoUrlList.size();
                List<LocalMedia> finalLimitList = new ArrayList<>();
                for (int i = 0; i < maxLocal; i++) {
                    finalLimitList.add(mImageList.get(i));
                }
                mImageList.clear();
                mImageList.addAll(finalLimitList);
            }

            // 6. 刷新列表
            mImageAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 申请相机与存储权限
     *
     * @return 三项权限均已授予时为 true；有拒绝时弹出Toast提示并进行拦截
     */
    public Boolean goNext() {
        // The subscriber appends one outcome per permission; the result below is decided from
        // whatever entries goStr holds when the loop runs.
        goStr.clear();
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.requestEach(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    if (permission.granted) {
                        // 该权限已授予
                        goStr.add(true);
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // 被拒绝，未勾选不再询问
                        goStr.add(false);
                        ToastUtils.showShort("请开启权限后重试");
                    } else {
                        // 被拒绝且勾选不再询问，需要到设置中开启
                        goStr.add(false);
                        ToastUtils.showShort("请开启权限后重试");
                    }
                    // Any result, granted or not, hides the hint layout.
                    hw_quanxian.setVisibility(View.GONE);
                });
        boolean state = true;
        for (Boolean booLean : goStr) {
            if (!booLean) {
                state = false;
            }
        }
        if (state) {
            hw_quanxian.setVisibility(View.GONE);
        }
        // With fewer than three entries the method returns false, and it shows the hint layout
        // only when zero or one entry is present. With three or more it returns true only if no
        // entry is false.
        if (goStr.size() < 3) {
            if (goStr.size() == 0 || goStr.size() == 1) {
                hw_quanxian.setVisibility(View.VISIBLE);
            }
            return false;
        } else {
            return state;
        }
    }

    // ================= 上传相关 =================

    public List<String> getUploadImagePathList() {
        // Network URLs come first, then local compressed paths, in the same position order the
        // delete listener assumes.
        List<String> uploadList = new ArrayList<>();
        uploadList.addAll(mNetPhotoUrlList);
        for (LocalMedia m : mImageList) {
            uploadList.add(m.getCompressPath());
        }
        return uploadList;
    }

    @Override
    public void uploadSuccess(String backMessage, List<String> url) {
        if (dialog != null) dialog.dismiss();
        // 合并网络图与服务器返回的新图 URL
        List<String> allPhotos = new ArrayList<>(mNetPhotoUrlList);
        allPhotos.addAll(url);

        // 获取表单内容
        String experience = etSafeExperience.getText().toString().trim();
        String caseStr = etCase.getText().toString().trim();
        String customerStr = etCustomer.getText().toString().trim();

        mPresenter.teacherInsertStep3(allPhotos, experience, caseStr, customerStr, teacherId);
    }

    @Override
    public void uploadError(String errorMessage) {
        showToast(errorMessage);
        if (dialog != null) dialog.dismiss();
    }

    @Override
    public void getSuccessFirst(MsBean bean) {
        // Replaces the id taken from the intent with the id of the loaded record.
        teacherId = bean.getId() + "";
        // Null fields in the record become empty text.
        etSafeExperience.setText(bean.getExperience() == null ? "" : bean.getExperience());
        etCase.setText(bean.getSeekAdvice() == null ? "" : bean.getSeekAdvice());
        etCustomer.setText(bean.getServeCustomers() == null ? "" : bean.getServeCustomers());

        List<String> list = bean.getOnSitePhotoList();
        // The list is cleared even when the record has no photos, so URLs from an earlier load
        // never survive a reload.
        mNetPhotoUrlList.clear();

        if (list != null && !list.isEmpty()) {
            for (String s : list) {
                if (s == null || s.isEmpty()) {
                    continue;
                }
                // 1. 去掉字符串两端（首尾）的双引号 "
                String cleanUrl = s.replaceAll("^\"|\"$", "").trim();

                // 2. 只保留 http 开头的链接
                if (!cleanUrl.startsWith("http")) {
                    // startsWith also accepts https links.
                    continue;
                }
                mNetPhotoUrlList.add(cleanUrl);
            }
        }
        // 清空本地待上传图片（避免重复上传）
        mImageList.clear();
        // Because the local list is cleared, any images picked before the record arrived are
        // discarded from the grid.
        mImageAdapter.notifyDataSetChanged();
    }

    @Override
    public void getSuccess(MsBean bean) {
        // 接口成功，跳转步骤4
        Intent intent = new Intent(this, Ms4Apply.class);
        // The id is passed on as a string extra.
        intent.putExtra("teacher_id", bean.getId() + "");
        startActivity(intent);
    }

    @Override
    public void getError(String errorMessage, int code) {
        // A failed submit only shows the message; the page stays open so the user can retry.
        showToast(errorMessage);
    }

    @Override
    public void getErrorFirst(String errorMessage, int code) {
        showToast(errorMessage);
    }

    /**
     * Empty; this page ignores this callback.
     */
    @Override
    public void getErrorFirst2(String errorMessage, int code) {

    }

    /**
     * Empty; this page ignores this callback.
     */
    @Override
    public void getSuccessFirst2(TeacherDictData bean) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters after super.onDestroy, matching the register in initView.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnMainEvent(Object event) {
        // Only the exact string 关闭页面 closes the page. Because the parameter type is Object, every
        // event posted to the default bus reaches this method, and all others are ignored.
        if (event.equals("关闭页面")) {
            finish();
        }
    }
}
