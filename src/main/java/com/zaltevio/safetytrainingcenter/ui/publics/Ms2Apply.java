/*
 * Second step of a teacher application form: the activity loads dictionaries of positions,
 * specialties and service directions, fills in the saved answers, lets the user multi-select from
 * bottom dialogs, enter work years and attach up to PIC_MAX_COUNT certificate images, then
 * submits. Data goes from initData to the presenter and comes back through getSuccessFirst2
 * (dictionaries) and getSuccessFirst (saved record). It lands in the selected*Values lists and the
 * two photo lists. On Next, new local images are uploaded first, and uploadSuccess merges the
 * returned URLs with the server URLs before teacherInsertStep2; getSuccess then opens Ms3Apply,
 * and an EventBus subscription lets another screen close this one.
 */
package com.zaltevio.safetytrainingcenter.ui.publics;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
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
import com.zaltevio.safetytrainingcenter.dialog.GoodFieldBottomDialog;
import com.zaltevio.safetytrainingcenter.dialog.JobSelectBottomDialog;
import com.zaltevio.safetytrainingcenter.dialog.ServiceDirection;
import com.zaltevio.safetytrainingcenter.model.DictBean;
import com.zaltevio.safetytrainingcenter.model.MsBean;
import com.zaltevio.safetytrainingcenter.model.TeacherDictData;
import com.zaltevio.safetytrainingcenter.tools.ConvertHelper;
import com.zaltevio.safetytrainingcenter.tools.GlideEngine;
import com.zaltevio.safetytrainingcenter.tools.TextUtil;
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
 * Acts as the view callback for MsApplyAtPresent and as the ActionSheet listener, whose onClick
 * chooses between gallery and camera.
 */
public class Ms2Apply extends BaseActivity<IMsApplyAtView.View, MsApplyAtPresent> implements IMsApplyAtView.View, ActionSheet.OnActionSheetSelected {

    @BindView(R.id.title_bar_msa2)
    TitleBar titleBar;

    @BindView(R.id.ll_title)
    LinearLayout llTitle;
    @BindView(R.id.ll_skill_domain)
    LinearLayout llSkillDomain;
    @BindView(R.id.ll_service_dir)
    LinearLayout llServiceDir;

    @BindView(R.id.tv_title_value)
    TextView tvTitleValue;
    @BindView(R.id.tv_skill_value)
    TextView tvSkillValue;
    @BindView(R.id.tv_service_value)
    TextView tvServiceValue;

    @BindView(R.id.et_work_year)
    EditText etWorkYear;

    @BindView(R.id.gv_image)
    GridView gvImage;

    @BindView(R.id.btn_pre2)
    Button btnPre2;
    @BindView(R.id.btn_next2)
    Button btnNext2;

    /**
     * Permission hint panel; goNext shows it when zero or one permission results are recorded at
     * its check, and hides it when a result arrives.
     */
    @BindView(R.id.hw_quanxian11)
    LinearLayout hw_quanxian;

    @BindView(R.id.call2)
    RelativeLayout call;

    /**
     * Grid adapter built over mImageList and mNetPhotoUrlList; each change to either list here is
     * followed by notifyDataSetChanged so the grid matches.
     */
    private ImageGridAdapter mAdapter;

    /**
     * Upload progress dialog, shown after requestUpload in clickNext and dismissed in
     * uploadSuccess or uploadError.
     */
    private LoadingDailog dialog;
    private LoadingDailog.Builder loadBuilder;

    private String selectTitle = "";
    private String selectSkillDomain = "";
    private String selectServiceDir = "";

    /**
     * Locally picked images that are not yet uploaded; their compressed path is used both for
     * de-duplication and as the upload file.
     */
    private final List<LocalMedia> mImageList = new ArrayList<>();
    /**
     * Certificate URLs already on the server, loaded in getSuccessFirst; the grid and the delete
     * handler place them before the local images.
     */
    private final List<String> mNetPhotoUrlList = new ArrayList<>();

    /**
     * One entry per permission result recorded by goNext; cleared at the start of each call.
     */
    private List<Boolean> goStr = new ArrayList<>();

