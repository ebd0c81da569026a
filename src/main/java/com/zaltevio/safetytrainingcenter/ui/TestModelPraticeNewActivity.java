/*
 * Shows a scrollable set of practice questions for one of several modes, chosen by the launching
 * Intent's "testType" and "pos" extras. initData asks the presenter for the questions, and
 * querySuccess maps the mode-specific response list into the shared static questionlist. A Handler
 * message then builds a ViewPager that cannot be swiped, so the user moves only with the
 * previous/next buttons, the answer-card grid, or the title-bar actions. The buttons send local
 * broadcasts, and the receiver registered in initView turns them into jumpToPage/jumpToNext calls
 * that move the pager and keep currentPos, the counter and the answer card in step. Deleting a
 * question goes through a confirm dialog, the presenter, and detaleSuccess, which shortens
 * questionlist and rebuilds the pager.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.adapter.ItemNewAdapter;
import com.zaltevio.safetytrainingcenter.base.BasicActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.TestModelPraticeAtViewNew;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.TestModelPraticeAtPresenterNew;
import com.zaltevio.safetytrainingcenter.model.ApiSafeViewQuestionList;
import com.zaltevio.safetytrainingcenter.model.QuestionNewBean;
import com.zaltevio.safetytrainingcenter.model.QuestionOptionBean;
import com.zaltevio.safetytrainingcenter.model.TestModelPraticeBean;
import com.zaltevio.safetytrainingcenter.tools.CustomDialog;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.utils.IsNull;
import com.zaltevio.safetytrainingcenter.weight.CustomViewPager;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.zaltevio.safetytrainingcenter.weight.popup.CenterPopupNew3;
import com.zaltevio.safetytrainingcenter.weight.slidinguppanel.SlidingUpPanelLayout;
import com.lxj.xpopup.XPopup;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * 做题（专项/基础/错题）
 */
public class TestModelPraticeNewActivity extends BasicActivity<TestModelPraticeAtViewNew.View, TestModelPraticeAtPresenterNew> implements TestModelPraticeAtViewNew.View {

    /**
     * 类型包括：
     * 1：专项训练
     * 2：基础练习
     * 3：错题本
     */
    public static int type;
    /**
     * Read from the "classId" extra only when pos is "1" and type is neither 33 nor 44. It is
     * static, so if it is not reassigned it keeps the value from an earlier launch. It is sent
     * with the class-based requests and deletions.
     */
    public static String classId;
    /**
     * "1" makes requests use classId, examId or plan/view ids; any other value makes them use
     * questionBaseId. Type 3 with "2" picks a separate error-book path. initView calls equals on
     * it, so the "pos" extra must be present.
     */
    public static String pos = "";
    /**
     * Shared static list that holds the questions on screen. It is cleared in initData and
     * refilled in querySuccess. Its index matches the pager page index and the answer-card
     * position, and every navigation bound is checked against its size.
     */
    public static List<QuestionNewBean> questionlist = new ArrayList<>();
    /**
     * Receives the value passed to onPageScrollStateChanged, which is a ViewPager scroll state and
     * not a page position.
     */
    public static int currentIndex;
    /**
     * Every branch of initView's title-bar setup assigns this view, so the styling and visibility
     * calls after that setup always have a target.
     */
    private TextView addAction;
    @BindView(R.id.title_bar_new2)
    TitleBar titleBar;
    @BindView(R.id.last_question_tv_new)
    TextView last_question_tv;
    @BindView(R.id.next_question_tv_new)
    TextView next_question_tv;
    @BindView(R.id.answer_card_recycler_new1)
    RecyclerView answerCardRecycler;
    @BindView(R.id.answer_card_tv_new)
    TextView answer_card_tv;
    @BindView(R.id.current_number_tv_new1)
    TextView currentNumberTv;
    @BindView(R.id.count_down_tv_new)
    TextView count_down_tv;
    @BindView(R.id.answer_correct_tv_new1)
    TextView answerCorrectTv;
    @BindView(R.id.answer_error_tv_new1)
    TextView answerErrorTv;
    @BindView(R.id.nuanswer_tv_new1)
    TextView nuanswerTv;
    @BindView(R.id.sliding_layout_new1)
    SlidingUpPanelLayout slidingLayout;
    @BindView(R.id.close_answer_card_tv_new1)
    TextView closeAnswerCardTv;
    @BindView(R.id.view_pager_new)
    CustomViewPager vp;
    @BindView(R.id.no_data_new)
    TextView noDataNew;
    @BindView(R.id.ct_fk20240410)
    TextView ct_fk20240410;
    @BindView(R.id.ct_collect20240410)
    TextView ct_collect20240410;
    /**
     * Taken from the "questionType" extra, or -1 if the extra is absent. It is sent as a string
     * only in the type 1 requests.
     */
    private int questionType;
    /**
     * Set to the question base id of the first question in flags 1, 2, 3 and 33, and passed to
     * errorsQuestionBack with feedback. The flag 44 branch leaves it unchanged.
     */
    private long paperBaseId;
    /**
     * Index of the question taken as current. It is updated by answer-card taps, jumpToNext and
     * jumpToPage. Feedback reads it to pick the question, and the answer card reads it to
     * highlight the current item. Deletion instead reads vp.getCurrentItem().
     */
    private int currentPos = 0;

