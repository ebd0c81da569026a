/*
 * Drives the second step of the expert application form. The step has three multi-select fields
 * (position, specialty, service direction), a work-years field and a grid of certificate images,
 * and it checks the input before submitting through the presenter. initData calls postteacherInit.
 * getSuccessFirst2 stores the three dictionaries and only then calls
 * postprofessionalTeacherSelectById, so getSuccessFirst can turn the saved values into labels. On
 * Next, existing network URLs are submitted directly when no local images were added. Otherwise
 * the local images are uploaded first, and uploadSuccess appends the returned URLs after the
 * network ones before submitting. The image grid shows network URLs first, then local media, with
 * at most 10 in total.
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
 * 专家入驻第二页
 * */
public class Zj2Apply extends BaseActivity<IMsApplyAtView.View, MsApplyAtPresent> implements IMsApplyAtView.View, ActionSheet.OnActionSheetSelected {

    /**
     * Views bound by ButterKnife. The ll_ rows open the selection dialogs through viewOnclick, and
     * the matching tv_ views show the chosen labels or a placeholder hint.
     */
    @BindView(R.id.ll_title_zj)
    LinearLayout llTitle;

    @BindView(R.id.tv_title_value_zj)
    TextView tvTitleValue;

    @BindView(R.id.ll_skill_domain_zj)
    LinearLayout llSkillDomain;

    @BindView(R.id.tv_skill_value_zj)
    TextView tvSkillValue;

    @BindView(R.id.et_work_year_zj)
    EditText etWorkYear;

    @BindView(R.id.ll_service_dir_zj)
    LinearLayout llServiceDir;

    @BindView(R.id.tv_service_value_zj)
    TextView tvServiceValue;

    @BindView(R.id.gv_image_zj)
    GridView gvImage;

    @BindView(R.id.btn_pre2_zj)
    Button btnPre2;

    @BindView(R.id.btn_next2_zj)
    Button btnNext2;

    @BindView(R.id.title_bar_msa2_zj)
    TitleBar titleBar;

    @BindView(R.id.call7)
    RelativeLayout call;

    /**
     * Permission hint row that goNext shows and hides while permission results come in.
     */
    @BindView(R.id.hw_quanxian11_zj)
    LinearLayout hw_quanxian;

    /**
     * Shows mNetPhotoUrlList and mImageList together. The delete listener treats positions below
     * the network count as network images and the rest as local ones.
     */
    private ImageGridAdapter mAdapter;

    /**
     * Loading dialog, built once in initView. It is shown while images upload and dismissed in
     * uploadSuccess or uploadError.
     */
    private LoadingDailog dialog;
    private LoadingDailog.Builder loadBuilder;


    // 存放你选中的数据
    private String selectTitle = "";
    private String selectSkillDomain = "";
    private String selectServiceDir = "";

    /**
     * 已选择的图片列表
     */
    private final List<LocalMedia> mImageList = new ArrayList<>();

    /**
     * 网络地址图片
     */
    private final List<String> mNetPhotoUrlList = new ArrayList<>();
    /**
     * One Boolean per permission result in goNext. It is cleared at the start of every request.
     */
    private List<Boolean> goStr = new ArrayList<>();

    /**
     * Dictionary values, not display labels. They are filled by the dialogs or by the saved
     * record, and joined with commas on submit.
     */
    private final List<String> selectedJobValues = new ArrayList<>();
    private final List<String> selectedFieldValues = new ArrayList<>();
    private final List<String> selectedServiceValues = new ArrayList<>();

    /**
     * String form of the teacher_id extra, which becomes "-1" when the extra is missing.
     * getSuccessFirst replaces it with the saved record's id.
     */
    private String teacherId = "";
    /**
     * Filled by getSuccessFirst2. Until they hold data, the three select handlers return without
     * opening a dialog.
     */
    private List<DictBean> mPositionDictList = new ArrayList<>();
    private List<DictBean> mServicesDictList = new ArrayList<>();
    private List<DictBean> mSpecialtyDictList = new ArrayList<>();

    @Override
    public MsApplyAtPresent initPresenter() {
        return new MsApplyAtPresent();
    }

    @Override
    public void initView() {


        // Paired with the unregister in onDestroy. Without it OnMainEvent never receives the close
        // event.
        EventBus.getDefault().register(Zj2Apply.this);

        titleBar.setTitle("专家入驻");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);

        titleBar.setLeftClickListener(v -> finish());

        initImageGrid();

