/*
 * Runs one answering session over a list of questions. The questions arrive either through
 * getSuccess after a presenter request or from a JSON bean carried in the launching intent, and
 * both paths turn them into AnswerInfoBean1 entries in answerInfoList, which the rest of the class
 * reads and writes. setText binds one entry into a page view, and its click and text handlers
 * write the user's choice back into that list, which the five-column answer card in the sliding
 * panel reads for its colours. An optional countdown runs on a java.util.Timer whose ticks are
 * posted to handlerTime, and handlerStopTime starts or stops it. saveAnswer serializes the whole
 * list for the presenter, and face verification, when the isExamFace extra is "1", can hold back
 * navigation past the middle of the paper and submits the paper after three failed comparisons.
 */
package com.zaltevio.safetytrainingcenter.ui.company365;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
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
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IC365_4_AtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.C365_4_AtPresent;
import com.zaltevio.safetytrainingcenter.model.AnswerInfoBean1;
import com.zaltevio.safetytrainingcenter.model.ApiQuestionEntList;
import com.zaltevio.safetytrainingcenter.model.ApiSafeQuestionExamListBean;
import com.zaltevio.safetytrainingcenter.model.ApiSafeViewQuestionList;
import com.zaltevio.safetytrainingcenter.model.C365_4_DailyBean;
import com.zaltevio.safetytrainingcenter.model.DailyBean;
import com.zaltevio.safetytrainingcenter.model.ExamBean;
import com.zaltevio.safetytrainingcenter.model.MonthBean;
import com.zaltevio.safetytrainingcenter.model.WeekBean;
import com.zaltevio.safetytrainingcenter.tools.CustomDialog;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.utils.IsNull;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.tools.PeiXu;
import com.zaltevio.safetytrainingcenter.ui.CameraActivity;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.zaltevio.safetytrainingcenter.weight.popup.CenterPopupNew2;
import com.zaltevio.safetytrainingcenter.weight.question_bank_view.FlipperLayout;
import com.zaltevio.safetytrainingcenter.weight.slidinguppanel.SlidingUpPanelLayout;
import com.lxj.xpopup.XPopup;
import com.lzy.okgo.model.HttpParams;
import com.nanchen.compresshelper.CompressHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The activity serves both as the presenter's view (IC365_4_AtView.View) and as the
 * FlipperLayout's page listener. Every page builder passes `this` to initFlipperViews, which gives
 * the container createView, currentPosition, currentIsLastPage and whetherHasNextPage.
 */
