/*
 * Shows one job-fit training class. On start it asks the presenter for the class details, using
 * the id passed in the launch extras. success() then fills the header, the course list and the
 * date lines, and it may open a reminder screen when training ends within a day or two. Tapping
 * the start button runs setClick(), which reads the flags in beanTemp and the cached "isCer"
 * preference and then opens the first course, asks for a face photo, or requests READ_PHONE_STATE
 * before a ZIMFacade real-name verification. A captured photo comes back through
 * onActivityResult() and is compressed and uploaded via the presenter, and uploadSuccess() then
 * records it as present. The other presenter callbacks send exam, score and certificate results to
 * their own screens or to toasts, while two information dialogs lead to enrollment data entry.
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
import android.view.ViewGroup;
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
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IClassDetailsJobFitTrainingAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.ClassDetailsJobFitTrainingAtPresent;
import com.zaltevio.safetytrainingcenter.dialog.DialogDaysActivity;
import com.zaltevio.safetytrainingcenter.model.CerBean;
import com.zaltevio.safetytrainingcenter.model.ClassDetailsBean;
import com.zaltevio.safetytrainingcenter.model.GoAchievement;
import com.zaltevio.safetytrainingcenter.model.TestDescriptionBean;
import com.zaltevio.safetytrainingcenter.tools.CertificationUtils;
import com.zaltevio.safetytrainingcenter.tools.CustomDialog;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.tools.UriUtils;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.zaltevio.safetytrainingcenter.weight.popup.CenterPopupNew;
import com.zaltevio.safetytrainingcenter.weight.popup.CenterPopupNew1;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lzy.okgo.model.HttpParams;
import com.nanchen.compresshelper.CompressHelper;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Acts as the presenter's View. The presenter from initPresenter() calls back into success/error,
 * successNew/errorNew, successAchievement, uploadSuccess/uploadError and successCer/errorCer. The
 * permission callback interface lets onRequestPermissionsResult() receive the answer to request
 * code 1 issued from setClick().
 */
public class ClassDetailsJobFitTraining extends BaseActivity<IClassDetailsJobFitTrainingAtView.View, ClassDetailsJobFitTrainingAtPresent> implements IClassDetailsJobFitTrainingAtView.View, ActivityCompat.OnRequestPermissionsResultCallback {
    @BindView(R.id.class_details_title_job)
    TitleBar titleBar;
    @BindView(R.id.class_bar_title_job)
    TextView classBarTitle;
    @BindView(R.id.class_train_date_job)
    TextView classTrainDate;
    @BindView(R.id.class_test_date_job)
    TextView classTestDate;
    @BindView(R.id.class_person_num_job)
    TextView classPersonNum;
    @BindView(R.id.certificate_of_conformity_job)
    TextView certificateOfConformity;
    @BindView(R.id.class_rec_list_job)
    RecyclerView classRecList;
    @BindView(R.id.start_learn_job)
    TextView startLearn;
    @BindView(R.id.class_img_job)
    ImageView classImg;
    @BindView(R.id.mock_exam_job)
    TextView mockExam;
    @BindView(R.id.formal_examination_job)
    TextView formalExamination;

    /**
     * Raw-typed adapter built in initView() over the same list instance, so success() only has to
     * append to list and call notifyDataSetChanged() for rows to appear.
     */
    private BaseRecyclerAdapter classDetailsAdapter;

    /**
     * Class id kept as a decimal string. initData() fills it from the long extra. It is sent to
     * the presenter, put into outgoing bundles, parsed back to long for EnrollInfoActivity and
     * encrypted for the photo upload.
     */
    private String classId = "";
    /**
     * Latest class details from success(). It stays null until the first response arrives, and
     * onViewClicked() ignores the start button while it is null because setClick() reads its flags
     * without checks. uploadSuccess() and onActivityResult() change flags on it in place.
     */
    private ClassDetailsBean beanTemp;
    /**
     * Courses shown in the recycler view. setCoursesDetail() and the skip button of
     * showPerfectInfoDialog() open the first entry, so both need at least one course here.
     */
    private List<ClassDetailsBean.SafeClassmateCourseList> list = new ArrayList<>();

    @Override
    public ClassDetailsJobFitTrainingAtPresent initPresenter() {
        return new ClassDetailsJobFitTrainingAtPresent();
    }