        // Cancelable both by back and by touching outside, so the user can dismiss it while an
        // upload is still running.
        loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("上传中...")
                .setCancelable(true)
                .setCancelOutside(true);
        dialog = loadBuilder.create();
    }

    @Override
    public void initData() {

        Intent intent = getIntent();
        // A missing extra yields -1, giving teacherId "-1" until the saved record arrives.
        teacherId=intent.getIntExtra("teacher_id",-1)+"";
        // Starts the load chain: dictionaries first, then the saved record from getSuccessFirst2.
        mPresenter.postteacherInit();
    }

    private void initImageGrid() {

        mAdapter = new ImageGridAdapter(this, mImageList, mNetPhotoUrlList);
        gvImage.setAdapter(mAdapter);

        // The add tile does not open the picker directly; it asks for permissions, and the action
        // sheet appears from the permission callback.
        mAdapter.setOnAddClickListener(() -> {
            checkPermissionAndOpenImage();
        });

        mAdapter.setOnDeleteClickListener(position -> {
            // Maps a grid position to a list. With 2 network images, position 3 gives local index
            // 1. The size check skips positions past the end of mImageList.
            if (position < mNetPhotoUrlList.size()) {
                // 删除网络图片
                mNetPhotoUrlList.remove(position);
            } else {
                // 删除本地图片
                int localIndex = position - mNetPhotoUrlList.size();
                if (mImageList.size() > localIndex) {
                    mImageList.remove(localIndex);
                }
            }
            mAdapter.notifyDataSetChanged();
        });
    }

    @OnClick({R.id.ll_title_zj,
            R.id.ll_skill_domain_zj,
            R.id.ll_service_dir_zj,
            R.id.btn_pre2_zj,
            R.id.btn_next2_zj,
            R.id.call7
    })
    public void viewOnclick(View view) {
        int id = view.getId();
        if (id == R.id.ll_title_zj) {
            clickSelectTitle();
        } else if (id == R.id.ll_skill_domain_zj) {
            clickSelectSkillDomain();
        } else if (id == R.id.ll_service_dir_zj) {
            clickSelectServiceDir();
        } else if (id == R.id.btn_pre2_zj) {
            clickPre();
        } else if (id == R.id.btn_next2_zj) {
            clickNext();
        }else if (id == R.id.call7) {
            // ACTION_DIAL only opens the dialer with the number filled in, so no call permission
            // is needed.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:4000000000");
            intent.setData(data);
            startActivity(intent);
        }
    }

    // 点击选择职称
    private void clickSelectTitle() {
        // Does nothing until the position dictionary has loaded.
        if (mPositionDictList == null || mPositionDictList.isEmpty()) return;
        JobSelectBottomDialog dialog = new JobSelectBottomDialog(this, mPositionDictList);
        // The dialog gets a copy, so the current selection changes only when the user confirms.
        dialog.setCheckedItemsByValue(new ArrayList<>(selectedJobValues));
        // On confirm the chosen values replace the selection, and the labels are shown
        // comma-joined.
        dialog.setOnSelectListener((labels, values) -> {
            selectedJobValues.clear();
            selectedJobValues.addAll(values);
            String showText = TextUtil.listToCommaString(labels);
            tvTitleValue.setText(showText);
            Log.e("职称多选最终选中", "" + values);
        });
        dialog.show();
    }

    // 点击选择擅长领域
    private void clickSelectSkillDomain() {

        // Same pattern as clickSelectTitle, using the specialty dictionary and
        // selectedFieldValues.
        if (mSpecialtyDictList == null || mSpecialtyDictList.isEmpty()) return;
        GoodFieldBottomDialog dialog = new GoodFieldBottomDialog(this, mSpecialtyDictList);
        dialog.setCheckedItemsByValue(new ArrayList<>(selectedFieldValues));
        dialog.setOnSelectListener((labels, values) -> {
            selectedFieldValues.clear();
            selectedFieldValues.addAll(values);

            String showText = TextUtil.listToCommaString(labels);
            tvSkillValue.setText(showText);
            Log.e("擅长领域多选最终选中", "" + selectedFieldValues);
        });
        dialog.show();
    }

    // 点击选择服务方向
    private void clickSelectServiceDir() {
        // Same pattern, using the services dictionary and selectedServiceValues.
        if (mServicesDictList == null || mServicesDictList.isEmpty()) return;
        ServiceDirection dialog = new ServiceDirection(this, mServicesDictList);
        dialog.setCheckedItemsByValue(new ArrayList<>(selectedServiceValues));
        dialog.setOnSelectListener((labels, values) -> {
            selectedServiceValues.clear();
            selectedServiceValues.addAll(values);
            String showText = TextUtil.listToCommaString(labels);
            tvServiceValue.setText(showText);
            Log.e("服务方向多选最终选中", "" + selectedServiceValues);
        });
        dialog.show();
    }

    // 点击上一步
    private void clickPre() {
        // Going back just closes this screen; nothing entered here is saved.
        finish();
    }

    // 点击下一步
    private void clickNext() {



        // Only checked for emptiness; the text is submitted as typed after trimming.
        String workYearStr = etWorkYear.getText().toString().trim();


        // Checks run in screen order, and the first failure shows its toast and stops the
        // submission.
        if (selectedJobValues.size()==0) {
            Toast.makeText(this, "请选择职称/职务", Toast.LENGTH_SHORT).show();
            return;
        }

        if (workYearStr.isEmpty()) {
            Toast.makeText(this, "请输入从业年限", Toast.LENGTH_SHORT).show();
            return;
        }

        if (selectedFieldValues.size()==0) {
            Toast.makeText(this, "请选择擅长领域", Toast.LENGTH_SHORT).show();
            return;
        }

        if (selectedServiceValues.size()==0) {
            Toast.makeText(this, "请选择服务方向", Toast.LENGTH_SHORT).show();
            return;
        }

        // At least one certificate image is required, either a saved network image or a newly
        // picked one.
        if (mNetPhotoUrlList.isEmpty() && mImageList.isEmpty()) {
            Toast.makeText(this, "请上传资格证书图片", Toast.LENGTH_SHORT).show();
            return;
        }

        // With no new local images nothing is uploaded, and the existing network URLs are
        // submitted as they are.
        if (mImageList.isEmpty()) {
            mPresenter.postprofessionalTeacherInsertStep2(
                    mNetPhotoUrlList,
                    TextUtil.listToCommaString(selectedJobValues),
                    TextUtil.listToCommaString(selectedServiceValues),
                    TextUtil.listToCommaString(selectedFieldValues),
                    etWorkYear.getText().toString().trim(),
                    teacherId
            );
        } else {
            //有新选择 先上传照片
            HttpParams params = new HttpParams();
            // Builds a multipart request with the token, type "5" and one pictureFile entry per
            // local image, using each compressed file path. If building fails, the stack trace is
            // printed and the request is still sent.
            try {
                params.put("apiToken", SPUtils.getInstance().getString("api_token"), new boolean[0]);
                params.put("type", "5", new boolean[0]);
                for (int i = 0; i < mImageList.size(); i++) {
                    File uploadFile = new File(mImageList.get(i).getCompressPath());
                    params.put("pictureFile", uploadFile);
                }
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
            // Submission continues in uploadSuccess once the presenter reports the uploaded URLs.
            mPresenter.requestUpload(params);
            dialog.show();
        }
    }

    /**
     * 选择照片
     */
    private void checkPermissionAndOpenImage() {

        // The Boolean from goNext is ignored here; the action sheet opens from inside goNext's
        // callback.
        goNext();
    }

    @Override
    public void onClick(int which) {
        // 100 opens the gallery and 200 the camera; any other value does nothing.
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
     * 选择图片
     */
    public void selectByLUCKSiege() {
        // The limit of 10 covers network and local images together. For example, 3 network plus 4
        // local leaves 3, which becomes the gallery's maxSelectNum.
        int maxLimit = 10;
        int currentTotal = mNetPhotoUrlList.size() + mImageList.size();
        int remainSpace = maxLimit - currentTotal;

        // 判断：如果剩余数量为0，已经达到十个，不能再添加
        if (remainSpace <= 0) {
            Toast.makeText(this, "最多上传10张证书图片", Toast.LENGTH_SHORT).show();
            return;
        }

        // Request code 188 must match the check in onActivityResult.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(3)
                .selectionMode(PictureConfig.MULTIPLE)
                .maxSelectNum(remainSpace)//不用修改这个 相册的多选框 会根据已经存在的值变化
                .previewImage(true)
                .isCamera(false)
                .previewEggs(true)
                .compress(true)
                .minimumCompressSize(100)
                .forResult(188);
    }

    /**
     * 拍照模式
     */
    public void takePic() {
        int maxLimit = 10;
        int currentTotal = mNetPhotoUrlList.size() + mImageList.size();
        int remainSpace = maxLimit - currentTotal;

        if (remainSpace <= 0) {
            Toast.makeText(this, "最多上传10张证书图片", Toast.LENGTH_SHORT).show();
            return;
        }

        // The camera path sets no selection count; only the remaining-space check above limits it.
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .compress(true)
                .forResult(188);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request 188 that the user confirmed are handled.
        if (requestCode == 188 && resultCode == RESULT_OK) {
            List<LocalMedia> newSelectList = PictureSelector.obtainMultipleResult(data);
            if (newSelectList == null || newSelectList.isEmpty()) return;

            // Keyed by compressed path so a re-picked image is not added twice. An existing path
            // keeps its position but gets the new media object. For example, existing [a,b] plus
            // new [b,c] gives [a,b,c].
            Map<String, LocalMedia> allMap = new LinkedHashMap<>();

            for (LocalMedia media : mImageList) {
                allMap.put(media.getCompressPath(), media);
            }

            for (LocalMedia media : newSelectList) {
                String path = media.getCompressPath();
                allMap.put(path, media);
            }

            mImageList.clear();
            mImageList.addAll(allMap.values());

            int totalCount = mNetPhotoUrlList.size() + mImageList.size();

            // Trims local images so the total stays at 10. With 4 network and 8 local images,
            // canAddMax is 6, and the first 6 local entries (older picks first) are kept.
            if (totalCount > 10) {
                Toast.makeText(this, "最多上传10张证书图片", Toast.LENGTH_SHORT).show();

                int canAddMax = 10 - mNetPhotoUrlList.size();
                List<LocalMedia> tempAddList = new ArrayList<>();

                for (int i = 0; i < canAddMax; i++) {
                    tempAddList.add(mImageList.get(i));
                }
                mImageList.clear();
                mImageList.addAll(tempAddList);
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 动态获取权限  actionsheet 选择图片权限
     */
    public Boolean goNext() {
        // Returns true only when three permission results have been recorded and all of them were
        // granted. With fewer than three results it returns false. The action sheet opens from the
        // callback once all three results have been recorded and granted.
        goStr.clear();
        // requestEach emits one result for each of the three permissions.
        RxPermissions rxPermissions2 = new RxPermissions(this);
        rxPermissions2.requestEach(Manifest.permission.CAMERA,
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
                    // Every result hides the hint row, whether granted or not.
                    hw_quanxian.setVisibility(View.GONE);
                    // The sheet opens only when all three results have arrived and each was
                    // granted.
                    if (goStr.size() == 3 && !goStr.contains(false)) {
                        ActionSheet.showSheet(this, this, null);
                    }
                });
        // Reads whatever results were recorded before subscribe returned. With none recorded,
        // isright stays true, so the row is hidden and then shown again by the size check below.
        boolean isright = true;
        for (Boolean aBoolean : goStr) {
            if (!aBoolean) {
                isright = false;
            }
        }
        if (isright == true) {
            hw_quanxian.setVisibility(View.GONE);
        }
        if (goStr.size() < 3) {
            if (goStr.size() == 0 || goStr.size() == 1) {
                hw_quanxian.setVisibility(View.VISIBLE);
            }
            return false;
        } else {
            return isright;
        }

    }





    /**
     * Returns the compressed paths of the local images in grid order, as a new list.
     */
    public List<String> getUploadImagePathList() {
        List<String> list = new ArrayList<>();
        for (LocalMedia media : mImageList) {
            list.add(media.getCompressPath());
        }
        return list;
    }

    /**
     * Dismisses the loading dialog. The final list puts the saved network URLs first, then the
     * URLs returned by the upload. Work years are read again from the field at this moment.
     */
    @Override
    public void uploadSuccess(String msg,List<String> imagedata) {
        if (dialog!=null){
            dialog.dismiss();

        }
        List<String> finalList = new ArrayList<>();

        finalList.addAll(mNetPhotoUrlList);
        finalList.addAll(imagedata);
        mPresenter.postprofessionalTeacherInsertStep2(
                finalList,
                TextUtil.listToCommaString(selectedJobValues),
                TextUtil.listToCommaString(selectedServiceValues),
                TextUtil.listToCommaString(selectedFieldValues),
                etWorkYear.getText().toString().trim(),
                teacherId
        );

    }

    /**
     * No submission follows a failed upload; tapping Next again retries the upload.
     */
    @Override
    public void uploadError(String msg) {
        showToast(msg);
        if (dialog!=null){
            dialog.dismiss();

        }
    }

    /**
     * Opens step three with the id from the response. This screen is not finished here;
     * OnMainEvent can close it later.
     */
    @Override
    public void getSuccess(MsBean data) {
        Intent intent = new Intent(mContext, Zj3Apply.class);
        intent.putExtra("teacher_id",data.getId());
        startActivity(intent);
    }


    @Override
    public void getSuccessFirst(MsBean data) {
        // From here on, submissions use the saved record's id instead of the intent extra.
        teacherId=data.getId()+"";

        // Clears the selections so that reloading the record replaces them instead of adding to
        // them.
        selectedJobValues.clear();
        selectedFieldValues.clear();
        selectedServiceValues.clear();

        selectedJobValues.addAll(ConvertHelper.commaStringToList(data.getPosition()));
        selectedFieldValues.addAll(ConvertHelper.commaStringToList(data.getSpecialty()));
        selectedServiceValues.addAll(ConvertHelper.commaStringToList(data.getServicesOrientation()));

        // Labels are resolved only once the matching dictionary has loaded.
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

        // An empty selection shows the multi-select hint instead of a blank.
        if (selectedJobValues.size()==0) {
            tvTitleValue.setText("请选择职称/职务，支持多选");
        }

        if (selectedFieldValues.size()==0) {
            tvSkillValue.setText("请选择擅长领域，支持多选");
        }

        if (selectedServiceValues.size()==0) {
            tvServiceValue.setText("请选择服务方向，支持多选");
        }



        // A null or empty work year leaves the field empty.
        etWorkYear.setText(data.getWorkYear() == null || data.getWorkYear().isEmpty() ? "" : data.getWorkYear() + "");



        List<String> list=data.getCertPhotoList();
        mNetPhotoUrlList.clear();

        if (list != null && !list.isEmpty()) {
            for (String url : list) {
                if (url == null || url.isEmpty()) continue;

                // Strips one leading and one trailing double quote, then trims. Only entries
                // starting with "http", which includes https, are kept.
                String cleanUrl = url.replaceAll("^\"|\"$", "").trim();

                if (cleanUrl.startsWith("http")) {
                    mNetPhotoUrlList.add(cleanUrl);
                }
            }

        }
        // Local picks are dropped whenever the record is reloaded, so the grid shows only the
        // saved images.
        mImageList.clear();
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void getError(String msg,int domain) {

        showToast(msg);
    }

    @Override
    public void getErrorFirst(String msg,int domain) {
        showToast(msg);
    }

    @Override
    public void getSuccessFirst2(TeacherDictData data) {
        // Replaces the dictionaries rather than adding to them, so a repeated load does not
        // duplicate entries.
        mPositionDictList.clear();
        mServicesDictList.clear();
        mSpecialtyDictList.clear();
        mPositionDictList.addAll(data.getPositionList());
        mServicesDictList.addAll(data.getServicesList());
        mSpecialtyDictList.addAll(data.getSpecialtyList());



        // Runs before the record request, so it only changes the text when selections already
        // exist.
        refreshMultiTextShow();
        // Requesting the record after the dictionaries are stored lets getSuccessFirst resolve
        // labels.
        mPresenter.postprofessionalTeacherSelectById();

    }

    /**
     * 刷新多选文本显示
     */
    private void refreshMultiTextShow() {

        // Empty selections are skipped so their placeholder text stays.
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
    public void getErrorFirst2(String msg,int domain) {
        showToast(msg);
    }


    /**
     * Output follows dictionary order, not valueList order, and values missing from the dictionary
     * are dropped. For example, dict [A:1, B:2, C:3] with values ["3","1"] gives [A, C].
     */
    private List<String> getLabelListByValueList(List<DictBean> dictList, List<String> valueList) {
        List<String> resultList = new ArrayList<>();
        if (dictList == null || dictList.isEmpty() || valueList == null || valueList.isEmpty()) {
            return resultList;
        }
        for (DictBean bean : dictList) {
            if (valueList.contains(bean.getDictValue())) {
                resultList.add(bean.getDictLabel());
            }
        }
        return resultList;
    }


    private String getDisplayText(List<DictBean> dictList, List<String> valueList) {
        return TextUtil.listToCommaString(getLabelListByValueList(dictList, valueList));
    }

    /**
     * Returns the live list itself, so changes made by the caller show up in the grid and in
     * submissions.
     */
    public List<String> getCleanNetPhotoList(){
        return mNetPhotoUrlList;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    /**
     * Runs on the main thread. Only an event equal to the string "关闭页面" closes this screen, and
     * any other event object is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnMainEvent(Object event) {
        if (event.equals("关闭页面")) {
            finish();
        }
    }

    @Override
    public int initContentView() {


        // The layout that provides every view bound above.
        return R.layout.activity_zj2_apply;
    }
}
