/*
 * Shows one training class fetched by id, lists its courses, and sends the user from here to
 * study, practice questions, the formal exam, a satisfaction survey or a certificate. initData
 * reads classId from the launching intent and asks the presenter for details; success stores the
 * reply in beanTemp, which the click handlers and dialogs then read, so no button acts before that
 * first reply. Starting study runs a chain of checks on authentication, face photo, a stored
 * certification flag and enrollment data before the course screen opens. Exam and certificate
 * requests go through the presenter, whose callbacks open the next screen or show a dialog, and an
 * EventBus message reloads the details.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.face.api.ZIMFacade;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IClassDetailsAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.ClassDetailsAtPresent;
import com.zaltevio.safetytrainingcenter.dialog.DialogDaysActivity;
import com.zaltevio.safetytrainingcenter.model.CerBean;
import com.zaltevio.safetytrainingcenter.model.ClassDetailsBean;
import com.zaltevio.safetytrainingcenter.model.GoAchievement;
import com.zaltevio.safetytrainingcenter.model.TestDescriptionBean;
import com.zaltevio.safetytrainingcenter.tools.CertificationUtils;
import com.zaltevio.safetytrainingcenter.tools.CustomDialog;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.GlideEngine;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.tools.UriUtils;
import com.zaltevio.safetytrainingcenter.ui.publics.yuyue.ManYiDu;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.zaltevio.safetytrainingcenter.weight.popup.CenterPopupNew;
import com.zaltevio.safetytrainingcenter.weight.popup.CenterPopupNew1;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lzy.okgo.model.HttpParams;
import com.nanchen.compresshelper.CompressHelper;
import com.tbruyelle.rxpermissions3.Permission;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.functions.Consumer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the view in the IClassDetailsAtView contract: the presenter created by initPresenter
 * reports each request's outcome through the success and error callbacks below, and those
 * callbacks drive all navigation off this screen.
 */
public class ClassDetails extends BaseActivity<IClassDetailsAtView.View, ClassDetailsAtPresent> implements IClassDetailsAtView.View, ActivityCompat.OnRequestPermissionsResultCallback {
    @BindView(R.id.class_details_title)
    TitleBar titleBar;
    @BindView(R.id.class_img)
    ImageView classImg;
    @BindView(R.id.class_bar_title)
    TextView classBarTitle;
    @BindView(R.id.class_train_date)
    TextView classTrainDate;
    @BindView(R.id.class_test_date)
    TextView classTestDate;
    @BindView(R.id.class_person_num)
    TextView classPersonNum;
    @BindView(R.id.class_rec_list)
    RecyclerView classRecList;
    @BindView(R.id.start_learn)
    TextView startLearn;
    /**
     * Holds the same list instance as the field below, so the list must be changed in place and
     * followed by notifyDataSetChanged, never replaced.
     */
    private BaseRecyclerAdapter classDetailsAdapter;
    private CustomDialog customDialog;
    /**
     * Set from the launching intent in initData; passed as a string to the presenter and to every
     * screen opened here, and parsed as a long only for the enrollment screen.
     */
    private String classId = "";
    /**
     * Filled by success; its first element supplies the courseId sent to the course screen.
     */
    private List<ClassDetailsBean.SafeClassmateCourseList> list = new ArrayList<>();
    @BindView(R.id.certificate_of_conformity)
    TextView certificateOfConformity;
    /**
     * Null until the first success callback, which is why each button case checks it first.
     * uploadSuccess and onActivityResult change flags on it in place, so later taps see the new
     * state without reloading the details.
     */
    private ClassDetailsBean beanTemp;
    @BindView(R.id.mock_exam)
    TextView mockExam;
    @BindView(R.id.formal_examination)
    TextView formalExamination;
    /**
     * Filled from ZIMFacade.getMetaInfos just before the confirmation popup appears, then read
     * inside the popup's OK callback when verification starts.
     */
    String metaInfos = "";

    /**
     * Survey button; success shows it only when isAssess equals 1 and hides it otherwise.
     */
    @BindView(R.id.myd_btn20260826)
    ImageView myd_btn20260826;

    @Override
    public int initContentView() {
        return R.layout.activity_class_details;
    }

