/*
 * Runs a step of an expert application form. It loads the saved record through the presenter and
 * fills three text fields and a photo grid; the next button validates all of these before saving.
 * The grid draws from two lists: server URLs first, then newly picked local images, and every
 * change to either list is followed by notifyDataSetChanged. When local images exist they are
 * uploaded first, and uploadSuccess then saves with both sets of URLs; a successful save opens
 * Zj4Apply. Camera and storage permissions are requested before the picker sheet opens.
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
 * 专家入驻第三步
 */
public class Zj3Apply extends BaseActivity<IMsApplyAtView.View, MsApplyAtPresent>
        implements IMsApplyAtView.View, ActionSheet.OnActionSheetSelected {
    /**
     * Upper bound on server and local photos together; it limits gallery selection, camera use and
     * the merge in onActivityResult.
     */
    private static final int MAX_IMAGE_NUM = 10;
    /**
     * Lower bound on the same total, checked before the form can be submitted.
     */
    private static final int MIN_IMAGE_NUM = 6;

    @BindView(R.id.title_bar_msa3_zj)
    TitleBar titleBar;

    @BindView(R.id.et_safe_experience_zj)
    EditText etSafeExperience;

    @BindView(R.id.et_case_zj)
    EditText etCase;

    @BindView(R.id.et_customer_zj)
    EditText etCustomer;

    @BindView(R.id.gv_image1_zj)
    GridView gvPhoto;

    @BindView(R.id.btn_pre3_zj)
    Button btnPre3;

    @BindView(R.id.btn_next3_zj)
    Button btnNext3;


    /**
     * Images picked on this screen, shown after the server photos; their compressed paths are what
     * gets uploaded and deduplicated.
     */
    private final List<LocalMedia> mImageList = new ArrayList<>();

    /**
     * Photo URLs already stored on the server; refilled on every load and sent back on submit.
     */
    private final List<String> mNetPhotoUrlList = new ArrayList<>();
    private ImageGridAdapter mImageAdapter;

    @BindView(R.id.hw_quanxian12_zj)
    LinearLayout hw_quanxian;
    /**
     * One entry per permission result in goNext, true when that permission was granted; cleared at
     * the start of each request.
     */
    private List<Boolean> goStr = new ArrayList<>();

    @BindView(R.id.call4)
    RelativeLayout call;

    /**
     * Sent with the save; set from the intent in initData and replaced by the id of the loaded
     * record.
     */
    private String teacherId = "";
    private LoadingDailog.Builder loadBuilder;
    /**
     * Created once in initView and shown only while local images upload; both upload callbacks
     * dismiss it.
     */
    private LoadingDailog dialog;
    @Override
    public MsApplyAtPresent initPresenter() {
        return new MsApplyAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_zj3_apply;
    }

    @Override
    public void initView() {
        // Paired with the unregister in onDestroy, so OnMainEvent receives posted events only
        // while this screen exists.
        EventBus.getDefault().register(this);

        titleBar.setTitle("专家入驻");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(view -> finish());

        // 初始化图片GridView
        initImageGrid();

        loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("上传中...")
                .setCancelable(true)
                .setCancelOutside(true);
        dialog = loadBuilder.create();
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // A missing extra becomes the string "-1"; getSuccessFirst later overwrites this with the
        // loaded record's id.
        teacherId = "" + intent.getIntExtra("teacher_id", -1);
        mPresenter.postprofessionalTeacherSelectById();
    }

    private void initImageGrid() {
        // The adapter is given both photo lists, and every change made to them below ends with
        // notifyDataSetChanged to redraw the grid.
        mImageAdapter = new ImageGridAdapter(this, mImageList, mNetPhotoUrlList);
        gvPhoto.setAdapter(mImageAdapter);

        // 添加照片回调
        mImageAdapter.setOnAddClickListener(this::checkPermissionAndOpenImage);

        mImageAdapter.setOnDeleteClickListener(position -> {
            // Grid positions list server URLs first, then local images. With 2 URLs, position 3
            // maps to local index 1; the size check ignores positions past the end of both lists.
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

    /**
     * Back finishes this screen, next validates and submits, and the call row opens the dialer
     * with a fixed number.
     */
    @OnClick({R.id.btn_pre3_zj, R.id.btn_next3_zj,R.id.call4})
    public void onViewClick(View view) {
        int i = view.getId();
        if (i == R.id.btn_pre3_zj) {
            finish();
        } else if (i == R.id.btn_next3_zj) {
            checkFormAndNext();
        } else if (i == R.id.call4) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:4001234567"));
            startActivity(intent);
        }
    }

    /**
     * Checks run in order and stop at the first failure with a toast: experience, cases,
     * customers, then at least MIN_IMAGE_NUM photos in all. For example, 4 server URLs plus 1
     * local image make 5, which is rejected.
     */
    private void checkFormAndNext() {
        String experience = etSafeExperience.getText().toString().trim();
        String seekAdvice = etCase.getText().toString().trim();
        String serveCustomers = etCustomer.getText().toString().trim();

        // 安全从业经历必填
        if (experience.isEmpty()) {
            Toast.makeText(this, "请填写安全从业经历", Toast.LENGTH_SHORT).show();
            return;
        }

        // 安全咨询与培训典型案例必填
        if (seekAdvice.isEmpty()) {
            Toast.makeText(this, "请填写安全咨询与培训典型案例", Toast.LENGTH_SHORT).show();
            return;
        }

        // 服务客户信息必填
        if (serveCustomers.isEmpty()) {
            Toast.makeText(this, "请填写服务客户信息", Toast.LENGTH_SHORT).show();
            return;
        }

        int total = mNetPhotoUrlList.size() + mImageList.size();
        // 现场照片至少6张
        if (total < MIN_IMAGE_NUM) {
            Toast.makeText(this, "现场照片至少上传" + MIN_IMAGE_NUM + "张", Toast.LENGTH_SHORT).show();
            return;
        }


        // 所有校验通过后再调用提交接口
        if (mImageList.isEmpty()){
            mPresenter.postprofessionalTeacherInsertStep3(new ArrayList<>(mNetPhotoUrlList), experience, seekAdvice, serveCustomers, teacherId);
        }else {
            HttpParams params=new HttpParams();
            try {
                params.put("apiToken", SPUtils.getInstance().getString("api_token"));
                params.put("type","6");
                // Every local image is added under the same pictureFile key, using its compressed
                // file.
                for (int i = 0; i < mImageList.size(); i++) {
                    params.put("pictureFile",new File(mImageList.get(i).getCompressPath()));
                }
            }catch (Exception e){
                e.printStackTrace();
            }
            mPresenter.requestUpload(params);
            dialog.show();
        }
    }

    private void checkPermissionAndOpenImage() {
        // The sheet opens here only when goNext already knows that all three permissions are
        // granted; otherwise goNext's own callback may open it once the user answers.
        if (goNext()) {
            ActionSheet.showSheet(this, this, null);
        }
    }

    @Override
    public void onClick(int index) {
        // The sheet reports index 100 for the gallery and 200 for the camera; any other index does
        // nothing.
        switch (index) {
            case 100:
                selectPhotoFromGallery();
                break;
            case 200:
                takePhoto();
                break;
            default:
        }
    }

    private void selectPhotoFromGallery() {
        // Only the remaining room can be picked: 3 server URLs and 4 local images leave room for 3
        // more.
        int maxSelectNum = MAX_IMAGE_NUM - (mNetPhotoUrlList.size() + mImageList.size());
        if (maxSelectNum <= 0) {
            Toast.makeText(this, "最多上传" + MAX_IMAGE_NUM + "张现场照片", Toast.LENGTH_SHORT).show();
            return;
        }
        // Results come back through onActivityResult under request code 188, the same code the
        // camera uses.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(3)
                .selectionMode(2)
                .maxSelectNum(maxSelectNum)
                .previewImage(true)
                .isCamera(false)
                .previewEggs(true)
                .compress(true)
                .minimumCompressSize(100)
                .forResult(188);
    }

    private void takePhoto() {
        // The camera adds one image at a time, so it is refused once the total has reached
        // MAX_IMAGE_NUM.
        if (mNetPhotoUrlList.size() + mImageList.size() >= MAX_IMAGE_NUM) {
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
        // Gallery and camera share request code 188; cancelled results or other codes leave both
        // lists untouched.
        if (requestCode == 188 && resultCode == RESULT_OK) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (selectList != null && !selectList.isEmpty()) {
                //按路径去重
                Map<String, LocalMedia> map = new LinkedHashMap<>();
                //保留原有图片
                for (LocalMedia media : mImageList) {
                    // The LinkedHashMap is keyed by compressed path and keeps the existing images
                    // in order. A new pick with the same path replaces the old entry in its
                    // original position: existing [a, b] plus picks [b, c] give [a, b, c].
                    map.put(media.getCompressPath(), media);
                }
                //添加新图片
                for (LocalMedia media : selectList) {
                    map.put(media.getCompressPath(), media);
                }
                //更新图片列表
                mImageList.clear();
                mImageList.addAll(map.values());
                // 限制总数量不超过 MAX_IMAGE_NUM
                if (mNetPhotoUrlList.size() + mImageList.size() > MAX_IMAGE_NUM) {
                    Toast.makeText(this, "最多上传" + MAX_IMAGE_NUM + "张现场照片", Toast.LENGTH_SHORT).show();
                    // Keeps local images from the front, up to the room left after the server
                    // URLs: with 4 URLs and 8 local images, the first 6 remain and the later-added
                    // picks are dropped.
                    int allowNetSize = MAX_IMAGE_NUM - mNetPhotoUrlList.size();
                    List<LocalMedia> trimmedList = new ArrayList<>();
                    for (int i = 0; i < allowNetSize; i++) {
                        trimmedList.add(mImageList.get(i));
                    }
                    mImageList.clear();
                    mImageList.addAll(trimmedList);
                }
                mImageAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Requests the three permissions and returns true only when all three results arrived during
     * the subscribe call and all were granted; fewer than three results count as not allowed yet.
     */
    public Boolean goNext() {
        goStr.clear();
        // Set just before goNext returns, so a result that arrives later is handled by the
        // callback instead of by the return value.
        final boolean[] answered = {false};
        new RxPermissions(this).requestEach(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    if (permission.granted) {
                        goStr.add(true);
                        hw_quanxian.setVisibility(View.GONE);
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        goStr.add(false);
                        ToastUtils.showShort("请开启权限后重试");
                        hw_quanxian.setVisibility(View.GONE);
                    } else {
                        goStr.add(false);
                        ToastUtils.showShort("请开启权限后重试");
                        hw_quanxian.setVisibility(View.GONE);
                    }
                    // For results delivered after goNext returned, the sheet opens here once the
                    // third result is in and none was refused.
                    if (answered[0] && goStr.size() == 3 && !goStr.contains(false)) {
                        ActionSheet.showSheet(this, this, null);
                    }
                });
        boolean isGoNext = true;
        for (Boolean aBoolean : goStr) {
            if (!aBoolean) {
                isGoNext = false;
            }
        }
        if (isGoNext) {
            hw_quanxian.setVisibility(View.GONE);
        }
        // With zero or one result so far, the permission hint is shown while the user decides; any
        // incomplete set of results makes the call return false.
        if (goStr.size() < 3) {
            if (goStr.size() == 0 || goStr.size() == 1) {
                hw_quanxian.setVisibility(View.VISIBLE);
            }
            isGoNext = false;
        }
        answered[0] = true;
        return isGoNext;
    }

    /**
     * 获取实际上传的图片路径列表
     */
    public List<String> getUploadImagePathList() {
        // Server URLs come first, then local compressed paths, in the same order the grid shows
        // them.
        List<String> list = new ArrayList<>();
        list.addAll(mNetPhotoUrlList);
        for (LocalMedia media : mImageList) {
            list.add(media.getCompressPath());
        }
        return list;
    }

    @Override
    public void uploadSuccess(String msg, List<String> list) {
        if (dialog != null)
            dialog.dismiss();
        List<String> allImage = new ArrayList<>(mNetPhotoUrlList);
        allImage.addAll(list);
        String experience = etSafeExperience.getText().toString().trim();
        String seekAdvice = etCase.getText().toString().trim();
        String serveCustomers = etCustomer.getText().toString().trim();

        mPresenter.postprofessionalTeacherInsertStep3(allImage, experience, seekAdvice, serveCustomers, teacherId);
    }

    @Override
    public void uploadError(String msg) {
        showToast(msg);
        if (dialog != null)
            dialog.dismiss();
    }

    @Override
    public void getSuccessFirst(MsBean msBean) {
        // The loaded record's id replaces the one taken from the intent, and later saves send this
        // value.
        teacherId = "" + msBean.getId();
        etSafeExperience.setText(msBean.getExperience() == null ? "" : msBean.getExperience());
        etCase.setText(msBean.getSeekAdvice() == null ? "" : msBean.getSeekAdvice());
        etCustomer.setText(msBean.getServeCustomers() == null ? "" : msBean.getServeCustomers());

        List<String> onSitePhotoList = msBean.getOnSitePhotoList();
        mNetPhotoUrlList.clear();

        if (onSitePhotoList != null && !onSitePhotoList.isEmpty()) {
            for (String url : onSitePhotoList) {
                if (url != null && !url.isEmpty()) {
                    // Strips one leading and one trailing double quote plus surrounding spaces;
                    // only entries that then start with http are kept as server photos.
                    String cleanUrl = url.replaceAll("^\"|\"$", "").trim();
                    if (cleanUrl.startsWith("http")) {
                        mNetPhotoUrlList.add(cleanUrl);
                    }
                }
            }
        }
        // Local picks are discarded on every load, so the grid then shows only the server photos.
        mImageList.clear();
        mImageAdapter.notifyDataSetChanged();
    }

    @Override
    public void getErrorFirst2(String msg, int code) {

    }

    @Override
    public void getSuccessFirst2(TeacherDictData teacherDictData) {

    }

    @Override
    public void getSuccess(MsBean msBean) {
        // Opens Zj4Apply with the saved record's id as a string extra.
        Intent intent = new Intent(this, Zj4Apply.class);
        intent.putExtra("teacher_id", msBean.getId()+"");
        startActivity(intent);
    }

    @Override
    public void getError(String msg, int code) {
        showToast(msg);
    }

    @Override
    public void getErrorFirst(String msg, int code) {
        showToast(msg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in initView.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnMainEvent(Object obj) {
        // Only that exact string finishes the screen; any other posted object is ignored.
        if (obj.equals("关闭页面")) {
            finish();
        }
    }
}
