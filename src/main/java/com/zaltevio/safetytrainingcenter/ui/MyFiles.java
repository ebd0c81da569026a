/*
 * Shows one user's training archive: profile text and photos at the top, then five lists covering
 * course history, class history, recent exams, certificates and other training. initView builds
 * every list once, each adapter reading from a field list that this activity owns, and initData
 * asks the presenter for the archive. The answer comes back through the view callbacks success or
 * error. success refills the same list objects in place and notifies each adapter, so initView has
 * to have run before it. Row buttons and the two 'more' links start other screens, each only when
 * DonotClickTwo.isClickAllowed() returns true.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMyFilesAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.MyFilesAtPresent;
import com.zaltevio.safetytrainingcenter.model.MyFilesBean;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.WebViewActivityNew;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的档案
 */

public class MyFiles extends BaseActivity<IMyFilesAtView.View, MyFilesAtPresent> implements IMyFilesAtView.View {
    @BindView(R.id.my_file_title)
    TitleBar titleBar;
    @BindView(R.id.file_no)
    TextView fileNo;
    @BindView(R.id.my_file_name)
    TextView myFileName;
    @BindView(R.id.my_file_head_img)
    ImageView myFileHeadImg;
    @BindView(R.id.my_file_phone)
    TextView myFilePhone;
    @BindView(R.id.my_file_ent)
    TextView myFileEnt;
    @BindView(R.id.my_file_part)
    TextView myFilePart;
    @BindView(R.id.my_file_work)
    TextView myFileWork;
    @BindView(R.id.my_file_picture)
    ImageView myFilePicture;
    @BindView(R.id.my_file_idCarda)
    ImageView myFileIdCarda;
    @BindView(R.id.my_file_idCardb)
    ImageView myFileIdCardb;
    @BindView(R.id.my_file_degree)
    ImageView myFileDegree;
    @BindView(R.id.my_file_company)
    ImageView myFileCompany;
    @BindView(R.id.my_file_classList)
    RecyclerView myFileClassList;
    @BindView(R.id.my_file_courseList)
    RecyclerView myFileCourseList;
    @BindView(R.id.my_file_userExamRecordList)
    RecyclerView myFileUserExamRecordList;
    @BindView(R.id.my_file_certificateList)
    RecyclerView myFileCertificateList;
    @BindView(R.id.exam_look_more)
    TextView examLookMore;
    @BindView(R.id.training_records_more)
    TextView trainingRecordsMore;
    @BindView(R.id.my_file_otherList)
    RecyclerView my_file_otherList;

    /**
     * The five lists below are passed by reference to their adapters in initView, so every later
     * update must clear and addAll on these same objects. Assigning a new list to a field would
     * leave its adapter showing the old one. Each starts empty, so the screen shows no rows before
     * success runs.
     */
    private List<MyFilesBean.CourseList> courseLists = new ArrayList<>();//课程数据
    private List<String> classList = new ArrayList<>();//班次数据
    private List<MyFilesBean.UserExamRecordList> userExamRecordList = new ArrayList<>();//考试记录
    private List<MyFilesBean.CertificateList> certificateList = new ArrayList<>();//生成证书
    private List<MyFilesBean.OtherTrainList> oList = new ArrayList<>();//其他培训记录

    //后台数据列表适配器
    private BaseRecyclerAdapter myCourseListsAdapter;
    /**
     * These are null until initView creates them; success calls notifyDataSetChanged on all five,
     * so it relies on initView having run first.
     */
    private BaseRecyclerAdapter myClassListsAdapter;
    private BaseRecyclerAdapter userExamRecordListsAdapter;
    private BaseRecyclerAdapter certificateListAdapter;
    private BaseRecyclerAdapter oAdapter;


    @Override
    public MyFilesAtPresent initPresenter() {
        return new MyFilesAtPresent();
    }

