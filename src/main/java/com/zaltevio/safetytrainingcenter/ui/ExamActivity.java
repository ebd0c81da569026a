/*
 * Runs one question paper in several modes chosen by the FROM_TTYPE extra: timed exams and mock
 * tests (1, 2, 3), an untimed mock mode (5) and a read-only review (4) that marks answers right or
 * wrong. initData reads the intent and asks ExamAtPresent for questions. The success callbacks
 * copy each server question into answerInfoList, which feeds both the FlipperLayout pages filled
 * by setText and the answer-card grid. Option clicks write choices back into those items, and the
 * submit dialogs turn the list into JSON for the presenter. A Timer posts one tick per second to
 * handlerTime, and handlerStopTime starts or stops it from lifecycle, back-key and dialog code.
 */
package com.zaltevio.safetytrainingcenter.ui;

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
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IExamAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.ExamAtPresent;
import com.zaltevio.safetytrainingcenter.model.AnswerInfoBean1;
import com.zaltevio.safetytrainingcenter.model.ExamBean;
import com.zaltevio.safetytrainingcenter.model.ExamViewBean;
import com.zaltevio.safetytrainingcenter.model.SubmitPapersBean;
import com.zaltevio.safetytrainingcenter.model.SubmitPapersNewBean;
import com.zaltevio.safetytrainingcenter.model.TestScoresBean;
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
 * 正式考试，模拟考试，试卷预览
 */
