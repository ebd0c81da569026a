/*
 * Runs a timed exam or an answer review over one list of questions fetched through the presenter.
 * The FROM_TTYPE extra picks the request ids, title, legend and whether a countdown runs. The
 * loaded list then feeds a three-page FlipperLayout whose callbacks keep curPosition, the
 * navigation buttons and a five-column answer card in step. Option taps write choices into the
 * shared list entries, which the answer card, rebuilt pages and Gson submit payload all read. A
 * Timer posts once-a-second ticks to a main-thread Handler that counts minute and second down, and
 * handlerStopTime starts and stops it around lifecycle events and dialogs.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.question_bank;

import android.annotation.SuppressLint;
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IExamAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.ExamAtPresent;
import com.zaltevio.safetytrainingcenter.model.AnswerInfoBeanOLD;
import com.zaltevio.safetytrainingcenter.model.ExamResult;
import com.zaltevio.safetytrainingcenter.model.SubmitPapersBean;
import com.zaltevio.safetytrainingcenter.model.TestScoresBean;
import com.zaltevio.safetytrainingcenter.tools.CustomDialog;
import com.zaltevio.safetytrainingcenter.utils.IsNull;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.zaltevio.safetytrainingcenter.weight.question_bank_view.FlipperLayout;
import com.zaltevio.safetytrainingcenter.weight.slidinguppanel.SlidingUpPanelLayout;
import com.lzy.okgo.model.HttpParams;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Function:考试中的界面
 */