    /**
     * Every list is set up the same way. It is not focusable, so it does not take focus from the
     * page, and it has a fixed size. Nested scrolling is off, leaving scrolling to the outer
     * layout. It gets a GridItemDecoration drawn in white_fill, a one-column GridLayoutManager,
     * and a BaseRecyclerAdapter over its field list with a row layout. Only convert differs
     * between the lists. The first three decorations use dp_0 for the horizontal span and the last
     * two use dp_15.
     */
    @Override
    public void initView() {
        titleBar.setTitle("我的档案");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17f);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //历史课程
        courseLists.clear();
        // The 历史课程 section: courseLists feeds the view bound as myFileClassList, through
        // myCourseListsAdapter.
        myFileClassList.setFocusable(false);
        myFileClassList.setHasFixedSize(true);
        myFileClassList.setNestedScrollingEnabled(false);
        GridItemDecoration itemDecoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_0)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        myFileClassList.addItemDecoration(itemDecoration);
        // A span count of 1 puts one item per row, so the grid behaves as a plain vertical list.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 1);
        myFileClassList.setLayoutManager(layoutManager);
        myCourseListsAdapter = new BaseRecyclerAdapter<MyFilesBean.CourseList>(mContext, courseLists, R.layout.my_files_item_course_class_com) {
            @Override
            public void convert(BaseRecyclerHolder holder, MyFilesBean.CourseList courseList, int position, boolean isScrolling) {
            }
        };
        myFileClassList.setAdapter(myCourseListsAdapter);

        //历史班次
        classList.clear();
        // The 历史班次 section: classList feeds the view bound as myFileCourseList, through
        // myClassListsAdapter.
        myFileCourseList.setFocusable(false);
        myFileCourseList.setHasFixedSize(true);
        myFileCourseList.setNestedScrollingEnabled(false);
        GridItemDecoration courseitemDecoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_0)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        myFileCourseList.addItemDecoration(courseitemDecoration);
        GridLayoutManager clayoutManager = new GridLayoutManager(mContext, 1);
        myFileCourseList.setLayoutManager(clayoutManager);
        myClassListsAdapter = new BaseRecyclerAdapter<String>(mContext, classList, R.layout.my_files_item_course_class_com) {
            @Override
            public void convert(BaseRecyclerHolder holder, String classies, int position, boolean isScrolling) {
                // Rows are numbered from 1. position + 1 is evaluated as integer addition before
                // the string join, so position 2 with "B" shows "3.B", not "21.B". A null entry
                // shows 暂无 with no number.
                holder.setText(R.id.my_file_common, classies == null ? "暂无" : position + 1 + "." + classies);
            }
        };
        myFileCourseList.setAdapter(myClassListsAdapter);

        //最近考试记录
        userExamRecordList.clear();
        myFileUserExamRecordList.setFocusable(false);
        myFileUserExamRecordList.setHasFixedSize(true);
        myFileUserExamRecordList.setNestedScrollingEnabled(false);
        GridItemDecoration userExamRecordListitemDecoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_0)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        myFileUserExamRecordList.addItemDecoration(userExamRecordListitemDecoration);
        GridLayoutManager userExamRecordListlayoutManager = new GridLayoutManager(mContext, 1);
        myFileUserExamRecordList.setLayoutManager(userExamRecordListlayoutManager);
        userExamRecordListsAdapter = new BaseRecyclerAdapter<MyFilesBean.UserExamRecordList>(mContext, userExamRecordList, R.layout.my_file_item_user_exam_records) {
            @Override
            public void convert(BaseRecyclerHolder holder, MyFilesBean.UserExamRecordList bean, int position, boolean isScrolling) {
                holder.setText(R.id.user_exam_rec_name, bean.getExamName() == null ? "暂无" : bean.getExamName());
                // Text and color are set in both branches because row views are reused. If only
                // one branch set the color, a reused row could keep a previous row's green or red.
                TextView userExamRecStatus = holder.getView(R.id.user_exam_rec_status);
                // Only the exact string "1" counts as passed; a null isPass or any other value,
                // such as "0", shows 未合格. Calling equals on the literal keeps a null value from
                // throwing.
                if ("1".equals(bean.getIsPass())) {
                    userExamRecStatus.setText("合格");
                    userExamRecStatus.setTextColor(Color.rgb(0, 213, 120));
                } else {
                    userExamRecStatus.setText("未合格");
                    userExamRecStatus.setTextColor(Color.rgb(238, 98, 98));
                }
                holder.setText(R.id.user_exam_rec_time, bean.getExamDate() == null ? "暂无" : bean.getExamDate());

            }
        };
        myFileUserExamRecordList.setAdapter(userExamRecordListsAdapter);

        //证书列表
        certificateList.clear();
        myFileCertificateList.setFocusable(false);
        myFileCertificateList.setHasFixedSize(true);
        myFileCertificateList.setNestedScrollingEnabled(false);
        GridItemDecoration certLIstItemDecoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        myFileCertificateList.addItemDecoration(certLIstItemDecoration);
        GridLayoutManager certificateLIstlayoutManager = new GridLayoutManager(mContext, 1);
        myFileCertificateList.setLayoutManager(certificateLIstlayoutManager);
        certificateListAdapter = new BaseRecyclerAdapter<MyFilesBean.CertificateList>(mContext, certificateList, R.layout.my_certificate_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, MyFilesBean.CertificateList bean, int position, boolean isScrolling) {
                holder.setText(R.id.my_certificate_title, bean.getClassName() == null ? "暂无" : bean.getClassName());
                //查看电子档案
                TextView electronic_archives_btn = holder.getView(R.id.electronic_archives_btn);
                // convert installs a new listener on each bind, and the listener captures this
                // row's bean. A reused row therefore opens the data of the item it now shows,
                // never the one it displayed before.
                electronic_archives_btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each click handler here goes on only when DonotClickTwo.isClickAllowed()
                        // returns true. A false result drops the click silently.
                        if (!DonotClickTwo.isClickAllowed())return;
                        // A missing value shows the "暂无数据" toast instead of opening the archives
                        // screen.
                        if(bean.getElectronicArchives() != null){
                            Bundle bundle = new Bundle();
                            // The archives object is turned into JSON text with Gson and passed
                            // under the key "bean".
                            bundle.putString("bean",new Gson().toJson(bean.getElectronicArchives()));
                            startActivity(ElectronicArchives.class, bundle);
                        }else {
                            showToast("暂无数据");
                        }

                    }

                });
                TextView my_certificate_btn = holder.getView(R.id.my_certificate_btn);
                my_certificate_btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!DonotClickTwo.isClickAllowed())return;
                        Bundle bundle = new Bundle();
                        // The certificate URL goes under the key "pdfUrl" to PDFViewActivityNew.
                        bundle.putString("pdfUrl", bean.getCerturl());
                        startActivity(PDFViewActivityNew.class, bundle);
                    }
                });

            }
        };
        myFileCertificateList.setAdapter(certificateListAdapter);



        //其他培训记录列表
        oList.clear();
        my_file_otherList.setFocusable(false);
        my_file_otherList.setHasFixedSize(true);
        my_file_otherList.setNestedScrollingEnabled(false);
        GridItemDecoration oLIstItemDecoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        my_file_otherList.addItemDecoration(oLIstItemDecoration);
        GridLayoutManager oLIstlayoutManager = new GridLayoutManager(mContext, 1);
        my_file_otherList.setLayoutManager(oLIstlayoutManager);
        oAdapter = new BaseRecyclerAdapter<MyFilesBean.OtherTrainList>(mContext, oList, R.layout.my_file_item_others) {
            @Override
            public void convert(BaseRecyclerHolder holder, MyFilesBean.OtherTrainList bean, int position, boolean isScrolling) {
                // A null class name shows an empty line rather than 暂无, unlike the lists above.
                holder.setText(R.id.o_className, bean.getClassName() == null ? "" : bean.getClassName());

                // Each missing time becomes an empty string while the label and 至 stay. Begin "A"
                // with a null end gives "培训时间:A至", and both null gives "培训时间:至".
                holder.setText(R.id.o_train_time, "培训时间:" + (bean.getTrainBeginTime() == null ? "" : bean.getTrainBeginTime()) + "至" + (bean.getTrainEndTime() == null ? "" : bean.getTrainEndTime()));

                holder.setText(R.id.o_exam_time, bean.getExamTime() == null ? "考试时间:" : "考试时间:" + bean.getExamTime());

                // The 分 suffix appears only with a score: 90 gives "成绩:90分", null gives just
                // "成绩:".
                holder.setText(R.id.o_examScore, bean.getExamScore() == null ? "成绩:" : "成绩:" + bean.getExamScore() + "分");

                //查看
                TextView my_certificate_look = holder.getView(R.id.o_look_more);
                my_certificate_look.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!DonotClickTwo.isClickAllowed())return;
                        Bundle bundle = new Bundle();
                        // Certificate pages for other training open in WebViewActivityNew under
                        // the keys "title" and "url", with the fixed title 我的证书.
                        bundle.putString("title", "我的证书");
                        bundle.putString("url", bean.getCertUrl());
                        startActivity(WebViewActivityNew.class, bundle);
                    }
                });
            }
        };
        my_file_otherList.setAdapter(oAdapter);

    }

    @Override
    public void initData() {
        // Only starts the request; the screen changes when success or error is called, not here.
        mPresenter.getFilesInfo();
    }

    @Override
    public void success(MyFilesBean bean) {
        // A null bean changes nothing, so the header and lists keep what they showed before.
        if (bean != null) {
            //档案编号
            fileNo.setText("");
            // TextUtils.isEmpty treats null and "" alike, so each header TextView gets "" for
            // either and setText never receives null.
            myFileName.setText(TextUtils.isEmpty(bean.getUserProfileBaseInfo().getName()) ? "" : bean.getUserProfileBaseInfo().getName());
            // The avatar is always requested, even without a URL. Glide crops it to a circle and
            // shows default_avatar_round while loading and on error.
            Glide.with(mContext)
                    .load(bean.getUserProfileBaseInfo().getPicture())
                    .apply(RequestOptions.circleCropTransform().placeholder(R.drawable.default_avatar_round).error(R.drawable.default_avatar_round))
                    .into(myFileHeadImg);
            myFilePhone.setText(TextUtils.isEmpty(bean.getUserProfileBaseInfo().getPhone()) ? "" : bean.getUserProfileBaseInfo().getPhone());
            myFileEnt.setText(TextUtils.isEmpty(bean.getUserProfileBaseInfo().getEntName()) ? "" : bean.getUserProfileBaseInfo().getEntName());
            myFilePart.setText(TextUtils.isEmpty(bean.getUserProfileBaseInfo().getBranchName()) ? "" : bean.getUserProfileBaseInfo().getBranchName());
            myFileWork.setText(TextUtils.isEmpty(bean.getUserProfileBaseInfo().getWorkType()) ? "" : bean.getUserProfileBaseInfo().getWorkType());

            // Each of the five certificate images follows one rule. A non-null URL is loaded with
            // a circle crop and its own placeholder, and a null URL sets the view to GONE so it
            // takes no space.
            if(bean.getUserCertificates().getPicture() !=null){
                Glide.with(mContext)
                        .load(bean.getUserCertificates().getPicture())
                        .apply(RequestOptions.circleCropTransform().placeholder(R.drawable.default_avatar_round).error(R.drawable.default_avatar_round))
                        .into(myFilePicture);
            }else {
                myFilePicture.setVisibility(View.GONE);
            }
            if(bean.getUserCertificates().getIdCarda() !=null){
                Glide.with(mContext)
                        .load(bean.getUserCertificates().getIdCarda())
                        .apply(RequestOptions.circleCropTransform().placeholder(R.drawable.identity_card_obverse).error(R.drawable.identity_card_obverse))
                        .into(myFileIdCarda);
            }else {
                myFileIdCarda.setVisibility(View.GONE);
            }
            if(bean.getUserCertificates().getIdCardb() !=null){
                Glide.with(mContext)
                        .load(bean.getUserCertificates().getIdCardb())
                        .apply(RequestOptions.circleCropTransform().placeholder(R.drawable.identity_card_reverse).error(R.drawable.identity_card_reverse))
                        .into(myFileIdCardb);
            }else {
                myFileIdCardb.setVisibility(View.GONE);
            }
            // Degree and company images use the gray_e color resource as both placeholder and
            // error image instead of a drawable.
            if(bean.getUserCertificates().getDegree() !=null){
                Glide.with(mContext)
                        .load(bean.getUserCertificates().getDegree())
                        .apply(RequestOptions.circleCropTransform().placeholder(R.color.gray_e).error(R.color.gray_e))
                        .into(myFileDegree);
            }else {
                myFileDegree.setVisibility(View.GONE);
            }
            if(bean.getUserCertificates().getCompany() !=null){
                Glide.with(mContext)
                        .load(bean.getUserCertificates().getCompany())
                        .apply(RequestOptions.circleCropTransform().placeholder(R.color.gray_e).error(R.color.gray_e))
                        .into(myFileCompany);
            }else {
                myFileCompany.setVisibility(View.GONE);
            }

            //历史课程设置
            courseLists.clear();
            courseLists.addAll(bean.getTrainingRecords().getCourseList());
            myCourseListsAdapter.notifyDataSetChanged();

            //历史班次设置
            classList.clear();
            classList.addAll(bean.getTrainingRecords().getClassList());
            myClassListsAdapter.notifyDataSetChanged();

            //最近考试记录设置
            userExamRecordList.clear();
            userExamRecordList.addAll(bean.getUserExamRecordList());
            userExamRecordListsAdapter.notifyDataSetChanged();

            //证书列表
            certificateList.clear();
            certificateList.addAll(bean.getCertificateList());
            certificateListAdapter.notifyDataSetChanged();


            //其他培训记录列表
            oList.clear();
            oList.addAll(bean.getOtherTrainList());
            oAdapter.notifyDataSetChanged();


        }
    }

    @Override
    public void error(String error) {
        // The error text is shown as a toast; the header and lists keep their current content.
        showToast(error);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_my_files;
    }

    /**
     * Both 'more' links reach this method through the click listeners set up in
     * MyFiles_ViewBinding, and the switch on the view id picks ExaminationRecords or
     * TrainingRecords. Each case also checks DonotClickTwo.isClickAllowed(), on top of the
     * binding's own debouncing listener.
     */
    @OnClick({R.id.exam_look_more, R.id.training_records_more})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.exam_look_more://查看考试
                if (!DonotClickTwo.isClickAllowed())return;
                startActivity(ExaminationRecords.class);
                break;
            case R.id.training_records_more://查看更多课程
                if (!DonotClickTwo.isClickAllowed())return;
                startActivity(TrainingRecords.class);
                break;
        }
    }
}
