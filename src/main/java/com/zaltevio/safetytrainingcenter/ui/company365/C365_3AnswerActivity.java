/*
 * Runs a course quiz: it loads a question list, lets the user choose options, submits the answers
 * and then shows the graded result. initData reads plan, class and view ids, plus state and type,
 * from the intent extras. For type "3" it calls requestZSSCuoTiBen; otherwise getData asks the
 * presenter for the list, unless state is 1. The presenter answers through the courseQuestionList
 * and saveCourseQuestion callbacks. dataList backs the outer adapter and is the list that gets
 * submitted, and isAnswer switches every row between answering with clickable options and review
 * with correct answers and green or red marks.
 */
package com.zaltevio.safetytrainingcenter.ui.company365;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.recycleradapter.CommonRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.recycleradapter.RecyclerViewHolder;
import com.zaltevio.safetytrainingcenter.base.BasicActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.C365_3AnswerView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.C365_3AnswerPresent;
import com.zaltevio.safetytrainingcenter.model.AnswerBean;
import com.zaltevio.safetytrainingcenter.model.ApiSafeViewQuestionList;
import com.zaltevio.safetytrainingcenter.model.DailyBean;
import com.zaltevio.safetytrainingcenter.model.HttpParamsBean;
import com.zaltevio.safetytrainingcenter.model.SaveAnswerBean;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.GsonUtil;
import com.zaltevio.safetytrainingcenter.utils.IsNull;
import com.zaltevio.safetytrainingcenter.weight.popup.CenterPopup;
import com.zaltevio.safetytrainingcenter.weight.recyclerview.RecyclerManager;
import com.lxj.xpopup.XPopup;
import com.lzy.okgo.model.HttpParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Activity side of the C365_3AnswerView contract. Its presenter comes from initPresenter, and its
 * layout comes from initContentView.
 */
public class C365_3AnswerActivity extends BasicActivity<C365_3AnswerView.View, C365_3AnswerPresent> implements C365_3AnswerView.View {


    @BindView(R.id.c365_3_answer_left_btn)
    LinearLayout answerLeftBtn;
    @BindView(R.id.c365_3_answer_right_btn)
    TextView answerRightBtn;
    @BindView(R.id.c365_3_mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.c365_3_tv_submit)
    TextView tvSubmit;

    /**
     * Same list object handed to the outer adapter in initAdapter. It is cleared and refilled on
     * each load and sent whole as apiSafeViewQuestionList on submit. It holds the same question
     * objects passed to setNewData, so choices written by the click handlers show up in what is
     * submitted.
     */
    ArrayList<ApiSafeViewQuestionList> dataList = new ArrayList<>();
    /**
     * False while the user is answering. It becomes true after a load failure, after a non-empty
     * type "3" load, and after a successful save. When true, rows show the correct answer, no
     * click listener is attached on bind, and setFinish exits without asking.
     */
    boolean isAnswer;
    long accountId;
    CommonRecyclerAdapter<ApiSafeViewQuestionList> mAdapter;
    /**
     * Each of these stays "-1" when the launching intent has no matching extra.
     */
    private String planId = "-1", classId = "-1",viewId = "-1",type = "-1";
    /**
     * Five-second countdown started by getData. Either list callback cancels it, and onDestroy
     * cancels it too.
     */
    private CountDownTimer timer;
    /**
     * True until a save succeeds. While false, the refresh button only shows a toast. A failed
     * save sets it back to true.
     */
    private Boolean isFirst = true;
    /**
     * Read from extras with a default of 0. The value 1 makes getData skip the question list
     * request.
     */
    int state;
    /**
     * Row index of the option most recently deselected in a multiple-choice question, or -1 after
     * a select. Every question's option binder reads this one field, so it is not per question.
     */
    private int clearPos=-1;
    /**
     * Set once a submit request is sent, so later taps only show the repeat-submit toast. The
     * failure callback clears it, so a refused save can be sent again.
     */
    private Boolean isSumbit = false;


    @Override
    public C365_3AnswerPresent initPresenter() {
        return new C365_3AnswerPresent();
    }