    /**
     * Dictionary values, not labels, chosen for position, specialty and service; comma-joined on
     * submit and mapped back to labels for display through the dictionary lists.
     */
    private final List<String> selectedJobValues = new ArrayList<>();
    private final List<String> selectedFieldValues = new ArrayList<>();
    private final List<String> selectedServiceValues = new ArrayList<>();
    /**
     * Applicant id sent with the step-two submit; initData sets it from the intent (a missing
     * extra gives "-1") and getSuccessFirst replaces it with the id from the saved record.
     */
    private String teacherId = "";

    /**
     * Dictionaries filled by getSuccessFirst2; while a list is empty, its selector click returns
     * at once and no labels can be shown for it.
     */
    private List<DictBean> mPositionDictList = new ArrayList<>();
    private List<DictBean> mServicesDictList = new ArrayList<>();
    private List<DictBean> mSpecialtyDictList = new ArrayList<>();

    @Override
    public int initContentView() {
        return R.layout.activity_ms2_apply;
    }

    @Override
    public MsApplyAtPresent initPresenter() {
        return new MsApplyAtPresent();
    }

    @Override
    public void initView() {
        // Pairs with the unregister call in onDestroy; OnMainEvent only receives events between
        // the two.
        EventBus.getDefault().register(this);

        titleBar.setTitle("名师入驻");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(view -> finish());

        // The loading dialog is built once here and reused for every upload.
        initImageGrid();
        loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("上传中...")
                .setCancelable(true)
                .setCancelOutside(true);
        dialog = loadBuilder.create();
    }

    @Override
    public void initData() {
        int teacher_id = getIntent().getIntExtra("teacher_id", -1);
        teacherId = "" + teacher_id;
        // Starts loading; when the dictionaries arrive in getSuccessFirst2, that method requests
        // the saved record, so saved values are labeled against loaded dictionaries.
        mPresenter.postteacherInit();
    }

    private void initImageGrid() {
        mAdapter = new ImageGridAdapter(this, mImageList, mNetPhotoUrlList);
        gvImage.setAdapter(mAdapter);

        // The add tile runs the permission check first and only then shows the gallery/camera
        // sheet.
        mAdapter.setOnAddClickListener(this::checkPermissionAndOpenImage);

        // Positions index the combined grid, with server URLs first and local images after them.
        // Example: with 2 server URLs and 3 local images, position 3 removes mImageList index 1.
        mAdapter.setOnDeleteClickListener(position -> {
            if (position < mNetPhotoUrlList.size()) {
                mNetPhotoUrlList.remove(position);
            } else {
                int localListIndex = position - mNetPhotoUrlList.size();
                // Skips positions past the end of the local list, so a stale index removes
                // nothing.
                if (mImageList.size() > localListIndex) {
                    mImageList.remove(localListIndex);
                }
            }
            mAdapter.notifyDataSetChanged();
        });
    }

    /**
     * One handler for the three selector rows, the two buttons and the call row, dispatched by
     * view id.
     */
    @OnClick({R.id.ll_title, R.id.ll_skill_domain, R.id.ll_service_dir,
            R.id.btn_pre2, R.id.btn_next2, R.id.call2})
    public void viewOnclick(View view) {
        int id = view.getId();
        if (id == R.id.ll_title) {
            clickSelectTitle();
        } else if (id == R.id.ll_skill_domain) {
            clickSelectSkillDomain();
        } else if (id == R.id.ll_service_dir) {
            clickSelectServiceDir();
        } else if (id == R.id.btn_pre2) {
            clickPre();
        } else if (id == R.id.btn_next2) {
            clickNext();
        } else if (id == R.id.call2) {
            // ACTION_DIAL opens the dialer with the number filled in but does not place the call,
            // so no call permission is needed.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:4000000000");
            intent.setData(data);
            startActivity(intent);
        }
    }

