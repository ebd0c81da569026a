/*
 * Runs the after-video quiz: it requests the question list through the presenter, shows each
 * question with its own nested option list, records taps in each question's userChoice, and
 * submits the whole list once every question has a choice. A successful load fills dataList and
 * the outer adapter. Option taps change the shared question objects and call setView, which shows
 * or hides the submit button. A graded submit sets isAnswer, and a full rebind then shows the
 * grades and correct answers. The isAnswer and isFirst flags decide whether options can be tapped,
 * whether refresh works and whether leaving asks for confirmation, and the timer started on each
 * fetch is cancelled when a response arrives or the screen is destroyed.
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

/**
 * 视频课后测试
 */
public class CourseDetailVideoAnswerActivity extends BasicActivity<CoursesDetailsVideoAnswerView.View, CoursesDetailsVideoAnswerPresent>
        implements CoursesDetailsVideoAnswerView.View {

    @BindView(R.id.answer_left_btn)
    LinearLayout answerLeftBtn;
    @BindView(R.id.answer_right_btn)
    TextView answerRightBtn;//刷新
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_submit)//交卷
            TextView tvSubmit;
    //试题列表
    ArrayList<ApiSafeViewQuestionList> dataList = new ArrayList<>();
    /**
     * Outer question adapter. Both list callbacks call setNewData on it with no null check, so it
     * must be built before any response arrives.
     */
    CommonRecyclerAdapter<ApiSafeViewQuestionList> mAdapter;
    /**
     * The three ids come from the launching intent and default to "-1". They are sent plain to the
     * list request and encrypted on submit.
     */
    private String courseId = "-1";
    private String classId = "-1";
    private String viewId = "-1";
    /**
     * Becomes false only after a graded submit, which blocks refresh from then on. A failed submit
     * sets it back to true.
     */
    private Boolean isFirst = true;//是否可否刷新  true 可以刷新
    /**
     * False while answering. True after a graded submit or a failed list load. When true, rows
     * show the correct answer and grading colours, option rows get no tap listener, and leaving
     * skips the confirmation.
     */
    boolean isAnswer;//是否作答过
    /**
     * Holds the row index of the multi-select option just deselected. Any new selection resets it
     * to -1. The option binder reads it together with clearItem.
     */
    private int clearPos = -1;//多选清空当前点击条目
    private ApiSafeViewQuestionList clearItem;//多选清空条目所在试题
    /**
     * A new timer is made on every fetch. Its callbacks are empty, and it is cancelled when either
     * list response arrives and in onDestroy.
     */
    private CountDownTimer timer;//时间计时器
    /**
     * With state 1 no list is requested, so dataList stays empty: submit never appears and back
     * exits without asking.
     */
    int state;//1 不需要网络获取试题
    long accountId;//账号id

    @Override
    public CoursesDetailsVideoAnswerPresent initPresenter() {
        return new CoursesDetailsVideoAnswerPresent();
    }

    /**
     * Wires the back and refresh controls and builds the outer adapter.
     */
    @Override
    public void initView() {
        //返回
        answerLeftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFinish();

            }
        });
        //刷新
        answerRightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Refresh hides submit before re-fetching. Submit stays hidden until a later
                // option tap finds every reloaded question answered.
                if (isFirst) {
                    tvSubmit.setVisibility(View.GONE);
                    getData();
                } else
                    ToastUtils.showLong("答题已结束，刷新失效");
            }
        });
        initAdapter();
    }

    /**
     * Reads the ids and state from the intent extras and the account id from preferences, then
     * starts the first fetch.
     */
    @Override
    public void initData() {
        Bundle extras = getIntent().getExtras();
        accountId = SPUtils.getInstance().getLong("ACCOUNTS_ID");
        classId = extras.getString("classId", "-1");
        courseId = extras.getString("courseId", "-1");
        viewId = extras.getString("viewId", "-1");
        // Bundle.getInt returns 0 when the key is missing, so a launch without "state" still
        // fetches questions.
        state = extras.getInt("state");
        getData();
    }

    /**
     * Requests the question list unless state is 1, then starts a fresh timer of 5000 ms that
     * ticks every 1000 ms.
     */
    private void getData() {
        HttpParams paramsAnswer = new HttpParams();
        paramsAnswer.put("accountId", accountId);
        paramsAnswer.put("classId", classId);
        paramsAnswer.put("courseId", courseId);
        if (state != 1) { //state 是否需要网络获取试题
            paramsAnswer.put("viewId", viewId);
            mPresenter.courseQuestionList(courseId, classId, viewId);
        }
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

    /**
     * Returns to answering mode and replaces the question set. The adapter gets list itself, while
     * dataList holds references to the same question objects. So a choice set on a bound question
     * is what setView counts and what onViewClicked sends.
     */
    @Override
    public void courseQuestionListSuccess(String s, List<ApiSafeViewQuestionList> list) {
        if (timer != null)
            timer.cancel();
        isAnswer = false;
        dataList.clear();
        if (list != null && list.size() != 0) {
            dataList.addAll(list);
            mAdapter.setNewData(list);
        } else {
            alertDialog();
            mAdapter.setNewData(null);
        }
    }

    /**
     * A failed load switches to the answered state, so any rows still shown become read-only and
     * leaving skips confirmation. The message "不显示" is not shown as a toast.
     */
    @Override
    public void courseQuestionListFailed(String s) {
        if (timer != null)
            timer.cancel();
        if (!s.equals("不显示"))
            ToastUtils.showShort(s);
        isAnswer = true;
    }

    /**
     * A graded submit locks refresh and grades the sheet. A failed submit only allows refresh
     * again.
     */
    @Override
    public void saveCourseQuestionSuccess(String s, SaveAnswerBean bean) {
        isFirst = false;
        setTotal(s, bean);
    }

    @Override
    public void saveCourseQuestionFailed() {
        isFirst = true;
    }

    /**
     * Builds the two-level list. Each bind of a question row creates a new option adapter, so
     * selection state lives only in the question object (userChoice, isItemSelect) and in the
     * clear fields. The tap listener attached there changes the question and rebinds only its
     * option list.
     */
    public void initAdapter() {
        mAdapter = new CommonRecyclerAdapter<ApiSafeViewQuestionList>(dataList) {
            @Override
            public void onBind(RecyclerViewHolder holder, int position, ApiSafeViewQuestionList parentItem) {
                //类型名
                String type = "";
                // Type codes: "1" is single choice, "2" is multiple choice and "3" is true/false.
                // Any other code gets no label.
                if (parentItem.getQuestionType().equals("1")) {
                    type = "（单选题）";
                } else if (parentItem.getQuestionType().equals("2")) {
                    type = "（多选题）";
                } else if (parentItem.getQuestionType().equals("3")) {
                    type = "（判断题）";
                }
                // Example: position 0, name X, score 5, type "1" renders as "1、X(5分)（单选题）".
                holder.setText(R.id.tvTitle, (position + 1) + "、" + parentItem.getName() + "(" + parentItem.getScore() + "分)" + type);//编号、标题、分数、类型
                if (isAnswer) {
                    holder.setVisible(R.id.tvAnswer, true);
                    holder.setText(R.id.tvAnswer, "正确答案为:" + parentItem.getAnswer());
                }
                // Options with empty content are skipped, so later options move up. If B is empty,
                // C binds at row 1, and the rows no longer match the A–E row order that the
                // grading below expects.
                List<AnswerBean> optionList = new ArrayList<>();
                //筛选做出是否渲染
                for (int i = 0; i < parentItem.getOptionList().size(); i++) {
                    setData(optionList, parentItem.getOptionList().get(i).getContent(), parentItem.getOptionList().get(i).getOption());
                }
                //选项适配器
                RecyclerView rvItem = holder.getView(R.id.itemRecyclerView);
                CommonRecyclerAdapter<AnswerBean> ItemAdapter = new CommonRecyclerAdapter<AnswerBean>(optionList) {
                    @Override
                    public void onBind(RecyclerViewHolder holder, int itemPosition, AnswerBean itemData) {
                        holder.setText(R.id.tv_option, itemData.getOption());
                        holder.setText(R.id.tv_content, itemData.getContent());
                        //多选 && (单选 || 判断)
                        if (parentItem.getQuestionType().equals("2")) {
                            // A row equal to clearPos in the question clearItem, the multi-select
                            // option most recently removed, always takes the unselected style. Only the tapped row is
                            // rebound, so this keeps the cleared row from staying green.
                            if (parentItem.getUserChoice() != null && (clearPos != itemPosition || clearItem != parentItem)) {
                                // Once the row's own letter is chosen, the row starts in the green style.
                                // After grading, the three chains below override it: chosen and
                                // correct stays green, a wrong overall choice turns red, and the
                                // remaining cases turn grey. Rows 0–4 map to letters A–E, so the
                                // option list must be in that order.
                                if (parentItem.getUserChoice().contains(itemData.getOption())) {
                                    holder.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                    holder.setTextColor(R.id.tv_option, R.color.white);
                                    // Example: userChoice "AC", answer "AB". Row A matches the A
                                    // link and stays green. Row C fails every letter link, and
                                    // because "AC" differs from "AB" it turns red. Row B was not
                                    // chosen, so it takes the grey branch further down.
                                    if (isAnswer && parentItem.getUserChoice().contains("A") && parentItem.getAnswer().contains("A") && itemPosition == 0) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                        holder.setTextColor(R.id.tv_option, R.color.white);
                                    } else if (isAnswer && parentItem.getUserChoice().contains("B") && parentItem.getAnswer().contains("B") && itemPosition == 1) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                        holder.setTextColor(R.id.tv_option, R.color.white);
                                    } else if (isAnswer && parentItem.getUserChoice().contains("C") && parentItem.getAnswer().contains("C") && itemPosition == 2) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                        holder.setTextColor(R.id.tv_option, R.color.white);
                                    } else if (isAnswer && parentItem.getUserChoice().contains("D") && parentItem.getAnswer().contains("D") && itemPosition == 3) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                        holder.setTextColor(R.id.tv_option, R.color.white);
                                    } else if (isAnswer && parentItem.getUserChoice().contains("E") && parentItem.getAnswer().contains("E") && itemPosition == 4) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                        holder.setTextColor(R.id.tv_option, R.color.white);
                                    } else if (isAnswer && !parentItem.getUserChoice().equals(parentItem.getAnswer())) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.circle_red_img);
                                        holder.setTextColor(R.id.tv_option, R.color.white);
                                    }

                                    //已作答 && 未选A && 试题答案包含A && itemPosition == 0,选项A变灰
                                    if (isAnswer && !parentItem.getUserChoice().contains("A") && parentItem.getAnswer().contains("A") && itemPosition == 0) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                        holder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                    } else if (isAnswer && !parentItem.getUserChoice().contains("B") && parentItem.getAnswer().contains("B") && itemPosition == 1) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                        holder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                    } else if (isAnswer && !parentItem.getUserChoice().contains("C") && parentItem.getAnswer().contains("C") && itemPosition == 2) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                        holder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                    } else if (isAnswer && !parentItem.getUserChoice().contains("D") && parentItem.getAnswer().contains("D") && itemPosition == 3) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                        holder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                    } else if (isAnswer && !parentItem.getUserChoice().contains("E") && parentItem.getAnswer().contains("E") && itemPosition == 4) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                        holder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                    }


                                    // When rows follow letter order, this chain and the one above
                                    // it cannot fire, because this branch already requires the
                                    // row's own letter to be chosen. They take effect only when
                                    // rows and letters are out of step.
                                    if (isAnswer && !parentItem.getUserChoice().contains("A") && !parentItem.getAnswer().contains("A") && itemPosition == 0) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                        holder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                    } else if (isAnswer && !parentItem.getUserChoice().contains("B") && !parentItem.getAnswer().contains("B") && itemPosition == 1) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                        holder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                    } else if (isAnswer && !parentItem.getUserChoice().contains("C") && !parentItem.getAnswer().contains("C") && itemPosition == 2) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                        holder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                    } else if (isAnswer && !parentItem.getUserChoice().contains("D") && !parentItem.getAnswer().contains("D") && itemPosition == 3) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                        holder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                    } else if (isAnswer && !parentItem.getUserChoice().contains("E") && !parentItem.getAnswer().contains("E") && itemPosition == 4) {
                                        holder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                        holder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                    }

                                } else {
                                    // Multi-select row whose letter is not in userChoice.
                                    holder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                    holder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                }
                            } else {
                                // Either no choice has been made in this question yet, or this is
                                // the row just deselected.
                                holder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                holder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                            }
                        } else if (parentItem.getIsItemSelect() == itemPosition) {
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

                    @Override
                    public int setLayoutId(int type) {
                        return R.layout.item_course_cetail_video_answer_item;
                    }
                };
                // Each bind gives the option list a vertical linear layout before attaching its
                // adapter.
                RecyclerManager.LinearLayoutManager(mContext, rvItem, RecyclerView.VERTICAL);
                rvItem.setAdapter(ItemAdapter);
                // Once graded, no listener is attached, so options become read-only on the rebind
                // that setTotal triggers.
                if (!isAnswer) {
                    ItemAdapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener<AnswerBean>() {
                        @Override
                        public void onItemClick(CommonRecyclerAdapter adapter, View view, int position, AnswerBean data) {
                            if (parentItem.getQuestionType().equals("2")) {
                                /*多选*/
                                String userChoice = (parentItem.getUserChoice() == null ? "" : parentItem.getUserChoice());
                                if (userChoice.length() == 0) {
                                    parentItem.setUserChoice(data.getOption());
                                    clearPos = -1;
                                } else if (userChoice.indexOf(data.getOption()) == -1) {
                                    // Example: userChoice "AC" and a tap on B give combined "BAC",
                                    // which splits into B, A, C and sorts to "ABC". Options are
                                    // single letters A–E, so combined has 2 to 5 characters here.
                                    String combined = data.getOption() + userChoice;
                                    List<String> strings = new ArrayList<String>();
                                    strings.clear();
                                    if (combined.length() == 1) {
                                    } else if (combined.length() == 2) {
                                        strings.add(combined.substring(0, 1));
                                        strings.add(combined.substring(1, 2));
                                    } else if (combined.length() == 3) {
                                        strings.add(combined.substring(0, 1));
                                        strings.add(combined.substring(1, 2));
                                        strings.add(combined.substring(2, 3));
                                    } else if (combined.length() == 4) {
                                        strings.add(combined.substring(0, 1));
                                        strings.add(combined.substring(1, 2));
                                        strings.add(combined.substring(2, 3));
                                        strings.add(combined.substring(3, 4));
                                    } else if (combined.length() == 5) {
                                        strings.add(combined.substring(0, 1));
                                        strings.add(combined.substring(1, 2));
                                        strings.add(combined.substring(2, 3));
                                        strings.add(combined.substring(3, 4));
                                        strings.add(combined.substring(4, 5));
                                    }
                                    Collections.sort(strings);
                                    StringBuilder sb = new StringBuilder();
                                    for (int i = 0; i < strings.size(); i++) {
                                        sb.append(strings.get(i));
                                    }
                                    parentItem.setUserChoice(sb.toString());
                                    clearPos = -1;
                                } else {
                                    // Deselecting removes the letter. replaceAll reads it as a
                                    // pattern, which matches literally for A–E. Removing the last
                                    // letter leaves "", which setView counts as unanswered.
                                    // clearPos and clearItem tell the binder to draw this row
                                    // unselected.
                                    parentItem.setUserChoice(userChoice.replaceAll(data.getOption(), ""));
                                    clearPos = position;
                                    clearItem = parentItem;
                                }
                                // isItemSelect is stored for multiple choice as well, though its
                                // binder reads only userChoice. Only the tapped row is rebound.
                                parentItem.setIsItemSelect(position);
                                ItemAdapter.notifyItemChanged(position);
                            } else {
                                /*单选、判断*/
                                parentItem.setUserChoice(data.getOption());
                                parentItem.setIsItemSelect(position);
                                // Single choice rebinds every option row, so the previously chosen
                                // row turns grey.
                                ItemAdapter.notifyDataSetChanged();
                            }
                            // Every tap checks again whether all questions are answered.
                            setView();
                        }
                    });
                }

            }

            // Appends an option only when its content is non-empty. Letters A–E are copied
            // together with the content. An entry is still appended for any other letter, but
            // without either field set.
            private void setData(List<AnswerBean> optionList, String itemData, String option) {
                if (IsNull.isNotEmpty(itemData)) {
                    AnswerBean answerBean = new AnswerBean();
                    if (option.equals("A")) {
                        answerBean.setOption("A");
                        answerBean.setContent(itemData);
                    } else if (option.equals("B")) {
                        answerBean.setOption("B");
                        answerBean.setContent(itemData);
                    } else if (option.equals("C")) {
                        answerBean.setOption("C");
                        answerBean.setContent(itemData);
                    } else if (option.equals("D")) {
                        answerBean.setOption("D");
                        answerBean.setContent(itemData);
                    } else if (option.equals("E")) {
                        answerBean.setOption("E");
                        answerBean.setContent(itemData);
                    }
                    optionList.add(answerBean);
                }
            }

            @Override
            public int setLayoutId(int type) {
                return R.layout.item_course_cetail_video_answer;
            }
        };
        // The outer list is not focusable, has a fixed size and has nested scrolling switched off
        // before its layout, decoration and adapter are set.
        mRecyclerView.setFocusable(false);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setNestedScrollingEnabled(false);
        RecyclerManager.LinearLayoutManager(mContext, mRecyclerView, RecyclerView.VERTICAL);
        RecyclerManager.addItemDecoration(mRecyclerView, 2);
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * 监听是否完成做题
     */
    private void setView() {
        int t = 0;
        for (int i = 0; i < dataList.size(); i++) {
            if (IsNull.isNotEmpty(dataList.get(i).getUserChoice()))
                t += 1;
        }
        if (IsNull.isNotEmpty(dataList) && dataList.size() <= t) {
            tvSubmit.setVisibility(View.VISIBLE);
        } else {
            tvSubmit.setVisibility(View.GONE);
        }
    }

    /**
     * 交卷
     */
    @OnClick({R.id.tv_submit})
    public void onViewClicked() {
        // Builds the submit body: the token from preferences, the three ids encrypted, and the
        // full question list with each userChoice, turned into JSON by GsonUtil. If encryption
        // throws, the exception is printed and the request still goes out with only the fields put
        // before it.
        HttpParamsBean httpParamsBean = new HttpParamsBean();
        try {
            httpParamsBean.put("apiToken", SPUtils.getInstance().getString("api_token"));
            httpParamsBean.put("classId", Encryption.encryptByPublicKey1(classId));
            httpParamsBean.put("courseId", Encryption.encryptByPublicKey1(courseId));
            httpParamsBean.put("viewId", Encryption.encryptByPublicKey1(viewId));
            httpParamsBean.put("apiSafeViewQuestionList", dataList);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mPresenter.saveCourseQuestion(GsonUtil.GsonString(httpParamsBean));
    }


    /**
     * System back goes through the same confirmation as the on-screen back control instead of
     * finishing directly.
     */
    @Override
    public void onBackPressed() {
        setFinish();
    }

    /**
     * 未交卷时退出需确认
     */
    private void setFinish() {

        // Confirmation is asked only while answering with questions loaded. Both exit paths set
        // result code 2 with an empty intent.
        if (!isAnswer && dataList.size() != 0) {
            CenterPopup centerPopup = new CenterPopup(mContext);
            centerPopup.setTitle("温馨提示");
            centerPopup.setMessage("您如果退出答题，本节视频学习成绩将会为零，确定要退出吗？");
            centerPopup.setCancelBtn("残忍离开");
            centerPopup.setOkBtn("继续答题");

            // The OK listener ("继续答题") is empty, so only the cancel button leaves the screen.
            centerPopup.setOnOkClickListener(new CenterPopup.onOkClickListener() {
                @Override
                public void onOkClick(View view) {

                }

                @Override
                public void onCancelClick(View view) {
                    setResult(2, new Intent());
                    finish();
                }
            });
            // The popup cannot be closed by back press or a touch outside, so one of its buttons
            // must be chosen.
            new XPopup.Builder(mContext).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(centerPopup).show();
        } else {
            setResult(2, new Intent());
            finish();
        }
    }

    /**
     * Marks the sheet graded and rebinds every question. The rebind shows correct answers, applies
     * the grading colours and attaches no option listeners. The submit button is disabled and then
     * shows the correct count and total score from the response.
     */
    private void setTotal(String msg, SaveAnswerBean bean) {
        if (!msg.equals("不显示"))
            ToastUtils.showShort(msg);
        isAnswer = true;
        tvSubmit.setEnabled(false);
        mAdapter.notifyDataSetChanged();
        tvSubmit.setText("您答对" + bean.getCorrectNum() + "道题，共计" + bean.getTotalScore() + "分。");

    }

    /*
     * 无试题提示框
     */
    private void alertDialog() {
        // Shown when the loaded list is empty. The dialog cannot be cancelled, so it closes only
        // through its positive button, whose empty listener leaves the standard dismissal in
        // place.
        AlertDialog.Builder builder =
                new AlertDialog.Builder(this, R.style.dialogStyle1)
                        .setMessage("        本视频没有课后测试题，请联系班主任进行补充或者拨打客服电话：4000000000。")
                        .setCancelable(false).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                            }
                        });
        AlertDialog dialog = builder.create();
        TextView title = new TextView(this);
        title.setGravity(Gravity.CENTER);
        title.setText("温馨提示");
        title.setPadding(0, 60, 0, 20);//设置padding
        title.setGravity(Gravity.CENTER);
        title.setTextSize(20);
        title.setTextColor(Color.BLACK);
        dialog.setCustomTitle(title);
        dialog.show();
        // The button and message views are looked up after show(), because AlertDialog creates
        // them only when shown, and getButton returns null before that.
        final Button nbutton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        nbutton.setTextColor(Color.parseColor("#019040"));//设置按钮颜色
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) nbutton.getLayoutParams();
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        nbutton.setLayoutParams(layoutParams);
        TextView messageText = dialog.findViewById(android.R.id.message);
        messageText.setTextColor(0xff333333);
    }

    /**
     * Cancels any running timer so it does not outlive the screen.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timer != null)
            timer.cancel();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_courses_details_video_answer;
    }

}
