/*
 * Runs a multiple-choice quiz for a lesson. It loads the questions through the presenter, lets the
 * user pick one option per question, submits all the answers, then scores them on the device. The
 * "state" extra chooses between the bar and course presenter calls for both loading and saving.
 * dataList is the shared store: the outer adapter renders it, each option tap writes a choice and
 * a selected index onto its question, setView counts answered items, and setTotal reads it after a
 * save succeeds. The isAnswer flag, set only by setTotal, switches every row to its answered,
 * read-only form.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.courses;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.recycleradapter.CommonRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.recycleradapter.RecyclerViewHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.CoursesDetailsVideoAnswerView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.CoursesDetailsVideoAnswerPresent;
import com.zaltevio.safetytrainingcenter.model.AnswerBean;
import com.zaltevio.safetytrainingcenter.model.AnswerInfoBeanOLD;
import com.zaltevio.safetytrainingcenter.model.HttpParamsBean;
import com.zaltevio.safetytrainingcenter.tools.GsonUtil;
import com.zaltevio.safetytrainingcenter.utils.IsNull;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.zaltevio.safetytrainingcenter.weight.popup.CenterPopup;
import com.zaltevio.safetytrainingcenter.weight.recyclerview.RecyclerManager;
import com.lxj.xpopup.XPopup;
import com.lzy.okgo.model.HttpParams;

import java.util.ArrayList;
import java.util.List;

/**
 * 课后答题
 */
public class CourseDetailVideoAnswerActivity extends BaseActivity<CoursesDetailsVideoAnswerView.View, CoursesDetailsVideoAnswerPresent> implements CoursesDetailsVideoAnswerView.View {

    /**
     * Post-lesson quiz. Questions load from the bar or course endpoint depending on "state".
     * Answers are kept on each AnswerInfoBeanOLD and submitted together. After submission the list
     * turns read-only and shows correct answers.
     */
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    CommonRecyclerAdapter<AnswerInfoBeanOLD> mAdapter;
    ArrayList<AnswerInfoBeanOLD> dataList = new ArrayList<>();
    /**
     * Becomes true only in setTotal after a successful save; bound rows then show the answer line,
     * colour a wrong choice red and attach no option click listener.
     */
    boolean isAnswer;
    /**
     * courseId and classId start at -1, but initData overwrites them from the extras, and
     * Bundle.getLong gives 0 for a missing key.
     */
    long courseId = -1L;
    long classId = -1L;
    long viewId;
    long accountId;
    int state;

    @Override
    public CoursesDetailsVideoAnswerPresent initPresenter() {
        return new CoursesDetailsVideoAnswerPresent();
    }