    /**
     * 职称 多选
     */
    private void clickSelectTitle() {
        if (mPositionDictList == null || mPositionDictList.isEmpty()) {
            return;
        }
        JobSelectBottomDialog dialog = new JobSelectBottomDialog(this, mPositionDictList);
        // The dialog gets a copy of the current values to pre-check them; the shared list changes
        // only when the user confirms through the listener.
        dialog.setCheckedItemsByValue(new ArrayList<>(selectedJobValues));
        dialog.setOnSelectListener((selectedLabels, selectedValues) -> {
            // Clearing before adding replaces the whole selection, so items the user unchecked do
            // not stay selected.
            selectedJobValues.clear();
            selectedJobValues.addAll(selectedValues);
            String joinedLabelText = TextUtil.listToCommaString(selectedLabels);
            tvTitleValue.setText(joinedLabelText);
            Log.e("职称多选最终选中", "" + String.valueOf(selectedValues));
        });
        dialog.show();
    }

    /**
     * 擅长领域 多选
     */
    private void clickSelectSkillDomain() {
        if (mSpecialtyDictList == null || mSpecialtyDictList.isEmpty()) {
            return;
        }
        GoodFieldBottomDialog dialog = new GoodFieldBottomDialog(this, mSpecialtyDictList);
        dialog.setCheckedItemsByValue(new ArrayList<>(selectedFieldValues));
        dialog.setOnSelectListener((selectedLabels, selectedValues) -> {
            selectedFieldValues.clear();
            selectedFieldValues.addAll(selectedValues);
            String joinedLabelText = TextUtil.listToCommaString(selectedLabels);
            tvSkillValue.setText(joinedLabelText);
            Log.e("擅长领域多选最终选中", "" + String.valueOf(selectedFieldValues));
        });
        dialog.show();
    }

    /**
     * 服务方向 多选
     */
    private void clickSelectServiceDir() {
        if (mServicesDictList == null || mServicesDictList.isEmpty()) {
            return;
        }
        ServiceDirection dialog = new ServiceDirection(this, mServicesDictList);
        dialog.setCheckedItemsByValue(new ArrayList<>(selectedServiceValues));
        dialog.setOnSelectListener((selectedLabels, selectedValues) -> {
            selectedServiceValues.clear();
            selectedServiceValues.addAll(selectedValues);
            String joinedLabelText = TextUtil.listToCommaString(selectedLabels);
            tvServiceValue.setText(joinedLabelText);
            Log.e("服务方向多选最终选中", "" + String.valueOf(selectedServiceValues));
        });
        dialog.show();
    }

    private void clickPre() {
        finish();
    }