    @BindView(R.id.back20240409)
    LinearLayout back20240409;
    @BindView(R.id.title20240409)
    TextView title20240409;
    @BindView(R.id.set_top20240410)
    RelativeLayout setTop20240410;
    /**
     * Created in initViewPager and created again by handler message 1 after a deletion.
     */
    private ItemNewAdapter pagerAdapter;
    /**
     * Built only in initList for modes other than 3, 33 and 44. jumpToNext and jumpToPage refresh
     * it only after their early return for those modes.
     */
    private BaseRecyclerAdapter mAnswerCardAdapter;
    /**
     * Read from the "questionBaseId" extra when pos is not "1". It keys the question-base requests
     * and the deletion.
     */
    private String questionBaseId;
    @BindView(R.id.del20241216)
    TextView del20241216;

    @Override
    public TestModelPraticeAtPresenterNew initPresenter() {
        return new TestModelPraticeAtPresenterNew();
    }
    @Override
    public int initContentView() {
        return R.layout.activity_test_model_pratice_new;
    }

    /**
     * Raw response lists, one per flag: 1 is special practice, 2 is basic training, 3 and 33 are
     * error questions, and 44 is view questions. Each is cleared and refilled on its own response
     * and then mapped into questionlist.
     */
    private List<TestModelPraticeBean.SpecialPracticeQuestionList> qtList = new ArrayList<>();
    private List<TestModelPraticeBean.BasicTrainQuestionList> qtList1 = new ArrayList<>();
    private List<TestModelPraticeBean.ErrorQuestionList> qtList2 = new ArrayList<>();
    private List<ApiSafeViewQuestionList> qtList3 = new ArrayList<>();

    /**
     * 考试id，默认-1
     */
    private String examIdStr = "-1";
    /**
     * 课前课后id
     */
    private String planId = "-1";
    /**
     * Read, together with planId, only for type 44. It is passed to requestZSSCuoTiBen.
     */
    private String viewId = "-1";

    @Override
    public void initView() {
        // Assumes the Intent carries extras, because getInt and getString are called on the result
        // directly.
        Bundle bundle = this.getIntent().getExtras();
        type = bundle.getInt("testType");
        this.questionType = bundle.getInt("questionType", -1);
        pos = bundle.getString("pos");
        // On the pos "1" path, the id extra that is read depends on type. Example: type 44 reads
        // planId and viewId, type 33 reads examId, and every other type reads classId.
        if (pos.equals("1")) {
            if (type == 44) {
                planId = bundle.getString("planId", "-1");
                viewId = bundle.getString("viewId", "-1");
            } else if (type == 33) {
                examIdStr = bundle.getString("examId", "-1");
            } else {
                classId = bundle.getString("classId", "-1");
            }
        } else {
            questionBaseId = bundle.getString("questionBaseId");
        }
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17f);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Chooses the title-bar action. Types 1 and 2 get feedback that sends paperBaseId. Types
        // 33 and 44 get a blank placeholder, which is hidden later. Type 3 with pos "2" gets
        // feedback only when a stored preference allows it. Every other case gets the "remove
        // question" action.
        if (type == 1 || type == 2) {
            titleBar.setVisibility(View.VISIBLE);
            // The cast assumes TitleBar.addAction returns a TextView for a TextAction.
            addAction = (TextView) titleBar.addAction(new TitleBar.TextAction("错题反馈") {
                @Override
                public void performAction(View view) throws FileNotFoundException {
                    // The tap goes ahead only when DonotClickTwo.isClickAllowed() returns true;
                    // otherwise it is dropped.
                    if (!DonotClickTwo.isClickAllowed()) {
                        return;
                    }
                    // The popup opens only when questions exist. Its OK callback reads
                    // questionlist.get(currentPos) at the moment of the tap, so currentPos must
                    // still be inside the list at that point.
                    if (IsNull.isNotEmpty(questionlist)) {
                        CenterPopupNew3 cpn = new CenterPopupNew3(mContext);
                        cpn.setOnOkClickListener(new CenterPopupNew3.onOkClickListener() {
                            @Override
                            public void onOkClick(View v, String inputText) {
                                Log.e("文本框input text: ", inputText);
                                // Sends three things: the base id taken from the first loaded
                                // question, the id of the question at currentPos, and the text the
                                // user typed.
                                mPresenter.errorsQuestionBack(paperBaseId, questionlist.get(currentPos).getQuestionId(), inputText);
                            }

                            @Override
                            public void onCancelClick(View v) {
                                // 取消按钮回调
                            }
                        });

                        // XPopup shows CenterPopupNew3 as a custom popup. The request is sent only
                        // if the user confirms.
                        XPopup.Builder builder = new XPopup.Builder(mContext);
                        builder.asCustom(cpn).show();
                    } else {
                        showToast("暂无内容");
                    }
                }
            });
        } else {
            if (type == 33 || type == 44) {
                // A blank-text action exists only so that addAction is non-null for the shared
                // styling below. The action does nothing, and it is set to GONE further down.
                addAction = (TextView) titleBar.addAction(new TitleBar.TextAction(" ") {
                    @Override
                    public void performAction(View view) throws FileNotFoundException {

                    }
                });
            } else {
                if (type == 3 && pos.equals("2")) {
                    // Feedback appears only when the stored "is365Ent" string is exactly "true".
                    // With the default "" the blank action is used instead.
                    if (SPUtils.getInstance().getString("is365Ent", "").equals("true")) {//是否展示反馈
                        addAction = (TextView) titleBar.addAction(new TitleBar.TextAction("错题反馈") {
                            @Override
                            public void performAction(View view) throws FileNotFoundException {
                                if (!DonotClickTwo.isClickAllowed()) {
                                    return;
                                }
                                if (IsNull.isNotEmpty(questionlist)) {
                                    CenterPopupNew3 cpn = new CenterPopupNew3(mContext);
                                    cpn.setOnOkClickListener(new CenterPopupNew3.onOkClickListener() {
                                        @Override
                                        public void onOkClick(View v, String inputText) {
                                            Log.e("文本框input text: ", inputText);
                                            // This mode uses errorQuestionBack, which sends only
                                            // the question id and the text, without paperBaseId.
                                            mPresenter.errorQuestionBack(questionlist.get(currentPos).getQuestionId(), inputText);
                                        }

                                        @Override
                                        public void onCancelClick(View v) {
                                            // 取消按钮回调
                                        }
                                    });

                                    XPopup.Builder builder = new XPopup.Builder(mContext);
                                    builder.asCustom(cpn).show();
                                } else {
                                    showToast("暂无内容");
                                }
                            }
                        });
                    } else {
                        addAction = (TextView) titleBar.addAction(new TitleBar.TextAction(" ") {
                            @Override
                            public void performAction(View view) throws FileNotFoundException {

                            }
                        });
                    }
                } else {
                    // This case covers type 3 with any pos except "2", and any type not handled
                    // above. It refuses with a toast when the list is empty. Otherwise it opens
                    // the same confirm dialog as the del20241216 button.
                    addAction = (TextView) titleBar.addAction(new TitleBar.TextAction("删除该题") {
                        @Override
                        public void performAction(View view) throws FileNotFoundException {
                            if (questionlist.size() == 0) {
                                ToastUtils.showLong("暂无错题");
                                return;
                            }
                            showSubmitPromptDialog("您确定要把该题移出错题本吗？");
                        }
                    });
                }
            }
        }
        // The styling is applied to whichever action the branches above added.
        addAction.setTextColor(getResources().getColor(R.color.font333333));
        addAction.setTextSize(13f);
        if (type == 1) {
            titleBar.setTitle("专项训练");
            addAction.setVisibility(View.VISIBLE);
        } else if (type == 2) {
            titleBar.setTitle("基础练习");
            addAction.setVisibility(View.VISIBLE);
        } else if (type == 3) {
            titleBar.setTitle("错题本");
            addAction.setVisibility(View.VISIBLE);
            // Error-book modes have no answer-card panel. The label's text and icon are removed
            // and the view is made non-clickable.
            answer_card_tv.setText("");
            answer_card_tv.setCompoundDrawables(null, null, null, null);
            answer_card_tv.setClickable(false);
        } else if (type == 33 || type == 44) {
            if (type == 44) {
                titleBar.setTitle("课后题");
            } else {
                titleBar.setTitle("错题本");
            }
            addAction.setVisibility(View.GONE);
            answer_card_tv.setText("");
            answer_card_tv.setCompoundDrawables(null, null, null, null);
            answer_card_tv.setClickable(false);
        }
        // The countdown is hidden in every mode, since practice here is untimed.
        count_down_tv.setVisibility(View.GONE);

