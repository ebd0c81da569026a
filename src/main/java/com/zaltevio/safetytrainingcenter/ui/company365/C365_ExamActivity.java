/*
 * Runs a question-by-question exam screen in several modes chosen by the FROM_TTYPE extra: live
 * exam, mock exam, graded review and answered/unanswered views. The presenter loads the questions,
 * and the success callback flattens them into answerInfoList. That one list then feeds the
 * three-page FlipperLayout, the answer-card grid and finally the submission JSON. The flipper
 * drives navigation through createView, currentPosition and whetherHasNextPage, while option taps
 * write choices straight into the list. A java.util.Timer ticks once a second into handlerTime for
 * the countdown, and saveAnswer sends the paper, after which a success callback opens the result
 * screen.
 */
package com.zaltevio.safetytrainingcenter.ui.company365;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BasicActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IC365ExamAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.C365ExamAtPresent;
import com.zaltevio.safetytrainingcenter.model.AnswerInfoBean1;
import com.zaltevio.safetytrainingcenter.model.C365ExamBean;
import com.zaltevio.safetytrainingcenter.model.ExamBean;
import com.zaltevio.safetytrainingcenter.model.SubmitPapersBean;
import com.zaltevio.safetytrainingcenter.tools.CustomDialog;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.tools.PeiXu;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.zaltevio.safetytrainingcenter.weight.question_bank_view.FlipperLayout;
import com.zaltevio.safetytrainingcenter.weight.slidinguppanel.SlidingUpPanelLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 考试
 */
public class C365_ExamActivity extends BasicActivity<IC365ExamAtView.View, C365ExamAtPresent> implements IC365ExamAtView.View, FlipperLayout.OnSlidePageListener {


    /**
     * ButterKnife fills these fields from the ids in R.layout.activity_exam, the layout that
     * initContentView supplies; the title bar gets its back-arrow handling in initView.
     */
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    /**
     * Holds three inflated question pages at a time (previous, current, next) and keeps a 1-based
     * index of the question on screen; code here converts with list position = index - 1.
     */
    @BindView(R.id.container)
    FlipperLayout container;
    /**
     * Hosts the answer card. answer_card_tv expands it, while close_answer_card_tv, a card tap and
     * onBackPressed collapse it.
     */
    @BindView(R.id.sliding_layout)
    SlidingUpPanelLayout slidingLayout;
    /**
     * answerCorrectTv, answerErrorTv and nuanswerTv form the card legend. initData relabels them
     * per mode, and in review mode the load callback appends the right, wrong and unanswered
     * counts.
     */
    @BindView(R.id.answer_correct_tv)
    TextView answerCorrectTv;
    @BindView(R.id.answer_error_tv)
    TextView answerErrorTv;
    @BindView(R.id.nuanswer_tv)
    TextView nuanswerTv;
    /**
     * Tapping it expands the sliding panel to reveal the answer-card grid.
     */
    @BindView(R.id.answer_card_tv)
    TextView answerCardTv;
    @BindView(R.id.answer_card_recycler)
    RecyclerView answerCardRecycler;
    @BindView(R.id.close_answer_card_tv)
    TextView closeAnswerCardTv;
    /**
     * Shows the remaining time as mm:ss and is written only by handlerTime once the countdown
     * runs; initData hides it in review mode (4), and dropTime makes it visible.
     */
    @BindView(R.id.count_down_tv)
    TextView countDownTv;
    /**
     * Shows "position/total" with a 1-based position; updated by the previous/next clicks, card
     * taps and the load callback.
     */
    @BindView(R.id.current_number_tv)
    TextView currentNumberTv;
    @BindView(R.id.last_question_tv)
    TextView lastQuestionTv;
    /**
     * Its text doubles as state: when it reads "提交", the click opens the submit prompt instead of
     * paging, so currentPosition and the card tap handler must set exactly that text on the last
     * question.
     */
    @BindView(R.id.next_question_tv)
    TextView nextQuestionTv;
    @BindView(R.id.exam_bottom_layout)
    LinearLayout examBottomLayout;

    /**
     * Created in initList only after a successful load; currentPosition and every option listener
     * refresh through it, so it must exist before any page turn or option tap reaches them.
     */
    private BaseRecyclerAdapter mAnswerCardAdapter;
    /**
     * Holds one AnswerInfoBean1 per question, shared by the pages, the card grid and saveAnswer.
     * Flags as used here: isItemSelect 0 marks the question on screen and 1 any other; isSelect 0
     * means some option is chosen and 1 none; isCorrect 0 is unanswered, 1 right, 2 wrong. The
     * adapter is built on this same list object, so edits show after a notify call.
     */
    private List<AnswerInfoBean1> answerInfoList = new ArrayList<>();

    /**
     * Holds the last value copied from container.getIndex() by the page-check callbacks; methods
     * that declare a local named index shadow it.
     */
    private int index = 1;
    private long paperBaseId;
    private long paperId;
    private String paperName;
    /**
     * Stays -1 until the first-exam load stores data.getExamId(); saveAnswer encrypts it as the
     * exam id of that submission.
     */
    private long firstExamId = -1;
    /**
     * Exam length in minutes, kept as a string and never reassigned here, so the countdown starts
     * from 120. dropTime parses it into minute, and saveAnswer subtracts the remaining minutes
     * from it to get the time used.
     */
    private String paperTime = "120";//考试时长
    /**
     * 0-based position of the question on screen, set from the flipper callback or a card tap; the
     * counters show it plus one.
     */
    private int                 curPosition;  //当前第几道题
    /**
     * The card item that was current before the latest move, so currentPosition can redraw just
     * the old item and the new one.
     */
    private int                 prePosition;  //上一道题
    /**
     * Counts the ticks that found the clock at 00:00. The time-out dialog appears only when the
     * count first reaches 1, so a tick still queued after the timer was cancelled cannot open a
     * second dialog.
     */
    int                 isFirst;
    /**
     * Read from the examType extra. A value of -1, together with fromTtype 3 and examIdStr equal
     * to the literal "examId", selects the 815 load, the countdown and the 815 submit.
     */
    private long                examType;
    /**
     * Remaining time, ticked down by handlerTime. second starts at 0, so the first tick borrows a
     * minute. onDestroy sets both values to -1 after stopping the timer.
     */
    private int                 minute      = 0;//定义分钟数
    private int                 second      = 0;//定义秒数
    /**
     * Mode taken from the FROM_TTYPE extra. Modes 4 and 5 leave on back without a submit prompt;
     * mode 4 also hides the countdown and shows review counts; modes 1, 2 and 3 submit through
     * saveAnswer from the prompt.
     */
    private int                 fromTtype;
    /**
     * Set when the submit prompt opens; resumeTime restarts the countdown only while it is true,
     * and clears it when it does.
     */
    boolean    isPause     = false;
    /**
     * Never reassigned here, so every pos.equals("1") test passes and the exam-start branches are
     * the ones that run.
     */
    private String pos                   = "1";
    private String questionBaseId        = "";
    /**
     * Set when the load fails with the fixed question-count message; back and the title arrow then
     * finish at once instead of asking to submit.
     */
    private Boolean HouTaiError          = false;
    /**
     * Holds the examId extra. Besides a real id it may hold the literal "examId", which marks the
     * 815 path; on the other path saveAnswer encrypts this value as the exam id.
     */
    private String  examIdStr            = "";
    private String classId   = "";

    /**
     * Each show method builds a new dialog and stores it here, so the click listeners dismiss the
     * instance that is currently showing.
     */
    private CustomDialog SubmitPromptDialog;//提交试卷提示框
    private CustomDialog exitPromptDialog;//退出提示框
    private CustomDialog timeOutDialog;//时间结束提示框
    /**
     * The loader is built once in initView. saveAnswer shows it after sending, and the submit
     * callbacks and errorBackInternet dismiss it.
     */
    private LoadingDailog.Builder loadBuilder;
    private LoadingDailog dialog;

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Cancels the Timer first so that no background tick posts into handlerTime after the screen
     * is torn down.
     */
    @Override
    protected void onDestroy() {
        stopTime();
        minute = -1;
        second = -1;
        super.onDestroy();
    }

    /**
     * Both are null while the clock is stopped. startTime creates them, stopTime cancels and
     * clears them, and resumeTime treats a null timer as "not running".
     */
    Timer timer;
    TimerTask timerTask;
    @Override
    public C365ExamAtPresent initPresenter() {
        return new C365ExamAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_exam;
    }

