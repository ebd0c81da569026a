/*
 * A quiz screen: it shows a list of questions for a plan, lets the user pick options, submits the
 * picks and then shows them graded. The presenter's getAnswer1 request starts on entry, and
 * question lists arrive through courseQuestionListSuccess. That callback fills dataList, which
 * backs the outer question adapter. Each bound row builds a nested option adapter, and taps on it
 * write into that question's userChoice and isItemSelect. onViewClicked sends dataList to
 * saveCourseQuestion, and a successful save sets isAnswer, so the rebound rows show answers and
 * colored options and no longer take taps.
 */
package com.zaltevio.safetytrainingcenter.ui.company365;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import java.util.Iterator;
import java.util.List;

/**
 * @function: 选择答题提交
 */

public class C365_3AnswerActivityEnd extends BasicActivity<C365_3AnswerView.View, C365_3AnswerPresent> implements C365_3AnswerView.View {

    /**
     * Outer list, one row per question; each row holds its own nested option RecyclerView built in
     * onBind.
     */
    @BindView(R.id.c365_3_mRecyclerView1)
    RecyclerView mRecyclerView;

    /**
     * Submit view; after a successful save it is disabled and its text becomes the correct-count
     * and score summary.
     */
    @BindView(R.id.c365_3_tv_submit1)
    TextView tvSubmit;

    /**
     * Back control; it goes through setFinish, the same path as the hardware back key.
     */
    @BindView(R.id.c365_3_answer_left_btn1)
    LinearLayout answerLeftBtn;

    /**
     * Refresh control; initData hides it, and its click only reloads while isFirst is still true.
     */
    @BindView(R.id.c365_3_answer_right_btn1)
    TextView answerRightBtn;


    /**
     * Question adapter created in initAdapter over dataList; initView must run initAdapter before
     * any presenter callback calls setNewData on it.
     */
    CommonRecyclerAdapter<ApiSafeViewQuestionList> mAdapter;
    /**
     * Questions the user is working on; setView counts answers from this list and onViewClicked
     * submits it.
     */
    ArrayList<ApiSafeViewQuestionList> dataList = new ArrayList<>();
    /**
     * Read from the "planId" intent extra; it is sent encrypted on submit and passed to the list
     * request.
     */
    private String planId = "-1";
    private String classId = "-1";
    /**
     * viewId and classId are not assigned anywhere in this class, so requests and submits send
     * "-1" for them.
     */
    private String viewId = "-1";
    /**
     * state is never assigned here, so it stays 0 and getData always issues the list request.
     */
    int state;
    /**
     * From the "type" intent extra; "3" makes a loaded list show the stored choices already
     * graded, and the value is also submitted.
     */
    private String type = "-1";
    long accountId;
    /**
     * Graded mode: when true, rows show the correct answer, color options by result and bind no
     * tap listener.
     */
    boolean isAnswer;
    /**
     * True until a submit succeeds and true again after a failed submit; the refresh button is
     * refused while it is false.
     */
    private Boolean isFirst = true;
    /**
     * Index of the option last deselected in a multiple-choice question, or -1; every option row
     * at this index is drawn unselected while it holds.
     */
    private int clearPos = -1;

    @Override
    public C365_3AnswerPresent initPresenter() {
        return new C365_3AnswerPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_c365_3_answer_end;
    }