public class C365_4_DailyAnswer extends BasicActivity<IC365_4_AtView.View, C365_4_AtPresent> implements IC365_4_AtView.View, FlipperLayout.OnSlidePageListener {
    /**
     * Countdown timer, null whenever no countdown is scheduled. stopTime and the 00:00 branch of
     * handlerTime both drop it, because a cancelled java.util.Timer cannot schedule new tasks and
     * startTime must build a fresh one.
     */
    Timer timer;
    /**
     * Task that posts one tick per second to handlerTime. A TimerTask can be scheduled only once,
     * so it is discarded and rebuilt together with the Timer.
     */
    TimerTask timerTask;
    private BaseRecyclerAdapter mAnswerCardAdapter;
    /**
     * The session's questions in display order. List indices are the 0-based positions used by the
     * card adapter, setText and every click handler. In this class isSelect 0 means answered and 1
     * unanswered, isItemSelect 0 marks the current question and 1 the others, and
     * userSelectOptiona holds the chosen letters or the short-answer text and starts as "".
     */
    private List<AnswerInfoBean1> answerInfoList = new ArrayList<>();
    /**
     * 0-based index of the card cell that was current before the latest move, so currentPosition
     * can redraw just the old and the new cell instead of the whole grid.
     */
    private int prePosition;
    /**
     * 0-based index of the shown question. currentPosition derives it from the container's 1-based
     * page number, so page 4 gives 3, and the counters add 1 or 2 to it for display.
     */
    private int curPosition;
    /**
     * Last value read from container.getIndex(). That index is the 1-based number of the shown
     * question: initPage sets 1, initLastPage sets the list size, and choosePage sets current + 1.
     */
    private int index = 1;
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.current_number_tv)
    TextView currentNumberTv;
    @BindView(R.id.count_down_tv)
    TextView countDownTv;
    @BindView(R.id.exam_bottom_layout)
    LinearLayout examBottomLayout;
    @BindView(R.id.container)
    FlipperLayout container;
    @BindView(R.id.last_question_tv)
    TextView lastQuestionTv;
    @BindView(R.id.next_question_tv)
    TextView nextQuestionTv;
    @BindView(R.id.answer_card_tv)
    TextView answerCardTv;
    @BindView(R.id.nuanswer_tv)
    TextView nuanswerTv;
    @BindView(R.id.answer_error_tv)
    TextView answerErrorTv;
    @BindView(R.id.answer_correct_tv)
    TextView answerCorrectTv;
    @BindView(R.id.answer_card_recycler)
    RecyclerView answerCardRecycler;
    @BindView(R.id.close_answer_card_tv)
    TextView closeAnswerCardTv;
    @BindView(R.id.sliding_layout)
    SlidingUpPanelLayout slidingLayout;
    private String paperName;
    /**
     * Countdown minutes as a decimal string from the PAPER_TIME extra, defaulting to "0". dropTime
     * parses it into minute, so a non-numeric value throws NumberFormatException there.
     */
    private String paperTime;
    private long exmaId;
    private long paperId;
    private long paperBaseId;
    /**
     * Chooses the legend texts in initData and the label the next button gets on the last
     * question. The class compares it with 1, 2, 4, 5 and 6.
     */
    private int fromTtype = 1;
    /**
     * The DailyBean from the most recent getSuccess, kept so saveSuccess can ask isShortAnswer. It
     * stays null until getSuccess runs.
     */
    private DailyBean examResultTEMP;
    /**
     * Session kind from the FROM_TYPE extra. initDataInternet titles 1 as daily, 2 as weekly, 3 as
     * monthly, 5 as paper view and anything else as challenge. In onViewClicked, kind 4 also
     * grades each answer before moving on and restarts a per-question countdown, and answer-card
     * jumps are ignored for it.
     */
    private int fromType = 0;
    /**
     * Remaining countdown minutes and seconds. handlerTime lowers them by one second per tick, and
     * onDestroy sets both to -1.
     */
    private int minute = 0;
    private int second = 0;
    boolean isPause = (boolean) false;
    /**
     * Set by getError when the reported message is the wrong-question-count text. Once true, the
     * title bar's back arrow, onBackPressed and the back key leave at once with RESULT_CANCELED
     * instead of offering to submit.
     */
    private Boolean HouTaiError = false;
    /**
     * Plan id from the planId extra. It is sent to the presenter when loading and is encrypted
     * into the submission in saveAnswer.
     */
    private String planId = "-1";
    /**
     * Read by saveSuccess: while it is false, a successful save opens a result screen and finishes
     * this activity.
     */
    private Boolean isSumbits = (boolean) false;
    /**
     * Score text from the last successful save, taken from bean.getExamScore().
     */
    private String isSumbitsScore = "0";
    /**
     * Guard for the face popup. setFaceComparisonPop clears it while a popup is pending, and the
     * popup's OK or cancel sets it back, so repeated taps cannot stack prompts.
     */
    private Boolean centerPopupBtn = true;
    private String examIdStr = "";
    private String classId = "";
    /**
     * The value "1" turns on face verification for navigation. It is read from the isExamFace
     * extra with "" as the default, so a missing extra leaves verification off.
     */
    private String isExamFace = "0";
    /**
     * Number of failed face comparisons, or -100 once one succeeded. The navigation checks want it
     * below 3 before prompting and treat -100 as passed for good, so one success ends all further
     * prompts.
     */
    private int isExamFaceNumber = 0;
    /**
     * Records which navigation is waiting on the face check: 1 for an answer-card tap, whose
     * target is in isExamFacePosition, and 2 for the next-question button. faceComparisonSuccess
     * resumes the matching one.
     */
    private int isExamFacePOS = 0;
    /**
     * List index of the answer-card cell tapped before verification. onActivityResult passes it to
     * the presenter together with the photo.
     */
    private int isExamFacePosition = 0;
    /**
     * One popup instance, created in initView and reused for every face prompt.
     */
    private CenterPopupNew2 centerPopup;
    /**
     * Counts how many ticks have found the countdown at 00:00.
     */
    int isFirst;
    /**
     * The dialogs are kept in fields because their own button listeners dismiss them through these
     * references after build() returns.
     */
    private CustomDialog SubmitPromptDialog;
    private CustomDialog exitPromptDialog;
    private CustomDialog timeOutDialog;

    /**
     * Handler() binds to the Looper of the thread that creates the activity, so the Timer's
     * background ticks end up changing countDownTv on that thread. Each message is one second. At
     * 00:00 it stops the timer, at zero seconds it borrows a minute, and otherwise it counts one
     * second down, then writes mm:ss with leading zeros. For example, 1:00 becomes "00:59" and
     * 12:07 becomes "12:06".
     */
    Handler handlerTime = new Handler() {
        public void handleMessage(Message msg) {
            // The colour is chosen from minute before this tick's decrement. Going from 02:00 to
            // "01:59" keeps the normal colour for that tick, and red starts on the next one,
            // "01:58".
            if (minute < 2) {
                countDownTv.setTextColor(Color.RED);
            } else {
                countDownTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
            }
            // Both fields are zero, so the countdown has ended. Nothing is decremented here, so
            // the display stops at 00:00 instead of going negative.
            if (minute == 0) {
                if (second == 0) {
                    isFirst++;
                    if (isFirst == 1) {
                        if (fromTtype == 4) {
                        }
                    }
                    // Cancelling the Timer ends its thread. Both fields are nulled so a later
                    // startTime creates new objects, and the task needs no separate cancel because
                    // cancelling a Timer discards its scheduled tasks.
                    countDownTv.setText("00:00");
                    if (timer != null) {
                        timer.cancel();
                        timer = null;
                    }
                    if (timerTask != null) {
                        timerTask = null;
                    }
                } else {
                    // Last minute: only the seconds fall, and values below 10 get a leading zero,
                    // so 00:10 becomes "00:09".
                    second = second - 1;
                    if (second >= 10) {
                        countDownTv.setText("0" + minute + ":" + second);
                    } else {
                        countDownTv.setText("0" + minute + ":0" + second);
                    }
                }
            } else {
                // A minute rolls over: second resets to 59 and minute drops by one. The seconds
                // are two digits here, so only the minute needs padding, and 10:00 becomes
                // "09:59".
                if (second == 0) {
                    second = 59;
                    minute = minute - 1;
                    if (minute >= 10) {
                        countDownTv.setText(minute + ":" + second);
                    } else {
                        countDownTv.setText("0" + minute + ":" + second);
                    }
                } else {
                    second = second - 1;
                    // Ordinary tick inside a minute. The four branches pad minute and second
                    // independently, so 3:10 becomes "03:09" and 15:05 becomes "15:04".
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
     * Posts a stop request instead of calling stopTime directly. The main thread cancels the timer
     * when it handles handlerStopTime, after onPause has returned.
     */
    protected void onPause() {
        Message msg = new Message();
        msg.what = 0;
        handlerStopTime.sendMessage(msg);
        super.onPause();
    }

    /**
     * Restarts the countdown through handlerStopTime when the activity returns from the stopped
     * state. onRestart is not called on the first start, so the first countdown comes from
     * dropTime.
     */
    @Override
    protected void onRestart() {
        Message msg = new Message();
        msg.what = 1;
        handlerStopTime.sendMessage(msg);
        super.onRestart();
    }

    /**
     * Stops the timer directly instead of through handlerStopTime, so nothing stays scheduled once
     * the activity is being destroyed. minute and second are then set to -1.
     */
    protected void onDestroy() {
        stopTime();
        minute = -1;
        second = -1;
        super.onDestroy();
    }

    /**
     * Runs timer control on the main thread. what 0 stops the timer, what 1 starts it, and other
     * codes are ignored. The lifecycle methods, dropTime, the back paths and the submit dialog all
     * post here instead of calling stopTime or startTime themselves.
     */
    private Handler handlerStopTime = new Handler() {
        public void handleMessage(Message msg) {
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

    @Override
    public C365_4_AtPresent initPresenter() {
        return new C365_4_AtPresent();
    }

    /**
     * Sets up the title bar and the bottom buttons before any question exists. The previous button
     * starts with the first-question label and the next button starts enabled, which matches
     * position 0.
     */
    @Override
    public void initView() {
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.normal_title_font_color));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With the error flag set, or with no questions loaded, the screen closes with
                // RESULT_CANCELED. Otherwise leaving means submitting, so the confirmation is
                // shown and a timer stop is posted while it is open.
                if (HouTaiError) {
                    setResult(RESULT_CANCELED, new Intent());
                    finish();
                } else {
                    if (answerInfoList.size() == 0) {
                        setResult(RESULT_CANCELED, new Intent());
                        finish();
                    } else {
                        isPause = true;
                        showSubmitPromptDialog("点击确定即按提交试卷处理，确认要提交吗？");
                        Message msg = new Message();
                        msg.what = 0;
                        handlerStopTime.sendMessage(msg);
                    }
                }
            }
        });
        // These start values match question 1. currentPosition and the card jumps change them
        // later as the shown question moves.
        lastQuestionTv.setText("第一题");
        nextQuestionTv.setText("下一题");
        nextQuestionTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
        nextQuestionTv.setBackgroundResource(R.drawable.round_btn_bg_selector);
        nextQuestionTv.setSelected(true);
        nextQuestionTv.setEnabled(true);
        // The face popup is built once here and reused by setFaceComparisonPop.
        centerPopup = new CenterPopupNew2(mContext);
    }

    /**
     * Shows question 0 with question 1 prepared next to it: view1 gets entry 0, view2 gets entry
     * 1, and view stays blank because there is no earlier question. Container index 1 is the
     * 1-based number of the shown question, and isItemSelect 0 on entry 0 makes the card draw it
     * as current. An empty list leaves the container untouched.
     */
    private void initPage() {
        if (answerInfoList.size() > 0) {
            container.removeAllViews();
            container.setIndex(1);
            answerInfoList.get(0).setIsItemSelect(0);
            View view = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
            View view1 = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
            View view2 = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
            container.initFlipperViews(C365_4_DailyAnswer.this, view2, view1, view);
            // A single question fills only view1. Two or more also fill view2, so a one-question
            // paper has no content on the next page.
            if (answerInfoList.size() == 1) {
                setText(view1, answerInfoList.get(0), 0);
            } else if (answerInfoList.size() >= 2) {
                setText(view1, answerInfoList.get(0), 0);
                setText(view2, answerInfoList.get(1), 1);
            }
        }
    }

    /**
     * Rebuilds the pages around the last question: view1 shows it, view shows the one before it,
     * view2 stays blank, and the container index becomes the list size. It reads entry size - 2,
     * so it needs two or more questions. Each caller checks position 0 first and only then tests
     * position == size - 1, which guarantees that.
     */
    private void initLastPage() {
        container.removeAllViews();
        int lastPosition = answerInfoList.size() - 1;
        container.setIndex(lastPosition + 1);
        answerInfoList.get(lastPosition).setIsItemSelect(0);
        View view = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
        View view1 = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
        View view2 = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
        container.initFlipperViews(C365_4_DailyAnswer.this, view2, view1, view);
        setText(view, answerInfoList.get(lastPosition - 1), lastPosition - 1);
        setText(view1, answerInfoList.get(lastPosition), lastPosition);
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

    /**
     * Builds the answer card as a five-column grid over answerInfoList itself, so any flag change
     * made elsewhere shows after a notify call. A tap jumps to that question unless fromType is 4
     * or the face check has to come first.
     */
    @SuppressLint("ResourceAsColor")
    private void initList() {
        // Five cells per row, so with 12 questions the card has three rows, and the third row
        // holds cells 11 and 12.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 5);
        // convert colours one numbered cell from its entry's flags. The label is position + 1, so
        // cell 5 is list index 4.
        mAnswerCardAdapter = new BaseRecyclerAdapter<AnswerInfoBean1>(mContext, answerInfoList, R.layout.answer_card_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, AnswerInfoBean1 item, int position, boolean isScrolling) {
                TextView questionNumberTv = holder.getView(R.id.question_number_tv);
                questionNumberTv.setText((position + 1) + "");

                // Forms 4 and 5 colour cells by grade from isCorrect: 0 unanswered, 1 right in
                // green, 2 wrong in red. Both list builders in this class set form 1, so their
                // entries use the selection colours in the else branch.
                if (item.getQuestionForm() == 4 || item.getQuestionForm() == 5) {
                    //解析填充
                    if (item.isCorrect == 0) {//未作答
                        questionNumberTv.setBackgroundResource(R.drawable.unselected_icon);
                        questionNumberTv.setTextColor(mContext.getResources().getColor(R.color.gray_6));
                    } else if (item.isCorrect == 1) {//回答正确
                        questionNumberTv.setBackgroundResource(R.drawable.circle_green_img);
                        questionNumberTv.setTextColor(mContext.getResources().getColor(R.color.white));
                    } else if (item.isCorrect == 2) {//回答错误
                        questionNumberTv.setBackgroundResource(R.drawable.circle_red_img);
                        questionNumberTv.setTextColor(mContext.getResources().getColor(R.color.white));
                    }

                } else {
                    //回答是否有选择
                    if (item.getIsItemSelect() == 0) {//选中
                        // The current question is drawn gray even when answered. Only other
                        // questions show green for answered (isSelect 0) or the empty icon for
                        // unanswered.
                        questionNumberTv.setBackgroundResource(R.drawable.circle_gray_img);
                        questionNumberTv.setTextColor(mContext.getResources().getColor(R.color.white));
                    } else {//默认
                        // isSelect 0 means answered here; the builders start entries at 1, and the
                        // option and text handlers set 0.
                        if (item.getIsSelect() == 0) {//回答
                            questionNumberTv.setBackgroundResource(R.drawable.circle_green_img);
                            questionNumberTv.setTextColor(mContext.getResources().getColor(R.color.white));
                        } else {//未回答
                            questionNumberTv.setBackgroundResource(R.drawable.unselected_icon);
                            questionNumberTv.setTextColor(mContext.getResources().getColor(R.color.gray_6));
                        }
                    }
                }
            }
        };
        answerCardRecycler.setLayoutManager(layoutManager);
        answerCardRecycler.setAdapter(mAnswerCardAdapter);
        // Three copies of one jump follow, chosen by the face settings. With verification on and
        // passed, the tap jumps. With it on but not passed, a tap beyond the first half opens the
        // face prompt while fewer than three comparisons have failed, and any other tap jumps.
        // With it off, the tap jumps. In every copy, fromType 4 ignores the tap.
        mAnswerCardAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                if (isExamFace.equals("1")) {
                    // -100 is set only in faceComparisonSuccess, so after one successful
                    // comparison the card navigates without further prompts.
                    if (isExamFaceNumber == -100) {
                        if (fromType != 4) {
                            // The jump sets the current index, rewrites both counters as 1-based
                            // "n/N", rebuilds the three pages with the builder for first, last or
                            // middle, collapses the panel, and makes the target the only current
                            // cell. For example, tapping cell 4 of 10 gives position 3, the text
                            // "4/10" and choosePage(2, 3, 4).
                            curPosition = position;
                            currentNumberTv.setText((curPosition + 1) + "/" + answerInfoList.size());
                            answerCardTv.setText((curPosition + 1) + "/" + answerInfoList.size());
                            // The first and last positions need their own builders because
                            // choosePage reads both neighbours and would index past either end.
                            if (position == 0) {
                                initPage();
                            } else if (position == answerInfoList.size() - 1) {
                                initLastPage();
                            } else {
                                choosePage(position - 1, position, position + 1);
                            }

                            // The panel is collapsed only from the expanded or anchored states, so
                            // a tap from a collapsed or hidden panel leaves its state alone.
                            if (slidingLayout != null) {
                                if (slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED || slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.ANCHORED) {
                                    slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                                }
                            }
                            // Every other entry is reset to 1 so only one cell is drawn gray.
                            // notifyDataSetChanged redraws the whole grid because any cell may
                            // have been the old current one.
                            for (int i = 0; i < answerInfoList.size(); i++) {
                                if (i == position) {
                                    answerInfoList.get(i).setIsItemSelect(0);
                                } else {
                                    answerInfoList.get(i).setIsItemSelect(1);
                                }
                            }
                            mAnswerCardAdapter.notifyDataSetChanged();
                            // Keeps prePosition in step so the next currentPosition call redraws
                            // the correct old cell.
                            prePosition = curPosition;
                            LogUtils.e("选项卡position:" + position);
                            //修改按钮状态
                            if (position == 0) {
                                // On the first question the previous button is disabled. On a
                                // middle question both buttons are enabled. On the last question
                                // the next button becomes a disabled end label when fromTtype is 5
                                // or 6, or the green submit label otherwise. onViewClicked detects
                                // submission by comparing the button text with that submit label,
                                // so every place that sets it must use the same string.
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
                                // Same last-question rule as in the other jump copies and in
                                // faceComparisonSuccess; currentPosition applies its own set of
                                // fromTtype values for this label.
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
                    } else {
                        //人脸审核
                        if (answerInfoList.size() / 2 < (position + 1) && isExamFaceNumber < 3) {
                            // The face check is needed when position + 1 exceeds size / 2 (integer
                            // division) and fewer than three comparisons have failed. With 10
                            // questions, size / 2 is 5, so cells 6 to 10 (positions 5 to 9) prompt
                            // and cells 1 to 5 jump directly. The panel is collapsed before the
                            // popup opens.
                            if (slidingLayout != null) {
                                if (slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED || slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.ANCHORED) {
                                    slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                                }
                            }
                            //弹人脸认证
                            isExamFacePosition = position;
                            // Kind 1 tells faceComparisonSuccess to finish this card jump to
                            // isExamFacePosition once verification passes.
                            isExamFacePOS = 1;
                            setFaceComparisonPop(true);
                        } else {
                            // Below the threshold, or after three failures, the card jumps exactly
                            // as in the passed-verification path above.
                            if (fromType != 4) {
                                curPosition = position;
                                currentNumberTv.setText((curPosition + 1) + "/" + answerInfoList.size());
                                answerCardTv.setText((curPosition + 1) + "/" + answerInfoList.size());
                                if (position == 0) {
                                    initPage();
                                } else if (position == answerInfoList.size() - 1) {
                                    initLastPage();
                                } else {
                                    choosePage(position - 1, position, position + 1);
                                }

                                if (slidingLayout != null) {
                                    if (slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED || slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.ANCHORED) {
                                        slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                                    }
                                }
                                for (int i = 0; i < answerInfoList.size(); i++) {
                                    if (i == position) {
                                        answerInfoList.get(i).setIsItemSelect(0);
                                    } else {
                                        answerInfoList.get(i).setIsItemSelect(1);
                                    }
                                }
                                mAnswerCardAdapter.notifyDataSetChanged();
                                prePosition = curPosition;
                                LogUtils.e("选项卡position:" + position);
                                //修改按钮状态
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
                    }
                } else {
                    // Face verification is off, so the same jump runs directly.
                    if (fromType != 4) {
                        curPosition = position;
                        currentNumberTv.setText((curPosition + 1) + "/" + answerInfoList.size());
                        answerCardTv.setText((curPosition + 1) + "/" + answerInfoList.size());
                        if (position == 0) {
                            initPage();
                        } else if (position == answerInfoList.size() - 1) {
                            initLastPage();
                        } else {
                            choosePage(position - 1, position, position + 1);
                        }

                        if (slidingLayout != null) {
                            if (slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED || slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.ANCHORED) {
                                slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                            }
                        }
                        for (int i = 0; i < answerInfoList.size(); i++) {
                            if (i == position) {
                                answerInfoList.get(i).setIsItemSelect(0);
                            } else {
                                answerInfoList.get(i).setIsItemSelect(1);
                            }
                        }
                        mAnswerCardAdapter.notifyDataSetChanged();
                        prePosition = curPosition;
                        LogUtils.e("选项卡position:" + position);
                        //修改按钮状态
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
            }
        });
    }

    /**
     * Loads the questions first, because initDataInternet reads the intent and either fills the
     * list or asks the presenter. It then sets the three legend labels under the card from
     * fromTtype: for 1, 2 and 5, green is answered, white unanswered and gray current; for 4,
     * green is right, red wrong and white unanswered.
     */
    @Override
    public void initData() {
        initDataInternet();
        if (fromTtype == 1) {
            // fromTtype 1 and 4 hide the countdown text; dropTime makes it visible again when a
            // countdown starts.
            countDownTv.setVisibility(View.GONE);
            answerCorrectTv.setText("已答");
            Drawable correctDrawable = getResources().getDrawable(R.drawable.circle_green_img);
            answerCorrectTv.setCompoundDrawablesWithIntrinsicBounds(correctDrawable, null, null, null);
            answerCorrectTv.setCompoundDrawablePadding(3);
            answerErrorTv.setText("未答");
            Drawable errorDrawable = getResources().getDrawable(R.drawable.circle_white_img);
            answerErrorTv.setCompoundDrawablesWithIntrinsicBounds(errorDrawable, null, null, null);
            answerErrorTv.setCompoundDrawablePadding(3);
            nuanswerTv.setText("当前");
            Drawable nuanswerDrawable = getResources().getDrawable(R.drawable.circle_gray_img);
            nuanswerTv.setCompoundDrawablesWithIntrinsicBounds(nuanswerDrawable, null, null, null);
            nuanswerTv.setCompoundDrawablePadding(3);
        } else if (fromTtype == 5) {
            titleBar.setTitle("模拟考试");
            answerCorrectTv.setText("已答");
            Drawable correctDrawable = getResources().getDrawable(R.drawable.circle_green_img);
            answerCorrectTv.setCompoundDrawablesWithIntrinsicBounds(correctDrawable, null, null, null);
            answerCorrectTv.setCompoundDrawablePadding(3);
            answerErrorTv.setText("未答");
            Drawable errorDrawable = getResources().getDrawable(R.drawable.circle_white_img);
            answerErrorTv.setCompoundDrawablesWithIntrinsicBounds(errorDrawable, null, null, null);
            answerErrorTv.setCompoundDrawablePadding(3);
            nuanswerTv.setText("当前");
            Drawable nuanswerDrawable = getResources().getDrawable(R.drawable.circle_gray_img);
            nuanswerTv.setCompoundDrawablesWithIntrinsicBounds(nuanswerDrawable, null, null, null);
            nuanswerTv.setCompoundDrawablePadding(3);
        } else if (fromTtype == 4) {
            // This title replaces the one initDataInternet has just set from FROM_TYPE, because
            // initData runs it first.
            titleBar.setTitle("试卷预览");
            countDownTv.setVisibility(View.GONE);
            answerCorrectTv.setText("答对");
            Drawable correctDrawable = getResources().getDrawable(R.drawable.circle_green_img);
            answerCorrectTv.setCompoundDrawablesWithIntrinsicBounds(correctDrawable, null, null, null);
            answerCorrectTv.setCompoundDrawablePadding(3);
            answerErrorTv.setText("答错");
            Drawable errorDrawable = getResources().getDrawable(R.drawable.circle_red_img);
            answerErrorTv.setCompoundDrawablesWithIntrinsicBounds(errorDrawable, null, null, null);
            answerErrorTv.setCompoundDrawablePadding(3);
            nuanswerTv.setText("未答");
            Drawable nuanswerDrawable = getResources().getDrawable(R.drawable.circle_white_img);
            nuanswerTv.setCompoundDrawablesWithIntrinsicBounds(nuanswerDrawable, null, null, null);
            nuanswerTv.setCompoundDrawablePadding(3);
        } else if (fromTtype == 2) {
            titleBar.setTitle("考试");
            answerCorrectTv.setText("已答");
            Drawable correctDrawable = getResources().getDrawable(R.drawable.circle_green_img);
            answerCorrectTv.setCompoundDrawablesWithIntrinsicBounds(correctDrawable, null, null, null);
            answerCorrectTv.setCompoundDrawablePadding(3);
            answerErrorTv.setText("未答");
            Drawable errorDrawable = getResources().getDrawable(R.drawable.circle_white_img);
            answerErrorTv.setCompoundDrawablesWithIntrinsicBounds(errorDrawable, null, null, null);
            answerErrorTv.setCompoundDrawablePadding(3);
            nuanswerTv.setText("当前");
            Drawable nuanswerDrawable = getResources().getDrawable(R.drawable.circle_gray_img);
            nuanswerTv.setCompoundDrawablesWithIntrinsicBounds(nuanswerDrawable, null, null, null);
            nuanswerTv.setCompoundDrawablePadding(3);
        }
    }

    /**
     * Starts the countdown at paperTime minutes when paperTime is non-empty, keeps whatever second
     * already holds, and shows the countdown text either way. The start is posted through
     * handlerStopTime, so the Timer is scheduled when the main thread handles it. With PAPER_TIME
     * "0" and second 30, the first tick fires immediately and already subtracts one, so the
     * display runs "00:29" down to "00:00".
     */
    private void dropTime() {
        //开启时间
        if (!TextUtils.isEmpty(paperTime)) {
            // paperTime is read only as whole minutes. "3" gives 3:30 with the preset seconds, so
            // the display starts at "03:29".
            minute = Integer.parseInt(paperTime);
            Message msg = new Message();
            msg.what = 1;
            handlerStopTime.sendMessage(msg);
        }
        // Visibility is set outside the check, so an empty paperTime still shows the countdown
        // text, which then does not move.
        countDownTv.setVisibility(View.VISIBLE);
    }

    /**
     * Reads the launch extras, sets the title from FROM_TYPE and loads the questions. Kinds 1, 3
     * and 4 ask the presenter through getAnswer, kind 5 through getAnswer1, and any other kind
     * parses the "bean" extra here. The intent must carry extras, because bun is used without a
     * null check.
     */
    private void initDataInternet() {
        Bundle bun = getIntent().getExtras();
        // getInt returns 0 when FROM_TYPE is absent, which falls into the challenge branch below.
        fromType = bun.getInt("FROM_TYPE");
        planId = bun.getString("planId");
        // The "" default keeps isExamFace non-null, so the later isExamFace.equals("1") checks
        // cannot throw when the extra is missing.
        isExamFace = bun.getString("isExamFace", "");
        // The title comes from fromType here. initData may overwrite it afterwards for fromTtype
        // 5, 4 or 2.
        if (fromType == 1) {//每日
            titleBar.setTitle("每日答题");
        } else if (fromType == 2) {//每周
            titleBar.setTitle("每周答题");
        } else if (fromType == 3) {// 每月一考
            titleBar.setTitle("每月一考");
        } else if (fromType == 5) {
            titleBar.setTitle("查看试卷");
        } else {//挑战
            // Any kind other than 1, 2, 3 and 5 is a challenge. The card opener and the previous
            // button are hidden, and the countdown gets 90-pixel side padding to fill the bar.
            titleBar.setTitle("挑战答题");
            answerCardTv.setVisibility(View.GONE);
            lastQuestionTv.setVisibility(View.GONE);
            countDownTv.setPadding(90, 0, 90, 0);
        }
        // Countdown seed: paperTime defaults to "0" and the clock is preset to 0 minutes 30
        // seconds. dropTime later replaces minute with the parsed paperTime but keeps the 30
        // seconds.
        paperTime = bun.getString("PAPER_TIME", "0");
        minute = 0;
        second = 30;
        // Kind 4 loads like 1 and 3, and its countdown begins only when getSuccess calls dropTime.
        if (fromType == 1 || fromType == 4 || fromType == 3) {
            mPresenter.getAnswer("" + planId);
        } else if (fromType == 5) {
            // Kind 5 uses the second loading request; getSuccess builds the list from either
            // result.
            mPresenter.getAnswer1("" + planId);
        } else {
            //答题
            answerInfoList.clear();
            // Kind 2 reads a WeekBean and every other remaining kind reads a MonthBean from the
            // same "bean" extra. Both expose their questions as ApiQuestionEntList items.
            List<ApiQuestionEntList> mList = new ArrayList<>();
            mList.clear();
            if (fromType == 2) {
                WeekBean weekBean = new Gson().fromJson(bun.getString("bean"), WeekBean.class);
                mList.addAll(weekBean.getApiStartAnswerChangeWeekVo().getApiQuestionEntList());
            } else {
                MonthBean monthBean = new Gson().fromJson(bun.getString("bean"), MonthBean.class);
                mList.addAll(monthBean.getApiStartAnswerChangeMonthVo().getApiQuestionEntList());
            }
            // Converts each item into an AnswerInfoBean1. questionId and questionBaseId are parsed
            // as long, so a non-numeric id throws and stops the build. The form is fixed at 1, the
            // answering form that setText makes clickable.
            for (int i = 0; i < mList.size(); i++) {
                AnswerInfoBean1 answerInfoBean = new AnswerInfoBean1();
                answerInfoBean.setQuestionId(Long.parseLong(mList.get(i).getQuestionId()));
                answerInfoBean.setQuestionBaseId(Long.parseLong(mList.get(i).getQuestionBaseId()));
                answerInfoBean.setName(mList.get(i).getName());
                answerInfoBean.setQuestionForm(1);
                answerInfoBean.setQuestionType(mList.get(i).getQuestionType());
                answerInfoBean.setAnswerAnalysis(mList.get(i).getAnswerAnalysis());
                // When optionList is present, its entries map by order to A to E, so a sixth or
                // later entry is not shown. Without a list, the flat optionA to optionE fields are
                // used.
                if (mList.get(i).getOptionList() != null) {
                    for (int m = 0; m < mList.get(i).getOptionList().size(); m++) {
                        if (m == 0) {
                            answerInfoBean.setOptionA(mList.get(i).getOptionList().get(m).getContent());
                        } else if (m == 1) {
                            answerInfoBean.setOptionB(mList.get(i).getOptionList().get(m).getContent());
                        } else if (m == 2) {
                            answerInfoBean.setOptionC(mList.get(i).getOptionList().get(m).getContent());
                        } else if (m == 3) {
                            answerInfoBean.setOptionD(mList.get(i).getOptionList().get(m).getContent());
                        } else if (m == 4) {
                            answerInfoBean.setOptionE(mList.get(i).getOptionList().get(m).getContent());
                        }
                    }
                } else {
                    // The flat fields are copied as they are; a null or empty one hides that
                    // option row in setText.
                    answerInfoBean.setOptionA(mList.get(i).getOptionA());
                    answerInfoBean.setOptionB(mList.get(i).getOptionB());
                    answerInfoBean.setOptionC(mList.get(i).getOptionC());
                    answerInfoBean.setOptionD(mList.get(i).getOptionD());
                    answerInfoBean.setOptionE(mList.get(i).getOptionE());
                }
                answerInfoBean.setAnswer(mList.get(i).getAnswer());
                answerInfoBean.setAnswerWrite(mList.get(i).getAnswerWrite());
                // userSelectOptiona starts as "" instead of null because setText, onBackPressed,
                // the next-button check and the multi-choice toggles call contains, equals or
                // concatenation on it directly.
                answerInfoBean.setUserSelectOptiona("");
                // A missing isCorrect becomes 0 (ungraded), and a present but non-numeric value
                // throws from parseInt.
                answerInfoBean.setIsCorrect(Integer.parseInt(mList.get(i).getIsCorrect() == null ? "0" : mList.get(i).getIsCorrect()));
                // A missing isSelect becomes 1, which in this class means unanswered, so the card
                // starts every such cell with the empty icon.
                answerInfoBean.setIsSelect(Integer.parseInt(mList.get(i).getIsSelect() == null ? "1" : mList.get(i).getIsSelect()));
                answerInfoBean.setChoice(mList.get(i).getUserChoice());
                answerInfoBean.setOptionList(mList.get(i).getOptionList());
                answerInfoList.add(answerInfoBean);
            }
            // The counters start at "1/N". The first page, panel listeners and card are set up
            // only after the list is complete, because each of them reads answerInfoList.
            currentNumberTv.setText(1 + "" + "/" + answerInfoList.size());
            answerCardTv.setText(1 + "" + "/" + answerInfoList.size());
            initPage();
            initSlidingUoPanel();
            initList();
        }

    }

    /**
     * Builds the list from a loaded paper. Unlike the intent path, it parses score as an int and
     * sets isItemSelect to -1, and it does not copy questionBaseId, answerAnalysis, answerWrite or
     * isCorrect. A null paper or a null question list keeps the current list and screen. For kind
     * 4 the countdown is started at the end regardless.
     */
    @Override
    public void getSuccess(DailyBean data) {
        // Stored before the null check, so a null result also replaces the earlier paper that
        // saveSuccess would check.
        examResultTEMP = data;
        if (data != null) {
            // The list is cleared only when a question list exists, so an empty paper still clears
            // the list and shows the counter "1/0".
            if (data.getApiSafeViewQuestionList() != null) {
                answerInfoList.clear();
                List<ApiSafeViewQuestionList> mList = new ArrayList<>();
                mList.clear();
                mList.addAll(data.getApiSafeViewQuestionList());
                for (int i = 0; i < data.getApiSafeViewQuestionList().size(); i++) {
                    AnswerInfoBean1 answerInfoBean = new AnswerInfoBean1();
                    answerInfoBean.setQuestionId(Long.parseLong(mList.get(i).getQuestionId()));
                    answerInfoBean.setName(mList.get(i).getName());
                    answerInfoBean.setQuestionForm(1);
                    answerInfoBean.setQuestionType(mList.get(i).getQuestionType());
                    if (mList.get(i).getOptionList() != null) {
                        for (int m = 0; m < mList.get(i).getOptionList().size(); m++) {
                            if (m == 0) {
                                answerInfoBean.setOptionA(mList.get(i).getOptionList().get(m).getContent());
                            } else if (m == 1) {
                                answerInfoBean.setOptionB(mList.get(i).getOptionList().get(m).getContent());
                            } else if (m == 2) {
                                answerInfoBean.setOptionC(mList.get(i).getOptionList().get(m).getContent());
                            } else if (m == 3) {
                                answerInfoBean.setOptionD(mList.get(i).getOptionList().get(m).getContent());
                            } else if (m == 4) {
                                answerInfoBean.setOptionE(mList.get(i).getOptionList().get(m).getContent());
                            }
                        }
                    } else {
                        answerInfoBean.setOptionA(mList.get(i).getOptionA());
                        answerInfoBean.setOptionB(mList.get(i).getOptionB());
                        answerInfoBean.setOptionC(mList.get(i).getOptionC());
                        answerInfoBean.setOptionD(mList.get(i).getOptionD());
                        answerInfoBean.setOptionE(mList.get(i).getOptionE());
                    }
                    answerInfoBean.setAnswer(mList.get(i).getAnswer());
                    answerInfoBean.setUserSelectOptiona("");
                    answerInfoBean.setIsItemSelect(-1);
                    answerInfoBean.setIsSelect(1);
                    // score goes through Integer.parseInt, so a null or non-numeric score throws
                    // NumberFormatException and stops the build.
                    answerInfoBean.setScore(Integer.parseInt(mList.get(i).getScore()));
                    answerInfoBean.setChoice(mList.get(i).getUserChoice());
                    answerInfoList.add(answerInfoBean);
                }
                currentNumberTv.setText(1 + "" + "/" + answerInfoList.size());
                answerCardTv.setText(1 + "" + "/" + answerInfoList.size());
                initPage();
                initSlidingUoPanel();
                initList();
            }
        }
        // The kind-4 countdown starts only here, so it begins when the paper arrives and not when
        // the screen opens.
        if (fromType == 4) {
            dropTime();
        }

    }

    /**
     * Shows the message. The code also matches one exact report text and sets HouTaiError for it,
     * so back and the title arrow then exit without a submit prompt. The match uses exact string
     * equality, so any other wording leaves the flag unset.
     */
    @Override
    public void getError(String mag, int state) {
        showToast(mag);
        if (state == 1) {
            if (mag.equals("请求成功,生成考卷题目数量错误")) {

            }
        }
        if (mag.equals("请求成功,生成考卷题目数量错误")) {
            HouTaiError = true;
        }

    }

    /**
     * Handles the bottom-bar and panel clicks. With an empty list all of them only show a toast,
     * so navigation never indexes an empty list.
     */
    @OnClick({R.id.last_question_tv, R.id.next_question_tv, R.id.close_answer_card_tv, R.id.answer_card_tv})
    public void onViewClicked(View view) {
        if (answerInfoList.size() == 0) {//无数据
            showToast("暂无试题");
            return;
        }
        switch (view.getId()) {
            case R.id.last_question_tv:
                // Before paging back, the counter is set to curPosition, which is the 1-based
                // number of the previous question. From list index 3 (shown as "4/N") the text
                // becomes "3/N". Kind 4 ignores the button.
                if (fromType != 4) {
                    currentNumberTv.setText(curPosition + "/" + answerInfoList.size());
                    answerCardTv.setText(curPosition + "/" + answerInfoList.size());
                    container.autoPrePage();
                }
                break;
            case R.id.next_question_tv:
                // Kind 4 grades the answer before moving on. An unanswered question, a wrong
                // multi-choice set, or any other answer that is not exactly the key stops the
                // clock and submits at once. Only a correct answer reaches the paging below.
                if (fromType == 4) {
                    if (answerInfoList.get(curPosition).getUserSelectOptiona().equals("")) {//未回答
                        stopTime();
                        saveAnswer();
                        return;
                    }

                    // Multi-choice goes to mulAnswerTool because the toggles store letters in tap
                    // order, so "CA" must still match the key "AC".
                    if (answerInfoList.get(curPosition).getQuestionType().equals("2")) {//多选
                        if (!mulAnswerTool(answerInfoList.get(curPosition))) {
                            stopTime();
                            saveAnswer();
                            return;
                        }
                    } else {
                        // Other types compare the whole string, so the stored selection must equal
                        // the key exactly, including letter case.
                        if (!answerInfoList.get(curPosition).getUserSelectOptiona().equals(answerInfoList.get(curPosition).getAnswer())) {
                            //回答错误
                            stopTime();
                            saveAnswer();
                            return;
                        }

                    }
                }
                // The submit label is set only on the last question, so this branch is the submit
                // path. It only asks for confirmation; saveAnswer runs from the dialog's OK
                // button.
                if (nextQuestionTv.getText().equals("提交")) {
                    showSubmitPromptDialog("试卷提交后不能做题，" + "确认要提交试卷吗？");
                    return;
                } else {
                    // Uses the same face rule as the answer card, measured on the next question.
                    // With 10 questions, size / 2 is 5: moving on from curPosition 3 to question 5
                    // pages directly, and moving on from curPosition 4 to question 6 prompts.
                    if (isExamFace.equals("1")) {
                        if (isExamFaceNumber == -100) {
                            //画面翻页
                            currentNumberTv.setText((curPosition + 2) + "/" + answerInfoList.size());
                            // curPosition + 2 is the 1-based number of the next question, so
                            // moving on from index 3 shows "5/N".
                            answerCardTv.setText((curPosition + 2) + "/" + answerInfoList.size());
                            container.autoNextPage();
                            // Kind 4 gives each question its own countdown. The timer is stopped
                            // first, because a scheduled TimerTask cannot be scheduled again, then
                            // reset to 0:30, and dropTime sets minute from paperTime and starts
                            // it.
                            if (fromType == 4) {
                                stopTime();
                                minute = 0;
                                second = 30;
                                dropTime();
                            }
                        } else {
                            if ((answerInfoList.size() / 2) < (curPosition + 2) && isExamFaceNumber < 3) {
                                //弹人脸认证
                                isExamFacePOS = 2;
                                // The press is recorded as kind 2, so faceComparisonSuccess pages
                                // forward once verification passes.
                                setFaceComparisonPop(true);
                            } else {
                                //画面翻页
                                currentNumberTv.setText((curPosition + 2) + "/" + answerInfoList.size());
                                answerCardTv.setText((curPosition + 2) + "/" + answerInfoList.size());
                                container.autoNextPage();
                                if (fromType == 4) {
                                    stopTime();
                                    minute = 0;
                                    second = 30;
                                    dropTime();
                                }
                            }
                        }
                    } else {
                        //画面翻页
                        currentNumberTv.setText((curPosition + 2) + "/" + answerInfoList.size());
                        answerCardTv.setText((curPosition + 2) + "/" + answerInfoList.size());
                        container.autoNextPage();
                        // Same per-question restart as in the verified branch: stop, reset to
                        // 0:30, then dropTime.
                        if (fromType == 4) {
                            stopTime();
                            minute = 0;
                            second = 30;
                            dropTime();
                        }
                    }
                }
                break;

            case R.id.answer_card_tv:
                // The card button and the close link only move the panel; the card itself is built
                // in initList.
                slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.EXPANDED);
                break;
            case R.id.close_answer_card_tv:
                slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                break;
        }
    }

    /**
     * Checks in this order. The error flag exits at once. An expanded or anchored card panel is
     * collapsed. Otherwise the screen closes directly when nothing was answered, and asks to
     * submit when something was, except for fromTtype 4 and 5, which close without submitting.
     */
    @Override
    public void onBackPressed() {
        if (HouTaiError) {
            setResult(RESULT_CANCELED, new Intent());
            finish();
        } else {
            // Collapsing the panel uses up the back press, so a second press is needed to reach
            // the exit or submit logic.
            if (slidingLayout != null && (slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED || slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.ANCHORED)) {
                slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
            } else {
                Boolean isAns = false;
                // The scan stops at the first non-empty userSelectOptiona. One answered question
                // anywhere is enough to ask before leaving.
                for (int i = 0; i < answerInfoList.size(); i++) {
                    if (!answerInfoList.get(i).getUserSelectOptiona().equals("")) {
                        isAns = true;
                        break;
                    }
                }
                if (isAns) {
                    // fromTtype 4 and 5 close with RESULT_CANCELED even when answers exist, so
                    // their answers are not sent.
                    if (fromTtype == 4 || fromTtype == 5) {
                        setResult(RESULT_CANCELED, new Intent());
                        finish();
                    } else {
                        isPause = true;
                        showSubmitPromptDialog("点击确定即按提交试卷处理，确认要提交吗？");
                        Message msg = new Message();
                        msg.what = 0;
                        handlerStopTime.sendMessage(msg);
                    }
                } else {
                    setResult(RESULT_CANCELED, new Intent());
                    finish();
                }
            }
        }

    }

    /**
     * Builds one page view on request. layoutIndex 0 maps position straight to a list index and
     * returns null past the end. layoutIndex 1 maps it to position - 2 and returns null below 2.
     * Any other layoutIndex returns null. For example, position 5 gives entry 5 for layoutIndex 0
     * and entry 3 for layoutIndex 1. Each call inflates a new view, so setText's listeners never
     * pile up on a reused one.
     */
    @Override
    public View createView(int layoutIndex, int position) {
        //根据position判断view
        View view = null;
        AnswerInfoBean1 questionsBean = null;
        switch (layoutIndex) {
            case 0:
                if (position >= answerInfoList.size()) {
                    return view;
                }
                questionsBean = answerInfoList.get(position);
                view = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
                setText(view, questionsBean, position);
                break;
            case 1:
                // position 0 and 1 have no entry at position - 2, so null is returned without
                // touching the list.
                if (position < 2) {
                    return view;
                }
                questionsBean = answerInfoList.get(position - 2);
                view = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
                setText(view, questionsBean, position - 2);
                break;
        }
        return view;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_exam;
    }

    /**
     * Receives the 1-based page number of the shown question. curPosition becomes position - 1,
     * that entry becomes the only current card cell, only the new and previous cells are redrawn,
     * and the grid scrolls to the new one. The buttons are then set for the first, a middle or the
     * last question.
     */
    @Override
    public void currentPosition(int position) {
        curPosition = position - 1;
        for (int i = 0; i < answerInfoList.size(); i++) {
            if (i == curPosition) {
                answerInfoList.get(i).setIsItemSelect(0);
            } else {
                answerInfoList.get(i).setIsItemSelect(1);
            }
        }
        // Redrawing only two cells is enough here because the loop above changed the flags of just
        // the old and the new current entries.
        mAnswerCardAdapter.notifyItemChanged(curPosition);
        mAnswerCardAdapter.notifyItemChanged(prePosition);
        // The smooth scroll keeps the current cell visible in the card after swipes, for example
        // when moving from question 5 to 26 on a five-column grid.
        answerCardRecycler.smoothScrollToPosition(curPosition);
        prePosition = curPosition;
        LogUtils.e("currentPosition:" + position);
        //修改按钮状态
        if (position == 1) {
            // Page 1 disables the previous button and gives it the first-question label.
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
            // On the last page, fromTtype 4 and 5 get a disabled end label. Others get the submit
            // label that onViewClicked looks for, here with the by_btn_selector5 background.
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
     * Returns true unless the container's 1-based index equals the question count, so it is false
     * only on the last question. With 10 questions, index 10 gives false and index 9 gives true.
     * It also refreshes the index field.
     */
    @Override
    public boolean currentIsLastPage() {
        index = container.getIndex();
        return answerInfoList.size() != index;
    }

    /**
     * Same test as currentIsLastPage: true while a later question exists, and false on page N of
     * N.
     */
    @Override
    public boolean whetherHasNextPage() {
        index = container.getIndex();
        return answerInfoList.size() != index;
    }

    /**
     * Rebuilds the pages around a middle question: view gets the previous entry, view1 the current
     * and view2 the next. All three indices must be valid, so callers use it only for 0 < current
     * < size - 1.
     */
    private void choosePage(int pre, int current, int next) {
        container.removeAllViews();
        // next equals current + 1, which is the 1-based number of the shown question. For current
        // 3, the index becomes 4 and the counter shows "4/N".
        container.setIndex(next);
        answerInfoList.get(current).setIsItemSelect(0);
        View view = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
        View view1 = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
        View view2 = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
        container.initFlipperViews(C365_4_DailyAnswer.this, view2, view1, view);
        setText(view, answerInfoList.get(pre), pre);
        setText(view1, answerInfoList.get(current), current);
        setText(view2, answerInfoList.get(next), next);
    }

    /**
     * Fills a freshly inflated page with the entry at position and wires its inputs. position
     * serves as both the display number minus one and the list index the handlers write to, so it
     * must be the index item came from; every caller passes answerInfoList.get(position). Forms 4
     * and 5 show graded results and the analysis without click handlers. Otherwise the options are
     * clickable and write the choice into the list and refresh the card.
     */
    private void setText(View view, AnswerInfoBean1 item, int position) {
        //题型
        TextView titleTv = view.findViewById(R.id.title_tv);
        //得分
        TextView scoreTv = view.findViewById(R.id.score_tv);
        //题目内容
        TextView titleContentTv = view.findViewById(R.id.title_content_tv);
        //隐藏分值
        scoreTv.setVisibility(View.GONE);
        // The question text is numbered from position, so index 2 shows as "3、" before the name.
        titleContentTv.setText((position + 1) + "、" + item.getName());
        //答案A
        LinearLayout optiona_layout = view.findViewById(R.id.optiona_layout);
        TextView optiona_icon_btn = view.findViewById(R.id.optiona_icon_btn);
        TextView optiona_content_tv = view.findViewById(R.id.optiona_content_tv);
        //答案B
        LinearLayout optionb_layout = view.findViewById(R.id.optionb_layout);
        TextView optionb_icon_btn = view.findViewById(R.id.optionb_icon_btn);
        TextView optionb_content_tv = view.findViewById(R.id.optionb_content_tv);
        //答案C
        LinearLayout optionc_layout = view.findViewById(R.id.optionc_layout);
        TextView optionc_icon_btn = view.findViewById(R.id.optionc_icon_btn);
        TextView optionc_content_tv = view.findViewById(R.id.optionc_content_tv);
        //答案D
        LinearLayout optiond_layout = view.findViewById(R.id.optiond_layout);
        TextView optiond_icon_btn = view.findViewById(R.id.optiond_icon_btn);
        TextView optiond_content_tv = view.findViewById(R.id.optiond_content_tv);
        //答案E
        LinearLayout optione_layout = view.findViewById(R.id.optione_layout);
        TextView optione_icon_btn = view.findViewById(R.id.optione_icon_btn);
        TextView optione_content_tv = view.findViewById(R.id.optione_content_tv);
        //分割线
        View divid_line = view.findViewById(R.id.divid_line);
        //答案解析区段
        LinearLayout answer_layout = view.findViewById(R.id.answer_layout);
        TextView answer_result_tv = view.findViewById(R.id.answer_result_tv);
        TextView correct_answe_tv = view.findViewById(R.id.correct_answe_tv);
        TextView user_choice_answe_tv = view.findViewById(R.id.user_choice_answe_tv);
        TextView analysis_title_tv = view.findViewById(R.id.analysis_title_tv);
        TextView analysis_content_tv = view.findViewById(R.id.analysis_content_tv);
        //简答题填写页面
        LinearLayout jd_layout = view.findViewById(R.id.jd_layout);
        EditText jd_conten = view.findViewById(R.id.jd_content);
        //简答题
        jd_layout.setVisibility(View.GONE);
        // The type code picks the heading. "5", short answer, also shows the text box, prefilled
        // from userSelectOptiona only when the entry is marked answered. Unknown codes keep the
        // layout's own heading.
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
            case "5":
                //简答题
                titleTv.setText("简答题");
                jd_layout.setVisibility(View.VISIBLE);
                // The box is cleared and filled before the TextWatcher below is added, so the
                // prefill does not count as a new answer.
                jd_conten.setText("");
                if (answerInfoList.get(position).getIsSelect() == 0) {
                    jd_conten.setText("" + answerInfoList.get(position).getUserSelectOptiona());
                }
                break;
            default:
                break;
        }
        //简答题输入监听
        jd_conten.addTextChangedListener(new TextWatcher() {

            // For short-answer entries, each edit stores the full text and marks the entry
            // answered and current. An edit that leaves the box empty changes nothing. The card is
            // not notified here, so the new colour appears at the next card refresh.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (item.getQuestionType() != null) {
                    if (item.getQuestionType().equals("5")) {//简答题
                        if (jd_conten.getText().toString().length() == 0) {

                        } else {
                            answerInfoList.get(position).setUserSelectOptiona("" + jd_conten.getText().toString());
                            answerInfoList.get(position).setIsSelect(0);
                            answerInfoList.get(position).setIsItemSelect(0);
                        }
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

        });
        //选择题 选择
        if (TextUtils.isEmpty(item.getOptionA())) {
            // An empty or null option text hides its row, so questions with fewer options show
            // fewer rows.
            optiona_layout.setVisibility(View.GONE);
        } else {
            optiona_layout.setVisibility(View.VISIBLE);
            String optionAStr = item.getOptionA();
            // String.replace removes every "A." in the text, not only a leading one, so "A.Keep
            // exits clear" shows as "Keep exits clear".
            if (optionAStr.contains("A.")) {
                optionAStr = optionAStr.replace("A.", "");
            }
            optiona_content_tv.setText(optionAStr);
            // In graded forms, an option in the key is drawn correct and green whatever the user
            // picked, because the first test already takes every key containing the letter. An
            // option outside the key is red when the user picked it and plain with its letter
            // otherwise, and a null selection shows it plain.
            if (item.getQuestionForm() == 4 || item.getQuestionForm() == 5) {
                if (item.getUserSelectOptiona() != null) {
                    if (item.getAnswer().contains("A")) {
                        optiona_icon_btn.setBackgroundResource(R.drawable.correct_choice_icon);
                        optiona_content_tv.setTextColor(mContext.getResources().getColor(R.color.green));
                    } else if (item.getAnswer().contains("A") && item.getUserSelectOptiona().contains("A")) {
                        optiona_icon_btn.setBackgroundResource(R.drawable.correct_choice_icon);
                        optiona_content_tv.setTextColor(mContext.getResources().getColor(R.color.green));
                    } else if (item.getAnswer().contains("A") && !item.getUserSelectOptiona().contains("A")) {
                        optiona_icon_btn.setBackgroundResource(R.drawable.error_choice_icon);
                        optiona_content_tv.setTextColor(mContext.getResources().getColor(R.color.red));
                    } else if (!item.getAnswer().contains("A") && item.getUserSelectOptiona().contains("A")) {
                        optiona_icon_btn.setBackgroundResource(R.drawable.error_choice_icon);
                        optiona_content_tv.setTextColor(mContext.getResources().getColor(R.color.red));
                    } else if (!item.getAnswer().contains("A") && !item.getUserSelectOptiona().contains("A")) {
                        optiona_icon_btn.setText("A");
                        optiona_icon_btn.setBackgroundResource(R.drawable.unselected_icon);
                        optiona_content_tv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                    }
                } else {
                    optiona_icon_btn.setText("A");
                    optiona_icon_btn.setBackgroundResource(R.drawable.unselected_icon);
                    optiona_content_tv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                }
            } else {
                // In the answering form, a letter already in the selection starts green, so
                // returning to a page shows the earlier choice. The letter label is set either
                // way.
                if (item.getUserSelectOptiona().contains("A")) {
                    optiona_icon_btn.setTextColor(mContext.getResources().getColor(R.color.white));
                    optiona_icon_btn.setBackgroundResource(R.drawable.circle_green_img);
                } else {
                    optiona_icon_btn.setBackgroundResource(R.drawable.unselected_icon);
                }
                optiona_icon_btn.setText("A");
                optiona_content_tv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                // Option A's handler writes through answerInfoList.get(position), which is the
                // same entry as item, so the card and saveAnswer see the choice.
                optiona_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // For single choice, A becomes the only green option, the selection is
                        // replaced by "A", and the entry is marked answered and current. This
                        // handler also grades: isCorrect is 1 when the key is exactly "A" and 2
                        // otherwise.
                        if (item.getQuestionType().equals("1")) {//单选
                            optiona_icon_btn.setTextColor(mContext.getResources().getColor(R.color.white));
                            optiona_icon_btn.setBackgroundResource(R.drawable.circle_green_img);
                            optionb_icon_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optionb_icon_btn.setBackgroundResource(R.drawable.circle_white_img);
                            optionc_icon_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optionc_icon_btn.setBackgroundResource(R.drawable.circle_white_img);
                            optiond_icon_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optiond_icon_btn.setBackgroundResource(R.drawable.circle_white_img);
                            optione_icon_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optione_icon_btn.setBackgroundResource(R.drawable.circle_white_img);
                            answerInfoList.get(position).setUserSelectOptiona("A");
                            answerInfoList.get(position).setIsSelect(0);
                            answerInfoList.get(position).setIsItemSelect(0);
                            //设置正确错误
                            if (answerInfoList.get(position).getAnswer().equals("A")) {
                                answerInfoList.get(position).setIsCorrect(1);
                            } else {
                                answerInfoList.get(position).setIsCorrect(2);
                            }
                        } else if (item.getQuestionType().equals("2")) {//多选
                            // Multi-choice toggles the letter in the selection string. From "",
                            // tapping A gives "A", tapping C gives "AC", and tapping A again gives
                            // "C". Letters stay in tap order, which is why mulAnswerTool does not
                            // compare the raw strings.
                            if (answerInfoList.get(position).getUserSelectOptiona().contains("A")) {
                                optiona_icon_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                optiona_icon_btn.setBackgroundResource(R.drawable.circle_white_img);
                                String replace = answerInfoList.get(position).getUserSelectOptiona().replace("A", "");
                                answerInfoList.get(position).setUserSelectOptiona(replace);
                            } else {
                                optiona_icon_btn.setTextColor(mContext.getResources().getColor(R.color.white));
                                optiona_icon_btn.setBackgroundResource(R.drawable.circle_green_img);
                                String appended = answerInfoList.get(position).getUserSelectOptiona() + "A";
                                answerInfoList.get(position).setUserSelectOptiona(appended);
                            }

                            // An emptied multi-choice selection marks the entry unanswered again
                            // (isSelect 1), so the card goes back to the empty icon.
                            if (answerInfoList.get(position).getUserSelectOptiona().length() > 0) {
                                answerInfoList.get(position).setIsSelect(0);
                            } else {
                                answerInfoList.get(position).setIsSelect(1);
                            }
                        } else if (item.getQuestionType().equals("3")) {//判断
                            // True-false uses options A and B only; picking A clears B's highlight
                            // and stores "A".
                            optiona_icon_btn.setTextColor(mContext.getResources().getColor(R.color.white));
                            optiona_icon_btn.setBackgroundResource(R.drawable.circle_green_img);
                            optionb_icon_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optionb_icon_btn.setBackgroundResource(R.drawable.circle_white_img);
                            answerInfoList.get(position).setUserSelectOptiona("A");
                            answerInfoList.get(position).setIsSelect(0);
                        }
                        // This loop runs after every branch, so it decides isItemSelect: the
                        // clicked entry ends at 0 and all others at 1. The full card redraw then
                        // shows the new answered state.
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
        // Option B follows the same row rules as A: it is hidden when empty, every "B." is
        // stripped, and it is coloured by grade or by the current selection.
        if (TextUtils.isEmpty(item.getOptionB())) {
            optionb_layout.setVisibility(View.GONE);
        } else {
            optionb_layout.setVisibility(View.VISIBLE);
            String optionBStr = item.getOptionB();
            if (optionBStr.contains("B.")) {
                optionBStr = optionBStr.replace("B.", "");
            }
            optionb_content_tv.setText(optionBStr);
            if (item.getQuestionForm() == 4 || item.getQuestionForm() == 5) {
                if (item.getUserSelectOptiona() != null) {
                    if (item.getAnswer().contains("B")) {
                        optionb_icon_btn.setBackgroundResource(R.drawable.correct_choice_icon);
                        optionb_content_tv.setTextColor(mContext.getResources().getColor(R.color.green));
                    } else if (item.getAnswer().contains("B") && item.getUserSelectOptiona().contains("B")) {
                        optionb_icon_btn.setBackgroundResource(R.drawable.correct_choice_icon);
                        optionb_content_tv.setTextColor(mContext.getResources().getColor(R.color.green));
                    } else if (item.getAnswer().contains("B") && !item.getUserSelectOptiona().contains("B")) {
                        optionb_icon_btn.setBackgroundResource(R.drawable.error_choice_icon);
                        optionb_content_tv.setTextColor(mContext.getResources().getColor(R.color.red));
                    } else if (!item.getAnswer().contains("B") && item.getUserSelectOptiona().contains("B")) {
                        optionb_icon_btn.setBackgroundResource(R.drawable.error_choice_icon);
                        optionb_content_tv.setTextColor(mContext.getResources().getColor(R.color.red));
                    } else if (!item.getAnswer().contains("B") && !item.getUserSelectOptiona().contains("B")) {
                        optionb_icon_btn.setBackgroundResource(R.drawable.unselected_icon);
                        optionb_icon_btn.setText("B");
                        optionb_content_tv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                    }
                } else {
                    optionb_icon_btn.setText("B");
                    optionb_icon_btn.setBackgroundResource(R.drawable.unselected_icon);
                    optionb_content_tv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                }
            } else {
                if (item.getUserSelectOptiona().contains("B")) {
                    optionb_icon_btn.setTextColor(mContext.getResources().getColor(R.color.white));
                    optionb_icon_btn.setBackgroundResource(R.drawable.circle_green_img);
                } else {
                    optionb_icon_btn.setBackgroundResource(R.drawable.unselected_icon);
                }
                optionb_icon_btn.setText("B");
                optionb_content_tv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                // Option B's handler. In its multi-choice branch, an emptied selection also sets
                // isItemSelect to 1, and the loop below sets it back to 0 for this entry.
                optionb_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (item.getQuestionType().equals("1")) {//单选
                            optiona_icon_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optiona_icon_btn.setBackgroundResource(R.drawable.circle_white_img);
                            optionb_icon_btn.setTextColor(mContext.getResources().getColor(R.color.white));
                            optionb_icon_btn.setBackgroundResource(R.drawable.circle_green_img);
                            optionc_icon_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optionc_icon_btn.setBackgroundResource(R.drawable.circle_white_img);
                            optiond_icon_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optiond_icon_btn.setBackgroundResource(R.drawable.circle_white_img);
                            optione_icon_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optione_icon_btn.setBackgroundResource(R.drawable.circle_white_img);
                            answerInfoList.get(position).setUserSelectOptiona("B");
                            answerInfoList.get(position).setIsSelect(0);
                            answerInfoList.get(position).setIsItemSelect(0);
                        } else if (item.getQuestionType().equals("2")) {//多选
                            if (answerInfoList.get(position).getUserSelectOptiona().contains("B")) {
                                optionb_icon_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                optionb_icon_btn.setBackgroundResource(R.drawable.circle_white_img);
                                String replace = answerInfoList.get(position).getUserSelectOptiona().replace("B", "");
                                answerInfoList.get(position).setUserSelectOptiona(replace);
                            } else {
                                optionb_icon_btn.setTextColor(mContext.getResources().getColor(R.color.white));
                                optionb_icon_btn.setBackgroundResource(R.drawable.circle_green_img);
                                String appended = answerInfoList.get(position).getUserSelectOptiona() + "B";
                                answerInfoList.get(position).setUserSelectOptiona(appended);
                            }

                            // An empty multi-choice selection marks the entry unanswered. A
                            // non-empty one marks it answered and current.
                            if (answerInfoList.get(position).getUserSelectOptiona().length() > 0) {
                                answerInfoList.get(position).setIsSelect(0);
                                answerInfoList.get(position).setIsItemSelect(0);
                            } else {
                                answerInfoList.get(position).setIsSelect(1);
                                answerInfoList.get(position).setIsItemSelect(1);
                            }
                        } else if (item.getQuestionType().equals("3")) {//判断
                            optiona_icon_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optiona_icon_btn.setBackgroundResource(R.drawable.circle_white_img);
                            optionb_icon_btn.setTextColor(mContext.getResources().getColor(R.color.white));
                            optionb_icon_btn.setBackgroundResource(R.drawable.circle_green_img);
                            answerInfoList.get(position).setUserSelectOptiona("B");
                            answerInfoList.get(position).setIsSelect(0);
                            answerInfoList.get(position).setIsItemSelect(0);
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

        // Option C uses the same row and colouring rules; true-false questions are not expected to
        // fill it.
        if (TextUtils.isEmpty(item.getOptionC())) {
            optionc_layout.setVisibility(View.GONE);
        } else {
            optionc_layout.setVisibility(View.VISIBLE);
            String optionCStr = item.getOptionC();
            if (optionCStr.contains("C.")) {
                optionCStr = optionCStr.replace("C.", "");
            }
            optionc_content_tv.setText(optionCStr);
            if (item.getQuestionForm() == 4 || item.getQuestionForm() == 5) {
                if (item.getUserSelectOptiona() != null) {
                    if (item.getAnswer().contains("C")) {
                        optionc_icon_btn.setBackgroundResource(R.drawable.correct_choice_icon);
                        optionc_content_tv.setTextColor(mContext.getResources().getColor(R.color.green));
                    } else if (item.getAnswer().contains("C") && item.getUserSelectOptiona().contains("C")) {
                        optionc_icon_btn.setBackgroundResource(R.drawable.correct_choice_icon);
                        optionc_content_tv.setTextColor(mContext.getResources().getColor(R.color.green));
                    } else if (item.getAnswer().contains("C") && !item.getUserSelectOptiona().contains("C")) {
                        optionc_icon_btn.setBackgroundResource(R.drawable.error_choice_icon);
                        optionc_content_tv.setTextColor(mContext.getResources().getColor(R.color.red));
                    } else if (!item.getAnswer().contains("C") && item.getUserSelectOptiona().contains("C")) {
                        optionc_icon_btn.setBackgroundResource(R.drawable.error_choice_icon);
                        optionc_content_tv.setTextColor(mContext.getResources().getColor(R.color.red));
                    } else if (!item.getAnswer().contains("C") && !item.getUserSelectOptiona().contains("C")) {
                        optionc_icon_btn.setBackgroundResource(R.drawable.unselected_icon);
                        optionc_icon_btn.setText("C");
                        optionc_content_tv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                    }
                } else {
                    optionc_icon_btn.setText("C");
                    optionc_icon_btn.setBackgroundResource(R.drawable.unselected_icon);
                    optionc_content_tv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                }
            } else {
                if (item.getUserSelectOptiona().contains("C")) {
                    optionc_icon_btn.setTextColor(mContext.getResources().getColor(R.color.white));
                    optionc_icon_btn.setBackgroundResource(R.drawable.circle_green_img);
                } else {
                    optionc_icon_btn.setBackgroundResource(R.drawable.unselected_icon);
                }
                optionc_icon_btn.setText("C");
                optionc_content_tv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                // Option C's handler. Single and multi-choice work as for A and B, and the card
                // refresh runs for every type.
                optionc_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (item.getQuestionType().equals("1")) {//单选
                            optiona_icon_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optiona_icon_btn.setBackgroundResource(R.drawable.circle_white_img);
                            optionb_icon_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optionb_icon_btn.setBackgroundResource(R.drawable.circle_white_img);
                            optionc_icon_btn.setTextColor(mContext.getResources().getColor(R.color.white));
                            optionc_icon_btn.setBackgroundResource(R.drawable.circle_green_img);
                            optiond_icon_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optiond_icon_btn.setBackgroundResource(R.drawable.circle_white_img);
                            optione_icon_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optione_icon_btn.setBackgroundResource(R.drawable.circle_white_img);
                            answerInfoList.get(position).setUserSelectOptiona("C");
                            answerInfoList.get(position).setIsSelect(0);
                            answerInfoList.get(position).setIsItemSelect(0);
                        } else if (item.getQuestionType().equals("2")) {//多选
                            if (answerInfoList.get(position).getUserSelectOptiona().contains("C")) {
                                optionc_icon_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                optionc_icon_btn.setBackgroundResource(R.drawable.circle_white_img);
                                String replace = answerInfoList.get(position).getUserSelectOptiona().replace("C", "");
                                answerInfoList.get(position).setUserSelectOptiona(replace);
                            } else {
                                optionc_icon_btn.setTextColor(mContext.getResources().getColor(R.color.white));
                                optionc_icon_btn.setBackgroundResource(R.drawable.circle_green_img);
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
                        } else if (item.getQuestionType().equals("3")) {//判断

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

        // Option D uses the same row and colouring rules as the other options.
        if (TextUtils.isEmpty(item.getOptionD())) {
            optiond_layout.setVisibility(View.GONE);
        } else {
            optiond_layout.setVisibility(View.VISIBLE);
            String optionDStr = item.getOptionD();
            if (optionDStr.contains("D.")) {
                optionDStr = optionDStr.replace("D.", "");
            }
            optiond_content_tv.setText(optionDStr);
            if (item.getQuestionForm() == 4 || item.getQuestionForm() == 5) {
                if (item.getUserSelectOptiona() != null) {
                    if (item.getAnswer().contains("D")) {
                        optiond_icon_btn.setBackgroundResource(R.drawable.correct_choice_icon);
                        optiond_content_tv.setTextColor(mContext.getResources().getColor(R.color.green));
                    } else if (item.getAnswer().contains("D") && item.getUserSelectOptiona().contains("D")) {
                        optiond_icon_btn.setBackgroundResource(R.drawable.correct_choice_icon);
                        optiond_content_tv.setTextColor(mContext.getResources().getColor(R.color.green));
                    } else if (item.getAnswer().contains("D") && !item.getUserSelectOptiona().contains("D")) {
                        optiond_icon_btn.setBackgroundResource(R.drawable.error_choice_icon);
                        optiond_content_tv.setTextColor(mContext.getResources().getColor(R.color.red));
                    } else if (!item.getAnswer().contains("D") && item.getUserSelectOptiona().contains("D")) {
                        optiond_icon_btn.setBackgroundResource(R.drawable.error_choice_icon);
                        optiond_content_tv.setTextColor(mContext.getResources().getColor(R.color.red));
                    } else if (!item.getAnswer().contains("D") && !item.getUserSelectOptiona().contains("D")) {
                        optiond_icon_btn.setBackgroundResource(R.drawable.unselected_icon);
                        optiond_icon_btn.setText("D");
                        optiond_content_tv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                    }
                } else {
                    optiond_icon_btn.setText("D");
                    optiond_icon_btn.setBackgroundResource(R.drawable.unselected_icon);
                    optiond_content_tv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                }
            } else {
                if (item.getUserSelectOptiona().contains("D")) {
                    optiond_icon_btn.setTextColor(mContext.getResources().getColor(R.color.white));
                    optiond_icon_btn.setBackgroundResource(R.drawable.circle_green_img);
                } else {
                    optiond_icon_btn.setBackgroundResource(R.drawable.unselected_icon);
                }
                optiond_icon_btn.setText("D");
                optiond_content_tv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                // Option D's handler follows the option B pattern, including the single-choice
                // reset of the other four icons.
                optiond_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (item.getQuestionType().equals("1")) {//单选
                            optiona_icon_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optiona_icon_btn.setBackgroundResource(R.drawable.circle_white_img);
                            optionb_icon_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optionb_icon_btn.setBackgroundResource(R.drawable.circle_white_img);
                            optionc_icon_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optionc_icon_btn.setBackgroundResource(R.drawable.circle_white_img);
                            optiond_icon_btn.setTextColor(mContext.getResources().getColor(R.color.white));
                            optiond_icon_btn.setBackgroundResource(R.drawable.circle_green_img);
                            optione_icon_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optione_icon_btn.setBackgroundResource(R.drawable.circle_white_img);
                            answerInfoList.get(position).setUserSelectOptiona("D");
                            answerInfoList.get(position).setIsSelect(0);
                            answerInfoList.get(position).setIsItemSelect(0);
                        } else if (item.getQuestionType().equals("2")) {//多选
                            if (answerInfoList.get(position).getUserSelectOptiona().contains("D")) {
                                optiond_icon_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                optiond_icon_btn.setBackgroundResource(R.drawable.circle_white_img);
                                String replace = answerInfoList.get(position).getUserSelectOptiona().replace("D", "");
                                answerInfoList.get(position).setUserSelectOptiona(replace);
                            } else {
                                optiond_icon_btn.setTextColor(mContext.getResources().getColor(R.color.white));
                                optiond_icon_btn.setBackgroundResource(R.drawable.circle_green_img);
                                String appended = answerInfoList.get(position).getUserSelectOptiona() + "D";
                                answerInfoList.get(position).setUserSelectOptiona(appended);
                            }

                            if (answerInfoList.get(position).getUserSelectOptiona().length() > 0) {
                                answerInfoList.get(position).setIsSelect(0);
                                answerInfoList.get(position).setIsItemSelect(0);
                            } else {
                                answerInfoList.get(position).setIsSelect(1);
                                answerInfoList.get(position).setIsItemSelect(1);
                            }
                        } else if (item.getQuestionType().equals("3")) {//判断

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

        // Option E uses the same row rules. Note that mulAnswerTool's explicit letter checks cover
        // A to D only.
        if (TextUtils.isEmpty(item.getOptionE())) {
            optione_layout.setVisibility(View.GONE);
        } else {
            optione_layout.setVisibility(View.VISIBLE);
            String optionEStr = item.getOptionE();
            if (optionEStr.contains("E.")) {
                optionEStr = optionEStr.replace("E.", "");
            }
            optione_content_tv.setText(optionEStr);
            if (item.getQuestionForm() == 4 || item.getQuestionForm() == 5) {
                if (item.getUserSelectOptiona() != null) {
                    if (item.getAnswer().contains("E")) {
                        optione_icon_btn.setBackgroundResource(R.drawable.correct_choice_icon);
                        optione_content_tv.setTextColor(mContext.getResources().getColor(R.color.green));
                    } else if (item.getAnswer().contains("E") && item.getUserSelectOptiona().contains("E")) {
                        optione_icon_btn.setBackgroundResource(R.drawable.correct_choice_icon);
                        optione_content_tv.setTextColor(mContext.getResources().getColor(R.color.green));
                    } else if (item.getAnswer().contains("E") && !item.getUserSelectOptiona().contains("E")) {
                        optione_icon_btn.setBackgroundResource(R.drawable.error_choice_icon);
                        optione_content_tv.setTextColor(mContext.getResources().getColor(R.color.red));
                    } else if (!item.getAnswer().contains("E") && item.getUserSelectOptiona().contains("E")) {
                        optione_icon_btn.setBackgroundResource(R.drawable.error_choice_icon);
                        optione_content_tv.setTextColor(mContext.getResources().getColor(R.color.red));
                    } else if (!item.getAnswer().contains("E") && !item.getUserSelectOptiona().contains("E")) {
                        optione_icon_btn.setBackgroundResource(R.drawable.unselected_icon);
                        optione_icon_btn.setText("E");
                        optione_content_tv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                    }
                } else {
                    optione_icon_btn.setText("E");
                    optione_icon_btn.setBackgroundResource(R.drawable.unselected_icon);
                    optione_content_tv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                }
            } else {
                if (item.getUserSelectOptiona().contains("E")) {
                    optione_icon_btn.setTextColor(mContext.getResources().getColor(R.color.white));
                    optione_icon_btn.setBackgroundResource(R.drawable.circle_green_img);
                } else {
                    optione_icon_btn.setBackgroundResource(R.drawable.unselected_icon);
                }
                optione_icon_btn.setText("E");
                optione_content_tv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                // Option E's handler follows the option B pattern; an E in a multi-choice
                // selection is toggled like any other letter.
                optione_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (item.getQuestionType().equals("1")) {//单选
                            optiona_icon_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optiona_icon_btn.setBackgroundResource(R.drawable.circle_white_img);
                            optionb_icon_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optionb_icon_btn.setBackgroundResource(R.drawable.circle_white_img);
                            optionc_icon_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optionc_icon_btn.setBackgroundResource(R.drawable.circle_white_img);
                            optiond_icon_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optiond_icon_btn.setBackgroundResource(R.drawable.circle_white_img);
                            optione_icon_btn.setTextColor(mContext.getResources().getColor(R.color.white));
                            optione_icon_btn.setBackgroundResource(R.drawable.circle_green_img);
                            answerInfoList.get(position).setUserSelectOptiona("E");
                            answerInfoList.get(position).setIsSelect(0);
                            answerInfoList.get(position).setIsItemSelect(0);
                        } else if (item.getQuestionType().equals("2")) {//多选
                            if (answerInfoList.get(position).getUserSelectOptiona().contains("E")) {
                                optione_icon_btn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                optione_icon_btn.setBackgroundResource(R.drawable.circle_white_img);
                                String replace = answerInfoList.get(position).getUserSelectOptiona().replace("E", "");
                                answerInfoList.get(position).setUserSelectOptiona(replace);
                            } else {
                                optione_icon_btn.setTextColor(mContext.getResources().getColor(R.color.white));
                                optione_icon_btn.setBackgroundResource(R.drawable.circle_green_img);
                                String appended = answerInfoList.get(position).getUserSelectOptiona() + "E";
                                answerInfoList.get(position).setUserSelectOptiona(appended);
                            }

                            if (answerInfoList.get(position).getUserSelectOptiona().length() > 0) {
                                answerInfoList.get(position).setIsSelect(0);
                                answerInfoList.get(position).setIsItemSelect(0);
                            } else {
                                answerInfoList.get(position).setIsSelect(1);
                                answerInfoList.get(position).setIsItemSelect(1);
                            }
                        } else if (item.getQuestionType().equals("3")) {//判断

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

        // Graded forms show the divider and the analysis block. The correct answer is placed into
        // HTML as the raw key string, and the user's answer is shown after passing through
        // PeiXu.PX.
        if (item.getQuestionForm() == 4 || item.getQuestionForm() == 5) {
            //解析填充
            //解析结果
            divid_line.setVisibility(View.VISIBLE);
            answer_layout.setVisibility(View.VISIBLE);
            // isCorrect 0 reports unanswered in red and hides the user's-answer line, because
            // there is no selection to show.
            if (item.isCorrect == 0) {//未作答
                answer_result_tv.setText("该题未作答");
                answer_result_tv.setTextColor(mContext.getResources().getColor(R.color.red));
                correct_answe_tv.setText(Html.fromHtml("<font color='#333333' size='15' >正确答案:</font> <font color='#019040' size='15'>" + item.getAnswer() + "</font>"));
                user_choice_answe_tv.setVisibility(View.GONE);
                analysis_title_tv.setText("答案解析");
                analysis_content_tv.setText(item.getAnswerAnalysis());
            } else if (item.isCorrect == 1) {//回答正确
                answer_result_tv.setText("回答正确");
                answer_result_tv.setTextColor(mContext.getResources().getColor(R.color.green));
                correct_answe_tv.setText(Html.fromHtml("<font color='#333333' size='15' >正确答案:</font> <font color='#019040' size='15'>" + item.getAnswer() + "</font>"));
                user_choice_answe_tv.setVisibility(View.VISIBLE);
                // Correct answers show the user's choice in the same green as the key; a wrong
                // answer uses the same markup below.
                user_choice_answe_tv.setText(Html.fromHtml("<font color='#333333' size='15' >你的答案:</font> <font color='#019040' size='15'>" + PeiXu.PX(item.getUserSelectOptiona()) + "</font>"));
                analysis_title_tv.setText("答案解析");
                analysis_content_tv.setText(item.getAnswerAnalysis());
            } else if (item.isCorrect == 2) {//回答错误
                answer_result_tv.setText("回答错误");
                answer_result_tv.setTextColor(mContext.getResources().getColor(R.color.red));
                correct_answe_tv.setText(Html.fromHtml("<font color='#333333' size='15' >正确答案:</font> <font color='#019040' size='15'>" + item.getAnswer() + "</font>"));
                user_choice_answe_tv.setVisibility(View.VISIBLE);
                user_choice_answe_tv.setText(Html.fromHtml("<font color='#333333' size='15' >你的答案:</font> <font color='#019040' size='15'>" + PeiXu.PX(item.getUserSelectOptiona()) + "</font>"));
                analysis_title_tv.setText("答案解析");
                analysis_content_tv.setText(item.getAnswerAnalysis());
            }
        } else {
            //答题填充
            divid_line.setVisibility(View.GONE);
            // The answering form hides the analysis block, which holds the key.
            answer_layout.setVisibility(View.GONE);
        }

    }

    /**
     * Asks for confirmation of submission with the given message. OK calls saveAnswer and posts a
     * timer stop; cancel only dismisses. The dialog is stored in SubmitPromptDialog because the
     * button listeners dismiss it through that field.
     */
    private void showSubmitPromptDialog(String message) {
        View deleteDialogView = LayoutInflater.from(C365_4_DailyAnswer.this).inflate(R.layout.dialog_message_tips, null);
        CustomDialog.Builder builder = new CustomDialog.Builder(C365_4_DailyAnswer.this);
        TextView titleTv = deleteDialogView.findViewById(R.id.title_tv);
        TextView messageTv = deleteDialogView.findViewById(R.id.message_tv);
        TextView cancelBtn = deleteDialogView.findViewById(R.id.cancel_btn);
        TextView okBtn = deleteDialogView.findViewById(R.id.ok_btn);

        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText("系统提示");
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(getResources().getDimensionPixelOffset(R.dimen.dp_28), getResources().getDimensionPixelOffset(R.dimen.dp_36), getResources().getDimensionPixelOffset(R.dimen.dp_28), 0);
        messageTv.setLayoutParams(lp);
        messageTv.setGravity(Gravity.CENTER);
        messageTv.setText(message);
        cancelBtn.setText("取消");
        okBtn.setText("确定");

        // widthpx -1 and heightpx -2 are the values of ViewGroup.LayoutParams.MATCH_PARENT and
        // WRAP_CONTENT.
        SubmitPromptDialog = builder
                .cancelTouchout(true)
                .cancelTouchout(true)
                .view(deleteDialogView)
                .widthpx(-1)
                .heightpx(-2)
                .style(R.style.AlertDialogStyle)
                .addViewOnclick(R.id.cancel_btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SubmitPromptDialog.dismiss();
                    }
                })
                .addViewOnclick(R.id.ok_btn, new View.OnClickListener() {
                    // Submission is requested first, then the timer stop is posted, so the
                    // countdown is halted by the time the main thread handles the message.
                    @Override
                    public void onClick(View v) {
                        //提交试卷
                        saveAnswer();
                        isPause = true;
                        Message msg = new Message();
                        msg.what = 0;
                        handlerStopTime.sendMessage(msg);
                        SubmitPromptDialog.dismiss();
                    }
                })
                .build();

        SubmitPromptDialog.show();

    }

    /**
     * Single-button version for an expired clock. Cancel and its divider are hidden, so the dialog
     * offers only OK, which submits.
     */
    protected void showTimeOutDialog() {
        View deleteDialogView = LayoutInflater.from(C365_4_DailyAnswer.this).inflate(R.layout.dialog_message_tips, null);
        CustomDialog.Builder builder = new CustomDialog.Builder(C365_4_DailyAnswer.this);
        TextView titleTv = deleteDialogView.findViewById(R.id.title_tv);
        TextView messageTv = deleteDialogView.findViewById(R.id.message_tv);
        TextView cancelBtn = deleteDialogView.findViewById(R.id.cancel_btn);
        View buttonDivider = deleteDialogView.findViewById(R.id.button_divider);
        TextView okBtn = deleteDialogView.findViewById(R.id.ok_btn);

        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText("系统提示");
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(getResources().getDimensionPixelOffset(R.dimen.dp_28), getResources().getDimensionPixelOffset(R.dimen.dp_36), getResources().getDimensionPixelOffset(R.dimen.dp_28), 0);
        messageTv.setLayoutParams(lp);
        messageTv.setGravity(Gravity.CENTER);
        messageTv.setText("答题时间结束,请提交试卷!");
        cancelBtn.setText("取消");
        okBtn.setText("确定");
        cancelBtn.setVisibility(View.GONE);
        buttonDivider.setVisibility(View.GONE);

        timeOutDialog = builder
                .cancelTouchout(true)
                .cancelTouchout(true)
                .view(deleteDialogView)
                .widthpx(-1)
                .heightpx(-2)
                .style(R.style.AlertDialogStyle)
                .addViewOnclick(R.id.ok_btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // OK submits the same way as the confirmation dialog, but posts no timer
                        // stop.
                        saveAnswer();
                        timeOutDialog.dismiss();
                    }
                })
                .build();
        timeOutDialog.show();
    }

    /**
     * Handles the back key before Activity's own handling; returning true means the default back
     * path does not run for it. With an open card panel it collapses the panel. Otherwise it asks
     * to submit even when nothing was answered, unlike onBackPressed. Other keys go to super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && HouTaiError) {
            setResult(RESULT_CANCELED, new Intent());
            finish();
            return true;
        } else {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // Collapsing the panel still returns true, so the key is consumed and the screen
                // stays open.
                if (slidingLayout != null && (slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED || slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.ANCHORED)) {
                    slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                } else {
                    isPause = true;
                    showSubmitPromptDialog("点击确定即按提交试卷处理，确认要提交吗？");
                    Message msg = new Message();
                    msg.what = 0;
                    handlerStopTime.sendMessage(msg);
                }
                return true;
            }
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * 开启定时器
     */
    private void startTime() {
        // Schedules the tick task at once and then every 1000 ms, reusing an existing Timer or
        // task if present. java.util.Timer rejects scheduling a TimerTask that is already
        // scheduled, so starting again needs stopTime first, as the next-question path does.
        LogUtils.e("开始倒计时");
        if (timer == null) {
            timer = new Timer();
        }
        if (timerTask == null) {

            timerTask = new TimerTask() {
                @Override
                public void run() {
                    // The task runs on the Timer's own thread, so it only posts a message;
                    // handlerTime does the view work on the main thread.
                    Message msg = new Message();
                    msg.what = 0;
                    handlerTime.sendMessage(msg);
                }
            };
        }

        // The first run has delay 0, so the display changes one second as soon as the countdown
        // starts.
        if (timer != null && timerTask != null) {
            timer.schedule(timerTask, 0, 1000);// 每秒执行一次
        }

    }

    /**
     * 停止定时器
     */
    private void stopTime() {
        // Cancels and forgets both the Timer and the task. With nothing running it does nothing,
        // so callers may use it freely before a restart.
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
     * Submits the whole list, answered or not. Each entry becomes an ApiSafeQuestionExamList item
     * with the selection sent as userChoice and the numeric flags as strings. The list is wrapped
     * with the stored api_token and the encrypted plan id and posted as JSON to the presenter. Any
     * exception on the way is printed and swallowed, so no request is sent and the screen stays as
     * it is.
     */
    public void saveAnswer() {
        try {
            ApiSafeQuestionExamListBean bean = new ApiSafeQuestionExamListBean();
            bean.setApiToken(SPUtils.getInstance().getString("api_token"));
            // planId and realityTime both pass through Encryption.encryptByPublicKey1 before being
            // set; a failure there lands in the catch below.
            bean.setPlanId(Encryption.encryptByPublicKey1("" + planId));
            bean.setRealityTime(Encryption.encryptByPublicKey1(""));
            List<ExamBean.ApiSafeQuestionExamList> list = new ArrayList<>();
            // Unanswered entries are included with an empty userChoice and isSelect "1", so the
            // request always lists every question.
            for (int i = 0; i < answerInfoList.size(); i++) {
                ExamBean.ApiSafeQuestionExamList mReExamList = new ExamBean.ApiSafeQuestionExamList();
                mReExamList.setQuestionId("" + answerInfoList.get(i).getQuestionId());
                mReExamList.setName(answerInfoList.get(i).getName());
                mReExamList.setQuestionType(answerInfoList.get(i).getQuestionType());
                mReExamList.setAnswerAnalysis(answerInfoList.get(i).getAnswerAnalysis());
                mReExamList.setOptionA(answerInfoList.get(i).getOptionA());
                mReExamList.setOptionB(answerInfoList.get(i).getOptionB());
                mReExamList.setOptionC(answerInfoList.get(i).getOptionC());
                mReExamList.setOptionD(answerInfoList.get(i).getOptionD());
                mReExamList.setOptionE(answerInfoList.get(i).getOptionE());
                mReExamList.setAnswer(answerInfoList.get(i).getAnswer());
                mReExamList.setAnswerWrite(answerInfoList.get(i).getAnswerWrite());
                mReExamList.setScore("" + answerInfoList.get(i).getScore());
                mReExamList.setIsCorrect("" + answerInfoList.get(i).getIsCorrect());
                mReExamList.setIsSelect("" + answerInfoList.get(i).getIsSelect());
                // userChoice carries userSelectOptiona: letters in tap order for multi-choice, and
                // the typed text for short answers.
                mReExamList.setUserChoice(answerInfoList.get(i).getUserSelectOptiona());
                mReExamList.setOptionList(answerInfoList.get(i).getOptionList());
                list.add(mReExamList);
            }
            bean.setApiSafeQuestionExamList(list);
            // The full body, including the token, is what the presenter sends; only the question
            // list is logged.
            final String body = new Gson().toJson(bean);
            // 日志中不输出包含 apiToken 的请求体
            LogUtils.e("提交卷子:" + new Gson().toJson(list));
            // saveSuccess or saveError is the view callback that handles the outcome.
            mPresenter.saveAnswer(body);
        } catch (Exception e) {
            // Swallowing the exception leaves the timer stopped by the submit paths and the screen
            // open, with no toast.
            e.printStackTrace();
        }

    }

    /**
     * On a successful save with a result bean, stores the score. While isSumbits is false, it
     * opens a result screen with the launch extras plus EXAM_SCORE and planId, then finishes with
     * RESULT_CANCELED. A null bean only shows the message and keeps the screen open.
     */
    @Override
    public void saveSuccess(String message, C365_4_DailyBean bean) {
        showToast(message);
        if (bean != null) {
            isSumbitsScore = bean.getExamScore();
            if (!isSumbits) {
                // Papers that examResultTEMP flags as short answer go to the second result screen
                // with score "0". Everything else, including the case where examResultTEMP is
                // null, goes to C365_5_Achievement with the returned score.
                if (examResultTEMP == null || !examResultTEMP.isShortAnswer()) {
                    Bundle bun = getIntent().getExtras();
                    bun.putString("EXAM_SCORE", bean.getExamScore());
                    bun.putString("planId", planId);
                    startActivity(C365_5_Achievement.class, bun);
                    setResult(RESULT_CANCELED, new Intent());
                    finish();
                } else {
                    // The score is sent as "0" here instead of the returned score.
                    Bundle bun = getIntent().getExtras();
                    bun.putString("EXAM_SCORE", "0");
                    bun.putString("planId", planId);
                    startActivity(C365_5_Achievement2025515.class, bun);
                    setResult(RESULT_CANCELED, new Intent());
                    finish();
                }
            }
        }
    }

    /**
     * A failed save only shows the message; the screen stays open with its answers, so the user
     * can submit again.
     */
    @Override
    public void saveError(String message) {
        showToast(message);
    }

    /**
     * Shows the face prompt one at a time. The popup is shown through XPopup with back and outside
     * touch turned off, so it closes only through OK or cancel. OK starts the camera flow, and
     * either button re-arms the guard. The parameter shadows the isSumbits field.
     */
    private void setFaceComparisonPop(boolean isSumbits) {
        // centerPopupBtn is cleared before anything else, so a second call while this prompt is
        // pending is ignored.
        if (isSumbits && centerPopupBtn) {
            centerPopupBtn = false;
            if (!centerPopup.isShow()) {
                if (centerPopup.isShow()) {
                    centerPopup.dismiss();
                }
                centerPopup.setTitle("人脸验证");
                centerPopup.setMessage("请进行人脸验证，若比对失败则无法考试，成功则可以继续考试。若比对失败3次，则直接提交试卷。");
                centerPopup.setOnOkClickListener(new CenterPopupNew2.onOkClickListener() {
                    @Override
                    public void onOkClick(View view) {
                        faceComparison();
                        centerPopupBtn = true;
                    }

                    @Override
                    public void onCancelClick(View view) {
                        centerPopupBtn = true;
                    }
                });
                // The popup is built fresh around the shared centerPopup each time, with the
                // listener set just above.
                new XPopup.Builder(mContext)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asCustom(centerPopup)
                        .show();
            } else {
                // A popup already showing is dismissed instead of being shown again.
                centerPopup.dismiss();
            }
        }
    }

    /**
     * Needs the camera permission. Without it, the method requests the permission with code 100
     * and opens nothing. With it, CameraActivity is opened with request code 1, and its result
     * arrives in onActivityResult.
     */
    private void faceComparison() {
        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            //申请相机权限
            ActivityCompat.requestPermissions(C365_4_DailyAnswer.this, new String[]{Manifest.permission.CAMERA},
                    100);//自定义的code
        } else {
            // Request code 1 lets onActivityResult recognise a capture that returned without data.
            startActivityForResult(CameraActivity.class, 1);
        }
    }

    /**
     * Handles the camera result. A result with code 1 and data carries an imagePath; the photo is
     * compressed and sent with the api token and the waiting card position to the presenter. Other
     * result codes do nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("对比图片数据返回", requestCode + "****" + resultCode + "****" + data);
        // A capture that returns neither data nor a result (request 1, RESULT_CANCELED) is dropped
        // before logging anything further.
        if (data == null && (requestCode == 1 && resultCode == 0)) {
            return;
        }
        // The camera screen reports success with result code 1, the value of
        // Activity.RESULT_FIRST_USER, not RESULT_OK.
        if (resultCode == 1) {

            if (IsNull.isNotEmpty(data)) {
                String path = data.getStringExtra("imagePath");
                // Quality 10 is passed to CompressHelper, and the compressed copy, not the
                // original photo, is uploaded.
                File newFile = new CompressHelper.Builder(C365_4_DailyAnswer.this)
                        .setQuality(10)
                        .build()
                        .compressToFile(new File(path));
                HttpParams params = new HttpParams();
                try {
                    params.put("apiToken", SPUtils.getInstance().getString("api_token"), new boolean[0]);
                    params.put("headPictureFile", newFile);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                // isExamFacePosition goes with the request; the success callback's position
                // argument is the jump target for a card tap.
                mPresenter.faceComparison(params, isExamFacePosition);
            }
        }

    }

    /**
     * Marks the face check passed for the rest of the session and finishes the navigation that was
     * waiting. Kind 2 pages forward as the next button would. Kind 1 jumps to position exactly as
     * an answer-card tap does, and is ignored for fromType 4.
     */
    @Override
    public void faceComparisonSuccess(String message, int position) {
        showToast(message);
        // -100答题时人脸识别通过
        isExamFaceNumber = -100;
        // For a next-button press, curPosition + 2 is the next question's 1-based number, as in
        // onViewClicked.
        if (isExamFacePOS == 2) {
            //画面翻页
            currentNumberTv.setText((curPosition + 2) + "/" + answerInfoList.size());
            answerCardTv.setText((curPosition + 2) + "/" + answerInfoList.size());
            container.autoNextPage();
        } else if (isExamFacePOS == 1) {
            // Same jump steps as an answer-card tap: pages, panel, current cell, card redraw and
            // button states.
            if (fromType != 4) {
                curPosition = position;
                currentNumberTv.setText((curPosition + 1) + "/" + answerInfoList.size());
                answerCardTv.setText((curPosition + 1) + "/" + answerInfoList.size());
                if (position == 0) {
                    initPage();
                } else if (position == answerInfoList.size() - 1) {
                    initLastPage();
                } else {
                    choosePage(position - 1, position, position + 1);
                }

                if (slidingLayout != null) {
                    if (slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED || slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.ANCHORED) {
                        slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                    }
                }
                for (int i = 0; i < answerInfoList.size(); i++) {
                    if (i == position) {
                        answerInfoList.get(i).setIsItemSelect(0);
                    } else {
                        answerInfoList.get(i).setIsItemSelect(1);
                    }
                }
                mAnswerCardAdapter.notifyDataSetChanged();
                prePosition = curPosition;
                LogUtils.e("选项卡position:" + position);
                //修改按钮状态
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
    }

    /**
     * Counts a failed comparison. The third failure (count 3) submits the paper at once, and the
     * first two reopen the prompt, so failures 1 and 2 re-prompt and failure 3 calls saveAnswer.
     * Since the navigation checks need the count below 3, no prompt is offered after that.
     */
    @Override
    public void faceComparisonFailed(String message) {
        showToast(message);
        isExamFaceNumber++;
        // The check uses > 2 while the navigation checks use < 3, so both switch at the third
        // failure.
        if (isExamFaceNumber > 2) {
            //提交试卷
            saveAnswer();
        } else {
            setFaceComparisonPop(true);
        }
    }

    //多选题工具
    public Boolean mulAnswerTool(AnswerInfoBean1 answerInfoBean) {
        // Decides whether a multi-choice selection matches the key. It returns false for a null
        // selection or a length mismatch, then applies explicit letter checks by key length, and
        // finally compares both strings after PeiXu.PX for anything not yet matched. Key "AB" with
        // selection "BA" passes the two-letter check, "ABCD" with "DCBA" passes the four-letter
        // check, and "AB" with "AC" fails there and is retried by the fallback.
        Boolean flag = false;
        if (answerInfoBean.getUserSelectOptiona() != null) {
            // Equal length comes first, so an extra or missing letter fails before any letter
            // test: key "ABC" with "AB" returns false. The toggle handlers in setText never store
            // a letter twice, so equal length plus containing each key letter means the same set
            // of letters.
            if (answerInfoBean.getUserSelectOptiona().length() == answerInfoBean.getAnswer().length()) {
                //选择了四项
                if (answerInfoBean.getAnswer().length() == 4) {
                    Boolean bA = answerInfoBean.getAnswer().contains("A") && answerInfoBean.getUserSelectOptiona().contains("A") ? true : false;
                    Boolean bB = answerInfoBean.getAnswer().contains("B") && answerInfoBean.getUserSelectOptiona().contains("B") ? true : false;
                    Boolean bC = answerInfoBean.getAnswer().contains("C") && answerInfoBean.getUserSelectOptiona().contains("C") ? true : false;
                    Boolean bD = answerInfoBean.getAnswer().contains("D") && answerInfoBean.getUserSelectOptiona().contains("D") ? true : false;
                    if (bA && bB && bC && bD) {
                        flag = true;
                    }
                    //选择了三项
                } else if (answerInfoBean.getAnswer().length() == 3) {
                    // Two-letter keys and the listed three-letter keys are matched with equals
                    // against alphabetical spellings, and four-letter keys are checked against A,
                    // B, C and D. Other three-letter keys are compared with both sorted here, and a
                    // key its branch does not pass ("BA", or one with E) once more after them.
                    if (answerInfoBean.getAnswer().equals("ABC")) {
                        Boolean bA = answerInfoBean.getAnswer().contains("A") && answerInfoBean.getUserSelectOptiona().contains("A") ? true : false;
                        Boolean bB = answerInfoBean.getAnswer().contains("B") && answerInfoBean.getUserSelectOptiona().contains("B") ? true : false;
                        Boolean bC = answerInfoBean.getAnswer().contains("C") && answerInfoBean.getUserSelectOptiona().contains("C") ? true : false;
                        if (bA && bB && bC) {
                            flag = true;
                        }
                    } else if (answerInfoBean.getAnswer().equals("ABD")) {
                        Boolean bA = answerInfoBean.getAnswer().contains("A") && answerInfoBean.getUserSelectOptiona().contains("A") ? true : false;
                        Boolean bB = answerInfoBean.getAnswer().contains("B") && answerInfoBean.getUserSelectOptiona().contains("B") ? true : false;
                        Boolean bD = answerInfoBean.getAnswer().contains("D") && answerInfoBean.getUserSelectOptiona().contains("D") ? true : false;

                        if (bA && bB && bD) {
                            flag = true;
                        }
                    } else if (answerInfoBean.getAnswer().equals("BCD")) {
                        Boolean bB = answerInfoBean.getAnswer().contains("B") && answerInfoBean.getUserSelectOptiona().contains("B") ? true : false;
                        Boolean bC = answerInfoBean.getAnswer().contains("C") && answerInfoBean.getUserSelectOptiona().contains("C") ? true : false;
                        Boolean bD = answerInfoBean.getAnswer().contains("D") && answerInfoBean.getUserSelectOptiona().contains("D") ? true : false;
                        if (bB && bC && bD) {
                            flag = true;
                        }
                    } else {
                        flag = PeiXu.PX(answerInfoBean.getAnswer()).equals(PeiXu.PX(answerInfoBean.getUserSelectOptiona()));
                    }
                    //选择了两项
                } else if (answerInfoBean.getAnswer().length() == 2) {
                    if (answerInfoBean.getAnswer().equals("AB")) {
                        Boolean bA = answerInfoBean.getAnswer().contains("A") && answerInfoBean.getUserSelectOptiona().contains("A") ? true : false;
                        Boolean bB = answerInfoBean.getAnswer().contains("B") && answerInfoBean.getUserSelectOptiona().contains("B") ? true : false;
                        if (bA && bB) {
                            flag = true;
                        }
                    } else if (answerInfoBean.getAnswer().equals("AC")) {
                        Boolean bA = answerInfoBean.getAnswer().contains("A") && answerInfoBean.getUserSelectOptiona().contains("A") ? true : false;
                        Boolean bC = answerInfoBean.getAnswer().contains("C") && answerInfoBean.getUserSelectOptiona().contains("C") ? true : false;
                        if (bA && bC) {
                            flag = true;
                        }
                    } else if (answerInfoBean.getAnswer().equals("AD")) {
                        Boolean bA = answerInfoBean.getAnswer().contains("A") && answerInfoBean.getUserSelectOptiona().contains("A") ? true : false;
                        Boolean bD = answerInfoBean.getAnswer().contains("D") && answerInfoBean.getUserSelectOptiona().contains("D") ? true : false;
                        if (bA && bD) {
                            flag = true;
                        }
                    } else if (answerInfoBean.getAnswer().equals("BC")) {
                        Boolean bB = answerInfoBean.getAnswer().contains("B") && answerInfoBean.getUserSelectOptiona().contains("B") ? true : false;
                        Boolean bC = answerInfoBean.getAnswer().contains("C") && answerInfoBean.getUserSelectOptiona().contains("C") ? true : false;
                        if (bB && bC) {
                            flag = true;
                        }
                    } else if (answerInfoBean.getAnswer().equals("BD")) {
                        Boolean bB = answerInfoBean.getAnswer().contains("B") && answerInfoBean.getUserSelectOptiona().contains("B") ? true : false;
                        Boolean bD = answerInfoBean.getAnswer().contains("D") && answerInfoBean.getUserSelectOptiona().contains("D") ? true : false;
                        if (bB && bD) {
                            flag = true;
                        }
                    } else if (answerInfoBean.getAnswer().equals("CD")) {
                        Boolean bC = answerInfoBean.getAnswer().contains("C") && answerInfoBean.getUserSelectOptiona().contains("C") ? true : false;
                        Boolean bD = answerInfoBean.getAnswer().contains("D") && answerInfoBean.getUserSelectOptiona().contains("D") ? true : false;
                        if (bC && bD) {
                            flag = true;
                        }
                    }
                    //选择了1项
                } else if (answerInfoBean.getAnswer().length() == 1) {
                    // Equal length makes the selection a single letter, so contains acts as
                    // equality here: key "C" passes with selection "C" and fails with "D".
                    if (answerInfoBean.getAnswer().equals("A") && answerInfoBean.getUserSelectOptiona().contains("A")) {
                        flag = true;
                    } else if (answerInfoBean.getAnswer().equals("B") && answerInfoBean.getUserSelectOptiona().contains("B")) {
                        flag = true;
                    } else if (answerInfoBean.getAnswer().equals("C") && answerInfoBean.getUserSelectOptiona().contains("C")) {
                        flag = true;
                    } else if (answerInfoBean.getAnswer().equals("D") && answerInfoBean.getUserSelectOptiona().contains("D")) {
                        flag = true;
                    }
                }
                // Every path that left flag false gets the PeiXu.PX comparison, so the letter
                // checks above can only make the result true early.
                if (!flag) {
                    flag = PeiXu.PX(answerInfoBean.getAnswer()).equals(PeiXu.PX(answerInfoBean.getUserSelectOptiona()));
                }
            }
        }
        return flag;
    }
}