    @Override
    public void initView() {
        titleBar.setTitle("答题");
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFinish();
            }
        });
        initAdapter();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        // The account id comes from shared preferences under "ACCOUNTS_ID", while the other ids
        // come from the launching intent's extras, which must be present.
        accountId = SPUtils.getInstance().getLong("ACCOUNTS_ID");
        classId = bundle.getLong("classId");
        courseId = bundle.getLong("courseId");
        viewId = bundle.getLong("viewId");
        state = bundle.getInt("state");
        LogUtils.e("accountId==" + accountId + "  courseId==" + courseId);
        HttpParams mHttpParams = new HttpParams();
        mHttpParams.put("accountId", accountId);
        mHttpParams.put("classId", classId);
        mHttpParams.put("courseId", courseId);
        // state 1 loads bar questions without viewId; any other value adds viewId and loads course
        // questions.
        if (state == 1) {
            mPresenter.barQuestionList(mHttpParams);
        } else {
            mHttpParams.put("viewId", viewId);
            mPresenter.courseQuestionList(mHttpParams);
        }
    }

    @Override
    public void courseQuestionListSuccess(String msg, List<AnswerInfoBeanOLD> list) {
        if (list != null) {
            // Questions are appended to dataList, which setView, submission and scoring read, and
            // the received list is also handed to the adapter; a null list leaves the screen
            // empty.
            dataList.addAll(list);
            mAdapter.setNewData(list);
        }
    }

    @Override
    public void courseQuestionListFailed(String errorMsg) {
        ToastUtils.showShort(errorMsg);
    }

    @Override
    public void saveCourseQuestionSuccess(String msg, String pageCount) {
        // A successful save from either endpoint switches the screen to the scored view; pageCount
        // is not used.
        setTotal(msg);
    }

    @Override
    public void saveCourseQuestionFailed(String errorMsg) {
        ToastUtils.showShort(errorMsg);
    }

    @Override
    public void barQuestionListSuccess(String msg, List<AnswerInfoBeanOLD> list) {
        if (list != null) {
            dataList.addAll(list);
            mAdapter.setNewData(list);
        }
    }

    @Override
    public void barQuestionListFailed(String errorMsg) {
        ToastUtils.showShort(errorMsg);

    }

    @Override
    public void saveBarQuestionSuccess(String msg, String pageCount) {
        setTotal(msg);
    }

    @Override
    public void saveBarQuestionFailed(String errorMsg) {
        ToastUtils.showShort(errorMsg);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_courses_details_video_answer;
    }

    public void initAdapter() {
        mAdapter = new CommonRecyclerAdapter<AnswerInfoBeanOLD>(dataList) {
            @Override
            public int setLayoutId(int viewType) {
                return R.layout.item_course_cetail_video_answer;
            }

            @Override
            public void onBind(RecyclerViewHolder mHolder, int position, AnswerInfoBeanOLD parentItem) {
                // The title shows position, name and score, e.g. the third question worth 5 points
                // reads "3、name(5分)".
                mHolder.setText(R.id.tvTitle, (position + 1) + "、" + parentItem.getName() + "(" + parentItem.getScore() + "分)");
                if (isAnswer) {
                    mHolder.setVisible(R.id.tvAnswer, true);
                    mHolder.setText(R.id.tvAnswer, "正确答案为:" + parentItem.getAnswer());
                }
                // Options A to D are rebuilt on every bind, and an option that is empty or has no
                // dot is left out, so a question with two filled options gets two rows.
                List<AnswerBean> answerList = new ArrayList<>();
                setData(answerList, parentItem.getOptionA());
                setData(answerList, parentItem.getOptionB());
                setData(answerList, parentItem.getOptionC());
                setData(answerList, parentItem.getOptionD());
                RecyclerView itemRecyclerView = (RecyclerView) mHolder.getView(R.id.itemRecyclerView);
                CommonRecyclerAdapter
                        <AnswerBean> itemAdapter = new CommonRecyclerAdapter<AnswerBean>(answerList) {
                    @Override
                    public int setLayoutId(int viewType) {
                        return R.layout.item_course_cetail_video_answer_item;
                    }

                    @Override
                    public void onBind(RecyclerViewHolder itemHolder, int itemPosition, AnswerBean itemBean) {
                        itemHolder.setText(R.id.tv_option, itemBean.getOption());
                        itemHolder.setText(R.id.tv_content, itemBean.getContent());
                        // isItemSelect holds the index of the chosen option row, so only that row
                        // turns green; after submission it turns red instead when the choice
                        // letter differs from the answer.
                        if (parentItem.getIsItemSelect() == itemPosition) {
                            itemHolder.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                            itemHolder.setTextColor(R.id.tv_option, R.color.white);
                            if (isAnswer) {
                                if (!parentItem.getChoice().equals(parentItem.getAnswer())) {
                                    itemHolder.setBackgroundRes(R.id.tv_option, R.drawable.circle_red_img);
                                    itemHolder.setTextColor(R.id.tv_option, R.color.white);
                                }
                            }
                        } else {
                            itemHolder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                            itemHolder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                        }
                    }
                };
                RecyclerManager.LinearLayoutManager(mContext, itemRecyclerView, RecyclerView.VERTICAL);
                itemRecyclerView.setAdapter(itemAdapter);
                // No click listener is attached once answers are shown, and this is what makes the
                // list read-only after submission.
                if (!isAnswer) {
                    itemAdapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener<AnswerBean>() {
                        @Override
                        public void onItemClick(CommonRecyclerAdapter adapter, View view, int itemChildPosition, AnswerBean itemBean) {
                            // The option letter becomes the question's choice, used for scoring
                            // and submission, while the row index drives the highlight; setView
                            // then checks again whether every question is answered.
                            parentItem.setChoice(itemBean.getOption());
                            parentItem.setIsItemSelect(itemChildPosition);
                            itemAdapter.notifyDataSetChanged();
                            setView();
                        }
                    });
                }
            }

            // Splits an option such as "A.Yes" into option "A" and content "Yes". The text is
            // split at the first dot only, so "A.1.5" keeps "1.5" as content.
            private void setData(List<AnswerBean> answerList, String itemData) {
                if (IsNull.isNotEmpty(itemData) && itemData.contains(".")) {
                    String[] arr = itemData.split("\\.", 2);
                    AnswerBean bean = new AnswerBean();
                    if (IsNull.isNotEmpty(arr)) {
                        if (IsNull.isNotEmpty(arr[0])) {
                            bean.setOption(arr[0]);
                        }
                        if (IsNull.isNotEmpty(arr[1])) {
                            bean.setContent(arr[1]);
                        }
                        answerList.add(bean);
                    }
                }
            }
        };
        mRecyclerView.setFocusable(false);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setNestedScrollingEnabled(false);
        RecyclerManager.LinearLayoutManager(mContext, mRecyclerView, RecyclerView.VERTICAL);
        RecyclerManager.addItemDecoration(mRecyclerView, 2);
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * 判断是否提交
     */
    private void setView() {
        // Counts the questions for which isNotEmpty(getChoice()) returns true.
        int count = 0;
        for (int i = 0; i < dataList.size(); i++) {
            if (IsNull.isNotEmpty(dataList.get(i).getChoice())) {
                count++;
            }
        }
        //所有题目都已作答时显示提交按钮
        if (IsNull.isNotEmpty(dataList) && dataList.size() <= count) {
            // With 4 questions and 4 chosen, 4 <= 4 shows the button; with 3 chosen it stays
            // hidden, and an empty list never shows it.
            tvSubmit.setVisibility(View.VISIBLE);
        } else {
            tvSubmit.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.tv_submit)
    public void onViewClicked() {
        // The whole dataList goes into the body as "safeCourseQuestions", so each question's
        // choice is sent with it; viewId is sent in both modes, although only the course load uses
        // it.
        HttpParamsBean bean = new HttpParamsBean();
        bean.put("accountId", accountId);
        bean.put("courseId", courseId);
        bean.put("classId", classId);
        bean.put("viewId", viewId);
        bean.put("safeCourseQuestions", dataList);
        // Saving follows the same state split as loading, and the body is turned into a JSON
        // string by GsonUtil.
        if (state == 1) {
            mPresenter.saveBarQuestion(GsonUtil.GsonString(bean));
        } else {
            mPresenter.saveCourseQuestion(GsonUtil.GsonString(bean));
        }
    }

    @Override
    public void onBackPressed() {
        // The back key goes through the same exit path as the title bar's back button.
        setFinish();
    }

    private void setFinish() {
        // After submission the screen closes at once with result code 2; before submission, a
        // dialog asks first and cannot be closed by the back key or by an outside touch.
        if (isAnswer) {
            setResult(2, new Intent());
            finish();
        } else {
            CenterPopup dialog = new CenterPopup(mContext);
            dialog.setTitle("温馨提示");
            dialog.setMessage("您如果退出答题，本节视频学习进度将会被清零，确定要退出吗？");
            dialog.setCancelBtn("残忍离开");
            dialog.setOkBtn("继续答题");
            // Only the cancel button leaves, also with result code 2; the OK handler is empty, so
            // the quiz simply continues.
            dialog.setOnOkClickListener(new CenterPopup.onOkClickListener() {
                @Override
                public void onOkClick(View editText) {

                }

                @Override
                public void onCancelClick(View editText) {
                    setResult(2, new Intent());
                    finish();
                }
            });
            new XPopup.Builder(mContext).dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(dialog)
                    .show();
        }
    }

    /**
     * 计算分数
     */
    private void setTotal(String msg) {
        ToastUtils.showShort(msg);
        // isAnswer is set before notifyDataSetChanged so that the rebind shows the answers and
        // drops option clicks; the disabled submit button is then reused as the score label.
        isAnswer = true;
        tvSubmit.setEnabled(false);
        mAdapter.notifyDataSetChanged();
        if (IsNull.isNotEmpty(dataList)) {
            int count = 0, grade = 0;
            // Each question whose choice equals its answer adds one to count and its score to
            // grade; e.g. scores 5, 5 and 10 with the first and third right give count 2 and grade
            // 15.
            for (int i = 0; i < dataList.size(); i++) {
                AnswerInfoBeanOLD infoBean = dataList.get(i);
                if (infoBean.getChoice().equals(infoBean.getAnswer())) {
                    count = count + 1;
                    grade = grade + infoBean.getScore();
                }
            }
            tvSubmit.setText("您答对" + count + "道题，共计" + grade + "分。");
        }
    }
}
