/*
 * Shows one training class's details, which it loads through the presenter, and uses the main
 * button and the course rows to lead the user to buying, completing enrollment info or studying.
 * Each onResume asks for the details. getClassDetailsSuccess fills the views and copies the values
 * the later screens need. For a charged class that is paid, or a free class, it then asks whether
 * enrollment info was submitted, and getIsInPutMsgSuccess stores that answer. setClick reads this
 * shared state: classDetailsResult, orderStatu, mIsInPutMsgResult and selectedPosition. It then
 * opens the order screen, the course screen or a prompt, and the prompt may create an order whose
 * success callback uses createOrderType to pick the next screen.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.classes;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IClassDetailsAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.ClassDetailsAtPresent;
import com.zaltevio.safetytrainingcenter.model.ClassDetailsResult;
import com.zaltevio.safetytrainingcenter.model.CreateOrderBean;
import com.zaltevio.safetytrainingcenter.model.IsInPutMsgResult;
import com.zaltevio.safetytrainingcenter.model.LecturerListResult;
import com.zaltevio.safetytrainingcenter.model.OrderBean;
import com.zaltevio.safetytrainingcenter.model.coursecatalog.CourseCatalogBean;
import com.zaltevio.safetytrainingcenter.ui.activity.courses.CoursesDetailsActivity;
import com.zaltevio.safetytrainingcenter.ui.activity.payment.CreateOrderActivity;
import com.zaltevio.safetytrainingcenter.utils.CertificationUtils;
import com.zaltevio.safetytrainingcenter.tools.CustomDialog;
import com.zaltevio.safetytrainingcenter.tools.DateFormatUtils;
import com.zaltevio.safetytrainingcenter.utils.GlideImgManager;
import com.zaltevio.safetytrainingcenter.tools.ToolUtil;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.zaltevio.safetytrainingcenter.weight.popup.CenterPopup;
import com.lxj.xpopup.XPopup;
import com.noober.background.drawable.DrawableCreator;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as both the Activity and the MVP view of ClassDetailsAtPresent, so the presenter's results
 * come back through the get…Success/Error and createOrder… callbacks below, and these update the
 * fields and views.
 */