    @Override
    public void initView() {
        // Leaving goes through setFinish so that an ungraded quiz asks for confirmation first.
        answerLeftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFinish();
            }
        });


        answerRightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After a successful submit, reloading would replace the graded list, so the
                // refresh is refused with a toast.
                if (!isFirst) {
                    ToastUtils.showLong("答题已结束，刷新失效");
                    return;
                }

                getData();
            }
        });

        initAdapter();
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // Both extras are read with no default; type is later compared with equals, so it must be
        // present.
        planId = intent.getStringExtra("planId");
        type = intent.getStringExtra("type");

        mPresenter.getAnswer1(planId);

        // The refresh control starts hidden; nothing in this class makes it visible again.
        answerRightBtn.setVisibility(View.GONE);
    }

    private void getData() {
        HttpParams httpParams = new HttpParams();

        // With state at 0 this condition always holds, so every getData call requests the question
        // list.
        if (state != 1) {
            mPresenter.courseQuestionList(planId,classId,viewId);
        }

        // A five-second timer whose ticks and finish do nothing; both list callbacks and onDestroy
        // cancel it.
        timer = new CountDownTimer(5 * 1000, 1000) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
            }
        };
        timer.start();
    }
    private CountDownTimer timer;

    @Override
    public void courseQuestionListSuccess(String msg, List<ApiSafeViewQuestionList> data) {
        if (timer != null) {
            timer.cancel();
        }
        // The list is cleared first, so a reload replaces the questions rather than appending to
        // them.
        dataList.clear();
        if (type.equals("3")) {
            // An empty or null result shows the no-questions dialog and empties the adapter;
            // dataList then stays empty, which lets setFinish leave at once.
            if (data == null || data.size() == 0) {
                alertDialog();
                mAdapter.setNewData(null);
            } else {
                // For type "3" each stored choice is copied into userChoice, and isItemSelect
                // becomes the index of the first letter found in the order A to E. For example
                // "BD" gives 1 and "AC" gives 0; null gives -1, and a choice with none of A to E
                // leaves isItemSelect unchanged.
                for (int i = 0; i < data.size(); i++) {
                    data.get(i).setUserChoice(data.get(i).getChoice());
                    if (data.get(i).getUserChoice() == null) {
                        data.get(i).setIsItemSelect(-1);
                    }else if (data.get(i).getUserChoice().contains("A")) {
                        data.get(i).setIsItemSelect(0);
                    }else if (data.get(i).getUserChoice().contains("B")) {
                        data.get(i).setIsItemSelect(1);
                    }else if (data.get(i).getUserChoice().contains("C")) {
                        data.get(i).setIsItemSelect(2);
                    }else if (data.get(i).getUserChoice().contains("D")) {
                        data.get(i).setIsItemSelect(3);
                    }else if (data.get(i).getUserChoice().contains("E")) {
                        data.get(i).setIsItemSelect(4);
                    }
                }
                dataList.addAll(data);
                mAdapter.setNewData(data);
                // The list is marked graded right away, so the stored choices are shown colored
                // and the options take no taps.
                isAnswer = true;
                mAdapter.notifyDataSetChanged();
            }
        } else {
            if (data == null || data.size() == 0) {
                alertDialog();
                mAdapter.setNewData(null);
            } else {
                // Other types load the list ungraded and leave isAnswer as it was, so options stay
                // tappable.
                dataList.addAll(data);
                mAdapter.setNewData(data);
            }
        }
    }

    @Override
    public void courseQuestionListFailed(String msg) {

        if (timer != null) {
            timer.cancel();
        }

        // The message "不显示" is a marker for no toast; any other message is shown.
        if (!msg.equals("不显示")) {
            ToastUtils.showShort(msg);
        }

        // A failed load still switches to graded mode, so any rows already bound lose their tap
        // listeners on the next bind.
        isAnswer = true;
    }


    //提交答案成功
    @Override
    public void saveCourseQuestionSuccess(String msg, SaveAnswerBean data) {
        // Clearing isFirst blocks the refresh button, so the graded result cannot be replaced by a
        // reload.
        isFirst = false;
        setTotal(msg, data);
    }

    @Override
    public void saveCourseQuestionFailed(String msg) {
        // A failed save restores isFirst, so the list can be refreshed and submitted again.
        isFirst = true;
        showToast(msg);
    }

    @Override
    public void getError(String msg, int code) {

    }

    @Override
    public void getSuccess(DailyBean data) {

    }

    //初始化适配器
    public void initAdapter() {
        // Each bind rebuilds the whole option list and a new inner adapter for that row, so option
        // rows always reflect the question's current userChoice, isItemSelect and the isAnswer
        // flag.
        mAdapter = new CommonRecyclerAdapter<ApiSafeViewQuestionList>(dataList) {
            @Override
            public void onBind(RecyclerViewHolder helper, final int position, final ApiSafeViewQuestionList parentItem) {

                String suffix = "";
                // The suffix names the question type for types "1", "2", "3" and "5"; any other
                // type gets none. For example question index 0 named "X" with score 5 and type "1"
                // gives "1、X(5分)（单选题）", and a null score prints as "0分".
                if (parentItem.getQuestionType().equals("1")) {
                    suffix = "（单选题）";
                } else if (parentItem.getQuestionType().equals("2")) {
                    suffix = "（多选题）";
                } else if (parentItem.getQuestionType().equals("3")) {
                    suffix = "（判断题）";
                } else if (parentItem.getQuestionType().equals("5")) {
                    suffix = "（简答题）";
                }
                //设置试题标题
                helper.setText(R.id.tvTitle, (position + 1) + "、" + parentItem.getName() +
                        "(" + (parentItem.getScore() == null ? "0" : parentItem.getScore()) + "分)" + suffix);
                //显示答案(整个试卷批阅后才有答案)
                if (isAnswer) {
                    // These answer views are only set to visible here; nothing in this method
                    // hides them when isAnswer is false.
                    helper.setVisible(R.id.tvAnswer, true);
                    helper.setText(R.id.tvAnswer, "正确答案为:" + parentItem.getAnswer());
                    // For type "5" the answer text shows getChoice after the label when userChoice
                    // is set, otherwise only the label.
                    if (parentItem.getQuestionType().equals("5")) {//文字答题
                        helper.setVisible(R.id.tvAnswer5, true);
                        helper.setText(R.id.tvAnswer5, parentItem.getUserChoice() != null ? "你的答案为:" +
                                parentItem.getChoice() : "你的答案为:");
                    } else {
                        helper.setVisible(R.id.tvAnswer5, false);
                    }
                }
                //处理选项
                final List<AnswerBean> itemData = new ArrayList<>();
                // Each option passes through setData, which drops options with empty content, so
                // an option's row index can differ from its index in getOptionList.
                for (int i = 0; i < parentItem.getOptionList().size(); i++) {
                    setData(itemData, parentItem.getOptionList().get(i).getContent(),
                            parentItem.getOptionList().get(i).getOption());
                }
                // Nested list for the options of this question; it gets its own vertical layout
                // manager before the inner adapter is attached.
                RecyclerView itemRecyclerView = helper.getView(R.id.itemRecyclerView);

                //选择的答案item
                CommonRecyclerAdapter<AnswerBean> itemAdapter = new CommonRecyclerAdapter<AnswerBean>(itemData) {

                    @Override
                    public int setLayoutId(int type) {
                        return R.layout.item_course_cetail_video_answer_item;
                    }

                    @Override
                    public void onBind(RecyclerViewHolder helper, final int position, AnswerBean item) {

                        // The inner onBind's position is the option's row index, which shadows the
                        // question position of the outer onBind.
                        helper.setText(R.id.tv_option, item.getOption());
                        helper.setText(R.id.tv_content, item.getContent());

                        // Multiple-choice questions color each option by whether its letter is
                        // contained in the userChoice string; other types compare the row index
                        // with isItemSelect.
                        if (parentItem.getQuestionType().equals("2")) {
                            // No choice yet, or this row index is the last one deselected: the
                            // option is drawn plain.
                            if (parentItem.getUserChoice() == null || clearPos == position) {
                                    helper.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                    helper.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                            } else {

                                // A chosen option is green first; once graded, the checks below
                                // treat index 0 to 4 as letters A to E. Example with answer "AC"
                                // and choice "AB": A stays green because it is in both, B falls
                                // through to red because "AB" differs from "AC", and unchosen C is
                                // drawn plain.
                                if (item.getOption() != null && parentItem.getUserChoice().contains(item.getOption())) {
                                    helper.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                    helper.setTextColor(R.id.tv_option, R.color.white);

                                    // A chosen option whose position letter is also in the answer
                                    // stays green.
                                    if (isAnswer && parentItem.getUserChoice().contains("A") && parentItem.getAnswer().contains("A") && position == 0) {
                                        helper.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                        helper.setTextColor(R.id.tv_option, R.color.white);
                                    } else if (isAnswer && parentItem.getUserChoice().contains("B") && parentItem.getAnswer().contains("B") && position == 1) {
                                        helper.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                        helper.setTextColor(R.id.tv_option, R.color.white);
                                    } else if (isAnswer && parentItem.getUserChoice().contains("C") && parentItem.getAnswer().contains("C") && position == 2) {
                                        helper.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                        helper.setTextColor(R.id.tv_option, R.color.white);
                                    } else if (isAnswer && parentItem.getUserChoice().contains("D") && parentItem.getAnswer().contains("D") && position == 3) {
                                        helper.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                        helper.setTextColor(R.id.tv_option, R.color.white);
                                    } else if (isAnswer && parentItem.getUserChoice().contains("E") && parentItem.getAnswer().contains("E") && position == 4) {
                                        helper.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                        helper.setTextColor(R.id.tv_option, R.color.white);
                                    } else if ((isAnswer && !parentItem.getUserChoice().contains("A") && !parentItem.getAnswer().contains("A") && position == 0) ||
                                            (isAnswer && !parentItem.getUserChoice().contains("B") && !parentItem.getAnswer().contains("B") && position == 1) ||
                                            (isAnswer && !parentItem.getUserChoice().contains("C") && !parentItem.getAnswer().contains("C") && position == 2) ||
                                            (isAnswer && !parentItem.getUserChoice().contains("D") && !parentItem.getAnswer().contains("D") && position == 3) ||
                                            (isAnswer && !parentItem.getUserChoice().contains("E") && !parentItem.getAnswer().contains("E") && position == 4) ||
                                            (isAnswer && !parentItem.getUserChoice().contains("A") && parentItem.getAnswer().contains("A") && position == 0) ||
                                            (isAnswer && !parentItem.getUserChoice().contains("B") && parentItem.getAnswer().contains("B") && position == 1) ||
                                            (isAnswer && !parentItem.getUserChoice().contains("C") && parentItem.getAnswer().contains("C") && position == 2) ||
                                            (isAnswer && !parentItem.getUserChoice().contains("D") && parentItem.getAnswer().contains("D") && position == 3) ||
                                            (isAnswer && !parentItem.getUserChoice().contains("E") && parentItem.getAnswer().contains("E") && position == 4)
                                    ) {
                                        helper.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                        helper.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                    } else if (isAnswer && !parentItem.getUserChoice().equals(parentItem.getAnswer())) {
                                        // Reached when graded, the option was chosen and no check
                                        // above matched; the whole choice string is compared with
                                        // the answer, so any mismatch colors this chosen option
                                        // red.
                                        helper.setBackgroundRes(R.id.tv_option, R.drawable.circle_red_img);
                                        helper.setTextColor(R.id.tv_option, R.color.white);
                                    }

                                } else {
                                    helper.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                    helper.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                }
                            }
                        } else {
                            // Single-answer types: only the row at isItemSelect is highlighted,
                            // green while ungraded.
                            if (parentItem.getIsItemSelect() == position) {
                                helper.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                helper.setTextColor(R.id.tv_option, R.color.white);

                                // Once graded, the selected row turns red when the choice string
                                // differs from the answer; this call needs userChoice to be set.
                                if (isAnswer && !parentItem.getUserChoice().equals(parentItem.getAnswer())) {
                                    helper.setBackgroundRes(R.id.tv_option, R.drawable.circle_red_img);
                                    helper.setTextColor(R.id.tv_option, R.color.white);
                                }
                            } else {
                                helper.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                helper.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                            }
                        }
                    }
                };
                // The layout manager is attached before the adapter so the nested list can lay out
                // its rows.
                RecyclerManager.LinearLayoutManager(mContext, itemRecyclerView, LinearLayout.VERTICAL);
                itemRecyclerView.setAdapter(itemAdapter);

                // Graded rows get no click listener; after setTotal sets isAnswer, the rebound
                // rows lose their taps.
                if (!isAnswer) {//未批阅点击生效，批阅后点击无效
                    itemAdapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener<AnswerBean>() {
                        @Override
                        public void onItemClick(CommonRecyclerAdapter adapter, View view, int position, AnswerBean item) {

                            // Multiple choice toggles the tapped letter in userChoice and keeps
                            // the string sorted.
                            if (parentItem.getQuestionType().equals("2")) {//多选题选择字母

                                // A null choice is treated as empty, so the first tap simply
                                // stores that one letter.
                                String oldStr = (parentItem.getUserChoice() == null ? "" : parentItem.getUserChoice());
                                if (oldStr.length() == 0) {
                                    parentItem.setUserChoice(item.getOption());
                                    clearPos = -1;
                                }else {
                                    // A letter not yet chosen is prepended and the letters are
                                    // split, sorted and joined. For example "AC" plus a tap on B
                                    // gives "BAC", then the list B, A, C, then "ABC".
                                    if (oldStr.indexOf(item.getOption()) == -1){//有不包含就相加
                                        // Splitting covers combined lengths 2 to 5, one list entry
                                        // per character; other lengths add nothing to the list.
                                        String newStr = item.getOption() + oldStr;
                                        List<String> stringList = new ArrayList<>();
                                        stringList.clear();
                                        if (newStr.length() == 1){

                                        }else if (newStr.length() == 2){
                                            String one = newStr.substring(0,1);
                                            String two = newStr.substring(1,2);
                                            stringList.add(one);
                                            stringList.add(two);
                                        }else if (newStr.length() == 3){
                                            String one = newStr.substring(0,1);
                                            String two = newStr.substring(1,2);
                                            String three = newStr.substring(2,3);
                                            stringList.add(one);
                                            stringList.add(two);
                                            stringList.add(three);
                                        }else if (newStr.length() == 4){
                                            String one = newStr.substring(0,1);
                                            String two = newStr.substring(1,2);
                                            String three = newStr.substring(2,3);
                                            String four = newStr.substring(3,4);
                                            stringList.add(one);
                                            stringList.add(two);
                                            stringList.add(three);
                                            stringList.add(four);
                                        }else if (newStr.length() == 5){
                                            String one = newStr.substring(0,1);
                                            String two = newStr.substring(1,2);
                                            String three = newStr.substring(2,3);
                                            String four = newStr.substring(3,4);
                                            String five = newStr.substring(4,5);
                                            stringList.add(one);
                                            stringList.add(two);
                                            stringList.add(three);
                                            stringList.add(four);
                                            stringList.add(five);
                                        }

                                        // Sorting keeps the letters in alphabetical order whatever
                                        // order they were tapped in, so the stored string can be
                                        // compared with the answer.
                                        Collections.sort(stringList);

                                        // The sorted letters are concatenated back into a single
                                        // string such as "ABC".
                                        String result = "";
                                        Iterator<String> iterator = stringList.iterator();
                                        while (iterator.hasNext()) {
                                            result += iterator.next();
                                        }

                                        parentItem.setUserChoice(result);
                                        clearPos = -1;
                                    }else {//有包含就清除
                                        // A letter already chosen is removed; replaceAll takes a
                                        // regular expression, and single letters A to E match
                                        // literally. For example "ABC" with B tapped gives "AC",
                                        // and that row index is recorded in clearPos.
                                        String newStr = oldStr.replaceAll(item.getOption(),"");
                                        parentItem.setUserChoice(newStr);
                                        clearPos = position;
                                    }

                                }
                                // isItemSelect records the last tapped index, and only the tapped
                                // row is rebound.
                                parentItem.setIsItemSelect(position);
                                itemAdapter.notifyItemChanged(position);
                            } else {//其它题目选择字母
                                // Other types replace the choice with the tapped letter, and all
                                // option rows are rebound so the previous highlight clears.
                                parentItem.setUserChoice(item.getOption());
                                parentItem.setIsItemSelect(position);
                                itemAdapter.notifyDataSetChanged();
                            }
                            // After every option tap the submit view's visibility is refreshed.
                            setView();
                        }
                    });
                }

            }

            @Override
            public int setLayoutId(int type) {
                return R.layout.item_course_cetail_video_answer;
            }

            // An option is added only when IsNull.isNotEmpty(title) returns true. An option
            // letter outside A–E still adds a bean, with no option or content set.
            private void setData(List<AnswerBean> itemData, String title, String option) {
                if (IsNull.isNotEmpty(title)) {
                    AnswerBean it = new AnswerBean();
                    if (option.equals("A")) {
                        it.setOption("A");
                        it.setContent(title);
                    } else if (option.equals("B")) {
                        it.setOption("B");
                        it.setContent(title);
                    } else if (option.equals("C")) {
                        it.setOption("C");
                        it.setContent(title);
                    } else if (option.equals("D")) {
                        it.setOption("D");
                        it.setContent(title);
                    } else if (option.equals("E")) {
                        it.setOption("E");
                        it.setContent(title);
                    }
                    itemData.add(it);
                }

            }
        };


        // The outer list takes no focus and does not scroll by itself, leaving scrolling to the
        // layout around it.
        mRecyclerView.setFocusable(false);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setNestedScrollingEnabled(false);
        RecyclerManager.LinearLayoutManager(mContext, mRecyclerView, LinearLayout.VERTICAL);
        // A divider decoration is added before the adapter is attached to the outer list.
        RecyclerManager.addItemDecoration(mRecyclerView, 2);
        mRecyclerView.setAdapter(mAdapter);
    }

    //设置试卷页面View
    private void setView() {
        // describeNum counts the questions whose userChoice is not empty, and it is compared with
        // the total number of questions.
        int describeNum = 0;
        for (int i = 0; i < dataList.size(); i++) {
            if (IsNull.isNotEmpty(dataList.get(i).getUserChoice())) {
                describeNum += 1;
            }
        }
        // Both branches set the submit view to visible.
        if (IsNull.isNotEmpty(dataList) && dataList.size() <= describeNum) {
            tvSubmit.setVisibility(View.VISIBLE);
        } else {
            tvSubmit.setVisibility(View.VISIBLE);
        }
    }

    //提交答案
    @OnClick({ R.id.c365_3_tv_submit1})
    public void onViewClicked() {
        // Submission goes ahead only when DonotClickTwo.isClickAllowed() returns true.
        if (!DonotClickTwo.isClickAllowed()) {
            return;
        }

        // The request body holds the token read from SPUtils under "api_token", planId and viewId
        // encrypted with Encryption.encryptByPublicKey1, the plain type, and the whole question
        // list including each userChoice.
        HttpParamsBean params = new HttpParamsBean();
        try {
            String userToken = SPUtils.getInstance().getString("api_token");
            params.put("apiToken", userToken);
            params.put("planId", Encryption.encryptByPublicKey1(planId));
            params.put("viewId", Encryption.encryptByPublicKey1(viewId));
            params.put("type", type);
            params.put("apiSafeViewQuestionList", dataList);
        } catch (Exception e) {
            // If a put or the encryption throws, the trace is printed and the request is still
            // sent with whatever was put before the exception.
            e.printStackTrace();
        }

        // The parameters are serialized to JSON by GsonUtil and sent; the result comes back
        // through saveCourseQuestionSuccess or saveCourseQuestionFailed.
        mPresenter.saveCourseQuestion(GsonUtil.GsonString(params));
    }

    @Override
    public void onBackPressed() {
        // The back key goes through the same confirmation path as the on-screen back control.
        setFinish();
    }

    private void setFinish() {
        // A graded quiz, or one with no questions, closes at once with result code 2; otherwise a
        // confirmation popup is shown first.
        if (isAnswer || dataList.size() == 0) {
            setResult(2, new Intent());
            finish();
        } else {
            // The popup warns that leaving before finishing scores the video lesson at zero.
            CenterPopup centerPopup = new CenterPopup(mContext);
            centerPopup.setTitle("温馨提示");
            centerPopup.setMessage("您如果退出答题，本节视频学习成绩将会为零，确定要退出吗？");
            centerPopup.setCancelBtn("残忍离开");
            centerPopup.setOkBtn("继续答题");
            // The cancel button ("残忍离开") closes with result code 2; the ok button ("继续答题") runs no
            // code of its own here.
            centerPopup.setOnOkClickListener(new CenterPopup.onOkClickListener() {
                @Override
                public void onCancelClick(View v) {
                    setResult(2, new Intent());
                    finish();
                }

                @Override
                public void onOkClick(View v) {

                }
            });
            // The popup cannot be dismissed with the back key or by touching outside it, so the
            // user has to pick one of its buttons.
            new XPopup.Builder(mContext)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(centerPopup)
                    .show();
        }
    }

    //提交成功
    private void setTotal(String msg, SaveAnswerBean data) {
        // The same "不显示" marker as in the list callbacks suppresses the toast.
        if (!msg.equals("不显示")) {
            ToastUtils.showShort(msg);
        }
        // Setting isAnswer before notifyDataSetChanged makes every row rebind graded: answers
        // shown, options colored and taps removed.
        isAnswer = true;
        // Disabling the submit view stops a second submit of the same answers.
        tvSubmit.setEnabled(false);
        mAdapter.notifyDataSetChanged();
        // The summary uses the correct count and total score from the save response.
        tvSubmit.setText("您答对" + data.getCorrectNum() + "道题，共计" + data.getTotalScore() + "分。");
    }

    //提示框
    private void alertDialog() {
        // A non-cancelable dialog that tells the user this video has no post-lesson test
        // questions; its confirm button runs no extra code.
        AlertDialog builder = new AlertDialog.Builder(this, R.style.dialogStyle1)
                .setMessage("        本视频没有课后测试题，请联系班主任进行补充或者拨打客服电话：4000000000。")
                .setCancelable(false)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }).create();
        // A custom centered title replaces the default title, with padding above and below.
        TextView title = new TextView(this);
        title.setGravity(Gravity.CENTER);
        title.setText("温馨提示");
        title.setPadding(0, 60, 0, 20);
        title.setGravity(Gravity.CENTER);
        title.setTextSize(20);
        title.setTextColor(Color.BLACK);
        builder.setCustomTitle(title);
        // The dialog must be shown before getButton and findViewById, because its buttons and
        // message view are created when it is shown.
        builder.show();
        // The confirm button gets a custom text color.
        builder.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(0xff019040);
        Button qing = (Button) builder.getButton(AlertDialog.BUTTON_POSITIVE);
        // The cast expects the button's parent to lay it out with LinearLayout parameters; the
        // button is centered and stretched to full width.
        LinearLayout.LayoutParams buttonLayoutParams = (LinearLayout.LayoutParams) qing.getLayoutParams();
        buttonLayoutParams.gravity = Gravity.CENTER;
        buttonLayoutParams.width = FrameLayout.LayoutParams.MATCH_PARENT;
        qing.setLayoutParams(buttonLayoutParams);
        // The message view is looked up by the platform id android.R.id.message so its text color
        // can be set.
        TextView message = builder.findViewById(android.R.id.message);
        message.setTextColor(0xff333333);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling on destroy stops the pending timer when the screen closes before any list
        // callback has cancelled it.
        if (timer != null) {
            timer.cancel();
        }
    }

}