public class ExamActivity extends BasicActivity<IExamAtView.View, ExamAtPresent> implements IExamAtView.View,
        FlipperLayout.OnSlidePageListener {

    /**
     * Title bar whose back arrow runs the same leave-or-submit decision as the back key, except
     * that it never collapses the answer card first; initData sets its title from the mode.
     */
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    /**
     * Shows "n/total" for the current question. onItemClick, onViewClicked and the success
     * callbacks write it; currentPosition does not, so the counter changes only on those paths.
     */
    @BindView(R.id.current_number_tv)
    TextView currentNumberTv;
    @BindView(R.id.answer_card_tv)
    TextView answerCardTv;
    /**
     * Holds three inflated question pages (previous, current, next). Its index is the 1-based page
     * number, so page 1 shows answerInfoList index 0, and the last page number equals
     * answerInfoList.size().
     */
    @BindView(R.id.container)
    FlipperLayout container;
    @BindView(R.id.last_question_tv)
    TextView lastQuestionTv;
    @BindView(R.id.next_question_tv)
    TextView nextQuestionTv;
    @BindView(R.id.close_answer_card_tv)
    TextView closeAnswerCardTv;
    /**
     * Five-column answer-card grid with one numbered cell per question; initList attaches its
     * layout manager and adapter once the questions have loaded.
     */
    @BindView(R.id.answer_card_recycler)
    RecyclerView answerCardRecycler;
    /**
     * Panel that holds the answer card. The answer-card button expands it; the close button, a tap
     * on a card cell and the back key collapse it.
     */
    @BindView(R.id.sliding_layout)
    SlidingUpPanelLayout slidingLayout;
    @BindView(R.id.exam_bottom_layout)
    LinearLayout examBottomLayout;
    /**
     * Remaining time as mm:ss, rewritten by handlerTime on every tick; initData hides it in review
     * mode and dropTime shows it for the timed modes.
     */
    @BindView(R.id.count_down_tv)
    TextView countDownTv;
    /**
     * This and the next two legend labels are relabelled per mode in initData so that their icons
     * match the cell colours chosen by the answer-card adapter in initList.
     */
    @BindView(R.id.answer_correct_tv)
    TextView answerCorrectTv;
    @BindView(R.id.answer_error_tv)
    TextView answerErrorTv;
    @BindView(R.id.nuanswer_tv)
    TextView nuanswerTv;

    /**
     * One entry per question in server order; index i is question number i+1. It is the shared
     * state for the pages, the answer card and submission. isItemSelect 0 marks the current
     * question and 1 any other, isSelect 0 means the user has a choice and 1 none, isCorrect 0/1/2
     * is unanswered/right/wrong, and userSelectOptiona holds the chosen letters, such as "AC".
     */
    private List<AnswerInfoBean1> answerInfoList = new ArrayList<>();
    /**
     * Created by initList, which the success callbacks call after initPage; it stays null until
     * the first successful load.
     */
    private BaseRecyclerAdapter mAnswerCardAdapter;
    /**
     * Page number last read from container by currentIsLastPage or whetherHasNextPage; 1-based, so
     * on the final question of a 10-question paper it is 10.
     */
    private int index = 1; //当前页位置（默认第一页是1）
    /**
     * 0-based index of the question on screen; when the counter reads "3/10" this is 2.
     */
    private int curPosition;//当前数据位置
    /**
     * Index of the previously current question, kept so currentPosition can refresh that cell and
     * clear its gray current marker.
     */
    private int prePosition;//上一个数据位置
    /**
     * Remaining whole minutes; dropTime loads it from paperTime and handlerTime counts it down.
     * Submission reports paperTime minus this value as the time used.
     */
    private int minute = 0;
    /**
     * Remaining seconds within the current minute, 0..59; it starts at 0, so the first tick rolls
     * the minute over.
     */
    private int second = 0;
    /**
     * Builder for the non-cancelable loading dialog shown while a submit request is in flight.
     */
    private LoadingDailog.Builder loadBuilder;
    /**
     * The loading dialog itself; SubmitExamSuccess, SubmitExamError and errorBackInternet dismiss
     * it.
     */
    private LoadingDailog dialog;
    /**
     * Set to true whenever the submit prompt opens with the countdown stopped; the prompt's cancel
     * button checks it to decide whether to restart the countdown.
     */
    boolean isPause = false;

    @Override
    protected void onRestart() {
        // The start is posted through handlerStopTime, so startTime runs on the main looper after
        // onRestart returns. onPause already stopped and cleared the old Timer, so startTime
        // builds fresh ones. This runs in every mode, including review and mode 5, where minute
        // and second are still 0.
        Message message = new Message();
        message.what = 1;
        handlerStopTime.sendMessage(message);
        super.onRestart();
    }

    @Override
    protected void onPause() {
        // The stop is posted, so a tick already queued on handlerTime can still run once after
        // this before the Timer is gone.
        Message message = new Message();
        message.what = 0;
        handlerStopTime.sendMessage(message);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Stops the Timer directly rather than through a message, so cancellation happens before
        // the activity is torn down.
        stopTime();
        // With minute at -1, a tick that was already queued goes down the non-zero-minute branch
        // of handlerTime, so it cannot reach the 0:00 branch that opens the time-out dialog.
        minute = -1;
        second = -1;
        super.onDestroy();
    }

    @Override
    public ExamAtPresent initPresenter() {
        return new ExamAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_exam;
    }

    @Override
    public void initView() {
        // Sets up the title bar and the navigation buttons before any data arrives, and builds the
        // loading dialog once so both submit paths can show it.
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.normal_title_font_color));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty list means nothing loaded (or the server sent no questions), so there
                // is no paper to submit and the screen just closes.
                if (answerInfoList.size() == 0) {
                    finish();
                } else {
                    // HouTaiError is set when the server reported the fixed paper-size error in
                    // getMockQuestionListError; the user may then leave without the submit prompt.
                    if (HouTaiError) {
                        finish();
                    } else {
                        // Review (4) and mode 5 have nothing to submit, so they close directly.
                        if (fromTtype == 4 || fromTtype == 5) {
                            finish();
                        } else {
                            // isPause is set before the prompt opens so its cancel button knows to
                            // restart the countdown; the stop message is posted and runs after
                            // this click handler returns.
                            isPause = true;
                            showSubmitPromptDialog("点击确定即按提交试卷处理，确认要提交吗？");
                            Message message = new Message();
                            message.what = 0;
                            handlerStopTime.sendMessage(message);
                        }
                    }
                }
            }
        });

        // Labels match the first page: the previous button shows the first-question text and the
        // next button is enabled.
        lastQuestionTv.setText("第一题");
        nextQuestionTv.setText("下一题");
        nextQuestionTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
        nextQuestionTv.setBackgroundResource(R.drawable.round_btn_bg_selector);
        nextQuestionTv.setSelected(true);
        nextQuestionTv.setEnabled(true);
        // Neither back nor an outside touch can close the loading dialog, so it stays up until a
        // submit or network callback dismisses it.
        loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("提交中")
                .setCancelable(false)
                .setCancelOutside(false);
        dialog = loadBuilder.create();
    }

    private void initPage() {
        // Rebuilds the flipper around question 1 and does nothing on an empty list. frontView
        // stays blank because there is no earlier question. With one question endView also stays
        // blank; with two or more it gets question 2. Only item 0 is marked current here;
        // onItemClick resets the other items afterwards.
        if (answerInfoList.size() > 0) {
            // Old pages are removed first so initFlipperViews starts from an empty container.
            container.removeAllViews();
            // Page 1 is index 0; the next and previous navigation in container counts from this
            // page number.
            container.setIndex(1);
            answerInfoList.get(0).setIsItemSelect(0);
            View frontView = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
            View currentView = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
            View endView = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
            // The three views go to the flipper in end, current, front order; setText fills them
            // afterwards, so the flipper holds the same view objects that get the text.
            container.initFlipperViews(this, endView, currentView, frontView);
            if (answerInfoList.size() == 1) {
                setText(currentView, answerInfoList.get(0), 0);   //设置值
            } else if (answerInfoList.size() >= 2) {
                setText(currentView, answerInfoList.get(0), 0);   //设置值
                setText(endView, answerInfoList.get(1), 1);
            }
        }
    }

    private void initLastPage() {
        // Mirror of initPage for the last question. onItemClick calls it only when position is the
        // last index and not 0, so the list has at least two items and size - 1 is a valid index.
        // Example with 10 questions: size is 9, the page number is 10, frontView gets index 8,
        // currentView gets index 9 and endView stays blank.
        container.removeAllViews();
        int size = answerInfoList.size() - 1;
        container.setIndex(size + 1);
        answerInfoList.get(size).setIsItemSelect(0);
        View frontView = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
        View currentView = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
        View endView = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
        container.initFlipperViews(this, endView, currentView, frontView);
        setText(frontView, answerInfoList.get(size - 1), size - 1);   //设置值
        setText(currentView, answerInfoList.get(size), size);
    }

    private void initSlidingUoPanel() {

        // Both listeners have empty bodies; expanding and collapsing are driven by the
        // setPanelState calls in onViewClicked, onItemClick and onBackPressed.
        slidingLayout.addPanelSlideListener(new SlidingUpPanelLayout.PanelSlideListener() {
            @Override
            public void onPanelSlide(View panel, float slideOffset) {
            }

            @Override
            public void onPanelStateChanged(View panel, SlidingUpPanelLayout.PanelState previousState,
                                            SlidingUpPanelLayout.PanelState newState) {
            }
        });
        slidingLayout.setFadeOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }

        });
    }

    private void initList() {
        // Five cells per row; a 23-question paper fills four full rows and three cells of a fifth.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 5);
        // The adapter wraps answerInfoList itself, so changes made to its items by option clicks
        // show up after the notify calls in those handlers.
        mAnswerCardAdapter = new BaseRecyclerAdapter<AnswerInfoBean1>(mContext, answerInfoList, R.layout.answer_card_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, AnswerInfoBean1 item, int position, boolean isScrolling) {
                TextView questionNumTv = holder.getView(R.id.question_number_tv);
                // Cells are numbered from 1, matching the "n/total" counter.
                questionNumTv.setText((position + 1) + "");
                // Review questions (form 4 or 5) are coloured by isCorrect: 0 unanswered style, 1
                // green, 2 red. Any other isCorrect value keeps whatever background the recycled
                // cell had.
                if (item.getQuestionForm() == 4 || item.getQuestionForm() == 5) {
                    if (item.isCorrect == 0) {
                        //0 默认0 未作答
                        questionNumTv.setBackgroundResource(R.drawable.unselected_icon);
                        questionNumTv.setTextColor(mContext.getResources().getColor(R.color.gray_6));
                    } else if (item.isCorrect == 1) {
                        //1回答正确
                        questionNumTv.setBackgroundResource(R.drawable.circle_green_img);
                        questionNumTv.setTextColor(mContext.getResources().getColor(R.color.white));
                    } else if (item.isCorrect == 2) {
                        //2回答错误
                        questionNumTv.setBackgroundResource(R.drawable.circle_red_img);
                        questionNumTv.setTextColor(mContext.getResources().getColor(R.color.white));
                    }
                } else {
                    // Outside review the current marker wins over the answer state: an answered
                    // question that is current shows gray, not green. Example: question 3 answered
                    // and on screen is gray; after moving to question 4 it turns green.
                    if (item.getIsItemSelect() == 0) {
                        questionNumTv.setBackgroundResource(R.drawable.circle_gray_img);
                        questionNumTv.setTextColor(mContext.getResources().getColor(R.color.white));
                    } else {
                        // isSelect 0 means a choice was made (green); any other value shows the
                        // unanswered icon.
                        if (item.getIsSelect() == 0) {
                            questionNumTv.setBackgroundResource(R.drawable.circle_green_img);
                            questionNumTv.setTextColor(mContext.getResources().getColor(R.color.white));
                        } else {
                            questionNumTv.setBackgroundResource(R.drawable.unselected_icon);
                            questionNumTv.setTextColor(mContext.getResources().getColor(R.color.gray_6));
                        }
                    }
                }
            }
        };

        answerCardRecycler.setLayoutManager(layoutManager);
        answerCardRecycler.setAdapter(mAnswerCardAdapter);
        mAnswerCardAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, final int position) {
                // Sets the current index before rebuilding the pages; the counter below is written
                // here because currentPosition never updates it.
                curPosition = position;
                currentNumberTv.setText((curPosition + 1) + "/" + answerInfoList.size());
                // First and last questions have no previous or next question to show, so they use
                // initPage and initLastPage; any other position p uses choosePage(p - 1, p, p +
                // 1).
                if (position == 0) {
                    initPage();
                } else if (position == answerInfoList.size() - 1) {
                    initLastPage();
                } else {
                    choosePage(position - 1, position, position + 1);
                }
                // Collapses the card so the chosen page is visible; ANCHORED counts as open as
                // well as EXPANDED.
                if (slidingLayout != null) {
                    if (slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED ||
                            slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.ANCHORED) {
                        slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                    }
                }

                // Exactly one item is marked current, and the whole grid is refreshed because
                // every cell's marker may have changed.
                for (int i = 0; i < answerInfoList.size(); i++) {
                    if (i == position) {
                        answerInfoList.get(i).setIsItemSelect(0);
                    } else {
                        answerInfoList.get(i).setIsItemSelect(1);
                    }
                }
                mAnswerCardAdapter.notifyDataSetChanged();
                // Records the jump target so the next currentPosition call refreshes this cell.
                prePosition = curPosition;
                LogUtils.e("选项卡position:" + position);
                // Button states follow the jump target. Example with 10 questions: position 0
                // disables previous, 1..8 enables both, 9 takes the last-question branch.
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
                    // On the last question modes 5 and 6 disable next with the last-question
                    // label; every other mode turns it into the green submit button. onViewClicked
                    // recognises submit by this exact label text.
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

    @Override
    public void initData() {
        // Must run first because it reads the intent and assigns fromTtype, which every branch
        // below tests.
        initDataInternet();
        // Mock test: legend is green for answered, white for unanswered and gray for current,
        // matching the adapter's non-review colours.
        if (fromTtype == 3) {//模拟考试
            titleBar.setTitle("模拟考试");
            answerCorrectTv.setText("已答");
            Drawable circle_green_img = getResources().getDrawable(R.drawable.circle_green_img);
            answerCorrectTv.setCompoundDrawablesWithIntrinsicBounds(circle_green_img, null, null, null); // 设置左图标
            answerCorrectTv.setCompoundDrawablePadding(3);
            answerErrorTv.setText("未答");
            Drawable circle_white_img = getResources().getDrawable(R.drawable.circle_white_img);
            answerErrorTv.setCompoundDrawablesWithIntrinsicBounds(circle_white_img, null, null, null); // 设置左图标
            answerErrorTv.setCompoundDrawablePadding(3);
            nuanswerTv.setText("当前");
            Drawable circle_gray_img = getResources().getDrawable(R.drawable.circle_gray_img);
            nuanswerTv.setCompoundDrawablesWithIntrinsicBounds(circle_gray_img, null, null, null); // 设置左图标
            nuanswerTv.setCompoundDrawablePadding(3);

        } else if (fromTtype == 5) {
            // Same legend as mode 3; this mode gets no countdown because
            // getMockQuestionListSuccess calls dropTime only for modes 1, 2 and 3.
            titleBar.setTitle("模拟考试");
            answerCorrectTv.setText("已答");
            Drawable circle_green_img = getResources().getDrawable(R.drawable.circle_green_img);
            answerCorrectTv.setCompoundDrawablesWithIntrinsicBounds(circle_green_img, null, null, null); // 设置左图标
            answerCorrectTv.setCompoundDrawablePadding(3);
            answerErrorTv.setText("未答");
            Drawable circle_white_img = getResources().getDrawable(R.drawable.circle_white_img);
            answerErrorTv.setCompoundDrawablesWithIntrinsicBounds(circle_white_img, null, null, null); // 设置左图标
            answerErrorTv.setCompoundDrawablePadding(3);
            nuanswerTv.setText("当前");
            Drawable circle_gray_img = getResources().getDrawable(R.drawable.circle_gray_img);
            nuanswerTv.setCompoundDrawablesWithIntrinsicBounds(circle_gray_img, null, null, null); // 设置左图标
            nuanswerTv.setCompoundDrawablePadding(3);
        } else if (fromTtype == 4) {//试卷预览
            // Review hides the countdown and relabels the legend as correct, wrong and unanswered
            // to match the isCorrect colours used in the adapter's review branch.
            titleBar.setTitle("试卷预览");
            countDownTv.setVisibility(View.GONE);
            answerCorrectTv.setText("答对");
            Drawable circle_green_img = getResources().getDrawable(R.drawable.circle_green_img);
            answerCorrectTv.setCompoundDrawablesWithIntrinsicBounds(circle_green_img, null, null, null); // 设置左图标
            answerCorrectTv.setCompoundDrawablePadding(3);
            answerErrorTv.setText("答错");
            Drawable circle_red_img = getResources().getDrawable(R.drawable.circle_red_img);
            answerErrorTv.setCompoundDrawablesWithIntrinsicBounds(circle_red_img, null, null, null); // 设置左图标
            answerErrorTv.setCompoundDrawablePadding(3);
            nuanswerTv.setText("未答");
            Drawable circle_white_img = getResources().getDrawable(R.drawable.circle_white_img);
            nuanswerTv.setCompoundDrawablesWithIntrinsicBounds(circle_white_img, null, null, null); // 设置左图标
            nuanswerTv.setCompoundDrawablePadding(3);
        } else if (fromTtype == 2 || fromTtype == 1) {
            // Formal exam modes share the answered/unanswered/current legend; any other fromTtype
            // keeps the legend from the layout.
            titleBar.setTitle("考试");
            answerCorrectTv.setText("已答");
            Drawable circle_green_img = getResources().getDrawable(R.drawable.circle_green_img);
            answerCorrectTv.setCompoundDrawablesWithIntrinsicBounds(circle_green_img, null, null, null); // 设置左图标
            answerCorrectTv.setCompoundDrawablePadding(3);
            answerErrorTv.setText("未答");
            Drawable circle_white_img = getResources().getDrawable(R.drawable.circle_white_img);
            answerErrorTv.setCompoundDrawablesWithIntrinsicBounds(circle_white_img, null, null, null); // 设置左图标
            answerErrorTv.setCompoundDrawablePadding(3);
            nuanswerTv.setText("当前");
            Drawable circle_gray_img = getResources().getDrawable(R.drawable.circle_gray_img);
            nuanswerTv.setCompoundDrawablesWithIntrinsicBounds(circle_gray_img, null, null, null); // 设置左图标
            nuanswerTv.setCompoundDrawablePadding(3);
        }
    }

    private void dropTime() {
        // Example: paperTime "120" sets minute to 120 with second 0; the first tick fires at once
        // and shows "119:59". With an empty paperTime minute stays 0 and no start message is sent,
        // yet the countdown view is still shown.
        if (!TextUtils.isEmpty(paperTime)) {
            minute = Integer.parseInt(paperTime);
            Message message = new Message();
            message.what = 1;
            handlerStopTime.sendMessage(message);
        }
        countDownTv.setVisibility(View.VISIBLE);
    }

    /**
     * Paper duration in whole minutes as text, from the PAPER_TIME extra with "120" when the extra
     * is absent; it is not assigned in review mode.
     */
    private String paperTime;
    private long exmaId;
    private long paperId;
    private long paperBaseId;
    private String paperName;
    /**
     * Mode from the FROM_TTYPE extra: 1 and 2 exam, 3 and 5 mock test, 4 review; it drives titles,
     * timers, button labels and whether submit sends anything.
     */
    private int fromTtype;
    /**
     * "1" selects exam requests, ApiSafeQuestionExamList items and SubmitPapersBean; any other
     * value selects question-base requests and SubmitPapersNewBean.
     */
    private String pos = "";
    /**
     * Question-base id from the intent, used only when pos is not "1".
     */
    private String questionBaseId = "";

    private void initDataInternet() {
        // Also the retry entry point from getMockQuestionListError and the refresh dialog; each
        // call re-reads the extras and sends a fresh request.
        Bundle extras = getIntent().getExtras();
        fromTtype = extras.getInt("FROM_TTYPE");
        pos = extras.getString("pos");
        // The pos extra must be present because equals is called on it directly; "1" reads examId
        // and classId, anything else reads questionBaseId.
        if (pos.equals("1")) {
            examIdStr = extras.getString("examId");
            classId = extras.getString("classId");
        } else {
            questionBaseId = extras.getString("questionBaseId");
        }
        // Review loads a finished paper, answered through getViewTestPaperSuccess; the other modes
        // load a paper to answer, answered through getMockQuestionListSuccess.
        if (fromTtype == 4) {
            if (pos.equals("1")) {
                mPresenter.requestViewTestPaper(examIdStr);
            } else {
                mPresenter.requestQuestionTestPaper(questionBaseId);
            }
        } else {
            // Only the answering modes read a duration; a missing PAPER_TIME falls back to "120"
            // minutes.
            paperTime = extras.getString("PAPER_TIME", "120");
            if (pos.equals("1")) {
                // The exam request carries fromTtype, while the question-base request carries only
                // the base id.
                mPresenter.requestMockQuestionList(classId, examIdStr, fromTtype);
            } else {
                mPresenter.requestQuestionList(questionBaseId);
            }
        }
    }

    @Override
    public void getMockQuestionListSuccess(ExamBean examBean) {
        // pos decides which part of ExamBean holds the questions; a null bean or a null data
        // object leaves the list untouched.
        if (pos.equals("1")) {
            if (examBean != null) {
                if (examBean.getApiSafeExamStartDataPo() != null) {
                    // Clearing first keeps a retried load from appending a second copy of the
                    // questions.
                    answerInfoList.clear();
                    List<ExamBean.ApiSafeQuestionExamList> list = new ArrayList<>();
                    list.clear();
                    list.addAll(examBean.getApiSafeExamStartDataPo().getApiSafeQuestionExamList());
                    for (int i = 0; i < examBean.getApiSafeExamStartDataPo().getApiSafeQuestionExamList().size(); i++) {
                        AnswerInfoBean1 answerInfoBean = new AnswerInfoBean1();
                        answerInfoBean.setSafeExamquestionId(list.get(i).getSafeExamquestionId());
                        // Ids, form, score, isCorrect and isSelect come as strings and are parsed
                        // here; a non-numeric or null value throws out of this callback.
                        answerInfoBean.setQuestionId(Long.parseLong(list.get(i).getQuestionId()));
                        answerInfoBean.setQuestionBaseId(Long.parseLong(list.get(i).getQuestionBaseId()));
                        answerInfoBean.setName(list.get(i).getName());
                        answerInfoBean.setQuestionForm(Integer.parseInt(list.get(i).getQuestionForm()));
                        answerInfoBean.setQuestionType(list.get(i).getQuestionType());
                        answerInfoBean.setAnswerAnalysis(list.get(i).getAnswerAnalysis());
                        // Options are mapped by position: the first becomes A, the second B and so
                        // on up to E. A sixth option is ignored, and letters with no option stay
                        // unset, which setText then hides.
                        for (int j = 0; j < list.get(i).getOptionList().size(); j++) {
                            if (j == 0) {
                                answerInfoBean.setOptionA(list.get(i).getOptionList().get(j).getContent());
                            } else if (j == 1) {
                                answerInfoBean.setOptionB(list.get(i).getOptionList().get(j).getContent());
                            } else if (j == 2) {
                                answerInfoBean.setOptionC(list.get(i).getOptionList().get(j).getContent());
                            } else if (j == 3) {
                                answerInfoBean.setOptionD(list.get(i).getOptionList().get(j).getContent());
                            } else if (j == 4) {
                                answerInfoBean.setOptionE(list.get(i).getOptionList().get(j).getContent());
                            }
                        }
                        answerInfoBean.setAnswer(list.get(i).getAnswer());
                        answerInfoBean.setAnswerWrite(list.get(i).getAnswerWrite());
                        // The server's earlier choice is copied into both userSelectOptiona and
                        // choice; setText and the submit code read userSelectOptiona.
                        answerInfoBean.setUserSelectOptiona(list.get(i).getUserChoice());
                        answerInfoBean.setScore(Integer.parseInt(list.get(i).getScore()));
                        answerInfoBean.setIsCorrect(Integer.parseInt(list.get(i).getIsCorrect()));
                        answerInfoBean.setIsSelect(Integer.parseInt(list.get(i).getIsSelect()));
                        answerInfoBean.setChoice(list.get(i).getUserChoice());
                        answerInfoBean.setOptionList(list.get(i).getOptionList());
                        answerInfoList.add(answerInfoBean);
                    }

                    // Shows the raw minutes text until the first tick rewrites it as mm:ss.
                    countDownTv.setText(paperTime);
                    currentNumberTv.setText("1/" + answerInfoList.size());
                    if (fromTtype == 4) {
                        answerCorrectTv.setText("答对" + examBean.getApiSafeExamStartDataPo().getRightCount());
                        answerErrorTv.setText("答错" + examBean.getApiSafeExamStartDataPo().getErrorCount());
                        nuanswerTv.setText("未答" + examBean.getApiSafeExamStartDataPo().getNoneCount());
                    }
                    // Pages are built before the answer card; the card adapter is created by
                    // initList only after this.
                    initPage();
                    initSlidingUoPanel();
                    initList();
                }
            }
        } else {
            if (examBean != null) {
                if (examBean.getApiSafeQuestionBaseMockTestStartDataPo() != null) {
                    answerInfoList.clear();
                    List<ExamBean.ApiSafeQuestionForQuestionBaseList> list = new ArrayList<>();
                    list.clear();
                    list.addAll(examBean.getApiSafeQuestionBaseMockTestStartDataPo().getApiSafeQuestionForQuestionBaseList());
                    for (int i = 0; i < examBean.getApiSafeQuestionBaseMockTestStartDataPo().getApiSafeQuestionForQuestionBaseList().size(); i++) {
                        AnswerInfoBean1 answerInfoBean = new AnswerInfoBean1();
                        answerInfoBean.setSafeTestquestionId(list.get(i).getSafeTestquestionId());
                        answerInfoBean.setQuestionId(Long.parseLong(list.get(i).getQuestionId()));
                        answerInfoBean.setQuestionBaseId(Long.parseLong(list.get(i).getQuestionBaseId()));
                        answerInfoBean.setName(list.get(i).getName());
                        // In this branch a missing questionForm defaults to 0, which setText
                        // treats as an answerable question.
                        answerInfoBean.setQuestionForm(Integer.parseInt(list.get(i).getQuestionForm() == null ? "0" : list.get(i).getQuestionForm()));
                        answerInfoBean.setQuestionType(list.get(i).getQuestionType());
                        answerInfoBean.setAnswerAnalysis(list.get(i).getAnswerAnalysis());
                        for (int j = 0; j < list.get(i).getOptionList().size(); j++) {
                            if (j == 0) {
                                answerInfoBean.setOptionA(list.get(i).getOptionList().get(j).getContent());
                            } else if (j == 1) {
                                answerInfoBean.setOptionB(list.get(i).getOptionList().get(j).getContent());
                            } else if (j == 2) {
                                answerInfoBean.setOptionC(list.get(i).getOptionList().get(j).getContent());
                            } else if (j == 3) {
                                answerInfoBean.setOptionD(list.get(i).getOptionList().get(j).getContent());
                            } else if (j == 4) {
                                answerInfoBean.setOptionE(list.get(i).getOptionList().get(j).getContent());
                            }
                        }
                        answerInfoBean.setAnswer(list.get(i).getAnswer());
                        answerInfoBean.setAnswerWrite(list.get(i).getAnswerWrite());
                        answerInfoBean.setUserSelectOptiona(list.get(i).getUserChoice());
                        answerInfoBean.setScore(Integer.parseInt(list.get(i).getScore()));
                        answerInfoBean.setIsCorrect(Integer.parseInt(list.get(i).getIsCorrect()));
                        answerInfoBean.setIsSelect(Integer.parseInt(list.get(i).getIsSelect()));
                        answerInfoBean.setChoice(list.get(i).getUserChoice());
                        answerInfoBean.setOptionList(list.get(i).getOptionList());
                        answerInfoList.add(answerInfoBean);
                    }

                    countDownTv.setText(paperTime);
                    currentNumberTv.setText("1/" + answerInfoList.size());
                    if (fromTtype == 4) {
                        answerCorrectTv.setText("答对" + examBean.getApiSafeExamStartDataPo().getRightCount());
                        answerErrorTv.setText("答错" + examBean.getApiSafeExamStartDataPo().getErrorCount());
                        nuanswerTv.setText("未答" + examBean.getApiSafeExamStartDataPo().getNoneCount());
                    }
                    initPage();
                    initSlidingUoPanel();
                    initList();
                }
            }
        }

        // Runs after either branch, even when examBean or its data was null, so the countdown
        // starts for modes 1 to 3 whenever this callback fires.
        if (fromTtype == 1 || fromTtype == 2 || fromTtype == 3) {
            dropTime();
        }
    }

    /**
     * True once the server reports the fixed paper-size error; back and the title arrow then close
     * without the submit prompt.
     */
    private Boolean HouTaiError = false;

    @Override
    public void getMockQuestionListError(String errorMsg, int errorSign) {//errorSign 为 1 时重新请求接口
        // errorSign 1 triggers a full new request unless the message is the fixed paper-size one,
        // which instead sets HouTaiError. Nothing here counts retries, so each errorSign 1 failure
        // sends another request.
        showToast(errorMsg);
        if (errorSign == 1) {
            if (!errorMsg.equals("请求成功,生成考卷题目数量错误")) {
                initDataInternet();
            }
        }
        if (errorMsg.equals("请求成功,生成考卷题目数量错误")) {
            HouTaiError = true;
        }
    }

    @Override
    public void SubmitExamSuccess(TestScoresBean testScoresBean) {
        // The loading dialog is dismissed first so it does not stay up over the result screen or
        // after a null result.
        if (dialog != null) {
            dialog.dismiss();
        }
        if (testScoresBean != null) {
            // Starts from the incoming extras so keys such as pos and classId travel on to
            // Achievement alongside the score fields.
            Bundle extras = getIntent().getExtras();
            extras.putInt("FROM_TTYPE", fromTtype);
            if (pos.equals("1")) {
                // PAPER_TIME is put back as an int here, while this activity read it as a String.
                extras.putInt("PAPER_TIME", testScoresBean.getSafeExamscore().getSpecifiedDuration());
                extras.putInt("EXAM_SCORE", testScoresBean.getSafeExamscore().getExamScore());
                extras.putInt("TOTAL_SCORE", testScoresBean.getSafeExamscore().getTotalScore());
                extras.putInt("ERROR_NUM", testScoresBean.getSafeExamscore().getErrorNum());
                extras.putString("EXAM_TIME", testScoresBean.getSafeExamscore().getExamTime());
                extras.putInt("ISPASS", testScoresBean.getSafeExamscore().getIsPass());
                extras.putInt("TYPE", 1);
            } else {
                extras.putInt("PAPER_TIME", testScoresBean.getSafeTestscore().getSpecifiedDuration());
                extras.putInt("EXAM_SCORE", testScoresBean.getSafeTestscore().getExamScore());
                extras.putInt("TOTAL_SCORE", testScoresBean.getSafeTestscore().getTotalScore());
                extras.putInt("ERROR_NUM", testScoresBean.getSafeTestscore().getErrorNum());
                extras.putString("EXAM_TIME", testScoresBean.getSafeTestscore().getExamTime());
                extras.putInt("ISPASS", -1);
                extras.putInt("TYPE", -1);
            }
            extras.putString("examId", examIdStr);
            // Finishing after starting Achievement removes this paper from the back stack; with a
            // null result the activity stays open with the countdown still stopped.
            startActivity(Achievement.class, extras);
            finish();
        }
    }

    @Override
    public void SubmitExamError(String errorMsg) {
        // On failure only the loading dialog and a toast respond; the countdown stays stopped from
        // the OK handler.
        if (dialog != null) {
            dialog.dismiss();
        }
        ToastUtils.showShort("" + errorMsg);
    }

    @OnClick({R.id.answer_card_tv, R.id.close_answer_card_tv, R.id.last_question_tv, R.id.next_question_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.answer_card_tv:
                // The answer card opens fully; tapping a cell or the close button collapses it
                // again.
                slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.EXPANDED);
                break;
            case R.id.close_answer_card_tv:
                slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                break;
            case R.id.last_question_tv:
                // Sets the counter before the flip: with curPosition 4 (showing "5/N") the
                // previous question is "4/N", so curPosition itself is the new 1-based number.
                currentNumberTv.setText((curPosition) + "/" + answerInfoList.size());
                container.autoPrePage();
                break;
            case R.id.next_question_tv:
                // The button's label is the state here: the submit label is set only on the last
                // question by onItemClick or currentPosition.
                if (nextQuestionTv.getText().equals("提交")) {
                    showSubmitPromptDialog("试卷提交后不能做题，确认要提交试卷吗？");
                } else {
                    // Next question number is curPosition + 2 in 1-based terms; from index 4
                    // ("5/N") it shows "6/N".
                    currentNumberTv.setText((curPosition + 2) + "/" + answerInfoList.size());
                    container.autoNextPage();
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Same decision order as the title arrow, except that an open answer card is collapsed
        // first and the press stops there.
        if (answerInfoList.size() == 0) {
            finish();
        } else {
            if (HouTaiError) {
                finish();
            } else {
                if (slidingLayout != null && (slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED ||
                        slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.ANCHORED)) {
                    slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                } else {
                    // Review and mode 5 leave directly; the other modes stop the clock and ask
                    // whether to submit.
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
        }

    }

    @Override
    public View createView(int flag, int pos) {
        // Builds a page on demand for the flipper, returning null when none applies. With pos
        // taken as the 1-based page number set by setIndex, flag 0 builds index pos (the page
        // after) and flag 1 builds index pos - 2 (the page before). Example: on page 3, the next
        // page is index 3 and the previous is index 1.
        View view = null;
        if (flag == 0 && pos < answerInfoList.size()) {
            AnswerInfoBean1 mAnswerInfoBean = answerInfoList.get(pos);
            view = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
            setText(view, mAnswerInfoBean, pos);
        } else if (flag == 1 && pos >= 2) {
            AnswerInfoBean1 mAnswerInfoBean = answerInfoList.get(pos - 2);
            view = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
            setText(view, mAnswerInfoBean, pos - 2);
        }
        return view;
    }

    @Override
    public void currentPosition(int currIndex) {

        // currIndex is the 1-based page number from the flipper; page 1 is index 0.
        curPosition = currIndex - 1;
        for (int i = 0; i < answerInfoList.size(); i++) {
            if (i == curPosition) {
                answerInfoList.get(i).setIsItemSelect(0);
            } else {
                answerInfoList.get(i).setIsItemSelect(1);
            }
        }
        // Only the new and the previous current cells are redrawn, though every item's
        // isItemSelect was just reset.
        mAnswerCardAdapter.notifyItemChanged(curPosition);
        mAnswerCardAdapter.notifyItemChanged(prePosition);
        // Scrolls the card so the current cell stays in view when the card is opened.
        answerCardRecycler.smoothScrollToPosition(curPosition);
        prePosition = curPosition;
        LogUtils.e("currentPosition:" + currIndex);
        // With 10 questions, page 1 disables previous, pages 2..9 enable both, and page 10 takes
        // the last-page branch.
        if (currIndex == 1) {
            lastQuestionTv.setSelected(false);
            lastQuestionTv.setEnabled(false);
            lastQuestionTv.setText("第一题");
            nextQuestionTv.setSelected(true);
            nextQuestionTv.setText("下一题");
        } else if (currIndex > 1 && currIndex < answerInfoList.size()) {
            lastQuestionTv.setSelected(true);
            lastQuestionTv.setEnabled(true);
            lastQuestionTv.setText("上一题");
            nextQuestionTv.setSelected(true);
            nextQuestionTv.setEnabled(true);
            nextQuestionTv.setText("下一题");
            nextQuestionTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
            nextQuestionTv.setBackgroundResource(R.drawable.round_btn_bg_selector);
        } else if (currIndex == answerInfoList.size()) {
            lastQuestionTv.setSelected(true);
            lastQuestionTv.setEnabled(true);
            lastQuestionTv.setText("上一题");
            // Review and mode 5 disable next on the last page; the other modes show the submit
            // label that onViewClicked tests.
            if (fromTtype == 4 || fromTtype == 5) {//试卷预览,模拟考试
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
    public boolean currentIsLastPage() { //当前是否为最后一页
        // Returns true whenever the flipper's page number differs from the question count, that
        // is, while the current page is not the last one. With 10 questions, page 7 gives true and
        // page 10 gives false.
        index = container.getIndex();   //获得当前页号
        if (answerInfoList.size() != index) {
            return true;
        }
        return false;
    }

    @Override
    public boolean whetherHasNextPage() { //当前是否拥有下一页,可用于刷新数据
        // Same test as currentIsLastPage: true until the page number reaches
        // answerInfoList.size().
        index = container.getIndex();
        if (answerInfoList.size() != index) {
            return true;
        }
        return false;
    }

    /**
     * 刷新当前页面的数据
     *
     * @param frontPosition   上一页数据在数据源中的位置
     * @param currentPosition 当前页数据在数据源中的位置
     * @param nextPosition    下一页数据在数据源中的位置
     */
    private void choosePage(int frontPosition, int currentPosition, int nextPosition) {
        container.removeAllViews();
        // nextPosition is also the 1-based page number of currentPosition; for currentPosition 4
        // the page number is 5. Callers pass only interior indices, so frontPosition and
        // nextPosition are valid list indices.
        container.setIndex(nextPosition);
        // Only the new current item is flagged here; onItemClick resets the other items right
        // after.
        answerInfoList.get(currentPosition).setIsItemSelect(0);
        View frontView = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
        View currentView = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
        View endView = LayoutInflater.from(mContext).inflate(R.layout.anwer_item_layout, null);
        container.initFlipperViews(this, endView, currentView, frontView);
        setText(frontView, answerInfoList.get(frontPosition), frontPosition);
        setText(currentView, answerInfoList.get(currentPosition), currentPosition);
        setText(endView, answerInfoList.get(nextPosition), nextPosition);
    }

    private void setText(View view, final AnswerInfoBean1 item, final int position) {
        // Fills one question page and, outside review, wires option clicks that write into
        // answerInfoList.get(position). position is the 0-based index shown as position + 1.
        // Review questions (form 4 or 5) get coloured option marks and the answer section, while
        // other questions get clickable rows and no answer section.
        TextView titleTv = view.findViewById(R.id.title_tv);
        TextView scoreTv = view.findViewById(R.id.score_tv);
        TextView titleContentTv = view.findViewById(R.id.title_content_tv);
        // Score and numbered stem, e.g. index 2 with name "X" shows "3、X".
        scoreTv.setText("分值: " + item.getScore() + "分");
        titleContentTv.setText((position + 1) + "、" + item.getName());
        LinearLayout optionaLayout = view.findViewById(R.id.optiona_layout);
        final TextView optionaIconBtn = view.findViewById(R.id.optiona_icon_btn);
        final TextView optionaContentTv = view.findViewById(R.id.optiona_content_tv);
        LinearLayout optionbLayout = view.findViewById(R.id.optionb_layout);
        final TextView optionbIconBtn = view.findViewById(R.id.optionb_icon_btn);
        final TextView optionbContentTv = view.findViewById(R.id.optionb_content_tv);
        LinearLayout optioncLayout = view.findViewById(R.id.optionc_layout);
        final TextView optioncIconBtn = view.findViewById(R.id.optionc_icon_btn);
        final TextView optioncContentTv = view.findViewById(R.id.optionc_content_tv);
        LinearLayout optiondLayout = view.findViewById(R.id.optiond_layout);
        final TextView optiondIconTv = view.findViewById(R.id.optiond_icon_btn);
        final TextView optiondContentTv = view.findViewById(R.id.optiond_content_tv);
        LinearLayout optioneLayout = view.findViewById(R.id.optione_layout);
        final TextView optioneIconBtn = view.findViewById(R.id.optione_icon_btn);
        final TextView optioneContentTv = view.findViewById(R.id.optione_content_tv);
        View dividLine = view.findViewById(R.id.divid_line);
        LinearLayout answerLayout = view.findViewById(R.id.answer_layout);
        TextView answerResultTv = view.findViewById(R.id.answer_result_tv);
        TextView correctAnswerTv = view.findViewById(R.id.correct_answe_tv);
        TextView userChoiceAnswerTv = view.findViewById(R.id.user_choice_answe_tv);
        TextView userAnalysisTitleTv = view.findViewById(R.id.analysis_title_tv);
        TextView analysisContentTv = view.findViewById(R.id.analysis_content_tv);

        //1 单选题，2 多选题，3 判断题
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
        // A null or empty option hides its row; this is how questions with fewer than five options
        // show only A..n.
        if (TextUtils.isEmpty(item.getOptionA())) {
            optionaLayout.setVisibility(View.GONE);
        } else {
            optionaLayout.setVisibility(View.VISIBLE);
            String optionAStr = item.getOptionA();
            // Strips the "A." label because the icon already shows the letter; replace removes
            // every "A." in the text, not only a leading one. Example: "A.Yes" becomes "Yes".
            if (optionAStr.contains("A.")) {
                optionAStr = optionAStr.replace("A.", "");
            }
            optionaContentTv.setText(optionAStr);
            // Net effect in review: a letter contained in the answer gets the correct icon in
            // green, a letter the user picked that is not in the answer gets the error icon in
            // red, and any other letter shows plain. These are substring tests, so answer "AB"
            // marks both A and B.
            if (item.getQuestionForm() == 4 || item.getQuestionForm() == 5) {
                if (item.getUserSelectOptiona() != null) {
                    if (item.getAnswer().contains("A")) {
                        optionaIconBtn.setBackgroundResource(R.drawable.correct_choice_icon);
                        optionaContentTv.setTextColor(mContext.getResources().getColor(R.color.green));
                    } else if (item.getAnswer().contains("A") && item.getUserSelectOptiona().contains("A")) {
                        optionaIconBtn.setBackgroundResource(R.drawable.correct_choice_icon);
                        optionaContentTv.setTextColor(mContext.getResources().getColor(R.color.green));
                    } else if (item.getAnswer().contains("A") && !item.getUserSelectOptiona().contains("A")) {
                        optionaIconBtn.setBackgroundResource(R.drawable.error_choice_icon);
                        optionaContentTv.setTextColor(mContext.getResources().getColor(R.color.red));
                    } else if (!item.getAnswer().contains("A") && item.getUserSelectOptiona().contains("A")) {
                        optionaIconBtn.setBackgroundResource(R.drawable.error_choice_icon);
                        optionaContentTv.setTextColor(mContext.getResources().getColor(R.color.red));
                    } else if (!item.getAnswer().contains("A") && !item.getUserSelectOptiona().contains("A")) {
                        optionaIconBtn.setText("A");
                        optionaIconBtn.setBackgroundResource(R.drawable.unselected_icon);
                        optionaContentTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                    }
                } else {
                    // With no recorded choice at all, every option shows its plain letter,
                    // including the correct ones.
                    optionaIconBtn.setText("A");
                    optionaIconBtn.setBackgroundResource(R.drawable.unselected_icon);
                    optionaContentTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                }
            } else {
                // Outside review the icon starts green if the saved choice already contains the
                // letter, so answers survive page rebuilds.
                if (item.getUserSelectOptiona().contains("A")) {
                    optionaIconBtn.setTextColor(mContext.getResources().getColor(R.color.white));
                    optionaIconBtn.setBackgroundResource(R.drawable.circle_green_img);
                } else {
                    optionaIconBtn.setBackgroundResource(R.drawable.unselected_icon);
                }
                optionaIconBtn.setText("A");
                optionaContentTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                // Each tap updates both the on-screen icons of this page and the backing item,
                // then refreshes the answer card.
                optionaLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Single choice: A goes green and the other four white, and the choice
                        // becomes exactly "A". isCorrect is 1 only if the answer string equals "A"
                        // exactly, otherwise 2.
                        if (item.getQuestionType().equals("1")) {
                            optionaIconBtn.setTextColor(mContext.getResources().getColor(R.color.white));
                            optionaIconBtn.setBackgroundResource(R.drawable.circle_green_img);
                            optionbIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optionbIconBtn.setBackgroundResource(R.drawable.circle_white_img);
                            optioncIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optioncIconBtn.setBackgroundResource(R.drawable.circle_white_img);
                            optiondIconTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optiondIconTv.setBackgroundResource(R.drawable.circle_white_img);
                            optioneIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optioneIconBtn.setBackgroundResource(R.drawable.circle_white_img);
                            answerInfoList.get(position).setUserSelectOptiona("A");
                            answerInfoList.get(position).setIsSelect(0);
                            answerInfoList.get(position).setIsItemSelect(0);
                            if (answerInfoList.get(position).getAnswer().equals("A")) {
                                answerInfoList.get(position).setIsCorrect(1);
                            } else {
                                answerInfoList.get(position).setIsCorrect(2);
                            }
                        } else if (item.getQuestionType().equals("2")) {
                            // Multiple choice toggles the letter. Example: "" tap A gives "A", tap
                            // C gives "AC", tap A again gives "C". Letters are kept in tap order,
                            // so "CA" is also possible.
                            if (answerInfoList.get(position).getUserSelectOptiona().contains("A")) {
                                optionaIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                optionaIconBtn.setBackgroundResource(R.drawable.circle_white_img);
                                String replace = answerInfoList.get(position).getUserSelectOptiona().replace("A", "");
                                answerInfoList.get(position).setUserSelectOptiona(replace);
                            } else {
                                optionaIconBtn.setTextColor(mContext.getResources().getColor(R.color.white));
                                optionaIconBtn.setBackgroundResource(R.drawable.circle_green_img);
                                String appended = answerInfoList.get(position).getUserSelectOptiona() + "A";
                                answerInfoList.get(position).setUserSelectOptiona(appended);
                            }
                            // isSelect follows whether any letter remains: "C" gives 0 (answered),
                            // "" gives 1 (unanswered).
                            if (answerInfoList.get(position).getUserSelectOptiona().length() > 0) {
                                answerInfoList.get(position).setIsSelect(0);
                            } else {
                                answerInfoList.get(position).setIsSelect(1);
                            }
                        } else if (item.getQuestionType().equals("3")) {
                            // True/false uses only A and B: this sets "A" and whitens B, and
                            // isCorrect is left as it was.
                            optionaIconBtn.setTextColor(mContext.getResources().getColor(R.color.white));
                            optionaIconBtn.setBackgroundResource(R.drawable.circle_green_img);
                            optionbIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optionbIconBtn.setBackgroundResource(R.drawable.circle_white_img);
                            answerInfoList.get(position).setUserSelectOptiona("A");
                            answerInfoList.get(position).setIsSelect(0);
                        }

                        // Marks this question as current and redraws the whole card so the cell
                        // shows the current colour.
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
            optionbLayout.setVisibility(View.GONE);
        } else {
            optionbLayout.setVisibility(View.VISIBLE);
            String optionBStr = item.getOptionB();
            // Strips "B." the same way as "A." above.
            if (optionBStr.contains("B.")) {
                optionBStr = optionBStr.replace("B.", "");
            }
            optionbContentTv.setText(optionBStr);
            // Same review marking rules as option A, applied to letter B.
            if (item.getQuestionForm() == 4 || item.getQuestionForm() == 5) {
                if (item.getUserSelectOptiona() != null) {
                    if (item.getAnswer().contains("B")) {
                        optionbIconBtn.setBackgroundResource(R.drawable.correct_choice_icon);
                        optionbContentTv.setTextColor(mContext.getResources().getColor(R.color.green));
                    } else if (item.getAnswer().contains("B") && item.getUserSelectOptiona().contains("B")) {
                        optionbIconBtn.setBackgroundResource(R.drawable.correct_choice_icon);
                        optionbContentTv.setTextColor(mContext.getResources().getColor(R.color.green));
                    } else if (item.getAnswer().contains("B") && !item.getUserSelectOptiona().contains("B")) {
                        optionbIconBtn.setBackgroundResource(R.drawable.error_choice_icon);
                        optionbContentTv.setTextColor(mContext.getResources().getColor(R.color.red));
                    } else if (!item.getAnswer().contains("B") && item.getUserSelectOptiona().contains("B")) {
                        optionbIconBtn.setBackgroundResource(R.drawable.error_choice_icon);
                        optionbContentTv.setTextColor(mContext.getResources().getColor(R.color.red));
                    } else if (!item.getAnswer().contains("B") && !item.getUserSelectOptiona().contains("B")) {
                        optionbIconBtn.setBackgroundResource(R.drawable.unselected_icon);
                        optionbIconBtn.setText("B");
                        optionbContentTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                    }
                } else {
                    optionbIconBtn.setText("B");
                    optionbIconBtn.setBackgroundResource(R.drawable.unselected_icon);
                    optionbContentTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                }
            } else {
                // Initial icon from the saved choice, as for A.
                if (item.getUserSelectOptiona().contains("B")) {
                    optionbIconBtn.setTextColor(mContext.getResources().getColor(R.color.white));
                    optionbIconBtn.setBackgroundResource(R.drawable.circle_green_img);
                } else {
                    optionbIconBtn.setBackgroundResource(R.drawable.unselected_icon);
                }
                optionbIconBtn.setText("B");
                optionbContentTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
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
                            optiondIconTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optiondIconTv.setBackgroundResource(R.drawable.circle_white_img);
                            optioneIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optioneIconBtn.setBackgroundResource(R.drawable.circle_white_img);
                            answerInfoList.get(position).setUserSelectOptiona("B");
                            // Single choice for B: isCorrect is 1 only when the stored answer is
                            // exactly "B".
                            answerInfoList.get(position).setIsCorrect(answerInfoList.get(position).getAnswer().equals("B") ? 1 : 2);
                            answerInfoList.get(position).setIsSelect(0);
                            answerInfoList.get(position).setIsItemSelect(0);
                        } else if (item.getQuestionType().equals("2")) {
                            if (answerInfoList.get(position).getUserSelectOptiona().contains("B")) {
                                optionbIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                optionbIconBtn.setBackgroundResource(R.drawable.circle_white_img);
                                String replace = answerInfoList.get(position).getUserSelectOptiona().replace("B", "");
                                answerInfoList.get(position).setUserSelectOptiona(replace);
                            } else {
                                optionbIconBtn.setTextColor(mContext.getResources().getColor(R.color.white));
                                optionbIconBtn.setBackgroundResource(R.drawable.circle_green_img);
                                String appended = answerInfoList.get(position).getUserSelectOptiona() + "B";
                                answerInfoList.get(position).setUserSelectOptiona(appended);
                            }
                            // The isItemSelect written here is overwritten by the loop below,
                            // which sets this item to 0 in any case; only isSelect from this step
                            // lasts.
                            if (answerInfoList.get(position).getUserSelectOptiona().length() > 0) {
                                answerInfoList.get(position).setIsSelect(0);
                                answerInfoList.get(position).setIsItemSelect(0);
                            } else {
                                answerInfoList.get(position).setIsSelect(1);
                                answerInfoList.get(position).setIsItemSelect(1);
                            }
                        } else if (item.getQuestionType().equals("3")) {
                            // True/false second option: sets "B" and whitens A.
                            optionaIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optionaIconBtn.setBackgroundResource(R.drawable.circle_white_img);
                            optionbIconBtn.setTextColor(mContext.getResources().getColor(R.color.white));
                            optionbIconBtn.setBackgroundResource(R.drawable.circle_green_img);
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

        if (TextUtils.isEmpty(item.getOptionC())) {
            optioncLayout.setVisibility(View.GONE);
        } else {
            optioncLayout.setVisibility(View.VISIBLE);
            String optionCStr = item.getOptionC();
            // Strips "C." the same way as the other options.
            if (optionCStr.contains("C.")) {
                optionCStr = optionCStr.replace("C.", "");
            }
            optioncContentTv.setText(optionCStr);
            // Same review marking rules as option A, applied to letter C.
            if (item.getQuestionForm() == 4 || item.getQuestionForm() == 5) {
                if (item.getUserSelectOptiona() != null) {
                    if (item.getAnswer().contains("C")) {
                        optioncIconBtn.setBackgroundResource(R.drawable.correct_choice_icon);
                        optioncContentTv.setTextColor(mContext.getResources().getColor(R.color.green));
                    } else if (item.getAnswer().contains("C") && item.getUserSelectOptiona().contains("C")) {
                        optioncIconBtn.setBackgroundResource(R.drawable.correct_choice_icon);
                        optioncContentTv.setTextColor(mContext.getResources().getColor(R.color.green));
                    } else if (item.getAnswer().contains("C") && !item.getUserSelectOptiona().contains("C")) {
                        optioncIconBtn.setBackgroundResource(R.drawable.error_choice_icon);
                        optioncContentTv.setTextColor(mContext.getResources().getColor(R.color.red));
                    } else if (!item.getAnswer().contains("C") && item.getUserSelectOptiona().contains("C")) {
                        optioncIconBtn.setBackgroundResource(R.drawable.error_choice_icon);
                        optioncContentTv.setTextColor(mContext.getResources().getColor(R.color.red));
                    } else if (!item.getAnswer().contains("C") && !item.getUserSelectOptiona().contains("C")) {
                        optioncIconBtn.setBackgroundResource(R.drawable.unselected_icon);
                        optioncIconBtn.setText("C");
                        optioncContentTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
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
                optioncLayout.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Single choice for C follows the same pattern as A and B, with isCorrect
                        // set from an exact match to "C".
                        if (item.getQuestionType().equals("1")) {
                            optionaIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optionaIconBtn.setBackgroundResource(R.drawable.circle_white_img);
                            optionbIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optionbIconBtn.setBackgroundResource(R.drawable.circle_white_img);
                            optioncIconBtn.setTextColor(mContext.getResources().getColor(R.color.white));
                            optioncIconBtn.setBackgroundResource(R.drawable.circle_green_img);
                            optiondIconTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optiondIconTv.setBackgroundResource(R.drawable.circle_white_img);
                            optioneIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optioneIconBtn.setBackgroundResource(R.drawable.circle_white_img);
                            answerInfoList.get(position).setUserSelectOptiona("C");
                            answerInfoList.get(position).setIsCorrect(answerInfoList.get(position).getAnswer().equals("C") ? 1 : 2);
                            answerInfoList.get(position).setIsSelect(0);
                            answerInfoList.get(position).setIsItemSelect(0);
                        } else if (item.getQuestionType().equals("2")) {
                            // Multiple choice toggles C in the stored letters, as in the A
                            // example.
                            if (answerInfoList.get(position).getUserSelectOptiona().contains("C")) {
                                optioncIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                optioncIconBtn.setBackgroundResource(R.drawable.circle_white_img);
                                String replace = answerInfoList.get(position).getUserSelectOptiona().replace("C", "");
                                answerInfoList.get(position).setUserSelectOptiona(replace);
                            } else {
                                optioncIconBtn.setTextColor(mContext.getResources().getColor(R.color.white));
                                optioncIconBtn.setBackgroundResource(R.drawable.circle_green_img);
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

                        }
                        // For a true/false question a tap on C changes no answer; only the current
                        // marker and the card refresh below take effect.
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
            optiondLayout.setVisibility(View.GONE);
        } else {
            optiondLayout.setVisibility(View.VISIBLE);
            String optionDStr = item.getOptionD();
            // Strips "D." the same way as the other options.
            if (optionDStr.contains("D.")) {
                optionDStr = optionDStr.replace("D.", "");
            }
            optiondContentTv.setText(optionDStr);

            // Same review marking rules as option A, applied to letter D.
            if (item.getQuestionForm() == 4 || item.getQuestionForm() == 5) {
                if (item.getUserSelectOptiona() != null) {
                    if (item.getAnswer().contains("D")) {
                        optiondIconTv.setBackgroundResource(R.drawable.correct_choice_icon);
                        optiondContentTv.setTextColor(mContext.getResources().getColor(R.color.green));
                    } else if (item.getAnswer().contains("D") && item.getUserSelectOptiona().contains("D")) {
                        optiondIconTv.setBackgroundResource(R.drawable.correct_choice_icon);
                        optiondContentTv.setTextColor(mContext.getResources().getColor(R.color.green));
                    } else if (item.getAnswer().contains("D") && !item.getUserSelectOptiona().contains("D")) {
                        optiondIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                        optiondContentTv.setTextColor(mContext.getResources().getColor(R.color.red));
                    } else if (!item.getAnswer().contains("D") && item.getUserSelectOptiona().contains("D")) {
                        optiondIconTv.setBackgroundResource(R.drawable.error_choice_icon);
                        optiondContentTv.setTextColor(mContext.getResources().getColor(R.color.red));
                    } else if (!item.getAnswer().contains("D") && !item.getUserSelectOptiona().contains("D")) {
                        optiondIconTv.setBackgroundResource(R.drawable.unselected_icon);
                        optiondIconTv.setText("D");
                        optiondContentTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                    }
                } else {
                    optiondIconTv.setText("D");
                    optiondIconTv.setBackgroundResource(R.drawable.unselected_icon);
                    optiondContentTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                }
            } else {
                if (item.getUserSelectOptiona().contains("D")) {
                    optiondIconTv.setTextColor(mContext.getResources().getColor(R.color.white));
                    optiondIconTv.setBackgroundResource(R.drawable.circle_green_img);
                } else {
                    optiondIconTv.setBackgroundResource(R.drawable.unselected_icon);
                }
                optiondIconTv.setText("D");
                optiondContentTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                optiondLayout.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Single choice for D, with isCorrect from an exact match to "D".
                        if (item.getQuestionType().equals("1")) {
                            optionaIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optionaIconBtn.setBackgroundResource(R.drawable.circle_white_img);
                            optionbIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optionbIconBtn.setBackgroundResource(R.drawable.circle_white_img);
                            optioncIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optioncIconBtn.setBackgroundResource(R.drawable.circle_white_img);
                            optiondIconTv.setTextColor(mContext.getResources().getColor(R.color.white));
                            optiondIconTv.setBackgroundResource(R.drawable.circle_green_img);
                            optioneIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optioneIconBtn.setBackgroundResource(R.drawable.circle_white_img);
                            answerInfoList.get(position).setUserSelectOptiona("D");
                            answerInfoList.get(position).setIsCorrect(answerInfoList.get(position).getAnswer().equals("D") ? 1 : 2);
                            answerInfoList.get(position).setIsSelect(0);
                            answerInfoList.get(position).setIsItemSelect(0);
                        } else if (item.getQuestionType().equals("2")) {
                            // Multiple choice toggles D in the stored letters.
                            if (answerInfoList.get(position).getUserSelectOptiona().contains("D")) {
                                optiondIconTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                optiondIconTv.setBackgroundResource(R.drawable.circle_white_img);
                                String replace = answerInfoList.get(position).getUserSelectOptiona().replace("D", "");
                                answerInfoList.get(position).setUserSelectOptiona(replace);
                            } else {
                                optiondIconTv.setTextColor(mContext.getResources().getColor(R.color.white));
                                optiondIconTv.setBackgroundResource(R.drawable.circle_green_img);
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
                        } else if (item.getQuestionType().equals("3")) {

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
            optioneLayout.setVisibility(View.GONE);
        } else {
            optioneLayout.setVisibility(View.VISIBLE);
            String optionEStr = item.getOptionE();
            // Strips "E." the same way as the other options.
            if (optionEStr.contains("E.")) {
                optionEStr = optionEStr.replace("E.", "");
            }
            optioneContentTv.setText(optionEStr);

            // Same review marking rules as option A, applied to letter E.
            if (item.getQuestionForm() == 4 || item.getQuestionForm() == 5) {
                if (item.getUserSelectOptiona() != null) {
                    if (item.getAnswer().contains("E")) {
                        optioneIconBtn.setBackgroundResource(R.drawable.correct_choice_icon);
                        optioneContentTv.setTextColor(mContext.getResources().getColor(R.color.green));
                    } else if (item.getAnswer().contains("E") && item.getUserSelectOptiona().contains("E")) {
                        optioneIconBtn.setBackgroundResource(R.drawable.correct_choice_icon);
                        optioneContentTv.setTextColor(mContext.getResources().getColor(R.color.green));
                    } else if (item.getAnswer().contains("E") && !item.getUserSelectOptiona().contains("E")) {
                        optioneIconBtn.setBackgroundResource(R.drawable.error_choice_icon);
                        optioneContentTv.setTextColor(mContext.getResources().getColor(R.color.red));
                    } else if (!item.getAnswer().contains("E") && item.getUserSelectOptiona().contains("E")) {
                        optioneIconBtn.setBackgroundResource(R.drawable.error_choice_icon);
                        optioneContentTv.setTextColor(mContext.getResources().getColor(R.color.red));
                    } else if (!item.getAnswer().contains("E") && !item.getUserSelectOptiona().contains("E")) {
                        optioneIconBtn.setBackgroundResource(R.drawable.unselected_icon);
                        optioneIconBtn.setText("E");
                        optioneContentTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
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
                optioneLayout.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Single choice for E, with isCorrect from an exact match to "E".
                        if (item.getQuestionType().equals("1")) {
                            optionaIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optionaIconBtn.setBackgroundResource(R.drawable.circle_white_img);
                            optionbIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optionbIconBtn.setBackgroundResource(R.drawable.circle_white_img);
                            optioncIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optioncIconBtn.setBackgroundResource(R.drawable.circle_white_img);
                            optiondIconTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                            optiondIconTv.setBackgroundResource(R.drawable.circle_white_img);
                            optioneIconBtn.setTextColor(mContext.getResources().getColor(R.color.white));
                            optioneIconBtn.setBackgroundResource(R.drawable.circle_green_img);
                            answerInfoList.get(position).setUserSelectOptiona("E");
                            answerInfoList.get(position).setIsCorrect(answerInfoList.get(position).getAnswer().equals("E") ? 1 : 2);
                            answerInfoList.get(position).setIsSelect(0);
                            answerInfoList.get(position).setIsItemSelect(0);
                        } else if (item.getQuestionType().equals("2")) {
                            // Multiple choice toggles E in the stored letters.
                            if (answerInfoList.get(position).getUserSelectOptiona().contains("E")) {
                                optioneIconBtn.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
                                optioneIconBtn.setBackgroundResource(R.drawable.circle_white_img);
                                String replace = answerInfoList.get(position).getUserSelectOptiona().replace("E", "");
                                answerInfoList.get(position).setUserSelectOptiona(replace);
                            } else {
                                optioneIconBtn.setTextColor(mContext.getResources().getColor(R.color.white));
                                optioneIconBtn.setBackgroundResource(R.drawable.circle_green_img);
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
                        } else if (item.getQuestionType().equals("3")) {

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

        // The answer section appears only for review questions. isCorrect 0 shows the not-answered
        // text and hides the user's answer; 1 and 2 show both answers. Any other value leaves the
        // layout's texts.
        if (item.getQuestionForm() == 4 || item.getQuestionForm() == 5) {
            dividLine.setVisibility(View.VISIBLE);
            answerLayout.setVisibility(View.VISIBLE);
            if (item.isCorrect == 0) {//标识是否回答正确 0 默认0 未作答 1回答正确 2回答错误
                answerResultTv.setText(("该题未作答"));
                answerResultTv.setTextColor(mContext.getResources().getColor(R.color.red));
                // The correct answer is shown exactly as stored, e.g. "AB", inside fixed HTML font
                // tags.
                correctAnswerTv.setText(Html.fromHtml("<font color='#333333' size='15' >正确答案:</font> <font color='#019040' size='15'>" + item.getAnswer() + "</font>"));
                userChoiceAnswerTv.setVisibility(View.GONE);
                userAnalysisTitleTv.setText("答案解析");
                analysisContentTv.setText(item.getAnswerAnalysis());
            } else if (item.isCorrect == 1) {
                answerResultTv.setText(("回答正确"));
                answerResultTv.setTextColor(mContext.getResources().getColor(R.color.green));
                correctAnswerTv.setText(Html.fromHtml("<font color='#333333' size='15' >正确答案:</font> <font color='#019040' size='15'>" + item.getAnswer() + "</font>"));
                userChoiceAnswerTv.setVisibility(View.VISIBLE);
                // The user's letters pass through PeiXu.PX before display, while the correct
                // answer above is shown unchanged.
                userChoiceAnswerTv.setText(Html.fromHtml("<font color='#333333' size='15' >你的答案:</font> <font color='#019040' size='15'>" + PeiXu.PX(item.getUserSelectOptiona()) + "</font>"));
                userAnalysisTitleTv.setText("答案解析");
                analysisContentTv.setText(item.getAnswerAnalysis());
            } else if (item.isCorrect == 2) {
                answerResultTv.setText(("回答错误"));
                answerResultTv.setTextColor(mContext.getResources().getColor(R.color.red));
                correctAnswerTv.setText(Html.fromHtml("<font color='#333333' size='15' >正确答案:</font> <font color='#019040' size='15'>" + item.getAnswer() + "</font>"));
                userChoiceAnswerTv.setVisibility(View.VISIBLE);
                userChoiceAnswerTv.setText(Html.fromHtml("<font color='#333333' size='15' >你的答案:</font> <font color='#019040' size='15'>" + PeiXu.PX(item.getUserSelectOptiona()) + "</font>"));
                userAnalysisTitleTv.setText("答案解析");
                analysisContentTv.setText(item.getAnswerAnalysis());
            }
        } else {
            dividLine.setVisibility(View.GONE);
            answerLayout.setVisibility(View.GONE);
        }
    }


    /**
     * Rebuilt on every showSubmitPromptDialog call; the button handlers read this field, so they
     * act on the most recently built prompt.
     */
    private CustomDialog SubmitPromptDialog;
    private CustomDialog exitPromptDialog;

    /**
     * 显示信息提示对话框
     */
    private void showSubmitPromptDialog(String text) {
        // Builds and shows the confirm-submit prompt with the given message. Cancel may restart
        // the countdown; OK sends the paper in modes 1 to 3 and in every mode stops the countdown
        // and closes the prompt.
        final View exitPromptView = LayoutInflater.from(this).inflate(R.layout.dialog_message_tips, null);
        CustomDialog.Builder builder = new CustomDialog.Builder(this);
        TextView titleTv = exitPromptView.findViewById(R.id.title_tv);
        TextView messageTv = exitPromptView.findViewById(R.id.message_tv);
        TextView leftBtn = exitPromptView.findViewById(R.id.cancel_btn);
        TextView rightBtn = exitPromptView.findViewById(R.id.ok_btn);

        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText("系统提示");
        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Side and top margins for the message come from dimension resources; the bottom margin is
        // 0.
        params1.setMargins(getResources().getDimensionPixelOffset(R.dimen.dp_28), getResources().getDimensionPixelOffset(R.dimen.dp_36), getResources().getDimensionPixelOffset(R.dimen.dp_28), 0);
        messageTv.setLayoutParams(params1);
        messageTv.setGravity(Gravity.CENTER);
        messageTv.setText(text);
        leftBtn.setText("取消");
        rightBtn.setText("确定");
        // -1 and -2 equal ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT; the prompt may be
        // closed by an outside touch, which runs neither button handler.
        SubmitPromptDialog = builder.cancelTouchout(true).cancelTouchout(true)
                .view(exitPromptView)
                .widthpx(-1)
                .heightpx(-2)
                .style(R.style.AlertDialogStyle)
                .addViewOnclick(R.id.cancel_btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancel closes the prompt and, if the countdown was stopped for it, starts it again.
                        SubmitPromptDialog.dismiss();
                        // Only the timed modes restart. Sending 0 before 1 makes stopTime clear
                        // any running Timer and TimerTask first, so startTime creates fresh ones;
                        // a TimerTask that has been scheduled once cannot be scheduled again.
                        if (isPause && (fromTtype == 1 || fromTtype == 2 || fromTtype == 3)) {
                            isPause = false;
                            handlerStopTime.sendEmptyMessage(0);
                            handlerStopTime.sendEmptyMessage(1);
                        }
                    }
                })
                .addViewOnclick(R.id.ok_btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Review and mode 5 send nothing from OK; they only stop the countdown and
                        // close the prompt below.
                        if (fromTtype == 1 || fromTtype == 2 || fromTtype == 3) {
                            if (pos.equals("1")) {
                                try {
                                    SubmitPapersBean submitPapersBean = new SubmitPapersBean();
                                    SPUtils spUtils = SPUtils.getInstance();
                                    // The token is read from SPUtils storage and sent as is, while
                                    // each id and number below goes through
                                    // Encryption.encryptByPublicKey1.
                                    String apiToken = spUtils.getString("api_token");
                                    submitPapersBean.setApiToken(apiToken);
                                    submitPapersBean.setExamId(Encryption.encryptByPublicKey1(examIdStr));
                                    submitPapersBean.setClassId(Encryption.encryptByPublicKey1(classId));
                                    // Time used in whole minutes is paperTime minus the remaining
                                    // minutes. Example: the first tick turns 120:00 into 119:59 at
                                    // once, so 30 seconds in this sends 1; at 87:10 remaining it
                                    // sends 33.
                                    submitPapersBean.setRealityTime(Encryption.encryptByPublicKey1((Integer.parseInt(paperTime) - minute) + ""));
                                    submitPapersBean.setExamType(Encryption.encryptByPublicKey1(fromTtype + ""));
                                    submitPapersBean.setSpecifiedDuration(Encryption.encryptByPublicKey1(paperTime));

                                    // Converts every item back into the server's string-typed
                                    // list; the user's letters go out as userChoice, together with
                                    // the isCorrect and isSelect values set by the option clicks.
                                    List<ExamBean.ApiSafeQuestionExamList> safeQuestionExamLists = new ArrayList<>();
                                    for (int i = 0; i < answerInfoList.size(); i++) {
                                        ExamBean.ApiSafeQuestionExamList apiSafeQuestionExamList = new ExamBean.ApiSafeQuestionExamList();
                                        apiSafeQuestionExamList.setSafeExamquestionId(answerInfoList.get(i).getSafeExamquestionId());
                                        apiSafeQuestionExamList.setQuestionId("" + answerInfoList.get(i).getQuestionId());
                                        apiSafeQuestionExamList.setQuestionBaseId("" + answerInfoList.get(i).getQuestionBaseId());
                                        apiSafeQuestionExamList.setName(answerInfoList.get(i).getName());
                                        apiSafeQuestionExamList.setQuestionForm("" + answerInfoList.get(i).getQuestionForm());
                                        apiSafeQuestionExamList.setQuestionType(answerInfoList.get(i).getQuestionType());
                                        apiSafeQuestionExamList.setAnswerAnalysis(answerInfoList.get(i).getAnswerAnalysis());
                                        apiSafeQuestionExamList.setOptionA(answerInfoList.get(i).getOptionA());
                                        apiSafeQuestionExamList.setOptionB(answerInfoList.get(i).getOptionB());
                                        apiSafeQuestionExamList.setOptionC(answerInfoList.get(i).getOptionC());
                                        apiSafeQuestionExamList.setOptionD(answerInfoList.get(i).getOptionD());
                                        apiSafeQuestionExamList.setOptionE(answerInfoList.get(i).getOptionE());
                                        apiSafeQuestionExamList.setAnswer(answerInfoList.get(i).getAnswer());
                                        apiSafeQuestionExamList.setAnswerWrite(answerInfoList.get(i).getAnswerWrite());
                                        apiSafeQuestionExamList.setScore("" + answerInfoList.get(i).getScore());
                                        apiSafeQuestionExamList.setIsCorrect("" + answerInfoList.get(i).getIsCorrect());
                                        apiSafeQuestionExamList.setIsSelect("" + answerInfoList.get(i).getIsSelect());
                                        apiSafeQuestionExamList.setUserChoice(answerInfoList.get(i).getUserSelectOptiona());
                                        apiSafeQuestionExamList.setOptionList(answerInfoList.get(i).getOptionList());
                                        safeQuestionExamLists.add(apiSafeQuestionExamList);
                                    }
                                    submitPapersBean.setApiSafeQuestionExamList(safeQuestionExamLists);
                                    Gson gson = new Gson();
                                    String submitExamPaperStr = gson.toJson(submitPapersBean);
                                    LogUtils.e("提交卷子");
                                    // The presenter sends the JSON; the outcome comes back through
                                    // SubmitExamSuccess or SubmitExamError, which dismiss the
                                    // loading dialog shown next.
                                    mPresenter.requestSubmitExam(submitExamPaperStr);
                                    dialog.show();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else {
                                try {
                                    // Question-base papers carry the base id instead of the exam
                                    // and class ids.
                                    SubmitPapersNewBean submitPapersNewBean = new SubmitPapersNewBean();
                                    SPUtils spUtils = SPUtils.getInstance();
                                    String apiToken = spUtils.getString("api_token");
                                    submitPapersNewBean.setApiToken(apiToken);
                                    submitPapersNewBean.setQuestionBaseId(Encryption.encryptByPublicKey1(questionBaseId));
                                    submitPapersNewBean.setRealityTime(Encryption.encryptByPublicKey1((Integer.parseInt(paperTime) - minute) + ""));
                                    submitPapersNewBean.setExamType(Encryption.encryptByPublicKey1(fromTtype + ""));
                                    submitPapersNewBean.setSpecifiedDuration(Encryption.encryptByPublicKey1(paperTime));

                                    // Same item conversion as above but into
                                    // ApiSafeQuestionForQuestionBaseList, carrying
                                    // safeTestquestionId.
                                    List<ExamBean.ApiSafeQuestionForQuestionBaseList> safeQuestionExamLists = new ArrayList<>();
                                    for (int i = 0; i < answerInfoList.size(); i++) {
                                        ExamBean.ApiSafeQuestionForQuestionBaseList apiSafeQuestionExamList = new ExamBean.ApiSafeQuestionForQuestionBaseList();
                                        apiSafeQuestionExamList.setSafeTestquestionId(answerInfoList.get(i).getSafeTestquestionId());
                                        apiSafeQuestionExamList.setQuestionId("" + answerInfoList.get(i).getQuestionId());
                                        apiSafeQuestionExamList.setQuestionBaseId("" + answerInfoList.get(i).getQuestionBaseId());
                                        apiSafeQuestionExamList.setName(answerInfoList.get(i).getName());
                                        apiSafeQuestionExamList.setQuestionForm("" + answerInfoList.get(i).getQuestionForm());
                                        apiSafeQuestionExamList.setQuestionType(answerInfoList.get(i).getQuestionType());
                                        apiSafeQuestionExamList.setAnswerAnalysis(answerInfoList.get(i).getAnswerAnalysis());
                                        apiSafeQuestionExamList.setOptionA(answerInfoList.get(i).getOptionA());
                                        apiSafeQuestionExamList.setOptionB(answerInfoList.get(i).getOptionB());
                                        apiSafeQuestionExamList.setOptionC(answerInfoList.get(i).getOptionC());
                                        apiSafeQuestionExamList.setOptionD(answerInfoList.get(i).getOptionD());
                                        apiSafeQuestionExamList.setOptionE(answerInfoList.get(i).getOptionE());
                                        apiSafeQuestionExamList.setAnswer(answerInfoList.get(i).getAnswer());
                                        apiSafeQuestionExamList.setAnswerWrite(answerInfoList.get(i).getAnswerWrite());
                                        apiSafeQuestionExamList.setScore("" + answerInfoList.get(i).getScore());
                                        apiSafeQuestionExamList.setIsCorrect("" + answerInfoList.get(i).getIsCorrect());
                                        apiSafeQuestionExamList.setIsSelect("" + answerInfoList.get(i).getIsSelect());
                                        apiSafeQuestionExamList.setUserChoice(answerInfoList.get(i).getUserSelectOptiona());
                                        apiSafeQuestionExamList.setOptionList(answerInfoList.get(i).getOptionList());
                                        safeQuestionExamLists.add(apiSafeQuestionExamList);
                                    }
                                    submitPapersNewBean.setApiSafeQuestionForQuestionBaseList(safeQuestionExamLists);
                                    Gson gson = new Gson();
                                    String submitExamPaperStr = gson.toJson(submitPapersNewBean);
                                    LogUtils.e("提交卷子");
                                    // Sent through requestSubmitQuestion; SubmitExamSuccess reads
                                    // getSafeTestscore when pos is not "1".
                                    mPresenter.requestSubmitQuestion(submitExamPaperStr);
                                    dialog.show();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // This runs after OK in every mode. Afterwards only onRestart or a later
                        // cancel starts the countdown again.
                        isPause = true;
                        Message message = new Message();
                        message.what = 0;
                        handlerStopTime.sendMessage(message);
                        SubmitPromptDialog.dismiss();
                    }
                })
                .build();
        SubmitPromptDialog.show();
    }

    protected void showTimeOutDialog() {
        // Builds the single-button time-up dialog; handlerTime opens it at most once per activity
        // through isFirst.
        final View exitPromptView = LayoutInflater.from(this).inflate(R.layout.dialog_message_tips, null);
        CustomDialog.Builder builder = new CustomDialog.Builder(this);
        TextView titleTv = exitPromptView.findViewById(R.id.title_tv);
        TextView messageTv = exitPromptView.findViewById(R.id.message_tv);
        TextView leftBtn = exitPromptView.findViewById(R.id.cancel_btn);
        View viewLine = exitPromptView.findViewById(R.id.button_divider);
        TextView rightBtn = exitPromptView.findViewById(R.id.ok_btn);

        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText("系统提示");
        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params1.setMargins(getResources().getDimensionPixelOffset(R.dimen.dp_28), getResources().getDimensionPixelOffset(R.dimen.dp_36), getResources().getDimensionPixelOffset(R.dimen.dp_28), 0);
        messageTv.setLayoutParams(params1);
        messageTv.setGravity(Gravity.CENTER);
        messageTv.setText("答题时间结束,请提交试卷!");
        leftBtn.setText("取消");
        rightBtn.setText("确定");
        // Hiding the cancel button and its divider leaves OK as the only way out, and
        // cancelTouchout(false) keeps an outside touch from closing it.
        leftBtn.setVisibility(View.GONE);
        viewLine.setVisibility(View.GONE);
        timeOutDialog = builder.cancelTouchout(false).cancelTouchout(false)
                .view(exitPromptView)
                .widthpx(-1)
                .heightpx(-2)
                .style(R.style.AlertDialogStyle)
                .addViewOnclick(R.id.ok_btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This dialog sends the paper without checking fromTtype. It is opened
                        // only from the 0:00 branch, and only when fromTtype is not 4 or 5.
                        if (pos.equals("1")) {
                            try {
                                SubmitPapersBean submitPapersBean = new SubmitPapersBean();
                                SPUtils spUtils = SPUtils.getInstance();
                                String apiToken = spUtils.getString("api_token");
                                submitPapersBean.setApiToken(apiToken);
                                submitPapersBean.setExamId(Encryption.encryptByPublicKey1(examIdStr));
                                submitPapersBean.setClassId(Encryption.encryptByPublicKey1(classId));
                                // Reached at 0:00, so minute is 0 and the time used equals the
                                // full paperTime.
                                submitPapersBean.setRealityTime(Encryption.encryptByPublicKey1((Integer.parseInt(paperTime) - minute) + ""));
                                submitPapersBean.setExamType(Encryption.encryptByPublicKey1(fromTtype + ""));
                                submitPapersBean.setSpecifiedDuration(Encryption.encryptByPublicKey1(paperTime));

                                List<ExamBean.ApiSafeQuestionExamList> safeQuestionExamLists = new ArrayList<>();
                                for (int i = 0; i < answerInfoList.size(); i++) {
                                    ExamBean.ApiSafeQuestionExamList apiSafeQuestionExamList = new ExamBean.ApiSafeQuestionExamList();
                                    apiSafeQuestionExamList.setSafeExamquestionId(answerInfoList.get(i).getSafeExamquestionId());
                                    apiSafeQuestionExamList.setQuestionId("" + answerInfoList.get(i).getQuestionId());
                                    apiSafeQuestionExamList.setQuestionBaseId("" + answerInfoList.get(i).getQuestionBaseId());
                                    apiSafeQuestionExamList.setName(answerInfoList.get(i).getName());
                                    apiSafeQuestionExamList.setQuestionForm("" + answerInfoList.get(i).getQuestionForm());
                                    apiSafeQuestionExamList.setQuestionType(answerInfoList.get(i).getQuestionType());
                                    apiSafeQuestionExamList.setAnswerAnalysis(answerInfoList.get(i).getAnswerAnalysis());
                                    apiSafeQuestionExamList.setOptionA(answerInfoList.get(i).getOptionA());
                                    apiSafeQuestionExamList.setOptionB(answerInfoList.get(i).getOptionB());
                                    apiSafeQuestionExamList.setOptionC(answerInfoList.get(i).getOptionC());
                                    apiSafeQuestionExamList.setOptionD(answerInfoList.get(i).getOptionD());
                                    apiSafeQuestionExamList.setOptionE(answerInfoList.get(i).getOptionE());
                                    apiSafeQuestionExamList.setAnswer(answerInfoList.get(i).getAnswer());
                                    apiSafeQuestionExamList.setAnswerWrite(answerInfoList.get(i).getAnswerWrite());
                                    apiSafeQuestionExamList.setScore("" + answerInfoList.get(i).getScore());
                                    apiSafeQuestionExamList.setIsCorrect("" + answerInfoList.get(i).getIsCorrect());
                                    apiSafeQuestionExamList.setIsSelect("" + answerInfoList.get(i).getIsSelect());
                                    apiSafeQuestionExamList.setUserChoice(answerInfoList.get(i).getUserSelectOptiona());
                                    apiSafeQuestionExamList.setOptionList(answerInfoList.get(i).getOptionList());
                                    safeQuestionExamLists.add(apiSafeQuestionExamList);
                                }
                                submitPapersBean.setApiSafeQuestionExamList(safeQuestionExamLists);
                                Gson gson = new Gson();
                                String submitExamPaperStr = gson.toJson(submitPapersBean);
                                LogUtils.e("提交卷子");
                                mPresenter.requestSubmitExam(submitExamPaperStr);
                                dialog.show();
                            } catch (Exception e) {
                                // As in the prompt, an exception is only printed and no request
                                // goes out, while the dialog is still dismissed below.
                                e.printStackTrace();
                            }


                        } else {
                            try {
                                SubmitPapersNewBean submitPapersNewBean = new SubmitPapersNewBean();
                                SPUtils spUtils = SPUtils.getInstance();
                                String apiToken = spUtils.getString("api_token");
                                submitPapersNewBean.setApiToken(apiToken);
                                submitPapersNewBean.setQuestionBaseId(Encryption.encryptByPublicKey1(questionBaseId));
                                submitPapersNewBean.setRealityTime(Encryption.encryptByPublicKey1((Integer.parseInt(paperTime) - minute) + ""));
                                submitPapersNewBean.setExamType(Encryption.encryptByPublicKey1(fromTtype + ""));
                                submitPapersNewBean.setSpecifiedDuration(Encryption.encryptByPublicKey1(paperTime));

                                List<ExamBean.ApiSafeQuestionForQuestionBaseList> safeQuestionExamLists = new ArrayList<>();
                                for (int i = 0; i < answerInfoList.size(); i++) {
                                    ExamBean.ApiSafeQuestionForQuestionBaseList apiSafeQuestionExamList = new ExamBean.ApiSafeQuestionForQuestionBaseList();
                                    apiSafeQuestionExamList.setSafeTestquestionId(answerInfoList.get(i).getSafeTestquestionId());
                                    apiSafeQuestionExamList.setQuestionId("" + answerInfoList.get(i).getQuestionId());
                                    apiSafeQuestionExamList.setQuestionBaseId("" + answerInfoList.get(i).getQuestionBaseId());
                                    apiSafeQuestionExamList.setName(answerInfoList.get(i).getName());
                                    apiSafeQuestionExamList.setQuestionForm("" + answerInfoList.get(i).getQuestionForm());
                                    apiSafeQuestionExamList.setQuestionType(answerInfoList.get(i).getQuestionType());
                                    apiSafeQuestionExamList.setAnswerAnalysis(answerInfoList.get(i).getAnswerAnalysis());
                                    apiSafeQuestionExamList.setOptionA(answerInfoList.get(i).getOptionA());
                                    apiSafeQuestionExamList.setOptionB(answerInfoList.get(i).getOptionB());
                                    apiSafeQuestionExamList.setOptionC(answerInfoList.get(i).getOptionC());
                                    apiSafeQuestionExamList.setOptionD(answerInfoList.get(i).getOptionD());
                                    apiSafeQuestionExamList.setOptionE(answerInfoList.get(i).getOptionE());
                                    apiSafeQuestionExamList.setAnswer(answerInfoList.get(i).getAnswer());
                                    apiSafeQuestionExamList.setAnswerWrite(answerInfoList.get(i).getAnswerWrite());
                                    apiSafeQuestionExamList.setScore("" + answerInfoList.get(i).getScore());
                                    apiSafeQuestionExamList.setIsCorrect("" + answerInfoList.get(i).getIsCorrect());
                                    apiSafeQuestionExamList.setIsSelect("" + answerInfoList.get(i).getIsSelect());
                                    apiSafeQuestionExamList.setUserChoice(answerInfoList.get(i).getUserSelectOptiona());
                                    apiSafeQuestionExamList.setOptionList(answerInfoList.get(i).getOptionList());
                                    safeQuestionExamLists.add(apiSafeQuestionExamList);
                                }
                                submitPapersNewBean.setApiSafeQuestionForQuestionBaseList(safeQuestionExamLists);
                                Gson gson = new Gson();
                                String submitExamPaperStr = gson.toJson(submitPapersNewBean);
                                LogUtils.e("提交卷子");
                                mPresenter.requestSubmitQuestion(submitExamPaperStr);
                                dialog.show();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // The countdown was already cancelled by handlerTime at 0:00, so nothing
                        // restarts it here.
                        timeOutDialog.dismiss();
                    }
                })
                .build();
        timeOutDialog.show();
    }

    /**
     * Time-up dialog, built in showTimeOutDialog and dismissed by its own OK handler.
     */
    private CustomDialog timeOutDialog;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every back-key branch returns true without calling super.onKeyDown; other keys go to the
        // default handling at the end.
        if (keyCode == KeyEvent.KEYCODE_BACK && answerInfoList.size() == 0) {
            finish();
            return true;
        } else {
            // The fixed paper-size error lets the user leave without submitting.
            if (keyCode == KeyEvent.KEYCODE_BACK && HouTaiError) {
                finish();
                return true;
            } else {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // Unlike onBackPressed there is no answer-card collapse step here.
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
                }
                return super.onKeyDown(keyCode, event);
            }
        }
    }

    private void startTime() {
        // Requires that any previous Timer was stopped first: when timer and timerTask are null it
        // creates both, but a still-running pair is reused as is.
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
        // Delay 0 and period 1000 ms: the first tick fires immediately, then one per second, each
        // posted to handlerTime so the UI is updated on the main thread.
        if (timer != null && timerTask != null)
            timer.schedule(timerTask, 0, 1000);
    }


    private void stopTime() {
        // Both references are cleared after cancel so the next startTime builds new objects; a
        // cancelled Timer or TimerTask cannot be reused.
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
     * Runs start and stop requests on the main thread in posting order: 0 stops the countdown, 1
     * starts it.
     */
    private Handler handlerStopTime = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    stopTime();//停止计时
                    break;
                case 1:
                    startTime();//开始计时
                    break;
            }
            super.handleMessage(msg);
        }
    };
    /**
     * Current countdown Timer and task; null whenever the countdown is stopped.
     */
    Timer timer;
    TimerTask timerTask;

    Handler handlerTime = new Handler() {
        public void handleMessage(Message msg) {
            // Colour is chosen from the minute before this tick's decrement. Example: at 2:00 it
            // stays normal and shows "01:59"; the next tick turns it red.
            if (minute < 2) {
                countDownTv.setTextColor(Color.RED);
            } else {
                countDownTv.setTextColor(mContext.getResources().getColor(R.color.normal_title_font_color));
            }
            // Remaining time is zero: the text pins to "00:00" and the Timer stops.
            if (minute == 0) {
                if (second == 0) {
                    // isFirst is never reset, so the time-up dialog can appear at most once per
                    // activity instance.
                    isFirst++;
                    if (isFirst == 1) {
                        // The preview and mode 5 never open the time-out dialog, even when
                        // onRestart starts a timer there with minute and second still 0.
                        if (fromTtype != 4 && fromTtype != 5) {//试卷预览
                            showTimeOutDialog();
                        }
                    }
                    countDownTv.setText("00:00");
                    // Timer.cancel discards its scheduled tasks, so timerTask only needs its
                    // reference cleared here.
                    if (timer != null) {
                        timer.cancel();
                        timer = null;
                    }
                    if (timerTask != null) {
                        timerTask = null;
                    }
                } else {
                    // Last minute: second counts down with zero padding, e.g. minute 0 and second
                    // 5 shows "00:04".
                    second--;
                    if (second >= 10) {
                        countDownTv.setText("0" + minute + ":" + second);
                    } else {
                        countDownTv.setText("0" + minute + ":0" + second);
                    }
                }
            } else {
                if (second == 0) {
                    // Minute rollover: 10:00 becomes "09:59", and 120:00 becomes "119:59" with no
                    // padding for three digits.
                    second = 59;
                    minute--;
                    if (minute >= 10) {
                        countDownTv.setText(minute + ":" + second);
                    } else {
                        countDownTv.setText("0" + minute + ":" + second);
                    }
                } else {
                    // Both fields are padded to two digits when below 10, e.g. 9 minutes 7 seconds
                    // shows "09:07".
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

    private void alertDialog() {
        // Non-cancelable dialog shown after a network failure; its only button closes it and
        // repeats the initial request through initDataInternet.
        AlertDialog dialog = new AlertDialog.Builder(this).
                setMessage("因网络原因导致试题无法加载，请切换网络后，点击刷新")
                .setCancelable(false).setPositiveButton("刷新", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        initDataInternet();
                    }

                }).create();
        // A custom centred title view replaces the default dialog title.
        TextView title = new TextView(this);
        title.setGravity(Gravity.CENTER);
        title.setText("温馨提示");
        title.setPadding(0, 60, 0, 20);
        title.setGravity(Gravity.CENTER);
        title.setTextSize(20);
        title.setTextColor(Color.BLACK);
        dialog.setCustomTitle(title);
        dialog.show();

        // getButton is called after show because the dialog's buttons exist only once it has been
        // shown.
        Button positiveButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        // Positive button text colour is set from a fixed ARGB int.
        positiveButton.setTextColor(-16674752);
        Button button = dialog
                .getButton(DialogInterface.BUTTON_POSITIVE);
        // The cast assumes the platform dialog places its buttons in a LinearLayout; the button is
        // then stretched to full width and centred.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) button.getLayoutParams();
        params.gravity = Gravity.CENTER;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        button.setLayoutParams(params);
    }

    @Override
    public void errorBackInternet(int flag) {
        // Any pending loading dialog is dismissed first; only flag 0 opens the refresh dialog, and
        // other flags just return.
        if (dialog != null) {
            dialog.dismiss();
        }
        if (flag == 0) {
            alertDialog();
        }
    }

    /**
     * Number of ticks that have reached 0:00; only the first one opens the time-up dialog.
     */
    int isFirst;

    /**
     * Empty until initDataInternet reads it for pos "1"; it is also forwarded to Achievement after
     * a submit.
     */
    private String examIdStr = "";
    private String classId = "";


    @Override
    public void getViewTestPaperSuccess(ExamViewBean examViewBean) {
        // A null bean leaves the screen as it was. Otherwise the list is cleared and each question
        // is rebuilt with questionForm forced to 4, so setText and the answer card use their
        // review rendering whatever the server sent.
        if (examViewBean != null) {
            answerInfoList.clear();
            if (pos.equals("1")) {
                List<ExamBean.ApiSafeQuestionExamList> list = new ArrayList<>();
                list.clear();
                list.addAll(examViewBean.getApiSafeQuestionExamList());
                for (int i = 0; i < examViewBean.getApiSafeQuestionExamList().size(); i++) {
                    AnswerInfoBean1 answerInfoBean = new AnswerInfoBean1();
                    answerInfoBean.setSafeExamquestionId(list.get(i).getSafeExamquestionId());
                    answerInfoBean.setQuestionId(Long.parseLong(list.get(i).getQuestionId()));
                    answerInfoBean.setQuestionBaseId(Long.parseLong(list.get(i).getQuestionBaseId()));
                    answerInfoBean.setName(list.get(i).getName());
                    answerInfoBean.setQuestionForm(4);
                    answerInfoBean.setQuestionType(list.get(i).getQuestionType());
                    answerInfoBean.setAnswerAnalysis(list.get(i).getAnswerAnalysis());
                    for (int j = 0; j < list.get(i).getOptionList().size(); j++) {
                        if (j == 0) {
                            answerInfoBean.setOptionA(list.get(i).getOptionList().get(j).getContent());
                        } else if (j == 1) {
                            answerInfoBean.setOptionB(list.get(i).getOptionList().get(j).getContent());
                        } else if (j == 2) {
                            answerInfoBean.setOptionC(list.get(i).getOptionList().get(j).getContent());
                        } else if (j == 3) {
                            answerInfoBean.setOptionD(list.get(i).getOptionList().get(j).getContent());
                        } else if (j == 4) {
                            answerInfoBean.setOptionE(list.get(i).getOptionList().get(j).getContent());
                        }
                    }
                    answerInfoBean.setAnswer(list.get(i).getAnswer());
                    answerInfoBean.setAnswerWrite(list.get(i).getAnswerWrite());
                    answerInfoBean.setUserSelectOptiona(list.get(i).getUserChoice());
                    // Missing score, isCorrect or isSelect strings default to "0" here, so a
                    // question with no isCorrect shows as unanswered.
                    answerInfoBean.setScore(Integer.parseInt(list.get(i).getScore() == null ? "0" : list.get(i).getScore()));
                    answerInfoBean.setIsCorrect(Integer.parseInt(list.get(i).getIsCorrect() == null ? "0" : list.get(i).getIsCorrect()));
                    answerInfoBean.setIsSelect(Integer.parseInt(list.get(i).getIsSelect() == null ? "0" : list.get(i).getIsSelect()));
                    answerInfoBean.setChoice(list.get(i).getUserChoice());
                    answerInfoBean.setOptionList(list.get(i).getOptionList());
                    answerInfoList.add(answerInfoBean);
                }
            } else {
                List<ExamBean.ApiSafeQuestionForQuestionBaseList> list = new ArrayList<>();
                list.clear();
                list.addAll(examViewBean.getApiSafeQuestionForQuestionBaseList());
                for (int i = 0; i < examViewBean.getApiSafeQuestionForQuestionBaseList().size(); i++) {
                    AnswerInfoBean1 answerInfoBean = new AnswerInfoBean1();
                    // This branch reads getSafeExamquestionId from the question-base items, while
                    // the load path for question-base papers reads getSafeTestquestionId.
                    answerInfoBean.setSafeExamquestionId(list.get(i).getSafeExamquestionId());
                    answerInfoBean.setQuestionId(Long.parseLong(list.get(i).getQuestionId()));
                    answerInfoBean.setQuestionBaseId(Long.parseLong(list.get(i).getQuestionBaseId()));
                    answerInfoBean.setName(list.get(i).getName());
                    answerInfoBean.setQuestionForm(4);
                    answerInfoBean.setQuestionType(list.get(i).getQuestionType());
                    answerInfoBean.setAnswerAnalysis(list.get(i).getAnswerAnalysis());
                    for (int j = 0; j < list.get(i).getOptionList().size(); j++) {
                        if (j == 0) {
                            answerInfoBean.setOptionA(list.get(i).getOptionList().get(j).getContent());
                        } else if (j == 1) {
                            answerInfoBean.setOptionB(list.get(i).getOptionList().get(j).getContent());
                        } else if (j == 2) {
                            answerInfoBean.setOptionC(list.get(i).getOptionList().get(j).getContent());
                        } else if (j == 3) {
                            answerInfoBean.setOptionD(list.get(i).getOptionList().get(j).getContent());
                        } else if (j == 4) {
                            answerInfoBean.setOptionE(list.get(i).getOptionList().get(j).getContent());
                        }
                    }
                    answerInfoBean.setAnswer(list.get(i).getAnswer());
                    answerInfoBean.setAnswerWrite(list.get(i).getAnswerWrite());
                    answerInfoBean.setUserSelectOptiona(list.get(i).getUserChoice());
                    answerInfoBean.setScore(Integer.parseInt(list.get(i).getScore() == null ? "0" : list.get(i).getScore()));
                    answerInfoBean.setIsCorrect(Integer.parseInt(list.get(i).getIsCorrect() == null ? "0" : list.get(i).getIsCorrect()));
                    answerInfoBean.setIsSelect(Integer.parseInt(list.get(i).getIsSelect() == null ? "0" : list.get(i).getIsSelect()));
                    answerInfoBean.setChoice(list.get(i).getUserChoice());
                    answerInfoBean.setOptionList(list.get(i).getOptionList());
                    answerInfoList.add(answerInfoBean);
                }
            }

            // paperTime is unassigned in review mode, and initData has already hidden countDownTv
            // there.
            countDownTv.setText(paperTime);
            currentNumberTv.setText("1/" + answerInfoList.size());
            initPage();
            initSlidingUoPanel();
            initList();
        }
    }

    @Override
    public void getViewTestPaperError(String errorMsg) {
        // Shows the message only; unlike getMockQuestionListError there is no retry and no
        // HouTaiError, so back leaves at once because the list is empty.
        showToast(errorMsg);
    }

}
