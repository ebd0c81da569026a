/*
 * Runs one quiz session on Android. Questions come from the presenter through getSuccess when
 * FROM_TYPE is 1 or 4, or from a JSON "bean" extra otherwise, and are copied into answerInfoList.
 * That list is the state shared by the flipper pages, the answer-card grid and the submit payload.
 * setText draws one question onto an inflated page and wires option taps that write the choice
 * string and flags back into its entry. FlipperLayout calls createView and currentPosition while
 * paging, a Timer posts one tick per second to handlerTime, and saveAnswer serialises the list for
 * the presenter.
 */
package com.zaltevio.safetytrainingcenter.ui;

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
import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BasicActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IAnswerAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.AnswerAtPresent;
import com.zaltevio.safetytrainingcenter.model.AnswerInfoBean1;
import com.zaltevio.safetytrainingcenter.model.ApiQuestionEntList;
import com.zaltevio.safetytrainingcenter.model.DailyBean;
import com.zaltevio.safetytrainingcenter.model.MonthBean;
import com.zaltevio.safetytrainingcenter.model.SaveDailyAnswerBean;
import com.zaltevio.safetytrainingcenter.model.WeekBean;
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
 * 类描述：考试页面
 */
public class DailyAnswer extends BasicActivity<IAnswerAtView.View, AnswerAtPresent> implements IAnswerAtView.View, FlipperLayout.OnSlidePageListener {