    /**
     * 下一步
     */
    private void clickNext() {
        String workYear = etWorkYear.getText().toString().trim();

        // Checks run in form order and stop at the first missing field, so only one toast appears
        // per tap.
        if (selectedJobValues.size() == 0) {
            Toast.makeText(this, "请选择职称/职务", Toast.LENGTH_SHORT).show();
            return;
        }

        if (workYear.isEmpty()) {
            Toast.makeText(this, "请输入从业年限", Toast.LENGTH_SHORT).show();
            return;
        }

        if (selectedFieldValues.size() == 0) {
            Toast.makeText(this, "请选择擅长领域", Toast.LENGTH_SHORT).show();
            return;
        }

        if (selectedServiceValues.size() == 0) {
            Toast.makeText(this, "请选择服务方向", Toast.LENGTH_SHORT).show();
            return;
        }

        // At least one certificate is required, from either the server list or the local list.
        if (mNetPhotoUrlList.isEmpty() && mImageList.isEmpty()) {
            Toast.makeText(this, "请上传资格证书图片", Toast.LENGTH_SHORT).show();
            return;
        }

        // With no new local images there is nothing to upload, so the form goes straight to
        // teacherInsertStep2 with the server URLs and uploadSuccess is not involved.
        if (mImageList.isEmpty()) {
            mPresenter.teacherInsertStep2(mNetPhotoUrlList,
                    TextUtil.listToCommaString(selectedJobValues),
                    TextUtil.listToCommaString(selectedServiceValues),
                    TextUtil.listToCommaString(selectedFieldValues),
                    etWorkYear.getText().toString().trim(), teacherId);
            return;
        }

        // Multipart upload holding the stored api_token, a fixed type and one pictureFile entry
        // per local image, taken from its compressed path; the reply comes back in uploadSuccess
        // or uploadError.
        HttpParams params = new HttpParams();
        try {
            params.put("apiToken", SPUtils.getInstance().getString("api_token"));
            params.put("type", "2");
            for (int i = 0; i < mImageList.size(); i++) {
                params.put("pictureFile", new File(mImageList.get(i).getCompressPath()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        mPresenter.requestUpload(params);
        dialog.show();
    }

    /**
     * The picker sheet appears only when goNext returns true.
     */
    private void checkPermissionAndOpenImage() {
        if (goNext()) {
            ActionSheet.showSheet(this, this, null);
        }
    }

    /**
     * Sheet callback: 100 opens the gallery picker and 200 the camera; any other value does
     * nothing.
     */
    @Override
    public void onClick(int which) {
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
     * Cap on the combined count of server URLs and local images.
     */
    private final int PIC_MAX_COUNT = 10;

    public void selectByLUCKSiege() {
        // Remaining slots are the cap minus both lists. Example: 4 server URLs and 3 local images
        // leave 3, which becomes the gallery's maxSelectNum.
        int currentTotal = mNetPhotoUrlList.size() + mImageList.size();
        int remainCount = PIC_MAX_COUNT - currentTotal;
        if (remainCount <= 0) {
            Toast.makeText(this, "最多上传" + PIC_MAX_COUNT + "张证书图片", Toast.LENGTH_SHORT).show();
            return;
        }

        // selection mode 2: multiple selection
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(3)
                .selectionMode(2)
                .maxSelectNum(remainCount)
                .previewImage(true)
                .isCamera(false)
                .previewEggs(true)
                .compress(true)
                .minimumCompressSize(100)
                .forResult(188);
    }

    /**
     * Camera capture reports back under the same request code 188 as the gallery; the
     * remaining-slot check only stops the camera from opening when the grid is full.
     */
    public void takePic() {
        int currentTotal = mNetPhotoUrlList.size() + mImageList.size();
        int remainCount = PIC_MAX_COUNT - currentTotal;
        if (remainCount <= 0) {
            Toast.makeText(this, "最多上传" + PIC_MAX_COUNT + "张证书图片", Toast.LENGTH_SHORT).show();
            return;
        }

        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .compress(true)
                .forResult(188);
    }

    /**
     * Handles results from both the gallery and the camera, matched by request code 188.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 188 && resultCode == RESULT_OK) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (selectList == null || selectList.isEmpty()) return;
            // Merges old and new picks in a LinkedHashMap keyed by compressed path. A repeated
            // path keeps its first position but stores the newer LocalMedia; otherwise the order
            // is old picks, then new ones.
            Map<String, LocalMedia> uniqueMap = new LinkedHashMap<>();
            for (LocalMedia media : mImageList) {
                uniqueMap.put(media.getCompressPath(), media);
            }
            for (LocalMedia media : selectList) {
                uniqueMap.put(media.getCompressPath(), media);
            }
            mImageList.clear();
            mImageList.addAll(uniqueMap.values());

            // Trims local images when the merge goes over the cap. Example: 3 server URLs, 5 local
            // images and 4 new picks give 12 > 10; allowNum is 7, so the first 7 local images stay
            // and the newest are dropped.
            if ((mNetPhotoUrlList.size() + mImageList.size()) > PIC_MAX_COUNT) {
                Toast.makeText(this, "最多上传" + PIC_MAX_COUNT + "张证书图片", Toast.LENGTH_SHORT).show();
                int allowNum = PIC_MAX_COUNT - mNetPhotoUrlList.size();
                List<LocalMedia> tempFixedList = new ArrayList<>();
                for (int i = 0; i < allowNum; i++) {
                    tempFixedList.add(mImageList.get(i));
                }
                mImageList.clear();
                mImageList.addAll(tempFixedList);
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Requests the camera and storage permissions through RxPermissions and records each result in
     * goStr. It returns true only when, at the check below, three results are recorded and all of
     * them are granted.
     */
    public Boolean goNext() {
        goStr.clear();
        RxPermissions rxPermissions = new RxPermissions(this);
        // requestEach emits one Permission object per requested name.
        rxPermissions.requestEach(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    if (permission.granted) {
                        goStr.add(true);
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        goStr.add(false);
                        ToastUtils.showShort("请开启权限后重试");
                    } else {
                        goStr.add(false);
                        ToastUtils.showShort("请开启权限后重试");
                    }
                    // Any result, granted or not, hides the hint panel.
                    hw_quanxian.setVisibility(View.GONE);
                });
        // flag stays true unless a recorded result is a denial; with nothing recorded it is also
        // true.
        boolean flag = true;
        for (Boolean b : goStr) {
            if (!b) {
                flag = false;
                break;
            }
        }
        if (flag) {
            hw_quanxian.setVisibility(View.GONE);
        }
        // Fewer than three recorded results returns false; with zero or one result the hint panel
        // is shown as well.
        if (goStr.size() < 3) {
            if (goStr.size() == 0 || goStr.size() == 1) {
                hw_quanxian.setVisibility(View.VISIBLE);
            }
            return false;
        }
        return flag;
    }

    /**
     * Compressed paths of the local images, in grid order.
     */
    public List<String> getUploadImagePathList() {
        List<String> list = new ArrayList<>();
        for (LocalMedia media : mImageList) {
            list.add(media.getCompressPath());
        }
        return list;
    }

    /**
     * After the upload the dialog is dismissed, and the returned list is appended after the server
     * URLs so earlier certificates are kept. The same form fields as the direct path are then
     * submitted.
     */
    @Override
    public void uploadSuccess(String msg, List<String> list) {
        if (dialog != null) dialog.dismiss();
        List<String> finalPhotoList = new ArrayList<>();
        finalPhotoList.addAll(mNetPhotoUrlList);
        finalPhotoList.addAll(list);
        mPresenter.teacherInsertStep2(finalPhotoList,
                TextUtil.listToCommaString(selectedJobValues),
                TextUtil.listToCommaString(selectedServiceValues),
                TextUtil.listToCommaString(selectedFieldValues),
                etWorkYear.getText().toString().trim(), teacherId);
    }

    /**
     * The local images stay in place after a failed upload, so tapping Next again retries it.
     */
    @Override
    public void uploadError(String msg) {
        showToast(msg);
        if (dialog != null) dialog.dismiss();
    }

    /**
     * A successful step-two submit opens Ms3Apply, passing the id from the result.
     */
    @Override
    public void getSuccess(MsBean result) {
        Intent intent = new Intent(mContext, Ms3Apply.class);
        intent.putExtra("teacher_id", result.getId());
        startActivity(intent);
    }

    /**
     * Applies the saved record: the three value lists, the work years and the server photos are
     * replaced, and any local picks are dropped.
     */
    @Override
    public void getSuccessFirst(MsBean result) {
        teacherId = "" + result.getId();
        selectedJobValues.clear();
        selectedFieldValues.clear();
        selectedServiceValues.clear();

        // Saved fields are comma-joined dictionary values, split here back into lists.
        selectedJobValues.addAll(ConvertHelper.commaStringToList(result.getPosition()));
        selectedFieldValues.addAll(ConvertHelper.commaStringToList(result.getSpecialty()));
        selectedServiceValues.addAll(ConvertHelper.commaStringToList(result.getServicesOrientation()));

        // Labels need the dictionaries; while a dictionary is empty, the text is left unchanged
        // here.
        if (mPositionDictList != null && !mPositionDictList.isEmpty()) {
            tvTitleValue.setText(getDisplayText(mPositionDictList, selectedJobValues));
        }
        if (mSpecialtyDictList != null && !mSpecialtyDictList.isEmpty()) {
            tvSkillValue.setText(getDisplayText(mSpecialtyDictList, selectedFieldValues));
        }
        if (mServicesDictList != null && !mServicesDictList.isEmpty()) {
            tvServiceValue.setText(getDisplayText(mServicesDictList, selectedServiceValues));
        }

        Log.e("数据", "" + selectedJobValues.size());
        Log.e("数据", "" + selectedFieldValues.size());
        Log.e("数据", "" + selectedServiceValues.size());

        // An empty selection shows its hint text instead of a blank label.
        if (selectedJobValues.size() == 0) {
            tvTitleValue.setText("请选择职称/职务，支持多选");
        }
        if (selectedFieldValues.size() == 0) {
            tvSkillValue.setText("请选择擅长领域，支持多选");
        }
        if (selectedServiceValues.size() == 0) {
            tvServiceValue.setText("请选择服务方向，支持多选");
        }

        // A null or empty work year leaves the field blank.
        etWorkYear.setText(result.getWorkYear() != null && !result.getWorkYear().isEmpty()
                ? result.getWorkYear() + "" : "");

        List<String> rawPhotoList = result.getCertPhotoList();
        mNetPhotoUrlList.clear();
        if (rawPhotoList != null && !rawPhotoList.isEmpty()) {
            for (String url : rawPhotoList) {
                if (url == null || url.isEmpty()) continue;
                // Strips one leading and one trailing double quote, then whitespace; only strings
                // that then start with http are kept.
                String cleanUrl = url.replaceAll("^\"|\"$", "").trim();
                if (cleanUrl.startsWith("http")) {
                    mNetPhotoUrlList.add(cleanUrl);
                }
            }
        }
        // Local picks are cleared so that the grid shows only the saved certificates.
        mImageList.clear();
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void getError(String msg, int code) {
        showToast(msg);
    }

    @Override
    public void getErrorFirst(String msg, int code) {
        showToast(msg);
    }

    /**
     * Dictionary callback: the three lists are replaced with the server's, labels are refreshed
     * for any values already chosen, and then the saved record is requested.
     */
    @Override
    public void getSuccessFirst2(TeacherDictData result) {
        mPositionDictList.clear();
        mServicesDictList.clear();
        mSpecialtyDictList.clear();

        mPositionDictList.addAll(result.getPositionList());
        mServicesDictList.addAll(result.getServicesList());
        mSpecialtyDictList.addAll(result.getSpecialtyList());

        refreshMultiTextShow();
        mPresenter.postteacherSelectById();
    }

    /**
     * Only non-empty selections are relabeled; otherwise the current text, such as a placeholder,
     * is kept.
     */
    private void refreshMultiTextShow() {
        if (!selectedJobValues.isEmpty()) {
            tvTitleValue.setText(getDisplayText(mPositionDictList, selectedJobValues));
        }
        if (!selectedFieldValues.isEmpty()) {
            tvSkillValue.setText(getDisplayText(mSpecialtyDictList, selectedFieldValues));
        }
        if (!selectedServiceValues.isEmpty()) {
            tvServiceValue.setText(getDisplayText(mServicesDictList, selectedServiceValues));
        }
    }

    @Override
    public void getErrorFirst2(String msg, int code) {
        showToast(msg);
    }

    /**
     * Labels come out in dictionary order, not selection order, and values missing from the
     * dictionary are dropped. Example: values ["3","1"] against a dictionary ordered 1, 2, 3 give
     * the labels of 1 then 3.
     */
    private List<String> getLabelListByValueList(List<DictBean> dictList, List<String> selectedValues) {
        List<String> labelList = new ArrayList<>();
        if (dictList == null || dictList.isEmpty() || selectedValues == null || selectedValues.isEmpty()) {
            return labelList;
        }
        for (DictBean dict : dictList) {
            if (selectedValues.contains(dict.getDictValue())) {
                labelList.add(dict.getDictLabel());
            }
        }
        return labelList;
    }

    /**
     * Joins the matched labels into one comma-separated display string.
     */
    private String getDisplayText(List<DictBean> dictList, List<String> selectedValues) {
        List<String> labelList = getLabelListByValueList(dictList, selectedValues);
        return TextUtil.listToCommaString(labelList);
    }

    /**
     * Returns the live list rather than a copy, so a caller's change reaches the grid once
     * notifyDataSetChanged runs.
     */
    public List<String> getCleanNetPhotoList() {
        return mNetPhotoUrlList;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Receives every posted event on the main thread; only the string matched below finishes the
     * activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnMainEvent(Object event) {
        if (event.equals("关闭页面")) {
            finish();
        }
    }
}