    /**
     * Sets up the title bar, its back arrow, the starting state of the next button and the loading
     * dialog; the question content arrives later through getMockQuestionListSuccess.
     */
    @Override
    public void initView() {
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.normal_title_font_color));
        titleBar.setTitleSize(17f);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing has loaded yet, so there is no paper to submit and the screen just
                // closes.
                if (answerInfoList.size() == 0) {
                    finish();
                    return;
                }
                if (HouTaiError) {
                    finish();
                    return;
                }
                // Review (4) and mock (5) close directly; other modes pause the countdown and ask
                // whether to submit, because leaving from here counts as submitting.
                if(fromTtype==4||fromTtype==5){
                    finish();
                }else {
                    isPause = true;
                    showSubmitPromptDialog("点击确定即按提交试卷处理，确认要提交吗？");
                    // The stop goes through handlerStopTime, so it runs on the main thread in the
                    // same message queue as the clock ticks.
                    Message message = new Message();
                    message.what = 0;
                    handlerStopTime.sendMessage(message);
                }
            }
        });
        // Start state for question 1: previous is labelled as the first question and next is
        // enabled. Afterwards, currentPosition and card taps keep both buttons in step.
        lastQuestionTv.setText("第一题");
        nextQuestionTv.setText("下一题");
        nextQuestionTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
        nextQuestionTv.setBackgroundResource(R.drawable.round_btn_bg_selector);
        nextQuestionTv.setSelected(true);
        nextQuestionTv.setEnabled(true);

        //创建对象
        loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("提交中")
                .setCancelable(false)
                .setCancelOutside(false);
        // Created once and reused for every submission.
        dialog = loadBuilder.create();
    }

    /**
     * Rebuilds the flipper on the first question: three fresh pages, index 1, question 1 in the
     * current page and question 2, if any, in the next page. The previous page stays blank because
     * nothing comes before question 1. Does nothing when the list is empty.
     */
    private void initPage() {

        if (answerInfoList.size() > 0) {
            container.removeAllViews();
            container.setIndex(1);
            // Flags question 1 as current; other items keep their flags, which the card tap
            // handler resets afterwards.
            answerInfoList.get(0).setIsItemSelect(0);
            View lastView = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
            View currenView = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
            View nextView = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);

            // The flipper receives its pages in next, current, previous order, and their contents
            // are filled in after it holds them.
            container.initFlipperViews(this, nextView, currenView, lastView);
            // With a single question the next page is left blank, so there is nothing to flip to.
            if (answerInfoList.size() == 1) {
                AnswerInfoBean1 currenItem = answerInfoList.get(0);
                setText(currenView, currenItem, 0);
            } else if (answerInfoList.size() >= 2) {
                AnswerInfoBean1 currenItem = answerInfoList.get(0);
                setText(currenView, currenItem, 0);
                AnswerInfoBean1 nextItem = answerInfoList.get(1);
                setText(nextView, nextItem, 1);
            }
        }
    }

    /**
     * 点击最后一页
     */
    private void initLastPage() {
        // Rebuilds the flipper on the last question: the index is set to the list size, the last
        // question goes in the current page and the one before it in the previous page, and the
        // next page stays blank. It reads position size - 2, so it needs at least two questions; a
        // one-question list never gets here because the card handler tests position 0 first.
        // Example: with 10 questions, setIndex(10), the previous page shows item 8 and the current
        // page item 9.
        container.removeAllViews();
        int index = answerInfoList.size() - 1;
        container.setIndex(index + 1);
        answerInfoList.get(index).setIsItemSelect(0);
        View lastView = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
        View currenView = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
        View nextView = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);

        container.initFlipperViews(this, nextView, currenView, lastView);
        AnswerInfoBean1 lastItem = answerInfoList.get(index - 1);
        setText(lastView, lastItem, index - 1);
        AnswerInfoBean1 currenItem = answerInfoList.get(index);
        setText(currenView, currenItem, index);
    }

    /**
     * Registers panel listeners whose bodies are empty, so the panel state changes only through
     * the explicit setPanelState calls in this class.
     */
    private void initSlidingUoPanel() {
        slidingLayout.addPanelSlideListener(new SlidingUpPanelLayout.PanelSlideListener() {
            @Override
            public void onPanelSlide(View panel, float slideOffset) {
            }

            @Override
            public void onPanelStateChanged(View panel, SlidingUpPanelLayout.PanelState previousState, SlidingUpPanelLayout.PanelState newState) {
            }
        });
        slidingLayout.setFadeOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    /**
     * Builds the five-column answer card over answerInfoList, plus the tap handler that jumps to a
     * question. Runs on every successful load and creates a fresh adapter each time.
     */
    private void initList() {
        GridLayoutManager layoutManager = new GridLayoutManager(this, 5);
        mAnswerCardAdapter = new BaseRecyclerAdapter<AnswerInfoBean1>(mContext, answerInfoList, R.layout.answer_card_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, AnswerInfoBean1 item, int position, boolean isScrolling) {
                TextView questionNumberTv = holder.getView(R.id.question_number_tv);
                questionNumberTv.setText("" + (position + 1));
                // Forms 4 and 5 are coloured by isCorrect: plain, green when right, red when
                // wrong. Other forms check isItemSelect first, so the current question is grey
                // even when answered; after that, answered items are green and unanswered ones
                // plain.
                if (item.getQuestionForm() == 4 || item.getQuestionForm() == 5) {
                    if (item.isCorrect == 0) {
                        questionNumberTv.setBackgroundResource(R.drawable.unselected_icon);
                        questionNumberTv.setTextColor(mContext.getResources().getColor(R.color.gray_6));
                    } else if (item.isCorrect == 1) {
                        questionNumberTv.setBackgroundResource(R.drawable.circle_green_img);
                        questionNumberTv.setTextColor(mContext.getResources().getColor(R.color.white));
                    } else if (item.isCorrect == 2) {
                        questionNumberTv.setBackgroundResource(R.drawable.circle_red_img);
                        questionNumberTv.setTextColor(mContext.getResources().getColor(R.color.white));
                    }
                } else {
                    if (item.getIsItemSelect() == 0) {
                        questionNumberTv.setBackgroundResource(R.drawable.circle_gray_img);
                        questionNumberTv.setTextColor(mContext.getResources().getColor(R.color.white));
                    } else {
                        if (item.getIsSelect() == 0) {
                            questionNumberTv.setBackgroundResource(R.drawable.circle_green_img);
                            questionNumberTv.setTextColor(mContext.getResources().getColor(R.color.white));
                        } else {
                            questionNumberTv.setBackgroundResource(R.drawable.unselected_icon);
                            questionNumberTv.setTextColor(mContext.getResources().getColor(R.color.gray_6));
                        }
                    }
                }

            }
        };
        answerCardRecycler.setLayoutManager(layoutManager);
        answerCardRecycler.setAdapter(mAnswerCardAdapter);
        mAnswerCardAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView viewParent, View view, int postion) {
                curPosition = postion;
                // Shows the 1-based number; for example, postion 3 of 10 displays "4/10".
                currentNumberTv.setText(curPosition + 1 + "/" + answerInfoList.size());
                if (postion == 0) {
                    initPage();
                } else if (postion == (answerInfoList.size() - 1)) {
                    initLastPage();

                } else {
                    choosePage(postion - 1, postion, postion + 1);
                }
                // Collapses the card so that the chosen question is visible.
                if (slidingLayout != null && (slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED || slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.ANCHORED)) {
                    slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                }
                // Exactly one item, the tapped one, stays marked as current; the whole grid is
                // then redrawn.
                for (int i = 0; i < answerInfoList.size(); i++) {
                    if (i == postion) {
                        answerInfoList.get(i).setIsItemSelect(0);
                    } else {
                        answerInfoList.get(i).setIsItemSelect(1);
                    }
                }
                mAnswerCardAdapter.notifyDataSetChanged();
                // Keeps prePosition in step, so the next currentPosition call redraws this item
                // when the user moves away from it.
                prePosition = curPosition;
                LogUtils.e("选项卡position:" + postion);
                // Mirrors the previous/next button states that currentPosition sets after a swipe:
                // first, middle or last question.
                if (postion == 0) {//第一题
                    lastQuestionTv.setSelected(false);
                    lastQuestionTv.setEnabled(false);
                    lastQuestionTv.setText("第一题");

                    nextQuestionTv.setSelected(true);
                    nextQuestionTv.setText("下一题");
                    nextQuestionTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                    nextQuestionTv.setBackgroundResource(R.drawable.round_btn_bg_selector);

                } else if (postion > 0 && postion < (answerInfoList.size() - 1)) {
                    lastQuestionTv.setSelected(true);
                    lastQuestionTv.setEnabled(true);
                    lastQuestionTv.setText("上一题");

                    nextQuestionTv.setSelected(true);
                    nextQuestionTv.setEnabled(true);
                    nextQuestionTv.setText("下一题");
                    nextQuestionTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                    nextQuestionTv.setBackgroundResource(R.drawable.round_btn_bg_selector);
                } else if (postion == (answerInfoList.size() - 1)) {//最后一题
                    lastQuestionTv.setSelected(true);
                    lastQuestionTv.setEnabled(true);
                    lastQuestionTv.setText("上一题");

                    // On the last question, modes 6 and 5 get a disabled "最后一题" button. Every
                    // other mode gets a green "提交" button, whose text onViewClicked checks.
                    if (fromTtype == 6 || fromTtype == 5) {
                        nextQuestionTv.setSelected(false);
                        nextQuestionTv.setEnabled(false);
                        nextQuestionTv.setText("最后一题");
                        nextQuestionTv.setTextColor(mContext.getResources().getColor(R.color.gray_e));
                    } else {
                        nextQuestionTv.setSelected(true);
                        nextQuestionTv.setEnabled(true);
                        nextQuestionTv.setText("提交");
                        nextQuestionTv.setTextColor(mContext.getResources().getColor(R.color.white));
                        nextQuestionTv.setBackgroundResource(R.drawable.round_btn_bg_green);
                    }
                }
            }
        });

    }

    /**
     * Requests the questions, then relabels the card legend for the mode. Modes 3, 5, 1 and 2 show
     * answered, unanswered and current; mode 4 shows right, wrong and unanswered, uses red for
     * wrong and hides the countdown. The question pages themselves are built in the load callback.
     */
    @Override
    public void initData() {
        initDataInternet();
        if (fromTtype == 3) {//考试
            titleBar.setTitle("考试");
            answerCorrectTv.setText("已答");
            Drawable drawable_correct = getResources().getDrawable(R.drawable.circle_green_img);
            answerCorrectTv.setCompoundDrawablesWithIntrinsicBounds(drawable_correct, null, null, null);
            answerCorrectTv.setCompoundDrawablePadding(3);
            answerErrorTv.setText("未答");
            Drawable drawable_red = getResources().getDrawable(R.drawable.circle_white_img);
            answerErrorTv.setCompoundDrawablesWithIntrinsicBounds(drawable_red, null, null, null);
            answerErrorTv.setCompoundDrawablePadding(3);
            nuanswerTv.setText("当前");
            Drawable drawable_gray = getResources().getDrawable(R.drawable.circle_gray_img);
            nuanswerTv.setCompoundDrawablesWithIntrinsicBounds(drawable_gray, null, null, null);
            nuanswerTv.setCompoundDrawablePadding(3);
        } else if (fromTtype == 5) {//模拟考试
            titleBar.setTitle("模拟考试");
            answerCorrectTv.setText("已答");
            Drawable drawable_correct = getResources().getDrawable(R.drawable.circle_green_img);
            answerCorrectTv.setCompoundDrawablesWithIntrinsicBounds(drawable_correct, null, null, null);
            answerCorrectTv.setCompoundDrawablePadding(3);
            answerErrorTv.setText("未答");
            Drawable drawable_red = getResources().getDrawable(R.drawable.circle_white_img);
            answerErrorTv.setCompoundDrawablesWithIntrinsicBounds(drawable_red, null, null, null);
            answerErrorTv.setCompoundDrawablePadding(3);
            nuanswerTv.setText("当前");
            Drawable drawable_gray = getResources().getDrawable(R.drawable.circle_gray_img);
            nuanswerTv.setCompoundDrawablesWithIntrinsicBounds(drawable_gray, null, null, null);
            nuanswerTv.setCompoundDrawablePadding(3);
        } else if (fromTtype == 4) {//试卷预览---正确、错误
            titleBar.setTitle("试卷预览");
            // Review mode shows no clock.
            countDownTv.setVisibility(View.GONE);
            answerCorrectTv.setText("答对");
            Drawable drawable_correct = getResources().getDrawable(R.drawable.circle_green_img);
            answerCorrectTv.setCompoundDrawablesWithIntrinsicBounds(drawable_correct, null, null, null);
            answerCorrectTv.setCompoundDrawablePadding(3);
            answerErrorTv.setText("答错");
            Drawable drawable_red = getResources().getDrawable(R.drawable.circle_red_img);
            answerErrorTv.setCompoundDrawablesWithIntrinsicBounds(drawable_red, null, null, null);
            answerErrorTv.setCompoundDrawablePadding(3);
            nuanswerTv.setText("未答");
            Drawable drawable_gray = getResources().getDrawable(R.drawable.circle_white_img);
            nuanswerTv.setCompoundDrawablesWithIntrinsicBounds(drawable_gray, null, null, null);
            nuanswerTv.setCompoundDrawablePadding(3);
        } else if (fromTtype == 1 || fromTtype == 2) {//已答、未答
            titleBar.setTitle("考试");
            answerCorrectTv.setText("已答");
            Drawable drawable_correct = getResources().getDrawable(R.drawable.circle_green_img);
            answerCorrectTv.setCompoundDrawablesWithIntrinsicBounds(drawable_correct, null, null, null);
            answerCorrectTv.setCompoundDrawablePadding(3);
            answerErrorTv.setText("未答");
            Drawable drawable_red = getResources().getDrawable(R.drawable.circle_white_img);
            answerErrorTv.setCompoundDrawablesWithIntrinsicBounds(drawable_red, null, null, null);
            answerErrorTv.setCompoundDrawablePadding(3);
            nuanswerTv.setText("当前");
            Drawable drawable_gray = getResources().getDrawable(R.drawable.circle_gray_img);
            nuanswerTv.setCompoundDrawablesWithIntrinsicBounds(drawable_gray, null, null, null);
            nuanswerTv.setCompoundDrawablePadding(3);
        }
    }

    /**
     * 计时
     */
    private void dropTime() {
        // Loads the exam length into minute, starts ticking through handlerStopTime (message 1
        // calls startTime) and then shows the countdown. second is still 0, so with paperTime
        // "120" the first tick, which the Timer fires at once, turns 120:00 into "119:59". A
        // non-numeric paperTime would make parseInt throw NumberFormatException.
        if (!TextUtils.isEmpty(paperTime)) {
            minute = Integer.parseInt(paperTime);
            Message message = new Message();
            message.what = 1;
            handlerStopTime.sendMessage(message);
        }
        countDownTv.setVisibility(View.VISIBLE);
    }

    /**
     * Reads the mode, exam id and exam type from the launch extras and picks the request. The 815
     * start is used only for mode 3 with the literal "examId" and examType -1; otherwise the by-id
     * request runs. The network alert's refresh button and a code-1 load error also rerun this
     * method.
     */
    private void initDataInternet() {
        Bundle extras = getIntent().getExtras();
        fromTtype = extras.getInt("FROM_TTYPE");
        examIdStr = extras.getString("examId");
        examType = extras.getLong("examType");
        // examIdStr.equals is evaluated only after fromTtype == 3 passes, because && stops at the
        // first false operand.
        if (fromTtype == 3 && examIdStr.equals("examId") && examType == -1) {//815开始考试
            mPresenter.requestQuestionList815();
        } else {
            mPresenter.requestQuestionList(examIdStr);
        }
    }

    /**
     * handler处理
     */
    Handler handlerTime = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The enclosing Handler is created by a field initializer with the no-argument
            // constructor, so it is bound to the main thread's looper and every tick runs on the
            // UI thread. Each message counts one second: it recolours the clock, decrements second
            // and minute, and writes mm:ss. Below 2 minutes the clock turns red.
            if (minute < 2) {
                countDownTv.setTextColor(Color.RED);
            } else {
                countDownTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
            }
            // In the last minute, reaching 00:00 cancels the timer and shows the time-out dialog
            // once; otherwise only the seconds drop. Example: minute 0, second 7 becomes second 6,
            // shown as "00:06".
            if (minute == 0) {
                if (second == 0) {
                    isFirst += 1;
                    if (isFirst == 1 && fromTtype != 4) {
                        showTimeOutDialog();
                    }
                    countDownTv.setText("00:00");
                    // Cancelling the Timer ends further ticks. Both fields become null, so
                    // startTime builds new ones and resumeTime sees a stopped clock.
                    if (timer != null) {
                        timer.cancel();
                        timer = null;
                    }
                    if (timerTask != null) {
                        timerTask = null;
                    }
                } else {
                    second--;
                    // Pads seconds below ten: second 10 becomes 9 and shows "00:09", while second
                    // 11 becomes 10 and shows "00:10".
                    if (second >= 10) {
                        countDownTv.setText("0" + minute + ":" + second);
                    } else {
                        countDownTv.setText("0" + minute + ":0" + second);
                    }
                }
            } else {
                // Borrows a minute: 12:00 becomes "11:59", and 10:00 becomes "09:59" through the
                // leading-zero branch.
                if (second == 0) {
                    second = 59;
                    minute--;
                    if (minute >= 10) {
                        countDownTv.setText(minute + ":" + second);
                    } else {
                        countDownTv.setText("0" + minute + ":" + second);
                    }
                } else {
                    // Ordinary tick, where padding depends on both parts. Example: 9:05 becomes
                    // "09:04", and 15:30 becomes "15:29".
                    second--;
                    if (second >= 10) {
                        if (minute >= 10) {
                            countDownTv.setText(minute + ":" + second);
                        } else {
                            countDownTv.setText("0" + minute + ":" + second);
                        }
                    } else {
                        if (minute >= 10) {
                            countDownTv.setText(minute + ":0" + second);
                        } else {
                            countDownTv.setText("0" + minute + ":0" + second);
                        }
                    }
                }
            }
        }
    };
    /**
     * 暂停计时的消息处理
     */
    private Handler handlerStopTime = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Central start/stop switch: message 0 stops the Timer, message 1 starts it, and any
            // other value is ignored. Because everything goes through one main-thread handler,
            // Timer creation and cancellation happen in the order the requests were posted.
            switch (msg.what) {
                case 0://定时器停止标志
                    stopTime();
                    break;
                case 1://定时器开始标志
                    startTime();
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Converts the server response into answerInfoList and builds the pages and the card. With pos
     * "1", the exam-start data is used if present; then, on the 815 path, the first-exam list
     * replaces it and the exam id is kept for submission. Each branch clears the list first, so a
     * repeated load replaces the questions rather than appending to them. The countdown starts
     * only on the 815 path, after the pages exist.
     */
    @Override
    public void getMockQuestionListSuccess(ExamBean data) {
        if (pos.equals("1")) {
            if (data != null) {
                if (data.getApiSafeExamStartDataPo() != null) {
                    answerInfoList.clear();
                    List<ExamBean.ApiSafeQuestionExamList> apiSafeQuestionExamLists = new ArrayList<>();
                    apiSafeQuestionExamLists.clear();
                    apiSafeQuestionExamLists.addAll(data.getApiSafeExamStartDataPo().getApiSafeQuestionExamList());
                    for (int i = 0; i < data.getApiSafeExamStartDataPo().getApiSafeQuestionExamList().size(); i++) {
                        AnswerInfoBean1 answerInfoBean = new AnswerInfoBean1();
                        answerInfoBean.setSafeExamquestionId(apiSafeQuestionExamLists.get(i).getSafeExamquestionId());
                        // Ids, form, score and flags arrive as strings and are parsed here; a null
                        // or non-numeric value makes parseLong or parseInt throw
                        // NumberFormatException.
                        answerInfoBean.setQuestionId(Long.parseLong(apiSafeQuestionExamLists.get(i).getQuestionId()));
                        answerInfoBean.setQuestionBaseId(Long.parseLong(apiSafeQuestionExamLists.get(i).getQuestionBaseId()));
                        answerInfoBean.setName(apiSafeQuestionExamLists.get(i).getName());
                        answerInfoBean.setQuestionForm(Integer.parseInt(apiSafeQuestionExamLists.get(i).getQuestionForm()));
                        answerInfoBean.setQuestionType(apiSafeQuestionExamLists.get(i).getQuestionType());
                        answerInfoBean.setAnswerAnalysis(apiSafeQuestionExamLists.get(i).getAnswerAnalysis());
                        // Options are mapped by position to letters A to E, and a sixth or later
                        // option gets no letter field, though the full optionList is still stored.
                        // Example: three options fill A, B and C, and D and E are not set.
                        for (int j = 0; j < apiSafeQuestionExamLists.get(i).getOptionList().size(); j++) {
                            if (j == 0) {
                                answerInfoBean.setOptionA(apiSafeQuestionExamLists.get(i).getOptionList().get(j).getContent());
                            } else if (j == 1) {
                                answerInfoBean.setOptionB(apiSafeQuestionExamLists.get(i).getOptionList().get(j).getContent());
                            } else if (j == 2) {
                                answerInfoBean.setOptionC(apiSafeQuestionExamLists.get(i).getOptionList().get(j).getContent());
                            } else if (j == 3) {
                                answerInfoBean.setOptionD(apiSafeQuestionExamLists.get(i).getOptionList().get(j).getContent());
                            } else if (j == 4) {
                                answerInfoBean.setOptionE(apiSafeQuestionExamLists.get(i).getOptionList().get(j).getContent());
                            }
                        }
                        answerInfoBean.setAnswer(apiSafeQuestionExamLists.get(i).getAnswer());
                        answerInfoBean.setAnswerWrite(apiSafeQuestionExamLists.get(i).getAnswerWrite());
                        // Both userSelectOptiona and choice start from the server's userChoice;
                        // option taps and saveAnswer use only userSelectOptiona.
                        answerInfoBean.setUserSelectOptiona(apiSafeQuestionExamLists.get(i).getUserChoice());
                        answerInfoBean.setScore(Integer.parseInt(apiSafeQuestionExamLists.get(i).getScore()));
                        answerInfoBean.setIsCorrect(Integer.parseInt(apiSafeQuestionExamLists.get(i).getIsCorrect()));
                        answerInfoBean.setIsSelect(Integer.parseInt(apiSafeQuestionExamLists.get(i).getIsSelect()));
                        answerInfoBean.setChoice(apiSafeQuestionExamLists.get(i).getUserChoice());
                        answerInfoBean.setOptionList(apiSafeQuestionExamLists.get(i).getOptionList());
                        answerInfoList.add(answerInfoBean);
                    }
                    // Until the first tick, the clock shows the raw minute count, e.g. "120".
                    countDownTv.setText(paperTime);
                    currentNumberTv.setText("1/" + answerInfoList.size());
                    // Review mode appends the server's totals to the legend labels, e.g. "答对8".
                    if (fromTtype == 4) {
                        answerCorrectTv.setText("答对" + data.getApiSafeExamStartDataPo().getRightCount());
                        answerErrorTv.setText("答错" + data.getApiSafeExamStartDataPo().getErrorCount());
                        nuanswerTv.setText("未答" + data.getApiSafeExamStartDataPo().getNoneCount());
                    }
                    // Pages first, then the panel and the card. initList creates the adapter that
                    // later page turns and option taps refresh.
                    initPage();//初始化首显页面
                    initSlidingUoPanel();
                    initList();
                }
                if (fromTtype == 3 && examIdStr.equals("examId") && examType == -1) {
                    // Kept for saveAnswer, which encrypts it as the exam id of the 815 submission.
                    firstExamId = data.getExamId();
                    if (data != null) {
                        if (data.getApiFirstExamQuestionList() != null) {
                            answerInfoList.clear();
                            List<ExamBean.ApiFirstExamQuestionList> apiSafeQuestionExamLists = new ArrayList<>();
                            apiSafeQuestionExamLists.clear();
                            apiSafeQuestionExamLists.addAll(data.getApiFirstExamQuestionList());
                            for (int i = 0; i < data.getApiFirstExamQuestionList().size(); i++) {
                                AnswerInfoBean1 answerInfoBean = new AnswerInfoBean1();
                                answerInfoBean.setSafeExamquestionId(apiSafeQuestionExamLists.get(i).getSafeExamquestionId());
                                // A null question id, form or user choice falls back to "0", "1"
                                // or "", so parsing succeeds and the option code can call contains
                                // on the choice.
                                answerInfoBean.setQuestionId(Long.parseLong(apiSafeQuestionExamLists.get(i).getQuestionId() == null ? "0" : apiSafeQuestionExamLists.get(i).getQuestionId()));
                                answerInfoBean.setQuestionBaseId(Long.parseLong(apiSafeQuestionExamLists.get(i).getQuestionBaseId()));
                                answerInfoBean.setName(apiSafeQuestionExamLists.get(i).getName());
                                answerInfoBean.setQuestionForm(Integer.parseInt(apiSafeQuestionExamLists.get(i).getQuestionForm() == null ? "1" : apiSafeQuestionExamLists.get(i).getQuestionForm()));
                                answerInfoBean.setQuestionType(apiSafeQuestionExamLists.get(i).getQuestionType());
                                answerInfoBean.setAnswerAnalysis(apiSafeQuestionExamLists.get(i).getAnswerAnalysis());
                                for (int j = 0; j < apiSafeQuestionExamLists.get(i).getOptionList().size(); j++) {
                                    if (j == 0) {
                                        answerInfoBean.setOptionA(apiSafeQuestionExamLists.get(i).getOptionList().get(j).getContent());
                                    } else if (j == 1) {
                                        answerInfoBean.setOptionB(apiSafeQuestionExamLists.get(i).getOptionList().get(j).getContent());
                                    } else if (j == 2) {
                                        answerInfoBean.setOptionC(apiSafeQuestionExamLists.get(i).getOptionList().get(j).getContent());
                                    } else if (j == 3) {
                                        answerInfoBean.setOptionD(apiSafeQuestionExamLists.get(i).getOptionList().get(j).getContent());
                                    } else if (j == 4) {
                                        answerInfoBean.setOptionE(apiSafeQuestionExamLists.get(i).getOptionList().get(j).getContent());
                                    }
                                }
                                answerInfoBean.setAnswer(apiSafeQuestionExamLists.get(i).getAnswer());
                                answerInfoBean.setAnswerWrite(apiSafeQuestionExamLists.get(i).getAnswerWrite());
                                answerInfoBean.setUserSelectOptiona(apiSafeQuestionExamLists.get(i).getUserChoice() == null ? "" : apiSafeQuestionExamLists.get(i).getUserChoice());
                                answerInfoBean.setScore(Integer.parseInt(apiSafeQuestionExamLists.get(i).getScore()));
                                answerInfoBean.setIsCorrect(Integer.parseInt(apiSafeQuestionExamLists.get(i).getIsCorrect()));
                                answerInfoBean.setIsSelect(Integer.parseInt(apiSafeQuestionExamLists.get(i).getIsSelect()));
                                answerInfoBean.setChoice(apiSafeQuestionExamLists.get(i).getUserChoice());
                                answerInfoBean.setOptionList(apiSafeQuestionExamLists.get(i).getOptionList());
                                answerInfoList.add(answerInfoBean);
                            }
                            countDownTv.setText(paperTime);
                            currentNumberTv.setText("1/" + answerInfoList.size());
                            if (fromTtype == 4) {
                                answerCorrectTv.setText("答对" + data.getApiSafeExamStartDataPo().getRightCount());
                                answerErrorTv.setText("答错" + data.getApiSafeExamStartDataPo().getErrorCount());
                                nuanswerTv.setText("未答" + data.getApiSafeExamStartDataPo().getNoneCount());
                            }
                            initPage();//初始化首显页面
                            initSlidingUoPanel();
                            initList();
                        }
                    }
                }
            }
        } else {
            // When pos is not "1", mock-test data is read instead: questions carry
            // safeTestquestionId rather than safeExamquestionId, and a null form defaults to 0.
            if (data != null) {
                if (data.getApiSafeQuestionBaseMockTestStartDataPo() != null) {
                    answerInfoList.clear();
                    List<ExamBean.ApiSafeQuestionForQuestionBaseList> apiSafeQuestionExamLists = new ArrayList<>();
                    apiSafeQuestionExamLists.clear();
                    apiSafeQuestionExamLists.addAll(data.getApiSafeQuestionBaseMockTestStartDataPo().getApiSafeQuestionForQuestionBaseList());
                    for (int i = 0; i < data.getApiSafeQuestionBaseMockTestStartDataPo().getApiSafeQuestionForQuestionBaseList().size(); i++) {
                        AnswerInfoBean1 answerInfoBean = new AnswerInfoBean1();
                        answerInfoBean.setSafeTestquestionId(apiSafeQuestionExamLists.get(i).getSafeTestquestionId());
                        answerInfoBean.setQuestionId(Long.parseLong(apiSafeQuestionExamLists.get(i).getQuestionId()));
                        answerInfoBean.setQuestionBaseId(Long.parseLong(apiSafeQuestionExamLists.get(i).getQuestionBaseId()));
                        answerInfoBean.setName(apiSafeQuestionExamLists.get(i).getName());
                        answerInfoBean.setQuestionForm(Integer.parseInt(apiSafeQuestionExamLists.get(i).getQuestionForm() == null ? "0" : apiSafeQuestionExamLists.get(i).getQuestionForm()));
                        answerInfoBean.setQuestionType(apiSafeQuestionExamLists.get(i).getQuestionType());
                        answerInfoBean.setAnswerAnalysis(apiSafeQuestionExamLists.get(i).getAnswerAnalysis());
                        for (int j = 0; j < apiSafeQuestionExamLists.get(i).getOptionList().size(); j++) {
                            if (j == 0) {
                                answerInfoBean.setOptionA(apiSafeQuestionExamLists.get(i).getOptionList().get(j).getContent());
                            } else if (j == 1) {
                                answerInfoBean.setOptionB(apiSafeQuestionExamLists.get(i).getOptionList().get(j).getContent());
                            } else if (j == 2) {
                                answerInfoBean.setOptionC(apiSafeQuestionExamLists.get(i).getOptionList().get(j).getContent());
                            } else if (j == 3) {
                                answerInfoBean.setOptionD(apiSafeQuestionExamLists.get(i).getOptionList().get(j).getContent());
                            } else if (j == 4) {
                                answerInfoBean.setOptionE(apiSafeQuestionExamLists.get(i).getOptionList().get(j).getContent());
                            }
                        }
                        answerInfoBean.setAnswer(apiSafeQuestionExamLists.get(i).getAnswer());
                        answerInfoBean.setAnswerWrite(apiSafeQuestionExamLists.get(i).getAnswerWrite());
                        answerInfoBean.setUserSelectOptiona(apiSafeQuestionExamLists.get(i).getUserChoice());
                        answerInfoBean.setScore(Integer.parseInt(apiSafeQuestionExamLists.get(i).getScore()));
                        answerInfoBean.setIsCorrect(Integer.parseInt(apiSafeQuestionExamLists.get(i).getIsCorrect()));
                        answerInfoBean.setIsSelect(Integer.parseInt(apiSafeQuestionExamLists.get(i).getIsSelect()));
                        answerInfoBean.setChoice(apiSafeQuestionExamLists.get(i).getUserChoice());
                        answerInfoBean.setOptionList(apiSafeQuestionExamLists.get(i).getOptionList());
                        answerInfoList.add(answerInfoBean);
                    }
                    countDownTv.setText(paperTime);
                    currentNumberTv.setText("1/" + answerInfoList.size());
                    if (fromTtype == 4) {
                        answerCorrectTv.setText("答对" + data.getApiSafeExamStartDataPo().getRightCount());
                        answerErrorTv.setText("答错" + data.getApiSafeExamStartDataPo().getErrorCount());
                        nuanswerTv.setText("未答" + data.getApiSafeExamStartDataPo().getNoneCount());
                    }
                    initPage();//初始化首显页面
                    initSlidingUoPanel();
                    initList();
                }

            }
        }
        // Only the first-exam path runs a countdown; other modes leave the clock showing static
        // text.
        if (fromTtype == 3 && examIdStr.equals("examId") && examType == -1) {
            dropTime();
        }
    }

    /**
     * Shows the server message. A code of 1 retries the load unless the message is the fixed
     * question-count error; that error instead sets HouTaiError, so back closes the screen without
     * a submit prompt.
     */
    @Override
    public void getMockQuestionListError(String msg,int code) {
        showToast(msg);
        if (code == 1) {
            if (!msg.equals("请求成功,生成考卷题目数量错误")) {
                initDataInternet();
            }
        }
        if (msg.equals("请求成功,生成考卷题目数量错误")) {
            HouTaiError = true;
        }
    }

    /**
     * Closes the loading dialog. For a non-null result it opens C365_Plan1_Achievement with the
     * launch extras plus mode, exam id, score, pass flag and TYPE 1, then finishes so that back
     * does not return to the submitted paper. A null result leaves the user on the exam with the
     * dialog closed. examScore goes through parseInt, so it must be an integer string.
     */
    @Override
    public void SubmitExamSuccess(C365ExamBean.EntExamStudent data) {
        if (dialog != null) {
            dialog.dismiss();
        }
        if (data != null) {
            Bundle bundle = getIntent().getExtras();
            bundle.putInt("FROM_TTYPE", fromTtype);
            if (pos.equals("1")) {
                bundle.putInt("EXAM_SCORE", Integer.parseInt(data.getExamScore()));
                bundle.putInt("ISPASS", data.getIsPass());
                bundle.putInt("TYPE", 1);
            }
            bundle.putString("examId", examIdStr);
            startActivity(C365_Plan1_Achievement.class, bundle);
            finish();
        }
    }

    /**
     * Same hand-off for the 815 submission, but the score arrives as a separate string, and ISPASS
     * is always -1 because data is not read here.
     */
    @Override
    public void SubmitExamSuccess815(C365ExamBean.EntExamStudent data, String examScore) {
        if (dialog != null) {
            dialog.dismiss();
        }
        Bundle bundle = getIntent().getExtras();
        bundle.putInt("FROM_TTYPE", fromTtype);
        bundle.putInt("EXAM_SCORE", Integer.parseInt(examScore));
        bundle.putInt("ISPASS", -1);
        bundle.putInt("TYPE", 1);
        bundle.putString("examId", examIdStr);
        startActivity(C365_Plan1_Achievement.class, bundle);
        finish();
    }

    /**
     * Closes the loading dialog and shows the message, and the user stays on the paper. The
     * countdown is not restarted here; only the prompt's cancel paths call resumeTime.
     */
    @Override
    public void SubmitExamError(String msg) {
        if (dialog != null) {
            dialog.dismiss();
        }
        ToastUtils.showShort("" + msg);
    }

    /**
     * Handles the card open/close buttons and previous/next. The counter is written before the
     * flipper moves, using the 0-based curPosition: on question 5 of 10 (curPosition 4), previous
     * shows "4/10" and next shows "6/10".
     */
    @OnClick({R.id.close_answer_card_tv, R.id.answer_card_tv, R.id.last_question_tv, R.id.next_question_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.close_answer_card_tv:
                slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                break;
            case R.id.answer_card_tv:
                slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.EXPANDED);
                break;
            case R.id.last_question_tv://上一题
                currentNumberTv.setText(curPosition + "/" + answerInfoList.size());
                container.autoPrePage();
                break;
            case R.id.next_question_tv://下一题
                // On the last question the button reads "提交", and a tap opens the confirmation
                // instead of paging.
                if (nextQuestionTv.getText().equals("提交")) {
                    showSubmitPromptDialog("试卷提交后不能做题，确认要提交试卷吗？");
                } else {
                    currentNumberTv.setText((curPosition + 2) + "/" + answerInfoList.size());
                    container.autoNextPage();
                }
                break;
        }
    }

    /**
     * Closes the answer card first if it is open. Otherwise it behaves like the title-bar arrow:
     * it leaves at once when nothing has loaded, after a question-count error or in modes 4 and 5,
     * and in other modes it pauses and asks to submit.
     */
    @Override
    public void onBackPressed() {
        if (answerInfoList.size() == 0) {
            finish();
            return;
        }
        if (HouTaiError) {
            finish();
            return;
        }
        if (slidingLayout != null && (slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED || slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.ANCHORED)) {
            slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
        } else {
            if(fromTtype==4||fromTtype==5){
                finish();
            }else {
                isPause = true;
                showSubmitPromptDialog("点击确定即按提交试卷处理，确认要提交吗？");
                Message message = new Message();
                message.what = 0;
                handlerStopTime.sendMessage(message);
            }
        }
    }

    // 翻页时创建相邻题目的页面
    @Override
    public View createView(int orientation, int index) {
        // Supplies the page the flipper needs beside the current one. If index is the 1-based
        // position on screen, as in currentPosition, orientation 0 builds list item index (the
        // following question) and orientation 1 builds item index - 2 (the preceding one).
        // Example: on question 5 the next page shows item 5 (question 6) and the previous page
        // shows item 3 (question 4). Returns null when there is no question on that side.
        View view = null;
        int realIndex = 0;
        if (orientation == 0) {
            if (index < answerInfoList.size()) {
                AnswerInfoBean1 item = answerInfoList.get(index);
                view = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
                setText(view, item, index);
            }
        } else if (orientation == 1) {
            if (index >= 2) {
                realIndex = index - 2;
                AnswerInfoBean1 item = answerInfoList.get(realIndex);
                view = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
                setText(view, item, realIndex);
            }
        }
        return view;
    }

    /**
     * 回调当前第item条
     *
     * @param currenIndex 当前第item条
     */
    @Override
    public void currentPosition(int currenIndex) {
        // Runs with the 1-based index of the page that is now current. It converts that index to
        // curPosition and marks only that item as current. It then redraws the old and new card
        // items, scrolls the grid to the new one and sets the buttons for the first, a middle or
        // the last question. Example: index 3 gives curPosition 2.
        curPosition = currenIndex - 1;
        for (int i = 0; i < answerInfoList.size(); i++) {
            if (i == curPosition) {
                answerInfoList.get(i).setIsItemSelect(0);
            } else {
                answerInfoList.get(i).setIsItemSelect(1);
            }
        }

        // Only the item left and the item reached change their current flag, so two item refreshes
        // replace a full redraw.
        mAnswerCardAdapter.notifyItemChanged(curPosition);       //刷新视图
        mAnswerCardAdapter.notifyItemChanged(prePosition);
        answerCardRecycler.smoothScrollToPosition(curPosition);  //滚动卡片到第curPosition到位置

        prePosition = curPosition;
        LogUtils.e("currentPosition:" + currenIndex);
        // On the first question, previous is disabled and relabelled as the first question.
        if (currenIndex == 1) {//第一题
            lastQuestionTv.setSelected(false);
            lastQuestionTv.setEnabled(false);
            lastQuestionTv.setText("第一题");

            nextQuestionTv.setSelected(true);

            nextQuestionTv.setText("下一题");

        } else if (currenIndex > 1 && currenIndex < answerInfoList.size()) {
            lastQuestionTv.setSelected(true);
            lastQuestionTv.setEnabled(true);
            lastQuestionTv.setText("上一题");

            nextQuestionTv.setSelected(true);
            nextQuestionTv.setEnabled(true);

            nextQuestionTv.setText("下一题");
            nextQuestionTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
            nextQuestionTv.setBackgroundResource(R.drawable.round_btn_bg_selector);

        } else if (currenIndex == answerInfoList.size()) {//最后一题
            lastQuestionTv.setSelected(true);
            lastQuestionTv.setEnabled(true);
            lastQuestionTv.setText("上一题");

            // Modes 4 and 5 end on a disabled "最后一题" button. Other modes turn the button into
            // "提交", which onViewClicked treats as submit.
            if (fromTtype == 4 || fromTtype == 5) {
                nextQuestionTv.setSelected(false);
                nextQuestionTv.setEnabled(false);
                nextQuestionTv.setText("最后一题");

                nextQuestionTv.setTextColor(mContext.getResources().getColor(R.color.gray_e));
                nextQuestionTv.setBackgroundResource(R.drawable.round_btn_bg_selector);
            } else {
                lastQuestionTv.setSelected(true);
                lastQuestionTv.setEnabled(true);
                lastQuestionTv.setText("上一题");

                nextQuestionTv.setSelected(true);
                nextQuestionTv.setEnabled(true);

                nextQuestionTv.setText("提交");

                nextQuestionTv.setTextColor(mContext.getResources().getColor(R.color.white));
                nextQuestionTv.setBackgroundResource(R.drawable.by_btn_selector5);
            }
        }
    }

    /**
     * 是否还有下一页
     *
     * @return 是否还有下一页
     */
    @Override
    public boolean currentIsLastPage() {
        // Returns true while a later question exists and false only when the container index
        // equals the list size. Example: with 10 questions, index 10 gives false and index 7 gives
        // true. It also stores the index in the field.
        index = container.getIndex();
        return !(answerInfoList.size() == index);
    }

    /**
     * 是否还有下一页
     *
     * @return 是否还有下一页
     */
    @Override
    public boolean whetherHasNextPage() {
        // Uses the same test as currentIsLastPage and gives the same result; for example, index 9
        // of 10 gives true.
        index = container.getIndex();
        return !(answerInfoList.size() == index);
    }

    /**
     * 点击题卡切换页面
     *
     * @param index 上一题的位置
     */
    private void choosePage(int index, int currenIndex, int nextIndex) {
        // Rebuilds the flipper around a middle question: the previous, current and next pages hold
        // items index, currenIndex and nextIndex. The container index is set to nextIndex, which
        // equals the 1-based number of currenIndex. All three must be valid list positions; the
        // card handler calls this only for positions 1 to size - 2. Example: choosePage(2, 3, 4)
        // shows question 4 with index 4.
        container.removeAllViews();
        container.setIndex(nextIndex);
        answerInfoList.get(currenIndex).setIsItemSelect(0);
        View lastView = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
        View currenView = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
        View nextView = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
        container.initFlipperViews(this, nextView, currenView, lastView);
        AnswerInfoBean1 lastItem = answerInfoList.get(index);
        setText(lastView, lastItem, index);
        AnswerInfoBean1 currenItem = answerInfoList.get(currenIndex);
        setText(currenView, currenItem, currenIndex);
        AnswerInfoBean1 nextItem = answerInfoList.get(nextIndex);
        setText(nextView, nextItem, nextIndex);
    }

    /**
     * 显示具体题目内容
     *
     * @param mView 当前view
     * @param item  当前对象
     * @param skip  在list列表中的标号
     */
    private void setText(View mView, AnswerInfoBean1 item, int skip) {
        // Fills one question page and wires its options. Rows for empty options are hidden. Forms
        // 4 and 5 show the graded result with no tap handling; other forms show the saved choice
        // and attach listeners. Those listeners write into answerInfoList.get(skip), the same
        // object as item, and then refresh the card. skip is the 0-based list position and also
        // supplies the "n、" number before the question.
        TextView titleTv = mView.findViewById(R.id.title_tv);
        TextView scoreTv = mView.findViewById(R.id.score_tv);
        TextView titleContentTv = mView.findViewById(R.id.title_content_tv);
        scoreTv.setText("分值: " + item.getScore() + "分");
        titleContentTv.setText((skip + 1) + "、" + item.getName());

        LinearLayout optionaLayout = mView.findViewById(R.id.optiona_layout);
        TextView optionaIconBtn = mView.findViewById(R.id.optiona_icon_btn);
        TextView optionaContentTv = mView.findViewById(R.id.optiona_content_tv);

        LinearLayout optionbLayout = mView.findViewById(R.id.optionb_layout);
        TextView optionbIconBtn = mView.findViewById(R.id.optionb_icon_btn);
        TextView optionbContentTv = mView.findViewById(R.id.optionb_content_tv);

        LinearLayout optioncLayout = mView.findViewById(R.id.optionc_layout);
        TextView optioncIconBtn = mView.findViewById(R.id.optionc_icon_btn);
        TextView optioncContentTv = mView.findViewById(R.id.optionc_content_tv);

        LinearLayout optiondLayout = mView.findViewById(R.id.optiond_layout);
        TextView optiondIconBtn = mView.findViewById(R.id.optiond_icon_btn);
        TextView optiondContentTv = mView.findViewById(R.id.optiond_content_tv);

        LinearLayout optioneLayout = mView.findViewById(R.id.optione_layout);
        TextView optioneIconBtn = mView.findViewById(R.id.optione_icon_btn);
        TextView optioneContentTv = mView.findViewById(R.id.optione_content_tv);

        View dividLine = mView.findViewById(R.id.divid_line);
        LinearLayout answerLayout = mView.findViewById(R.id.answer_layout);
        TextView answerResultTv = mView.findViewById(R.id.answer_result_tv);
        TextView correctAnswerTv = mView.findViewById(R.id.correct_answe_tv);
        TextView userChoiceAnswerTv = mView.findViewById(R.id.user_choice_answe_tv);
        TextView analysisTitleTv = mView.findViewById(R.id.analysis_title_tv);
        TextView analysisContentTv = mView.findViewById(R.id.analysis_content_tv);

        // Types 1, 2 and 3 get the single-choice, multiple-choice and true/false headings; any
        // other value keeps the layout's title text.
        switch (item.getQuestionType()) {
            case "1"://单选
                titleTv.setText("单选题");
                break;
            case "2"://多选
                titleTv.setText("多选题");
                break;
            case "3"://判断
                titleTv.setText("判断题");
                break;
        }
        if (TextUtils.isEmpty(item.getOptionA())) {
            optionaLayout.setVisibility(View.GONE);
        } else {
            optionaLayout.setVisibility(View.VISIBLE);
            String content = item.getOptionA();
            // replace removes every "A." in the text, not just a leading label; for example, "A.5
            // m" becomes "5 m".
            if (content.contains("A.")) {
                optionaContentTv.setText(content.replace("A.", ""));
            } else {
                optionaContentTv.setText(content);
            }
            // Graded view. The first test takes every option in the correct answer, so the nested
            // tests only decide options outside it: an option the user picked gets the error icon
            // in red, and an unpicked one stays plain. Example: answer "AC", choice "AB" shows A
            // and C green, B red and D plain. A null choice shows every row plain.
            if (item.getQuestionForm() == 4 || item.getQuestionForm() == 5) {//考试
                if (item.getUserSelectOptiona() != null) {
                    if (item.getAnswer().contains("A")) {
                        optionaIconBtn.setBackgroundResource(R.drawable.correct_choice_icon);
                        optionaContentTv.setTextColor(mContext.getResources().getColor(R.color.green));
                    } else {
                        if (item.getAnswer().contains("A") && item.getUserSelectOptiona().contains("A")) {
                            optionaIconBtn.setBackgroundResource(R.drawable.correct_choice_icon);
                            optionaContentTv.setTextColor(mContext.getResources().getColor(R.color.green));
                        } else {
                            if (item.getAnswer().contains("A") && !item.getUserSelectOptiona().contains("A")) {
                                optionaIconBtn.setBackgroundResource(R.drawable.error_choice_icon);
                                optionaContentTv.setTextColor(mContext.getResources().getColor(R.color.red));
                            } else {
                                if (!item.getAnswer().contains("A") && item.getUserSelectOptiona().contains("A")) {
                                    optionaIconBtn.setBackgroundResource(R.drawable.error_choice_icon);
                                    optionaContentTv.setTextColor(mContext.getResources().getColor(R.color.red));
                                } else {
                                    if (!item.getAnswer().contains("A") && !item.getUserSelectOptiona().contains("A")) {
                                        optionaIconBtn.setText("A");
                                        optionaIconBtn.setBackgroundResource(R.drawable.unselected_icon);
                                        optionaContentTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                    }
                                }
                            }
                        }
                    }
                } else {
                    optionaIconBtn.setText("A");
                    optionaIconBtn.setBackgroundResource(R.drawable.unselected_icon);
                    optionaContentTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                }
            } else {
                // Answering view: a choice string containing A fills the circle green. The string
                // must not be null here; the first-exam load replaces a null with "".
                if (item.getUserSelectOptiona().contains("A")) {
                    optionaIconBtn.setTextColor(mContext.getResources().getColor(R.color.white));
                    optionaIconBtn.setBackgroundResource(R.drawable.circle_green_img);
                } else {
                    optionaIconBtn.setBackgroundResource(R.drawable.unselected_icon);
                }
                optionaIconBtn.setText("A");
                optionaContentTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                // Single choice (type 1): A becomes the only filled circle, the choice is set to
                // "A", the item is marked answered and current, and isCorrect is set by exact
                // match with the answer. Multiple choice (type 2): A is toggled in the choice
                // string. Type 3: A is filled and stored and B cleared, while isCorrect is left
                // unchanged.
                optionaLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (item.getQuestionType().equals("1")) {
                            optionaIconBtn.setTextColor(mContext.getResources().getColor(R.color.white));
                            optionaIconBtn.setBackgroundResource(R.drawable.circle_green_img);

                            optionbIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optionbIconBtn.setBackgroundResource(R.drawable.circle_white_img);

                            optioncIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optioncIconBtn.setBackgroundResource(R.drawable.circle_white_img);

                            optiondIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optiondIconBtn.setBackgroundResource(R.drawable.circle_white_img);

                            optioneIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optioneIconBtn.setBackgroundResource(R.drawable.circle_white_img);

                            answerInfoList.get(skip).setUserSelectOptiona("A");
                            answerInfoList.get(skip).setIsSelect(0);
                            answerInfoList.get(skip).setIsItemSelect(0);
                            //判断答案是否正确
                            if (answerInfoList.get(skip).getAnswer().equals("A")) {
                                // The comparison is exact, so a stored answer "A" scores 1 and
                                // anything else, such as "AB", scores 2.
                                answerInfoList.get(skip).setIsCorrect(1);
                            } else {
                                answerInfoList.get(skip).setIsCorrect(2);
                            }
                        } else if (item.getQuestionType().equals("2")) {
                            if (answerInfoList.get(skip).getUserSelectOptiona().contains("A")) {
                                optionaIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                optionaIconBtn.setBackgroundResource(R.drawable.circle_white_img);
                                // Removing the letter keeps the other picks in tap order; for
                                // example, "CAD" becomes "CD".
                                String tempStr = answerInfoList.get(skip).getUserSelectOptiona().replace("A", "");
                                answerInfoList.get(skip).setUserSelectOptiona(tempStr);
                            } else {
                                optionaIconBtn.setTextColor(mContext.getResources().getColor(R.color.white));
                                optionaIconBtn.setBackgroundResource(R.drawable.circle_green_img);
                                // Appending keeps tap order, so the string is not sorted: tapping
                                // C then A gives "CA".
                                answerInfoList.get(skip).setUserSelectOptiona(answerInfoList.get(skip).getUserSelectOptiona() + "A");
                            }
                            // An empty string after the toggle means nothing is picked, so
                            // isSelect returns to 1 and the card treats the question as
                            // unanswered.
                            if (answerInfoList.get(skip).getUserSelectOptiona().length() > 0) {
                                answerInfoList.get(skip).setIsSelect(0);
                            } else {
                                answerInfoList.get(skip).setIsSelect(1);
                            }
                        } else if (item.getQuestionType().equals("3")) {
                            optionaIconBtn.setTextColor(mContext.getResources().getColor(R.color.white));
                            optionaIconBtn.setBackgroundResource(R.drawable.circle_green_img);

                            optionbIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optionbIconBtn.setBackgroundResource(R.drawable.circle_white_img);

                            answerInfoList.get(skip).setUserSelectOptiona("A");
                            answerInfoList.get(skip).setIsSelect(0);
                        }
                        // Resets the current marker on every item so that only this question stays
                        // grey on the card, then redraws the whole grid.
                        for (int i = 0; i < answerInfoList.size(); i++) {
                            if (i == skip) {
                                answerInfoList.get(i).setIsItemSelect(0);
                            } else {
                                answerInfoList.get(i).setIsItemSelect(1);
                            }
                        }
                        mAnswerCardAdapter.notifyDataSetChanged();
                    }
                });
            }
        }
        if (TextUtils.isEmpty(item.getOptionB())) {
            optionbLayout.setVisibility(View.GONE);
        } else {
            optionbLayout.setVisibility(View.VISIBLE);
            String content = item.getOptionB();
            if (content.contains("B.")) {
                optionbContentTv.setText(content.replace("B.", ""));
            } else {
                optionbContentTv.setText(content);
            }
            // B follows the same graded rules as A: options in the answer are green, wrong picks
            // red and the rest plain.
            if (item.getQuestionForm() == 4 || item.getQuestionForm() == 5) {//考试
                if (item.getUserSelectOptiona() != null) {
                    if (item.getAnswer().contains("B")) {
                        optionbIconBtn.setBackgroundResource(R.drawable.correct_choice_icon);
                        optionbContentTv.setTextColor(mContext.getResources().getColor(R.color.green));
                    } else {
                        if (item.getAnswer().contains("B") && item.getUserSelectOptiona().contains("B")) {
                            optionbIconBtn.setBackgroundResource(R.drawable.correct_choice_icon);
                            optionbContentTv.setTextColor(mContext.getResources().getColor(R.color.green));
                        } else {
                            if (item.getAnswer().contains("B") && !item.getUserSelectOptiona().contains("B")) {
                                optionbIconBtn.setBackgroundResource(R.drawable.error_choice_icon);
                                optionbContentTv.setTextColor(mContext.getResources().getColor(R.color.red));
                            } else {
                                if (!item.getAnswer().contains("B") && item.getUserSelectOptiona().contains("B")) {
                                    optionbIconBtn.setBackgroundResource(R.drawable.error_choice_icon);
                                    optionbContentTv.setTextColor(mContext.getResources().getColor(R.color.red));
                                } else {
                                    if (!item.getAnswer().contains("B") && !item.getUserSelectOptiona().contains("B")) {
                                        optionbIconBtn.setBackgroundResource(R.drawable.unselected_icon);
                                        optionbIconBtn.setText("B");
                                        optionbContentTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                    }
                                }
                            }
                        }
                    }
                } else {
                    optionbIconBtn.setText("B");
                    optionbIconBtn.setBackgroundResource(R.drawable.unselected_icon);
                    optionbContentTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                }
            } else {
                if (item.getUserSelectOptiona().contains("B")) {
                    optionbIconBtn.setTextColor(mContext.getResources().getColor(R.color.white));
                    optionbIconBtn.setBackgroundResource(R.drawable.circle_green_img);
                } else {
                    optionbIconBtn.setBackgroundResource(R.drawable.unselected_icon);
                }
                optionbIconBtn.setText("B");
                optionbContentTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                // B's listener follows A's. In multiple choice it also sets isItemSelect together
                // with isSelect, and the loop below then marks this item as current either way.
                optionbLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (item.getQuestionType().equals("1")) {
                            optionaIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optionaIconBtn.setBackgroundResource(R.drawable.circle_white_img);

                            optionbIconBtn.setTextColor(mContext.getResources().getColor(R.color.white));
                            optionbIconBtn.setBackgroundResource(R.drawable.circle_green_img);

                            optioncIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optioncIconBtn.setBackgroundResource(R.drawable.circle_white_img);

                            optiondIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optiondIconBtn.setBackgroundResource(R.drawable.circle_white_img);

                            optioneIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optioneIconBtn.setBackgroundResource(R.drawable.circle_white_img);

                            answerInfoList.get(skip).setUserSelectOptiona("B");
                            answerInfoList.get(skip).setIsSelect(0);
                            answerInfoList.get(skip).setIsItemSelect(0);
                            //判断答案是否正确
                            if (answerInfoList.get(skip).getAnswer().equals("B")) {
                                answerInfoList.get(skip).setIsCorrect(1);
                            } else {
                                answerInfoList.get(skip).setIsCorrect(2);
                            }
                        } else if (item.getQuestionType().equals("2")) {
                            if (answerInfoList.get(skip).getUserSelectOptiona().contains("B")) {
                                optionbIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                optionbIconBtn.setBackgroundResource(R.drawable.circle_white_img);
                                String tempStr = answerInfoList.get(skip).getUserSelectOptiona().replace("B", "");
                                answerInfoList.get(skip).setUserSelectOptiona(tempStr);
                            } else {
                                optionbIconBtn.setTextColor(mContext.getResources().getColor(R.color.white));
                                optionbIconBtn.setBackgroundResource(R.drawable.circle_green_img);
                                answerInfoList.get(skip).setUserSelectOptiona(answerInfoList.get(skip).getUserSelectOptiona() + "B");
                            }
                            if (answerInfoList.get(skip).getUserSelectOptiona().length() > 0) {
                                answerInfoList.get(skip).setIsSelect(0);
                                answerInfoList.get(skip).setIsItemSelect(0);
                            } else {
                                answerInfoList.get(skip).setIsSelect(1);
                                answerInfoList.get(skip).setIsItemSelect(1);
                            }
                        } else if (item.getQuestionType().equals("3")) {
                            // For type 3, B is filled, A cleared and "B" stored; isCorrect is not
                            // computed for this type here.
                            optionaIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optionaIconBtn.setBackgroundResource(R.drawable.circle_white_img);

                            optionbIconBtn.setTextColor(mContext.getResources().getColor(R.color.white));
                            optionbIconBtn.setBackgroundResource(R.drawable.circle_green_img);

                            answerInfoList.get(skip).setUserSelectOptiona("B");
                            answerInfoList.get(skip).setIsSelect(0);
                            answerInfoList.get(skip).setIsItemSelect(0);
                        }
                        for (int i = 0; i < answerInfoList.size(); i++) {
                            if (i == skip) {
                                answerInfoList.get(i).setIsItemSelect(0);
                            } else {
                                answerInfoList.get(i).setIsItemSelect(1);
                            }
                        }
                        mAnswerCardAdapter.notifyDataSetChanged();
                    }
                });
            }
        }
        if (TextUtils.isEmpty(item.getOptionC())) {
            optioncLayout.setVisibility(View.GONE);
        } else {
            optioncLayout.setVisibility(View.VISIBLE);
            String content = item.getOptionC();
            if (content.contains("C.")) {
                optioncContentTv.setText(content.replace("C.", ""));
            } else {
                optioncContentTv.setText(content);
            }
            // C is handled like A and B in the graded view.
            if (item.getQuestionForm() == 4 || item.getQuestionForm() == 5) {//考试
                if (item.getUserSelectOptiona() != null) {
                    if (item.getAnswer().contains("C")) {
                        optioncIconBtn.setBackgroundResource(R.drawable.correct_choice_icon);
                        optioncContentTv.setTextColor(mContext.getResources().getColor(R.color.green));
                    } else {
                        if (item.getAnswer().contains("C") && item.getUserSelectOptiona().contains("C")) {
                            optioncIconBtn.setBackgroundResource(R.drawable.correct_choice_icon);
                            optioncContentTv.setTextColor(mContext.getResources().getColor(R.color.green));
                        } else {
                            if (item.getAnswer().contains("C") && !item.getUserSelectOptiona().contains("C")) {
                                optioncIconBtn.setBackgroundResource(R.drawable.error_choice_icon);
                                optioncContentTv.setTextColor(mContext.getResources().getColor(R.color.red));
                            } else {
                                if (!item.getAnswer().contains("C") && item.getUserSelectOptiona().contains("C")) {
                                    optioncIconBtn.setBackgroundResource(R.drawable.error_choice_icon);
                                    optioncContentTv.setTextColor(mContext.getResources().getColor(R.color.red));
                                } else {
                                    if (!item.getAnswer().contains("C") && !item.getUserSelectOptiona().contains("C")) {
                                        optioncIconBtn.setBackgroundResource(R.drawable.unselected_icon);
                                        optioncIconBtn.setText("C");
                                        optioncContentTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                    }
                                }
                            }
                        }
                    }
                } else {
                    optioncIconBtn.setText("C");
                    optioncIconBtn.setBackgroundResource(R.drawable.unselected_icon);
                    optioncContentTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                }
            } else {
                if (item.getUserSelectOptiona().contains("C")) {
                    optioncIconBtn.setTextColor(mContext.getResources().getColor(R.color.white));
                    optioncIconBtn.setBackgroundResource(R.drawable.circle_green_img);
                } else {
                    optioncIconBtn.setBackgroundResource(R.drawable.unselected_icon);
                }
                optioncIconBtn.setText("C");
                optioncContentTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                // C's listener covers single and multiple choice; for type 3 nothing is stored,
                // and only the current marker is reset.
                optioncLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (item.getQuestionType().equals("1")) {
                            optionaIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optionaIconBtn.setBackgroundResource(R.drawable.circle_white_img);

                            optionbIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optionbIconBtn.setBackgroundResource(R.drawable.circle_white_img);

                            optioncIconBtn.setTextColor(mContext.getResources().getColor(R.color.white));
                            optioncIconBtn.setBackgroundResource(R.drawable.circle_green_img);

                            optiondIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optiondIconBtn.setBackgroundResource(R.drawable.circle_white_img);

                            optioneIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optioneIconBtn.setBackgroundResource(R.drawable.circle_white_img);

                            // For single choice, storing "C" against an answer of exactly "C"
                            // gives isCorrect 1.
                            answerInfoList.get(skip).setUserSelectOptiona("C");
                            //判断答案是否正确
                            if (answerInfoList.get(skip).getAnswer().equals("C")) {
                                answerInfoList.get(skip).setIsCorrect(1);
                            } else {
                                answerInfoList.get(skip).setIsCorrect(2);
                            }
                            answerInfoList.get(skip).setIsSelect(0);
                            answerInfoList.get(skip).setIsItemSelect(0);
                        } else if (item.getQuestionType().equals("2")) {
                            if (answerInfoList.get(skip).getUserSelectOptiona().contains("C")) {
                                optioncIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                optioncIconBtn.setBackgroundResource(R.drawable.circle_white_img);
                                // Toggle example: tapping C on "AC" leaves "A", which is still
                                // answered.
                                String tempStr = answerInfoList.get(skip).getUserSelectOptiona().replace("C", "");
                                answerInfoList.get(skip).setUserSelectOptiona(tempStr);
                            } else {
                                optioncIconBtn.setTextColor(mContext.getResources().getColor(R.color.white));
                                optioncIconBtn.setBackgroundResource(R.drawable.circle_green_img);
                                answerInfoList.get(skip).setUserSelectOptiona(answerInfoList.get(skip).getUserSelectOptiona() + "C");
                            }
                            if (answerInfoList.get(skip).getUserSelectOptiona().length() > 0) {
                                answerInfoList.get(skip).setIsSelect(0);
                                answerInfoList.get(skip).setIsItemSelect(0);
                            } else {
                                answerInfoList.get(skip).setIsSelect(1);
                                answerInfoList.get(skip).setIsItemSelect(1);
                            }
                        } else if (item.getQuestionType().equals("3")) {
                        }
                        for (int i = 0; i < answerInfoList.size(); i++) {
                            if (i == skip) {
                                answerInfoList.get(i).setIsItemSelect(0);
                            } else {
                                answerInfoList.get(i).setIsItemSelect(1);
                            }
                        }
                        mAnswerCardAdapter.notifyDataSetChanged();
                    }
                });
            }
        }
        if (TextUtils.isEmpty(item.getOptionD())) {
            optiondLayout.setVisibility(View.GONE);
        } else {
            optiondLayout.setVisibility(View.VISIBLE);
            String content = item.getOptionD();
            if (content.contains("D.")) {
                optiondContentTv.setText(content.replace("D.", ""));
            } else {
                optiondContentTv.setText(content);
            }
            // D is graded like the other options.
            if (item.getQuestionForm() == 4 || item.getQuestionForm() == 5) {//考试
                if (item.getUserSelectOptiona() != null) {
                    if (item.getAnswer().contains("D")) {
                        optiondIconBtn.setBackgroundResource(R.drawable.correct_choice_icon);
                        optiondContentTv.setTextColor(mContext.getResources().getColor(R.color.green));
                    } else {
                        if (item.getAnswer().contains("D") && item.getUserSelectOptiona().contains("D")) {
                            optiondIconBtn.setBackgroundResource(R.drawable.correct_choice_icon);
                            optiondContentTv.setTextColor(mContext.getResources().getColor(R.color.green));
                        } else {
                            if (item.getAnswer().contains("D") && !item.getUserSelectOptiona().contains("D")) {
                                optiondIconBtn.setBackgroundResource(R.drawable.error_choice_icon);
                                optiondContentTv.setTextColor(mContext.getResources().getColor(R.color.red));
                            } else {
                                if (!item.getAnswer().contains("D") && item.getUserSelectOptiona().contains("D")) {
                                    optiondIconBtn.setBackgroundResource(R.drawable.error_choice_icon);
                                    optiondContentTv.setTextColor(mContext.getResources().getColor(R.color.red));
                                } else {
                                    if (!item.getAnswer().contains("D") && !item.getUserSelectOptiona().contains("D")) {
                                        optiondIconBtn.setBackgroundResource(R.drawable.unselected_icon);
                                        optiondIconBtn.setText("D");
                                        optiondContentTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                    }
                                }
                            }
                        }
                    }
                } else {
                    optiondIconBtn.setText("D");
                    optiondIconBtn.setBackgroundResource(R.drawable.unselected_icon);
                    optiondContentTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                }
            } else {
                if (item.getUserSelectOptiona().contains("D")) {
                    optiondIconBtn.setTextColor(mContext.getResources().getColor(R.color.white));
                    optiondIconBtn.setBackgroundResource(R.drawable.circle_green_img);
                } else {
                    optiondIconBtn.setBackgroundResource(R.drawable.unselected_icon);
                }
                optiondIconBtn.setText("D");
                optiondContentTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                // D's listener follows the same pattern; type 3 stores nothing here.
                optiondLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (item.getQuestionType().equals("1")) {
                            optionaIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optionaIconBtn.setBackgroundResource(R.drawable.circle_white_img);

                            optionbIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optionbIconBtn.setBackgroundResource(R.drawable.circle_white_img);

                            optioncIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optioncIconBtn.setBackgroundResource(R.drawable.circle_white_img);

                            optiondIconBtn.setTextColor(mContext.getResources().getColor(R.color.white));
                            optiondIconBtn.setBackgroundResource(R.drawable.circle_green_img);

                            optioneIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optioneIconBtn.setBackgroundResource(R.drawable.circle_white_img);

                            answerInfoList.get(skip).setUserSelectOptiona("D");
                            //判断答案是否正确
                            if (answerInfoList.get(skip).getAnswer().equals("D")) {
                                // Any answer other than exactly "D" gives isCorrect 2.
                                answerInfoList.get(skip).setIsCorrect(1);
                            } else {
                                answerInfoList.get(skip).setIsCorrect(2);
                            }
                            answerInfoList.get(skip).setIsSelect(0);
                            answerInfoList.get(skip).setIsItemSelect(0);
                        } else if (item.getQuestionType().equals("2")) {
                            if (answerInfoList.get(skip).getUserSelectOptiona().contains("D")) {
                                optiondIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                optiondIconBtn.setBackgroundResource(R.drawable.circle_white_img);
                                String tempStr = answerInfoList.get(skip).getUserSelectOptiona().replace("D", "");
                                answerInfoList.get(skip).setUserSelectOptiona(tempStr);
                            } else {
                                optiondIconBtn.setTextColor(mContext.getResources().getColor(R.color.white));
                                optiondIconBtn.setBackgroundResource(R.drawable.circle_green_img);
                                answerInfoList.get(skip).setUserSelectOptiona(answerInfoList.get(skip).getUserSelectOptiona() + "D");
                            }
                            // Toggling D off from a choice of "D" leaves "", so isSelect and
                            // isItemSelect become 1 until the loop below marks the item as current
                            // again.
                            if (answerInfoList.get(skip).getUserSelectOptiona().length() > 0) {
                                answerInfoList.get(skip).setIsSelect(0);
                                answerInfoList.get(skip).setIsItemSelect(0);
                            } else {
                                answerInfoList.get(skip).setIsSelect(1);
                                answerInfoList.get(skip).setIsItemSelect(1);
                            }
                        } else if (item.getQuestionType().equals("3")) {
                        }
                        for (int i = 0; i < answerInfoList.size(); i++) {
                            if (i == skip) {
                                answerInfoList.get(i).setIsItemSelect(0);
                            } else {
                                answerInfoList.get(i).setIsItemSelect(1);
                            }
                        }
                        mAnswerCardAdapter.notifyDataSetChanged();
                    }
                });
            }
        }
        if (TextUtils.isEmpty(item.getOptionE())) {
            optioneLayout.setVisibility(View.GONE);
        } else {
            optioneLayout.setVisibility(View.VISIBLE);
            String content = item.getOptionE();
            if (content.contains("E.")) {
                optioneContentTv.setText(content.replace("E.", ""));
            } else {
                optioneContentTv.setText(content);
            }
            // E is graded like the others; its row stays hidden when the load filled fewer than
            // five options.
            if (item.getQuestionForm() == 4 || item.getQuestionForm() == 5) {//考试
                if (item.getUserSelectOptiona() != null) {
                    if (item.getAnswer().contains("E")) {
                        optioneIconBtn.setBackgroundResource(R.drawable.correct_choice_icon);
                        optioneContentTv.setTextColor(mContext.getResources().getColor(R.color.green));
                    } else {
                        if (item.getAnswer().contains("E") && item.getUserSelectOptiona().contains("E")) {
                            optioneIconBtn.setBackgroundResource(R.drawable.correct_choice_icon);
                            optioneContentTv.setTextColor(mContext.getResources().getColor(R.color.green));
                        } else {
                            if (item.getAnswer().contains("E") && !item.getUserSelectOptiona().contains("E")) {
                                optioneIconBtn.setBackgroundResource(R.drawable.error_choice_icon);
                                optioneContentTv.setTextColor(mContext.getResources().getColor(R.color.red));
                            } else {
                                if (!item.getAnswer().contains("E") && item.getUserSelectOptiona().contains("E")) {
                                    optioneIconBtn.setBackgroundResource(R.drawable.error_choice_icon);
                                    optioneContentTv.setTextColor(mContext.getResources().getColor(R.color.red));
                                } else {
                                    if (!item.getAnswer().contains("E") && !item.getUserSelectOptiona().contains("E")) {
                                        optioneIconBtn.setBackgroundResource(R.drawable.unselected_icon);
                                        optioneIconBtn.setText("E");
                                        optioneContentTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                    }
                                }
                            }
                        }
                    }
                } else {
                    optioneIconBtn.setText("E");
                    optioneIconBtn.setBackgroundResource(R.drawable.unselected_icon);
                    optioneContentTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                }
            } else {
                if (item.getUserSelectOptiona().contains("E")) {
                    optioneIconBtn.setTextColor(mContext.getResources().getColor(R.color.white));
                    optioneIconBtn.setBackgroundResource(R.drawable.circle_green_img);
                } else {
                    optioneIconBtn.setBackgroundResource(R.drawable.unselected_icon);
                }
                optioneIconBtn.setText("E");
                optioneContentTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                // E's listener: single choice stores "E" and scores it, multiple choice toggles E,
                // and type 3 stores nothing.
                optioneLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (item.getQuestionType().equals("1")) {
                            optionaIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optionaIconBtn.setBackgroundResource(R.drawable.circle_white_img);

                            optionbIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optionbIconBtn.setBackgroundResource(R.drawable.circle_white_img);

                            optioncIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optioncIconBtn.setBackgroundResource(R.drawable.circle_white_img);

                            optiondIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optiondIconBtn.setBackgroundResource(R.drawable.circle_white_img);

                            optioneIconBtn.setTextColor(mContext.getResources().getColor(R.color.white));
                            optioneIconBtn.setBackgroundResource(R.drawable.circle_green_img);

                            answerInfoList.get(skip).setUserSelectOptiona("E");
                            //判断答案是否正确
                            if (answerInfoList.get(skip).getAnswer().equals("E")) {
                                answerInfoList.get(skip).setIsCorrect(1);
                            } else {
                                answerInfoList.get(skip).setIsCorrect(2);
                            }
                            answerInfoList.get(skip).setIsSelect(0);
                            answerInfoList.get(skip).setIsItemSelect(0);
                        } else if (item.getQuestionType().equals("2")) {
                            if (answerInfoList.get(skip).getUserSelectOptiona().contains("E")) {
                                optioneIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                optioneIconBtn.setBackgroundResource(R.drawable.circle_white_img);
                                String tempStr = answerInfoList.get(skip).getUserSelectOptiona().replace("E", "");
                                answerInfoList.get(skip).setUserSelectOptiona(tempStr);
                            } else {
                                optioneIconBtn.setTextColor(mContext.getResources().getColor(R.color.white));
                                optioneIconBtn.setBackgroundResource(R.drawable.circle_green_img);
                                answerInfoList.get(skip).setUserSelectOptiona(answerInfoList.get(skip).getUserSelectOptiona() + "E");
                            }
                            // For example, tapping E on "BE" leaves "B", which is still answered.
                            if (answerInfoList.get(skip).getUserSelectOptiona().length() > 0) {
                                answerInfoList.get(skip).setIsSelect(0);
                                answerInfoList.get(skip).setIsItemSelect(0);
                            } else {
                                answerInfoList.get(skip).setIsSelect(1);
                                answerInfoList.get(skip).setIsItemSelect(1);
                            }
                        } else if (item.getQuestionType().equals("3")) {
                        }
                        for (int i = 0; i < answerInfoList.size(); i++) {
                            if (i == skip) {
                                answerInfoList.get(i).setIsItemSelect(0);
                            } else {
                                answerInfoList.get(i).setIsItemSelect(1);
                            }
                        }
                        // A full redraw is needed because every item's current flag was rewritten.
                        mAnswerCardAdapter.notifyDataSetChanged();
                    }
                });
            }
        }
        // The graded views also show the result block. Unanswered (0) shows only the correct
        // answer; right (1) and wrong (2) add the user's choice passed through PeiXu.PX. Both
        // answers are wrapped in HTML font tags that Html.fromHtml renders. Other forms hide the
        // block.
        if (item.getQuestionForm() == 4 || item.getQuestionForm() == 5) {//试卷预览---答案解析
            dividLine.setVisibility(View.VISIBLE);
            answerLayout.setVisibility(View.VISIBLE);
            // An isCorrect outside 0 to 2 leaves the block's texts as they were inflated.
            if (item.isCorrect == 0) {
                answerResultTv.setText("该题未作答");
                answerResultTv.setTextColor(mContext.getResources().getColor(R.color.red));
                String answerStr="";
                answerStr = "<font color='#333333' size='15' >正确答案:</font> <font color='#019040' size='15'>" + item.getAnswer() + "</font>";
                correctAnswerTv.setText(Html.fromHtml(answerStr));
                userChoiceAnswerTv.setVisibility(View.GONE);
                analysisTitleTv.setText("答案解析");
                analysisContentTv.setText(item.getAnswerAnalysis());
            } else if (item.isCorrect == 1) {
                answerResultTv.setText("回答正确");
                answerResultTv.setTextColor(mContext.getResources().getColor(R.color.green));
                String answerStr="";
                answerStr = "<font color='#333333' size='15' >正确答案:</font> <font color='#019040' size='15'>" + item.getAnswer() + "</font>";
                correctAnswerTv.setText(Html.fromHtml(answerStr));
                userChoiceAnswerTv.setVisibility(View.VISIBLE);
                userChoiceAnswerTv.setText(Html.fromHtml("<font color='#333333' size='15' >你的答案:</font> <font color='#019040' size='15'>" + PeiXu.PX(item.getUserSelectOptiona()) + "</font>"));
                analysisTitleTv.setText("答案解析");
                analysisContentTv.setText(item.getAnswerAnalysis());

            } else if (item.isCorrect == 2) {
                answerResultTv.setText("回答错误");
                answerResultTv.setTextColor(mContext.getResources().getColor(R.color.red));
                String answerStr="";
                answerStr = "<font color='#333333' size='15' >正确答案:</font> <font color='#019040' size='15'>" + item.getAnswer() + "</font>";
                correctAnswerTv.setText(Html.fromHtml(answerStr));
                userChoiceAnswerTv.setVisibility(View.VISIBLE);
                userChoiceAnswerTv.setText(Html.fromHtml("<font color='#333333' size='15' >你的答案:</font> <font color='#019040' size='15'>" + PeiXu.PX(item.getUserSelectOptiona()) + "</font>"));
                analysisTitleTv.setText("答案解析");
                analysisContentTv.setText(item.getAnswerAnalysis());
            }
        } else {
            dividLine.setVisibility(View.GONE);
            answerLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 提交试卷提示框
     * @param message
     */
    private void showSubmitPromptDialog(String message) {
        // Builds and shows a submit confirmation. Cancel dismisses it and calls resumeTime;
        // confirm submits through saveAnswer in modes 1, 2 and 3, then stops the clock and
        // dismisses. The cancel listener also resumes, so cancelling the dialog without either
        // button, for example with back, restarts the countdown as well. Every call creates a new
        // dialog.
        View outerView = LayoutInflater.from(C365_ExamActivity.this).inflate(R.layout.dialog_message_tips, null);
        CustomDialog.Builder builder = new CustomDialog.Builder(C365_ExamActivity.this);
        TextView titleTV = outerView.findViewById(R.id.title_tv);
        TextView messageTV = outerView.findViewById(R.id.message_tv);
        TextView cancelBtn = outerView.findViewById(R.id.cancel_btn);
        TextView okBtn = outerView.findViewById(R.id.ok_btn);
        titleTV.setVisibility(View.VISIBLE);
        titleTV.setText("系统提示");
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(getResources().getDimensionPixelOffset(R.dimen.dp_28), getResources().getDimensionPixelOffset(R.dimen.dp_36), getResources().getDimensionPixelOffset(R.dimen.dp_28), 0);
        messageTV.setLayoutParams(layoutParams);
        messageTV.setGravity(Gravity.CENTER);
        messageTV.setText(message);

        cancelBtn.setText("取消");
        okBtn.setText("确定");

        SubmitPromptDialog =
                builder.cancelTouchout(true)
                        .cancelTouchout(true)
                        .view(outerView)
                        .widthpx(-1).heightpx(-2)
                        .style(R.style.AlertDialogStyle)
                        .addViewOnclick(R.id.cancel_btn, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // dismiss() does not fire the cancel listener, so resumeTime is
                                // called explicitly here.
                                SubmitPromptDialog.dismiss();
                                resumeTime();
                            }
                        })
                        .addViewOnclick(R.id.ok_btn, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Modes 4 and 5 only stop the clock and close the dialog without
                                // submitting.
                                if (fromTtype == 1 || fromTtype == 2 || fromTtype == 3) {
                                    if (pos.equals("1")) {
                                        saveAnswer();//保存答案
                                    }
                                }
                                // The clock stays stopped after a submission; if saveAnswer
                                // throws, it catches the exception itself and this dialog still
                                // closes.
                                isPause = true;
                                Message message = new Message();
                                message.what = 0;
                                handlerStopTime.sendMessage(message);
                                SubmitPromptDialog.dismiss();
                            }
                        }).build();
        SubmitPromptDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface d) {
                resumeTime();
            }
        });
        SubmitPromptDialog.show();
    }

    /**
     * 时间结束提示框
     */
    protected void showTimeOutDialog() {
        // Time-out notice with only a confirm button, which submits through saveAnswer and closes.
        // It has no cancel listener, and the Timer was already cancelled at 00:00, so the clock
        // stays at "00:00".
        View outerView = LayoutInflater.from(C365_ExamActivity.this).inflate(R.layout.dialog_message_tips, null);
        CustomDialog.Builder builder = new CustomDialog.Builder(C365_ExamActivity.this);
        TextView titleTV = outerView.findViewById(R.id.title_tv);
        TextView messageTV = outerView.findViewById(R.id.message_tv);
        TextView cancelBtn = outerView.findViewById(R.id.cancel_btn);
        View dividerView = outerView.findViewById(R.id.button_divider);
        TextView okBtn = outerView.findViewById(R.id.ok_btn);
        titleTV.setVisibility(View.VISIBLE);
        titleTV.setText("系统提示");
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(getResources().getDimensionPixelOffset(R.dimen.dp_28), getResources().getDimensionPixelOffset(R.dimen.dp_36), getResources().getDimensionPixelOffset(R.dimen.dp_28), 0);
        messageTV.setLayoutParams(layoutParams);
        messageTV.setGravity(Gravity.CENTER);
        messageTV.setText("答题时间结束,请提交试卷!");

        cancelBtn.setText("取消");
        okBtn.setText("确定");

        // Hiding cancel and its divider leaves confirm as the only button.
        cancelBtn.setVisibility(View.GONE);
        dividerView.setVisibility(View.GONE);

        timeOutDialog =
                builder.cancelTouchout(true)
                        .cancelTouchout(true)
                        .view(outerView)
                        .widthpx(-1).heightpx(-2)
                        .style(R.style.AlertDialogStyle)
                        .addViewOnclick(R.id.ok_btn, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (pos.equals("1")) {
                                    saveAnswer();//保存答案
                                }
                                timeOutDialog.dismiss();
                            }
                        }).build();
        timeOutDialog.show();
    }


    /**
     * 点击返回键
     *
     * @param keyCode
     * @param event
     * @return
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key in every case by returning true. It closes when nothing has
        // loaded, after a question-count error or in modes 4 and 5; otherwise it pauses and asks
        // to submit. Unlike onBackPressed, it does not collapse an open card first. Other keys get
        // the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && answerInfoList.size() == 0) {
            finish();
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_BACK && HouTaiError) {
            finish();
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if(fromTtype==4||fromTtype==5){
                finish();
            }else {
                isPause = true;
                showSubmitPromptDialog("点击确定即按提交试卷处理，确认要提交吗？");
                Message message = new Message();
                message.what = 0;
                handlerStopTime.sendMessage(message);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * 开始倒计时
     */
    private void startTime() {
        // Creates the Timer and task if they are missing and schedules the task with no delay and
        // a 1000 ms period, so the first tick arrives at once. The task runs on the Timer's own
        // thread and only posts message 0 to handlerTime, which keeps all view updates on the main
        // thread. java.util.Timer throws IllegalStateException when a task that was already
        // scheduled is scheduled again, so call this only after stopTime or the 00:00 cleanup.
        LogUtils.e("开始倒计时");
        if (timer == null) {
            timer = new Timer();
        }
        if (timerTask == null) {
            timerTask = new TimerTask() {
                @Override
                public void run() {
                    Message msg = new Message();
                    msg.what = 0;//发送0
                    handlerTime.sendMessage(msg);
                }
            };
        }
        if (timer != null && timerTask != null) {
            timer.schedule(timerTask, 0, 1000);
        }
    }

    /**
     * 移除定时器
     */
    private void stopTime() {
        // Cancels the Timer and its task and clears both fields; calling it again when already
        // stopped does nothing.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
    }

    /**
     * 恢复倒计时
     */
    private void resumeTime() {
        // Restarts only a countdown that the submit prompt paused: isPause must be set, no Timer
        // may be running, and the screen must be on the first-exam path, the only path that starts
        // a countdown. It clears isPause and starts the clock through handlerStopTime.
        if (isPause && timer == null && fromTtype == 3 && examIdStr.equals("examId") && examType == -1) {
            isPause = false;
            Message message = new Message();
            message.what = 1;
            handlerStopTime.sendMessage(message);
        }
    }

    /**
     * alert提示框
     */
    private void alertDialog() {
        // Shows a non-cancelable alert after a failed question load; its refresh button reruns
        // initDataInternet. The button is styled after show() because AlertDialog creates its
        // buttons only then, and getButton returns null before that. The colour literal is the
        // same green used in the answer HTML.
        AlertDialog.Builder builder = new AlertDialog.Builder(C365_ExamActivity.this);
        AlertDialog dialog = builder.setMessage("因网络原因导致试题无法加载，请切换网络后，点击刷新")
                .setCancelable(false)
                .setPositiveButton("刷新", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        initDataInternet();
                    }
                })
                .create();
        TextView textView = new TextView(C365_ExamActivity.this);
        textView.setGravity(Gravity.CENTER);
        textView.setText("温馨提示");
        textView.setPadding(0, 60, 0, 20);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(20);
        textView.setTextColor(Color.BLACK);
        dialog.setCustomTitle(textView);
        dialog.show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(0xff019040);
        Button btnPost = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        // The cast relies on the platform placing the dialog buttons in a LinearLayout.
        LinearLayout.LayoutParams llp = (LinearLayout.LayoutParams) btnPost.getLayoutParams();
        llp.gravity = Gravity.CENTER;
        llp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        btnPost.setLayoutParams(llp);
    }

    /**
     * Closes the loading dialog on any network error. Code 0 also opens the refresh alert; other
     * codes show nothing more.
     */
    @Override
    public void errorBackInternet(int code) {
        if (dialog != null) {
            dialog.dismiss();
        }
        if (code == 0) {
            alertDialog();
        }
    }

    /**
     * 提交答案
     */
    public void saveAnswer() {
        // Converts answerInfoList back into ExamBean.ApiSafeQuestionExamList entries and wraps
        // them with the saved api token and an encrypted exam id. It serialises the result with
        // Gson, sends it through the presenter and then shows the loading dialog. The first-exam
        // path encrypts firstExamId, adds the minutes used and calls the 815 submit; otherwise
        // examIdStr is encrypted. Any exception is printed and swallowed, and in that case the
        // loading dialog is not shown.
        try {
            if (fromTtype == 3 && examIdStr.equals("examId") && examType == -1) {
                SubmitPapersBean mSubmitPapersBean = new SubmitPapersBean();
                mSubmitPapersBean.setApiToken(SPUtils.getInstance().getString("api_token"));
                mSubmitPapersBean.setExamId(Encryption.encryptByPublicKey1(firstExamId + ""));
                // Time used in whole minutes: paperTime 120 with 87 minutes left gives 33, and the
                // remaining seconds are dropped.
                mSubmitPapersBean.setRealityTime(Encryption.encryptByPublicKey1((Integer.parseInt(paperTime) - minute) + ""));
                List<ExamBean.ApiSafeQuestionExamList> apiSafeQuestionExamList = new ArrayList<>();
                for (int i = 0; i < answerInfoList.size(); i++) {
                    ExamBean.ApiSafeQuestionExamList answeredQuestion = new ExamBean.ApiSafeQuestionExamList();
                    answeredQuestion.setSafeExamquestionId(answerInfoList.get(i).getSafeExamquestionId());
                    answeredQuestion.setQuestionId(answerInfoList.get(i).getQuestionId() + "");
                    answeredQuestion.setQuestionBaseId(answerInfoList.get(i).getQuestionBaseId() + "");
                    answeredQuestion.setName(answerInfoList.get(i).getName());
                    answeredQuestion.setQuestionForm(answerInfoList.get(i).getQuestionForm() + "");
                    answeredQuestion.setQuestionType(answerInfoList.get(i).getQuestionType());
                    answeredQuestion.setAnswerAnalysis(answerInfoList.get(i).getAnswerAnalysis());
                    answeredQuestion.setOptionA(answerInfoList.get(i).getOptionA());
                    answeredQuestion.setOptionB(answerInfoList.get(i).getOptionB());
                    answeredQuestion.setOptionC(answerInfoList.get(i).getOptionC());
                    answeredQuestion.setOptionD(answerInfoList.get(i).getOptionD());
                    answeredQuestion.setOptionE(answerInfoList.get(i).getOptionE());
                    answeredQuestion.setAnswer(answerInfoList.get(i).getAnswer());
                    answeredQuestion.setAnswerWrite(answerInfoList.get(i).getAnswerWrite());
                    answeredQuestion.setScore(answerInfoList.get(i).getScore() + "");
                    answeredQuestion.setIsCorrect(answerInfoList.get(i).getIsCorrect() + "");
                    answeredQuestion.setIsSelect(answerInfoList.get(i).getIsSelect() + "");
                    // The submitted choice is the edited userSelectOptiona, not the choice value
                    // copied at load time.
                    answeredQuestion.setUserChoice(answerInfoList.get(i).getUserSelectOptiona());
                    answeredQuestion.setOptionList(answerInfoList.get(i).getOptionList());
                    apiSafeQuestionExamList.add(answeredQuestion);
                }
                mSubmitPapersBean.setApiSafeQuestionExamList(apiSafeQuestionExamList);

                Gson gson = new Gson();
                String json = gson.toJson(mSubmitPapersBean);
                LogUtils.e("提交卷子815");
                mPresenter.requestSubmitQuestion815(json);
            } else {
                SubmitPapersBean mSubmitPapersBean = new SubmitPapersBean();
                mSubmitPapersBean.setApiToken(SPUtils.getInstance().getString("api_token"));
                mSubmitPapersBean.setExamId(Encryption.encryptByPublicKey1(examIdStr));
                List<ExamBean.ApiSafeQuestionExamList> apiSafeQuestionExamList = new ArrayList<>();
                for (int i = 0; i < answerInfoList.size(); i++) {
                    ExamBean.ApiSafeQuestionExamList answeredQuestion = new ExamBean.ApiSafeQuestionExamList();
                    answeredQuestion.setSafeExamquestionId(answerInfoList.get(i).getSafeExamquestionId());
                    answeredQuestion.setQuestionId(answerInfoList.get(i).getQuestionId() + "");
                    answeredQuestion.setQuestionBaseId(answerInfoList.get(i).getQuestionBaseId() + "");
                    answeredQuestion.setName(answerInfoList.get(i).getName());
                    answeredQuestion.setQuestionForm(answerInfoList.get(i).getQuestionForm() + "");
                    answeredQuestion.setQuestionType(answerInfoList.get(i).getQuestionType());
                    answeredQuestion.setAnswerAnalysis(answerInfoList.get(i).getAnswerAnalysis());
                    answeredQuestion.setOptionA(answerInfoList.get(i).getOptionA());
                    answeredQuestion.setOptionB(answerInfoList.get(i).getOptionB());
                    answeredQuestion.setOptionC(answerInfoList.get(i).getOptionC());
                    answeredQuestion.setOptionD(answerInfoList.get(i).getOptionD());
                    answeredQuestion.setOptionE(answerInfoList.get(i).getOptionE());
                    answeredQuestion.setAnswer(answerInfoList.get(i).getAnswer());
                    answeredQuestion.setAnswerWrite(answerInfoList.get(i).getAnswerWrite());
                    answeredQuestion.setScore(answerInfoList.get(i).getScore() + "");
                    answeredQuestion.setIsCorrect(answerInfoList.get(i).getIsCorrect() + "");
                    answeredQuestion.setIsSelect(answerInfoList.get(i).getIsSelect() + "");
                    answeredQuestion.setUserChoice(answerInfoList.get(i).getUserSelectOptiona());
                    answeredQuestion.setOptionList(answerInfoList.get(i).getOptionList());
                    apiSafeQuestionExamList.add(answeredQuestion);
                }
                mSubmitPapersBean.setApiSafeQuestionExamList(apiSafeQuestionExamList);

                Gson gson = new Gson();
                String json = gson.toJson(mSubmitPapersBean);
                LogUtils.e("提交卷子");
                mPresenter.requestSubmitQuestion(json);
            }
            // Reached only when building and sending the request did not throw.
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