    /**
     * ButterKnife fills these view fields when the activity is bound; until then they are null, so
     * code that touches them must run after binding.
     */
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.container)
    FlipperLayout container;
    @BindView(R.id.current_number_tv)
    TextView currentNumberTv;
    @BindView(R.id.answer_card_tv)
    TextView answerCardTv;
    @BindView(R.id.answer_card_recycler)
    RecyclerView answerCardRecycler;
    @BindView(R.id.close_answer_card_tv)
    TextView closeAnswerCardTv;
    @BindView(R.id.sliding_layout)
    SlidingUpPanelLayout slidingLayout;
    /**
     * Holds the countdown text that handlerTime writes in zero-padded m:ss form. initData hides it
     * for several fromTtype values, and dropTime makes it visible again whenever a countdown
     * starts.
     */
    @BindView(R.id.count_down_tv)
    TextView countDownTv;
    @BindView(R.id.last_question_tv)
    TextView lastQuestionTv;
    @BindView(R.id.next_question_tv)
    TextView nextQuestionTv;
    @BindView(R.id.answer_correct_tv)
    TextView answerCorrectTv;
    @BindView(R.id.answer_error_tv)
    TextView answerErrorTv;
    /**
     * Third legend label. initData uses it for "current" (gray) in answering modes and for
     * "unanswered" (white) in preview mode.
     */
    @BindView(R.id.nuanswer_tv)
    TextView nuanswerTv;
    @BindView(R.id.exam_bottom_layout)
    LinearLayout examBottomLayout;
    /**
     * The one store of question state for this screen. It is filled by initDataInternet or
     * getSuccess, the card adapter is built over it in initList, option taps mutate its entries,
     * and saveAnswer sends it. Per entry, isItemSelect 0 marks the question on screen, isSelect 0
     * means answered and 1 unanswered, and isCorrect 0/1/2 means unanswered/right/wrong.
     */
    private List<AnswerInfoBean1> answerInfoList = new ArrayList<>();
    /**
     * Last value read from container.getIndex() by currentIsLastPage and whetherHasNextPage. It
     * starts at 1, the index initPage gives the container for the first question.
     */
    private int index = 1;

    /**
     * Card cell that was current before the latest move. currentPosition redraws this cell and the
     * new one with notifyItemChanged, so the old gray highlight is cleared without refreshing the
     * whole grid.
     */
    private int prePosition;
    /**
     * 0-based index of the question on screen. currentPosition derives it as the flipper's 1-based
     * position minus 1, and a card tap sets it directly. The next and previous buttons read it for
     * the "n/total" header, and challenge mode uses it to pick the entry whose answer is checked.
     */
    private int curPosition;
    /**
     * Adapter for the answer-card grid. It is created in initList only after questions are loaded,
     * so code that notifies it must run after a successful load.
     */
    private BaseRecyclerAdapter mAnswerCardAdapter;
    /**
     * Rebuilt by each showSubmitPromptDialog call. The button listeners dismiss whichever dialog
     * the field holds at that moment.
     */
    private CustomDialog SubmitPromptDialog;
    private String paperName;
    private long paperId;
    private long paperBaseId;
    /**
     * Chooses the legend texts, the label of the last-page button, and whether exit paths finish
     * directly (4 or 5) or ask to submit. It starts at 1 and this class only reads it; saveSuccess
     * passes it on as FROM_TTYPE.
     */
    private int fromTtype = 1;
    /**
     * Mode from the FROM_TYPE extra: 1 daily, 2 weekly, 3 monthly, and any other value takes the
     * challenge title path, with 4 tested for the timer and answer checks. It decides where
     * questions come from and whether a per-question countdown runs, and it is sent as changeType
     * in saveAnswer.
     */
    private int fromType = 0;
    private long exmaId;
    /**
     * Text of the PAPER_TIME extra, default "0". dropTime parses it as whole minutes, so
     * non-numeric text makes Integer.parseInt throw there.
     */
    private String paperTime;
    /**
     * Remaining countdown as minute and second; handlerTime decrements second and borrows from
     * minute. initDataInternet sets 0:30 and dropTime then replaces minute with paperTime. The
     * per-question limit is therefore paperTime minutes plus 30 seconds, e.g. PAPER_TIME "1" gives
     * 1:30.
     */
    private int minute = 0;
    private int second = 0;
    private CustomDialog exitPromptDialog;
    /**
     * Counts ticks that found the countdown already at 0:00. It is only ever incremented, so the
     * time-out dialog opens at most once per activity instance, even after the challenge countdown
     * restarts for later questions.
     */
    int isFirst;
    private CustomDialog timeOutDialog;
    boolean isPause = false;
    /**
     * Set to true only in getError when the server returns one specific message. After that, the
     * title-bar arrow, onBackPressed and the hardware back key finish the screen at once, without
     * scanning answers or prompting.
     */
    private Boolean HouTaiError = false;
    /**
     * Forwarded unchanged as the examId extra in saveSuccess.
     */
    private String examIdStr = "";
    private String classId = "";
    /**
     * 做题时间计数器
     */
    Timer timer;
    /***
     * 做题时间计数器任务
     */
    TimerTask timerTask;

    @Override
    public int initContentView() {
        return R.layout.activity_exam;
    }

    @Override
    protected void onRestart() {
        // Only challenge mode (fromType 4) runs a per-question countdown, so only it resumes here.
        // The start request goes through handlerStopTime and runs from the main queue after this
        // callback returns. startTime then builds a fresh Timer, because the stop queued in
        // onPause nulled the old one.
        if (fromType == 4) {
            Message message = new Message();
            message.what = 1;
            handlerStopTime.sendMessage(message);
        }
        super.onRestart();
    }

    @Override
    protected void onPause() {
        // Stops the challenge countdown while the screen is hidden. minute and second keep their
        // values, so time spent away does not count, and onRestart resumes from the same point.
        // The stop is queued rather than run inline.
        if (fromType == 4) {
            Message message = new Message();
            message.what = 0;
            handlerStopTime.sendMessage(message);
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Cancels the timer before teardown. With minute and second at -1, a tick message still
        // waiting in handlerTime's queue cannot meet the minute == 0 test, so it can never open
        // the time-out dialog for a finishing activity.
        stopTime();
        minute = -1;
        second = -1;
        super.onDestroy();
    }

    @Override
    public AnswerAtPresent initPresenter() {
        return new AnswerAtPresent();
    }

    @Override
    public void initView() {
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.normal_title_font_color));
        titleBar.setTitleSize(17);
        // The title-bar arrow uses the same exit rules as onBackPressed and onKeyDown. It finishes
        // at once after the flagged server error, when there are no questions, or when no choice
        // has been recorded. Otherwise fromTtype 4 or 5 finish, and every other value asks whether
        // to submit.
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checked first, so a failed paper generation never reaches the answer scan below.
                if (HouTaiError) {
                    finish();
                    return;
                }
                if (answerInfoList.size() == 0) {
                    finish();
                    return;
                }
                boolean isWrite = false;
                // Any entry with a non-empty choice string counts as written, and the scan stops
                // at the first one. equals is called on the value, so each entry's choice must be
                // a non-null string; entries built in this class start with "".
                for (int i = 0; i < answerInfoList.size(); i++) {
                    if (!answerInfoList.get(i).getUserSelectOptiona().equals("")) {
                        isWrite = true;
                        break;
                    }
                }
                if (!isWrite) {
                    finish();
                    return;
                }
                // Preview (4) and mock exam (5) leave without submitting, even when answers were
                // entered.
                if (fromTtype == 4 || fromTtype == 5) {
                    finish();
                } else {
                    // The countdown is stopped while the prompt is open. The prompt's 取消 button
                    // restarts it only in challenge mode, and its 确定 button submits through
                    // saveAnswer.
                    isPause = true;
                    showSubmitPromptDialog("点击确定即按提交试卷处理，确认要提交吗？");
                    Message message = new Message();
                    message.what = 0;
                    handlerStopTime.sendMessage(message);
                }
            }
        });

        // Labels for the first page before any paging. The flipper's currentPosition callback and
        // card taps rewrite both buttons later, and onViewClicked reads the next button's label to
        // decide between flipping and submitting.
        lastQuestionTv.setText("第一题");
        nextQuestionTv.setText("下一题");
        nextQuestionTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
        nextQuestionTv.setBackgroundResource(R.drawable.round_btn_bg_selector);
        nextQuestionTv.setSelected(true);
        nextQuestionTv.setEnabled(true);
    }

    /**
     * Rebuilds the flipper at the first question, or does nothing for an empty list. Going by
     * choosePage, which fills view1, view2 and view3 with the previous, current and next entries,
     * view2 here holds entry 0 and view3 entry 1. view1 stays empty because nothing precedes
     * question one.
     */
    private void initPage() {
        if (answerInfoList.size() > 0) {
            container.removeAllViews();
            // The container index is 1-based: 1 means entry 0 is on screen, matching curPosition =
            // position - 1 in currentPosition.
            container.setIndex(1);
            // Marks entry 0 as the current card cell before any page is drawn.
            answerInfoList.get(0).setIsItemSelect(0);
            View view1 = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
            View view2 = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
            View view3 = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
            // The views are passed in the order (view3, view2, view1), the same order every
            // rebuild in this class uses.
            container.initFlipperViews(this, view3, view2, view1);

            // With a single question only view2 is filled, so there is no next page to flip to.
            if (answerInfoList.size() == 1) {
                setText(view2, answerInfoList.get(0), 0);
            } else if (answerInfoList.size() >= 2) {
                setText(view2, answerInfoList.get(0), 0);
                setText(view3, answerInfoList.get(1), 1);
            }
        }
    }

    /**
     * Rebuilds the flipper on the last question. The index is the question count, view2 holds the
     * last entry and view1 the one before it, and view3 stays empty. Example: 5 questions give
     * index 5, view1 entry 3, view2 entry 4. It reads entry size - 2, so at least two questions
     * are required; the card tap only calls it when position is not 0, which guarantees that.
     */
    private void initLastPage() {
        container.removeAllViews();
        int position = answerInfoList.size() - 1;
        // position + 1 equals answerInfoList.size(), the 1-based number of the last question.
        container.setIndex(position + 1);
        answerInfoList.get(position).setIsItemSelect(0);
        View view1 = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
        View view2 = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
        View view3 = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
        container.initFlipperViews(this, view3, view2, view1);
        // Previous page first, then the current one, in the same slots choosePage uses.
        setText(view1, answerInfoList.get(position - 1), position - 1);
        setText(view2, answerInfoList.get(position), position);
    }


    /**
     * 初始化滑动层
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
     * 初始化答题卡列表
     */
    private void initList() {
        // Five card cells per row, so 12 questions fill two full rows and two cells of a third.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 5);
        // Each cell's colour comes from the same entries the pages edit, so each edit is followed
        // by notifyDataSetChanged or notifyItemChanged to make the grid read them again.
        mAnswerCardAdapter = new BaseRecyclerAdapter<AnswerInfoBean1>(mContext, answerInfoList, R.layout.answer_card_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, AnswerInfoBean1 item, int position, boolean isScrolling) {
                TextView questionIconTv = holder.getView(R.id.question_number_tv);

                // Shows the 1-based number, e.g. position 0 → "1".
                questionIconTv.setText(position + 1 + "");
                // Forms 4 and 5 use graded colours from isCorrect: gray text on the unselected
                // icon for 0, green for 1, red for 2. Every other form uses progress colours,
                // where being current (isItemSelect 0) outranks answered (isSelect 0). That covers
                // form 1 after loading and form 6 after the daily reveal. Example: the current
                // question, even if answered, is gray.
                if (item.getQuestionForm() == 4 || item.getQuestionForm() == 5) {
                    if (item.isCorrect == 0) {//未做
                        questionIconTv.setBackgroundResource(R.drawable.unselected_icon);
                        questionIconTv.setTextColor(mContext.getResources().getColor(R.color.gray_6));
                    } else if (item.isCorrect == 1) {
                        questionIconTv.setBackgroundResource(R.drawable.circle_green_img);
                        questionIconTv.setTextColor(mContext.getResources().getColor(R.color.white));
                    } else if (item.isCorrect == 2) {
                        questionIconTv.setBackgroundResource(R.drawable.circle_red_img);
                        questionIconTv.setTextColor(mContext.getResources().getColor(R.color.white));
                    }
                } else {
                    // A current cell is gray whether or not it has been answered. It turns green
                    // or unselected only after the highlight moves elsewhere.
                    if (item.getIsItemSelect() == 0) {//选中
                        questionIconTv.setBackgroundResource(R.drawable.circle_gray_img);
                        questionIconTv.setTextColor(mContext.getResources().getColor(R.color.white));
                    } else {
                        if (item.getIsSelect() == 0) {//已做
                            questionIconTv.setBackgroundResource(R.drawable.circle_green_img);
                            questionIconTv.setTextColor(mContext.getResources().getColor(R.color.white));
                        } else {//未做
                            questionIconTv.setBackgroundResource(R.drawable.unselected_icon);
                            questionIconTv.setTextColor(mContext.getResources().getColor(R.color.gray_6));
                        }
                    }
                }
            }
        };
        answerCardRecycler.setLayoutManager(gridLayoutManager);
        answerCardRecycler.setAdapter(mAnswerCardAdapter);
        mAnswerCardAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // Card jumps do nothing in challenge mode, where the card button is hidden and the
                // next button is the only way forward.
                if (fromType != 4) {
                    curPosition = position;
                    // Header from the tapped cell, e.g. position 4 of 10 → "5/10".
                    currentNumberTv.setText((curPosition + 1) + "/" + answerInfoList.size());

                    // The flipper is rebuilt rather than flipped. The first and last positions
                    // need their two-page layouts, and any position in between gets
                    // previous/current/next pages through choosePage.
                    if (position == 0) {
                        initPage();
                    } else if (position == answerInfoList.size() - 1) {
                        initLastPage();
                    } else {
                        choosePage(position - 1, position, position + 1);
                    }

                    // Closes the card panel after a jump so the chosen question is visible.
                    if (slidingLayout != null) {
                        if (slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED || slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.ANCHORED) {
                            slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                        }
                    }

                    // Only the tapped entry is marked current. notifyDataSetChanged then redraws
                    // every cell, since this loop rewrote the flag on all entries.
                    for (int i = 0; i < answerInfoList.size(); i++) {
                        if (i == position) {
                            answerInfoList.get(i).setIsItemSelect(0);
                        } else {
                            answerInfoList.get(i).setIsItemSelect(1);
                        }
                    }
                    mAnswerCardAdapter.notifyDataSetChanged();
                    // Keeps prePosition in step, so the next currentPosition call clears this
                    // cell's highlight.
                    prePosition = curPosition;
                    LogUtils.e("选项卡position:" + position);
                    //点击答题卡后，需要重新判断是否为第一题或最后一题
                    if (position == 0) {
                        lastQuestionTv.setSelected(false);
                        lastQuestionTv.setEnabled(false);
                        lastQuestionTv.setText("第一题");
                        nextQuestionTv.setSelected(true);
                        nextQuestionTv.setText("下一题");
                        nextQuestionTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                        nextQuestionTv.setBackgroundResource(R.drawable.round_btn_bg_selector);
                    } else if (position > 0 && position < answerInfoList.size() - 1) {
                        lastQuestionTv.setSelected(true);
                        lastQuestionTv.setEnabled(true);
                        lastQuestionTv.setText("上一题");
                        nextQuestionTv.setSelected(true);
                        nextQuestionTv.setEnabled(true);
                        nextQuestionTv.setText("下一题");
                        nextQuestionTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                        nextQuestionTv.setBackgroundResource(R.drawable.round_btn_bg_selector);
                    } else if (position == answerInfoList.size() - 1) {
                        lastQuestionTv.setSelected(true);
                        lastQuestionTv.setEnabled(true);
                        lastQuestionTv.setText("上一题");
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
            }
        });
    }


    @Override
    public void initData() {
        //题目数据从启动参数或接口获取
        initDataInternet();
        // Loading is requested first, then the legend and title are styled for fromTtype. In daily
        // and challenge modes the questions arrive later in getSuccess, so nothing here may assume
        // the list is filled. fromTtype 1 hides the countdown and labels green/white/gray as
        // answered/unanswered/current, the colours the card uses for forms other than 4 and 5.
        if (fromTtype == 1) {
            countDownTv.setVisibility(View.GONE);
            answerCorrectTv.setText("已答");
            Drawable correctIcon = getResources().getDrawable(R.drawable.circle_green_img);
            answerCorrectTv.setCompoundDrawablesWithIntrinsicBounds(correctIcon, null, null, null);
            answerCorrectTv.setCompoundDrawablePadding(3);
            answerErrorTv.setText("未答");
            Drawable errorIcon = getResources().getDrawable(R.drawable.circle_white_img);
            answerErrorTv.setCompoundDrawablesWithIntrinsicBounds(errorIcon, null, null, null);
            answerErrorTv.setCompoundDrawablePadding(3);
            nuanswerTv.setText("当前");
            Drawable drawable = getResources().getDrawable(R.drawable.circle_gray_img);
            nuanswerTv.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            nuanswerTv.setCompoundDrawablePadding(3);

        } else if (fromTtype == 5) {//模拟考试
            // This runs after initDataInternet, so this title replaces the one chosen from
            // fromType.
            titleBar.setTitle("模拟考试");
            answerCorrectTv.setText("已答");
            Drawable correctIcon = getResources().getDrawable(R.drawable.circle_green_img);
            answerCorrectTv.setCompoundDrawablesWithIntrinsicBounds(correctIcon, null, null, null);
            answerCorrectTv.setCompoundDrawablePadding(3);
            answerErrorTv.setText("未答");
            Drawable errorIcon = getResources().getDrawable(R.drawable.circle_white_img);
            answerErrorTv.setCompoundDrawablesWithIntrinsicBounds(errorIcon, null, null, null);
            answerErrorTv.setCompoundDrawablePadding(3);
            nuanswerTv.setText("当前");
            Drawable drawable = getResources().getDrawable(R.drawable.circle_gray_img);
            nuanswerTv.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            nuanswerTv.setCompoundDrawablePadding(3);
        } else if (fromTtype == 4) {//试卷预览
            titleBar.setTitle("试卷预览");
            countDownTv.setVisibility(View.GONE);
            answerCorrectTv.setText("答对");
            Drawable correctIcon = getResources().getDrawable(R.drawable.circle_green_img);
            answerCorrectTv.setCompoundDrawablesWithIntrinsicBounds(correctIcon, null, null, null);
            answerCorrectTv.setCompoundDrawablePadding(3);
            answerErrorTv.setText("答错");
            Drawable errorIcon = getResources().getDrawable(R.drawable.circle_red_img);
            answerErrorTv.setCompoundDrawablesWithIntrinsicBounds(errorIcon, null, null, null);
            answerErrorTv.setCompoundDrawablePadding(3);
            nuanswerTv.setText("未答");
            Drawable drawable = getResources().getDrawable(R.drawable.circle_white_img);
            nuanswerTv.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            nuanswerTv.setCompoundDrawablePadding(3);
        } else if (fromTtype == 2) {//考试
            titleBar.setTitle("考试");
            answerCorrectTv.setText("已答");
            Drawable correctIcon = getResources().getDrawable(R.drawable.circle_green_img);
            answerCorrectTv.setCompoundDrawablesWithIntrinsicBounds(correctIcon, null, null, null);
            answerCorrectTv.setCompoundDrawablePadding(3);
            answerErrorTv.setText("未答");
            Drawable errorIcon = getResources().getDrawable(R.drawable.circle_white_img);
            answerErrorTv.setCompoundDrawablesWithIntrinsicBounds(errorIcon, null, null, null);
            answerErrorTv.setCompoundDrawablePadding(3);
            nuanswerTv.setText("当前");
            Drawable drawable = getResources().getDrawable(R.drawable.circle_gray_img);
            nuanswerTv.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            nuanswerTv.setCompoundDrawablePadding(3);
        }
    }

    /**
     * 按试卷时间开始倒计时
     */
    private void dropTime() {
        // Starts the countdown from paperTime minutes plus whatever second the caller left, which
        // is 30 on every path shown. Example: PAPER_TIME "2" with second 30 gives 2:30, and the
        // first tick displays "02:29". An empty paperTime leaves minute as it was but still starts
        // the timer through handlerStopTime and shows the countdown.
        if (!TextUtils.isEmpty(paperTime)) {
            // Replaces any minute value set earlier, including the 0 written by onViewClicked
            // before it calls this method.
            minute = Integer.parseInt(paperTime);
            Message message = new Message();
            message.what = 1;
            handlerStopTime.sendMessage(message);
        }
        // Makes the countdown visible again after initData hid it for fromTtype 1.
        countDownTv.setVisibility(View.VISIBLE);
    }


    //获取数据
    private void initDataInternet() {
        // Reads the launch extras and sets the mode, the title and the question source. The Bundle
        // is used without a null check, so the screen must be started with extras.
        Bundle extra = getIntent().getExtras();
        fromType = extra.getInt("FROM_TYPE");
        // The mode decides the title. A missing FROM_TYPE reads as 0, because Bundle.getInt
        // returns 0 for an absent key.
        if (fromType == 1) {//每日答题
            titleBar.setTitle("每日答题");
        } else if (fromType == 2) {//每周答题
            titleBar.setTitle("每周答题");
        } else if (fromType == 3) {//每月答题
            titleBar.setTitle("月度测试");
        } else {//挑战答题
            titleBar.setTitle("挑战答题");
            // The answer card and previous buttons are hidden in this mode, and the countdown gets
            // 90 pixels of padding on each side.
            answerCardTv.setVisibility(View.GONE);
            lastQuestionTv.setVisibility(View.GONE);
            countDownTv.setPadding(90, 0, 90, 0);
        }
        // The "0" default means a launch without PAPER_TIME still parses, giving 0 extra minutes.
        paperTime = extra.getString("PAPER_TIME", "0");
        // Every session starts at 0:30. dropTime later replaces minute, and onViewClicked sets
        // second back to 30 for each new challenge question.
        minute = 0;
        second = 30;
        // Daily and challenge questions come from the presenter as the mode number in text, e.g.
        // "4". The rest of the setup then happens in getSuccess.
        if (fromType == 1 || fromType == 4) {
            mPresenter.getAnswer(fromType + "");
        } else {
            // Cleared before refilling, so entries from an earlier load are not kept.
            answerInfoList.clear();
            List<ApiQuestionEntList> allList = new ArrayList<>();
            allList.clear();
            if (fromType == 2) {
                // The weekly payload keeps its question list under
                // getApiStartAnswerChangeWeekVo(). The whole "bean" extra is parsed with Gson on
                // the UI thread.
                allList.addAll(new Gson().fromJson(extra.getString("bean"), WeekBean.class).getApiStartAnswerChangeWeekVo().getApiQuestionEntList());
            } else {
                // Every non-weekly mode that reaches this branch, 3 and also 0 or other values, is
                // parsed as the monthly payload.
                allList.addAll(new Gson().fromJson(extra.getString("bean"), MonthBean.class).getApiStartAnswerChangeMonthVo().getApiQuestionEntList());
            }
            // Copies each API question into the entry type the pages and card use. Ids go through
            // Long.parseLong, so a null or non-numeric id throws and stops the load partway.
            for (int i = 0; i < allList.size(); i++) {
                AnswerInfoBean1 bean = new AnswerInfoBean1();
                bean.setQuestionId(Long.parseLong(allList.get(i).getQuestionId()));
                bean.setQuestionBaseId(Long.parseLong(allList.get(i).getQuestionBaseId()));
                bean.setName(allList.get(i).getName());
                // Every entry starts in form 1, the answering form. setText treats forms 4, 5 and
                // 6 as review, and only the daily reveal switches an entry to 6.
                bean.setQuestionForm(1);
                bean.setQuestionType(allList.get(i).getQuestionType());
                bean.setAnswerAnalysis(allList.get(i).getAnswerAnalysis());
                // When the option list is present, its first five items fill A–E by position and
                // any later items are dropped. Otherwise the flat optionA–optionE fields are
                // copied. Example: a list of three fills A, B and C and leaves D and E unset, so
                // setText hides those rows if they are empty.
                if (allList.get(i).getOptionList() != null) {
                    for (int j = 0; j < allList.get(i).getOptionList().size(); j++) {
                        if (j == 0) {
                            bean.setOptionA(allList.get(i).getOptionList().get(j).getContent());
                        } else if (j == 1) {
                            bean.setOptionB(allList.get(i).getOptionList().get(j).getContent());
                        } else if (j == 2) {
                            bean.setOptionC(allList.get(i).getOptionList().get(j).getContent());
                        } else if (j == 3) {
                            bean.setOptionD(allList.get(i).getOptionList().get(j).getContent());
                        } else if (j == 4) {
                            bean.setOptionE(allList.get(i).getOptionList().get(j).getContent());
                        }
                    }
                } else {
                    // Flat fields are copied as they are, including any "A." style labels, which
                    // setText strips when drawing.
                    bean.setOptionA(allList.get(i).getOptionA());
                    bean.setOptionB(allList.get(i).getOptionB());
                    bean.setOptionC(allList.get(i).getOptionC());
                    bean.setOptionD(allList.get(i).getOptionD());
                    bean.setOptionE(allList.get(i).getOptionE());
                }
                bean.setAnswer(allList.get(i).getAnswer());
                bean.setAnswerWrite(allList.get(i).getAnswerWrite());
                // Each session starts with no choice recorded, whatever the server sent. The
                // server's own userChoice is kept apart in choice and is not what the pages read.
                bean.setUserSelectOptiona("");
                // A missing isCorrect becomes 0 (unanswered) and a missing isSelect becomes 1 (not
                // answered). Non-numeric text makes parseInt throw.
                bean.setIsCorrect(Integer.parseInt(allList.get(i).getIsCorrect() == null ? "0" : allList.get(i).getIsCorrect()));
                bean.setIsSelect(Integer.parseInt(allList.get(i).getIsSelect() == null ? "1" : allList.get(i).getIsSelect()));
                bean.setChoice(allList.get(i).getUserChoice());
                bean.setOptionList(allList.get(i).getOptionList());
                answerInfoList.add(bean);
            }
            // The header starts at "1/n". initList builds the card adapter after initPage, which
            // works because the option listeners wired by initPage use the adapter only when
            // tapped.
            currentNumberTv.setText("1/" + answerInfoList.size());
            initPage();
            initSlidingUoPanel();
            initList();
        }
    }


    @Override
    public void getSuccess(DailyBean examBean) {
        // Presenter callback for daily and challenge loads. It converts the list the same way as
        // the extras path in initDataInternet. A null bean or list leaves the screen empty, and
        // every button then only shows the 暂无试题 toast.
        if (examBean != null && examBean.getApiQuestionEntList() != null) {
            answerInfoList.clear();
            List<ApiQuestionEntList> allList = new ArrayList<>();
            allList.clear();
            allList.addAll(examBean.getApiQuestionEntList());
            // The loop bound uses the bean's list while the reads use allList, which was filled
            // from that same list just above.
            for (int i = 0; i < examBean.getApiQuestionEntList().size(); i++) {
                AnswerInfoBean1 bean = new AnswerInfoBean1();
                bean.setQuestionId(Long.parseLong(allList.get(i).getQuestionId()));
                bean.setQuestionBaseId(Long.parseLong(allList.get(i).getQuestionBaseId()));
                bean.setName(allList.get(i).getName());
                bean.setQuestionForm(1);
                bean.setQuestionType(allList.get(i).getQuestionType());
                bean.setAnswerAnalysis(allList.get(i).getAnswerAnalysis());
                if (allList.get(i).getOptionList() != null) {
                    for (int j = 0; j < allList.get(i).getOptionList().size(); j++) {
                        if (j == 0) {
                            bean.setOptionA(allList.get(i).getOptionList().get(j).getContent());
                        } else if (j == 1) {
                            bean.setOptionB(allList.get(i).getOptionList().get(j).getContent());
                        } else if (j == 2) {
                            bean.setOptionC(allList.get(i).getOptionList().get(j).getContent());
                        } else if (j == 3) {
                            bean.setOptionD(allList.get(i).getOptionList().get(j).getContent());
                        } else if (j == 4) {
                            bean.setOptionE(allList.get(i).getOptionList().get(j).getContent());
                        }
                    }
                } else {
                    bean.setOptionA(allList.get(i).getOptionA());
                    bean.setOptionB(allList.get(i).getOptionB());
                    bean.setOptionC(allList.get(i).getOptionC());
                    bean.setOptionD(allList.get(i).getOptionD());
                    bean.setOptionE(allList.get(i).getOptionE());
                }
                bean.setAnswer(allList.get(i).getAnswer());
                bean.setAnswerWrite(allList.get(i).getAnswerWrite());
                bean.setUserSelectOptiona("");
                bean.setIsCorrect(Integer.parseInt(allList.get(i).getIsCorrect() == null ? "0" : allList.get(i).getIsCorrect()));
                bean.setIsSelect(Integer.parseInt(allList.get(i).getIsSelect() == null ? "1" : allList.get(i).getIsSelect()));
                bean.setChoice(allList.get(i).getUserChoice());
                bean.setOptionList(allList.get(i).getOptionList());
                answerInfoList.add(bean);
            }
            currentNumberTv.setText("1/" + answerInfoList.size());
            initPage();
            initSlidingUoPanel();
            initList();
        }
        // Challenge mode starts its first countdown here, outside the null check, so it runs even
        // when no questions arrived.
        if (fromType == 4) {
            dropTime();
        }
    }


    @Override
    public void getError(String error, int flag) {
        // Every error is shown as a toast. Only the exact text compared below sets HouTaiError,
        // which changes how the screen can be left.
        showToast(error);
        if (flag == 1) {
            error.equals("请求成功,生成考卷题目数量错误");
        }
        // The match is on the whole message string, so any change in the server's wording leaves
        // HouTaiError false.
        if (error.equals("请求成功,生成考卷题目数量错误")) {
            HouTaiError = true;
        }
    }


    /**
     * ButterKnife routes taps on these four ids here.
     */
    @OnClick({R.id.answer_card_tv, R.id.close_answer_card_tv, R.id.next_question_tv, R.id.last_question_tv})
    public void onViewClicked(View view) {
        // An empty list stops every button here with a toast, so none of the branches below can
        // index an empty list through curPosition.
        if (answerInfoList.size() == 0) {
            showToast("暂无试题");
            return;
        }
        switch (view.getId()) {
            case R.id.answer_card_tv:
                slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.EXPANDED);
                break;
            case R.id.close_answer_card_tv:
                slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                break;
            case R.id.last_question_tv:
                // Previous is ignored in challenge mode, where its button is hidden.
                if (fromType != 4) {
                    // The header is written before flipping. curPosition is still the old 0-based
                    // index, which equals the 1-based number of the previous question, e.g. on
                    // question 3 it writes "2/n".
                    currentNumberTv.setText(curPosition + "/" + answerInfoList.size());
                    container.autoPrePage();
                }
                break;
            case R.id.next_question_tv:
                // The challenge check runs before moving on. An empty or wrong choice ends the run
                // at once: the timer stops and saveAnswer submits every entry as it stands.
                if (fromType == 4) {
                    if (answerInfoList.get(curPosition).getUserSelectOptiona().equals("")) {
                        stopTime();
                        saveAnswer();
                        return;
                    }
                    String myAnswer = answerInfoList.get(curPosition).getUserSelectOptiona();
                    String rightAnswer = answerInfoList.get(curPosition).getAnswer();
                    // Multiple choice goes through mulAnswerTool because letters are stored in tap
                    // order. Other types need the exact string, e.g. key "B" matches only choice
                    // "B".
                    if (answerInfoList.get(curPosition).getQuestionType().equals("2")) {
                        if (!mulAnswerTool(answerInfoList.get(curPosition))) {
                            stopTime();
                            saveAnswer();
                            return;
                        }
                    } else {
                        if (!myAnswer.equals(rightAnswer)) {
                            stopTime();
                            saveAnswer();
                            return;
                        }
                    }
                }

                // The button label doubles as state: currentPosition and the card tap set it to 提交
                // on the last page in submitting modes, and here it opens the confirmation instead
                // of flipping.
                if (nextQuestionTv.getText().equals("提交")) {
                    showSubmitPromptDialog("试卷提交后不能做题，确认要提交试卷吗？");
                } else {
                    // curPosition + 2 is the 1-based number of the next question, e.g. curPosition
                    // 2 (question 3) → "4/n".
                    currentNumberTv.setText((curPosition + 2) + "/" + answerInfoList.size());
                    container.autoNextPage();
                    // Each passed challenge question gets a fresh limit. stopTime discards the old
                    // Timer, second goes back to 30, and dropTime sets minute from paperTime
                    // again. The 0 written to minute lasts only if paperTime is empty.
                    if (fromType == 4) {
                        stopTime();
                        minute = 0;
                        second = 30;
                        dropTime();
                    }
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // A flagged server error exits at once, before the panel check.
        if (HouTaiError) {
            finish();
            return;
        }
        // An open or anchored answer card is closed first. Only the next back press reaches the
        // exit rules shared with the title-bar arrow.
        if (slidingLayout != null && (slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED || slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.ANCHORED)) {
            slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
        } else {
            // Nothing chosen anywhere means there is nothing to submit, so the screen just
            // finishes.
            boolean isWrite = false;
            for (int i = 0; i < answerInfoList.size(); i++) {
                if (!answerInfoList.get(i).getUserSelectOptiona().equals("")) {
                    isWrite = true;
                    break;
                }
            }
            if (!isWrite) {
                finish();
                return;
            }
            // Preview and mock exam finish without submitting. Other modes stop the timer and ask
            // for confirmation, and only 确定 in that prompt submits.
            if (fromTtype == 4 || fromTtype == 5) {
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
    public View createView(int layoutId, int position) {
        // Builds one page on demand for the flipper. layoutId 0 returns entry position and
        // layoutId 1 returns entry position - 2. Against the 1-based index used with setIndex,
        // entry position follows page number position and entry position - 2 precedes it. Example:
        // at index 4 (entry 3 on screen), id 0 gives entry 4 and id 1 gives entry 2.
        AnswerInfoBean1 bean = null;
        View view = null;
        // position equal to the question count gives no page, because no entry follows the last
        // one.
        if (layoutId == 0 && position < answerInfoList.size()) {
            bean = answerInfoList.get(position);
            view = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
            setText(view, bean, position);
        } else if (layoutId == 1 && position >= 2) {
            bean = answerInfoList.get(position - 2);
            view = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
            setText(view, bean, position - 2);
        }
        return view;
    }

    @Override
    public void currentPosition(int position) {
        // Flipper callback with the 1-based number of the page now shown. It moves the
        // current-card mark, redraws only the old and new cells, scrolls the grid there and resets
        // both buttons. Example: position 3 of 10 gives curPosition 2 and the middle-page labels.
        curPosition = position - 1;
        for (int i = 0; i < answerInfoList.size(); i++) {
            if (i == curPosition) {
                answerInfoList.get(i).setIsItemSelect(0);
            } else {
                answerInfoList.get(i).setIsItemSelect(1);
            }
        }
        // Only the previous and new current cells change colour, so two item notifications are
        // enough. mAnswerCardAdapter must already exist, and initList creates it once data has
        // loaded.
        mAnswerCardAdapter.notifyItemChanged(curPosition);
        mAnswerCardAdapter.notifyItemChanged(prePosition);
        // Keeps the highlighted cell in view when the grid has several rows.
        answerCardRecycler.smoothScrollToPosition(curPosition);
        prePosition = curPosition;
        LogUtils.e("currentPosition:" + position);
        // The branches are tested in order: the first page, then the middle pages, then the last
        // page where position equals the question count.
        if (position == 1) {
            lastQuestionTv.setSelected(false);
            lastQuestionTv.setEnabled(false);
            lastQuestionTv.setText("第一题");
            nextQuestionTv.setSelected(true);
            nextQuestionTv.setText("下一题");
        } else if (position > 1 && position < answerInfoList.size()) {
            lastQuestionTv.setSelected(true);
            lastQuestionTv.setEnabled(true);
            lastQuestionTv.setText("上一题");
            nextQuestionTv.setSelected(true);
            nextQuestionTv.setEnabled(true);
            nextQuestionTv.setText("下一题");
            nextQuestionTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
            nextQuestionTv.setBackgroundResource(R.drawable.round_btn_bg_selector);
        } else if (position == answerInfoList.size()) {
            lastQuestionTv.setSelected(true);
            lastQuestionTv.setEnabled(true);
            lastQuestionTv.setText("上一题");
            // In preview and mock exam the last page disables the next button and reads 最后一题.
            // Every other fromTtype turns it into an enabled 提交 button, which onViewClicked reads
            // as the request to submit.
            if (fromTtype == 4 || fromTtype == 5) {//试卷预览或模拟考试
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

    @Override
    public boolean currentIsLastPage() {
        // Refreshes index from the container and returns true while it differs from the question
        // count. Example: 10 questions at index 10 give false, at index 7 true.
        index = container.getIndex();
        return answerInfoList.size() == index ? false : true;
    }

    @Override
    public boolean whetherHasNextPage() {
        // Uses the same test as currentIsLastPage: false only when the container index equals the
        // number of questions.
        index = container.getIndex();
        return answerInfoList.size() == index ? false : true;
    }

    private void choosePage(int pos0, int pos1, int pos2) {
        // Rebuilds the flipper around a middle question. view1, view2 and view3 get the entries
        // before, at and after pos1. Callers must keep pos0 ≥ 0 and pos2 < size; the card tap only
        // calls this for positions strictly inside the list.
        container.removeAllViews();
        // pos2 is pos1 + 1 as the card tap passes it, i.e. the 1-based number of the question on
        // screen, as in initPage and initLastPage.
        container.setIndex(pos2);
        answerInfoList.get(pos1).setIsItemSelect(0);
        View view1 = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
        View view2 = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
        View view3 = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
        // The same (view3, view2, view1) order as initPage, so the slots mean the same thing in
        // every rebuild.
        container.initFlipperViews(this, view3, view2, view1);
        setText(view1, answerInfoList.get(pos0), pos0);
        setText(view2, answerInfoList.get(pos1), pos1);
        setText(view3, answerInfoList.get(pos2), pos2);
    }

    /**
     * 填装数据
     *
     * @param view
     * @param item
     * @param position
     */
    private void setText(View view, final AnswerInfoBean1 item, final int position) {
        // Draws one question onto an inflated page and, in the answering form, wires its option
        // taps. Every caller passes answerInfoList.get(p) with that p, so item and
        // answerInfoList.get(position) are the same entry. Rows A–E share one pattern: hide when
        // the text is empty, otherwise strip the letter label and paint by form, using review
        // colours for 4, 5 and 6 and tap handling for any other form. The bottom part then shows
        // the daily reveal button or the analysis block.
        TextView questionFormTv = view.findViewById(R.id.title_tv);
        TextView questionScoreTv = view.findViewById(R.id.score_tv);
        TextView questionTitleTv = view.findViewById(R.id.title_content_tv);
        // Scores are not shown on these pages.
        questionScoreTv.setVisibility(View.GONE);


        // The number prefix is position + 1, e.g. entry 0 → "1、" followed by the question name.
        questionTitleTv.setText((position + 1) + "、" + item.getName());

        LinearLayout optionalayoutLineLayout = view.findViewById(R.id.optiona_layout);
        TextView optionaIconTv = view.findViewById(R.id.optiona_icon_btn);
        TextView optionaContetTv = view.findViewById(R.id.optiona_content_tv);
        LinearLayout optionblayoutLineLayout = view.findViewById(R.id.optionb_layout);
        TextView optionbIconTv = view.findViewById(R.id.optionb_icon_btn);
        TextView optionbContetTv = view.findViewById(R.id.optionb_content_tv);
        LinearLayout optionclayoutLineLayout = view.findViewById(R.id.optionc_layout);
        TextView optioncIconTv = view.findViewById(R.id.optionc_icon_btn);
        TextView optioncContetTv = view.findViewById(R.id.optionc_content_tv);
        LinearLayout optiondlayoutLineLayout = view.findViewById(R.id.optiond_layout);
        TextView optiondIconTv = view.findViewById(R.id.optiond_icon_btn);
        TextView optiondContetTv = view.findViewById(R.id.optiond_content_tv);
        LinearLayout optioneLineLayout = view.findViewById(R.id.optione_layout);
        TextView optioneIconTv = view.findViewById(R.id.optione_icon_btn);
        TextView optioneContetTv = view.findViewById(R.id.optione_content_tv);
        View dividLine = view.findViewById(R.id.divid_line);
        LinearLayout answerLineLayout = view.findViewById(R.id.answer_layout);
        TextView answerresultTv = view.findViewById(R.id.answer_result_tv);
        TextView correctAnswerTv = view.findViewById(R.id.correct_answe_tv);
        TextView userChoiceAnswerTv = view.findViewById(R.id.user_choice_answe_tv);
        TextView analysisTitleTv = view.findViewById(R.id.analysis_title_tv);
        TextView analysisContentTv = view.findViewById(R.id.analysis_content_tv);
        TextView lookAnswerBtn = view.findViewById(R.id.look_answer);
        // A switch on a String needs a non-null value, so every entry must carry a question type.
        // Types other than "1", "2" and "3" keep the label as inflated.
        switch (item.getQuestionType()) {
            case "1":
                questionFormTv.setText("单选题");
                break;
            case "2":
                questionFormTv.setText("多选题");
                break;
            case "3":
                questionFormTv.setText("判断题");
                break;
        }

        // TextUtils.isEmpty treats null and "" alike, so an option absent from the source hides
        // its whole row, and that row's listener is never set.
        if (TextUtils.isEmpty(item.getOptionA())) {
            optionalayoutLineLayout.setVisibility(View.GONE);
        } else {
            optionalayoutLineLayout.setVisibility(View.VISIBLE);
            String optionText = item.getOptionA();
            // String.replace removes every "A." in the text, not just a leading label, e.g.
            // "A.Wear gloves" → "Wear gloves".
            if (optionText.contains("A.")) {
                optionText = optionText.replace("A.", "");
            }
            optionaContetTv.setText(optionText);
            // Review forms only colour the row and set no tap listener. The answering form below
            // draws the stored choice and wires the tap.
            if (item.getQuestionForm() == 4 || item.getQuestionForm() == 5 || item.getQuestionForm() == 6) {//初始预览或正确错误
                // In review, a key letter first gets the correct icon in green. For multiple
                // choice the inner tests then turn it red when the user missed it. This branch
                // already requires A in the key, so only the first two inner cases can match.
                if (item.getUserSelectOptiona() != null) {
                    if (item.getAnswer().contains("A")) {
                        optionaIconTv.setBackgroundResource(R.drawable.correct_choice_icon);
                        optionaContetTv.setTextColor(mContext.getResources().getColor(R.color.green));
                        // For single choice and true/false the key letter stays green whatever was
                        // picked, so the right answer is always marked.
                        if (item.getQuestionType().equals("2")) {
                            if (item.getAnswer().contains("A") && item.getUserSelectOptiona().contains("A")) {
                                optionaIconTv.setBackgroundResource(R.drawable.correct_choice_icon);
                                optionaContetTv.setTextColor(mContext.getResources().getColor(R.color.green));
                            } else if (item.getAnswer().contains("A") && (!item.getUserSelectOptiona().contains("A"))) {
                                optionaIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                                optionaContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                            } else if (!item.getAnswer().contains("A") && (item.getUserSelectOptiona().contains("A"))) {
                                optionaIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                                optionaContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                            } else if (!item.getAnswer().contains("A") && (!item.getUserSelectOptiona().contains("A"))) {
                                optionaIconTv.setText("A");
                                optionaIconTv.setBackgroundResource(R.drawable.unselected_icon);
                                optionaContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            }
                        }
                    } else {
                        // A is not in the key here, so it is red if the user chose it and plain
                        // unselected otherwise. The first two tests cannot match, since A is
                        // absent from the key.
                        if (item.getAnswer().contains("A") && item.getUserSelectOptiona().contains("A")) {
                            optionaIconTv.setBackgroundResource(R.drawable.correct_choice_icon);
                            optionaContetTv.setTextColor(mContext.getResources().getColor(R.color.green));
                        } else if (item.getAnswer().contains("A") && (!item.getUserSelectOptiona().contains("A"))) {
                            optionaIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                            optionaContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                        } else if (!item.getAnswer().contains("A") && (item.getUserSelectOptiona().contains("A"))) {
                            optionaIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                            optionaContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                        } else if (!item.getAnswer().contains("A") && (!item.getUserSelectOptiona().contains("A"))) {
                            optionaIconTv.setText("A");
                            optionaIconTv.setBackgroundResource(R.drawable.unselected_icon);
                            optionaContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                        }
                    }
                } else {
                    // With a null choice string, review mode shows every row as plain.
                    optionaIconTv.setText("A");
                    optionaIconTv.setBackgroundResource(R.drawable.unselected_icon);
                    optionaContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                }
            } else {
                // A chosen A is redrawn filled green from the stored string, so a page the flipper
                // rebuilds later still shows earlier choices.
                if (item.getUserSelectOptiona().contains("A")) {
                    optionaIconTv.setTextColor(mContext.getResources().getColor(R.color.white));
                    optionaIconTv.setBackgroundResource(R.drawable.circle_green_img);
                } else {
                    optionaIconTv.setBackgroundResource(R.drawable.unselected_icon);
                }
                optionaIconTv.setText("A");
                optionaContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                // The listener captures item, position and this page's icon views, so it only
                // repaints this page. Other open pages pick up the change only when they are drawn
                // again.
                optionalayoutLineLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //防止点击初始页面每日做题，导致错误的答题卡
                        if (fromType == 1) {
                            // Form 6 is set once the daily answer has been revealed. Taps after
                            // that are ignored, so the judged choice and its card colour cannot
                            // change.
                            if (answerInfoList.get(position).getQuestionForm() == 6) {
                                return;
                            }
                        }
                        // Single choice replaces the choice outright, repaints all five icons so
                        // only A is filled, and grades at once by exact match with the key.
                        if (item.getQuestionType().equals("1")) {

                            optionaIconTv.setTextColor(mContext.getResources().getColor(R.color.white));
                            optionaIconTv.setBackgroundResource(R.drawable.circle_green_img);
                            optionbIconTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optionbIconTv.setBackgroundResource(R.drawable.circle_white_img);
                            optioncIconTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optioncIconTv.setBackgroundResource(R.drawable.circle_white_img);
                            optiondIconTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optiondIconTv.setBackgroundResource(R.drawable.circle_white_img);
                            optioneIconTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optioneIconTv.setBackgroundResource(R.drawable.circle_white_img);
                            // Stored as just "A", so a later tap on another row of a single-choice
                            // question overwrites it rather than adding to it.
                            answerInfoList.get(position).setUserSelectOptiona("A");
                            // Marks the question answered for the card's progress colours.
                            answerInfoList.get(position).setIsSelect(0);
                            answerInfoList.get(position).setIsItemSelect(0);
                            //选完之后需要判断是否正确
                            if (answerInfoList.get(position).getAnswer().equals("A")) {//正确
                                answerInfoList.get(position).setIsCorrect(1);
                            } else {
                                answerInfoList.get(position).setIsCorrect(2);
                            }
                        } else if (item.getQuestionType().equals("2")) {

                            // Multiple choice toggles A in the choice string: present → removed,
                            // absent → appended. Letters therefore stay in tap order, e.g. taps C
                            // then A give "CA", and tapping A again gives "C". isCorrect is not
                            // set here; the daily reveal or, in challenge mode, the next button
                            // judges it.
                            if (answerInfoList.get(position).getUserSelectOptiona().contains("A")) {//已选中
                                optionaIconTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                optionaIconTv.setBackgroundResource(R.drawable.circle_white_img);
                                //将选中的A字符移除，再重新赋值
                                String removed = answerInfoList.get(position).getUserSelectOptiona().replace("A", "");
                                answerInfoList.get(position).setUserSelectOptiona(removed);

                            } else {
                                optionaIconTv.setTextColor(mContext.getResources().getColor(R.color.white));
                                optionaIconTv.setBackgroundResource(R.drawable.circle_green_img);
                                //选上，追加到已选字符串后面
                                String appended = answerInfoList.get(position).getUserSelectOptiona() + "A";
                                answerInfoList.get(position).setUserSelectOptiona(appended);
                            }
                            // isSelect follows whether any letter remains, so unticking the last
                            // letter marks the question unanswered again.
                            if (answerInfoList.get(position).getUserSelectOptiona().length() > 0) {
                                answerInfoList.get(position).setIsSelect(0);
                            } else {
                                answerInfoList.get(position).setIsSelect(1);
                            }
                        } else if (item.getQuestionType().equals("3")) {
                            // True/false uses only rows A and B. Picking A fills A, clears B and
                            // records "A", and isCorrect keeps its previous value.
                            optionaIconTv.setTextColor(mContext.getResources().getColor(R.color.white));
                            optionaIconTv.setBackgroundResource(R.drawable.circle_green_img);
                            optionbIconTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optionbIconTv.setBackgroundResource(R.drawable.circle_white_img);
                            answerInfoList.get(position).setUserSelectOptiona("A");
                            answerInfoList.get(position).setIsSelect(0);
                        }
                        //更新答题卡
                        for (int i = 0; i < answerInfoList.size(); i++) {
                            if (i == position) {
                                answerInfoList.get(i).setIsItemSelect(0);
                            } else {
                                answerInfoList.get(i).setIsItemSelect(1);
                            }
                        }
                        // A full refresh, because the loop above rewrote isItemSelect on every
                        // entry.
                        mAnswerCardAdapter.notifyDataSetChanged();
                    }
                });
            }

        }

        // Row B follows row A's rules with the letter B.
        if (TextUtils.isEmpty(item.getOptionB())) {
            optionblayoutLineLayout.setVisibility(View.GONE);
        } else {
            optionblayoutLineLayout.setVisibility(View.VISIBLE);
            String optionText = item.getOptionB();
            if (optionText.contains("B.")) {
                optionText = optionText.replace("B.", "");
            }
            optionbContetTv.setText(optionText);
            if (item.getQuestionForm() == 4 || item.getQuestionForm() == 5 || item.getQuestionForm() == 6) {//初始预览或正确错误
                if (item.getUserSelectOptiona() != null) {
                    // Review example, multiple-choice key "AB" with choice "A": row B takes the
                    // correct icon first, then the inner test finds B missing from the choice and
                    // paints it red.
                    if (item.getAnswer().contains("B")) {
                        optionbIconTv.setBackgroundResource(R.drawable.correct_choice_icon);
                        optionbContetTv.setTextColor(mContext.getResources().getColor(R.color.green));
                        if (item.getQuestionType().equals("2")) {
                            if (item.getAnswer().contains("B") && item.getUserSelectOptiona().contains("B")) {
                                optionbIconTv.setBackgroundResource(R.drawable.correct_choice_icon);
                                optionbContetTv.setTextColor(mContext.getResources().getColor(R.color.green));
                            } else if (item.getAnswer().contains("B") && (!item.getUserSelectOptiona().contains("B"))) {
                                optionbIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                                optionbContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                            } else if (!item.getAnswer().contains("B") && (item.getUserSelectOptiona().contains("B"))) {
                                optionbIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                                optionbContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                            } else if (!item.getAnswer().contains("B") && (!item.getUserSelectOptiona().contains("B"))) {
                                optionbIconTv.setBackgroundResource(R.drawable.unselected_icon);
                                optionbIconTv.setText("B");
                                optionbContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            }
                        }
                    } else {
                        // Single-choice example, key "A" with choice "B": B is outside the key but
                        // was chosen, so it turns red while row A stays green.
                        if (item.getAnswer().contains("B") && item.getUserSelectOptiona().contains("B")) {
                            optionbIconTv.setBackgroundResource(R.drawable.correct_choice_icon);
                            optionbContetTv.setTextColor(mContext.getResources().getColor(R.color.green));
                        } else if (item.getAnswer().contains("B") && (!item.getUserSelectOptiona().contains("B"))) {
                            optionbIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                            optionbContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                        } else if (!item.getAnswer().contains("B") && (item.getUserSelectOptiona().contains("B"))) {
                            optionbIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                            optionbContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                        } else if (!item.getAnswer().contains("B") && (!item.getUserSelectOptiona().contains("B"))) {
                            optionbIconTv.setBackgroundResource(R.drawable.unselected_icon);
                            optionbIconTv.setText("B");
                            optionbContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                        }
                    }
                } else {
                    optionbIconTv.setText("B");
                    optionbIconTv.setBackgroundResource(R.drawable.unselected_icon);
                    optionbContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                }
            } else {
                // As with row A, the stored choice decides whether B is drawn filled, so flipping
                // back to this page shows the earlier pick.
                if (item.getUserSelectOptiona().contains("B")) {
                    optionbIconTv.setTextColor(mContext.getResources().getColor(R.color.white));
                    optionbIconTv.setBackgroundResource(R.drawable.circle_green_img);
                } else {
                    optionbIconTv.setBackgroundResource(R.drawable.unselected_icon);
                }
                optionbIconTv.setText("B");
                optionbContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                optionblayoutLineLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //防止点击初始页面每日做题，导致错误的答题卡
                        if (fromType == 1) {
                            if (answerInfoList.get(position).getQuestionForm() == 6) {
                                return;
                            }
                        }
                        // Single choice on B repaints the same way as on A. isCorrect is 1 only
                        // when the key is exactly "B".
                        if (item.getQuestionType().equals("1")) {
                            optionaIconTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optionaIconTv.setBackgroundResource(R.drawable.circle_white_img);
                            optionbIconTv.setTextColor(mContext.getResources().getColor(R.color.white));
                            optionbIconTv.setBackgroundResource(R.drawable.circle_green_img);
                            optioncIconTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optioncIconTv.setBackgroundResource(R.drawable.circle_white_img);
                            optiondIconTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optiondIconTv.setBackgroundResource(R.drawable.circle_white_img);
                            optioneIconTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optioneIconTv.setBackgroundResource(R.drawable.circle_white_img);
                            answerInfoList.get(position).setUserSelectOptiona("B");
                            answerInfoList.get(position).setIsCorrect(answerInfoList.get(position).getAnswer().equals("B") ? 1 : 2);
                            answerInfoList.get(position).setIsSelect(0);
                            answerInfoList.get(position).setIsItemSelect(0);
                        } else if (item.getQuestionType().equals("2")) {

                            // With choice "AC", tapping B appends it ("ACB"), and tapping B again
                            // removes it ("AC").
                            if (answerInfoList.get(position).getUserSelectOptiona().contains("B")) {//已选中
                                optionbIconTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                optionbIconTv.setBackgroundResource(R.drawable.circle_white_img);
                                //将选中的B字符移除，再重新赋值
                                String removed = answerInfoList.get(position).getUserSelectOptiona().replace("B", "");
                                answerInfoList.get(position).setUserSelectOptiona(removed);
                            } else {
                                optionbIconTv.setTextColor(mContext.getResources().getColor(R.color.white));
                                optionbIconTv.setBackgroundResource(R.drawable.circle_green_img);
                                //选上，追加到已选字符串后面
                                String appended = answerInfoList.get(position).getUserSelectOptiona() + "B";
                                answerInfoList.get(position).setUserSelectOptiona(appended);
                            }

                            if (answerInfoList.get(position).getUserSelectOptiona().length() > 0) {
                                answerInfoList.get(position).setIsSelect(0);
                                // Rows B–E also set isItemSelect here, but the card loop below
                                // then sets it again for every entry.
                                answerInfoList.get(position).setIsItemSelect(0);
                            } else {
                                answerInfoList.get(position).setIsSelect(1);
                                answerInfoList.get(position).setIsItemSelect(1);
                            }
                        } else if (item.getQuestionType().equals("3")) {
                            // Picking B on a true/false question fills B, clears A and records
                            // "B".
                            optionaIconTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optionaIconTv.setBackgroundResource(R.drawable.circle_white_img);
                            optionbIconTv.setTextColor(mContext.getResources().getColor(R.color.white));
                            optionbIconTv.setBackgroundResource(R.drawable.circle_green_img);
                            answerInfoList.get(position).setUserSelectOptiona("B");
                            answerInfoList.get(position).setIsSelect(0);
                            answerInfoList.get(position).setIsItemSelect(0);
                        }
                        //更新答题卡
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
            optionclayoutLineLayout.setVisibility(View.GONE);
        } else {
            optionclayoutLineLayout.setVisibility(View.VISIBLE);
            String optionText = item.getOptionC();
            if (optionText.contains("C.")) {
                optionText = optionText.replace("C.", "");
            }
            optioncContetTv.setText(optionText);
            if (item.getQuestionForm() == 4 || item.getQuestionForm() == 5 || item.getQuestionForm() == 6) {//初始预览或正确错误
                if (item.getUserSelectOptiona() != null) {
                    // Review example, key "ABC" with choice "AB": C is in the key but was not
                    // chosen, so it gets the error icon in red.
                    if (item.getAnswer().contains("C")) {
                        optioncIconTv.setBackgroundResource(R.drawable.correct_choice_icon);
                        optioncContetTv.setTextColor(mContext.getResources().getColor(R.color.green));
                        if (item.getQuestionType().equals("2")) {
                            if (item.getAnswer().contains("C") && item.getUserSelectOptiona().contains("C")) {
                                optioncIconTv.setBackgroundResource(R.drawable.correct_choice_icon);
                                optioncContetTv.setTextColor(mContext.getResources().getColor(R.color.green));
                            } else if (item.getAnswer().contains("C") && (!item.getUserSelectOptiona().contains("C"))) {
                                optioncIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                                optioncContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                            } else if (!item.getAnswer().contains("C") && (item.getUserSelectOptiona().contains("C"))) {
                                optioncIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                                optioncContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                            } else if (!item.getAnswer().contains("C") && (!item.getUserSelectOptiona().contains("C"))) {
                                optioncIconTv.setBackgroundResource(R.drawable.unselected_icon);
                                optioncIconTv.setText("C");
                                optioncContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            }
                        }
                    } else {
                        // C outside the key: red when chosen, plain otherwise, e.g. key "B" with
                        // choice "C" shows C red and B green.
                        if (item.getAnswer().contains("C") && item.getUserSelectOptiona().contains("C")) {
                            optioncIconTv.setBackgroundResource(R.drawable.correct_choice_icon);
                            optioncContetTv.setTextColor(mContext.getResources().getColor(R.color.green));
                        } else if (item.getAnswer().contains("C") && (!item.getUserSelectOptiona().contains("C"))) {
                            optioncIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                            optioncContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                        } else if (!item.getAnswer().contains("C") && (item.getUserSelectOptiona().contains("C"))) {
                            optioncIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                            optioncContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                        } else if (!item.getAnswer().contains("C") && (!item.getUserSelectOptiona().contains("C"))) {
                            optioncIconTv.setBackgroundResource(R.drawable.unselected_icon);
                            optioncIconTv.setText("C");
                            optioncContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                        }
                    }
                } else {
                    optioncIconTv.setText("C");
                    optioncIconTv.setBackgroundResource(R.drawable.unselected_icon);
                    optioncContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                }
            } else {
                if (item.getUserSelectOptiona().contains("C")) {
                    optioncIconTv.setTextColor(mContext.getResources().getColor(R.color.white));
                    optioncIconTv.setBackgroundResource(R.drawable.circle_green_img);
                } else {
                    optioncIconTv.setBackgroundResource(R.drawable.unselected_icon);
                }
                optioncIconTv.setText("C");
                optioncContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                // For true/false questions a tap on C, D or E only refreshes the card, because
                // those branches are empty.
                optionclayoutLineLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //防止点击初始页面每日做题，导致错误的答题卡
                        if (fromType == 1) {
                            if (answerInfoList.get(position).getQuestionForm() == 6) {
                                return;
                            }
                        }
                        // Single choice on C repaints the same way as on A. isCorrect is 1 only
                        // when the key is exactly "C".
                        if (item.getQuestionType().equals("1")) {
                            optionaIconTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optionaIconTv.setBackgroundResource(R.drawable.circle_white_img);
                            optionbIconTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optionbIconTv.setBackgroundResource(R.drawable.circle_white_img);
                            optioncIconTv.setTextColor(mContext.getResources().getColor(R.color.white));
                            optioncIconTv.setBackgroundResource(R.drawable.circle_green_img);
                            optiondIconTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optiondIconTv.setBackgroundResource(R.drawable.circle_white_img);
                            optioneIconTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optioneIconTv.setBackgroundResource(R.drawable.circle_white_img);
                            answerInfoList.get(position).setUserSelectOptiona("C");
                            answerInfoList.get(position).setIsCorrect(answerInfoList.get(position).getAnswer().equals("C") ? 1 : 2);
                            answerInfoList.get(position).setIsSelect(0);
                            answerInfoList.get(position).setIsItemSelect(0);
                        } else if (item.getQuestionType().equals("2")) {

                            // With choice "A", tapping C gives "AC", and tapping C again gives "A"
                            // back.
                            if (answerInfoList.get(position).getUserSelectOptiona().contains("C")) {//已选中
                                optioncIconTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                optioncIconTv.setBackgroundResource(R.drawable.circle_white_img);
                                //将选中的C字符移除，再重新赋值
                                String removed = answerInfoList.get(position).getUserSelectOptiona().replace("C", "");
                                answerInfoList.get(position).setUserSelectOptiona(removed);
                            } else {
                                optioncIconTv.setTextColor(mContext.getResources().getColor(R.color.white));
                                optioncIconTv.setBackgroundResource(R.drawable.circle_green_img);
                                //选上，追加到已选字符串后面
                                String appended = answerInfoList.get(position).getUserSelectOptiona() + "C";
                                answerInfoList.get(position).setUserSelectOptiona(appended);
                            }

                            if (answerInfoList.get(position).getUserSelectOptiona().length() > 0) {
                                answerInfoList.get(position).setIsSelect(0);
                                answerInfoList.get(position).setIsItemSelect(0);
                            } else {
                                answerInfoList.get(position).setIsSelect(1);
                                answerInfoList.get(position).setIsItemSelect(1);
                            }
                        } else if (item.getQuestionType().equals("3")) {
                            //暂无
                        }
                        //更新答题卡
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

        // Row D follows the same rules with the letter D.
        if (TextUtils.isEmpty(item.getOptionD())) {
            optiondlayoutLineLayout.setVisibility(View.GONE);
        } else {
            optiondlayoutLineLayout.setVisibility(View.VISIBLE);
            String optionText = item.getOptionD();
            if (optionText.contains("D.")) {
                optionText = optionText.replace("D.", "");
            }
            optiondContetTv.setText(optionText);
            if (item.getQuestionForm() == 4 || item.getQuestionForm() == 5 || item.getQuestionForm() == 6) {//初始预览或正确错误
                if (item.getUserSelectOptiona() != null) {
                    // Review example, key "D" with choice "": D keeps the correct icon in green,
                    // and the other rows stay plain because none was chosen.
                    if (item.getAnswer().contains("D")) {
                        optiondIconTv.setBackgroundResource(R.drawable.correct_choice_icon);
                        optiondContetTv.setTextColor(mContext.getResources().getColor(R.color.green));
                        if (item.getQuestionType().equals("2")) {
                            if (item.getAnswer().contains("D") && item.getUserSelectOptiona().contains("D")) {
                                optiondIconTv.setBackgroundResource(R.drawable.correct_choice_icon);
                                optiondContetTv.setTextColor(mContext.getResources().getColor(R.color.green));
                            } else if (item.getAnswer().contains("D") && (!item.getUserSelectOptiona().contains("D"))) {
                                optiondIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                                optiondContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                            } else if (!item.getAnswer().contains("D") && (item.getUserSelectOptiona().contains("D"))) {
                                optiondIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                                optiondContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                            } else if (!item.getAnswer().contains("D") && (!item.getUserSelectOptiona().contains("D"))) {
                                optiondIconTv.setBackgroundResource(R.drawable.unselected_icon);
                                optiondIconTv.setText("D");
                                optiondContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            }
                        }
                    } else {
                        // D outside the key: red when chosen, plain otherwise.
                        if (item.getAnswer().contains("D") && item.getUserSelectOptiona().contains("D")) {
                            optiondIconTv.setBackgroundResource(R.drawable.correct_choice_icon);
                            optiondContetTv.setTextColor(mContext.getResources().getColor(R.color.green));
                        } else if (item.getAnswer().contains("D") && (!item.getUserSelectOptiona().contains("D"))) {
                            optiondIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                            optiondContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                        } else if (!item.getAnswer().contains("D") && (item.getUserSelectOptiona().contains("D"))) {
                            optiondIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                            optiondContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                        } else if (!item.getAnswer().contains("D") && (!item.getUserSelectOptiona().contains("D"))) {
                            optiondIconTv.setBackgroundResource(R.drawable.unselected_icon);
                            optiondIconTv.setText("D");
                            optiondContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                        }
                    }
                } else {
                    optiondIconTv.setText("D");
                    optiondIconTv.setBackgroundResource(R.drawable.unselected_icon);
                    optiondContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                }
            } else {
                if (item.getUserSelectOptiona().contains("D")) {
                    optiondIconTv.setTextColor(mContext.getResources().getColor(R.color.white));
                    optiondIconTv.setBackgroundResource(R.drawable.circle_green_img);
                } else {
                    optiondIconTv.setBackgroundResource(R.drawable.unselected_icon);
                }
                optiondIconTv.setText("D");
                optiondContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                optiondlayoutLineLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //防止点击初始页面每日做题，导致错误的答题卡
                        if (fromType == 1) {
                            if (answerInfoList.get(position).getQuestionForm() == 6) {
                                return;
                            }
                        }
                        // Single choice on D repaints the same way as on A. isCorrect is 1 only
                        // when the key is exactly "D".
                        if (item.getQuestionType().equals("1")) {
                            optionaIconTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optionaIconTv.setBackgroundResource(R.drawable.circle_white_img);
                            optionbIconTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optionbIconTv.setBackgroundResource(R.drawable.circle_white_img);
                            optioncIconTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optioncIconTv.setBackgroundResource(R.drawable.circle_white_img);
                            optiondIconTv.setTextColor(mContext.getResources().getColor(R.color.white));
                            optiondIconTv.setBackgroundResource(R.drawable.circle_green_img);
                            optioneIconTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optioneIconTv.setBackgroundResource(R.drawable.circle_white_img);
                            answerInfoList.get(position).setUserSelectOptiona("D");
                            answerInfoList.get(position).setIsCorrect(answerInfoList.get(position).getAnswer().equals("D") ? 1 : 2);
                            answerInfoList.get(position).setIsSelect(0);
                            answerInfoList.get(position).setIsItemSelect(0);
                        } else if (item.getQuestionType().equals("2")) {
//                多选
                            if (answerInfoList.get(position).getUserSelectOptiona().contains("D")) {//已选中
                                // Removal uses replace on the letter, so an entry such as "DAD"
                                // would lose both Ds. The toggles only ever append a letter that
                                // is absent, so each letter appears at most once.
                                optiondIconTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                optiondIconTv.setBackgroundResource(R.drawable.circle_white_img);
                                //将选中的D字符移除，再重新赋值
                                String removed = answerInfoList.get(position).getUserSelectOptiona().replace("D", "");
                                answerInfoList.get(position).setUserSelectOptiona(removed);
                            } else {
                                optiondIconTv.setTextColor(mContext.getResources().getColor(R.color.white));
                                optiondIconTv.setBackgroundResource(R.drawable.circle_green_img);
                                //选上，追加到已选字符串后面
                                String appended = answerInfoList.get(position).getUserSelectOptiona() + "D";
                                answerInfoList.get(position).setUserSelectOptiona(appended);
                            }

                            // An empty string after the toggle sets isSelect 1, so the card shows
                            // the question as unanswered.
                            if (answerInfoList.get(position).getUserSelectOptiona().length() > 0) {
                                answerInfoList.get(position).setIsSelect(0);
                                answerInfoList.get(position).setIsItemSelect(0);
                            } else {
                                answerInfoList.get(position).setIsSelect(1);
                                answerInfoList.get(position).setIsItemSelect(1);
                            }
                        } else if (item.getQuestionType().equals("3")) {
                            //暂无
                        }
                        //更新答题卡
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

        // Row E is the fifth and last option slot. Only A–E exist, so a sixth item in an option
        // list is never shown.
        if (TextUtils.isEmpty(item.getOptionE())) {
            optioneLineLayout.setVisibility(View.GONE);
        } else {
            optioneLineLayout.setVisibility(View.VISIBLE);
            String optionText = item.getOptionE();
            if (optionText.contains("E.")) {
                optionText = optionText.replace("E.", "");
            }
            optioneContetTv.setText(optionText);
            if (item.getQuestionForm() == 4 || item.getQuestionForm() == 5 || item.getQuestionForm() == 6) {//初始预览或正确错误
                if (item.getUserSelectOptiona() != null) {
                    // Key "ACE" is not among mulAnswerTool's listed keys, yet a chosen E still
                    // shows green here, because this colouring tests letters one at a time.
                    if (item.getAnswer().contains("E")) {
                        optioneIconTv.setBackgroundResource(R.drawable.correct_choice_icon);
                        optioneContetTv.setTextColor(mContext.getResources().getColor(R.color.green));
                        if (item.getQuestionType().equals("2")) {
                            if (item.getAnswer().contains("E") && item.getUserSelectOptiona().contains("E")) {
                                optioneIconTv.setBackgroundResource(R.drawable.correct_choice_icon);
                                optioneContetTv.setTextColor(mContext.getResources().getColor(R.color.green));
                            } else if (item.getAnswer().contains("E") && (!item.getUserSelectOptiona().contains("E"))) {
                                optioneIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                                optioneContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                            } else if (!item.getAnswer().contains("E") && (item.getUserSelectOptiona().contains("E"))) {
                                optioneIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                                optioneContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                            } else if (!item.getAnswer().contains("E") && (!item.getUserSelectOptiona().contains("E"))) {
                                optioneIconTv.setBackgroundResource(R.drawable.unselected_icon);
                                optioneIconTv.setText("E");
                                optioneContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            }
                        }
                    } else {
                        // E outside the key: red when chosen, plain otherwise.
                        if (item.getAnswer().contains("E") && item.getUserSelectOptiona().contains("E")) {
                            optioneIconTv.setBackgroundResource(R.drawable.correct_choice_icon);
                            optioneContetTv.setTextColor(mContext.getResources().getColor(R.color.green));
                        } else if (item.getAnswer().contains("E") && (!item.getUserSelectOptiona().contains("E"))) {
                            optioneIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                            optioneContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                        } else if (!item.getAnswer().contains("E") && (item.getUserSelectOptiona().contains("E"))) {
                            optioneIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                            optioneContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                        } else if (!item.getAnswer().contains("E") && (!item.getUserSelectOptiona().contains("E"))) {
                            optioneIconTv.setBackgroundResource(R.drawable.unselected_icon);
                            optioneIconTv.setText("E");
                            optioneContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                        }
                    }
                } else {
                    optioneIconTv.setText("E");
                    optioneIconTv.setBackgroundResource(R.drawable.unselected_icon);
                    optioneContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                }
            } else {
                if (item.getUserSelectOptiona().contains("E")) {
                    optioneIconTv.setTextColor(mContext.getResources().getColor(R.color.white));
                    optioneIconTv.setBackgroundResource(R.drawable.circle_green_img);
                } else {
                    optioneIconTv.setBackgroundResource(R.drawable.unselected_icon);
                }
                optioneIconTv.setText("E");
                optioneContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                optioneLineLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //防止点击初始页面每日做题，导致错误的答题卡
                        if (fromType == 1) {
                            if (answerInfoList.get(position).getQuestionForm() == 6) {
                                return;
                            }
                        }
                        // Single choice on E repaints the same way as on A. isCorrect is 1 only
                        // when the key is exactly "E".
                        if (item.getQuestionType().equals("1")) {
                            optionaIconTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optionaIconTv.setBackgroundResource(R.drawable.circle_white_img);
                            optionbIconTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optionbIconTv.setBackgroundResource(R.drawable.circle_white_img);
                            optioncIconTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optioncIconTv.setBackgroundResource(R.drawable.circle_white_img);
                            optiondIconTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optiondIconTv.setBackgroundResource(R.drawable.circle_white_img);
                            optioneIconTv.setTextColor(mContext.getResources().getColor(R.color.white));
                            optioneIconTv.setBackgroundResource(R.drawable.circle_green_img);
                            answerInfoList.get(position).setUserSelectOptiona("E");
                            answerInfoList.get(position).setIsCorrect(answerInfoList.get(position).getAnswer().equals("E") ? 1 : 2);
                            answerInfoList.get(position).setIsSelect(0);
                            answerInfoList.get(position).setIsItemSelect(0);
                        } else if (item.getQuestionType().equals("2")) {
//                多选
                            if (answerInfoList.get(position).getUserSelectOptiona().contains("E")) {//已选中
                                optioneIconTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                optioneIconTv.setBackgroundResource(R.drawable.circle_white_img);
                                //将选中的E字符移除，再重新赋值
                                String removed = answerInfoList.get(position).getUserSelectOptiona().replace("E", "");
                                answerInfoList.get(position).setUserSelectOptiona(removed);
                            } else {
                                optioneIconTv.setTextColor(mContext.getResources().getColor(R.color.white));
                                optioneIconTv.setBackgroundResource(R.drawable.circle_green_img);
                                //选上，追加到已选字符串后面
                                String appended = answerInfoList.get(position).getUserSelectOptiona() + "E";
                                answerInfoList.get(position).setUserSelectOptiona(appended);
                            }

                            // isSelect follows whether the choice string is non-empty after the
                            // toggle.
                            if (answerInfoList.get(position).getUserSelectOptiona().length() > 0) {
                                answerInfoList.get(position).setIsSelect(0);
                                answerInfoList.get(position).setIsItemSelect(0);
                            } else {
                                answerInfoList.get(position).setIsSelect(1);
                                answerInfoList.get(position).setIsItemSelect(1);
                            }
                        } else if (item.getQuestionType().equals("3")) {
                            //暂无
                        }
                        //更新答题卡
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
//每日答题可查看答案解析
        if (fromType == 1) {
            // Daily pages with form 6 show the analysis at once when the flipper rebuilds them.
            // Any other form shows the reveal button and hides the analysis.
            if (item.getQuestionForm() == 6) {
                lookAnswerBtn.setVisibility(View.GONE);
                dividLine.setVisibility(View.VISIBLE);
                answerLineLayout.setVisibility(View.VISIBLE);
                // The analysis text depends on isCorrect as set at reveal time: 0 shows only the
                // key, while 1 and 2 also show the user's choice passed through PeiXu.PX.
                if (item.isCorrect == 0) {//未做
                    answerresultTv.setText("该题未作答");
                    answerresultTv.setTextColor(mContext.getResources().getColor(R.color.red));
                    // Html.fromHtml renders the label and the key in two font colours within one
                    // TextView.
                    correctAnswerTv.setText(Html.fromHtml("<font color='#333333' size='15' >正确答案:</font> <font color='#019040' size='15'>" + item.getAnswer() + "</font>"));
                    userChoiceAnswerTv.setVisibility(View.GONE);
                    analysisTitleTv.setText("答案解析");
                    analysisContentTv.setText(item.getAnswerAnalysis());
                } else if (item.isCorrect == 1) {//做对
                    answerresultTv.setText("回答正确");
                    answerresultTv.setTextColor(mContext.getResources().getColor(R.color.green));
                    correctAnswerTv.setText(Html.fromHtml("<font color='#333333' size='15' >正确答案:</font> <font color='#019040' size='15'>" + item.getAnswer() + "</font>"));
                    userChoiceAnswerTv.setVisibility(View.VISIBLE);
                    userChoiceAnswerTv.setText(Html.fromHtml("<font color='#333333' size='15' >你的答案:</font> <font color='#019040' size='15'>" + PeiXu.PX(item.getUserSelectOptiona()) + "</font>"));
                    analysisTitleTv.setText("答案解析");
                    analysisContentTv.setText(item.getAnswerAnalysis());
                } else if (item.isCorrect == 2) {//做错
                    answerresultTv.setText("回答错误");
                    answerresultTv.setTextColor(mContext.getResources().getColor(R.color.red));
                    correctAnswerTv.setText(Html.fromHtml("<font color='#333333' size='15' >正确答案:</font> <font color='#019040' size='15'>" + item.getAnswer() + "</font>"));
                    userChoiceAnswerTv.setVisibility(View.VISIBLE);
                    userChoiceAnswerTv.setText(Html.fromHtml("<font color='#333333' size='15' >你的答案:</font> <font color='#019040' size='15'>" + PeiXu.PX(item.getUserSelectOptiona()) + "</font>"));
                    analysisTitleTv.setText("答案解析");
                    analysisContentTv.setText(item.getAnswerAnalysis());
                }
            } else {
                // Before the reveal, the analysis block is hidden and only the button is shown.
                lookAnswerBtn.setVisibility(View.VISIBLE);
                dividLine.setVisibility(View.GONE);
                answerLineLayout.setVisibility(View.GONE);
                // The reveal locks the question: it hides the button, sets form 6, grades the
                // current choice, redraws rows A–E in review colours and fills the analysis. Form
                // 6 also blocks further option taps for daily mode. The card is not notified here,
                // and form 6 uses the progress colours in the grid.
                lookAnswerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Hidden at once, so the reveal runs only once per page.
                        lookAnswerBtn.setVisibility(View.GONE);
//            查看答案后按解析形式展示
                        item.setQuestionForm(6);
                        // item and the list entry are the same object in every call shown, so this
                        // repeats the line above.
                        answerInfoList.get(position).setQuestionForm(6);
                        // Grading happens here because option taps grade single choice but never
                        // multiple choice.
                        if (answerInfoList.get(position).getQuestionType().equals("2")) {
//                多选
                            if (answerInfoList.get(position).getUserSelectOptiona() == null || answerInfoList.get(position).getUserSelectOptiona().equals("")) {
                                // A null or empty choice is graded 0, so the analysis reads as
                                // unanswered.
                                answerInfoList.get(position).setIsCorrect(0);
                            } else {
                                // Example: key "AC" with choice "CA" passes mulAnswerTool and is
                                // graded 1.
                                if (mulAnswerTool(answerInfoList.get(position))) {
                                    answerInfoList.get(position).setIsCorrect(1);
                                } else {
                                    answerInfoList.get(position).setIsCorrect(2);
                                }
                            }
                        } else {
//                单选和判断
                            if (answerInfoList.get(position).getUserSelectOptiona() == null || answerInfoList.get(position).getUserSelectOptiona().equals("")) {
                                answerInfoList.get(position).setIsCorrect(0);
                            } else {
                                // Single choice and true/false need an exact match, e.g. key "B"
                                // with choice "B" → 1, choice "A" → 2.
                                if (answerInfoList.get(position).getUserSelectOptiona().equals(answerInfoList.get(position).getAnswer())) {
                                    answerInfoList.get(position).setIsCorrect(1);
                                } else {
                                    answerInfoList.get(position).setIsCorrect(2);
                                }
                            }
                        }
                        // The same row drawing as the first pass, now always taking the review
                        // branch because the form was just set to 6.
                        if (TextUtils.isEmpty(item.getOptionA())) {
                            optionalayoutLineLayout.setVisibility(View.GONE);
                        } else {
                            optionalayoutLineLayout.setVisibility(View.VISIBLE);
                            String optionText = item.getOptionA();
                            if (optionText.contains("A.")) {
                                optionText = optionText.replace("A.", "");
                            }
                            optionaContetTv.setText(optionText);
                            if (item.getQuestionForm() == 4 || item.getQuestionForm() == 5 || item.getQuestionForm() == 6) {//初始预览或正确错误
                                if (item.getUserSelectOptiona() != null) {
                                    // The row was first drawn in the answering form with its
                                    // letter, so the text is cleared before the result icons are
                                    // set, and only plain rows put their letter back.
                                    optionaIconTv.setText("");
                                    if (item.getAnswer().contains("A")) {
                                        optionaIconTv.setBackgroundResource(R.drawable.correct_choice_icon);
                                        optionaContetTv.setTextColor(mContext.getResources().getColor(R.color.green));
                                        if (item.getQuestionType().equals("2")) {
                                            if (item.getAnswer().contains("A") && item.getUserSelectOptiona().contains("A")) {
                                                optionaIconTv.setBackgroundResource(R.drawable.correct_choice_icon);
                                                optionaContetTv.setTextColor(mContext.getResources().getColor(R.color.green));
                                            } else if (item.getAnswer().contains("A") && (!item.getUserSelectOptiona().contains("A"))) {
                                                optionaIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                                                optionaContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                                            } else if (!item.getAnswer().contains("A") && (item.getUserSelectOptiona().contains("A"))) {
                                                optionaIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                                                optionaContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                                            } else if (!item.getAnswer().contains("A") && (!item.getUserSelectOptiona().contains("A"))) {
                                                optionaIconTv.setText("A");
                                                optionaIconTv.setBackgroundResource(R.drawable.unselected_icon);
                                                optionaContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                            }
                                        }
                                    } else {
                                        if (item.getAnswer().contains("A") && item.getUserSelectOptiona().contains("A")) {
                                            optionaIconTv.setBackgroundResource(R.drawable.correct_choice_icon);
                                            optionaContetTv.setTextColor(mContext.getResources().getColor(R.color.green));
                                        } else if (item.getAnswer().contains("A") && (!item.getUserSelectOptiona().contains("A"))) {
                                            optionaIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                                            optionaContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                                        } else if (!item.getAnswer().contains("A") && (item.getUserSelectOptiona().contains("A"))) {
                                            optionaIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                                            optionaContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                                        } else if (!item.getAnswer().contains("A") && (!item.getUserSelectOptiona().contains("A"))) {
                                            optionaIconTv.setText("A");
                                            optionaIconTv.setBackgroundResource(R.drawable.unselected_icon);
                                            optionaContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                        }
                                    }
                                } else {
                                    optionaIconTv.setText("A");
                                    optionaIconTv.setBackgroundResource(R.drawable.unselected_icon);
                                    optionaContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                }
                            } else {
                                if (item.getUserSelectOptiona().contains("A")) {
                                    optionaIconTv.setTextColor(mContext.getResources().getColor(R.color.white));
                                    optionaIconTv.setBackgroundResource(R.drawable.circle_green_img);
                                } else {
                                    optionaIconTv.setBackgroundResource(R.drawable.unselected_icon);
                                }
                                optionaIconTv.setText("A");
                                optionaContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            }

                        }

                        // Row B is redrawn with its letter cleared first, the same way as row A.
                        if (TextUtils.isEmpty(item.getOptionB())) {
                            optionblayoutLineLayout.setVisibility(View.GONE);
                        } else {
                            optionblayoutLineLayout.setVisibility(View.VISIBLE);
                            String optionText = item.getOptionB();
                            if (optionText.contains("B.")) {
                                optionText = optionText.replace("B.", "");
                            }
                            optionbContetTv.setText(optionText);
                            if (item.getQuestionForm() == 4 || item.getQuestionForm() == 5 || item.getQuestionForm() == 6) {//初始预览或正确错误
                                if (item.getUserSelectOptiona() != null) {
                                    // Without this clear, a correct or error icon on B would still
                                    // show the letter from the answering form.
                                    optionbIconTv.setText("");
                                    if (item.getAnswer().contains("B")) {
                                        optionbIconTv.setBackgroundResource(R.drawable.correct_choice_icon);
                                        optionbContetTv.setTextColor(mContext.getResources().getColor(R.color.green));
                                        if (item.getQuestionType().equals("2")) {
                                            if (item.getAnswer().contains("B") && item.getUserSelectOptiona().contains("B")) {
                                                optionbIconTv.setBackgroundResource(R.drawable.correct_choice_icon);
                                                optionbContetTv.setTextColor(mContext.getResources().getColor(R.color.green));
                                            } else if (item.getAnswer().contains("B") && (!item.getUserSelectOptiona().contains("B"))) {
                                                optionbIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                                                optionbContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                                            } else if (!item.getAnswer().contains("B") && (item.getUserSelectOptiona().contains("B"))) {
                                                optionbIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                                                optionbContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                                            } else if (!item.getAnswer().contains("B") && (!item.getUserSelectOptiona().contains("B"))) {
                                                optionbIconTv.setBackgroundResource(R.drawable.unselected_icon);
                                                optionbIconTv.setText("B");
                                                optionbContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                            }
                                        }
                                    } else {
                                        if (item.getAnswer().contains("B") && item.getUserSelectOptiona().contains("B")) {
                                            optionbIconTv.setBackgroundResource(R.drawable.correct_choice_icon);
                                            optionbContetTv.setTextColor(mContext.getResources().getColor(R.color.green));
                                        } else if (item.getAnswer().contains("B") && (!item.getUserSelectOptiona().contains("B"))) {
                                            optionbIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                                            optionbContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                                        } else if (!item.getAnswer().contains("B") && (item.getUserSelectOptiona().contains("B"))) {
                                            optionbIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                                            optionbContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                                        } else if (!item.getAnswer().contains("B") && (!item.getUserSelectOptiona().contains("B"))) {
                                            optionbIconTv.setBackgroundResource(R.drawable.unselected_icon);
                                            optionbIconTv.setText("B");
                                            optionbContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                        }
                                    }
                                } else {
                                    optionbIconTv.setText("B");
                                    optionbIconTv.setBackgroundResource(R.drawable.unselected_icon);
                                    optionbContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                }
                            } else {
                                if (item.getUserSelectOptiona().contains("B")) {
                                    optionbIconTv.setTextColor(mContext.getResources().getColor(R.color.white));
                                    optionbIconTv.setBackgroundResource(R.drawable.circle_green_img);
                                } else {
                                    optionbIconTv.setBackgroundResource(R.drawable.unselected_icon);
                                }
                                optionbIconTv.setText("B");
                                optionbContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            }

                        }

                        // Row C is redrawn the same way.
                        if (TextUtils.isEmpty(item.getOptionC())) {
                            optionclayoutLineLayout.setVisibility(View.GONE);
                        } else {
                            optionclayoutLineLayout.setVisibility(View.VISIBLE);
                            String optionText = item.getOptionC();
                            if (optionText.contains("C.")) {
                                optionText = optionText.replace("C.", "");
                            }
                            optioncContetTv.setText(optionText);
                            if (item.getQuestionForm() == 4 || item.getQuestionForm() == 5 || item.getQuestionForm() == 6) {//初始预览或正确错误
                                if (item.getUserSelectOptiona() != null) {
                                    optioncIconTv.setText("");
                                    if (item.getAnswer().contains("C")) {
                                        optioncIconTv.setBackgroundResource(R.drawable.correct_choice_icon);
                                        optioncContetTv.setTextColor(mContext.getResources().getColor(R.color.green));
                                        if (item.getQuestionType().equals("2")) {
                                            if (item.getAnswer().contains("C") && item.getUserSelectOptiona().contains("C")) {
                                                optioncIconTv.setBackgroundResource(R.drawable.correct_choice_icon);
                                                optioncContetTv.setTextColor(mContext.getResources().getColor(R.color.green));
                                            } else if (item.getAnswer().contains("C") && (!item.getUserSelectOptiona().contains("C"))) {
                                                optioncIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                                                optioncContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                                            } else if (!item.getAnswer().contains("C") && (item.getUserSelectOptiona().contains("C"))) {
                                                optioncIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                                                optioncContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                                            } else if (!item.getAnswer().contains("C") && (!item.getUserSelectOptiona().contains("C"))) {
                                                optioncIconTv.setBackgroundResource(R.drawable.unselected_icon);
                                                optioncIconTv.setText("C");
                                                optioncContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                            }
                                        }
                                    } else {
                                        if (item.getAnswer().contains("C") && item.getUserSelectOptiona().contains("C")) {
                                            optioncIconTv.setBackgroundResource(R.drawable.correct_choice_icon);
                                            optioncContetTv.setTextColor(mContext.getResources().getColor(R.color.green));
                                        } else if (item.getAnswer().contains("C") && (!item.getUserSelectOptiona().contains("C"))) {
                                            optioncIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                                            optioncContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                                        } else if (!item.getAnswer().contains("C") && (item.getUserSelectOptiona().contains("C"))) {
                                            optioncIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                                            optioncContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                                        } else if (!item.getAnswer().contains("C") && (!item.getUserSelectOptiona().contains("C"))) {
                                            optioncIconTv.setBackgroundResource(R.drawable.unselected_icon);
                                            optioncIconTv.setText("C");
                                            optioncContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                        }
                                    }
                                } else {
                                    optioncIconTv.setText("C");
                                    optioncIconTv.setBackgroundResource(R.drawable.unselected_icon);
                                    optioncContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                }
                            } else {
                                if (item.getUserSelectOptiona().contains("C")) {
                                    optioncIconTv.setTextColor(mContext.getResources().getColor(R.color.white));
                                    optioncIconTv.setBackgroundResource(R.drawable.circle_green_img);
                                } else {
                                    optioncIconTv.setBackgroundResource(R.drawable.unselected_icon);
                                }
                                optioncIconTv.setText("C");
                                optioncContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            }

                        }

                        // Row D is redrawn the same way.
                        if (TextUtils.isEmpty(item.getOptionD())) {
                            optiondlayoutLineLayout.setVisibility(View.GONE);
                        } else {
                            optiondlayoutLineLayout.setVisibility(View.VISIBLE);
                            String optionText = item.getOptionD();
                            if (optionText.contains("D.")) {
                                optionText = optionText.replace("D.", "");
                            }
                            optiondContetTv.setText(optionText);
                            if (item.getQuestionForm() == 4 || item.getQuestionForm() == 5 || item.getQuestionForm() == 6) {//初始预览或正确错误
                                if (item.getUserSelectOptiona() != null) {
                                    optiondIconTv.setText("");
                                    if (item.getAnswer().contains("D")) {
                                        optiondIconTv.setBackgroundResource(R.drawable.correct_choice_icon);
                                        optiondContetTv.setTextColor(mContext.getResources().getColor(R.color.green));
                                        if (item.getQuestionType().equals("2")) {
                                            if (item.getAnswer().contains("D") && item.getUserSelectOptiona().contains("D")) {
                                                optiondIconTv.setBackgroundResource(R.drawable.correct_choice_icon);
                                                optiondContetTv.setTextColor(mContext.getResources().getColor(R.color.green));
                                            } else if (item.getAnswer().contains("D") && (!item.getUserSelectOptiona().contains("D"))) {
                                                optiondIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                                                optiondContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                                            } else if (!item.getAnswer().contains("D") && (item.getUserSelectOptiona().contains("D"))) {
                                                optiondIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                                                optiondContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                                            } else if (!item.getAnswer().contains("D") && (!item.getUserSelectOptiona().contains("D"))) {
                                                optiondIconTv.setBackgroundResource(R.drawable.unselected_icon);
                                                optiondIconTv.setText("D");
                                                optiondContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                            }
                                        }
                                    } else {
                                        if (item.getAnswer().contains("D") && item.getUserSelectOptiona().contains("D")) {
                                            optiondIconTv.setBackgroundResource(R.drawable.correct_choice_icon);
                                            optiondContetTv.setTextColor(mContext.getResources().getColor(R.color.green));
                                        } else if (item.getAnswer().contains("D") && (!item.getUserSelectOptiona().contains("D"))) {
                                            optiondIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                                            optiondContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                                        } else if (!item.getAnswer().contains("D") && (item.getUserSelectOptiona().contains("D"))) {
                                            optiondIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                                            optiondContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                                        } else if (!item.getAnswer().contains("D") && (!item.getUserSelectOptiona().contains("D"))) {
                                            optiondIconTv.setBackgroundResource(R.drawable.unselected_icon);
                                            optiondIconTv.setText("D");
                                            optiondContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                        }
                                    }
                                } else {
                                    optiondIconTv.setText("D");
                                    optiondIconTv.setBackgroundResource(R.drawable.unselected_icon);
                                    optiondContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                }
                            } else {
                                if (item.getUserSelectOptiona().contains("D")) {
                                    optiondIconTv.setTextColor(mContext.getResources().getColor(R.color.white));
                                    optiondIconTv.setBackgroundResource(R.drawable.circle_green_img);
                                } else {
                                    optiondIconTv.setBackgroundResource(R.drawable.unselected_icon);
                                }
                                optiondIconTv.setText("D");
                                optiondContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            }

                        }

                        // Row E is redrawn the same way.
                        if (TextUtils.isEmpty(item.getOptionE())) {
                            optioneLineLayout.setVisibility(View.GONE);
                        } else {
                            optioneLineLayout.setVisibility(View.VISIBLE);
                            String optionText = item.getOptionE();
                            if (optionText.contains("E.")) {
                                optionText = optionText.replace("E.", "");
                            }
                            optioneContetTv.setText(optionText);
                            if (item.getQuestionForm() == 4 || item.getQuestionForm() == 5 || item.getQuestionForm() == 6) {//初始预览或正确错误
                                if (item.getUserSelectOptiona() != null) {
                                    optioneIconTv.setText("");
                                    if (item.getAnswer().contains("E")) {
                                        optioneIconTv.setBackgroundResource(R.drawable.correct_choice_icon);
                                        optioneContetTv.setTextColor(mContext.getResources().getColor(R.color.green));
                                        if (item.getQuestionType().equals("2")) {
                                            if (item.getAnswer().contains("E") && item.getUserSelectOptiona().contains("E")) {
                                                optioneIconTv.setBackgroundResource(R.drawable.correct_choice_icon);
                                                optioneContetTv.setTextColor(mContext.getResources().getColor(R.color.green));
                                            } else if (item.getAnswer().contains("E") && (!item.getUserSelectOptiona().contains("E"))) {
                                                optioneIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                                                optioneContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                                            } else if (!item.getAnswer().contains("E") && (item.getUserSelectOptiona().contains("E"))) {
                                                optioneIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                                                optioneContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                                            } else if (!item.getAnswer().contains("E") && (!item.getUserSelectOptiona().contains("E"))) {
                                                optioneIconTv.setBackgroundResource(R.drawable.unselected_icon);
                                                optioneIconTv.setText("E");
                                                optioneContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                            }
                                        }
                                    } else {
                                        if (item.getAnswer().contains("E") && item.getUserSelectOptiona().contains("E")) {
                                            optioneIconTv.setBackgroundResource(R.drawable.correct_choice_icon);
                                            optioneContetTv.setTextColor(mContext.getResources().getColor(R.color.green));
                                        } else if (item.getAnswer().contains("E") && (!item.getUserSelectOptiona().contains("E"))) {
                                            optioneIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                                            optioneContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                                        } else if (!item.getAnswer().contains("E") && (item.getUserSelectOptiona().contains("E"))) {
                                            optioneIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                                            optioneContetTv.setTextColor(mContext.getResources().getColor(R.color.red));
                                        } else if (!item.getAnswer().contains("E") && (!item.getUserSelectOptiona().contains("E"))) {
                                            optioneIconTv.setBackgroundResource(R.drawable.unselected_icon);
                                            optioneIconTv.setText("E");
                                            optioneContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                        }
                                    }
                                } else {
                                    optioneIconTv.setText("E");
                                    optioneIconTv.setBackgroundResource(R.drawable.unselected_icon);
                                    optioneContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                }
                            } else {
                                if (item.getUserSelectOptiona().contains("E")) {
                                    optioneIconTv.setTextColor(mContext.getResources().getColor(R.color.white));
                                    optioneIconTv.setBackgroundResource(R.drawable.circle_green_img);
                                } else {
                                    optioneIconTv.setBackgroundResource(R.drawable.unselected_icon);
                                }
                                optioneIconTv.setText("E");
                                optioneContetTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            }
                        }

                        // The analysis is shown after the rows are repainted, using the isCorrect
                        // value computed at the top of this listener.
                        dividLine.setVisibility(View.VISIBLE);
                        answerLineLayout.setVisibility(View.VISIBLE);
                        // Read from the list entry just graded, e.g. choice "" gives 0 and the
                        // text 该题未作答 with only the key shown.
                        if (answerInfoList.get(position).isCorrect == 0) {//未做
                            answerresultTv.setText("该题未作答");
                            answerresultTv.setTextColor(mContext.getResources().getColor(R.color.red));
                            correctAnswerTv.setText(Html.fromHtml("<font color='#333333' size='15' >正确答案:</font> <font color='#019040' size='15'>" + answerInfoList.get(position).getAnswer() + "</font>"));
                            userChoiceAnswerTv.setVisibility(View.GONE);
                            analysisTitleTv.setText("答案解析");
                            analysisContentTv.setText(answerInfoList.get(position).getAnswerAnalysis());
                        } else if (answerInfoList.get(position).isCorrect == 1) {//做对
                            answerresultTv.setText("回答正确");
                            answerresultTv.setTextColor(mContext.getResources().getColor(R.color.green));
                            correctAnswerTv.setText(Html.fromHtml("<font color='#333333' size='15' >正确答案:</font> <font color='#019040' size='15'>" + answerInfoList.get(position).getAnswer() + "</font>"));
                            userChoiceAnswerTv.setVisibility(View.VISIBLE);
                            userChoiceAnswerTv.setText(Html.fromHtml("<font color='#333333' size='15' >你的答案:</font> <font color='#019040' size='15'>" + PeiXu.PX(answerInfoList.get(position).getUserSelectOptiona()) + "</font>"));
                            analysisTitleTv.setText("答案解析");
                            analysisContentTv.setText(answerInfoList.get(position).getAnswerAnalysis());
                        } else if (answerInfoList.get(position).isCorrect == 2) {//做错
                            answerresultTv.setText("回答错误");
                            answerresultTv.setTextColor(mContext.getResources().getColor(R.color.red));
                            correctAnswerTv.setText(Html.fromHtml("<font color='#333333' size='15' >正确答案:</font> <font color='#019040' size='15'>" + answerInfoList.get(position).getAnswer() + "</font>"));
                            userChoiceAnswerTv.setVisibility(View.VISIBLE);
                            userChoiceAnswerTv.setText(Html.fromHtml("<font color='#333333' size='15' >你的答案:</font> <font color='#019040' size='15'>" + PeiXu.PX(answerInfoList.get(position).getUserSelectOptiona()) + "</font>"));
                            analysisTitleTv.setText("答案解析");
                            analysisContentTv.setText(answerInfoList.get(position).getAnswerAnalysis());
                        }
                    }
                });


                // Hidden until the reveal button is tapped; the listener above shows them.
                dividLine.setVisibility(View.GONE);
                answerLineLayout.setVisibility(View.GONE);
            }
        } else {
            // Non-daily modes show the analysis only for forms 4 and 5. Entries loaded by this
            // class are form 1, so it stays hidden while answering.
            if (item.getQuestionForm() == 4 || item.getQuestionForm() == 5) {
                dividLine.setVisibility(View.VISIBLE);
                answerLineLayout.setVisibility(View.VISIBLE);
                if (item.isCorrect == 0) {//未做
                    answerresultTv.setText("该题未作答");
                    answerresultTv.setTextColor(mContext.getResources().getColor(R.color.red));
                    correctAnswerTv.setText(Html.fromHtml("<font color='#333333' size='15' >正确答案:</font> <font color='#019040' size='15'>" + item.getAnswer() + "</font>"));
                    userChoiceAnswerTv.setVisibility(View.GONE);
                    analysisTitleTv.setText("答案解析");
                    analysisContentTv.setText(item.getAnswerAnalysis());
                } else if (item.isCorrect == 1) {//做对
                    answerresultTv.setText("回答正确");
                    answerresultTv.setTextColor(mContext.getResources().getColor(R.color.green));
                    correctAnswerTv.setText(Html.fromHtml("<font color='#333333' size='15' >正确答案:</font> <font color='#019040' size='15'>" + item.getAnswer() + "</font>"));
                    userChoiceAnswerTv.setVisibility(View.VISIBLE);
                    userChoiceAnswerTv.setText(Html.fromHtml("<font color='#333333' size='15' >你的答案:</font> <font color='#019040' size='15'>" + PeiXu.PX(item.getUserSelectOptiona()) + "</font>"));
                    analysisTitleTv.setText("答案解析");
                    analysisContentTv.setText(item.getAnswerAnalysis());
                } else if (item.isCorrect == 2) {//做错
                    answerresultTv.setText("回答错误");
                    answerresultTv.setTextColor(mContext.getResources().getColor(R.color.red));
                    correctAnswerTv.setText(Html.fromHtml("<font color='#333333' size='15' >正确答案:</font> <font color='#019040' size='15'>" + item.getAnswer() + "</font>"));
                    userChoiceAnswerTv.setVisibility(View.VISIBLE);
                    userChoiceAnswerTv.setText(Html.fromHtml("<font color='#333333' size='15' >你的答案:</font> <font color='#019040' size='15'>" + PeiXu.PX(item.getUserSelectOptiona()) + "</font>"));
                    analysisTitleTv.setText("答案解析");
                    analysisContentTv.setText(item.getAnswerAnalysis());
                }
            } else {
                // Answering pages outside daily mode never show the analysis area.
                dividLine.setVisibility(View.GONE);
                answerLineLayout.setVisibility(View.GONE);
            }
        }

    }


    /**
     * 提示弹窗
     *
     * @param message
     */
    private void showSubmitPromptDialog(String message) {
        // Builds a two-button confirmation from dialog_message_tips on every call. 确定 submits and
        // stops the timer. 取消 only closes it, except in challenge mode, where it first restarts
        // the countdown from the remaining minute and second.
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_message_tips, null);
        CustomDialog.Builder builder = new CustomDialog.Builder(this);
        TextView titleTv = view.findViewById(R.id.title_tv);
        TextView messageTv = view.findViewById(R.id.message_tv);
        TextView cancelTv = view.findViewById(R.id.cancel_btn);
        TextView okTv = view.findViewById(R.id.ok_btn);

        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText("系统提示");
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The message gets 28dp side margins and a 36dp top margin, and is centred.
        lp.setMargins(getResources().getDimensionPixelOffset(R.dimen.dp_28), getResources().getDimensionPixelOffset(R.dimen.dp_36),
                getResources().getDimensionPixelOffset(R.dimen.dp_28), 0);
        messageTv.setLayoutParams(lp);
        messageTv.setGravity(Gravity.CENTER);
        messageTv.setText(message);
        cancelTv.setText("取消");
        okTv.setText("确定");
        // -1 and -2 equal the LayoutParams constants MATCH_PARENT and WRAP_CONTENT.
        SubmitPromptDialog = builder.cancelTouchout(true)
                .cancelTouchout(true)
                .view(view)
                .widthpx(-1)
                .heightpx(-2)
                .style(R.style.AlertDialogStyle)
                .addViewOnclick(R.id.cancel_btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // stopTime must run before startTime. A cancelled Timer cannot schedule
                        // again and a TimerTask cannot be scheduled twice, so startTime needs both
                        // fields null to build new ones.
                        if (fromType == 4) {
                            stopTime();
                            startTime();
                        }
                        SubmitPromptDialog.dismiss();
                    }
                })
                .addViewOnclick(R.id.ok_btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //提交试卷答案
                        saveAnswer();
                        isPause = true;
                        // The stop is queued through handlerStopTime, so it runs after this click
                        // handler returns, with saveAnswer already called.
                        Message message = new Message();
                        message.what = 0;
                        handlerStopTime.sendMessage(message);
                        SubmitPromptDialog.dismiss();
                    }
                })
                .build();
        SubmitPromptDialog.show();
    }

    /**
     * 考试时间到提示弹窗
     */
    protected void showTimeOutDialog() {
        // A single-button variant of the submit prompt. handlerTime opens it on the first expiry
        // of the countdown unless fromTtype is 4, and its only button submits.
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_message_tips, null);
        CustomDialog.Builder builder = new CustomDialog.Builder(this);
        TextView titleTv = view.findViewById(R.id.title_tv);
        TextView messageTv = view.findViewById(R.id.message_tv);
        TextView cancelTv = view.findViewById(R.id.cancel_btn);
        View line = view.findViewById(R.id.button_divider);
        TextView okTv = view.findViewById(R.id.ok_btn);

        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText("系统提示");
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.setMargins(getResources().getDimensionPixelOffset(R.dimen.dp_28), getResources().getDimensionPixelOffset(R.dimen.dp_36),
                getResources().getDimensionPixelOffset(R.dimen.dp_28), 0);
        messageTv.setLayoutParams(lp);
        messageTv.setGravity(Gravity.CENTER);
        messageTv.setText("答题时间结束,请提交试卷!");
        cancelTv.setText("取消");
        okTv.setText("确定");
        // The cancel button and its divider are hidden, so the dialog offers no way to keep
        // answering.
        cancelTv.setVisibility(View.GONE);
        line.setVisibility(View.GONE);
        // The field is reassigned on each call, and the button listener dismisses the dialog it
        // currently holds.
        timeOutDialog = builder.cancelTouchout(true)
                .cancelTouchout(true)
                .view(view)
                .widthpx(-1)
                .heightpx(-2)
                .style(R.style.AlertDialogStyle)
                .addViewOnclick(R.id.ok_btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //提交试卷答案
                        saveAnswer();
                        timeOutDialog.dismiss();
                    }
                })
                .build();
        timeOutDialog.show();
    }

    /**
     * 按键监听
     *
     * @param keyCode
     * @param event
     * @return
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back after the flagged server error finishes at once and consumes the key.
        if (keyCode == KeyEvent.KEYCODE_BACK && HouTaiError) {
            finish();
            return true;
        }
        // The answer scan runs on every key press, not only back, and needs non-null choice
        // strings.
        boolean isWrite = false;
        for (int i = 0; i < answerInfoList.size(); i++) {
            if (!answerInfoList.get(i).getUserSelectOptiona().equals("")) {
                isWrite = true;
                break;
            }
        }
        // Back with nothing answered finishes immediately.
        if (keyCode == KeyEvent.KEYCODE_BACK && !isWrite) {
            finish();
            return true;
        }

        // Returning true consumes the back key once the prompt is shown or the activity is
        // finishing. Other keys always reach the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Otherwise back follows the title-bar rules: modes 4 and 5 finish, and the rest show
            // the submit prompt with the countdown stopped.
            if (fromTtype == 4 || fromTtype == 5) {
                finish();
            } else {
                isPause = true;
                showSubmitPromptDialog("点击确定即按提交试卷处理，确认要提交吗？");
                Message message = new Message();
                message.what = 0;
                handlerStopTime.sendMessage(message);
            }
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * 开始计时器
     */
    private void startTime() {
        // Starts the one-second ticks. A missing Timer or TimerTask is created first. The task
        // runs on the Timer's own thread, so it only posts message 0 to handlerTime, and every
        // view update happens on the handler's thread.
        LogUtils.e("开始倒计时");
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
        // Timer.schedule throws IllegalStateException for a cancelled Timer or an already
        // scheduled task, which is why each restart path calls stopTime first. The first tick
        // comes without delay.
        if (timer != null && timerTask != null) {
            //立即开始,间隔1s
            timer.schedule(timerTask, 0, 1 * 1000);
        }
    }

    /**
     * 停止计时器
     */
    private void stopTime() {
        // Cancels both objects and drops both references, so the next startTime builds fresh ones.
        // Each step checks for null, so calling it again does nothing further.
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
     * 计时器Handler
     */
    Handler handlerTime = new Handler() {
        // Runs once per tick on the thread whose Looper this Handler was created with, the main
        // thread for a field initialised with the activity, and advances the m:ss countdown.
        public void handleMessage(Message message) {
            // 处理UI
            if (minute < 2) {
                countDownTv.setTextColor(Color.RED);
            } else {
                countDownTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
            }
            // With minute at 0 only the seconds count down. Example from 0:30: ticks show 00:29
            // down to 00:00, and the 31st tick, about 30 s after the start, is the expiry.
            if (minute == 0) {//还剩几秒
                if (second == 0) {
                    // Counts each tick that finds the countdown already at zero.
                    isFirst++;

                    // Only the first expiry opens the dialog; later ones only redraw "00:00".
                    if (isFirst == 1) {//出现弹窗
                        if (fromTtype != 4) {
                            showTimeOutDialog();
                        }
                    }

                    countDownTv.setText("00:00");
                    // Stopped from inside the tick. timer.cancel ends the schedule, and the task
                    // reference is dropped so startTime builds a new one next time.
                    if (timer != null) {
                        timer.cancel();
                        timer = null;
                    }
                    if (timerTask != null) {
                        timerTask = null;
                    }
                } else {
                    // e.g. 0:10 → "00:09", the single digit padded with a leading zero.
                    second--;
                    if (second >= 10) {
                        countDownTv.setText("0" + minute + ":" + second);
                    } else {
                        countDownTv.setText("0" + minute + ":0" + second);
                    }
                }
            } else {
                // Borrowing: at second 0 the next value is 59 with one minute less, e.g. 3:00 →
                // "02:59". Minutes of 10 or more print without a leading zero.
                if (second == 0) {
                    second = 59;
                    minute--;
                    if (minute >= 10) {
                        countDownTv.setText(minute + ":" + second);
                    } else {
                        countDownTv.setText("0" + minute + ":" + second);
                    }
                } else {
                    // Normal decrement with padding on both parts, e.g. minute 12, second 6 →
                    // "12:05".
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
     * Puts stop (0) and start (1) requests on the main message queue, so timer changes requested
     * by lifecycle callbacks and dialogs run in the order posted, after the caller returns.
     */
    private Handler handlerStopTime = new Handler() {
        public void handleMessage(Message msg) {
            // Other message codes are ignored and only passed on to the superclass.
            switch (msg.what) {
                case 0:
                    stopTime();
                    break;
                case 1:
                    startTime();
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * 提交试卷
     */
    public void saveAnswer() {
        //提交试卷
        try {
            // Builds the submit payload from every entry, answered or not, and hands the JSON to
            // the presenter. Any exception while building, for example from Encryption or from a
            // null field, is printed and swallowed, so nothing is sent and the user sees no
            // message.
            SaveDailyAnswerBean bean = new SaveDailyAnswerBean();
            // The api_token is read from SPUtils' default store.
            bean.setApiToken(SPUtils.getInstance().getString("api_token"));
            // changeType carries the mode number as text after Encryption.encryptByPublicKey1.
            bean.setChangeType(Encryption.encryptByPublicKey1(fromType + ""));

            // One item per entry, in question order, with all options, the key and the user's
            // answer.
            List<SaveDailyAnswerBean.ApiSafeQuestionEntList> list = new ArrayList<>();
            for (int i = 0; i < answerInfoList.size(); i++) {
                SaveDailyAnswerBean.ApiSafeQuestionEntList answerInfoBean = new SaveDailyAnswerBean.ApiSafeQuestionEntList();
                answerInfoBean.setQuestionId(answerInfoList.get(i).getQuestionId() + "");
                answerInfoBean.setQuestionBaseId(answerInfoList.get(i).getQuestionBaseId() + "");
                answerInfoBean.setName(answerInfoList.get(i).getName());
                answerInfoBean.setQuestionType(answerInfoList.get(i).getQuestionType());
                answerInfoBean.setAnswerAnalysis(answerInfoList.get(i).getAnswerAnalysis());
                answerInfoBean.setOptionA(answerInfoList.get(i).getOptionA());
                answerInfoBean.setOptionB(answerInfoList.get(i).getOptionB());
                answerInfoBean.setOptionC(answerInfoList.get(i).getOptionC());
                answerInfoBean.setOptionD(answerInfoList.get(i).getOptionD());
                answerInfoBean.setOptionE(answerInfoList.get(i).getOptionE());
                answerInfoBean.setAnswer(answerInfoList.get(i).getAnswer());
                answerInfoBean.setAnswerWrite(answerInfoList.get(i).getAnswerWrite());
                // Flags are sent as decimal strings, e.g. isCorrect 2 → "2".
                answerInfoBean.setIsCorrect(answerInfoList.get(i).getIsCorrect() + "");
                answerInfoBean.setIsSelect(answerInfoList.get(i).getIsSelect() + "");
                // userChoice is the tap-ordered choice string, e.g. "CA", exactly as the option
                // taps stored it.
                answerInfoBean.setUserChoice(answerInfoList.get(i).getUserSelectOptiona());
                answerInfoBean.setOptionList(answerInfoList.get(i).getOptionList());
                list.add(answerInfoBean);
            }
            bean.setApiSafeQuestionEntList(list);
            // The full JSON includes the token; only the question list goes to the log below.
            String gson = new Gson().toJson(bean);
            //日志只记录题目列表，不含登录凭证
            LogUtils.e("提交卷子:" + new Gson().toJson(list));
            // The result comes back through saveSuccess or saveError.
            mPresenter.saveAnswer(gson);
        } catch (Exception e) {
            // A failure here leaves the screen open with its answers in place.
            e.printStackTrace();
        }
    }


    @Override
    public void saveSuccess(String mesg, String score) {
        showToast(mesg);
        Bundle extra = getIntent().getExtras();
        // Added to the same Bundle object that holds the original launch extras.
        extra.putInt("FROM_TTYPE", fromTtype);
        // The score must be an integer string; Integer.parseInt throws otherwise, before the next
        // screen is opened.
        extra.putInt("EXAM_SCORE", Integer.parseInt(score));
        extra.putInt("ISPASS", -1);
        extra.putInt("TYPE", 1);
        extra.putString("examId", examIdStr);
        startActivity(Month20241212_Achievement.class, extra);
        finish();
    }


    @Override
    public void saveError(String error) {
        showToast(error);
    }

    /**
     * 判断多选题答案是否正确
     *
     * @param bean
     * @return
     */
    public Boolean mulAnswerTool(AnswerInfoBean1 bean) {
        // Decides whether a multiple-choice answer matches the key, treating both as letter sets
        // of the same length. Unequal lengths return false with no further checks, e.g. key "ABCD"
        // with choice "ABC". For equal lengths the listed keys are checked letter by letter, and
        // any other outcome falls back to comparing PeiXu.PX of both strings.
        Boolean flag = false;
        Boolean answerA = false;
        Boolean answerB = false;
        Boolean answerC = false;
        Boolean answerD = false;
        // A null choice returns false, and so does any length mismatch, including a choice with
        // one extra letter.
        if (bean.getUserSelectOptiona() != null && bean.getUserSelectOptiona().length() == bean.getAnswer().length()) {
            // The key must be non-null. The alphabetical A–D forms listed below have branches of
            // their own. A key they do not pass is compared once more with both sorted after them,
            // which covers one containing E (e.g. "ABE" or "ABCE") or an unsorted one such as "CA".
            if (bean.getAnswer().length() == 4) {
                answerA = (bean.getAnswer().contains("A") && bean.getUserSelectOptiona().contains("A"));
                answerB = (bean.getAnswer().contains("B") && bean.getUserSelectOptiona().contains("B"));
                answerC = (bean.getAnswer().contains("C") && bean.getUserSelectOptiona().contains("C"));
                answerD = (bean.getAnswer().contains("D") && bean.getUserSelectOptiona().contains("D"));
                if (answerA && answerB && answerC && answerD) {
                    flag = true;
                }
            } else if (bean.getAnswer().length() == 3) {
                // Example: key "ABD" with choice "DBA" has A, B and D in both, so true. Choice
                // "ABC" lacks D, so false here, and the fallback decides.
                if (bean.getAnswer().equals("ABC")) {
                    answerA = (bean.getAnswer().contains("A") && bean.getUserSelectOptiona().contains("A"));
                    answerB = (bean.getAnswer().contains("B") && bean.getUserSelectOptiona().contains("B"));
                    answerC = (bean.getAnswer().contains("C") && bean.getUserSelectOptiona().contains("C"));
                    if (answerA && answerB && answerC) {
                        flag = true;
                    }
                } else if (bean.getAnswer().equals("ABD")) {
                    answerA = (bean.getAnswer().contains("A") && bean.getUserSelectOptiona().contains("A"));
                    answerB = (bean.getAnswer().contains("B") && bean.getUserSelectOptiona().contains("B"));
                    answerD = (bean.getAnswer().contains("D") && bean.getUserSelectOptiona().contains("D"));
                    if (answerA && answerB && answerD) {
                        flag = true;
                    }
                } else if (bean.getAnswer().equals("ACD")) {
                    answerA = (bean.getAnswer().contains("A") && bean.getUserSelectOptiona().contains("A"));
                    answerC = (bean.getAnswer().contains("C") && bean.getUserSelectOptiona().contains("C"));
                    answerD = (bean.getAnswer().contains("D") && bean.getUserSelectOptiona().contains("D"));
                    if (answerA && answerC && answerD) {
                        flag = true;
                    }
                } else if (bean.getAnswer().equals("BCD")) {
                    answerB = (bean.getAnswer().contains("B") && bean.getUserSelectOptiona().contains("B"));
                    answerC = (bean.getAnswer().contains("C") && bean.getUserSelectOptiona().contains("C"));
                    answerD = (bean.getAnswer().contains("D") && bean.getUserSelectOptiona().contains("D"));
                    if (answerB && answerC && answerD) {
                        flag = true;
                    }
                }
            } else if (bean.getAnswer().length() == 2) {
                // Example: key "AC" with choice "CA" finds both letters, so true. Choice "AA"
                // against key "AB" fails because B is missing.
                if (bean.getAnswer().equals("AB")) {
                    answerA = (bean.getAnswer().contains("A") && bean.getUserSelectOptiona().contains("A"));
                    answerB = (bean.getAnswer().contains("B") && bean.getUserSelectOptiona().contains("B"));
                    if (answerA && answerB) {
                        flag = true;
                    }
                } else if (bean.getAnswer().equals("AC")) {
                    answerA = (bean.getAnswer().contains("A") && bean.getUserSelectOptiona().contains("A"));
                    answerC = (bean.getAnswer().contains("C") && bean.getUserSelectOptiona().contains("C"));
                    if (answerA && answerC) {
                        flag = true;
                    }
                } else if (bean.getAnswer().equals("AD")) {
                    answerA = (bean.getAnswer().contains("A") && bean.getUserSelectOptiona().contains("A"));
                    answerD = (bean.getAnswer().contains("D") && bean.getUserSelectOptiona().contains("D"));
                    if (answerA && answerD) {
                        flag = true;
                    }
                } else if (bean.getAnswer().equals("BC")) {
                    answerB = (bean.getAnswer().contains("B") && bean.getUserSelectOptiona().contains("B"));
                    answerC = (bean.getAnswer().contains("C") && bean.getUserSelectOptiona().contains("C"));
                    if (answerB && answerC) {
                        flag = true;
                    }
                } else if (bean.getAnswer().equals("BD")) {
                    answerB = (bean.getAnswer().contains("B") && bean.getUserSelectOptiona().contains("B"));
                    answerD = (bean.getAnswer().contains("D") && bean.getUserSelectOptiona().contains("D"));
                    if (answerB && answerD) {
                        flag = true;
                    }
                } else if (bean.getAnswer().equals("CD")) {
                    answerC = (bean.getAnswer().contains("C") && bean.getUserSelectOptiona().contains("C"));
                    answerD = (bean.getAnswer().contains("D") && bean.getUserSelectOptiona().contains("D"));
                    if (answerC && answerD) {
                        flag = true;
                    }
                }
            } else if (bean.getAnswer().length() == 1) {
                // Equal lengths mean the choice here is one letter, so contains amounts to an
                // exact match.
                if (bean.getAnswer().equals("A")) {
                    if (bean.getUserSelectOptiona().contains("A")) {
                        flag = true;
                    }
                } else if (bean.getAnswer().equals("B")) {
                    if (bean.getUserSelectOptiona().contains("B")) {
                        flag = true;
                    }
                } else if (bean.getAnswer().equals("C")) {
                    if (bean.getUserSelectOptiona().contains("C")) {
                        flag = true;
                    }
                } else if (bean.getAnswer().equals("D")) {
                    if (bean.getUserSelectOptiona().contains("D")) {
                        flag = true;
                    }
                }
            }
            // Reached only inside the equal-length check, so differing lengths still return false.
            if (!flag) {
                flag = PeiXu.PX(bean.getAnswer()).equals(PeiXu.PX(bean.getUserSelectOptiona()));
            }
        }
        // A Boolean object is returned; callers use it directly in conditions.
        return flag;
    }

}
