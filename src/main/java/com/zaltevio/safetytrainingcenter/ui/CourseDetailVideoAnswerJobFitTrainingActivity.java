/*
 * Shows the questions for one course video, lets the user pick answers, submits them and then
 * switches to a review display. initData reads classId, courseId, viewId and state from the intent
 * and asks the presenter for questions. The presenter calls back courseQuestionListSuccess or
 * courseQuestionListFailed, which fill dataList and set isAnswer. While isAnswer is false, each
 * question row gets click handlers that write the chosen letters into that question's userChoice
 * and re-run setView to reveal the submit button. Submitting serialises dataList with encrypted
 * ids, and on success setTotal enters review mode and rebinds every row.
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
import java.util.Iterator;
import java.util.List;

public class CourseDetailVideoAnswerJobFitTrainingActivity extends BasicActivity<CoursesDetailsVideoAnswerView.View, CoursesDetailsVideoAnswerPresent> implements CoursesDetailsVideoAnswerView.View {
    @BindView(R.id.answer_left_btn)
    LinearLayout answerLeftBtn;
    @BindView(R.id.answer_right_btn)
    TextView answerRightBtn;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    /**
     * Questions from the last successful load. setView counts answers in it and onViewClicked
     * submits it, so choices made through the adapter must land on these same objects.
     */
    ArrayList<ApiSafeViewQuestionList> dataList = new ArrayList<>();
    CommonRecyclerAdapter<ApiSafeViewQuestionList> mAdapter;

    /**
     * All three ids default to "-1" and are overwritten from the intent extras in initData.
     */
    private String courseId = "-1";
    private String classId = "-1";
    private String viewId = "-1";
    private CountDownTimer timer;
    /**
     * Stays true until a submit succeeds. While it is true, the refresh button reloads the
     * questions, and a failed submit sets it back to true.
     */
    private Boolean isFirst = true;
    private int clearPos = -1;//多选题中刚被取消选中的选项位置
    /**
     * Review mode flag. It is true after a failed load or a successful submit, which shows each
     * correct answer, colours wrong picks red and stops option clicks from being attached. A
     * successful load resets it to false.
     */
    boolean isAnswer;
    /**
     * When 1, getData sends no question request.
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
        // Both this button and the back key go through setFinish, so leaving with unsubmitted
        // questions asks for confirmation first.
        answerLeftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFinish();
            }
        });
        answerRightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFirst) {
                    // Submit stays hidden until a later option click makes setView count a choice
                    // for every question.
                    tvSubmit.setVisibility(View.GONE);
                    getData();
                } else {
                    ToastUtils.showLong("答题已结束，刷新失效");
                }
            }
        });
        initAdapter();
    }


    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        classId = bundle.getString("classId", "-1");
        courseId = bundle.getString("courseId", "-1");
        viewId = bundle.getString("viewId", "-1");
        // A missing state extra reads as 0, so getData does send the request.
        state = bundle.getInt("state");
        getData();
    }

    private void getData() {
        HttpParams params = new HttpParams();
        params.put("classId", classId);
        params.put("courseId", courseId);
        // With state 1 no request is made and dataList stays empty, so setFinish closes without
        // the confirmation popup.
        if (state != 1) {
            params.put("viewId", viewId);
            mPresenter.courseQuestionList(courseId, classId, viewId);
        }
        // Five-second countdown ticking once per second. Both result callbacks and onDestroy
        // cancel it.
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
    public void courseQuestionListSuccess(String show, List<ApiSafeViewQuestionList> list) {
        if (timer != null) {
            timer.cancel();
        }
        // A fresh load re-enters answering mode, so rows are bound with click listeners again.
        isAnswer = false;
        dataList.clear();
        // A null or empty result shows the no-questions dialog and leaves dataList empty, which
        // lets setFinish close without asking.
        if (list == null || list.size() == 0) {
            alertDialog();
            mAdapter.setNewData(null);
        } else {
            // dataList and the adapter receive the same question objects, so choices written by
            // row clicks are the ones setView counts and onViewClicked sends.
            dataList.addAll(list);
            mAdapter.setNewData(list);
        }
    }

    @Override
    public void courseQuestionListFailed(String show) {
        if (timer != null) {
            timer.cancel();
        }
        // A show value equal to "不显示" suppresses the toast. Any other text is shown as is.
        if (!show.equals("不显示")) {
            ToastUtils.showShort(show);
        }
        // After a failed load the screen drops into review mode, so rows get no click handlers.
        isAnswer = true;
    }

    @Override
    public void saveCourseQuestionSuccess(String show, SaveAnswerBean response) {
        // Once saved, the refresh button only shows a toast, so the graded answers cannot be
        // replaced by a reload.
        isFirst = false;
        setTotal(show, response);
    }

    @Override
    public void saveCourseQuestionFailed() {
        // A failed save leaves isAnswer false and refresh enabled, so the user can change answers
        // and submit again.
        isFirst = true;
    }

    public void initAdapter() {
        // Binds one row per question. Each bind creates a fresh inner adapter for that question's
        // options, so selection state lives on the question object, not on the views.
        mAdapter = new CommonRecyclerAdapter<ApiSafeViewQuestionList>(dataList) {
            @Override
            public void onBind(RecyclerViewHolder holder, int p, ApiSafeViewQuestionList parentItem) {
                //题型
                String type = "";
                // questionType "1", "2" and "3" pick the label suffix for single choice, multiple
                // choice and true/false. Any other value leaves it empty.
                if (parentItem.getQuestionType().equals("1")) {
                    type = "（单选题）";
                } else if (parentItem.getQuestionType().equals("2")) {
                    type = "（多选题）";
                } else if (parentItem.getQuestionType().equals("3")) {
                    type = "（判断题）";
                }
                // Example: the third question named X, worth 5 points and of type 1, renders as
                // "3、X(5分)（单选题）".
                holder.setText(R.id.tvTitle, (p + 1) + "、" + parentItem.getName() + "(" + parentItem.getScore() + "分)" + type);
                // In review mode the row also shows the correct answer string.
                if (isAnswer) {
                    holder.setVisible(R.id.tvAnswer, true);
                    holder.setText(R.id.tvAnswer, "正确答案为:" + parentItem.getAnswer());
                }

                // Options are rebuilt on every bind, in the order getOptionList returns them.
                // setData skips any option with empty content.
                final List<AnswerBean> mAnswerList = new ArrayList<>();
                for (int i = 0; i < parentItem.getOptionList().size(); i++) {
                    setData(mAnswerList, parentItem.getOptionList().get(i).getContent(), parentItem.getOptionList().get(i).getOption());
                }
                RecyclerView mRecyclerView = holder.getView(R.id.itemRecyclerView);
                CommonRecyclerAdapter<AnswerBean> mAdapter = new CommonRecyclerAdapter<AnswerBean>(mAnswerList) {
                    @Override
                    public void onBind(RecyclerViewHolder holder, int p, AnswerBean bean) {
                        holder.setText(R.id.tv_option, bean.getOption());
                        holder.setText(R.id.tv_content, bean.getContent());
                        if (parentItem.getQuestionType().equals("2")) {//多选
                            // A row is painted selected only while its own letter is in
                            // userChoice, so a deselected option shows unselected even while
                            // other letters remain.
                            if (parentItem.getUserChoice() == null) {
                                holder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                holder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                            } else {
                                if (bean.getOption() != null && parentItem.getUserChoice().contains(bean.getOption())) {
                                    holder.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                    holder.setTextColor(R.id.tv_option, R.color.white);
                                    // In review mode a picked row stays green only when the letter
                                    // tied to its position (A for p 0 up to E for p 4) is in both
                                    // the choice and the answer. Otherwise it turns red if the
                                    // whole choice string differs from the answer. Example: with
                                    // answer "AC" and choice "AB", row A stays green and row B
                                    // turns red.
                                    if (isAnswer && parentItem.getUserChoice().contains("A") && parentItem.getAnswer().contains("A") && p == 0) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                        holder.setTextColor(R.id.tv_option, R.color.white);
                                    } else if (isAnswer && parentItem.getUserChoice().contains("B") && parentItem.getAnswer().contains("B") && p == 1) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                        holder.setTextColor(R.id.tv_option, R.color.white);
                                    } else if (isAnswer && parentItem.getUserChoice().contains("C") && parentItem.getAnswer().contains("C") && p == 2) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                        holder.setTextColor(R.id.tv_option, R.color.white);
                                    } else if (isAnswer && parentItem.getUserChoice().contains("D") && parentItem.getAnswer().contains("D") && p == 3) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                        holder.setTextColor(R.id.tv_option, R.color.white);
                                    } else if (isAnswer && parentItem.getUserChoice().contains("E") && parentItem.getAnswer().contains("E") && p == 4) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                        holder.setTextColor(R.id.tv_option, R.color.white);
                                    } else if (isAnswer && !parentItem.getUserChoice().equals(parentItem.getAnswer())) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.circle_red_img);
                                        holder.setTextColor(R.id.tv_option, R.color.white);
                                    }
                                } else {
                                    holder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                    holder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                }
                            }
                        } else {
                            // Single-choice and true/false rows are matched by position: the row
                            // whose index equals isItemSelect is the picked one. In review mode
                            // that row turns red when userChoice differs from the answer.
                            if (parentItem.getIsItemSelect() == p) {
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
                    public int setLayoutId(int p) {
                        return R.layout.item_course_cetail_video_answer_item;
                    }
                };
                RecyclerManager.LinearLayoutManager(mContext, mRecyclerView, 1);
                mRecyclerView.setAdapter(mAdapter);
                // Handlers are attached only while answering. After setTotal rebinds every row,
                // the new inner adapters have none, which locks the answers.
                if (!isAnswer) {
                    mAdapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener<AnswerBean>() {
                        @Override
                        public void onItemClick(CommonRecyclerAdapter adapter, View itemView, int clickPos, AnswerBean entity) {
                            if (parentItem.getQuestionType().equals("2")) {//多选
                                // For a multi-select question, userChoice is a string of option
                                // letters kept in alphabetical order, such as "AC".
                                String choice = parentItem.getUserChoice() == null ? "" : parentItem.getUserChoice();
                                if (choice.length() == 0) {
                                    parentItem.setUserChoice(entity.getOption());
                                    clearPos = -1;
                                } else if (choice.indexOf(entity.getOption()) == -1) {
                                    String tempStr = entity.getOption() + choice;
                                    List<String> list = new ArrayList<>();
                                    list.clear();
                                    // The split covers one to five characters, matching the five
                                    // letters A to E that setData produces.
                                    if (tempStr.length() == 1) {

                                    } else if (tempStr.length() == 2) {
                                        list.add(tempStr.substring(0, 1));
                                        list.add(tempStr.substring(1, 2));
                                    } else if (tempStr.length() == 3) {
                                        list.add(tempStr.substring(0, 1));
                                        list.add(tempStr.substring(1, 2));
                                        list.add(tempStr.substring(2, 3));
                                    } else if (tempStr.length() == 4) {
                                        list.add(tempStr.substring(0, 1));
                                        list.add(tempStr.substring(1, 2));
                                        list.add(tempStr.substring(2, 3));
                                        list.add(tempStr.substring(3, 4));
                                    } else if (tempStr.length() == 5) {
                                        list.add(tempStr.substring(0, 1));
                                        list.add(tempStr.substring(1, 2));
                                        list.add(tempStr.substring(2, 3));
                                        list.add(tempStr.substring(3, 4));
                                        list.add(tempStr.substring(4, 5));
                                    }
                                    Collections.sort(list);
                                    String str = "";
                                    Iterator<String> iterator = list.iterator();
                                    while (iterator.hasNext()) {
                                        str += iterator.next();
                                    }
                                    parentItem.setUserChoice(str);
                                    clearPos = -1;
                                } else {
                                    // Clicking a letter already chosen removes it, so "ABC" minus
                                    // B becomes "AC". replaceAll takes a regex, but a single
                                    // letter matches literally. clearPos records the row just
                                    // cleared.
                                    String strNew = choice.replaceAll(entity.getOption(), "");
                                    parentItem.setUserChoice(strNew);
                                    clearPos = clickPos;
                                }
                                // isItemSelect is also set for multi-select questions, but their
                                // rows are painted from userChoice. Only the clicked row is
                                // refreshed.
                                parentItem.setIsItemSelect(clickPos);
                                mAdapter.notifyItemChanged(clickPos);
                            } else {
                                // A single choice replaces the previous pick, so every row is
                                // refreshed to clear the old highlight.
                                parentItem.setUserChoice(entity.getOption());
                                parentItem.setIsItemSelect(clickPos);
                                mAdapter.notifyDataSetChanged();
                            }
                            // Every click re-checks whether all questions now have a choice.
                            setView();
                        }
                    });
                }

            }

            // Adds an option bean only when its content is non-empty. The bean's letter and text
            // are filled in only for options A through E.
            private void setData(List<AnswerBean> mAnswerList, String content, String option) {
                if (IsNull.isNotEmpty(content)) {
                    AnswerBean bean = new AnswerBean();
                    if (option.equals("A")) {
                        bean.setOption("A");
                        bean.setContent(content);
                    } else if (option.equals("B")) {
                        bean.setOption("B");
                        bean.setContent(content);
                    } else if (option.equals("C")) {
                        bean.setOption("C");
                        bean.setContent(content);
                    } else if (option.equals("D")) {
                        bean.setOption("D");
                        bean.setContent(content);
                    } else if (option.equals("E")) {
                        bean.setOption("E");
                        bean.setContent(content);
                    }
                    mAnswerList.add(bean);
                }
            }

            @Override
            public int setLayoutId(int p) {
                return R.layout.item_course_cetail_video_answer;
            }

        };

        // The outer list does not take focus and does not nested-scroll on its own.
        // setHasFixedSize tells RecyclerView that adapter changes do not alter its size.
        mRecyclerView.setFocusable(false);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setNestedScrollingEnabled(false);
        RecyclerManager.LinearLayoutManager(mContext, mRecyclerView, 1);
        RecyclerManager.addItemDecoration(mRecyclerView, 2);
        mRecyclerView.setAdapter(mAdapter);
    }

    // Shows the submit button once every question has a choice
    private void setView() {
        // Counts questions whose userChoice is non-empty. Example: three questions with choices
        // "A", "" and "BD" give 2, so submit stays hidden. A multi-select question whose letters
        // were all deselected counts as unanswered.
        int number = 0;
        for (int i = 0; i < dataList.size(); i++) {
            String option = dataList.get(i).getUserChoice();
            if (IsNull.isNotEmpty(option)) {
                number = number + 1;
            }
        }
        // An empty list never shows submit, even though a count of 0 would pass the size check on
        // its own.
        if (IsNull.isNotEmpty(dataList) && dataList.size() <= number) {
            tvSubmit.setVisibility(View.VISIBLE);
        } else {
            tvSubmit.setVisibility(View.GONE);
        }
    }


    @OnClick(R.id.tv_submit)
    public void onViewClicked() {
        HttpParamsBean params = new HttpParamsBean();
        try {
            // The token is read from shared preferences under "api_token", and the three ids are
            // encrypted before they are sent.
            params.put("apiToken", SPUtils.getInstance().getString("api_token"));
            params.put("classId", Encryption.encryptByPublicKey1(classId));
            params.put("courseId", Encryption.encryptByPublicKey1(courseId));
            params.put("viewId", Encryption.encryptByPublicKey1(viewId));
            params.put("apiSafeViewQuestionList", dataList);
        } catch (Exception e) {
            // If encryption throws, the stack trace is printed and the request is still sent with
            // whatever entries were put before the failure.
            e.printStackTrace();
        }

        // The whole dataList, including every question's userChoice, is serialised with the other
        // entries into one JSON string.
        mPresenter.saveCourseQuestionJobFitTraining(GsonUtil.GsonString(params));
    }

    @Override
    public void onBackPressed() {
        setFinish();
    }

    private void setFinish() {
        // No confirmation is needed in review mode or when there are no questions. Every exit
        // reports result code 2 to the caller.
        if (isAnswer || dataList.size() == 0) {
            setResult(2, new Intent());
            finish();
        } else {
            CenterPopup centerPopup = new CenterPopup(mContext);
            centerPopup.setTitle("温馨提示");
            centerPopup.setMessage("您如果退出答题，本节视频学习成绩将会为零，确定要退出吗？");
            centerPopup.setCancelBtn("残忍离开");
            centerPopup.setOkBtn("继续答题");
            // The cancel button leaves the quiz and the ok button keeps the user answering. Back
            // and outside touches cannot dismiss the popup.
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
            new XPopup.Builder(mContext)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(centerPopup).show();
        }
    }

    private void setTotal(String show, SaveAnswerBean saveAnswer) {
        if (!show.equals("不显示")) {
            ToastUtils.showShort(show);
        }
        // Entering review mode here and calling notifyDataSetChanged rebinds every row, so correct
        // answers appear and click listeners are dropped.
        isAnswer = true;
        tvSubmit.setEnabled(false);
        mAdapter.notifyDataSetChanged();
        // The disabled submit view is reused to show the number of correct answers and the total
        // score.
        String total = "您答对" + saveAnswer.getCorrectNum() + "道题，共计" + saveAnswer.getTotalScore() + "分。";
        tvSubmit.setText(total);
    }

    /**
     * Shown when a load returns no questions. The non-cancelable dialog closes only through its
     * single button, whose empty handler just lets it dismiss.
     */
    private void alertDialog() {
        String str = "        本视频没有课后测试题，请联系班主任进行补充或者拨打客服电话：4000000000。";
        AlertDialog dialog = new AlertDialog.Builder(this, R.style.dialogStyle1)
                .setMessage(str)
                .setCancelable(false)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                })
                .create();
        final TextView title = new TextView(this);
        title.setGravity(Gravity.CENTER);
        title.setText("温馨提示");
        title.setPadding(0, 60, 0, 20);
        title.setGravity(Gravity.CENTER);
        title.setTextSize(20);
        title.setTextColor(Color.parseColor("#000000"));
        dialog.setCustomTitle(title);
        dialog.show();
        // The button and message view are looked up only after show(), since the dialog builds its
        // views when first shown.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.parseColor("#ff019040"));
        Button btn = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) btn.getLayoutParams();
        params.gravity = Gravity.CENTER;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        btn.setLayoutParams(params);
        TextView message = dialog.findViewById(android.R.id.message);
        message.setTextColor(Color.parseColor("#ff333333"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here keeps a pending countdown from running after the activity is gone.
        if (timer != null) {
            timer.cancel();
        }
    }
}