public class ClassDetailsActivity extends BaseActivity<IClassDetailsAtView.View, ClassDetailsAtPresent> implements IClassDetailsAtView.View {
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.thumbnail_iv)
    ImageView thumbnailIv;
    @BindView(R.id.synopsis_tv)
    TextView synopsisTv;
    @BindView(R.id.addr_tv)
    TextView addrTv;
    @BindView(R.id.course_name)
    TextView courseName;
    @BindView(R.id.class_hour)
    TextView classHour;
    @BindView(R.id.payment_btn)
    Button paymentBtn;
    @BindView(R.id.teacher_recycler)
    RecyclerView teacherRecycler;
    @BindView(R.id.course_timetable_recycler)
    RecyclerView courseTimetableRecycler;
    @BindView(R.id.cost_tv)
    TextView costTv;
    @BindView(R.id.training_mode_tv)
    TextView trainingModeTv;
    @BindView(R.id.training_start_date_tv)
    TextView trainingStartDateTv;
    @BindView(R.id.training_end_date_tv)
    TextView trainingEndDateTv;
    @BindView(R.id.closing_date_tv)
    TextView closingDateTv;
    @BindView(R.id.enrollment_tv)
    TextView enrollmentTv;
    @BindView(R.id.title_tv)
    TextView titleTv;
    /**
     * The values from picture through termValidity are copied from the details response so that
     * setClick can pass them to CreateOrderActivity without reading the response again.
     */
    private String picture;//封面
    private String className;//标题
    private String price;
    /**
     * Built as "start—end". An empty begin or end time becomes the literal "当前" or "至今" instead of
     * a parsed date.
     */
    private String trainingTime;//培训时间
    private String trainAddress;//地址
    private String termValidity;//有效期
    /**
     * The adapters below hold references to these lists, so they are cleared and refilled in
     * place, never replaced, and notifyDataSetChanged then shows the new rows.
     */
    private List<LecturerListResult> lecturerLists = new ArrayList<>();//讲师列表
    private BaseRecyclerAdapter mLecturerListAdapter;
    private List<CourseCatalogBean> courseLists = new ArrayList<>();//课程目录列表
    private BaseRecyclerAdapter mCourseListAdapter;
    /**
     * Copied from the class's order status. setClick treats 9 and 0 as not yet bought and 1 as
     * bought, following the comments there.
     */
    private int orderStatu = 0;//订单支付状态
    /**
     * Holds the registration form value from the response and is not read again anywhere in this
     * class.
     */
    private int registerType = 0;//报名类型
    private CustomDialog customDialog;
    /**
     * Set just before requestCreateOrder so that createOrderSuccess knows which dialog button
     * started the order: 1 leads to the course screen and 2 leads to EnrollInfoActivity.
     */
    private int createOrderType = 0;//0-默认，1-跳过，2-填写信息
    private ClassDetailsResult classDetailsResult;
    /**
     * Stays null until getIsInPutMsgSuccess runs. setClick checks for null so the bought and free
     * paths do nothing until the presenter has answered.
     */
    private IsInPutMsgResult mIsInPutMsgResult;
    private Long classId;
    /**
     * The index into courseLists of the course to open. It is 0 unless a timetable row was tapped,
     * so the payment button opens the first course.
     */
    private int selectedPosition = 0;

    @Override
    public ClassDetailsAtPresent initPresenter() {

        return new ClassDetailsAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_class_details;
    }

    /**
     * Sets up the title bar, the loading dialog and the two lists once. The data itself arrives
     * later, from onResume and the presenter callbacks.
     */
    @Override
    public void initView() {
        titleBar.setTitle("班级详情");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setTitleSize(17.0f);
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Creates the loading dialog that onResume shows and that the details callbacks dismiss.
        setLoading("正加载,请稍后...");

        // Both lists turn off nested scrolling and focus so they scroll with the page instead of
        // on their own. setHasFixedSize depends on the list changing only through
        // notifyDataSetChanged.
        teacherRecycler.setFocusable(false);
        teacherRecycler.setHasFixedSize(true);
        teacherRecycler.setNestedScrollingEnabled(false);
        teacherRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        // Lays out teachers as a horizontal row, each with a round avatar loaded from its picture
        // URL and a name.
        mLecturerListAdapter = new BaseRecyclerAdapter<LecturerListResult>(mContext, lecturerLists, R.layout.class_teacher_list_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, LecturerListResult item, int position, boolean isScrolling) {
                ImageView head_img = (ImageView) holder.getView(R.id.head_img);
                GlideImgManager.loadCircleImage(mContext, item.getPicture(), head_img);
                holder.setText(R.id.name, item.getName());
            }
        };
        teacherRecycler.setAdapter(mLecturerListAdapter);

        courseTimetableRecycler.setFocusable(false);
        courseTimetableRecycler.setHasFixedSize(true);
        courseTimetableRecycler.setNestedScrollingEnabled(false);
        courseTimetableRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        // Shows each course's name and class hours in a vertical timetable.
        mCourseListAdapter = new BaseRecyclerAdapter<CourseCatalogBean>(mContext, courseLists, R.layout.course_timetable_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, CourseCatalogBean item, int position, boolean isScrolling) {
                holder.setText(R.id.course_name, item.getName());
                holder.setText(R.id.class_hour, item.getClassHour());
            }
        };
        courseTimetableRecycler.setAdapter(mCourseListAdapter);
        // Tapping a course row records its index and then runs the same checks as the payment
        // button, so a bought class opens that course rather than the first one.
        mCourseListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                selectedPosition = position;
                setClick();
            }
        });
    }

    @Override
    public void initData() {

    }

    /**
     * The details are requested on every resume, not only once in initData. A purchase made in
     * CreateOrderActivity, or a finished verification, is therefore reflected when the user comes
     * back.
     */
    @Override
    protected void onResume() {
        super.onResume();
        zLoadingDialog.show();
        long accountsId = SPUtils.getInstance().getLong("ACCOUNTS_ID");//账号ID
        long appId = SPUtils.getInstance().getLong("APP_ID");//用户ID
        // getExtras() must be non-null. If "ClassId" is missing, Bundle.getLong returns 0 and the
        // request goes out with class id 0.
        classId = getIntent().getExtras().getLong("ClassId");//班级ID
        mPresenter.requestClassDetails(accountsId, appId, classId);
    }

    /**
     * A null result only dismisses the loading dialog and leaves every view and field as it was. A
     * non-null result replaces the previous state completely.
     */
    @Override
    public void getClassDetailsSuccess(ClassDetailsResult classDetailsResult) {
        zLoadingDialog.dismiss();
        if (classDetailsResult != null) {
            this.classDetailsResult = classDetailsResult;
            GlideImgManager.loadImage(mContext, classDetailsResult.getApiSafeClassmate().getPicture(), thumbnailIv);

            titleTv.setText(TextUtils.isEmpty(classDetailsResult.getApiSafeClassmate().getName()) ? "" : classDetailsResult.getApiSafeClassmate().getName());
            synopsisTv.setText(!TextUtils.isEmpty(classDetailsResult.getRemark()) ? classDetailsResult.getRemark() : "");
            // A trainWay other than 1, 2 or 3 leaves the training-mode text unchanged.
            if (classDetailsResult.getApiSafeClassmate().getTrainWay() == 1) {
                trainingModeTv.setText("培训方式: 线上");
            } else if (classDetailsResult.getApiSafeClassmate().getTrainWay() == 2) {
                trainingModeTv.setText("培训方式: 线下");
            } else if (classDetailsResult.getApiSafeClassmate().getTrainWay() == 3) {
                trainingModeTv.setText("培训方式: 线上线下");
            }
            trainingStartDateTv.setText("培训开始时间:" + classDetailsResult.getTrainBeginTime());
            trainingEndDateTv.setText("培训结束时间:" + classDetailsResult.getTrainEndTime());
            closingDateTv.setText("报名截止日期:" + classDetailsResult.getRegisterDeadline());
            enrollmentTv.setText("截止当前已报名人数:" + classDetailsResult.getApiSafeClassmate().getEnrollNumber());
            addrTv.setText("培训地点:" + classDetailsResult.getTrainAddress());
            costTv.setText("培训费用:" + classDetailsResult.getApiSafeClassmate().getPrice());
            picture = classDetailsResult.getApiSafeClassmate().getPicture();
            className = classDetailsResult.getApiSafeClassmate().getName();
            price = classDetailsResult.getApiSafeClassmate().getPrice();
            termValidity = classDetailsResult.getClassTime();
            // Both stamps start as null and each is filled either by its fallback text or by the
            // parsed date. The ParseException is only printed, so the method still goes on to set
            // the lists and the button.
            String starTiem = null;
            String endTimem = null;
            try {
                starTiem = TextUtils.isEmpty(classDetailsResult.getApiSafeClassmate().getTrainBeginTime()) ? "当前" : DateFormatUtils.StringToDate(classDetailsResult.getApiSafeClassmate().getTrainBeginTime());
                endTimem = TextUtils.isEmpty(classDetailsResult.getApiSafeClassmate().getTrainEndTime()) ? "至今" : DateFormatUtils.StringToDate(classDetailsResult.getApiSafeClassmate().getTrainEndTime());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            trainingTime = starTiem + "—" + endTimem;
            trainAddress = classDetailsResult.getApiSafeClassmate().getTrainAddress();
            registerType = classDetailsResult.getApiSafeClassmate().getRegeditForm();
            // The list is cleared even when the response has no teachers. In that case the adapter
            // is not notified, so rows from an earlier load can stay on screen until the next
            // redraw.
            lecturerLists.clear();
            if (classDetailsResult.getTeacher() != null) {
                lecturerLists.addAll(classDetailsResult.getTeacher());
                mLecturerListAdapter.notifyDataSetChanged();
            }
            courseLists.clear();
            if (classDetailsResult.getCourses() != null) {
                courseLists.addAll(classDetailsResult.getCourses());
                mCourseListAdapter.notifyDataSetChanged();
            }
            // The button depends on two values. If isCharge is 1 with order status 9 or 0, it
            // becomes a green "立即购买" straight away. If isCharge is 1 with status 1, or isCharge is
            // 2, the presenter is asked about enrollment info and the button changes only when
            // that answer arrives. Any other combination leaves the layout's own button unchanged.
            orderStatu = classDetailsResult.getApiSafeClassmate().getOrderStatus();
            if (classDetailsResult.getApiSafeClassmate().getIsCharge() == 1) {//收费
                if (orderStatu == 9 || orderStatu == 0) {//未订单或未支付
                    Drawable shape = new DrawableCreator.Builder()
                            .setCornersRadius(ToolUtil.dp2px(mContext,5))
                            .setSolidColor(getResources().getColor(R.color.green))
                            .build();
                    paymentBtn.setBackground(shape);
                    paymentBtn.setText("立即购买");
                } else if (orderStatu == 1) {//已支付
                    long app_id = SPUtils.getInstance().getLong("APP_ID");//用户ID
                    mPresenter.requestIsInPutMsg(app_id, classId);
                }
            } else if (classDetailsResult.getApiSafeClassmate().getIsCharge() == 2) {//免费
                long app_id = SPUtils.getInstance().getLong("APP_ID");//用户ID
                mPresenter.requestIsInPutMsg(app_id, classId);
            }
        }
    }

    /**
     * The error text is ignored. The screen keeps whatever it showed before, and
     * classDetailsResult may still be null, in which case setClick returns early.
     */
    @Override
    public void getClassDetailsError(String err) {
        zLoadingDialog.dismiss();
    }

    /**
     * Stores the answer for setClick and the dialog, and turns the button into "开始学习". The button
     * is not changed again until the next resume.
     */
    @Override
    public void getIsInPutMsgSuccess(IsInPutMsgResult isInPutMsgResult) {
        if (isInPutMsgResult != null) {
            mIsInPutMsgResult = isInPutMsgResult;
            Drawable shape = new DrawableCreator.Builder()
                    .setCornersRadius(ToolUtil.dp2px(mContext,5))
                    .setSolidColor(getResources().getColor(R.color.green))
                    .build();
            paymentBtn.setBackground(shape);
            paymentBtn.setText("开始学习");
        }
    }

    @Override
    public void getIsInPutMsgError(String err) {

    }

    /**
     * The payment button and a course-row tap run the same logic, so any change to the rules goes
     * in setClick.
     */
    @OnClick(R.id.payment_btn)
    public void onViewClicked() {
        setClick();
    }

    /**
     * Routes the tap. An uncertified user gets the verification prompt. A charged class that is
     * not bought opens CreateOrderActivity. A bought or free class opens the info prompt when no
     * info was submitted, otherwise it opens the selected course. With orderStatu 1 or a free
     * class and no enrollment answer yet, the tap does nothing.
     */
    private void setClick() {
        // Reads a locally stored flag, which defaults to false when it is absent. onResult below
        // sets it, so verifying once unlocks every class.
        if (SPUtils.getInstance().getBoolean("USER_IS_CER")) {
            // Returns before the response has arrived, or when loading failed, so the
            // getApiSafeClassmate calls below always have a result to read.
            if (classDetailsResult == null) {
                return;
            }
            if (classDetailsResult.getApiSafeClassmate().getIsCharge() == 1) {//判断是否收费
                if (orderStatu == 9 || orderStatu == 0) {//判断是否已购买   9-待支付 0-未购买
                    // ORDER_TYPE 2 is the same value the order bean below marks as a class order.
                    // The other extras are the values copied in getClassDetailsSuccess.
                    Bundle extras = new Bundle();
                    extras.putLong("GOOD_ID", classId);
                    extras.putInt("ORDER_TYPE", 2);
                    extras.putString("ORDER_AMOUNT", price);
                    extras.putString("PICTURE", picture);
                    extras.putString("TITLE", className);
                    extras.putString("INFO_ONE", trainingTime);
                    extras.putString("INFO_TWO", trainAddress);
                    extras.putString("TERM_VALIDITY", termValidity);
                    startActivity(CreateOrderActivity.class, extras);
                } else if (orderStatu == 1 && mIsInPutMsgResult != null) {//已购买
                    // An isSubmit of 0 means enrollment info is still missing. In that case the
                    // prompt lets the user either fill it in or skip ahead to study.
                    if (mIsInPutMsgResult.getIsSubmit() == 0) {
                        showPerfectInfoDialog("目前您还未完善报名资料，是否现在去完善？点跳过可开始学习，考试前请完善资料。");
                    } else {
                        // A class with no courses does nothing here. selectedPosition has to stay
                        // within courseLists, and it does because it comes from a row in the same
                        // list.
                        if (courseLists != null && courseLists.size() > 0) {
                            Bundle extras = new Bundle();
                            extras.putInt("CourseType", 2);//课程类型  2-班级学习进课程
                            extras.putLong("CLASS_ID", classId);//班级ID
                            extras.putLong("CourseId", courseLists.get(selectedPosition).getCourseId());//课程ID
                            startActivity(CoursesDetailsActivity.class, extras);
                        }
                    }
                }
            } else if (classDetailsResult.getApiSafeClassmate().getIsCharge() == 2 && mIsInPutMsgResult != null) {//判断是否收费  2-否
                if (mIsInPutMsgResult.getIsSubmit() == 0) {
                    showPerfectInfoDialog("目前您还未完善报名资料，是否现在去完善？点跳过可开始学习，考试前请完善资料。");
                } else {
                    if (courseLists != null && courseLists.size() > 0) {
                        Bundle extras = new Bundle();
                        extras.putInt("CourseType", 2);//课程类型  2-班级学习进课程
                        extras.putLong("CLASS_ID", classId);//班级ID
                        extras.putLong("CourseId", courseLists.get(selectedPosition).getCourseId());//课程ID
                        startActivity(CoursesDetailsActivity.class, extras);
                    }
                }
            }
        } else {
            // Confirming starts verification. A successful result only stores the flag and does
            // not retry the tap, so the user presses the button again afterwards.
            CenterPopup centerPopup = new CenterPopup(mContext);
            centerPopup.setTitle("系统提示");
            centerPopup.setMessage("请使用本人身份证进行认证，如使用他人身份认证此次学习、考试无效。是否现在去完成实名认证？");
            centerPopup.setOnOkClickListener(new CenterPopup.onOkClickListener() {
                @Override
                public void onOkClick(View view) {
                    CertificationUtils.create().startVerify(mContext).forResult(new CertificationUtils.OnResultCallbackListener() {
                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onResult() {
                            // Once this is set, every later setClick skips the prompt and goes
                            // straight to the class routing.
                            SPUtils.getInstance().put("USER_IS_CER", true);
                        }
                    });
                }

                @Override
                public void onCancelClick(View view) {

                }
            });
            new XPopup.Builder(mContext).asCustom(centerPopup).show();
        }
    }

    /**
     * Builds the two-button enrollment prompt each time it is shown and keeps it in customDialog,
     * so the button handlers and createOrderSuccess can dismiss it. The buttons act differently
     * for a class with isCharge 1 and for any other class.
     */
    private void showPerfectInfoDialog(String message) {
        View dialog_layout = LayoutInflater.from(mContext).inflate(R.layout.dialog_message_tips, null);
        CustomDialog.Builder builder = new CustomDialog.Builder(mContext);
        TextView title_tv = dialog_layout.findViewById(R.id.title_tv);
        TextView message_tv = dialog_layout.findViewById(R.id.message_tv);
        TextView cancel_btn = dialog_layout.findViewById(R.id.cancel_btn);
        View button_divider = dialog_layout.findViewById(R.id.button_divider);
        TextView ok_btn = dialog_layout.findViewById(R.id.ok_btn);
        title_tv.setVisibility(View.VISIBLE);
        title_tv.setText("系统提示");
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The title is made visible just above, so the first branch always runs and the message
        // gets the smaller top margin.
        if (title_tv.getVisibility() == View.VISIBLE) {
            layoutParams.setMargins(getResources().getDimensionPixelOffset(R.dimen.dp_28), getResources().getDimensionPixelOffset(R.dimen.dp_16), getResources().getDimensionPixelOffset(R.dimen.dp_28), 0);
        } else {
            layoutParams.setMargins(getResources().getDimensionPixelOffset(R.dimen.dp_28), getResources().getDimensionPixelOffset(R.dimen.dp_36), getResources().getDimensionPixelOffset(R.dimen.dp_28), 0);
        }
        message_tv.setLayoutParams(layoutParams);
        message_tv.setGravity(Gravity.CENTER);
        message_tv.setText(message);
        cancel_btn.setText("跳过");
        ok_btn.setText("确定");
        // Touching outside the dialog closes it, so a user can leave without choosing either
        // button.
        customDialog = builder.cancelTouchout(true)
                .cancelTouchout(true)
                .view(dialog_layout)
                .widthpx(ViewGroup.LayoutParams.MATCH_PARENT)
                .heightpx(ViewGroup.LayoutParams.WRAP_CONTENT)
                .style(R.style.AlertDialogStyle)
                .addViewOnclick(R.id.cancel_btn, new View.OnClickListener() {
                    // "跳过" on a charged class opens the selected course directly. On any other
                    // class it first creates an order through the presenter, and
                    // createOrderSuccess opens the course once the order exists.
                    @Override
                    public void onClick(View view) {
                        if (classDetailsResult.getApiSafeClassmate().getIsCharge() == 1) {
                            if (courseLists != null && courseLists.size() > 0) {
                                Bundle extras = new Bundle();
                                extras.putInt("CourseType", 2);//课程类型  2-班级学习进课程
                                extras.putLong("CLASS_ID", classId);//班级ID
                                extras.putLong("CourseId", courseLists.get(selectedPosition).getCourseId());//课程ID
                                startActivity(CoursesDetailsActivity.class, extras);
                            }
                            customDialog.dismiss();
                        } else {
                            // Set before the request so that createOrderSuccess takes the course
                            // branch for this order.
                            createOrderType = 1;
                            long accountsId = SPUtils.getInstance().getLong("ACCOUNTS_ID");//账号ID
                            SPUtils.getInstance().getLong("APP_ID");
                            long user_id = SPUtils.getInstance().getLong("APP_ID");//用户ID
                            CreateOrderBean orderBean = new CreateOrderBean();
                            orderBean.setAccountId(accountsId);
                            orderBean.setUserId(user_id);
                            orderBean.setGoodId(classId);
                            orderBean.setOrderAmount(price);
                            // Each tap builds a new order number, so tapping the button twice
                            // sends two create requests with different numbers.
                            orderBean.setOrderNumber(ToolUtil.buildOrderid());//订单编号
                            orderBean.setOrderType(2);//订单类型：2-班级
                            orderBean.setOrderStatus(1);//订单状态
                            // The presenter receives the order as a Gson JSON string instead of
                            // the bean itself.
                            Gson gson = new Gson();
                            String json = gson.toJson(orderBean);
                            mPresenter.requestCreateOrder(json);
                        }
                    }
                })
                .addViewOnclick(R.id.ok_btn, new View.OnClickListener() {
                    // "确定" on a charged class opens EnrollInfoActivity directly with the
                    // enrollment state. On any other class it first creates an order, and
                    // createOrderSuccess opens the same screen afterwards.
                    @Override
                    public void onClick(View view) {
                        if (classDetailsResult.getApiSafeClassmate().getIsCharge() == 1) {
                            Bundle extras = new Bundle();
                            extras.putLong("CLASS_ID", classId);
                            // mIsInPutMsgResult is non-null here, because setClick shows this
                            // dialog only after checking it.
                            extras.putInt("ISREGISTER", mIsInPutMsgResult.getIsRegister());
                            extras.putInt("REGISTER_TYPE", mIsInPutMsgResult.getRegisterType());
                            extras.putString("DATA_FILE", mIsInPutMsgResult.getDataFile());
                            startActivity(EnrollInfoActivity.class, extras);
                            customDialog.dismiss();
                        } else {
                            // Set before the request so that createOrderSuccess takes the
                            // enrollment-info branch for this order.
                            createOrderType = 2;
                            long accountsId = SPUtils.getInstance().getLong("ACCOUNTS_ID");//账号ID
                            SPUtils.getInstance().getLong("APP_ID");
                            long user_id = SPUtils.getInstance().getLong("APP_ID");//用户ID
                            CreateOrderBean orderBean = new CreateOrderBean();
                            orderBean.setAccountId(accountsId);
                            orderBean.setUserId(user_id);
                            orderBean.setGoodId(classId);
                            orderBean.setOrderAmount(price);
                            orderBean.setOrderNumber(ToolUtil.buildOrderid());//订单编号
                            orderBean.setOrderType(2);//订单类型：2-班级
                            orderBean.setOrderStatus(1);//订单状态
                            Gson gson = new Gson();
                            String json = gson.toJson(orderBean);
                            mPresenter.requestCreateOrder(json);
                        }
                    }
                })
                .build();
        // The dialog is shown at once. For the order-creating branches it stays open until
        // createOrderSuccess dismisses it.
        customDialog.show();
    }

    /**
     * The order returned by the presenter is not read. Only createOrderType, which the dialog
     * button set, decides the next screen, and a value of 0 does nothing.
     */
    @Override
    public void createOrderSuccess(OrderBean orderBean) {
        // The skip path: the dialog closes and the selected course opens if there is one. With no
        // courses, the user stays on this screen.
        if (createOrderType == 1) {
            customDialog.dismiss();
            if (courseLists != null && courseLists.size() > 0) {
                Bundle extras = new Bundle();
                extras.putInt("CourseType", 2);//课程类型  2-班级学习进课程
                extras.putLong("CLASS_ID", classId);//班级ID
                extras.putLong("CourseId", courseLists.get(selectedPosition).getCourseId());//课程ID
                startActivity(CoursesDetailsActivity.class, extras);
            }
        } else if (createOrderType == 2) {
            // The fill-in path: the dialog closes and the stored enrollment answer is passed on to
            // EnrollInfoActivity.
            customDialog.dismiss();
            Bundle extras = new Bundle();
            extras.putLong("CLASS_ID", classId);
            extras.putInt("ISREGISTER", mIsInPutMsgResult.getIsRegister());
            extras.putInt("REGISTER_TYPE", mIsInPutMsgResult.getRegisterType());
            extras.putString("DATA_FILE", mIsInPutMsgResult.getDataFile());
            startActivity(EnrollInfoActivity.class, extras);
        }
    }

    @Override
    public void createOrderError(String err) {

    }
}
