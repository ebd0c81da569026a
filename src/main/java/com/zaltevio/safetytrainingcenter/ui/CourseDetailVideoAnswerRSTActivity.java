/*
 * Runs a quiz after a video. initData reads the ids and a state from the intent, and getData asks
 * the presenter for questions. courseQuestionListSuccess then fills dataList and a nested list in
 * which each question row holds its own option list. Taps store the chosen letters in each
 * question's userChoice. Once every question has one, the submit view appears, and onViewClicked
 * sends the list with encrypted ids. After a save succeeds, isAnswer turns true: rows are redrawn
 * with the correct answer and green or red marks, and they stop taking taps. Leaving mid-quiz asks
 * for confirmation, and both exits in setFinish set result code 2.
 */
package com.zaltevio.safetytrainingcenter.ui;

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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.recycleradapter.CommonRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.recycleradapter.RecyclerViewHolder;
import com.zaltevio.safetytrainingcenter.base.BasicActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.CoursesDetailsVideoAnswerView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.CoursesDetailsVideoAnswerPresent;
import com.zaltevio.safetytrainingcenter.model.AnswerBean;
import com.zaltevio.safetytrainingcenter.model.ApiSafeViewQuestionList;
import com.zaltevio.safetytrainingcenter.model.HttpParamsBean;
import com.zaltevio.safetytrainingcenter.model.SaveAnswerBean;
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

/*
 * 课后测试
 * */
public class CourseDetailVideoAnswerRSTActivity extends BasicActivity<CoursesDetailsVideoAnswerView.View, CoursesDetailsVideoAnswerPresent> implements CoursesDetailsVideoAnswerView.View {
    @BindView(R.id.answer_left_btn)
    LinearLayout answerLeftBtn;
    @BindView(R.id.answer_right_btn)
    TextView answerRightBtn;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    /**
     * Holds the same question objects the adapter shows, because addAll copies references. A
     * userChoice set on an adapter item is therefore seen here by setView and onViewClicked.
     */
    ArrayList<ApiSafeViewQuestionList> dataList = new ArrayList<>();
    CommonRecyclerAdapter<ApiSafeViewQuestionList> mAdapter;
    /**
     * False while answering. It becomes true after a failed load or a successful save. When true,
     * rows show the correct answer and no tap listener is attached at bind time.
     */
    boolean isAnswer;

    private String courseId = "-1";
    private String classId = "-1";
    private String viewId = "-1";
    /**
     * When this is 1, getData skips the question request.
     */
    int state;


    @Override
    public CoursesDetailsVideoAnswerPresent initPresenter() {
        return new CoursesDetailsVideoAnswerPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_courses_details_video_answer;
    }