public class ExamActivity extends BaseActivity<IExamAtView.View, ExamAtPresent> implements IExamAtView.View, FlipperLayout.OnSlidePageListener {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.answer_card_tv)
    TextView answerCardTv;
    @BindView(R.id.count_down_tv)
    TextView countDownTv;
    @BindView(R.id.current_number_tv)
    TextView currentNumberTv;
    @BindView(R.id.last_question_tv)
    TextView lastQuestionTv;
    @BindView(R.id.next_question_tv)
    TextView nextQuestionTv;
    @BindView(R.id.exam_bottom_layout)
    LinearLayout examBottomLayout;
    @BindView(R.id.answer_card_recycler)
    RecyclerView answerCardRecycler;
    @BindView(R.id.close_answer_card_tv)
    TextView closeAnswerCardTv;
    /**
     * Panel that holds the answer card. onBackPressed and answer-card taps collapse it when it is
     * EXPANDED or ANCHORED, and the answer_card_tv click expands it.
     */
    @BindView(R.id.sliding_layout)
    SlidingUpPanelLayout slidingLayout;
    @BindView(R.id.answer_correct_tv)
    TextView answerCorrectTv;
    @BindView(R.id.answer_error_tv)
    TextView answerErrorTv;
    @BindView(R.id.nuanswer_tv)
    TextView nuanswerTv;
    /**
     * Three-page question flipper that calls back into createView, currentPosition,
     * currentIsLastPage and whetherHasNextPage. initPage, initLastPage and choosePage keep its
     * index equal to the 1-based number of the shown question.
     */
    @BindView(R.id.container)
    FlipperLayout container;

    private BaseRecyclerAdapter mAnswerCardAdapter;
    /**
     * Single list shared by the answer card adapter, every page built by setText and the submit
     * payload. getMockQuestionListSuccess refills it in place with clear and addAll, so the same
     * reference stays valid inside the adapter and the option click listeners.
     */
    private List<AnswerInfoBeanOLD> answerInfoList = new ArrayList<>();
    /**
     * Mode from the FROM_TTYPE extra. Modes 1, 2 and 4 run a countdown and end in submission, with
     * 4 going through requestSubmitExam. Modes 3 and 5 show results with no timer, and back simply
     * finishes. Modes 4 and 5 load by EXAM_ID instead of PAPER_BASE_ID.
     */
    private int fromTtype;
    /**
     * Both are null whenever the countdown is stopped. startTime treats a non-null timer as
     * "already running", and stopTime nulls both because a cancelled Timer or TimerTask cannot be
     * scheduled again.
     */
    Timer timer;
    TimerTask timerTask;
    /**
     * Counts ticks that arrive at 00:00. Only the first such tick opens the timeout dialog, so a
     * second tick landing before the timer is cancelled cannot open another one.
     */
    int isFirst;
    /**
     * Last value read from container.getIndex() by the next-page checks; the local of the same
     * name in initLastPage shadows it.
     */
    private int index = 1;
    /**
     * Remaining time. minute starts as the parsed paper time and second as 0, so the first tick
     * rolls over to minute-1:59. minute is also read at submission to work out the whole minutes
     * used.
     */
    private int minute = 0;
    private int second = 0;
    private String paperName;
    private long paperBaseId, exmaId;
    private long paperId;
    /**
     * Each show method rebuilds its dialog and stores it here, so the button listeners created in
     * the same call can dismiss it.
     */
    private CustomDialog SubmitPromptDialog, timeOutDialog, exitPromptDialog;
    /**
     * True while a submit prompt is open or after OK was pressed. onResume restarts the countdown
     * only when this is false, so coming back to the screen does not restart a clock that a dialog
     * has stopped.
     */
    boolean isPause = false;
    String dateStr = "";
    private String errorMsg = "";

    @Override
    public int initContentView() {
        return R.layout.activity_exam;
    }

    @Override
    protected void onPause() {
        // Queues a stop through handlerStopTime instead of calling stopTime directly, so timer
        // changes stay in the same queue order as other start and stop requests. stopTime does
        // nothing if the timer is already stopped.
        Message message = new Message();
        message.what = 0;
        handlerStopTime.sendMessage(message);
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts only for the timed modes and only when no submit prompt has paused the clock.
        // startTime returns early while a timer exists, so an extra start message during a running
        // countdown does nothing.
        if (!isPause && (fromTtype == 1 || fromTtype == 2 || fromTtype == 4)) {
            Message message = new Message();
            message.what = 1;
            handlerStopTime.sendMessage(message);
        }
    }

    @Override
    protected void onDestroy() {
        // Cancels the timer so no further tick messages are queued, then sets the remaining time
        // to -1.
        stopTime();
        minute = -1;
        second = -1;
        super.onDestroy();
    }

    @Override
    public ExamAtPresent initPresenter() {
        return new ExamAtPresent();
    }

    @Override
    public void initView() {
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setTitleSize(17);
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        // The left arrow behaves like the back key. Review modes finish. Timed modes set isPause
        // before the prompt opens, so onResume will not restart the clock, and then queue a stop.
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fromTtype == 3 || fromTtype == 5) {
                    finish();
                } else {
                    isPause = true;
                    showSubmitPromptDialog("点击确定即按提交试卷处理，确认要提交吗？");
                    Message message = new Message();
                    message.what = 0;
                    handlerStopTime.sendMessage(message);
                }
            }
        });
        setLoading("加载中,请稍后...");
        // The screen starts on the first question, so the previous button reads 第一题 and the next
        // button is enabled and highlighted.
        lastQuestionTv.setText("第一题");
        nextQuestionTv.setText("下一题");
        nextQuestionTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
        nextQuestionTv.setBackgroundResource(R.drawable.round_btn_bg_selector);
        nextQuestionTv.setSelected(true);
        nextQuestionTv.setEnabled(true);
    }

    /**
     * Rebuilds the flipper on the first question. It clears the container, sets the index to 1,
     * marks entry 0 as current, and fills the current page with entry 0 and the next page with
     * entry 1. The previous page stays an empty layout because nothing comes before it. An empty
     * list leaves the container untouched.
     */
    private void initPage() {
        if (answerInfoList.size() > 0) {
            container.removeAllViews();
            container.setIndex(1);
            answerInfoList.get(0).setIsItemSelect(0);
            View viewPre = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
            View viewCur = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
            View viewNext = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
            // The three views go in as next, current, previous; initLastPage and choosePage pass
            // them in the same order, and the setText calls below rely on it.
            container.initFlipperViews(this, viewNext, viewCur, viewPre);
            //初始化 当前 后面的页面内容
            if (answerInfoList.size() == 1) {
                setText(viewCur, answerInfoList.get(0), 0);
            } else if (answerInfoList.size() >= 2) {
                setText(viewCur, answerInfoList.get(0), 0);
                setText(viewNext, answerInfoList.get(1), 1);
            }
        }
    }

    /**
     * Rebuilds the flipper on the last question. The index becomes the list size, which is the
     * 1-based number of the last entry, and the previous and current pages are filled while the
     * next stays empty. Example: with 10 questions the index is 10, the previous page shows entry
     * 8 and the current page entry 9. It reads entry size-2, so it needs at least two questions;
     * onItemClick only reaches it after ruling out position 0.
     */
    private void initLastPage() {
        container.removeAllViews();
        int index = answerInfoList.size() - 1;
        container.setIndex(index + 1);
        answerInfoList.get(index).setIsItemSelect(0);
        View viewPre = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
        View viewCur = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
        View viewNext = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
        container.initFlipperViews(this, viewNext, viewCur, viewPre);
        //初始化 当前 前面的页面内容
        setText(viewPre, answerInfoList.get(index - 1), (index - 1));
        setText(viewCur, answerInfoList.get(index), index);
    }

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

    private void initList() {
        // Five cards per row.
        GridLayoutManager recyclerLayoutManager = new GridLayoutManager(this, 5);
        // The adapter gets the shared answerInfoList itself. Each call creates a new adapter and
        // item listener, so a reload that calls initList again replaces the old ones.
        mAnswerCardAdapter = new BaseRecyclerAdapter<AnswerInfoBeanOLD>(mContext, answerInfoList, R.layout.answer_card_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, AnswerInfoBeanOLD item, int position, boolean isScrolling) {
                TextView questionNumberTv = (TextView) holder.getView(R.id.question_number_tv);
                // Card labels are 1-based.
                questionNumberTv.setText("" + (position + 1));
                // Review questions (questionForm 3 or 5) are colored by isCorrect: 0 gives a grey
                // outline, 1 green and 2 red.
                if (item.getQuestionForm() == 3 || item.getQuestionForm() == 5) {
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
                    // In answering modes the current question (isItemSelect 0) shows grey whatever
                    // its answer. Other cards are green when isSelect is 0, meaning at least one
                    // option is chosen, and outlined otherwise. Example: a card shows grey while
                    // its question is on screen, then green after you answer it and move away.
                    if (item.getIsItemSelect() == 0) {//当前题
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
        answerCardRecycler.setLayoutManager(recyclerLayoutManager);
        answerCardRecycler.setAdapter(mAnswerCardAdapter);
        mAnswerCardAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                curPosition = position;
                currentNumberTv.setText((curPosition + 1) + "/" + answerInfoList.size());
                if (position == 0) {
                    initPage();
                } else if (position == answerInfoList.size() - 1) {
                    initLastPage();
                } else {
                    // For a middle card the container index becomes position+1. Example: tapping
                    // card 5 (position 4) fills the pages with entries 3, 4 and 5 and sets the
                    // index to 5.
                    choosePage(position - 1, position, position + 1);
                }
                // Closes the card so the chosen question is visible.
                if (slidingLayout != null && (slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED || slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.ANCHORED)) {
                    slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                }
                // Exactly one entry ends up with isItemSelect 0, which the adapter draws as the
                // current card.
                for (int i = 0; i < answerInfoList.size(); i++) {
                    if (i == position) {
                        answerInfoList.get(i).setIsItemSelect(0);
                    } else {
                        answerInfoList.get(i).setIsItemSelect(1);
                    }
                }
                mAnswerCardAdapter.notifyDataSetChanged();
                // Recording the new current position lets the next currentPosition call redraw the
                // card that was current before it.
                prePosition = curPosition;
                LogUtils.e("选项卡position:" + position);
                if (position == 0) {//第一题
                    lastQuestionTv.setSelected(false);
                    lastQuestionTv.setEnabled(false);
                    lastQuestionTv.setText("第一题");
                    nextQuestionTv.setSelected(true);
                    nextQuestionTv.setText("下一题");
                    nextQuestionTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                    nextQuestionTv.setBackgroundResource(R.drawable.round_btn_bg_selector);
                } else if (position > 0 && position < answerInfoList.size() - 1) {//中间题
                    lastQuestionTv.setSelected(true);
                    lastQuestionTv.setEnabled(true);
                    lastQuestionTv.setText("上一题");
                    nextQuestionTv.setSelected(true);
                    nextQuestionTv.setEnabled(true);
                    nextQuestionTv.setText("下一题");
                    nextQuestionTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                    nextQuestionTv.setBackgroundResource(R.drawable.round_btn_bg_selector);
                } else if (position == answerInfoList.size() - 1) {//提交试卷前的题(最后一题)
                    lastQuestionTv.setSelected(true);
                    lastQuestionTv.setEnabled(true);
                    lastQuestionTv.setText("上一题");
                    // On the last card, review modes disable the next button. Timed modes relabel
                    // it 提交, and onViewClicked compares that exact text to choose between flipping
                    // and opening the submit prompt, so the label also acts as state.
                    if (fromTtype == 3 || fromTtype == 5) {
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

    @Override
    public void initData() {
        // Account id comes from SPUtils storage; it is the user id sent with the question request.
        long userId = SPUtils.getInstance().getLong("ACCOUNTS_ID");
        // The activity must be started with extras; FROM_TTYPE selects everything below.
        Bundle bundle1 = getIntent().getExtras();
        fromTtype = bundle1.getInt("FROM_TTYPE");
        // Modes 4 and 5 request by exam id and pass -1 for the paper base id; the other modes pass
        // -1 for the exam id. In modes 4 and 5 paperBaseId keeps its default 0.
        if (fromTtype == 4 || fromTtype == 5) {
            exmaId = bundle1.getLong("EXAM_ID");
            paperName = bundle1.getString("EXAM_NAME");
            paperId = bundle1.getLong("PAPER_ID");
            // The time must be a whole number of minutes, since Integer.parseInt here and at
            // submission throws on anything else. "120" is used only when the key is absent.
            paperTime = bundle1.getString("EXAM_TIME", "120");
            mPresenter.requestMockQuestionList(userId, exmaId, -1L, paperId, paperName, fromTtype);
        } else {
            paperBaseId = bundle1.getLong("PAPER_BASE_ID");
            paperId = bundle1.getLong("PAPER_ID");
            paperName = bundle1.getString("PAPER_NAME");
            paperTime = bundle1.getString("PAPER_TIME", "120");
            mPresenter.requestMockQuestionList(userId, -1L, paperBaseId, paperId, paperName, fromTtype);
        }

        // Modes 1, 2 and 4 set the same countdown and legend: green 已答, white 未答 and grey 当前,
        // matching the answer card colors for answered, unanswered and current questions. The
        // countdown starts here, before the question list has loaded.
        if (fromTtype == 1) {
            titleBar.setTitle("模拟考试");
            if (!TextUtils.isEmpty(paperTime)) {
                // Example: PAPER_TIME "90" gives minute 90 and second 0, and the first tick shows
                // 89:59.
                minute = Integer.parseInt(paperTime);
                Message message = new Message();
                message.what = 1;
                handlerStopTime.sendMessage(message);//开始倒计时
            }
            countDownTv.setVisibility(View.VISIBLE);
            answerCorrectTv.setText("已答");
            Drawable drawable_answer_correct_tv = getResources().getDrawable(R.drawable.circle_green_img);
            answerCorrectTv.setCompoundDrawablesWithIntrinsicBounds(drawable_answer_correct_tv, null, null, null);
            answerCorrectTv.setCompoundDrawablePadding(3);
            answerErrorTv.setText("未答");
            Drawable drawable_answer_error_tv = getResources().getDrawable(R.drawable.circle_white_img);
            answerErrorTv.setCompoundDrawablesWithIntrinsicBounds(drawable_answer_error_tv, null, null, null);
            answerErrorTv.setCompoundDrawablePadding(3);
            nuanswerTv.setText("当前");
            Drawable drawable_answer_nu_tv = getResources().getDrawable(R.drawable.circle_gray_img);
            nuanswerTv.setCompoundDrawablesWithIntrinsicBounds(drawable_answer_nu_tv, null, null, null);
            nuanswerTv.setCompoundDrawablePadding(3);
        } else if (fromTtype == 2) {
            titleBar.setTitle("模拟考试");
            if (!TextUtils.isEmpty(paperTime)) {
                minute = Integer.parseInt(paperTime);
                Message message = new Message();
                message.what = 1;
                handlerStopTime.sendMessage(message);//开始倒计时
            }
            countDownTv.setVisibility(View.VISIBLE);
            answerCorrectTv.setText("已答");
            Drawable drawable_answer_correct_tv = getResources().getDrawable(R.drawable.circle_green_img);
            answerCorrectTv.setCompoundDrawablesWithIntrinsicBounds(drawable_answer_correct_tv, null, null, null);
            answerCorrectTv.setCompoundDrawablePadding(3);
            answerErrorTv.setText("未答");
            Drawable drawable_answer_error_tv = getResources().getDrawable(R.drawable.circle_white_img);
            answerErrorTv.setCompoundDrawablesWithIntrinsicBounds(drawable_answer_error_tv, null, null, null);
            answerErrorTv.setCompoundDrawablePadding(3);
            nuanswerTv.setText("当前");
            Drawable drawable_answer_nu_tv = getResources().getDrawable(R.drawable.circle_gray_img);
            nuanswerTv.setCompoundDrawablesWithIntrinsicBounds(drawable_answer_nu_tv, null, null, null);
            nuanswerTv.setCompoundDrawablePadding(3);
        } else if (fromTtype == 3 || fromTtype == 5) {
            titleBar.setTitle("试卷预览");
            countDownTv.setVisibility(View.GONE);
            answerCorrectTv.setText("答对");
            Drawable drawable_answer_correct_tv = getResources().getDrawable(R.drawable.circle_green_img);
            answerCorrectTv.setCompoundDrawablesWithIntrinsicBounds(drawable_answer_correct_tv, null, null, null);
            answerCorrectTv.setCompoundDrawablePadding(3);
            answerErrorTv.setText("答错");
            Drawable drawable_answer_error_tv = getResources().getDrawable(R.drawable.circle_red_img);
            answerErrorTv.setCompoundDrawablesWithIntrinsicBounds(drawable_answer_error_tv, null, null, null);
            answerErrorTv.setCompoundDrawablePadding(3);
            nuanswerTv.setText("未答");
            Drawable drawable_answer_nu_tv = getResources().getDrawable(R.drawable.circle_white_img);
            nuanswerTv.setCompoundDrawablesWithIntrinsicBounds(drawable_answer_nu_tv, null, null, null);
            nuanswerTv.setCompoundDrawablePadding(3);
            TextView errorBackTv = (TextView) titleBar.addAction(new TitleBar.TextAction("错题反馈") {
                @Override
                public void performAction(View view) {
                    // Error feedback sends the paper base id and the id of the question at
                    // curPosition. With an empty list it only shows a toast.
                    if (IsNull.isNotEmpty(answerInfoList)) {
                        HttpParams params = new HttpParams();
                        params.put("questionBaseId", paperBaseId);
                        params.put("questionId", answerInfoList.get(curPosition).getQuestionId());
                        mPresenter.errorsQuestionBack(params);
                    } else {
                        showToast("暂无内容");
                    }
                }
            });
            errorBackTv.setTextColor(getResources().getColor(R.color.white));
            errorBackTv.setTextSize(13);
        } else if (fromTtype == 4) {
            titleBar.setTitle("考试");
            if (!TextUtils.isEmpty(paperTime)) {
                minute = Integer.parseInt(paperTime);
                Message message = new Message();
                message.what = 1;
                handlerStopTime.sendMessage(message);//开始倒计时
            }
            countDownTv.setVisibility(View.VISIBLE);
            answerCorrectTv.setText("已答");
            Drawable drawable_answer_correct_tv = getResources().getDrawable(R.drawable.circle_green_img);
            answerCorrectTv.setCompoundDrawablesWithIntrinsicBounds(drawable_answer_correct_tv, null, null, null);
            answerCorrectTv.setCompoundDrawablePadding(3);
            answerErrorTv.setText("未答");
            Drawable drawable_answer_error_tv = getResources().getDrawable(R.drawable.circle_white_img);
            answerErrorTv.setCompoundDrawablesWithIntrinsicBounds(drawable_answer_error_tv, null, null, null);
            answerErrorTv.setCompoundDrawablePadding(3);
            nuanswerTv.setText("当前");
            Drawable drawable_answer_nu_tv = getResources().getDrawable(R.drawable.circle_gray_img);
            nuanswerTv.setCompoundDrawablesWithIntrinsicBounds(drawable_answer_nu_tv, null, null, null);
            nuanswerTv.setCompoundDrawablePadding(3);
        }
    }

    @Override
    public void getMockQuestionListSuccess(ExamResult resultBean) {
        if (resultBean != null) {
            if (resultBean.getSafeQuestions() != null) {
                answerInfoList.clear();
                answerInfoList.addAll(resultBean.getSafeQuestions());
                // The raw minute count shows until the next tick overwrites it with mm:ss.
                countDownTv.setText(paperTime);
                currentNumberTv.setText("1/" + answerInfoList.size());
                if (fromTtype == 3 || fromTtype == 5) {
                    // In review modes the legend gains the counts sent with the result, for
                    // example 答对8.
                    answerCorrectTv.setText("答对" + resultBean.getRightCount());
                    answerErrorTv.setText("答错" + resultBean.getErrorCount());
                    nuanswerTv.setText("未答" + resultBean.getNoneCount());
                }
                initPage();
                initSlidingUoPanel();
                initList();
            }
        }
    }

    @Override
    public void getMockQuestionListError(String error) {
        showToast(error);
    }

    @Override
    public void SubmitPapersSuccess(TestScoresBean testScoresBean) {
        if (testScoresBean != null) {
            Bundle bundle = getIntent().getExtras();
            bundle.putInt("FROM_TTYPE", fromTtype);
            bundle.putLong("PAPER_BASE_ID", paperBaseId);
            bundle.putLong("PAPER_ID", paperId);
            bundle.putString("PAPER_NAME", paperName);
            bundle.putInt("PAPER_TIME", Integer.parseInt(paperTime));
            bundle.putInt("EXAM_SCORE", testScoresBean.getExamScore());
            bundle.putInt("TOTAL_SCORE", testScoresBean.getTotalScore());
            bundle.putInt("ERROR_NUM", testScoresBean.getErrorNum());
            bundle.putString("EXAM_TIME", testScoresBean.getExamTime());
            bundle.putInt("ISPASS", testScoresBean.getIsPass());
            startActivity(TestScoresActivity.class, bundle);
            finish();
        }
    }

    @Override
    public void SubmitPapersError(String erroe) {
        zLoadingDialog.dismiss();
        showToast(erroe);
    }

    @Override
    public void SubmitExamSuccess(TestScoresBean testScoresBean) {
        if (testScoresBean != null) {
            Bundle bundle = getIntent().getExtras();
            bundle.putInt("FROM_TTYPE", fromTtype);
            bundle.putLong("PAPER_BASE_ID", paperBaseId);
            bundle.putLong("PAPER_ID", paperId);
            bundle.putString("PAPER_NAME", paperName);
            bundle.putInt("PAPER_TIME", Integer.parseInt(paperTime));
            bundle.putInt("EXAM_SCORE", testScoresBean.getExamScore());
            bundle.putInt("TOTAL_SCORE", testScoresBean.getTotalScore());
            bundle.putInt("ERROR_NUM", testScoresBean.getErrorNum());
            bundle.putString("EXAM_TIME", testScoresBean.getExamTime());
            bundle.putInt("ISPASS", testScoresBean.getIsPass());
            startActivity(TestScoresActivity.class, bundle);
            finish();
        }
        zLoadingDialog.dismiss();
    }

    @Override
    public void SubmitExamError(String erroe) {
        zLoadingDialog.dismiss();
    }
    /**
     * 错题反馈成功
     *
     * @param msg
     * @param errorId
     */
    @Override
    public void errorsQuestionBackSuccess(String msg, String errorId) {
        ToastUtils.showShort("反馈成功");
    }
    /**
     * 错题反馈失败
     *
     * @param error
     */
    @Override
    public void errorsQuestionBackFailed(String error) {
        ToastUtils.showShort(error);
    }

    private String paperTime;

    @OnClick({R.id.answer_card_tv, R.id.last_question_tv, R.id.next_question_tv, R.id.close_answer_card_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.answer_card_tv:
                slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.EXPANDED);
                break;
            case R.id.last_question_tv://上一题
                // The position text is written from curPosition before the flip. currentPosition
                // rewrites it once the container reports the new page, and currentPosition also
                // dismisses the loading dialog shown here.
                currentNumberTv.setText((curPosition + 1) + "/" + answerInfoList.size());
                zLoadingDialog.show();
                container.autoPrePage();
                break;
            case R.id.next_question_tv://下一题
                currentNumberTv.setText((curPosition + 1) + "/" + answerInfoList.size());
                // The label set by currentPosition or onItemClick decides the action: 提交 opens the
                // submit prompt instead of flipping.
                if (nextQuestionTv.getText().equals("提交")) {
                    showSubmitPromptDialog("试卷提交后不能做题，确认要提交试卷吗？");
                } else {
                    zLoadingDialog.show();
                    container.autoNextPage();
                }
                break;
            case R.id.close_answer_card_tv:
                slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        if (slidingLayout != null && (slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED || slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.ANCHORED)) {
            slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
        } else {
            if (fromTtype == 3 || fromTtype == 5) {
                finish();
            } else {
                isPause = true;
                showSubmitPromptDialog("点击确定即按提交试卷处理，确认要提交吗？");
                Message message = new Message();
                message.what = 0;
                handlerStopTime.sendMessage(message);
            }
        }
    }

    @Override
    public View createView(int i, int index) {
        View v = null;
        if (i == 0 && index < answerInfoList.size()) {
            AnswerInfoBeanOLD item = answerInfoList.get(index);
            v = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
            setText(v, item, index);
        } else if (i == 1 && index >= 2) {
            AnswerInfoBeanOLD item = answerInfoList.get(index - 2);
            v = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
            setText(v, item, index - 2);
        }
        return v;
    }

    /**
     * Both are 0-based card positions. currentPosition and onItemClick keep prePosition equal to
     * the last curPosition, so the old current card can be redrawn.
     */
    private int prePosition;
    private int curPosition;

    @Override
    public void currentPosition(int position) {
        curPosition = position - 1;
        currentNumberTv.setText((curPosition + 1) + "/" + answerInfoList.size());
        for (int i = 0; i < answerInfoList.size(); i++) {
            if (i == curPosition) {
                answerInfoList.get(i).setIsItemSelect(0);
            } else {
                answerInfoList.get(i).setIsItemSelect(1);
            }
        }
        // Only the rows for the new and previous current question are redrawn, because those are
        // the two whose current marker changed.
        mAnswerCardAdapter.notifyItemChanged(curPosition);
        mAnswerCardAdapter.notifyItemChanged(prePosition);
        answerCardRecycler.smoothScrollToPosition(curPosition);
        prePosition = curPosition;
        LogUtils.e("currentPosition:" + position);
        // Position 1 disables the previous button; the next button keeps the enabled state set
        // earlier.
        if (position == 1) {//第一题
            lastQuestionTv.setSelected(false);
            lastQuestionTv.setEnabled(false);
            lastQuestionTv.setText("第一题");
            nextQuestionTv.setSelected(true);
            nextQuestionTv.setText("下一题");
        } else if (position > 1 && position < answerInfoList.size()) {//中间题
            lastQuestionTv.setSelected(true);
            lastQuestionTv.setEnabled(true);
            lastQuestionTv.setText("上一题");
            nextQuestionTv.setSelected(true);
            nextQuestionTv.setEnabled(true);
            nextQuestionTv.setText("下一题");
            nextQuestionTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
            nextQuestionTv.setBackgroundResource(R.drawable.round_btn_bg_selector);
        } else if (position == answerInfoList.size()) {//提交试卷前的题(最后一题)
            lastQuestionTv.setSelected(true);
            lastQuestionTv.setEnabled(true);
            lastQuestionTv.setText("上一题");
            if (fromTtype == 3 || fromTtype == 5) {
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
                nextQuestionTv.setBackgroundResource(R.drawable.round_btn_bg_green);
            }
        }
        // Closes the loading dialog opened by the 上一题 or 下一题 click.
        zLoadingDialog.dismiss();
    }

    @Override
    public boolean currentIsLastPage() {
        index = container.getIndex();
        return !(answerInfoList.size() == index);
    }

    @Override
    public boolean whetherHasNextPage() {
        index = container.getIndex();
        return !(answerInfoList.size() == index);
    }

    /**
     * Rebuilds the flipper around a middle question. The index becomes nextPage, which equals the
     * 1-based number of curPage, and all three pages are filled. All three positions must lie
     * inside the list; onItemClick guarantees this by sending the first and last cards elsewhere.
     */
    private void choosePage(int prePage, int curPage, int nextPage) {
        container.removeAllViews();
        container.setIndex(nextPage);
        answerInfoList.get(curPage).setIsItemSelect(0);
        View viewPre = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
        View viewCur = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
        View viewNext = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
        container.initFlipperViews(this, viewNext, viewCur, viewPre);
        //初始化 当前 前面 后面的页面内容
        setText(viewPre, answerInfoList.get(prePage), prePage);
        setText(viewCur, answerInfoList.get(curPage), curPage);
        setText(viewNext, answerInfoList.get(nextPage), nextPage);
    }

    /**
     * Fills one inflated page from item and, in answering modes, wires option taps that write the
     * choice back into answerInfoList at position. Options with empty text are hidden. Review
     * items (questionForm 3 or 5) color options by answer and choice and show the answer block;
     * other items show the current choice and accept taps. position is both the list index written
     * on a tap and, plus one, the number shown before the question text.
     */
    private void setText(View inflate, AnswerInfoBeanOLD item, int position) {
        TextView titleTv = inflate.findViewById(R.id.title_tv);
        TextView scoreTv = inflate.findViewById(R.id.score_tv);
        TextView titleContentTv = inflate.findViewById(R.id.title_content_tv);
        scoreTv.setText("分值: " + item.getScore() + "分");
        // The number shown is position+1, so page contents match the 1-based card labels.
        titleContentTv.setText((position + 1) + "、" + item.getName());

        LinearLayout optiona_layout = inflate.findViewById(R.id.optiona_layout);
        TextView option_a_btn = inflate.findViewById(R.id.optiona_icon_btn);
        TextView option_a_tv = inflate.findViewById(R.id.optiona_content_tv);

        LinearLayout optionb_layout = inflate.findViewById(R.id.optionb_layout);
        TextView option_b_btn = inflate.findViewById(R.id.optionb_icon_btn);
        TextView option_b_tv = inflate.findViewById(R.id.optionb_content_tv);

        LinearLayout optionc_layout = inflate.findViewById(R.id.optionc_layout);
        TextView option_c_btn = inflate.findViewById(R.id.optionc_icon_btn);
        TextView option_c_tv = inflate.findViewById(R.id.optionc_content_tv);

        LinearLayout optiond_layout = inflate.findViewById(R.id.optiond_layout);
        TextView option_d_btn = inflate.findViewById(R.id.optiond_icon_btn);
        TextView option_d_tv = inflate.findViewById(R.id.optiond_content_tv);

        LinearLayout optione_layout = inflate.findViewById(R.id.optione_layout);
        TextView option_e_btn = inflate.findViewById(R.id.optione_icon_btn);
        TextView option_e_tv = inflate.findViewById(R.id.optione_content_tv);

        View divid_line = inflate.findViewById(R.id.divid_line);
        LinearLayout answer_layout = inflate.findViewById(R.id.answer_layout);
        TextView answer_result_tv = inflate.findViewById(R.id.answer_result_tv);
        TextView correct_answe_tv = inflate.findViewById(R.id.correct_answe_tv);
        TextView user_choice_answe_tv = inflate.findViewById(R.id.user_choice_answe_tv);
        TextView analysis_title_tv = inflate.findViewById(R.id.analysis_title_tv);
        TextView analysis_content_tv = inflate.findViewById(R.id.analysis_content_tv);

        // Type codes follow the titles set here: "1" single choice, "2" multiple choice, "3"
        // true/false. Any other code leaves the title text as inflated.
        switch (item.getQuestionType()) {
            case "1":
                titleTv.setText("单选题");
                break;
            case "2":
                titleTv.setText("多选题");
                break;
            case "3":
                titleTv.setText("判断题");
                break;
        }

        if (TextUtils.isEmpty(item.getOptionA())) {
            optiona_layout.setVisibility(View.GONE);
        } else {
            optiona_layout.setVisibility(View.VISIBLE);
            String optionA = item.getOptionA();
            // replace removes every occurrence of "A.", not only a leading one. Example: "A.Wear
            // gloves" becomes "Wear gloves".
            if (optionA.contains("A.")) {
                optionA = optionA.replace("A.", "");
                option_a_tv.setText(optionA);
            } else {
                option_a_tv.setText(optionA);
            }
            // Review rendering for A: a null choice shows the plain letter. Otherwise an option in
            // the answer gets the correct icon and green text, a chosen option outside the answer
            // gets the error icon and red text, and any other option stays plain.
            if (item.getQuestionForm() == 3 || item.getQuestionForm() == 5) {
                if (item.getUserSelectOptiona() == null) {//未答
                    option_a_btn.setText("A");
                    option_a_btn.setBackgroundResource(R.drawable.unselected_icon);
                    option_a_tv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                } else {//已答
                    if (item.getAnswer().contains("A")) {//答案
                        option_a_btn.setBackgroundResource(R.drawable.correct_choice_icon);
                        option_a_tv.setTextColor(mContext.getResources().getColor(R.color.green));
                    } else if (item.getAnswer().contains("A") && item.getUserSelectOptiona().contains("A")) {//正确
                        option_a_btn.setBackgroundResource(R.drawable.correct_choice_icon);
                        option_a_tv.setTextColor(mContext.getResources().getColor(R.color.green));
                    } else if (item.getAnswer().contains("A") && !item.getUserSelectOptiona().contains("A")) {//错误
                        option_a_btn.setBackgroundResource(R.drawable.error_choice_icon);
                        option_a_tv.setTextColor(mContext.getResources().getColor(R.color.red));
                    } else if (!item.getAnswer().contains("A") && item.getUserSelectOptiona().contains("A")) {//错误
                        option_a_btn.setBackgroundResource(R.drawable.error_choice_icon);
                        option_a_tv.setTextColor(mContext.getResources().getColor(R.color.red));
                    } else if (!item.getAnswer().contains("A") && !item.getUserSelectOptiona().contains("A")) {
                        option_a_btn.setText("A");
                        option_a_btn.setBackgroundResource(R.drawable.unselected_icon);
                        option_a_tv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                    }
                }
            } else {
                // Answering rendering reflects the stored choice string: an option whose letter it
                // contains is filled green, others are outlined. This path calls contains on
                // getUserSelectOptiona, so in answering modes that value must be non-null, for
                // example an empty string.
                if (item.getUserSelectOptiona().contains("A")) {
                    option_a_btn.setTextColor(mContext.getResources().getColor(R.color.white));
                    option_a_btn.setBackgroundResource(R.drawable.circle_green_img);
                } else {
                    option_a_btn.setBackgroundResource(R.drawable.unselected_icon);
                }
                option_a_btn.setText("A");
                option_a_tv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                optiona_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Single choice replaces the stored answer with "A", marks the question
                        // answered, and resets every other option circle on this page. isCorrect
                        // is set by comparing the whole answer with "A": 1 if equal, 2 otherwise.
                        if (item.getQuestionType().equals("1")) {//单选
                            option_a_btn.setTextColor(mContext.getResources().getColor(R.color.white));
                            option_a_btn.setBackgroundResource(R.drawable.circle_green_img);
                            option_b_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            option_b_btn.setBackgroundResource(R.drawable.circle_white_img);
                            option_c_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            option_c_btn.setBackgroundResource(R.drawable.circle_white_img);
                            option_d_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            option_d_btn.setBackgroundResource(R.drawable.circle_white_img);
                            option_e_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            option_e_btn.setBackgroundResource(R.drawable.circle_white_img);
                            answerInfoList.get(position).setUserSelectOptiona("A");
                            answerInfoList.get(position).setIsSelect(0);
                            answerInfoList.get(position).setIsItemSelect(0);
                            if (answerInfoList.get(position).getAnswer().equals("A")) {
                                answerInfoList.get(position).setIsCorrect(1);
                            } else {
                                answerInfoList.get(position).setIsCorrect(2);
                            }
                        } else if (item.getQuestionType().equals("2")) {//多选
                            // Multiple choice toggles the letter in the stored string: a present
                            // letter is removed and a missing one appended, so the order follows
                            // the taps. Example: with "C" stored, tapping A gives "CA", then
                            // tapping C gives "A". isSelect becomes 1 only when the string ends up
                            // empty.
                            if (answerInfoList.get(position).getUserSelectOptiona().contains("A")) {
                                option_a_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                option_a_btn.setBackgroundResource(R.drawable.circle_white_img);
                                String s = answerInfoList.get(position).getUserSelectOptiona().replace("A", "");
                                answerInfoList.get(position).setUserSelectOptiona(s);
                            } else {
                                option_a_btn.setTextColor(mContext.getResources().getColor(R.color.white));
                                option_a_btn.setBackgroundResource(R.drawable.circle_green_img);
                                String s = answerInfoList.get(position).getUserSelectOptiona() + "A";
                                answerInfoList.get(position).setUserSelectOptiona(s);
                            }
                            if (answerInfoList.get(position).getUserSelectOptiona().length() > 0) {
                                answerInfoList.get(position).setIsSelect(0);
                            } else {
                                answerInfoList.get(position).setIsSelect(1);
                            }
                        } else if (item.getQuestionType().equals("3")) {//判断选项
                            // True/false stores "A" and clears only the B circle.
                            option_a_btn.setTextColor(mContext.getResources().getColor(R.color.white));
                            option_a_btn.setBackgroundResource(R.drawable.circle_green_img);
                            option_b_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            option_b_btn.setBackgroundResource(R.drawable.circle_white_img);
                            answerInfoList.get(position).setUserSelectOptiona("A");
                            answerInfoList.get(position).setIsSelect(0);
                        }
                        // Every tap makes this question the current card and redraws the whole
                        // answer card, so its answered color appears once you move on.
                        for (int i = 0; i < answerInfoList.size(); i++) {
                            if (i == position) {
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
            optionb_layout.setVisibility(View.GONE);
        } else {
            optionb_layout.setVisibility(View.VISIBLE);
            String optionB = item.getOptionB();
            // Every occurrence of "B." is removed, as for option A.
            if (optionB.contains("B.")) {
                optionB = optionB.replace("B.", "");
                option_b_tv.setText(optionB);
            } else {
                option_b_tv.setText(optionB);
            }
            if (item.getQuestionForm() == 3 || item.getQuestionForm() == 5) {
                // Review rendering for B: an option in the answer gets the correct icon and green
                // text even when no choice is stored. A chosen option outside the answer gets the
                // error icon and red text, and any other option stays plain; the null checks cover
                // an unanswered question.
                if (item.getAnswer().contains("B")) {//答案
                    option_b_btn.setBackgroundResource(R.drawable.correct_choice_icon);
                    option_b_tv.setTextColor(mContext.getResources().getColor(R.color.green));
                } else if (item.getAnswer().contains("B") && item.getUserSelectOptiona().contains("B")) {//正确
                    option_b_btn.setBackgroundResource(R.drawable.correct_choice_icon);
                    option_b_tv.setTextColor(mContext.getResources().getColor(R.color.green));
                } else if (item.getAnswer().contains("B") && !item.getUserSelectOptiona().contains("B")) {//错误
                    option_b_btn.setBackgroundResource(R.drawable.error_choice_icon);
                    option_b_tv.setTextColor(mContext.getResources().getColor(R.color.red));
                } else if (!item.getAnswer().contains("B") && item.getUserSelectOptiona() != null && item.getUserSelectOptiona().contains("B")) {//错误
                    option_b_btn.setBackgroundResource(R.drawable.error_choice_icon);
                    option_b_tv.setTextColor(mContext.getResources().getColor(R.color.red));
                } else if (!item.getAnswer().contains("B") && (item.getUserSelectOptiona() == null || !item.getUserSelectOptiona().contains("B"))) {
                    option_b_btn.setBackgroundResource(R.drawable.unselected_icon);
                    option_b_btn.setText("B");
                    option_b_tv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                }
            } else {
                // Same answering rendering as option A: green when the stored string contains B,
                // outlined otherwise.
                if (item.getUserSelectOptiona().contains("B")) {
                    option_b_btn.setTextColor(mContext.getResources().getColor(R.color.white));
                    option_b_btn.setBackgroundResource(R.drawable.circle_green_img);
                } else {
                    option_b_btn.setBackgroundResource(R.drawable.unselected_icon);
                }
                option_b_btn.setText("B");
                option_b_tv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                optionb_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Single choice stores "B", marks the question answered and current, and
                        // resets the other option circles. isCorrect keeps whatever value it had.
                        if (item.getQuestionType().equals("1")) {//单选
                            option_a_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            option_a_btn.setBackgroundResource(R.drawable.circle_white_img);
                            option_b_btn.setTextColor(mContext.getResources().getColor(R.color.white));
                            option_b_btn.setBackgroundResource(R.drawable.circle_green_img);
                            option_c_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            option_c_btn.setBackgroundResource(R.drawable.circle_white_img);
                            option_d_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            option_d_btn.setBackgroundResource(R.drawable.circle_white_img);
                            option_e_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            option_e_btn.setBackgroundResource(R.drawable.circle_white_img);
                            answerInfoList.get(position).setUserSelectOptiona("B");
                            answerInfoList.get(position).setIsSelect(0);
                            answerInfoList.get(position).setIsItemSelect(0);
                        } else if (item.getQuestionType().equals("2")) {//多选
                            // Same toggle as option A: remove B if stored, append it if not.
                            // isSelect and isItemSelect follow whether anything is left.
                            if (answerInfoList.get(position).getUserSelectOptiona().contains("B")) {
                                option_b_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                option_b_btn.setBackgroundResource(R.drawable.circle_white_img);
                                String s = answerInfoList.get(position).getUserSelectOptiona().replace("B", "");
                                answerInfoList.get(position).setUserSelectOptiona(s);
                            } else {
                                option_b_btn.setTextColor(mContext.getResources().getColor(R.color.white));
                                option_b_btn.setBackgroundResource(R.drawable.circle_green_img);
                                String s = answerInfoList.get(position).getUserSelectOptiona() + "B";
                                answerInfoList.get(position).setUserSelectOptiona(s);
                            }
                            if (answerInfoList.get(position).getUserSelectOptiona().length() > 0) {
                                answerInfoList.get(position).setIsSelect(0);
                                answerInfoList.get(position).setIsItemSelect(0);
                            } else {
                                answerInfoList.get(position).setIsSelect(1);
                                answerInfoList.get(position).setIsItemSelect(1);
                            }
                        }else if (item.getQuestionType().equals("3")) {//判断题
                            // True/false stores "B" and clears the A circle.
                            option_a_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            option_a_btn.setBackgroundResource(R.drawable.circle_white_img);
                            option_b_btn.setTextColor(mContext.getResources().getColor(R.color.white));
                            option_b_btn.setBackgroundResource(R.drawable.circle_green_img);
                            answerInfoList.get(position).setUserSelectOptiona("B");
                            answerInfoList.get(position).setIsSelect(0);
                            answerInfoList.get(position).setIsItemSelect(0);
                        }
                        // As with option A, this question becomes the current card and the whole
                        // answer card is redrawn.
                        for (int i = 0; i < answerInfoList.size(); i++) {
                            if (i == position) {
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
            optionc_layout.setVisibility(View.GONE);
        } else {
            optionc_layout.setVisibility(View.VISIBLE);
            String optionC = item.getOptionC();
            if (optionC.contains("C.")) {
                optionC = optionC.replace("C.", "");
                option_c_tv.setText(optionC);
            } else {
                option_c_tv.setText(optionC);
            }
            if (item.getQuestionForm() == 3 || item.getQuestionForm() == 5) {
                // Same review outcome rules as option B, applied to C.
                if (item.getAnswer().contains("C")) {//答案
                    option_c_btn.setBackgroundResource(R.drawable.correct_choice_icon);
                    option_c_tv.setTextColor(mContext.getResources().getColor(R.color.green));
                } else if (item.getAnswer().contains("C") && item.getUserSelectOptiona().contains("C")) {//正确
                    option_c_btn.setBackgroundResource(R.drawable.correct_choice_icon);
                    option_c_tv.setTextColor(mContext.getResources().getColor(R.color.green));
                } else if (item.getAnswer().contains("C") && !item.getUserSelectOptiona().contains("C")) {//错误
                    option_c_btn.setBackgroundResource(R.drawable.error_choice_icon);
                    option_c_tv.setTextColor(mContext.getResources().getColor(R.color.red));
                } else if (!item.getAnswer().contains("C") && item.getUserSelectOptiona() != null && item.getUserSelectOptiona().contains("C")) {//错误
                    option_c_btn.setBackgroundResource(R.drawable.error_choice_icon);
                    option_c_tv.setTextColor(mContext.getResources().getColor(R.color.red));
                } else if (!item.getAnswer().contains("C") && (item.getUserSelectOptiona() == null || !item.getUserSelectOptiona().contains("C"))) {
                    option_c_btn.setBackgroundResource(R.drawable.unselected_icon);
                    option_c_btn.setText("C");
                    option_c_tv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                }
            } else {
                if (item.getUserSelectOptiona().contains("C")) {
                    option_c_btn.setTextColor(mContext.getResources().getColor(R.color.white));
                    option_c_btn.setBackgroundResource(R.drawable.circle_green_img);
                } else {
                    option_c_btn.setBackgroundResource(R.drawable.unselected_icon);
                }
                option_c_btn.setText("C");
                option_c_tv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                optionc_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Single choice stores "C" and resets the other circles, as with option B.
                        if (item.getQuestionType().equals("1")) {//单选
                            option_a_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            option_a_btn.setBackgroundResource(R.drawable.circle_white_img);
                            option_b_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            option_b_btn.setBackgroundResource(R.drawable.circle_white_img);
                            option_c_btn.setTextColor(mContext.getResources().getColor(R.color.white));
                            option_c_btn.setBackgroundResource(R.drawable.circle_green_img);
                            option_d_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            option_d_btn.setBackgroundResource(R.drawable.circle_white_img);
                            option_e_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            option_e_btn.setBackgroundResource(R.drawable.circle_white_img);
                            answerInfoList.get(position).setUserSelectOptiona("C");
                            answerInfoList.get(position).setIsSelect(0);
                            answerInfoList.get(position).setIsItemSelect(0);
                        } else if (item.getQuestionType().equals("2")) {//多选
                            // Same toggle as option A, applied to C.
                            if (answerInfoList.get(position).getUserSelectOptiona().contains("C")) {
                                option_c_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                option_c_btn.setBackgroundResource(R.drawable.circle_white_img);
                                String s = answerInfoList.get(position).getUserSelectOptiona().replace("C", "");
                                answerInfoList.get(position).setUserSelectOptiona(s);
                            } else {
                                option_c_btn.setTextColor(mContext.getResources().getColor(R.color.white));
                                option_c_btn.setBackgroundResource(R.drawable.circle_green_img);
                                String s = answerInfoList.get(position).getUserSelectOptiona() + "C";
                                answerInfoList.get(position).setUserSelectOptiona(s);
                            }
                            if (answerInfoList.get(position).getUserSelectOptiona().length() > 0) {
                                answerInfoList.get(position).setIsSelect(0);
                                answerInfoList.get(position).setIsItemSelect(0);
                            } else {
                                answerInfoList.get(position).setIsSelect(1);
                                answerInfoList.get(position).setIsItemSelect(1);
                            }
                        }else if (item.getQuestionType().equals("3")) {//判断题

                        }
                        // This question becomes the current card and the whole answer card is
                        // redrawn.
                        for (int i = 0; i < answerInfoList.size(); i++) {
                            if (i == position) {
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
            optiond_layout.setVisibility(View.GONE);
        } else {
            optiond_layout.setVisibility(View.VISIBLE);
            String optionD = item.getOptionD();
            if (optionD.contains("D.")) {
                optionD = optionD.replace("D.", "");
                option_d_tv.setText(optionD);
            } else {
                option_d_tv.setText(optionD);
            }
            if (item.getQuestionForm() == 3 || item.getQuestionForm() == 5) {
                // Same review outcome rules as option B, applied to D.
                if (item.getAnswer().contains("D")) {//答案
                    option_d_btn.setBackgroundResource(R.drawable.correct_choice_icon);
                    option_d_tv.setTextColor(mContext.getResources().getColor(R.color.green));
                } else if (item.getAnswer().contains("D") && item.getUserSelectOptiona().contains("D")) {//正确
                    option_d_btn.setBackgroundResource(R.drawable.correct_choice_icon);
                    option_d_tv.setTextColor(mContext.getResources().getColor(R.color.green));
                } else if (item.getAnswer().contains("D") && !item.getUserSelectOptiona().contains("D")) {//错误
                    option_d_btn.setBackgroundResource(R.drawable.error_choice_icon);
                    option_d_tv.setTextColor(mContext.getResources().getColor(R.color.red));
                } else if (!item.getAnswer().contains("D") && item.getUserSelectOptiona() != null && item.getUserSelectOptiona().contains("D")) {//错误
                    option_d_btn.setBackgroundResource(R.drawable.error_choice_icon);
                    option_d_tv.setTextColor(mContext.getResources().getColor(R.color.red));
                } else if (!item.getAnswer().contains("D") && (item.getUserSelectOptiona() == null || !item.getUserSelectOptiona().contains("D"))) {
                    option_d_btn.setBackgroundResource(R.drawable.unselected_icon);
                    option_d_btn.setText("D");
                    option_d_tv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                }
            } else {
                if (item.getUserSelectOptiona().contains("D")) {
                    option_d_btn.setTextColor(mContext.getResources().getColor(R.color.white));
                    option_d_btn.setBackgroundResource(R.drawable.circle_green_img);
                } else {
                    option_d_btn.setBackgroundResource(R.drawable.unselected_icon);
                }
                option_d_btn.setText("D");
                option_d_tv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                optiond_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Single choice stores "D" and resets the other circles.
                        if (item.getQuestionType().equals("1")) {//单选
                            option_a_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            option_a_btn.setBackgroundResource(R.drawable.circle_white_img);
                            option_b_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            option_b_btn.setBackgroundResource(R.drawable.circle_white_img);
                            option_c_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            option_c_btn.setBackgroundResource(R.drawable.circle_white_img);
                            option_d_btn.setTextColor(mContext.getResources().getColor(R.color.white));
                            option_d_btn.setBackgroundResource(R.drawable.circle_green_img);
                            option_e_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            option_e_btn.setBackgroundResource(R.drawable.circle_white_img);
                            answerInfoList.get(position).setUserSelectOptiona("D");
                            answerInfoList.get(position).setIsSelect(0);
                            answerInfoList.get(position).setIsItemSelect(0);
                        } else if (item.getQuestionType().equals("2")) {//多选
                            // Same toggle as option A, applied to D.
                            if (answerInfoList.get(position).getUserSelectOptiona().contains("D")) {
                                option_d_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                option_d_btn.setBackgroundResource(R.drawable.circle_white_img);
                                String s = answerInfoList.get(position).getUserSelectOptiona().replace("D", "");
                                answerInfoList.get(position).setUserSelectOptiona(s);
                            } else {
                                option_d_btn.setTextColor(mContext.getResources().getColor(R.color.white));
                                option_d_btn.setBackgroundResource(R.drawable.circle_green_img);
                                String s = answerInfoList.get(position).getUserSelectOptiona() + "D";
                                answerInfoList.get(position).setUserSelectOptiona(s);
                            }
                            if (answerInfoList.get(position).getUserSelectOptiona().length() > 0) {
                                answerInfoList.get(position).setIsSelect(0);
                                answerInfoList.get(position).setIsItemSelect(0);
                            } else {
                                answerInfoList.get(position).setIsSelect(1);
                                answerInfoList.get(position).setIsItemSelect(1);
                            }
                        }else if (item.getQuestionType().equals("3")) {//判断题

                        }
                        for (int i = 0; i < answerInfoList.size(); i++) {
                            if (i == position) {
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
            optione_layout.setVisibility(View.GONE);
        } else {
            optione_layout.setVisibility(View.VISIBLE);
            String optionE = item.getOptionE();
            if (optionE.contains("E.")) {
                optionE = optionE.replace("E.", "");
                option_e_tv.setText(optionE);
            } else {
                option_e_tv.setText(optionE);
            }
            if (item.getQuestionForm() == 3 || item.getQuestionForm() == 5) {
                // Same review outcome rules as option B, applied to E.
                if (item.getAnswer().contains("E")) {//答案
                    option_e_btn.setBackgroundResource(R.drawable.correct_choice_icon);
                    option_e_tv.setTextColor(mContext.getResources().getColor(R.color.green));
                } else if (item.getAnswer().contains("E") && item.getUserSelectOptiona().contains("E")) {//正确
                    option_e_btn.setBackgroundResource(R.drawable.correct_choice_icon);
                    option_e_tv.setTextColor(mContext.getResources().getColor(R.color.green));
                } else if (item.getAnswer().contains("E") && !item.getUserSelectOptiona().contains("E")) {//错误
                    option_e_btn.setBackgroundResource(R.drawable.error_choice_icon);
                    option_e_tv.setTextColor(mContext.getResources().getColor(R.color.red));
                } else if (!item.getAnswer().contains("E") && item.getUserSelectOptiona() != null && item.getUserSelectOptiona().contains("E")) {//错误
                    option_e_btn.setBackgroundResource(R.drawable.error_choice_icon);
                    option_e_tv.setTextColor(mContext.getResources().getColor(R.color.red));
                } else if (!item.getAnswer().contains("E") && (item.getUserSelectOptiona() == null || !item.getUserSelectOptiona().contains("E"))) {
                    option_e_btn.setBackgroundResource(R.drawable.unselected_icon);
                    option_e_btn.setText("E");
                    option_e_tv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                }
            } else {
                if (item.getUserSelectOptiona().contains("E")) {
                    option_e_btn.setTextColor(mContext.getResources().getColor(R.color.white));
                    option_e_btn.setBackgroundResource(R.drawable.circle_green_img);
                } else {
                    option_e_btn.setBackgroundResource(R.drawable.unselected_icon);
                }
                option_e_btn.setText("E");
                option_e_tv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                optione_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Single choice stores "E" and resets the other circles.
                        if (item.getQuestionType().equals("1")) {//单选
                            option_a_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            option_a_btn.setBackgroundResource(R.drawable.circle_white_img);
                            option_b_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            option_b_btn.setBackgroundResource(R.drawable.circle_white_img);
                            option_c_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            option_c_btn.setBackgroundResource(R.drawable.circle_white_img);
                            option_d_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            option_d_btn.setBackgroundResource(R.drawable.circle_white_img);
                            option_e_btn.setTextColor(mContext.getResources().getColor(R.color.white));
                            option_e_btn.setBackgroundResource(R.drawable.circle_green_img);
                            answerInfoList.get(position).setUserSelectOptiona("E");
                            answerInfoList.get(position).setIsSelect(0);
                            answerInfoList.get(position).setIsItemSelect(0);
                        } else if (item.getQuestionType().equals("2")) {//多选
                            // Same toggle as option A, applied to E.
                            if (answerInfoList.get(position).getUserSelectOptiona().contains("E")) {
                                option_e_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                option_e_btn.setBackgroundResource(R.drawable.circle_white_img);
                                String s = answerInfoList.get(position).getUserSelectOptiona().replace("E", "");
                                answerInfoList.get(position).setUserSelectOptiona(s);
                            } else {
                                option_e_btn.setTextColor(mContext.getResources().getColor(R.color.white));
                                option_e_btn.setBackgroundResource(R.drawable.circle_green_img);
                                String s = answerInfoList.get(position).getUserSelectOptiona() + "E";
                                answerInfoList.get(position).setUserSelectOptiona(s);
                            }
                            if (answerInfoList.get(position).getUserSelectOptiona().length() > 0) {
                                answerInfoList.get(position).setIsSelect(0);
                                answerInfoList.get(position).setIsItemSelect(0);
                            } else {
                                answerInfoList.get(position).setIsSelect(1);
                                answerInfoList.get(position).setIsItemSelect(1);
                            }
                        }else if (item.getQuestionType().equals("3")) {//判断题

                        }
                        for (int i = 0; i < answerInfoList.size(); i++) {
                            if (i == position) {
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
        // Review items show the answer block chosen by isCorrect. 0 reports no answer and shows
        // only the correct answer; 1 and 2 also show the stored choice string, for example 你的答案:
        // AC. Html.fromHtml turns the font tags into colored text, and the answer strings are
        // inserted into the markup unchanged.
        if (item.getQuestionForm() == 3 || item.getQuestionForm() == 5) {
            divid_line.setVisibility(View.VISIBLE);
            answer_layout.setVisibility(View.VISIBLE);
            if (item.isCorrect == 0) {
                answer_result_tv.setText("该题未作答");
                answer_result_tv.setTextColor(mContext.getResources().getColor(R.color.red));
                correct_answe_tv.setText(Html.fromHtml("<font color='#333333' size='15' >正确答案:</font> <font color='#019040' size='15'>" + item.getAnswer() + "</font>"));
                user_choice_answe_tv.setVisibility(View.GONE);
                analysis_title_tv.setText("答案解析");
                analysis_content_tv.setText(item.getAnswerAnalysis());
            } else if (item.isCorrect == 1) {
                answer_result_tv.setText("回答正确");
                answer_result_tv.setTextColor(mContext.getResources().getColor(R.color.green));
                correct_answe_tv.setText(Html.fromHtml("<font color='#333333' size='15' >正确答案:</font> <font color='#019040' size='15'>" + item.getAnswer() + "</font>"));
                user_choice_answe_tv.setVisibility(View.VISIBLE);
                user_choice_answe_tv.setText(Html.fromHtml("<font color='#333333' size='15' >你的答案:</font> <font color='#019040' size='15'>" + item.getUserSelectOptiona() + "</font>"));
                analysis_title_tv.setText("答案解析");
                analysis_content_tv.setText(item.getAnswerAnalysis());
            } else if (item.isCorrect == 2) {
                answer_result_tv.setText("回答错误");
                answer_result_tv.setTextColor(mContext.getResources().getColor(R.color.red));
                correct_answe_tv.setText(Html.fromHtml("<font color='#333333' size='15' >正确答案:</font> <font color='#019040' size='15'>" + item.getAnswer() + "</font>"));
                user_choice_answe_tv.setVisibility(View.VISIBLE);
                user_choice_answe_tv.setText(Html.fromHtml("<font color='#333333' size='15' >你的答案:</font> <font color='#019040' size='15'>" + item.getUserSelectOptiona() + "</font>"));
                analysis_title_tv.setText("答案解析");
                analysis_content_tv.setText(item.getAnswerAnalysis());
            }
        } else {
            // Answering modes hide the answer block and analysis, so the correct answer never
            // appears while the paper is being answered.
            divid_line.setVisibility(View.GONE);
            answer_layout.setVisibility(View.GONE);
        }
    }

    /**
     * 提交试卷提示框
     *
     * @param tiptext
     */
    private void showSubmitPromptDialog(String tiptext) {
        // Confirm dialog: OK submits and cancel resumes. Callers stop the clock and set isPause
        // before showing it. Cancel reverses both. OK keeps the clock stopped and isPause true, so
        // onResume cannot restart it while the request runs.
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_message_tips, null);
        CustomDialog.Builder builder = new CustomDialog.Builder(ExamActivity.this);
        TextView titleTv = inflate.findViewById(R.id.title_tv);
        TextView message_tv = inflate.findViewById(R.id.message_tv);
        TextView cancel_btn = inflate.findViewById(R.id.cancel_btn);
        TextView ok_btn = inflate.findViewById(R.id.ok_btn);
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText("系统提示");
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(getResources().getDimensionPixelOffset(R.dimen.dp_28), getResources().getDimensionPixelOffset(R.dimen.dp_36), getResources().getDimensionPixelOffset(R.dimen.dp_28), 0);
        message_tv.setLayoutParams(layoutParams);
        message_tv.setGravity(Gravity.CENTER);
        message_tv.setText(tiptext);
        cancel_btn.setText("取消");
        ok_btn.setText("确定");

        SubmitPromptDialog = builder.cancelTouchout(true)
                .cancelTouchout(true)
                .view(inflate)
                .widthpx(-1)
                .heightpx(-2)
                .style(R.style.AlertDialogStyle)
                .addViewOnclick(R.id.cancel_btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        isPause = false;
                        Message message = new Message();
                        message.what = 1;
                        handlerStopTime.sendMessage(message);
                        SubmitPromptDialog.dismiss();
                    }
                }).addViewOnclick(R.id.ok_btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The payload carries the account and app ids from SPUtils, the exam or
                        // paper id depending on mode, and the full question list with each entry's
                        // stored choice, serialized by Gson. realityTime is whole minutes used,
                        // seconds ignored. Example: paper time "120" with minute 85 left gives
                        // "35".
                        long mUserId = SPUtils.getInstance().getLong("ACCOUNTS_ID");
                        long appId = SPUtils.getInstance().getLong("APP_ID");
                        SubmitPapersBean submitPapersBean = new SubmitPapersBean();
                        submitPapersBean.setAccountId(mUserId);
                        submitPapersBean.setAppId(appId);
                        // Mode 4 submits by exam id through requestSubmitExam; every other mode
                        // submits by paper id through requestSubmitPapers. Both show the loading
                        // dialog that the success and error callbacks dismiss.
                        if (fromTtype == 4) {
                            submitPapersBean.setExamId(exmaId);
                            submitPapersBean.setPaperName(paperName);
                            submitPapersBean.setRealityTime((Integer.parseInt(paperTime) - minute) + "");
                            submitPapersBean.setSafeQuestions(answerInfoList);
                            String jsonString2 = new Gson().toJson(submitPapersBean);
                            LogUtils.e("提交卷子:" + jsonString2);
                            zLoadingDialog.show();
                            mPresenter.requestSubmitExam(jsonString2);
                        } else {
                            submitPapersBean.setPaperId(paperId);
                            submitPapersBean.setPaperName(paperName);
                            submitPapersBean.setRealityTime((Integer.parseInt(paperTime) - minute) + "");
                            submitPapersBean.setSafeQuestions(answerInfoList);
                            String jsonString2 = new Gson().toJson(submitPapersBean);
                            LogUtils.e("提交卷子:" + jsonString2);
                            zLoadingDialog.show();
                            mPresenter.requestSubmitPapers(jsonString2);
                        }
                        // After OK the clock stays stopped whatever the outcome; only this
                        // dialog's cancel button restarts it.
                        isPause = true;
                        Message message = new Message();
                        message.what = 0;
                        handlerStopTime.sendMessage(message);
                        SubmitPromptDialog.dismiss();
                    }
                }).build();
        SubmitPromptDialog.show();
    }

    protected void showTimeOutDialog() {
        // Shown when the countdown reaches 00:00. The cancel button and divider are hidden, so OK,
        // which submits, is the only button. Mode 4 submits the exam with a loading dialog; other
        // modes submit the paper without one. Because minute is 0 here, realityTime equals the
        // full paper time.
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_message_tips, null);
        CustomDialog.Builder builder = new CustomDialog.Builder(ExamActivity.this);
        TextView titleTv = inflate.findViewById(R.id.title_tv);
        TextView message_tv = inflate.findViewById(R.id.message_tv);
        TextView cancel_btn = inflate.findViewById(R.id.cancel_btn);
        View divider = inflate.findViewById(R.id.button_divider);
        TextView ok_btn = inflate.findViewById(R.id.ok_btn);
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText("系统提示");
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(getResources().getDimensionPixelOffset(R.dimen.dp_28), getResources().getDimensionPixelOffset(R.dimen.dp_36), getResources().getDimensionPixelOffset(R.dimen.dp_28), 0);
        message_tv.setLayoutParams(layoutParams);
        message_tv.setGravity(Gravity.CENTER);
        message_tv.setText("答题时间结束,请提交试卷!");
        cancel_btn.setText("取消");
        ok_btn.setText("确定");
        cancel_btn.setVisibility(View.GONE);
        divider.setVisibility(View.GONE);
        timeOutDialog = builder.cancelTouchout(true)
                .cancelTouchout(true)
                .view(inflate)
                .widthpx(-1)
                .heightpx(-2)
                .style(R.style.AlertDialogStyle)
                .addViewOnclick(R.id.ok_btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        long mUserId = SPUtils.getInstance().getLong("ACCOUNTS_ID");
                        SubmitPapersBean submitPapersBean = new SubmitPapersBean();
                        submitPapersBean.setAccountId(mUserId);
                        if (fromTtype == 4) {
                            submitPapersBean.setExamId(exmaId);
                        } else {
                            submitPapersBean.setPaperId(paperId);
                        }
                        submitPapersBean.setPaperName(paperName);
                        submitPapersBean.setRealityTime((Integer.parseInt(paperTime) - minute) + "");
                        submitPapersBean.setSafeQuestions(answerInfoList);
                        String jsonString2 = new Gson().toJson(submitPapersBean);
                        LogUtils.e("提交卷子:" + jsonString2);
                        if (fromTtype == 4) {
                            zLoadingDialog.show();
                            mPresenter.requestSubmitExam(jsonString2);
                        } else {
                            mPresenter.requestSubmitPapers(jsonString2);
                        }
                        timeOutDialog.dismiss();
                    }
                }).build();
        timeOutDialog.show();
    }

    /**
     * Runs on the main thread for each timer tick and counts the remaining time down by one
     * second. The text turns red once fewer than two whole minutes remain. At 0:00 it cancels the
     * timer and, on the first such tick only, opens the timeout dialog. Example ticks: 10:00 to
     * "09:59", 09:10 to "09:09", 00:01 to "00:00".
     */
    @SuppressLint("HandlerLeak")
    Handler handlerTime = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (minute < 2) {
                countDownTv.setTextColor(Color.RED);
            } else {
                countDownTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
            }
            if (minute == 0) {
                if (second == 0) {
                    // Extra ticks queued before the cancel takes effect still land here, and
                    // isFirst keeps them from opening the dialog again.
                    isFirst++;
                    if (isFirst == 1) {
                        showTimeOutDialog();
                    }
                    countDownTv.setText("00:00");
                    if (timer != null) {
                        timer.cancel();
                        timer = null;
                    }
                    if (timerTask != null) {
                        // Only the reference is dropped. timer.cancel() above already discards the
                        // scheduled task, and the next startTime builds a fresh pair.
                        timerTask = null;
                    }
                } else {
                    second--;
                    if (second >= 10) {
                        countDownTv.setText("0" + minute + ":" + second);
                    } else {
                        countDownTv.setText("0" + minute + ":0" + second);
                    }
                }
            } else {
                if (second == 0) {
                    // After a rollover second is 59, so it never needs a leading zero.
                    second = 59;
                    minute--;
                    if (minute >= 10) {
                        countDownTv.setText(minute + ":" + second);
                    } else {
                        countDownTv.setText("0" + minute + ":" + second);
                    }
                } else {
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
     * Applies start (what 1) and stop (what 0) requests on the main thread. Lifecycle callbacks,
     * dialogs and back handling all change the timer through this one queue, in the order they
     * sent their messages.
     */
    private Handler handlerStopTime = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    stopTime();
                    break;
                case 1:
                    startTime();
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * 退出提示框（确认后提交试卷）
     */
    private void SHowExitPromptDialog() {
        // Exit confirmation. OK always submits by paper id through requestSubmitPapers, without
        // showing the loading dialog or stopping the clock; cancel only dismisses.
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_message_tips, null);
        CustomDialog.Builder builder = new CustomDialog.Builder(ExamActivity.this);
        TextView titleTv = inflate.findViewById(R.id.title_tv);
        TextView message_tv = inflate.findViewById(R.id.message_tv);
        TextView cancel_btn = inflate.findViewById(R.id.cancel_btn);
        TextView ok_btn = inflate.findViewById(R.id.ok_btn);
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText("系统提示");
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(getResources().getDimensionPixelOffset(R.dimen.dp_28), getResources().getDimensionPixelOffset(R.dimen.dp_36), getResources().getDimensionPixelOffset(R.dimen.dp_28), 0);
        message_tv.setLayoutParams(layoutParams);
        message_tv.setGravity(Gravity.CENTER);
        message_tv.setText("退出后将默认提交试卷，确认要提交试卷吗？");
        cancel_btn.setText("取消");
        ok_btn.setText("确定");

        exitPromptDialog = builder.cancelTouchout(true)
                .cancelTouchout(true)
                .view(inflate)
                .widthpx(-1)
                .heightpx(-2)
                .style(R.style.AlertDialogStyle)
                .addViewOnclick(R.id.cancel_btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        exitPromptDialog.dismiss();
                    }
                }).addViewOnclick(R.id.ok_btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        long mUserId = SPUtils.getInstance().getLong("ACCOUNTS_ID");
                        SubmitPapersBean submitPapersBean = new SubmitPapersBean();
                        submitPapersBean.setAccountId(mUserId);
                        submitPapersBean.setPaperId(paperId);
                        submitPapersBean.setPaperName(paperName);
                        submitPapersBean.setRealityTime((Integer.parseInt(paperTime) - minute) + "");
                        submitPapersBean.setSafeQuestions(answerInfoList);
                        String jsonString2 = new Gson().toJson(submitPapersBean);
                        LogUtils.e("提交卷子:" + jsonString2);
                        mPresenter.requestSubmitPapers(jsonString2);
                        exitPromptDialog.dismiss();
                    }
                }).build();
        exitPromptDialog.show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key on key-down. Review modes finish, and timed modes pause the clock
        // and open the submit prompt. Unlike onBackPressed, it does not check whether the answer
        // card panel is open first. Other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {// 监控/拦截/屏蔽返回键
            if (fromTtype == 3 || fromTtype == 5){
                finish();
            }else{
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
     * Starts the once-per-second countdown unless it is already running. A non-null timer means
     * running, so repeated start messages never schedule a second task. The task runs on the
     * Timer's own thread and only posts a message, leaving every field change and view update to
     * handlerTime on the main thread. The first tick fires at once, with delay 0.
     */
    private void startTime() {
        LogUtils.e("开始倒计时");
        if (timer != null) {
            return;
        }
        if (timer == null) {
            timer = new Timer();
        }
        if (timerTask == null) {
            timerTask = new TimerTask() {
                @Override
                public void run() {
                    Message message = new Message();
                    message.what = 0;
                    handlerTime.sendMessage(message);
                }
            };
        }
        if (timer != null && timerTask != null)
            timer.schedule(timerTask, 0, 1000);
    }

    /**
     * Cancels and drops both timer objects so the next startTime creates new ones; a cancelled
     * java.util.Timer or TimerTask throws IllegalStateException if scheduled again. Calling it
     * while already stopped does nothing.
     */
    private void stopTime() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
    }
}