    @Override
    public void initView() {
        // Registered here and unregistered in onDestroy, so OnMainEvent receives posts only while
        // this screen exists.
        EventBus.getDefault().register(this);
        titleBar.setTitle("班级详情");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        GridItemDecoration decoration;
        decoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_0)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        setRecyclerView(classRecList, 1);
        classRecList.addItemDecoration(decoration);
        // Each row shows a course's name and class hours; the parameter named list is one course
        // and hides the field of the same name inside convert.
        classDetailsAdapter = new BaseRecyclerAdapter<ClassDetailsBean.SafeClassmateCourseList>(mContext, list, R.layout.class_details_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, ClassDetailsBean.SafeClassmateCourseList list, int position, boolean isScrolling) {
                holder.setText(R.id.class_title_txt, list.getName());
                holder.setText(R.id.class_title_time, list.getClassHour());
            }
        };
        classRecList.setAdapter(classDetailsAdapter);
        // The listener body is empty, so tapping a course row does nothing.
        classDetailsAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
            }
        });


    }

    /**
     * Handles every button on the screen. Each case returns at once while the details are still
     * loading.
     */
    @OnClick({R.id.certificate_of_conformity, R.id.mock_exam, R.id.formal_examination, R.id.myd_btn20260826, R.id.start_learn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.certificate_of_conformity:
                if (beanTemp == null) return;
                RxPermissions rxPermissions = new RxPermissions(this); // where this is an Activity or Fragment instance

                // requestEach emits one Permission result per requested permission, here one. When
                // granted, getCer runs and the presenter answers through successCer or errorCer.
                rxPermissions.requestEach(
                        Manifest.permission.READ_EXTERNAL_STORAGE
                ).subscribe(permission -> {
                    if (permission.granted) {
                        // `permission.name` is granted !

                        mPresenter.getCer(classId);

                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // Denied permission without ask never again
                        ToastUtils.showShort("请您打开权限，再来学习");
                        // A denial that may still be asked again shows the toast and closes this
                        // screen; a permanent denial only shows the toast and stays here.
                        finish();
                    } else {
                        // Denied permission with ask never again
                        // Need to go to the settings
                        ToastUtils.showShort("请您打开权限，再来学习");
                    }
                });


                break;
            case R.id.mock_exam:
                if (beanTemp == null) return;
                // Goes straight to the question bank screen with pos "1"; no presenter call or
                // enrollment check is made.
                Intent intentBank = new Intent(mContext, QuestionBankExercise.class);
                intentBank.putExtra("classId", classId);
                intentBank.putExtra("pos", "1");
                startActivity(intentBank);
                break;
            case R.id.formal_examination:
                if (beanTemp == null) return;
                // With overAssess 2 and isAssess 1 the exam is refused with a toast asking for the
                // survey first; any other pair asks the presenter for the exam, which answers
                // through successNew or errorNew.
                if (beanTemp.getSafeClassmateDetail().getOverAssess() == 2 && beanTemp.getSafeClassmateDetail().getIsAssess() == 1) {
                    showToast("请完成满意度测评后再进行考试");
                } else {
                    mPresenter.getTest(classId);
                }

                break;

            case R.id.myd_btn20260826:
                if (beanTemp == null) return;
                // overAssess 1 shows a toast only; overAssess 2 with isAssess 1 opens the survey
                // screen; any other combination does nothing.
                if (beanTemp.getSafeClassmateDetail().getOverAssess() == 1) {
                    showToast("您已完成满意度测评");
                } else if (beanTemp.getSafeClassmateDetail().getOverAssess() == 2 && beanTemp.getSafeClassmateDetail().getIsAssess() == 1) {
                    Intent intent1 = new Intent(mContext, ManYiDu.class);
                    intent1.putExtra("classId", "" + classId);
                    startActivity(intent1);
                }
                break;
            case R.id.start_learn:
                if (beanTemp == null) return;
                setClick();
                break;
        }
    }

    /**
     * Decides what happens when study starts. With isAuthentication "0" only the face photo
     * matters: isFace "1" without an uploaded photo opens the photo prompt, otherwise doing runs.
     * With authentication on, the stored isCer flag decides whether identity verification must run
     * first; only a value of "0", written after a successful verification, skips it, and the
     * "null" text also skips it when isFace is not "1".
     */
    private void setClick() {
        // Goes on only when isClickAllowed returns true. When it returns false the tap is dropped, so
        // the dialogs and screens below are not opened twice.
        if (!DonotClickTwo.isClickAllowed()) {
            return;
        }
        if (beanTemp.getSafeClassmateDetail().getIsAuthentication().equals("0")) {//未认证
            if (beanTemp.getSafeClassmateDetail().getIsFace().equals("1")) {//需要上传头像
                if (!beanTemp.getSafeClassmateDetail().getIsUploadPic().equals("1")) {//未上传头像
                    showDialog();
                } else {//已上传头像 直接跳转
                    doing();
                }
            } else {
                doing();
            }
        } else {//已认证
            if (beanTemp.getSafeClassmateDetail().getIsFace().equals("1")) {//需要上传头像
                // Read from shared preferences rather than from the server reply, so a
                // verification done once is remembered across classes and launches of this screen.
                String isCer = SPUtils.getInstance().getString("isCer");

                if (isCer.equals("0")) {//之前已实名认证过
                    doing();
                } else {//否则进行实名认证
                    // From API 30 up the phone-state permission is checked directly; when it is
                    // not yet held this tap only requests it with code 1 and shows no popup, so
                    // the user taps again after granting.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE}, 1);
                        } else {
                            // ZIMFacade is installed before getMetaInfos is called, and the result
                            // is kept in the field because the OK callback runs later.
                            ZIMFacade.install(mContext);
                            //在认证请求前获取MetaInfo信息
                            metaInfos = ZIMFacade.getMetaInfos(mContext);
                            CenterPopupNew1 cpn = new CenterPopupNew1(mContext);
                            cpn.setTitle("系统提示");
                            cpn.setMessage("请使用本人身份证进行认证，如使用他人身份认证此次学习、考试无效。是否现在去完成实名认证？");
                            cpn.setOnOkClickListener(new CenterPopupNew1.onOkClickListener() {
                                @Override
                                public void onOkClick(View view) {
                                    // On a verification result isCer is stored as "0", so the next
                                    // tap goes straight to doing; a cancel leaves the flag as it
                                    // was and the next tap verifies again.
                                    CertificationUtils.create().startVerify(mContext, metaInfos).forResult(new CertificationUtils.OnResultCallbackListener() {
                                        @Override
                                        public void onResult() {
                                            SPUtils.getInstance().put("isCer", "0");
                                        }

                                        @Override
                                        public void onCancel() {
                                        }
                                    });
                                }

                                @Override
                                public void onCancelClick(View view) {

                                }
                            });
                            // The confirmation popup is shown through XPopup as a custom view;
                            // choosing cancel only closes it.
                            XPopup.Builder builder = new XPopup.Builder(mContext);
                            BasePopupView popupView = builder.asCustom(cpn);
                            popupView.show();
                        }
                    } else {
                        // Below API 30 the permission goes through RxPermissions; on grant the
                        // same install, meta info and popup steps run as in the branch above.
                        RxPermissions permissions = new RxPermissions(this);
                        permissions.requestEach(Manifest.permission.READ_PHONE_STATE).subscribe(new Consumer<Permission>() {
                            @Override
                            public void accept(Permission permission) throws Throwable {
                                if (permission.granted) {
                                    ZIMFacade.install(mContext);
                                    //在认证请求前获取MetaInfo信息
                                    metaInfos = ZIMFacade.getMetaInfos(mContext);

                                    CenterPopupNew1 cpn = new CenterPopupNew1(mContext);
                                    cpn.setTitle("系统提示");
                                    cpn.setMessage("请使用本人身份证进行认证，如使用他人身份认证此次学习、考试无效。是否现在去完成实名认证？");
                                    cpn.setOnOkClickListener(new CenterPopupNew1.onOkClickListener() {
                                        @Override
                                        public void onOkClick(View view) {
                                            CertificationUtils.create().startVerify(mContext, metaInfos).forResult(new CertificationUtils.OnResultCallbackListener() {
                                                @Override
                                                public void onResult() {
                                                    SPUtils.getInstance().put("isCer", "0");
                                                }

                                                @Override
                                                public void onCancel() {
                                                }
                                            });
                                        }

                                        @Override
                                        public void onCancelClick(View view) {

                                        }
                                    });
                                    XPopup.Builder builder = new XPopup.Builder(mContext);
                                    BasePopupView popupView = builder.asCustom(cpn);
                                    popupView.show();
                                } else {
                                    // Both denial kinds show the same toast, and unlike the
                                    // certificate button this screen stays open.
                                    if (permission.shouldShowRequestPermissionRationale) {
                                        // Denied permission without ask never again
                                        ToastUtils.showShort("请您打开电话权限，再来认证");
                                    } else {
                                        // Denied permission with ask never again
                                        // Need to go to the settings
                                        ToastUtils.showShort("请您打开电话权限，再来认证");
                                    }
                                }
                            }
                        });
                    }
                }
            } else {
                // Reached when authentication is on but isFace is not "1"; here the stored flag
                // chooses between going on and verifying first.
                String isCer = SPUtils.getInstance().getString("isCer");
                if (isCer.equals("0")) {//之前已实名认证过
                    if (beanTemp.getSafeClassmateDetail().getIsFace().equals("1")) {//需要上传头像
                        if (!beanTemp.getSafeClassmateDetail().getIsUploadPic().equals("1")) {//未上传头像
                            showDialog();
                        } else {//已上传头像 直接跳转
                            doing();
                        }
                    } else {
                        doing();
                    }
                } else if (isCer == null || isCer.equals(null) || isCer.equals("null")) {//还未实名认证
                    if (beanTemp.getSafeClassmateDetail().getIsFace().equals("1")) {//需要上传头像
                        if (!beanTemp.getSafeClassmateDetail().getIsUploadPic().equals("1")) {//未上传头像
                            showDialog();
                        } else {//已上传头像 直接跳转
                            doing();
                        }
                    } else {
                        doing();
                    }
                } else {
                    // Same permission, meta info and popup sequence as in the isFace "1" branch,
                    // repeated for this case.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE}, 1);
                        } else {
                            ZIMFacade.install(mContext);
                            //在认证请求前获取MetaInfo信息
                            metaInfos = ZIMFacade.getMetaInfos(mContext);
                            CenterPopupNew1 cpn = new CenterPopupNew1(mContext);
                            cpn.setTitle("系统提示");
                            cpn.setMessage("请使用本人身份证进行认证，如使用他人身份认证此次学习、考试无效。是否现在去完成实名认证？");
                            cpn.setOnOkClickListener(new CenterPopupNew1.onOkClickListener() {
                                @Override
                                public void onOkClick(View view) {
                                    CertificationUtils.create().startVerify(mContext, metaInfos).forResult(new CertificationUtils.OnResultCallbackListener() {
                                        @Override
                                        public void onResult() {
                                            SPUtils.getInstance().put("isCer", "0");
                                        }

                                        @Override
                                        public void onCancel() {
                                        }
                                    });
                                }

                                @Override
                                public void onCancelClick(View view) {

                                }
                            });
                            XPopup.Builder builder = new XPopup.Builder(mContext);
                            BasePopupView popupView = builder.asCustom(cpn);
                            popupView.show();
                        }
                    } else {
                        // Pre-API 30 path of the verification flow for this branch, matching the
                        // one above.
                        RxPermissions permissions = new RxPermissions(this);
                        permissions.requestEach(Manifest.permission.READ_PHONE_STATE).subscribe(new Consumer<Permission>() {
                            @Override
                            public void accept(Permission permission) throws Throwable {
                                if (permission.granted) {
                                    ZIMFacade.install(mContext);
                                    //在认证请求前获取MetaInfo信息
                                    metaInfos = ZIMFacade.getMetaInfos(mContext);
                                    CenterPopupNew1 cpn = new CenterPopupNew1(mContext);
                                    cpn.setTitle("系统提示");
                                    cpn.setMessage("请使用本人身份证进行认证，如使用他人身份认证此次学习、考试无效。是否现在去完成实名认证？");
                                    cpn.setOnOkClickListener(new CenterPopupNew1.onOkClickListener() {
                                        @Override
                                        public void onOkClick(View view) {
                                            CertificationUtils.create().startVerify(mContext, metaInfos).forResult(new CertificationUtils.OnResultCallbackListener() {
                                                @Override
                                                public void onResult() {
                                                    SPUtils.getInstance().put("isCer", "0");
                                                }

                                                @Override
                                                public void onCancel() {
                                                }
                                            });
                                        }

                                        @Override
                                        public void onCancelClick(View view) {

                                        }
                                    });
                                    XPopup.Builder builder = new XPopup.Builder(mContext);
                                    BasePopupView popupView = builder.asCustom(cpn);
                                    popupView.show();
                                } else {
                                    if (permission.shouldShowRequestPermissionRationale) {
                                        // Denied permission without ask never again
                                        ToastUtils.showShort("请您打开电话权限，再来认证");
                                    } else {
                                        // Denied permission with ask never again
                                        // Need to go to the settings
                                        ToastUtils.showShort("请您打开电话权限，再来认证");
                                    }
                                }
                            }
                        });


                    }

                }
            }
        }
    }

    /**
     * Only isSubmit equal to 1 opens the course screen directly; any other value shows the
     * enrollment prompt, whose skip button still opens the course screen.
     */
    private void doing() {
        if (beanTemp.getSafeClassmateDetail().getIsSubmit() != 1) {
            showPerfectInfoDialog("目前您还未完善报名资料，是否现在去完善？点跳过可开始学习，考试前请完善资料。");
        } else {
            setCoursesDetail();
        }
    }

    @Override
    public void success(ClassDetailsBean bean) {
        // Stored before any view is filled, so the buttons work even if a later step in this
        // method throws.
        beanTemp = bean;
        GlideImgManager.loadImage(mContext, bean.getSafeClassmateDetail().getPicture(), classImg);
        classBarTitle.setText(bean.getSafeClassmateDetail().getName());


        try {
            // Keeps the text before the last space, so a value in the form yyyy-MM-dd HH:mm:ss is
            // shown as yyyy-MM-dd. A value with no space makes lastIndexOf return -1 and substring
            // throw, and a null value also throws; both are caught and the label is left without
            // dates.
            String starSubStr = bean.getSafeClassmateDetail().getTrainBeginTime().substring(0, bean.getSafeClassmateDetail().getTrainBeginTime().lastIndexOf(" "));
            String endSubStr = bean.getSafeClassmateDetail().getTrainEndTime().substring(0, bean.getSafeClassmateDetail().getTrainEndTime().lastIndexOf(" "));
            classTrainDate.setText("培训时间：" + starSubStr + "至" + endSubStr);
        } catch (Exception e) {
            classTrainDate.setText("培训时间：");
            e.printStackTrace();
        }

        try {
            String starSubStr = bean.getSafeClassmateDetail().getExamBegintime().substring(0, bean.getSafeClassmateDetail().getExamBegintime().lastIndexOf(" "));
            String endSubStr = bean.getSafeClassmateDetail().getExamEndtime().substring(0, bean.getSafeClassmateDetail().getExamEndtime().lastIndexOf(" "));
            classTestDate.setText("考试时间：" + starSubStr + "至" + endSubStr);
        } catch (Exception e) {
            classTestDate.setText("考试时间：");
            e.printStackTrace();
        }

        try {
            // Any exception while reading the enrollment count leaves the label showing 0.
            classPersonNum.setText("报名人数：" + bean.getSafeClassmateDetail().getEnrollment());
        } catch (Exception e) {
            classPersonNum.setText("报名人数：0");
            e.printStackTrace();
        }

        // Cleared and refilled in place because the adapter keeps a reference to this list.
        list.clear();

        list.addAll(bean.getSafeClassmateDetail().getSafeClassmateCourseList());
        classDetailsAdapter.notifyDataSetChanged();

        // Counts days left until training ends and opens a reminder screen when one or two remain.
        // TimeUnit.convert truncates toward zero, then one is added. Example: 30 hours left is
        // 108,000,000 ms, giving day 1 and day1 2; 10 hours left gives day 0 and day1 1. An end
        // time 10 hours in the past also truncates to 0 and gives day1 1.
        if (!TextUtils.isEmpty(bean.getSafeClassmateDetail().getTrainEndTime())) {
            try {

                SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date date1 = new Date(System.currentTimeMillis());
                // Formatting the current time and parsing it back drops the milliseconds, so both
                // dates are compared at one-second resolution.
                String nowText = simpleDateFormat1.format(date1);

                String endTimeText = bean.getSafeClassmateDetail().getTrainEndTime();
                SimpleDateFormat myFmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                SimpleDateFormat myFmt2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date date = myFmt.parse(nowText);
                Date date2 = myFmt2.parse(endTimeText);
                long diff = date2.getTime() - date.getTime();
                //天
                long day = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);

                long day1 = day + 1;

                Log.e("时间间隔", "" + day1 + "天");

                // The reminder screen receives the count as the string "1" or "2" under DAY_TYPE.
                if (day1 == 1 || day1 == 2) {
                    Intent intentDays = new Intent(mContext, DialogDaysActivity.class);
                    intentDays.putExtra("DAY_TYPE", "" + day1);
                    startActivity(intentDays);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }


        // Evaluated on every reload, so a refresh after the survey can hide or show the button
        // again.
        if (bean.getSafeClassmateDetail().getIsAssess() == 1) {
            myd_btn20260826.setVisibility(View.VISIBLE);
        } else {
            myd_btn20260826.setVisibility(View.GONE);
        }


    }

    @Override
    public void error(String msg) {
        showToast(msg);
    }

    @Override
    public void successNew(TestDescriptionBean bean) {//进入考试
        Bundle bundle = new Bundle();
        bundle.putString("classId", classId);
        bundle.putString("examName", bean.getApiSafeExamDataPo().getExamName());
        bundle.putString("totalCount", bean.getApiSafeExamDataPo().getTotalCount());
        bundle.putString("totalTime", bean.getApiSafeExamDataPo().getTotalTime());
        bundle.putString("passScore", bean.getApiSafeExamDataPo().getPassScore());
        bundle.putString("totalScore", bean.getApiSafeExamDataPo().getTotalScore());
        bundle.putString("remainingTimes", bean.getApiSafeExamDataPo().getRemainingTimes());
        bundle.putString("examBegintime", bean.getApiSafeExamDataPo().getExamBegintime());
        bundle.putString("examEndtime", bean.getApiSafeExamDataPo().getExamEndtime());
        bundle.putString("examId", bean.getApiSafeExamDataPo().getExamId());
        bundle.putInt("FROM_TTYPE", bean.getApiSafeExamDataPo().getExamType());
        bundle.putString("PAPER_TIME", bean.getApiSafeExamDataPo().getTotalTime());
        bundle.putString("pos", "1");
        startActivity(TestDescription.class, bundle);

    }

    @Override
    public void errorNew(int code, String msg, TestDescriptionBean bean) {

        // The two specific server messages are not toasted: one leads to the enrollment dialog
        // below and the other arrives with code 4, which leads to the score screen. Any other
        // message is toasted.
        if (!msg.equals("已参加过考试，并成绩合格，不能再次进行考试！")) {
            if (!msg.equals("资料未提交，无法进行考试")) {
                showToast(msg);
            }
        }
        // Only code 3 together with the exact enrollment message opens the dialog; code 3 with any
        // other text just shows its toast.
        if (code == 3 && msg.equals("资料未提交，无法进行考试")) {
            showPerfectInfoDialog1();
        }
        // Code 4 asks the presenter for the score using the exam id carried in the error reply;
        // the answer arrives in successAchievement.
        if (code == 4) {
            //进入成绩页
            mPresenter.getAchievement(bean.getExamId());
        }
    }

    @Override
    public void successAchievement(GoAchievement bean, String examId) {
        // Starts from the extras this screen was opened with, so classId and any other launch
        // extras travel along, then adds the score fields with TYPE 2 and FROM_TTYPE 1.
        Bundle bundle = getIntent().getExtras();
        bundle.putInt("FROM_TTYPE", 1);
        bundle.putInt("PAPER_TIME", bean.getApiSafeExamscoreView().getSpecifiedDuration());
        bundle.putInt("EXAM_SCORE", bean.getApiSafeExamscoreView().getExamScore());
        bundle.putInt("ERROR_NUM", bean.getApiSafeExamscoreView().getErrorNum());
        bundle.putString("EXAM_TIME", bean.getApiSafeExamscoreView().getExamTime());
        bundle.putInt("ISPASS", bean.getApiSafeExamscoreView().getIsPass());
        bundle.putInt("TYPE", 2);
        bundle.putString("examId", "" + examId);
        startActivity(Achievement.class, bundle);


    }

    @Override
    public void uploadSuccess(String msg) {
        showToast(msg);
        // Marks the photo as uploaded only in the local copy, so the next study tap skips the
        // photo prompt without reloading the details.
        beanTemp.getSafeClassmateDetail().setIsUploadPic("1");
    }

    @Override
    public void uploadError(String msg) {
        showToast(msg);
    }

    @Override
    public void successCer(CerBean bean) {
        // Opens the certificate screen with the URL from the reply.
        Intent intent = new Intent(mContext, CertificateOfConformity.class);
        intent.putExtra("cerUrl", bean.getCerturl());
        startActivity(intent);
    }

    @Override
    public void errorCer(String msg) {
        showToast(msg);
    }

    /**
     * 课程详情
     */
    private void setCoursesDetail() {
        // Builds the same intent as the skip button in showPerfectInfoDialog; the isFace and
        // isFrame flags come from the loaded details.
        Intent intent = new Intent(mContext, CourseDetails.class);
        intent.putExtra("classId", classId);
        try {
            // An empty course list makes get(0) throw, which is caught and sends "-1" as the
            // course id.
            intent.putExtra("courseId", list.get(0).getCourseId());
        } catch (Exception e) {
            intent.putExtra("courseId", "-1");
        }
        intent.putExtra("isFace", beanTemp.getSafeClassmateDetail().getIsFace());
        intent.putExtra("type", "1");
        intent.putExtra("isFrame", beanTemp.getSafeClassmateDetail().getIsFrame());
        startActivity(intent);
    }

    @Override
    public ClassDetailsAtPresent initPresenter() {
        return new ClassDetailsAtPresent();
    }

    @Override
    public void initData() {
        // Runs the first details request; every button stays inert until its success callback sets
        // beanTemp.
        classId = getIntent().getStringExtra("classId");
        mPresenter.getClassDetails(classId);
    }


    /**
     * Enrollment prompt shown before study. Skip opens the course screen exactly as
     * setCoursesDetail does; OK opens the enrollment screen with request code 2, whose result
     * onActivityResult reads. Each call replaces the customDialog field, and both buttons dismiss
     * the dialog through that field.
     */
    private void showPerfectInfoDialog(String msg) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_message_tips_new1, null);
        CustomDialog.Builder builder = new CustomDialog.Builder(mContext);
        TextView titleTv = view.findViewById(R.id.title_tv);
        TextView messageTv = view.findViewById(R.id.message_tv);
        TextView cancelBtn = view.findViewById(R.id.cancel_btn);
        View divider = view.findViewById(R.id.button_divider);
        TextView okBtn = view.findViewById(R.id.ok_btn);
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText("完善资料");
        messageTv.setGravity(Gravity.CENTER);
        messageTv.setText(msg);
        cancelBtn.setText("跳过");
        okBtn.setText("确定");
        customDialog = builder
                .cancelTouchout(true)
                .cancelTouchout(true)
                .view(view)
                .widthpx(-1)
                .heightpx(-2)
                .style(R.style.AlertDialogStyle)
                .addViewOnclick(R.id.cancel_btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, CourseDetails.class);
                        intent.putExtra("classId", classId);
                        try {
                            intent.putExtra("courseId", list.get(0).getCourseId());
                        } catch (Exception e) {
                            intent.putExtra("courseId", "-1");
                        }
                        intent.putExtra("isFace", beanTemp.getSafeClassmateDetail().getIsFace());
                        intent.putExtra("type", "1");
                        intent.putExtra("isFrame", beanTemp.getSafeClassmateDetail().getIsFrame());
                        startActivity(intent);
                        customDialog.dismiss();
                    }
                })
                .addViewOnclick(R.id.ok_btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, EnrollInfoActivity.class);
                        Bundle bundle = new Bundle();
                        // classId travels here as a long under CLASS_ID, unlike the string extras
                        // used elsewhere.
                        bundle.putLong("CLASS_ID", Long.parseLong(classId));
                        bundle.putInt("ISREGISTER", beanTemp.getSafeClassmateDetail().getIsRegister());
                        bundle.putInt("REGISTER_TYPE", beanTemp.getSafeClassmateDetail().getRegisterType());
                        bundle.putString("DATA_FILE", beanTemp.getSafeClassmateDetail().getDatafile());
                        bundle.putInt("style", 0);
                        intent.putExtras(bundle);
                        startActivityForResult(intent, 2);
                        customDialog.dismiss();
                    }
                })
                .build();


        customDialog.show();

    }


    /**
     * Enrollment prompt shown when the exam is refused for missing data; cancel only dismisses,
     * and OK opens the same enrollment screen with request code 2 as the study prompt.
     */
    private void showPerfectInfoDialog1() {

        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_message_tips_new2, null);
        CustomDialog.Builder builder = new CustomDialog.Builder(mContext);
        TextView titleTv = view.findViewById(R.id.title_tv2);
        TextView messageTv = view.findViewById(R.id.message_tv2);
        TextView cancelBtn = view.findViewById(R.id.cancel_btn2);
        View divider = view.findViewById(R.id.button_divider2);
        TextView okBtn = view.findViewById(R.id.ok_btn2);
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText("完善资料");
        messageTv.setGravity(Gravity.CENTER);
        messageTv.setText("目前您还未完善报名资料，是否现在去完善？资料完善后才可进行考试。");
        cancelBtn.setText("取消");
        okBtn.setText("确定");
        customDialog = builder
                .cancelTouchout(true)
                .cancelTouchout(true)
                .view(view)
                .widthpx(-1)
                .heightpx(-2)
                .style(R.style.AlertDialogStyle)
                .addViewOnclick(R.id.cancel_btn2, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        customDialog.dismiss();
                    }
                })
                .addViewOnclick(R.id.ok_btn2, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, EnrollInfoActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putLong("CLASS_ID", Long.parseLong(classId));
                        bundle.putInt("ISREGISTER", beanTemp.getSafeClassmateDetail().getIsRegister());
                        bundle.putInt("REGISTER_TYPE", beanTemp.getSafeClassmateDetail().getRegisterType());
                        bundle.putString("DATA_FILE", beanTemp.getSafeClassmateDetail().getDatafile());
                        bundle.putInt("style", 0);
                        intent.putExtras(bundle);
                        startActivityForResult(intent, 2);
                        customDialog.dismiss();
                    }
                })
                .build();

        customDialog.show();


    }


    /**
     * Photo prompt before study: OK opens the camera through PictureSelector with request code
     * 188, handled in onActivityResult; cancel does nothing.
     */
    private void showDialog() {
        CenterPopupNew cpn = new CenterPopupNew(mContext);
        cpn.setTitle("提示");
        cpn.setMessage("学习开始前请上传本人正面照,用于视频认证比对,请拍清楚本人五官,否则会上传失败,请勿上传身份证");
        cpn.setOnOkClickListener(new CenterPopupNew.onOkClickListener() {
            @Override
            public void onOkClick(View view) {
                PictureSelector.create(ClassDetails.this)
                        .openCamera(PictureMimeType.ofImage())
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .forResult(188);
            }

            @Override
            public void onCancelClick(View view) {

            }
        });
        XPopup.Builder builder = new XPopup.Builder(mContext);
        BasePopupView popupView = builder.asCustom(cpn);
        popupView.show();

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case 2:
                // Any status other than "1" marks isSubmit as 1 in the local copy, so the next
                // study tap goes straight to the course screen.
                String flag = data.getStringExtra("status");
                if (!flag.equals("1")) {
                    beanTemp.getSafeClassmateDetail().setIsSubmit(1);
                }
                break;
            case 188:
                // Only a successful capture with at least one image is uploaded; the first image
                // is used.
                if (resultCode == RESULT_OK) {
                    List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
                    if (list != null && list.size() > 0) {


                        String imgStr = list.get(0).getPath();
                        // A content URI is turned into a file path first because the compressor is
                        // given a File.
                        if (imgStr.startsWith("content://")) {
                            imgStr = UriUtils.getRealPathFromUri(mContext, Uri.parse(imgStr));
                        }
                        // Compressed at quality 10 before upload, and the compressed file, not the
                        // original, is what gets sent.
                        File outputFile = new CompressHelper.Builder(this)
                                .setQuality(10)
                                .build()
                                .compressToFile(new File(imgStr));

                        LogUtils.e("文件路径:" + imgStr);
                        HttpParams httpParams = new HttpParams();
                        // The three fields are added in order inside one try, so if encryption
                        // throws, the token is present but classId and the file are missing, and
                        // the request is still sent.
                        try {
                            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
                            httpParams.put("classId", Encryption.encryptByPublicKey1(classId));
                            httpParams.put("headPictureFile", outputFile);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // The presenter answers through uploadSuccess or uploadError.
                        mPresenter.requestUpload(httpParams);


                    }


                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Receives every object posted to the default bus on the main thread; only an event equal to
     * one specific string reloads the details, and anything else is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnMainEvent(Object objMessageEvent) {
        if (objMessageEvent.equals("刷新班级详情页面")) {
            mPresenter.getClassDetails(classId);
        }
    }

    @Override
    public void errorAchievement(String msg) {
    }

}