    /**
     * Wires the title-bar buttons: the left one behaves like back, and the right one reloads. It
     * also builds the adapter so that mAdapter exists before any presenter callback uses it.
     */
    @Override
    public void initView() {
        answerLeftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFinish();
            }
        });
        answerRightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After a successful save, a reload would discard the graded view, so the tap only
                // shows a toast that answering has ended.
                if (!isFirst) {
                    ToastUtils.showLong("答题已结束，刷新失效");
                    return;
                }
                getData();
            }
        });
        initAdapter();
    }

    /**
     * Expects the launching intent to carry an extras bundle. Missing string keys fall back to
     * "-1" and a missing state falls back to 0.
     */
    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        accountId = SPUtils.getInstance().getLong("ACCOUNTS_ID");
        classId = bundle.getString("classId", "-1");
        planId = bundle.getString("planId", "-1");
        viewId = bundle.getString("viewId", "-1");
        state = bundle.getInt("state", 0);
        type = bundle.getString("type", "-1");
        // Type "3" loads through a different presenter request and hides the refresh button, so
        // this mode cannot be reloaded from the right button.
        if (type.equals("3")) { //错题本
            mPresenter.requestZSSCuoTiBen(planId, viewId);
            answerRightBtn.setVisibility(View.GONE);
        } else {
            getData();
        }
    }

    /**
     * Requests the list unless state is 1. In every case it assigns a new five-second timer to the
     * field and starts it, so only the latest timer is the one the callbacks and onDestroy cancel.
     */
    private void getData() {
        HttpParams params = new HttpParams();
        if (state != 1) {
            mPresenter.courseQuestionList(planId, classId, viewId);
        }
        timer = new CountDownTimer(5 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {

            }
        };
        timer.start();
    }


    /**
     * Cancels the load timer and clears dataList before filling it again. For a null or empty list
     * it shows the no-questions dialog and leaves dataList empty, which lets setFinish exit
     * straight away.
     */
    @Override
    public void courseQuestionListSuccess(String msg, List<ApiSafeViewQuestionList> scList) {
        if (timer != null) {
            timer.cancel();
        }
        dataList.clear();
        if (type.equals("3")) {  //错题本
            if (scList == null || scList.size() == 0) {
                alertDialog();
                mAdapter.setNewData(null);
            } else {
                // Maps the first letter found in userChoice, checked in the order A, B, C, D, E,
                // to isItemSelect 0 to 4, or to -1 when there is no choice. For example, "BD"
                // gives 1. A choice holding none of these letters leaves isItemSelect unchanged.
                for (int i = 0; i < scList.size(); i++) {
                    if (scList.get(i).getUserChoice() == null) {
                        scList.get(i).setIsItemSelect(-1);
                    } else if (scList.get(i).getUserChoice().contains("A")) {
                        scList.get(i).setIsItemSelect(0);
                    } else if (scList.get(i).getUserChoice().contains("B")) {
                        scList.get(i).setIsItemSelect(1);
                    } else if (scList.get(i).getUserChoice().contains("C")) {
                        scList.get(i).setIsItemSelect(2);
                    } else if (scList.get(i).getUserChoice().contains("D")) {
                        scList.get(i).setIsItemSelect(3);
                    } else if (scList.get(i).getUserChoice().contains("E")) {
                        scList.get(i).setIsItemSelect(4);
                    }
                }
                dataList.addAll(scList);
                mAdapter.setNewData(scList);
                // These questions are already answered, so the rows open in review mode with no
                // click listeners.
                isAnswer = true;
                mAdapter.notifyDataSetChanged();
            }
        } else {
            if (scList == null || scList.size() == 0) {
                alertDialog();
                mAdapter.setNewData(null);
            } else {
                // Normal load: isAnswer false lets onBind attach option click listeners.
                dataList.addAll(scList);
                isAnswer = false;
                mAdapter.setNewData(scList);
            }
        }
    }
    /**
     * A message equal to the "不显示" sentinel is not shown as a toast. isAnswer is set to true even
     * though no list arrived, so back and the left button then finish without the confirmation
     * popup.
     */
    @Override
    public void courseQuestionListFailed(String msg) {
        if (timer != null) {
            timer.cancel();
        }
        if (!msg.equals("不显示")) {
            ToastUtils.showShort(msg);
        }
        isAnswer = true;
    }
    /**
     * Blocks later reloads, then shows the score. isSumbit stays true, so further submit taps only
     * get the repeat-submit toast.
     */
    @Override
    public void saveCourseQuestionSuccess(String msg, SaveAnswerBean mBen) {
        isFirst = false;
        setTotal(msg, mBen);
    }
    /**
     * Resets both flags so the user can reload or submit again after a refused save.
     */
    @Override
    public void saveCourseQuestionFailed(String msg) {
        isFirst = true;
        isSumbit = false;
        showToast(msg);
    }
    /**
     * The outer adapter binds one question per row. Each bind builds a fresh inner adapter for
     * that question's options from its optionList, and inside onBind the name mAdapter refers to
     * that local inner adapter, not to this field.
     */
    public void initAdapter() {
        mAdapter = new CommonRecyclerAdapter<ApiSafeViewQuestionList>(dataList) {

            @Override
            public int setLayoutId(int viewType) {
                return R.layout.item_course_cetail_video_answer;
            }

            @Override
            public void onBind(RecyclerViewHolder holder, int position, final ApiSafeViewQuestionList parentItem) {
                //答题类型
                String answerType = "";
                // Only question types "1", "2" and "3" get a label; any other value leaves the
                // suffix empty. Type "2" also selects the multiple-choice drawing and toggle logic
                // below.
                if (parentItem.getQuestionType().equals("1")) {
                    answerType = "（单选题）";
                } else if (parentItem.getQuestionType().equals("2")) {
                    answerType = "（多选题）";
                } else if (parentItem.getQuestionType().equals("3")) {
                    answerType = "（判断题）";
                }
                // Numbers questions from 1. For example, position 0, name X, score 5 and type "1"
                // give "1、X(5分)（单选题）", and a null score prints as 0.
                holder.setText(R.id.tvTitle, (position + 1) + "、" + parentItem.getName() + "(" + (parentItem.getScore()==null?"0":parentItem.getScore()) + "分)" + answerType);
                // The correct-answer line is made visible only in review mode; this code does not
                // change it while answering.
                if (isAnswer) {
                    holder.setVisible(R.id.tvAnswer, true);
                    holder.setText(R.id.tvAnswer, "正确答案为:" + parentItem.getAnswer());
                }
                // Options with empty content are dropped by setData. The inner row positions
                // therefore follow the order of the kept options, not necessarily their letters.
                List<AnswerBean> itemBeans = new ArrayList<>();
                for (int j = 0; j < parentItem.getOptionList().size(); j++) {
                    setData(itemBeans, parentItem.getOptionList().get(j).getContent(), parentItem.getOptionList().get(j).getOption());
                }
                RecyclerView itemRecyclerView = holder.getView(R.id.itemRecyclerView);
                // Local adapter named mAdapter. The click handler's notify calls below reach this
                // option list, not the question list.
                CommonRecyclerAdapter mAdapter = new CommonRecyclerAdapter<AnswerBean>(itemBeans) {
                    @Override
                    public int setLayoutId(int viewType) {
                        return R.layout.item_course_cetail_video_answer_item;
                    }

                    @Override
                    public void onBind(final RecyclerViewHolder holder, final int position, final AnswerBean itemData) {
                        holder.setText(R.id.tv_option, itemData.getOption());
                        holder.setText(R.id.tv_content, itemData.getContent());
                        if (parentItem.getQuestionType().equals("2")) { //多选
                            // Draws a row unselected when the question has no choice yet, or when
                            // it is the row just deselected (clearPos) and its letter is no longer
                            // in the choice.
                            if (parentItem.getUserChoice()== null || (clearPos == position && !parentItem.getUserChoice().contains(String.valueOf(itemData.getOption())))){
                                holder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                holder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                            }else {
                                // A row whose letter is in the choice starts green. In review mode
                                // the chain below keeps it green when the letter at that fixed
                                // position, A at 0 through E at 4, is in both choice and answer.
                                // Otherwise it turns the row red if the whole choice string
                                // differs from the answer. For example, with answer "AC" and
                                // choice "AB", row A stays green and row B turns red.
                                if (itemData.getOption() != null && parentItem.getUserChoice().contains(itemData.getOption())) {
                                    holder.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                    holder.setTextColor(R.id.tv_option, R.color.white);
                                    if (isAnswer && parentItem.getUserChoice().contains("A") && parentItem.getAnswer().contains("A") && position==0) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                        holder.setTextColor(R.id.tv_option, R.color.white);
                                    } else if (isAnswer && parentItem.getUserChoice().contains("B") && parentItem.getAnswer().contains("B") && position==1) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                        holder.setTextColor(R.id.tv_option, R.color.white);
                                    }else if (isAnswer && parentItem.getUserChoice().contains("C") && parentItem.getAnswer().contains("C") && position==2) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                        holder.setTextColor(R.id.tv_option, R.color.white);
                                    }else if (isAnswer && parentItem.getUserChoice().contains("D") && parentItem.getAnswer().contains("D") && position==3) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                        holder.setTextColor(R.id.tv_option, R.color.white);
                                    }else if (isAnswer && parentItem.getUserChoice().contains("E") && parentItem.getAnswer().contains("E") && position==4) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                        holder.setTextColor(R.id.tv_option, R.color.white);
                                    } else if (isAnswer && !(parentItem.getUserChoice().equals(parentItem.getAnswer()))) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.circle_red_img);
                                        holder.setTextColor(R.id.tv_option, R.color.white);
                                    }
                                    // These two chains redraw a row as unselected when the letter
                                    // tied to its position is missing from the choice. They run
                                    // only inside the selected-row branch.
                                    if (isAnswer && !(parentItem.getUserChoice().contains("A")) && (parentItem.getAnswer().contains("A")) && position==0) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                        holder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                    } else if (isAnswer && !(parentItem.getUserChoice().contains("B")) && (parentItem.getAnswer().contains("B")) && position==1) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                        holder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                    }else if (isAnswer && !(parentItem.getUserChoice().contains("C")) && (parentItem.getAnswer().contains("C")) && position==2) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                        holder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                    }else if (isAnswer && !(parentItem.getUserChoice().contains("D")) && (parentItem.getAnswer().contains("D")) && position==3) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                        holder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                    }else if (isAnswer && !(parentItem.getUserChoice().contains("E")) && (parentItem.getAnswer().contains("E")) && position==4) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                        holder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                    }
                                    if (isAnswer && !(parentItem.getUserChoice().contains("A")) && !(parentItem.getAnswer().contains("A")) && position==0) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                        holder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                    } else if (isAnswer && !(parentItem.getUserChoice().contains("B")) && !(parentItem.getAnswer().contains("B")) && position==1) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                        holder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                    }else if (isAnswer && !(parentItem.getUserChoice().contains("C")) && !(parentItem.getAnswer().contains("C")) && position==2) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                        holder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                    }else if (isAnswer && !(parentItem.getUserChoice().contains("D")) && !(parentItem.getAnswer().contains("D")) && position==3) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                        holder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                    }else if (isAnswer && !(parentItem.getUserChoice().contains("E")) && !(parentItem.getAnswer().contains("E")) && position==4) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                        holder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                    }
                                }else {
                                    // Letter not in the user's choice: plain unselected style in
                                    // both modes.
                                    holder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                    holder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                }
                            }

                        } else {
                            // Single-choice and true/false questions compare the row with
                            // isItemSelect. In review mode the chosen row turns red when the
                            // choice differs from the answer. For example, with answer "B" and
                            // choice "C", row 2 is red and row 1 is drawn unselected; the correct
                            // letter appears only in the answer text.
                            if (parentItem.getIsItemSelect() == position) {
                                holder.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                holder.setTextColor(R.id.tv_option, R.color.white);
                                if (isAnswer && !(parentItem.getUserChoice().equals(parentItem.getAnswer()))) {
                                    holder.setBackgroundRes(R.id.tv_option, R.drawable.circle_red_img);
                                    holder.setTextColor(R.id.tv_option, R.color.white);
                                }
                            } else {
                                holder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                holder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                            }
                        }
                    }
                };
                RecyclerManager.LinearLayoutManager(mContext, itemRecyclerView, LinearLayoutManager.VERTICAL);
                itemRecyclerView.setAdapter(mAdapter);
                // Listeners are attached only while answering. setTotal rebinds every row after a
                // save, and that rebind attaches none, which locks the options.
                if (!isAnswer) {
                    mAdapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener<AnswerBean>() {
                        @Override
                        public void onItemClick(CommonRecyclerAdapter adapter, View view, final int position, AnswerBean inItem) {
                            if (parentItem.getQuestionType().equals("2")) {
                                // Multiple choice toggles the tapped letter in userChoice,
                                // treating null as an empty string.
                                String selectedData = parentItem.getUserChoice()==null?"":parentItem.getUserChoice();
                                if (selectedData.length() == 0) {
                                    selectedData = inItem.getOption();
                                    parentItem.setUserChoice(selectedData);
                                    clearPos = -1;
                                } else {
                                    // Letter not yet chosen: it is prepended, split into single
                                    // letters and sorted back into one string. For example, "BD"
                                    // plus a tap on C becomes "CBD", then "BCD".
                                    if (selectedData.indexOf(inItem.getOption()) == -1) {
                                        // add the option and keep the letters sorted
                                        selectedData = inItem.getOption() + selectedData;
                                        List<String> list = new ArrayList<String>();
                                        list.clear();
                                        String selectedData1="";
                                        if (selectedData.length() ==1){
                                        }else if (selectedData.length() ==2){
                                            list.add(selectedData.substring(0, 1));
                                            list.add(selectedData.substring(1, 2));
                                        }else if (selectedData.length() ==3){
                                            list.add(selectedData.substring(0, 1));
                                            list.add(selectedData.substring(1, 2));
                                            list.add(selectedData.substring(2, 3));
                                        }else if (selectedData.length() ==4){
                                            list.add(selectedData.substring(0, 1));
                                            list.add(selectedData.substring(1, 2));
                                            list.add(selectedData.substring(2, 3));
                                            list.add(selectedData.substring(3, 4));
                                        }else if (selectedData.length() ==5){
                                            list.add(selectedData.substring(0, 1));
                                            list.add(selectedData.substring(1, 2));
                                            list.add(selectedData.substring(2, 3));
                                            list.add(selectedData.substring(3, 4));
                                            list.add(selectedData.substring(4, 5));
                                        }
                                        Collections.sort(list);
                                        for (String alpha : list) {
                                            selectedData1+=alpha;
                                        }
                                        parentItem.setUserChoice(selectedData1);
                                        clearPos = -1;
                                    } else {
                                        // Letter already chosen: it is removed and the row is
                                        // remembered in clearPos. For example, "ACD" with a tap on
                                        // C becomes "AD". Removing the last letter leaves an empty
                                        // string, not null.
                                        selectedData = selectedData.replaceAll(inItem.getOption(), "");
                                        parentItem.setUserChoice(selectedData );
                                        clearPos = position;
                                    }
                                }
                                // Records the last tapped row even for multiple choice, and
                                // redraws only that option row.
                                parentItem.setIsItemSelect(position);
                                mAdapter.notifyItemChanged(position);
                            } else {
                                // Single choice replaces the choice outright. All rows are redrawn
                                // so that the previous green row clears.
                                parentItem.setUserChoice(inItem.getOption());
                                parentItem.setIsItemSelect(position);
                                mAdapter.notifyDataSetChanged();
                            }
                            // Reruns the submit-button check after every tap.
                            setView();
                        }
                    });
                }
            }

            // Adds an entry only when IsNull.isNotEmpty(Content) is true. An option letter
            // outside A to E still adds a bean, but with nothing set on it.
            private void setData(List<AnswerBean> inItemBean, String Content, String Option) {
                if (IsNull.isNotEmpty(Content)) {
                    AnswerBean inItem = new AnswerBean();
                    if (Option.equals("A")) {
                        inItem.setOption("A");
                        inItem.setContent(Content);
                    } else if (Option.equals("B")) {
                        inItem.setOption("B");
                        inItem.setContent(Content);
                    } else if (Option.equals("C")) {
                        inItem.setOption("C");
                        inItem.setContent(Content);
                    } else if (Option.equals("D")) {
                        inItem.setOption("D");
                        inItem.setContent(Content);
                    } else if (Option.equals("E")) {
                        inItem.setOption("E");
                        inItem.setContent(Content);
                    }
                    inItemBean.add(inItem);
                }
            }
        };
        mRecyclerView.setFocusable(false);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setNestedScrollingEnabled(false);
        RecyclerManager.LinearLayoutManager(mContext, mRecyclerView, LinearLayoutManager.VERTICAL);
        RecyclerManager.addItemDecoration(mRecyclerView, 2);
        mRecyclerView.setAdapter(mAdapter);
    }





    /**
     * Counts questions whose userChoice is not empty into unanswer. Either branch leaves the
     * submit button visible.
     */
    private void setView() {
        int unanswer = 0;
        for (int i = 0; i < dataList.size(); i++) {
            if (IsNull.isNotEmpty(dataList.get(i).getUserChoice())) {
                unanswer++;
            }
        }
        if (IsNull.isNotEmpty(dataList) && dataList.size() <= unanswer) {
            tvSubmit.setVisibility(View.VISIBLE);
        } else {
            tvSubmit.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Sends the whole question list with the user's choices, as one JSON string built by GsonUtil,
     * through the presenter.
     */
    @OnClick(R.id.c365_3_tv_submit)
    public void onViewClicked() {
        // The tap is ignored when DonotClickTwo.isClickAllowed() returns false.
        if (!DonotClickTwo.isClickAllowed()) {
            return;
        }
        if (isSumbit){
            this.showToast("请不要重复提交");
            return;
        }
        HttpParamsBean httpParamsBean = new HttpParamsBean();
        try {
            httpParamsBean.put("apiToken", SPUtils.getInstance().getString("api_token"));
            // planId and viewId go through Encryption.encryptByPublicKey1, while token and type go
            // in as they are. If a put throws, the trace is printed and the partly filled bean is
            // still sent.
            httpParamsBean.put("planId", Encryption.encryptByPublicKey1(planId));
            httpParamsBean.put("viewId", Encryption.encryptByPublicKey1(viewId));
            httpParamsBean.put("type", type);
            httpParamsBean.put("apiSafeViewQuestionList", dataList);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mPresenter.saveCourseQuestion(GsonUtil.GsonString(httpParamsBean));
        // This is set after the call is made, so a second tap is refused until a failure clears it.
        isSumbit = true;
    }

    /**
     * System back goes through the same exit check as the left title-bar button.
     */
    @Override
    public void onBackPressed() {
        setFinish();
    }
    /**
     * Exits at once with result code 2 when in review mode or when there are no questions.
     * Otherwise it asks first.
     */
    private void setFinish() {
        if (isAnswer || dataList.size() == 0) {
            //跳转到页面
            setResult(2, new Intent());
            finish();
        } else { //暂未结束答题
            // The cancel button ("残忍离开") finishes with result code 2. The ok button ("继续答题") has
            // an empty handler, so the user stays on the quiz. Back and outside taps cannot
            // dismiss the popup, so the user must pick one.
            CenterPopup centerPopup = new CenterPopup(mContext);
            centerPopup.setTitle("温馨提示");
            centerPopup.setMessage("您如果退出答题，本节视频学习成绩将会为零，确定要退出吗？");
            centerPopup.setCancelBtn("残忍离开");
            centerPopup.setOkBtn("继续答题");
            centerPopup.setOnOkClickListener(new CenterPopup.onOkClickListener() {
                @Override
                public void onOkClick(View view) {
                }

                @Override
                public void onCancelClick(View view) {
                    //跳转到页面
                    setResult(2, new Intent());
                    finish();
                }
            });
            new XPopup.Builder(mContext)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(centerPopup).show();
        }
    }
    /**
     * Unless msg is the "不显示" sentinel it is shown as a toast. The method then switches to review
     * mode and disables submit. It rebinds all rows so marks and correct answers appear with no
     * listeners, and it reuses the submit label for the correct count and total score from mBen.
     */
    private void setTotal(String msg, SaveAnswerBean mBen) {
        if (!msg.equals("不显示")) {
            ToastUtils.showShort(msg);
        }
        isAnswer = true;
        tvSubmit.setEnabled(false);
        mAdapter.notifyDataSetChanged();
        tvSubmit.setText("您答对" + mBen.getCorrectNum() + "道题，共计" + mBen.getTotalScore() + "分。");
    }

    /**
     * Non-cancelable notice that this view has no test questions. The confirm button's handler is
     * empty, so tapping it only closes the dialog.
     */
    private void alertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.dialogStyle1)
                .setMessage("        本视频没有课后测试题，请联系班主任进行补充或者拨打客服电话：4000000000。")
                .setCancelable(false)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        AlertDialog alertDialog = builder.create();
        TextView customTitle = new TextView(this);
        customTitle.setGravity(Gravity.CENTER);
        customTitle.setText("温馨提示");
        customTitle.setPadding(0, 60, 0, 20);
        customTitle.setGravity(Gravity.CENTER);
        customTitle.setTextSize(20);
        customTitle.setTextColor(Color.BLACK);
        alertDialog.setCustomTitle(customTitle);
        // Button and message styling come after show(), because AlertDialog creates those views
        // when it is shown and getButton returns null before then.
        alertDialog.show();
        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(0xFF019040);
        Button button = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) button.getLayoutParams();
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        button.setLayoutParams(layoutParams);
        View viewById = alertDialog.findViewById(android.R.id.message);
        ((TextView) viewById).setTextColor(0xFF333333);
    }

    /**
     * Cancels a countdown that may still be pending, so it does not outlive the activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
        }
    }


    /**
     * Contract callbacks this screen does not use; both are left empty.
     */
    @Override
    public void getError(String e, int type) {

    }

    @Override
    public void getSuccess(DailyBean dailyBean) {

    }

    /**
     * Layout that holds the bound buttons, the question list and the submit view.
     */
    @Override
    public int initContentView() {
        return R.layout.activity_c365_3_answer;
    }

}