    @Override
    public void initView() {
        // The left button and the back key both go through setFinish, so they show the same exit
        // prompt.
        answerLeftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFinish();
            }
        });
        answerRightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isFirst is true until a save succeeds, so refreshing is refused after
                // submitting. A failed save sets it back to true.
                if (!isFirst) {
                    ToastUtils.showLong("答题已结束，刷新失效");
                    return;
                }
                // Newly loaded questions have no choices yet, so submit is hidden until setView
                // finds them all answered.
                tvSubmit.setVisibility(View.GONE);
                getData();
            }
        });
        initAdapter();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        classId = bundle.getString("classId", "-1");
        courseId = bundle.getString("courseId", "-1");
        viewId = bundle.getString("viewId", "-1");//视频Id
        // getInt defaults to 0 when the key is missing, which is not 1, so the question request is
        // sent.
        state = bundle.getInt("state");

        getData();
    }

    private CountDownTimer timer;

    private void getData() {
        HttpParams params = new HttpParams();
        params.put("classId", classId, new boolean[0]);
        params.put("courseId", courseId, new boolean[0]);
        // With state 1 nothing is requested, and the list keeps whatever it held before.
        if (state != 1) {
            params.put("viewId", viewId, new boolean[0]);
            mPresenter.courseQuestionList(courseId, classId, viewId);
        }
        // This five-second timer has empty callbacks. It is cancelled when a list result arrives
        // and in onDestroy. Each call replaces the previous reference.
        timer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
            }
        };
        timer.start();
    }


    @Override
    public void courseQuestionListSuccess(String message, List<ApiSafeViewQuestionList> apiSafeViewQuestionList) {
        // Success resets isAnswer to false, so the rebound rows get tap listeners again.
        if (timer != null) {
            timer.cancel();
        }
        isAnswer = false;
        dataList.clear();
        // A null or empty list shows the no-questions dialog and clears the adapter. With 3
        // questions, all three are shown for answering.
        if (apiSafeViewQuestionList != null && apiSafeViewQuestionList.size() != 0) {
            dataList.addAll(apiSafeViewQuestionList);
            mAdapter.setNewData(apiSafeViewQuestionList);
        } else {
            alertDialog();
            mAdapter.setNewData(null);
        }
    }

    @Override
    public void courseQuestionListFailed(String message) {
        if (timer != null) {
            timer.cancel();
        }
        // A message equal to "不显示" is not toasted. Any other message is shown.
        if (!message.equals("不显示")) {
            ToastUtils.showShort(message);
        }
        // Setting isAnswer puts rows bound from now on into review mode, with no tap handling.
        isAnswer = true;
    }

    @Override
    public void saveCourseQuestionSuccess(String message, SaveAnswerBean data) {
        isFirst = false;
        setTotal(message, data);
    }

    @Override
    public void saveCourseQuestionFailed() {
        isFirst = true;
    }

    /**
     * Each outer row builds its option list and a fresh child adapter on every bind. Selection
     * therefore lives in the question object, not in the child adapter.
     */
    public void initAdapter() {
        mAdapter = new CommonRecyclerAdapter<ApiSafeViewQuestionList>(dataList) {
            @Override
            public void onBind(RecyclerViewHolder holder, int RecyclerPosition, ApiSafeViewQuestionList parentItem) {
                //设置标题
                String typeName = "";
                // Types "1", "2" and "3" get a label, and any other type gets none.
                if (parentItem.getQuestionType().equals("1")) {
                    typeName = "（单选题）";
                } else if (parentItem.getQuestionType().equals("2")) {
                    typeName = "（多选题）";
                } else if (parentItem.getQuestionType().equals("3")) {
                    typeName = "（判断题）";
                }
                // For example, position 0, name "X", score 5 and type "1" give "1、X(5分)（单选题）".
                holder.setText(R.id.tvTitle, (RecyclerPosition + 1) + "、" + parentItem.getName() + "(" + parentItem.getScore() + "分)" + typeName);
                // 设置答案
                if (isAnswer) {
                    holder.setVisible(R.id.tvAnswer, true);
                    holder.setText(R.id.tvAnswer, "正确答案为:" + parentItem.getAnswer());
                }
                // setData drops options with empty content, so the child list can be shorter than
                // the option list.
                List<AnswerBean> itemAnswerBeans = new ArrayList<>();
                for (int j = 0; j < parentItem.getOptionList().size(); j++) {
                    setData(itemAnswerBeans, parentItem.getOptionList().get(j).getContent(), parentItem.getOptionList().get(j).getOption());
                }
                RecyclerView mChildRecyclerView = holder.getView(R.id.itemRecyclerView);
                final CommonRecyclerAdapter<AnswerBean> adapter = new CommonRecyclerAdapter<AnswerBean>(itemAnswerBeans) {
                    @Override
                    public void onBind(RecyclerViewHolder holder, int position, AnswerBean specialsBean) {
                        holder.setText(R.id.tv_option, specialsBean.getOption());
                        holder.setText(R.id.tv_content, specialsBean.getContent());
                        // Type "2" is multi-choice and is drawn from the letters in userChoice.
                        // The other types are drawn from the single stored row position.
                        if (parentItem.getQuestionType().equals("2")) {
                            // A row is drawn selected only when its own letter is in the choice
                            // string.
                            if (null != parentItem.getUserChoice()) {
                                if (parentItem.getUserChoice().contains(specialsBean.getOption())) {
                                    holder.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                    holder.setTextColor(R.id.tv_option, R.color.white);
                                    // In review mode, the checks tie letter A to row 0 through E
                                    // to row 4. A selected letter that the answer also contains
                                    // stays green. Otherwise the row turns red when the whole
                                    // choice differs from the answer. For answer "AC" and choice
                                    // "AB", row A stays green and row B turns red.
                                    if (isAnswer && parentItem.getUserChoice().contains("A") && (parentItem.getAnswer().contains("A")) && (position == 0)) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                        holder.setTextColor(R.id.tv_option, R.color.white);
                                    } else if (isAnswer && parentItem.getUserChoice().contains("B") && (parentItem.getAnswer().contains("B")) && (position == 1)) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                        holder.setTextColor(R.id.tv_option, R.color.white);
                                    } else if (isAnswer && parentItem.getUserChoice().contains("C") && (parentItem.getAnswer().contains("C")) && (position == 2)) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                        holder.setTextColor(R.id.tv_option, R.color.white);
                                    } else if (isAnswer && parentItem.getUserChoice().contains("D") && (parentItem.getAnswer().contains("D")) && (position == 3)) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                        holder.setTextColor(R.id.tv_option, R.color.white);
                                    } else if (isAnswer && parentItem.getUserChoice().contains("E") && (parentItem.getAnswer().contains("E")) && (position == 4)) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                        holder.setTextColor(R.id.tv_option, R.color.white);
                                    } else if (isAnswer && !parentItem.getUserChoice().equals(parentItem.getAnswer())) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.circle_red_img);
                                        holder.setTextColor(R.id.tv_option, R.color.white);
                                    }
                                } else {
                                    // Rows whose letter is not in the choice are drawn neutral.
                                    holder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                    holder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                }
                            } else {
                                holder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                holder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                            }
                        } else {
                            // isItemSelect holds the row of the last tap. In review mode, that row
                            // turns red when userChoice differs from the answer. For example,
                            // answer "B" with row 0 chosen as "A" turns row 0 red.
                            if (parentItem.getIsItemSelect() == position) {
                                holder.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                holder.setTextColor(R.id.tv_option, R.color.white);
                                if (isAnswer && !parentItem.getUserChoice().equals(parentItem.getAnswer())) {
                                    holder.setBackgroundRes(R.id.tv_option, R.drawable.circle_red_img);
                                    holder.setTextColor(R.id.tv_option, R.color.white);
                                }
                            } else {
                                holder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                holder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                            }
                        }

                    }

                    @Override
                    public int setLayoutId(int layoutId) {
                        return R.layout.item_course_cetail_video_answer_item;
                    }
                };
                RecyclerManager.LinearLayoutManager(mContext, mChildRecyclerView, RecyclerView.VERTICAL);
                mChildRecyclerView.setAdapter(adapter);
                // Listeners are attached only while answering. setTotal's notifyDataSetChanged
                // rebinds every row with new child adapters that have none, which locks the
                // answers.
                if (!isAnswer) {
                    adapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener<AnswerBean>() {
                        @Override
                        public void onItemClick(CommonRecyclerAdapter recycleAdapter, View view, int position, AnswerBean data) {
                            // Multi-choice taps toggle a letter in userChoice, and the string is
                            // kept in alphabetical order.
                            if (parentItem.getQuestionType().equals("2")) {
                                String content = null == parentItem.getUserChoice() ? "" : parentItem.getUserChoice();
                                //数据为空，
                                if (content.length() == 0) {
                                    // The first pick just stores the tapped letter.
                                    content = data.getOption();
                                    parentItem.setUserChoice(content);
                                    clearPos = -1;
                                } else {
                                    // 数据中不包含
                                    if (content.indexOf(data.getOption()) == -1) {
                                        // An added letter is appended, then the string is split
                                        // into single letters and sorted. For example, "C" plus a
                                        // tap on A gives "CA", which becomes "AC". The split
                                        // handles lengths 2 to 5, matching the five letters.
                                        content = content + data.getOption();
                                        //拆开重组
                                        List<String> stringList = new ArrayList<>();
                                        stringList.clear();
                                        if (content.length() == 1) {
                                        } else if (content.length() == 2) {
                                            stringList.add(content.substring(0, 1));
                                            stringList.add(content.substring(1, 2));
                                        } else if (content.length() == 3) {
                                            stringList.add(content.substring(0, 1));
                                            stringList.add(content.substring(1, 2));
                                            stringList.add(content.substring(2, 3));
                                        } else if (content.length() == 4) {
                                            stringList.add(content.substring(0, 1));
                                            stringList.add(content.substring(1, 2));
                                            stringList.add(content.substring(2, 3));
                                            stringList.add(content.substring(3, 4));
                                        } else if (content.length() == 5) {
                                            stringList.add(content.substring(0, 1));
                                            stringList.add(content.substring(1, 2));
                                            stringList.add(content.substring(2, 3));
                                            stringList.add(content.substring(3, 4));
                                            stringList.add(content.substring(4, 5));
                                        }
                                        //进行排序
                                        Collections.sort(stringList);
                                        //输出
                                        StringBuffer sb = new StringBuffer();
                                        for (String s : stringList) {
                                            sb.append(s);
                                        }
                                        parentItem.setUserChoice(sb.toString());
                                        clearPos = -1;
                                    } else {
                                        // clearPos is one activity-wide field, not one per
                                        // question. It records the row just deselected, and any
                                        // added option resets it to -1.
                                        clearPos = position;
                                        // Tapping a chosen letter removes it. For example, "AC"
                                        // with a tap on C gives "A". Removing the last letter
                                        // leaves "", so setView counts the question as unanswered.
                                        content = content.replaceAll(data.getOption(), "");
                                        parentItem.setUserChoice(content);
                                    }
                                }
                                // Only the tapped row is refreshed, because a toggle changes only
                                // that row's drawing.
                                parentItem.setIsItemSelect(position);
                                adapter.notifyItemChanged(position);
                            } else {
                                // A single-answer tap replaces the choice. The whole child list is
                                // refreshed so the previously chosen row is cleared.
                                parentItem.setUserChoice(data.getOption());
                                parentItem.setIsItemSelect(position);
                                adapter.notifyDataSetChanged();
                            }
                            // Each tap rechecks whether every question now has a choice.
                            setView();
                        }
                    });
                }
            }

            @Override
            public int setLayoutId(int layoutId) {
                return R.layout.item_course_cetail_video_answer;
            }
        };
        mRecyclerView.setFocusable(false);
        mRecyclerView.setHasFixedSize(true);
        // Nested scrolling is turned off so the list does not scroll on its own inside an
        // enclosing scrolling parent.
        mRecyclerView.setNestedScrollingEnabled(false);
        RecyclerManager.LinearLayoutManager(mContext, mRecyclerView, RecyclerView.VERTICAL);
        RecyclerManager.addItemDecoration(mRecyclerView, 2);
        mRecyclerView.setAdapter(mAdapter);
    }

    private int clearPos = -1;

    /**
     * Copies one option into a bean when its content is non-empty, and empty entries are skipped.
     */
    private void setData(List<AnswerBean> itemAnswerBeans, String content, String option) {
        if (IsNull.isNotEmpty(content)) {
            AnswerBean answerBean = new AnswerBean();
            if (option.equals("A")) {
                answerBean.setOption("A");
                answerBean.setContent(content);
            } else if (option.equals("B")) {
                answerBean.setOption("B");
                answerBean.setContent(content);
            } else if (option.equals("C")) {
                answerBean.setOption("C");
                answerBean.setContent(content);
            } else if (option.equals("D")) {
                answerBean.setOption("D");
                answerBean.setContent(content);
            } else if (option.equals("E")) {
                answerBean.setOption("E");
                answerBean.setContent(content);
            }
            itemAnswerBeans.add(answerBean);
        }

    }

    private void setView() {
        int count = 0;
        //判断答案数据是否为空
        for (int i = 0; i < dataList.size(); i++) {
            // Counts questions whose userChoice is non-empty.
            if (IsNull.isNotEmpty(dataList.get(i).getUserChoice())) {
                count++;
            }
        }
        // Submit shows only when every question has a choice and the list is non-empty. For
        // example, 3 questions with 2 answered keep it hidden.
        if (IsNull.isNotEmpty(dataList) && dataList.size() <= count) {
            tvSubmit.setVisibility(View.VISIBLE);
        } else {
            tvSubmit.setVisibility(View.GONE);
        }
    }

    private Boolean isFirst = true;

    /**
     * Sends the token, the three encrypted ids and the whole dataList, including each userChoice,
     * as one JSON string. If encryption throws, the stack trace is printed and the request still
     * goes out with the keys put before the failure.
     */
    @OnClick(R.id.tv_submit)
    public void onViewClicked() {
        HttpParamsBean paramsBean = new HttpParamsBean();
        try {
            paramsBean.put("apiToken", SPUtils.getInstance().getString("api_token"));
            paramsBean.put("classId", Encryption.encryptByPublicKey1(classId));
            paramsBean.put("courseId", Encryption.encryptByPublicKey1(courseId));
            paramsBean.put("viewId", Encryption.encryptByPublicKey1(viewId));
            paramsBean.put("apiSafeViewQuestionList", dataList);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mPresenter.saveCourseQuestionRST(GsonUtil.GsonString(paramsBean));
    }

    @Override
    public void onBackPressed() {
        // Back goes through the same confirmation as the left button.
        setFinish();

    }

    private void setFinish() {
        // The prompt appears only while answering a non-empty list. After review, or when there
        // are no questions, the screen closes directly.
        if (!isAnswer && dataList.size() != 0) {
            CenterPopup popup = new CenterPopup(mContext);
            popup.setTitle("温馨提示");
            popup.setMessage("您如果退出答题，本节视频学习成绩将会为零，确定要退出吗？");
            popup.setCancelBtn("残忍离开");
            popup.setOkBtn("继续答题");
            // The "继续答题" handler is empty, so the quiz stays open. Only the cancel button leaves
            // the screen.
            popup.setOnOkClickListener(new CenterPopup.onOkClickListener() {
                @Override
                public void onOkClick(View popView) {

                }

                @Override
                public void onCancelClick(View popView) {
                    setResult(2, new Intent());
                    finish();
                }
            });

            // Back presses and outside touches do not dismiss the popup, so the user must pick one
            // of the two buttons.
            XPopup.Builder builder = new XPopup.Builder(mContext).dismissOnBackPressed(false).dismissOnTouchOutside(false);
            builder.asCustom(popup).show();
        } else {
            setResult(2, new Intent());
            finish();
        }
    }

    /**
     * Locks the quiz after a successful save. Submit is disabled, every row is redrawn in review
     * mode, and the submit text is replaced with the number of correct answers and the total
     * score.
     */
    private void setTotal(String message, SaveAnswerBean data) {
        if (!message.equals("不显示")) {
            ToastUtils.showShort(message);
        }
        isAnswer = true;
        tvSubmit.setEnabled(false);
        mAdapter.notifyDataSetChanged();
        tvSubmit.setText("您答对" + data.getCorrectNum() + "道题，共计" + data.getTotalScore() + "分。");
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops the timer once the activity is destroyed.
        if (timer != null) {
            timer.cancel();
        }
    }


    /**
     * Shown when the loaded list is empty. It has a centered custom title and a positive button
     * with no extra action.
     */
    private void alertDialog() {
        AlertDialog alertDialog = new AlertDialog.Builder(this, R.style.dialogStyle1)
                .setMessage("        本视频没有课后测试题，请联系班主任进行补充或者拨打客服电话：4000000000。")
                .setCancelable(false)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                })
                .create();
        TextView title = new TextView(this);
        title.setGravity(Gravity.CENTER);
        title.setText("温馨提示");
        //设置titlePadding
        title.setPadding(0, 60, 0, 20);
        title.setGravity(Gravity.CENTER);
        title.setTextSize(20);
        title.setTextColor(Color.BLACK);
        alertDialog.setCustomTitle(title);
        // Dialog buttons and the message view exist only after show() builds the dialog, so all
        // styling is done after this call.
        alertDialog.show();
        //修改按钮的文字颜色
        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.parseColor("#019040"));
        //设置整体居中
        Button positiveButton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
        // The positive button is widened to match its parent and centered, relying on its parent
        // using LinearLayout params.
        LinearLayout.LayoutParams positiveButtonLL = (LinearLayout.LayoutParams) positiveButton.getLayoutParams();
        positiveButtonLL.gravity = Gravity.CENTER;
        positiveButtonLL.width = ViewGroup.LayoutParams.MATCH_PARENT;
        positiveButton.setLayoutParams(positiveButtonLL);
        //设置message字体颜色
        TextView textView = alertDialog.findViewById(android.R.id.message);
        textView.setTextColor(Color.parseColor("#333333"));
    }
}