        // This runs before any data has arrived. The previous button starts grey and non-clickable
        // when the pager is on item 0, or on an item equal to the list size.
        if (vp.getCurrentItem() == 0 || vp.getCurrentItem() == questionlist.size()) {
            last_question_tv.setTextColor(getResources().getColor(R.color.gray_e));
            last_question_tv.setClickable(false);
        } else {
            last_question_tv.setTextColor(getResources().getColor(R.color.normal_title_font_color));
            last_question_tv.setClickable(true);
        }

        // The two local actions connect the previous/next buttons to jumpToPage/jumpToNext through
        // mMessageReceiver. Registration here is paired with unregisterReceiver in onDestroy.
        lbm = LocalBroadcastManager.getInstance(this);
        //注册广播
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.zaltevio.jumptonext");
        intentFilter.addAction("com.zaltevio.jumptopage");
        lbm.registerReceiver(mMessageReceiver, intentFilter);


    }
    private LocalBroadcastManager lbm;

    @Override
    public void initData() {
        // questionlist is static, so it is cleared first. Otherwise questions from an earlier
        // screen would remain until the response arrives.
        questionlist.clear();
        if (type == 1) {
            //专项训练
            if (pos.equals("1")) {

                // Every request passes type so the presenter can report back with a matching flag
                // to querySuccess. Type 1 also sends questionType as a string, for example -1
                // becomes "-1".
                mPresenter.requestZhuanX(classId, questionType + "", type);
            } else {
                mPresenter.requestQuestionZhuanX(questionBaseId, questionType + "", type);
            }
        } else if (type == 2) {
            //基础练习
            if (pos.equals("1")) {
                mPresenter.requestJcLianXi(classId, type);
            } else {
                mPresenter.requestQuestionJcLianXi(questionBaseId, type);
            }

        } else if (type == 3) {
            //错题本
            if (type == 3 && pos.equals("2")) {
                // Only this path shows the standalone delete button. It loads the error book with
                // requestCTB, which takes no class or base id.
                del20241216.setVisibility(View.VISIBLE);
                mPresenter.requestCTB(type);
            } else {
                if (pos.equals("1")) {
                    mPresenter.requestCuoTiBen(classId, type);
                } else {
                    mPresenter.requestQuestionCuoTiBen(questionBaseId, type);
                }
            }

        } else if (type == 33) {
            // Uses examIdStr, which stays "-1" when no examId extra was supplied.
            mPresenter.requestZSCuoTiBen(examIdStr, type);
        } else if (type == 44) {
            //课前课后
            mPresenter.requestZSSCuoTiBen(planId, viewId, type);
        }
    }

    /**
     * Runs from handler message 0 after questionlist has been filled. It resets the pager to the
     * first page, turns off swiping so that navigation goes only through the buttons, broadcasts
     * and answer card, and attaches a new ItemNewAdapter.
     */
    private void initViewPager() {
        vp.setCurrentItem(0);
        //禁止vp滑动
        vp.setScanScroll(false);
        pagerAdapter = new ItemNewAdapter(getSupportFragmentManager());
        vp.setAdapter(pagerAdapter);
        // Greys or enables the previous/next buttons from the selected page index. Example with 5
        // questions: page 0 disables previous, page 4 disables next, and pages 1–3 enable both. An
        // index equal to the size is the target of the answer-card tap in modes 3, 33 and 44, and
        // there only previous is greyed.
        vp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                if (i == 0) {
                    last_question_tv.setTextColor(getResources().getColor(R.color.gray_e));
                    last_question_tv.setClickable(false);
                    next_question_tv.setTextColor(getResources().getColor(R.color.normal_title_font_color));
                    next_question_tv.setClickable(true);
                } else if (i == questionlist.size() - 1) {
                    next_question_tv.setTextColor(getResources().getColor(R.color.gray_e));
                    next_question_tv.setClickable(false);
                    last_question_tv.setTextColor(getResources().getColor(R.color.normal_title_font_color));
                    last_question_tv.setClickable(true);
                } else if (i == questionlist.size()) {
                    last_question_tv.setTextColor(getResources().getColor(R.color.gray_e));
                    last_question_tv.setClickable(false);
                } else {
                    last_question_tv.setTextColor(getResources().getColor(R.color.normal_title_font_color));
                    last_question_tv.setClickable(true);
                    next_question_tv.setTextColor(getResources().getColor(R.color.normal_title_font_color));
                    next_question_tv.setClickable(true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                // This stores the scroll state, not the selected page.
                currentIndex = i;
            }
        });
    }

    @Override
    public void querySuccess(TestModelPraticeBean data, int flag) {
        if (flag == 1) {
            qtList.clear();
            qtList.addAll(data.getSpecialPracticeQuestionList());
            if (qtList.size() > 0) {
                noDataNew.setVisibility(View.GONE);
                // Assumes the first question's base id stands for the whole set. It is used later
                // for feedback.
                paperBaseId = qtList.get(0).getQuestionBaseId();
                // 获取数据
                questionlist.clear();
                for (int i = 0; i < qtList.size(); i++) {
                    List<QuestionOptionBean> list = new ArrayList<>();
                    for (int j = 0; j < qtList.get(i).getOptionList().size(); j++) {
                        QuestionOptionBean bean = new QuestionOptionBean();
                        bean.setName(qtList.get(i).getOptionList().get(j).getOption());
                        bean.setDescription(qtList.get(i).getOptionList().get(j).getContent());
                        list.add(bean);
                    }
                    QuestionNewBean questionBean = new QuestionNewBean();
                    questionBean.setQuestionId(qtList.get(i).getQuestionId());
                    questionBean.setQuestionBaseId(qtList.get(i).getQuestionBaseId());
                    questionBean.setQuestionType(qtList.get(i).getQuestionType());
                    questionBean.setName(qtList.get(i).getName());
                    questionBean.setAnswer(qtList.get(i).getAnswer());
                    questionBean.setIsSelect(qtList.get(i).getIsSelect());
                    // The user's choice is copied into userSelectOptiona. The answer card treats
                    // null there as not yet answered.
                    questionBean.setUserSelectOptiona(qtList.get(i).getUserChoice());
                    questionBean.setIsCorrect(qtList.get(i).getIsCorrect());
                    questionBean.setQuestionOptions(list);
                    questionlist.add(questionBean);
                    // The message is posted only after the last item is added. Because the Handler
                    // queues it on the main looper, initViewPager runs after querySuccess returns,
                    // by which time questionlist and initList are complete.
                    if (i == qtList.size() - 1) {
                        Message msg = new Message();
                        msg.what = 0;
                        mhandler.sendMessage(msg);
                    }
                }
            } else {
                noDataNew.setVisibility(View.VISIBLE);
            }
        } else if (flag == 2) {
            qtList1.clear();
            qtList1.addAll(data.getBasicTrainQuestionList());
            if (qtList1.size() > 0) {
                noDataNew.setVisibility(View.GONE);
                paperBaseId = qtList1.get(0).getQuestionBaseId();
                questionlist.clear();
                for (int i = 0; i < qtList1.size(); i++) {
                    List<QuestionOptionBean> list = new ArrayList<>();
                    for (int j = 0; j < qtList1.get(i).getOptionList().size(); j++) {
                        QuestionOptionBean bean = new QuestionOptionBean();
                        bean.setName(qtList1.get(i).getOptionList().get(j).getOption());
                        bean.setDescription(qtList1.get(i).getOptionList().get(j).getContent());
                        list.add(bean);
                    }
                    QuestionNewBean questionBean = new QuestionNewBean();
                    questionBean.setQuestionId(qtList1.get(i).getQuestionId());
                    questionBean.setQuestionBaseId(qtList1.get(i).getQuestionBaseId());
                    questionBean.setQuestionType(qtList1.get(i).getQuestionType());
                    questionBean.setName(qtList1.get(i).getName());
                    questionBean.setAnswer(qtList1.get(i).getAnswer());
                    questionBean.setIsSelect(qtList1.get(i).getIsSelect());
                    questionBean.setUserSelectOptiona(qtList1.get(i).getUserChoice());
                    questionBean.setIsCorrect(qtList1.get(i).getIsCorrect());
                    questionBean.setQuestionOptions(list);
                    questionlist.add(questionBean);
                    if (i == qtList1.size() - 1) {
                        Message msg = new Message();
                        msg.what = 0;
                        mhandler.sendMessage(msg);
                    }
                }
            } else {
                noDataNew.setVisibility(View.VISIBLE);
            }
        } else if (flag == 3 || flag == 33) {
            qtList2.clear();
            qtList2.addAll(data.getErrorQuestionList());
            if (qtList2.size() > 0) {
                noDataNew.setVisibility(View.GONE);
                paperBaseId = qtList2.get(0).getQuestionBaseId();
                questionlist.clear();
                for (int i = 0; i < qtList2.size(); i++) {
                    List<QuestionOptionBean> list = new ArrayList<>();
                    for (int j = 0; j < qtList2.get(i).getOptionList().size(); j++) {
                        QuestionOptionBean bean = new QuestionOptionBean();
                        bean.setName(qtList2.get(i).getOptionList().get(j).getOption());
                        bean.setDescription(qtList2.get(i).getOptionList().get(j).getContent());
                        list.add(bean);
                    }
                    QuestionNewBean questionBean = new QuestionNewBean();
                    questionBean.setQuestionId(qtList2.get(i).getQuestionId());
                    questionBean.setQuestionBaseId(qtList2.get(i).getQuestionBaseId());
                    questionBean.setQuestionType(qtList2.get(i).getQuestionType());
                    questionBean.setName(qtList2.get(i).getName());
                    questionBean.setAnswer(qtList2.get(i).getAnswer());
                    questionBean.setIsSelect(qtList2.get(i).getIsSelect());
                    questionBean.setUserSelectOptiona(qtList2.get(i).getUserChoice());
                    questionBean.setIsCorrect(qtList2.get(i).getIsCorrect());
                    // Only the error-question branch copies the answer analysis.
                    questionBean.setAnswerAnalysis(qtList2.get(i).getAnswerAnalysis());
                    questionBean.setQuestionOptions(list);
                    questionlist.add(questionBean);
                    if (i == qtList2.size() - 1) {
                        Message msg = new Message();
                        msg.what = 0;
                        mhandler.sendMessage(msg);
                    }
                }
            } else {
                noDataNew.setVisibility(View.VISIBLE);
            }
        } else if (flag == 44) {
            // View questions carry fewer fields. No question id, base id, selection flag or
            // correctness is set, and paperBaseId is left unchanged.
            qtList3.clear();
            qtList3.addAll(data.getApiSafeViewQuestionList());
            if (qtList3.size() > 0) {
                noDataNew.setVisibility(View.GONE);
                questionlist.clear();

                for (int i = 0; i < qtList3.size(); i++) {
                    List<QuestionOptionBean> list = new ArrayList<>();
                    for (int j = 0; j < qtList3.get(i).getOptionList().size(); j++) {
                        QuestionOptionBean bean = new QuestionOptionBean();
                        bean.setName(qtList3.get(i).getOptionList().get(j).getOption());
                        bean.setDescription(qtList3.get(i).getOptionList().get(j).getContent());
                        list.add(bean);
                    }
                    QuestionNewBean questionBean = new QuestionNewBean();
                    // The question type comes as a String here. Integer.parseInt throws
                    // NumberFormatException if the value is not numeric.
                    questionBean.setQuestionType(Integer.parseInt(qtList3.get(i).getQuestionType()));
                    questionBean.setName(qtList3.get(i).getName());
                    questionBean.setAnswer(qtList3.get(i).getAnswer());
                    questionBean.setUserSelectOptiona(qtList3.get(i).getUserChoice());
                    questionBean.setQuestionOptions(list);
                    questionlist.add(questionBean);
                    if (i == qtList3.size() - 1) {
                        Message msg = new Message();
                        msg.what = 0;
                        mhandler.sendMessage(msg);
                    }
                }
            } else {
                noDataNew.setVisibility(View.VISIBLE);
            }
        }
        // Builds the answer card synchronously. The pager itself is built later, from the queued
        // handler message.
        initList();
        //错题没有数据的话就显示最后一题
        if ((type == 3 && questionlist.size() < 2) || (type == 33 && questionlist.size() < 2) || (type == 44 && questionlist.size() < 2)) {
            next_question_tv.setText("最后一题");
            next_question_tv.setBackgroundResource(R.drawable.round_btn_bg_selector);
            next_question_tv.setTextColor(mContext.getResources().getColor(R.color.gray_e));
        } else {
            next_question_tv.setText("下一题");
            next_question_tv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
            next_question_tv.setBackgroundResource(R.drawable.round_btn_bg_selector);
        }
    }

    @Override
    public void queryError(String erromsg) {
        showToast(erromsg);
        addAction.setVisibility(View.GONE);
        //错题没有数据的话就显示最后一题
        if ((type == 3 && questionlist.size() < 2) || (type == 33 && questionlist.size() < 2) || (type == 44 && questionlist.size() < 2)) {
            next_question_tv.setText("最后一题");
            next_question_tv.setBackgroundResource(R.drawable.round_btn_bg_selector);
            next_question_tv.setTextColor(mContext.getResources().getColor(R.color.gray_e));
        }
    }

    @Override
    public void detaleSuccess(int pos, String message) {
        showToast(message);
        questionlist.remove(pos);
        // When the last question is removed, the adapter is detached and the title action hidden,
        // because there is nothing left to show or delete.
        if (questionlist.size() == 0) {//删除只有一题的时候
            Toast.makeText(getApplication(), "无数据", Toast.LENGTH_LONG).show();
            addAction.setVisibility(View.GONE);
            vp.setAdapter(null);
        } else {
            Message msg = new Message();
            msg.what = 1;
            msg.arg1 = pos - 1;
            mhandler.sendMessage(msg);
        }
        //错题没有数据的话就显示最后一题
        if ((type == 3 && questionlist.size() < 2)) {
            next_question_tv.setText("最后一题");
            next_question_tv.setBackgroundResource(R.drawable.round_btn_bg_selector);
            next_question_tv.setTextColor(mContext.getResources().getColor(R.color.gray_e));
        }
    }

    /**
     * In modes other than 3, 33 and 44, builds a 5-column answer-card grid bound directly to
     * questionlist and starts the counter at "1/n".
     */
    private void initList() {
        //答题卡弹窗不适用于错题本
        if (!(type == 3 || type == 33 || type == 44)) {
            currentNumberTv.setText("1/" + questionlist.size());
            final GridLayoutManager manager = new GridLayoutManager(this, 5);

            mAnswerCardAdapter = new BaseRecyclerAdapter<QuestionNewBean>(mContext, questionlist, R.layout.answer_card_item_layout_new) {
                @Override
                public void convert(BaseRecyclerHolder holder, QuestionNewBean item, final int position, boolean isScrolling) {
                    final TextView questionNumberTv = holder.getView(R.id.question_number_tv_new);
                    // Shows position + 1, so the first card reads "1".
                    questionNumberTv.setText(position + 1 + "");

                    // isCorrect 0 gives the unselected style, 1 gives a green circle and 2 gives a
                    // red circle.
                    if (item.getIsCorrect() == 0) {
                        questionNumberTv.setBackgroundResource(R.drawable.unselected_icon);
                        questionNumberTv.setTextColor(mContext.getResources().getColor(R.color.gray_6));
                    } else if (item.getIsCorrect() == 1) {
                        questionNumberTv.setBackgroundResource(R.drawable.circle_green_img);
                        questionNumberTv.setTextColor(mContext.getResources().getColor(R.color.white));
                    } else if (item.getIsCorrect() == 2) {
                        questionNumberTv.setBackgroundResource(R.drawable.circle_red_img);
                        questionNumberTv.setTextColor(mContext.getResources().getColor(R.color.white));
                    }


                    // Runs after the correctness colours. So the current item turns into a grey
                    // circle only when it has no recorded choice; if it has been answered it keeps
                    // its correctness colour.
                    if (currentPos == position) {
                        if (item.getUserSelectOptiona() == null) {//未做
                            questionNumberTv.setBackgroundResource(R.drawable.circle_gray_img);
                            questionNumberTv.setTextColor(mContext.getResources().getColor(R.color.white));
                        }
                    }
                }
            };
            answerCardRecycler.setLayoutManager(manager);
            answerCardRecycler.setAdapter(mAnswerCardAdapter);
            mAnswerCardAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(RecyclerView parent, View view, int position) {
                    // A card tap moves the whole screen state together: currentPos, the counter,
                    // the pager page, the panel (collapsed if it is expanded or anchored) and the
                    // grid highlight.
                    currentPos = position;
                    currentNumberTv.setText(currentPos + 1 + "/" + questionlist.size());
                    vp.setCurrentItem(position);
                    if (null != slidingLayout && (slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED || slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.ANCHORED)) {
                        slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                    }
                    //刷新适配器目的是为了让当前题目选中状态与上一题取消
                    mAnswerCardAdapter.notifyDataSetChanged();

                    // Example with 10 questions: position 0 gives "第一题" with previous disabled,
                    // positions 1–8 enable both buttons, and position 9 shows "最后一题" with next
                    // disabled.
                    if (position == 0) {
                        last_question_tv.setSelected(false);
                        last_question_tv.setEnabled(false);
                        last_question_tv.setText("第一题");

                        next_question_tv.setSelected(true);
                        next_question_tv.setText("下一题");
                        next_question_tv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                        next_question_tv.setBackgroundResource(R.drawable.round_btn_bg_selector);
                    } else if (position > 0 && position < questionlist.size() - 1) {
                        last_question_tv.setSelected(true);
                        last_question_tv.setEnabled(true);
                        last_question_tv.setText("上一题");

                        next_question_tv.setSelected(true);
                        next_question_tv.setEnabled(true);
                        next_question_tv.setText("下一题");
                        next_question_tv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                        next_question_tv.setBackgroundResource(R.drawable.round_btn_bg_selector);
                    } else if (position == questionlist.size() - 1) {//最后一页隐藏下一页，显示上一页
                        last_question_tv.setSelected(true);
                        last_question_tv.setEnabled(true);
                        last_question_tv.setText("上一题");

                        next_question_tv.setSelected(false);
                        next_question_tv.setEnabled(false);
                        next_question_tv.setText("最后一题");
                        next_question_tv.setTextColor(mContext.getResources().getColor(R.color.gray_e));
                    }
                }
            });
        }
    }


    @Override
    public void detaleError(String erromsg) {
        showToast(erromsg);
    }

    @OnClick({R.id.answer_card_tv_new, R.id.last_question_tv_new, R.id.next_question_tv_new, R.id.back20240409, R.id.ct_collect20240410, R.id.ct_fk20240410, R.id.del20241216})
    public void viewOnClick(View view) {
        switch (view.getId()) {
            case R.id.del20241216:
                // The tap is debounced, refused on an empty list, and only then confirmed through
                // the dialog before anything is deleted.
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }
                if (questionlist.size() == 0) {
                    ToastUtils.showLong("暂无错题");
                    return;
                }
                showSubmitPromptDialog("您确定要把该题移出错题本吗？");
                break;
            case R.id.last_question_tv_new:
                Intent intent = new Intent("com.zaltevio.jumptopage");
                // Asks for the page before the pager's current item. jumpToPage then sets the
                // state for that index.
                intent.putExtra("index", vp.getCurrentItem() - 1);
                //发送广播
                lbm.sendBroadcast(intent);
                break;
            case R.id.next_question_tv_new:
                // Next is refused when there are fewer than 2 questions. This matches the "最后一题"
                // label set for small error-book lists.
                if (questionlist.size() < 2) {
                    ToastUtils.showLong("暂无试题");
                    return;
                }
                Intent intent2 = new Intent("com.zaltevio.jumptonext");
                //发送广播
                lbm.sendBroadcast(intent2);
                break;
            case R.id.answer_card_tv_new:
                //答题卡
                if (questionlist.size() == 0) {
                    ToastUtils.showLong("暂无试题");
                    return;
                }
                // Error-book modes have no answer-card panel. This branch jumps to index size
                // instead, which onPageSelected treats by greying only the previous button.
                if (type == 3 || type == 33 || type == 44) {
                    jumpToPage(questionlist.size());
                } else {
                    slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.EXPANDED);
                }

                break;
            case R.id.close_answer_card_tv_new1:
                slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                break;
            default:
                break;
        }
    }

    /**
     * Message 0 builds the pager after a load. Message 1 follows a deletion: it attaches a new
     * ItemNewAdapter, moves to arg1, and greys both buttons when exactly one question remains.
     */
    private Handler mhandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    initViewPager();
                    break;
                case 1:
                    pagerAdapter = new ItemNewAdapter(getSupportFragmentManager());
                    vp.setAdapter(pagerAdapter);
                    vp.setCurrentItem(msg.arg1);
                    if (questionlist.size() == 1) {
                        last_question_tv.setTextColor(getResources().getColor(R.color.gray_e));
                        last_question_tv.setClickable(false);
                        next_question_tv.setTextColor(getResources().getColor(R.color.gray_e));
                        next_question_tv.setClickable(false);
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Maps the two local actions to the jump methods. A "jumptopage" intent without an "index"
     * extra goes to page 0.
     */
    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("com.zaltevio.jumptonext")) {
                jumpToNext();
            } else if (intent.getAction().equals("com.zaltevio.jumptopage")) {
                int index = intent.getIntExtra("index", 0);
                jumpToPage(index);
            }
        }
    };

    /**
     * Advances one page from the pager's current item and stores that index in currentPos. Modes
     * 3, 33 and 44 stop after the move. Example with 5 questions: from page 2 the counter becomes
     * "4/5" with both buttons enabled; from page 3 it becomes "5/5" with "最后一题" disabled.
     */
    public void jumpToNext() {
        int next = vp.getCurrentItem() + 1;
        vp.setCurrentItem(next);
        this.currentPos = next;
        if (type == 3 || type == 33 || type == 44) {
            return;
        }
        currentNumberTv.setText(currentPos + 1 + "/" + questionlist.size());
        if (currentPos > 0 && currentPos < questionlist.size() - 1) {
            last_question_tv.setSelected(true);
            last_question_tv.setEnabled(true);

            last_question_tv.setText("上一题");

            next_question_tv.setSelected(true);
            next_question_tv.setEnabled(true);
            next_question_tv.setText("下一题");
            next_question_tv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
            next_question_tv.setBackgroundResource(R.drawable.round_btn_bg_selector);
        } else if (currentPos == questionlist.size() - 1) {//最后一页隐藏下一页，显示上一页
            last_question_tv.setSelected(true);
            last_question_tv.setEnabled(true);
            last_question_tv.setText("上一题");

            next_question_tv.setSelected(false);
            next_question_tv.setEnabled(false);
            next_question_tv.setText("最后一题");
            next_question_tv.setTextColor(mContext.getResources().getColor(R.color.gray_e));
        }
        //刷新适配器目的是为了让当前题目选中状态与上一题取消
        mAnswerCardAdapter.notifyDataSetChanged();
    }

    /**
     * Moves the pager to the given index. In modes 1 and 2 it also sets currentPos to that index,
     * updates the counter and sets the button labels. Example with 5 questions: index 0 shows
     * "第一题" with previous disabled, and index 2 passes both index + 1 > 0 and 2 < 4, so both
     * buttons are enabled.
     */
    public void jumpToPage(int index) {
        vp.setCurrentItem(index);
        // For types 3, 33 and 44 currentPos takes the pager's resulting item and the method
        // returns before touching the counter and answer card, as jumpToNext does.
        if (type == 3 || type == 33 || type == 44) {
            this.currentPos = vp.getCurrentItem();
            return;
        }
        this.currentPos = index;

        currentNumberTv.setText(currentPos + 1 + "/" + questionlist.size());
        //vp的选中状态
        if (index == 0) {
            last_question_tv.setSelected(false);
            last_question_tv.setEnabled(false);
            last_question_tv.setText("第一题");

            next_question_tv.setSelected(true);
            next_question_tv.setText("下一题");
            next_question_tv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
            next_question_tv.setBackgroundResource(R.drawable.round_btn_bg_selector);
        } else if (index + 1 > 0 && index < questionlist.size() - 1) {
            last_question_tv.setSelected(true);
            last_question_tv.setEnabled(true);
            last_question_tv.setText("上一题");

            next_question_tv.setSelected(true);
            next_question_tv.setEnabled(true);
            next_question_tv.setText("下一题");
            next_question_tv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
            next_question_tv.setBackgroundResource(R.drawable.round_btn_bg_selector);
        }
        //刷新适配器目的是为了让当前题目选中状态与上一题取消
        mAnswerCardAdapter.notifyDataSetChanged();
    }


    @Override
    protected void onDestroy() {
        // Pairs with the registration in initView. Once the activity is gone, jump broadcasts no
        // longer reach it.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);

        super.onDestroy();
    }

    /**
     * Kept as a field so the cancel and OK listeners can dismiss the dialog they belong to.
     */
    private CustomDialog SubmitPromptDialog;

    /**
     * Builds a confirm dialog from dialog_message_tips, showing the given message centred with
     * side margins. On OK it deletes the question at the pager's current item, so that index, not
     * currentPos, is both sent to the presenter and handed back to detaleSuccess.
     */
    private void showSubmitPromptDialog(String content) {
        View messageTipsView = LayoutInflater.from(this).inflate(R.layout.dialog_message_tips, null);
        CustomDialog.Builder messageDailogBUilder = new CustomDialog.Builder(this);
        TextView titleTv = messageTipsView.findViewById(R.id.title_tv);
        TextView messageTv = messageTipsView.findViewById(R.id.message_tv);
        TextView cancelBtn = messageTipsView.findViewById(R.id.cancel_btn);
        TextView okBtn = messageTipsView.findViewById(R.id.ok_btn);
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText("系统提示");
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // 设置间距
        params.setMargins(getResources().getDimensionPixelOffset(R.dimen.dp_28),
                getResources().getDimensionPixelOffset(R.dimen.dp_0),
                getResources().getDimensionPixelOffset(R.dimen.dp_28),
                0);
        messageTv.setLayoutParams(params);
        messageTv.setGravity(Gravity.CENTER);
        messageTv.setText(content);
        cancelBtn.setText("取消");
        okBtn.setText("确定");
        SubmitPromptDialog = messageDailogBUilder.cancelTouchout(true)
                .cancelTouchout(true)
                .view(messageTipsView)
                .widthpx(ViewGroup.LayoutParams.MATCH_PARENT)
                .heightpx(ViewGroup.LayoutParams.WRAP_CONTENT)
                .style(R.style.AlertDialogStyle)
                .addViewOnclick(R.id.cancel_btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SubmitPromptDialog.dismiss();
                    }
                })
                .addViewOnclick(R.id.ok_btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SubmitPromptDialog.dismiss();
                        int currentItem = vp.getCurrentItem();
                        // The request depends on the mode. Type 3 with pos "2" sends only the
                        // question id. pos "1" also sends classId. Any other pos sends
                        // questionBaseId. The question id is sent as a string.
                        if (type == 3 && pos.equals("2")) {
                            mPresenter.deteleCuoTi20241216(questionlist.get(currentItem).getQuestionId() + "", currentItem);
                        } else {
                            if (pos.equals("1")) {
                                mPresenter.deteleCuoTi(classId, questionlist.get(currentItem).getQuestionId() + "", currentItem);
                            } else {
                                mPresenter.deteleQuestionCuoTi(questionBaseId, questionlist.get(currentItem).getQuestionId() + "", currentItem);
                            }
                        }
                    }
                })
                .build();
        SubmitPromptDialog.show();
    }

    /**
     * 反馈成功
     */

    @Override
    public void errorsQuestionBackSuccess(String message, String questionId) {
        // Shows a fixed toast. The message and questionId passed in are ignored.
        showToast("反馈成功");
    }

    /**
     * 反馈失败
     */
    @Override
    public void errorsQuestionBackFailed(String erromsg) {
        showToast(erromsg);
    }

    /**
     * Looks up the platform dimension named "status_bar_height" at run time and returns its size
     * in pixels. getIdentifier returns 0 when no such resource exists, so the method then returns
     * 0.
     */
    public int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    @Override
    public void errorBackInternet() {
    }
}