    /**
     * Called by the base activity to configure views. It sets up the title bar with a back action
     * that closes the screen, then attaches a divider decoration and the course adapter to the
     * recycler view.
     */
    @Override
    public void initView() {
        titleBar.setTitle("班级详情");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Both spans use the zero-size dimension, so the decoration only paints the white fill
        // color and also draws it after the last row.
        GridItemDecoration decoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_0)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        setRecyclerView(classRecList, 1);
        classRecList.addItemDecoration(decoration);
        // Each row shows the course name and its class-hour string exactly as the bean holds them;
        // no formatting is applied.
        classDetailsAdapter = new BaseRecyclerAdapter<ClassDetailsBean.SafeClassmateCourseList>(mContext, list, R.layout.class_details_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, ClassDetailsBean.SafeClassmateCourseList item, int position, boolean isScrolling) {

                holder.setText(R.id.class_title_txt, item.getName());
                holder.setText(R.id.class_title_time, item.getClassHour());
            }
        };
        classRecList.setAdapter(classDetailsAdapter);
        classDetailsAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {

            }
        });
    }


    /**
     * Reads the class id as a long extra, so a launch without that key yields "0" through the
     * Bundle default. It then requests the details, whose answer arrives in success() or error().
     */
    @Override
    public void initData() {
        classId = getIntent().getExtras().getLong("classId") + "";
        mPresenter.getClassDetails(classId);
    }

    /**
     * The start-learning button is acted on only after success() has stored beanTemp, since
     * setClick() dereferences it.
     */
    @OnClick({R.id.start_learn_job, R.id.certificate_of_conformity_job, R.id.mock_exam_job, R.id.formal_examination_job})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.start_learn_job:
                if (beanTemp == null) {
                    return;
                }
                setClick();
                break;
        }
    }

    /**
     * Decides where the start button leads from the isAuthentication, isFace and isUploadPic
     * strings of the class detail and the "isCer" preference. Outcomes are doing() to open the
     * first course, showDialog() to ask for a face photo, or the real-name verification popup,
     * shown directly or after the phone-state permission is granted. Trace: isAuthentication "0",
     * isFace "1" and isUploadPic "0" give showDialog(); once uploadSuccess() sets isUploadPic to
     * "1", the next tap gives doing().
     */
    private void setClick() {
        // Continues only when DonotClickTwo.isClickAllowed() returns true; otherwise the click is
        // dropped.
        if (!DonotClickTwo.isClickAllowed()) {
            return;
        }
        // Authentication flag "0" means no real-name check happens here; only the face photo
        // requirement matters.
        if (beanTemp.getSafeClassmateDetail().getIsAuthentication().equals("0")) {
            if (beanTemp.getSafeClassmateDetail().getIsFace().equals("1")) {
                if (!beanTemp.getSafeClassmateDetail().getIsUploadPic().equals("1")) {
                    showDialog();
                } else {
                    doing();
                }
            } else {
                doing();
            }
        } else {
            // Any other authentication value with isFace "1": an "isCer" of "0", written by a
            // previous successful verification, lets the course open; any other value starts
            // verification first.
            if (beanTemp.getSafeClassmateDetail().getIsFace().equals("1")) {
                if (SPUtils.getInstance().getString("isCer").equals("0")) {
                    doing();
                } else {
                    // From API 30 (VERSION_CODES.R) on, a missing permission is requested through
                    // ActivityCompat with request code 1, and the popup then comes from
                    // onRequestPermissionsResult(). When the permission is already held, the popup
                    // is built right here.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                            //申请READ_PHONE_STATE权限
                            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE}, 1);
                        } else {
                            // ZIMFacade is installed before getMetaInfos() is called. The result
                            // goes into the metaInfos field because the popup's OK handler reads
                            // it later to start verification.
                            ZIMFacade.install(mContext);
                            metaInfos = ZIMFacade.getMetaInfos(mContext);
                            CenterPopupNew1 cpn = new CenterPopupNew1(mContext);
                            cpn.setTitle("系统提示");
                            cpn.setMessage("请使用本人身份证进行认证，如使用他人身份认证此次学习、考试无效。是否现在去完成实名认证？");
                            cpn.setOnOkClickListener(new CenterPopupNew1.onOkClickListener() {
                                @Override
                                public void onOkClick(View view) {
                                    // On success the "isCer" preference becomes "0", so the next
                                    // tap on the start button takes the doing() path; the course
                                    // is not opened from this callback. Cancel leaves the
                                    // preference unchanged.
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
                            new XPopup.Builder(mContext)
                                    .asCustom(cpn).show();
                        }
                    } else {
                        // Below API 30 the same permission is requested through RxPermissions. The
                        // lambda shows the verification popup only when the permission is granted;
                        // both the rationale case and the permanent-denial case show the same
                        // toast asking the user to enable it.
                        new RxPermissions((this)).requestEach(Manifest.permission.READ_PHONE_STATE)
                                .subscribe(permission -> {
                                    if (permission.granted) {
                                        ZIMFacade.install(mContext);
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
                                        new XPopup.Builder(mContext)
                                                .asCustom(cpn).show();
                                    } else if (permission.shouldShowRequestPermissionRationale) {
                                        ToastUtils.showShort("请您打开权限，再来认证");
                                    } else {
                                        ToastUtils.showShort("请您打开权限，再来认证");
                                    }
                                });
                    }
                }
            } else {
                // Authentication is required here but isFace is not "1"; the preference is read
                // once and compared against "0", then against the literal text "null".
                String isCer = SPUtils.getInstance().getString("isCer");
                // isFace was already found not equal to "1" on the way here, so this branch runs
                // doing().
                if (isCer.equals("0")) {
                    if (beanTemp.getSafeClassmateDetail().getIsFace().equals("1")) {
                        if (!beanTemp.getSafeClassmateDetail().getIsUploadPic().equals("1")) {
                            showDialog();
                        } else {
                            doing();
                        }
                    } else {
                        doing();
                    }
                } else if (isCer != null && !isCer.equals(null) && !isCer.equals("null")) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                            //申请READ_PHONE_STATE权限
                            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE}, 1);
                        } else {
                            ZIMFacade.install(mContext);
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
                            new XPopup.Builder(mContext)
                                    .asCustom(cpn).show();
                        }
                    } else {
                        new RxPermissions((this)).requestEach(Manifest.permission.READ_PHONE_STATE)
                                .subscribe(permission -> {
                                    if (permission.granted) {
                                        ZIMFacade.install(mContext);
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
                                        new XPopup.Builder(mContext)
                                                .asCustom(cpn).show();
                                    } else if (permission.shouldShowRequestPermissionRationale) {
                                        ToastUtils.showShort("请您打开权限，再来认证");
                                    } else {
                                        ToastUtils.showShort("请您打开权限，再来认证");
                                    }
                                });
                    }
                } else {
                    // Only the literal "null" value reaches here, and as in the "0" branch it ends
                    // in doing() because isFace is not "1".
                    if (beanTemp.getSafeClassmateDetail().getIsFace().equals("1")) {
                        if (!beanTemp.getSafeClassmateDetail().getIsUploadPic().equals("1")) {
                            showDialog();
                        } else {
                            doing();
                        }
                    } else {
                        doing();
                    }
                }
            }
        }

    }

    /**
     * Every successful outcome of setClick() ends here and opens the first course.
     */
    private void doing() {
        setCoursesDetail();
    }

    /**
     * Presenter callback with the class details. It stores them in beanTemp, which enables the
     * start button, loads the cover image and title, fills the dates and enrollment count, appends
     * the courses and may open the end-of-training reminder.
     */
    @Override
    public void success(ClassDetailsBean info) {
        beanTemp = info;
        GlideImgManager.loadImage(mContext, info.getSafeClassmateDetail().getPicture(), classImg);
        classBarTitle.setText(info.getSafeClassmateDetail().getName());
        try {

            // Each time string is cut at its last space, so a "yyyy-MM-dd HH:mm:ss" value shows
            // only its date part. A null time, or one without a space, throws inside this try.
            // That also skips the next two lines, leaving the test-date visibility and the
            // enrollment count untouched.
            classTrainDate.setText("培训时间：" + info.getSafeClassmateDetail().getTrainBeginTime().substring(0, info.getSafeClassmateDetail().getTrainBeginTime().lastIndexOf(" "))
                    + "至" + info.getSafeClassmateDetail().getTrainEndTime().substring(0, info.getSafeClassmateDetail().getTrainEndTime().lastIndexOf(" ")));
            classTestDate.setVisibility(View.GONE);
            classPersonNum.setText("报名人数：" + info.getSafeClassmateDetail().getEnrollment());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Courses are appended to the list the adapter already holds, then the adapter is told to
        // redraw.
        list.addAll(info.getSafeClassmateDetail().getSafeClassmateCourseList());
        classDetailsAdapter.notifyDataSetChanged();
        // The reminder check runs only when an end time is present. A ParseException on its format
        // skips the reminder without affecting the rest of the screen.
        if (!TextUtils.isEmpty(info.getSafeClassmateDetail().getTrainEndTime())) {
            try {
                SimpleDateFormat sEnd = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                // The current time is formatted and parsed back with the same pattern, which drops
                // its milliseconds so both values compare at whole-second precision.
                String nowTime = sEnd.format(new Date(System.currentTimeMillis()));
                String classEndTime = info.getSafeClassmateDetail().getTrainEndTime();
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                SimpleDateFormat df1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                long time = df.parse(nowTime).getTime();
                long time2 = df1.parse(classEndTime).getTime();
                long diff = time2 - time;           // 时间差
                // Day count is the whole-day difference truncated toward zero, plus one. Example:
                // an end 30 hours ahead gives 108,000,000 ms, 1 whole day, so days is 2. An end 5
                // hours ahead gives 0, so days is 1. An end 5 hours past gives -18,000,000 ms,
                // which also truncates to 0, so days is again 1. A full day or more past yields 0
                // or less.
                long days = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS) + 1;   // 天数
                Log.e("时间间隔", days + "天");

                // Only a count of one or two opens DialogDaysActivity, passing the count as a
                // string under "DAY_TYPE".
                if (days == 1 || days == 2) {
                    Intent intent = new Intent(mContext, DialogDaysActivity.class);
                    intent.putExtra("DAY_TYPE",days + "");
                    startActivity(intent);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }




    /**
     * A class-detail failure only shows the message. On a first load beanTemp stays null, so the
     * start button keeps doing nothing.
     */
    @Override
    public void error(String msg) {
        showToast(msg);
    }

    /**
     * Exam information arrived. The exam fields and the class id are copied into the bundle, the
     * exam type goes in as an int under "FROM_TTYPE", the total time is repeated as "PAPER_TIME",
     * pos "1" marks the origin, and TestDescription opens.
     */
    @Override
    public void successNew(TestDescriptionBean info) {
        Bundle bundle = new Bundle();
        bundle.putString("classId", classId);
        bundle.putString("examName", info.getApiSafeExamDataPo().getExamName());
        bundle.putString("totalCount", info.getApiSafeExamDataPo().getTotalCount());
        bundle.putString("totalTime", info.getApiSafeExamDataPo().getTotalTime());
        bundle.putString("passScore", info.getApiSafeExamDataPo().getPassScore());
        bundle.putString("totalScore", info.getApiSafeExamDataPo().getTotalScore());
        bundle.putString("remainingTimes", info.getApiSafeExamDataPo().getRemainingTimes());
        bundle.putString("examBegintime", info.getApiSafeExamDataPo().getExamBegintime());
        bundle.putString("examEndtime", info.getApiSafeExamDataPo().getExamEndtime());
        bundle.putString("examId", info.getApiSafeExamDataPo().getExamId());
        bundle.putInt("FROM_TTYPE", info.getApiSafeExamDataPo().getExamType());
        bundle.putString("PAPER_TIME", info.getApiSafeExamDataPo().getTotalTime());
        bundle.putString("pos", "1");


        startActivity(TestDescription.class, bundle);
    }

    /**
     * Exam-info failures are handled by matching the exact message text. The already-passed
     * message and the data-not-submitted message get no toast; any other message is shown. Code 3
     * with the data-not-submitted text opens the enrollment-data dialog. Code 4, whatever the
     * message, asks the presenter for the score of bean's exam id, which leads to
     * successAchievement().
     */
    @Override
    public void errorNew(int code, String msg, TestDescriptionBean bean) {
        if (!msg.equals("已参加过考试，并成绩合格，不能再次进行考试！")) {
            if (!msg.equals("资料未提交，无法进行考试")) {
                showToast(msg);
            }
            if (code == 3&&msg.equals("资料未提交，无法进行考试")) {
                showPerfectInfoDialog1();
            }
        }
        if (code == 4){
            mPresenter.getAchievement(bean.getExamId());
        }

    }



    /**
     * Opens the score screen. It starts from this activity's own launch extras, so classId travels
     * along, then adds the duration, score, error count, exam time and pass flag, with TYPE 2 and
     * examId "-1".
     */
    @Override
    public void successAchievement(GoAchievement info) {
        Bundle bundle = getIntent().getExtras();
        bundle.putInt("PAPER_TIME", info.getApiSafeExamscoreView().getSpecifiedDuration());
        bundle.putInt("EXAM_SCORE", info.getApiSafeExamscoreView().getExamScore());
        bundle.putInt("ERROR_NUM", info.getApiSafeExamscoreView().getErrorNum());
        bundle.putString("EXAM_TIME", info.getApiSafeExamscoreView().getExamTime());
        bundle.putInt("ISPASS", info.getApiSafeExamscoreView().getIsPass());
        bundle.putInt("TYPE", 2);
        bundle.putString("examId", "-1");
        startActivity(Achievement.class, bundle);
    }

    @Override
    public void errorAchievement(String msg) {

    }

    /**
     * Records the photo as uploaded on the cached details, so the isUploadPic check in setClick()
     * passes on the next tap.
     */
    @Override
    public void uploadSuccess(String msg) {
        showToast(msg);
        beanTemp.getSafeClassmateDetail().setIsUploadPic("1");
    }

    @Override
    public void uploadError(String msg) {
        showToast(msg);
    }

    /**
     * Device meta info from ZIMFacade.getMetaInfos(). It is rewritten each time the verification
     * popup is prepared and passed to CertificationUtils.startVerify() when the user confirms.
     */
    String metaInfos = "";

    /**
     * Certificate response: opens CertificateOfConformity with the certificate URL under "cerUrl".
     */
    @Override
    public void successCer(CerBean cerBean) {
        Intent intent = new Intent(mContext, CertificateOfConformity.class);
        intent.putExtra("cerUrl", cerBean.getCerturl());
        startActivity(intent);
    }

    @Override
    public void errorCer(String msg) {
        showToast(msg);
    }

    /**
     * Opens CourseDetailsJobFitTraining with the class id and the course id of the first list
     * entry.
     */
    private void setCoursesDetail() {
        Bundle bundle = new Bundle();
        bundle.putString("classId", classId);
        bundle.putString("courseId", list.get(0).getCourseId());
        startActivity(CourseDetailsJobFitTraining.class, bundle);
    }

    /**
     * Shared by both information dialogs. Each builder replaces it, and the button handlers
     * dismiss whatever instance it holds at click time.
     */
    private CustomDialog customDialog;

    /**
     * Enrollment-data prompt under a fixed title; its parameter is shown as the message body. Skip
     * opens the first course just as setCoursesDetail() does. Confirm opens EnrollInfoActivity
     * with the class id and registration details for request code 2, which onActivityResult()
     * answers.
     */
    private void showPerfectInfoDialog(String title) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_message_tips_new1, null);
        CustomDialog.Builder builder = new CustomDialog.Builder(mContext);
        TextView tv_dialog_title = view.findViewById(R.id.title_tv);
        TextView tv_dialog_message = view.findViewById(R.id.message_tv);
        TextView tv_dialog_cancel_btn = view.findViewById(R.id.cancel_btn);
        View line = view.findViewById(R.id.button_divider);
        TextView tv_dialog_ok_btn = view.findViewById(R.id.ok_btn);
        tv_dialog_title.setVisibility(View.VISIBLE);
        tv_dialog_title.setText("完善资料");
        tv_dialog_message.setGravity(Gravity.CENTER);
        tv_dialog_message.setText(title);
        tv_dialog_cancel_btn.setText("跳过");
        tv_dialog_ok_btn.setText("确定");
        customDialog = builder
                .cancelTouchout(true)
                .cancelTouchout(true)
                .view(view)
                .widthpx(ViewGroup.LayoutParams.MATCH_PARENT)
                .heightpx(ViewGroup.LayoutParams.WRAP_CONTENT)
                .style(R.style.AlertDialogStyle)
                .addViewOnclick(R.id.cancel_btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        bundle.putString("classId", classId);
                        bundle.putString("courseId", list.get(0).getCourseId());
                        startActivity(CourseDetailsJobFitTraining.class, bundle);
                        customDialog.dismiss();
                    }
                })
                .addViewOnclick(R.id.ok_btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(mContext, EnrollInfoActivity.class);
                        Bundle bundle = new Bundle();
                        // Long.parseLong reverses the string conversion done in initData(), so
                        // EnrollInfoActivity receives the numeric id.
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
     * The same prompt built on a second layout with a fixed message, shown from errorNew() for
     * code 3. Cancel only closes it; confirm opens EnrollInfoActivity for request code 2 just as
     * showPerfectInfoDialog() does.
     */
    private void showPerfectInfoDialog1() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_message_tips_new2, null);
        CustomDialog.Builder builder = new CustomDialog.Builder(mContext);
        TextView title_tv2 = view.findViewById(R.id.title_tv2);
        TextView message_tv2 = view.findViewById(R.id.message_tv2);
        TextView cancel_btn2 = view.findViewById(R.id.cancel_btn2);
        View button_divider2 = view.findViewById(R.id.button_divider2);
        TextView ok_btn2 = view.findViewById(R.id.ok_btn2);
        title_tv2.setVisibility(View.VISIBLE);
        title_tv2.setText("完善资料");
        message_tv2.setGravity(Gravity.CENTER);
        message_tv2.setText("目前您还未完善报名资料，是否现在去完善？资料完善后才可进行考试。");
        cancel_btn2.setText("取消");
        ok_btn2.setText("确定");
        customDialog = builder
                .cancelTouchout(true)
                .cancelTouchout(true)
                .view(view)
                .widthpx(ViewGroup.LayoutParams.MATCH_PARENT)
                .heightpx(ViewGroup.LayoutParams.WRAP_CONTENT)
                .style(R.style.AlertDialogStyle)
                .addViewOnclick(R.id.cancel_btn2, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        customDialog.dismiss();
                    }
                })
                .addViewOnclick(R.id.ok_btn2, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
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
     * Photo prompt. Confirming opens the camera through PictureSelector with request code 188, and
     * onActivityResult() handles the captured image; cancel does nothing.
     */
    private void showDialog() {
        CenterPopupNew cpn = new CenterPopupNew(mContext);
        cpn.setTitle("提示");
        cpn.setMessage("学习开始前请上传本人正面照,用于视频认证比对,请拍清楚本人五官,否则会上传失败,请勿上传身份证");
        cpn.setOnOkClickListener(new CenterPopupNew.onOkClickListener() {
            @Override
            public void onOkClick(View view) {
                PictureSelector.create(ClassDetailsJobFitTraining.this).openCamera(PictureMimeType.ofImage()).forResult(188);
            }

            @Override
            public void onCancelClick(View view) {

            }
        });
        new XPopup.Builder(mContext)
                .asCustom(cpn).show();
    }

    /**
     * Handles the two results this screen starts: request code 2 from EnrollInfoActivity and 188
     * from the camera.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 2:
                // Any status other than "1" marks the details as submitted in beanTemp.
                String status = data.getStringExtra("status");
                if (!status.equals("1")) {
                    beanTemp.getSafeClassmateDetail().setIsSubmit(1);
                }
                break;
            case 188:
                // Processing continues only for a successful capture with at least one item, and
                // only the first item's path is used.
                if (resultCode == RESULT_OK) {
                    //获取图片数据
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (selectList != null && selectList.size() > 0) {
                        String path = selectList.get(0).getPath();
                        if (path.startsWith("content://")) {
                            Uri finalUri = null;
                            finalUri = Uri.parse(path);
                            path = UriUtils.getRealPathFromUri(mContext, finalUri);
                        }
                        File file = new File(path);
                        // The photo is compressed with quality 10 before upload, and the
                        // compressed file, not the original, is sent.
                        File newFile = new CompressHelper.Builder(this)
                                .setQuality(10)
                                .build()
                                .compressToFile(file);
                        LogUtils.e("文件路径:" + path);
                        HttpParams params = new HttpParams();
                        // The token comes from the "api_token" preference, and the class id is
                        // encrypted with Encryption.encryptByPublicKey1. If any put throws, the
                        // exception is only printed and requestUpload() still runs with the
                        // parameters added so far. The answer arrives in uploadSuccess() or
                        // uploadError().
                        try {
                            params.put("apiToken", SPUtils.getInstance().getString("api_token"), new boolean[0]);
                            params.put("classId", Encryption.encryptByPublicKey1(classId), new boolean[0]);
                            params.put("headPictureFile", newFile);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        mPresenter.requestUpload(params);
                    }
                }
                break;
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_class_details_job_fit_training;
    }

    /**
     * Receives the answer to request code 1 from setClick() on API 30 and above. When granted it
     * installs ZIMFacade, refreshes metaInfos and shows the same verification popup. A denial or
     * an empty result array, as when the request is interrupted, shows a toast.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 1) {
            //如果有权限
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                ZIMFacade.install(mContext);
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
                new XPopup.Builder(mContext)
                        .asCustom(cpn).show();
            } else if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                showToast("未授予权限");
            }
            //如果权限被拒绝
            else {
                showToast("未授予权限");
            }
        }
    }
}
