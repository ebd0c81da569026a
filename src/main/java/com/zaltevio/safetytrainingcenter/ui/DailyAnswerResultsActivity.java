/*
 * Shows the results screen of a daily test: it asks the presenter for the question list, turns
 * each stored user choice into an option index, and renders one row per question with a nested
 * list of lettered options. The bind code in initAdapter reads shared state (isAnswer, clearPos,
 * and each question bean's choice and selected index), so one adapter serves both answering and
 * review. While isAnswer is false, taps on options edit the bean's choice. Once a callback sets
 * isAnswer true, rows show the correct answer and options are coloured by comparing choice with
 * answer. initAdapter must run before the success callback, which calls methods on mAdapter.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.recycleradapter.CommonRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.recycleradapter.RecyclerViewHolder;
import com.zaltevio.safetytrainingcenter.base.BasicActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.DailyAnswerResultsView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.DailyAnswerResultsPresent;
import com.zaltevio.safetytrainingcenter.model.AnswerBean;
import com.zaltevio.safetytrainingcenter.model.AnswerDailyResultsBean;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.utils.IsNull;
import com.zaltevio.safetytrainingcenter.weight.recyclerview.RecyclerManager;
import com.lzy.okgo.model.HttpParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 描述：每日一考结果
 */
public class DailyAnswerResultsActivity extends BasicActivity<DailyAnswerResultsView.View, DailyAnswerResultsPresent> implements DailyAnswerResultsView.View {



    /**
     * Handed to mAdapter's constructor; courseQuestionListSuccess clears it on every call and
     * refills it only when the received list is non-empty.
     */
    ArrayList<AnswerDailyResultsBean.ApiTodayQuestionList> dataList = new ArrayList();
    /**
     * Outer adapter with one row per question, built in initAdapter and given new data through
     * setNewData in the success callback.
     */
    CommonRecyclerAdapter<AnswerDailyResultsBean.ApiTodayQuestionList> mAdapter;

    private String planId = "-1";
    private String classId = "-1";




    private String viewId = "-1";
    /**
     * Starts false. While false, option rows get click listeners and no answer text.
     * courseQuestionListSuccess (type "3", non-empty list) and courseQuestionListFailed both set
     * it true, which switches every later bind to review mode.
     */
    boolean isAnswer;
    /**
     * Selects the branch in courseQuestionListSuccess; only "3" converts user choices into option
     * indexes.
     */
    private String type = "3";
    private Boolean isFirst = true;
    /**
     * Index of the option most recently deselected in a multiple-choice question, or -1. It is one
     * value for the whole screen and is compared only with the option index. On any bind, that
     * option position is drawn unselected in every question.
     */
    private int clearPos = -1;
    @BindView(R.id.drs_mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.drs_answer_left_btn)
    LinearLayout answerLeftBtn;
    @BindView(R.id.drs_tv_submit)
    TextView tvSubmit;

    long accountId;
    int state;


    @Override
    public DailyAnswerResultsPresent initPresenter() {
        return new DailyAnswerResultsPresent();
    }
    @Override
    public void initView() {
        // The back control closes the screen without any further request.
        answerLeftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The adapter is created here so that mAdapter exists before the presenter reports back.
        initAdapter();
    }

    @Override
    public void initData() {
        getData();
    }

    private void getData() {
        new HttpParams();
        // The result comes back through courseQuestionListSuccess or courseQuestionListFailed,
        // which this activity implements for the view contract.
        mPresenter.courseQuestionList();
    }

    /**
     * Replaces the screen's questions with the received list. totalNum is not read here.
     */
    @Override
    public void courseQuestionListSuccess(String totalNum, List<AnswerDailyResultsBean.ApiTodayQuestionList> ApiTodayQuestionList) {
        dataList.clear();
        // Only under type "3" are choices mapped to indexes and isAnswer set; the other branch
        // just loads the rows.
        if (type.equals("3")) {
            if (ApiTodayQuestionList != null && ApiTodayQuestionList.size()!=0) {

                for (int i = 0; i < ApiTodayQuestionList.size(); i++) {
                    // A question with no stored choice gets index -1, which matches no option
                    // position, so no option is drawn as picked.
                    if (ApiTodayQuestionList.get(i).getUserChoice() == null) {
                        ApiTodayQuestionList.get(i).setIsItemSelect(-1);
                    } else {
                        // The letters are tested in order A to E and the first hit wins. For
                        // example, "BD" gives 1 and "AC" gives 0. A choice containing none of A–E,
                        // such as "", leaves the index as it was.
                        if (ApiTodayQuestionList.get(i).getUserChoice().contains("A")) {
                            ApiTodayQuestionList.get(i).setIsItemSelect(0);
                        } else if (ApiTodayQuestionList.get(i).getUserChoice().contains("B")) {
                            ApiTodayQuestionList.get(i).setIsItemSelect(1);
                        } else if (ApiTodayQuestionList.get(i).getUserChoice().contains("C")) {
                            ApiTodayQuestionList.get(i).setIsItemSelect(2);
                        } else if (ApiTodayQuestionList.get(i).getUserChoice().contains("D")) {
                            ApiTodayQuestionList.get(i).setIsItemSelect(3);
                        } else if (ApiTodayQuestionList.get(i).getUserChoice().contains("E")) {
                            ApiTodayQuestionList.get(i).setIsItemSelect(4);
                        }
                    }
                }

                // dataList gets the questions, and the adapter is handed the received list itself.
                dataList.addAll(ApiTodayQuestionList);
                mAdapter.setNewData(ApiTodayQuestionList);
                // isAnswer is set before notifyDataSetChanged, so the rebind that follows shows
                // answers and leaves click listeners off.
                isAnswer = true;
                mAdapter.notifyDataSetChanged();
            } else {
                // An empty or null list clears the rows, and isAnswer stays unchanged.
                mAdapter.setNewData(null);
            }
        } else {
            if (ApiTodayQuestionList != null && ApiTodayQuestionList.size()!=0) {
                dataList.addAll(ApiTodayQuestionList);
                mAdapter.setNewData(ApiTodayQuestionList);
            } else {
                mAdapter.setNewData(null);
            }
        }
    }

    @Override
    public void courseQuestionListFailed(String msg) {
        // A message equal to the literal "不显示" is not shown as a toast; any other message is.
        if (!msg.equals("不显示")) {
            ToastUtils.showShort(msg);
        }
        // Review mode is switched on even when loading fails, so later binds attach no click
        // handlers.
        isAnswer = true;
    }

    /**
     * Builds the two-level list. Each question row creates its own option list and option adapter
     * on every bind, so a question's selection survives only in the question bean, not in the
     * views.
     */
    public void initAdapter() {
        mAdapter = new CommonRecyclerAdapter<AnswerDailyResultsBean.ApiTodayQuestionList>(dataList) {
            @Override
            public void onBind(RecyclerViewHolder holder, final int position, final AnswerDailyResultsBean.ApiTodayQuestionList parentItem) {


                // Question type codes "1", "2" and "3" add the single-choice, multiple-choice and
                // true/false labels; any other code adds nothing.
                String questionType = parentItem.getQuestionType().equals("1") ? "（单选题）" :
                        parentItem.getQuestionType().equals("2") ? "（多选题）" :
                                parentItem.getQuestionType().equals("3") ? "（判断题）" : "";
                // Row numbers start at 1. For example, position 0, name "X" and type "2" give
                // "1、X（多选题）".
                holder.setText(R.id.tvTitle, (position + 1) + "、" + parentItem.getName() + questionType);
                // The answer line is only ever made visible here. Nothing hides it when isAnswer
                // is false.
                if (isAnswer) {
                    holder.setVisible(R.id.tvAnswer, true);
                    holder.setText(R.id.tvAnswer, "正确答案为:" + parentItem.getAnswer());
                }

                // Options are rebuilt from getOptionList() on each bind. setData drops entries
                // with empty content, so list positions may not line up with the option letters.
                List<AnswerBean> answerList = new ArrayList<>();
                for (int k = 0; k < parentItem.getOptionList().size(); k++) {
                    setData(answerList, parentItem.getOptionList().get(k).getContent(), parentItem.getOptionList().get(k).getOption());
                }

                RecyclerView itemRecyclerView = holder.getView(R.id.itemRecyclerView);
                // Each option's circle is coloured from the question bean. Type "2" compares
                // letters against the choice string, while other types compare the position
                // against getIsItemSelect().
                final CommonRecyclerAdapter<AnswerBean> itemAdapter = new CommonRecyclerAdapter<AnswerBean>(answerList) {
                    @Override
                    public void onBind(RecyclerViewHolder itemHolder, final int itemPositioni, final AnswerBean itemItemBeani) {
                        itemHolder.setText(R.id.tv_option, itemItemBeani.getOption());
                        itemHolder.setText(R.id.tv_content, itemItemBeani.getContent());

                        if (parentItem.getQuestionType().equals("2")) {
                            // A null choice, or a position equal to clearPos, always draws the
                            // plain circle, before any answer comparison.
                            if (parentItem.getUserChoice() == null || clearPos == itemPositioni) {//无任何状态
                                itemHolder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                itemHolder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                            } else if (itemItemBeani.getOption() != null && parentItem.getUserChoice().contains(itemItemBeani.getOption())) {  //用户有点击
                                itemHolder.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                itemHolder.setTextColor(R.id.tv_option, R.color.white);
                                // Checks in this chain pair positions 0–4 with letters A–E. When
                                // the option at a position carries that position's letter, these
                                // first tests are false, because the choice contains that letter.
                                if (isAnswer && !parentItem.getUserChoice().contains("A") && itemPositioni == 0) {
                                    itemHolder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                    itemHolder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                } else if (isAnswer && !parentItem.getUserChoice().contains("B") && itemPositioni == 1) {
                                    itemHolder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                    itemHolder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                } else if (isAnswer && !parentItem.getUserChoice().contains("C") && itemPositioni == 2) {
                                    itemHolder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                    itemHolder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                } else if (isAnswer && !parentItem.getUserChoice().contains("D") && itemPositioni == 3) {
                                    itemHolder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                    itemHolder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                } else if (isAnswer && !parentItem.getUserChoice().contains("E") && itemPositioni == 4) {
                                    itemHolder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                    itemHolder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                }
                                // 用户未选且不是正确答案的选项显示灰色圆圈
                                else if (isAnswer && !parentItem.getUserChoice().contains("A")
                                        && !parentItem.getAnswer().contains("A") && itemPositioni == 0) {
                                    itemHolder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                    itemHolder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                } else if (isAnswer && !parentItem.getUserChoice().contains("B")
                                        && !parentItem.getAnswer().contains("B") && itemPositioni == 1) {
                                    itemHolder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                    itemHolder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                } else if (isAnswer && !parentItem.getUserChoice().contains("C")
                                        && !parentItem.getAnswer().contains("C") && itemPositioni == 2) {
                                    itemHolder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                    itemHolder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                } else if (isAnswer && !parentItem.getUserChoice().contains("D")
                                        && !parentItem.getAnswer().contains("D") && itemPositioni == 3) {
                                    itemHolder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                    itemHolder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                } else if (isAnswer && !parentItem.getUserChoice().contains("E")
                                        && !parentItem.getAnswer().contains("E") && itemPositioni == 4) {
                                    itemHolder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                    itemHolder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                }
                                //用户选择包含正确答案的部分
                                else if (isAnswer && parentItem.getUserChoice().contains("A")
                                        && parentItem.getAnswer().contains("A") && itemPositioni == 0) {
                                    itemHolder.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                    itemHolder.setTextColor(R.id.tv_option, R.color.white);
                                } else if (isAnswer && parentItem.getUserChoice().contains("B")
                                        && parentItem.getAnswer().contains("B") && itemPositioni == 1) {
                                    itemHolder.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                    itemHolder.setTextColor(R.id.tv_option, R.color.white);
                                } else if (isAnswer && parentItem.getUserChoice().contains("C")
                                        && parentItem.getAnswer().contains("C") && itemPositioni == 2) {
                                    itemHolder.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                    itemHolder.setTextColor(R.id.tv_option, R.color.white);
                                } else if (isAnswer && parentItem.getUserChoice().contains("D")
                                        && parentItem.getAnswer().contains("D") && itemPositioni == 3) {
                                    itemHolder.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                    itemHolder.setTextColor(R.id.tv_option, R.color.white);
                                } else if (isAnswer && parentItem.getUserChoice().contains("E")
                                        && parentItem.getAnswer().contains("E") && itemPositioni == 4) {
                                    itemHolder.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                    itemHolder.setTextColor(R.id.tv_option, R.color.white);
                                }
                                // 用户选的错误答案部分
                                else if (isAnswer && !parentItem.getUserChoice().equals(parentItem.getAnswer())) {
                                    itemHolder.setBackgroundRes(R.id.tv_option, R.drawable.circle_red_img);
                                    itemHolder.setTextColor(R.id.tv_option, R.color.white);
                                }


                            } else {//无任何状态
                                // This covers an option whose letter is not in the choice, such as
                                // every option once "" is left after all letters were deselected.
                                itemHolder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                itemHolder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                            }


                        } else {
                            //判断,单选
                            if (parentItem.getUserChoice() == null || clearPos == itemPositioni) {//无任何状态
                                // Single-choice and true/false questions take this branch.
                                itemHolder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                itemHolder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                            } else if (parentItem.getIsItemSelect() == itemPositioni) {  //用户有点击
                                itemHolder.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                itemHolder.setTextColor(R.id.tv_option, R.color.white);
                                // In review mode a picked option turns grey when the choice lacks
                                // its position's letter. Otherwise it turns red whenever the whole
                                // choice differs from the answer, and stays green only on an exact
                                // match.
                                if (isAnswer && !parentItem.getUserChoice().contains("A") && itemPositioni == 0) {
                                    itemHolder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                    itemHolder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                } else if (isAnswer && !parentItem.getUserChoice().contains("B") && itemPositioni == 1) {
                                    itemHolder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                    itemHolder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                } else if (isAnswer && !parentItem.getUserChoice().contains("C") && itemPositioni == 2) {
                                    itemHolder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                    itemHolder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                } else if (isAnswer && !parentItem.getUserChoice().contains("D") && itemPositioni == 3) {
                                    itemHolder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                    itemHolder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                } else if (isAnswer && !parentItem.getUserChoice().contains("E") && itemPositioni == 4) {
                                    itemHolder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                    itemHolder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                } else if (isAnswer && !parentItem.getUserChoice().equals(parentItem.getAnswer())) {
                                    itemHolder.setBackgroundRes(R.id.tv_option, R.drawable.circle_red_img);
                                    itemHolder.setTextColor(R.id.tv_option, R.color.white);
                                }
                            } else if ((isAnswer && itemItemBeani.getOption().contains(parentItem.getAnswer()) && itemPositioni == 0) ||
                                    (isAnswer && itemItemBeani.getOption().contains(parentItem.getAnswer()) && itemPositioni == 1) ||
                                    (isAnswer && itemItemBeani.getOption().contains(parentItem.getAnswer()) && itemPositioni == 2) ||
                                    (isAnswer && itemItemBeani.getOption().contains(parentItem.getAnswer()) && itemPositioni == 3) ||
                                    (isAnswer && itemItemBeani.getOption().contains(parentItem.getAnswer()) && itemPositioni == 4)) {  //正确答案
                                // Reached only in review mode, for an unpicked option whose letter
                                // string contains the answer. It is painted green, then repainted
                                // grey when the user did not choose that letter.
                                itemHolder.setBackgroundRes(R.id.tv_option, R.drawable.circle_green_img);
                                itemHolder.setTextColor(R.id.tv_option, R.color.white);
                                // Example: answer "B" and choice "A". Position 1 is first made
                                // green, then reset to the plain circle because "A" lacks "B".
                                // Position 0 was already handled above as red.
                                if (isAnswer && !parentItem.getUserChoice().contains("A") && parentItem.getAnswer().contains("A") && itemPositioni == 0) {
                                    itemHolder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                    itemHolder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                } else if (isAnswer && !parentItem.getUserChoice().contains("B") && parentItem.getAnswer().contains("B") && itemPositioni == 1) {
                                    itemHolder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                    itemHolder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                } else if (isAnswer && !parentItem.getUserChoice().contains("C") && parentItem.getAnswer().contains("C") && itemPositioni == 2) {
                                    itemHolder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                    itemHolder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                } else if (isAnswer && !parentItem.getUserChoice().contains("D") && parentItem.getAnswer().contains("D") && itemPositioni == 3) {
                                    itemHolder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                    itemHolder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                } else if (isAnswer && !parentItem.getUserChoice().contains("E") && parentItem.getAnswer().contains("E") && itemPositioni == 4) {
                                    itemHolder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                    itemHolder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                }
                            } else {//无任何状态
                                itemHolder.setBackgroundRes(R.id.tv_option, R.drawable.unselected_icon);
                                itemHolder.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                            }
                        }
                    }


                    @Override
                    public int setLayoutId(int type) {
                        return R.layout.item_course_cetail_video_answer_item;
                    }
                };

                // The option list gets a vertical linear layout and the adapter built above.
                RecyclerManager.LinearLayoutManager(mContext, itemRecyclerView, LinearLayoutManager.VERTICAL);
                itemRecyclerView.setAdapter(itemAdapter);

                // Listeners are attached only while isAnswer is false at bind time. Rows bound
                // after review starts cannot be tapped.
                if (!isAnswer) {
                    itemAdapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener<AnswerBean>() {
                        @Override
                        public void onItemClick(final CommonRecyclerAdapter adapter, final View view, final int posi, final AnswerBean model) {
                            // Multiple choice keeps a sorted string of picked letters. A tap adds
                            // or removes the tapped letter.
                            if (parentItem.getQuestionType().equals("2")) {
                                // A null choice is treated as an empty string, so the first tap
                                // simply stores the tapped letter.
                                String strChoiceArray = parentItem.getUserChoice() == null ? "" : parentItem.getUserChoice();
                                // The first pick also resets clearPos, so a previously deselected
                                // position is drawn normally again.
                                if (strChoiceArray.length() == 0) {
                                    parentItem.setUserChoice(model.getOption());
                                    clearPos = -1;
                                } else if (strChoiceArray.indexOf(model.getOption()) == -1) {
                                    // 新选项加入后按字母排序
                                    strChoiceArray = model.getOption() + strChoiceArray;
                                    // The new letter was prepended, so the string is split into
                                    // single letters before sorting. With distinct letters A–E its
                                    // length here is 2 to 5.
                                    List<String> strArr = new ArrayList<>();
                                    strArr.clear();
                                    if (strChoiceArray.length() == 1) {
                                    } else if (strChoiceArray.length() == 2) {
                                        strArr.add(strChoiceArray.substring(0, 1));
                                        strArr.add(strChoiceArray.substring(1, 2));
                                    } else if (strChoiceArray.length() == 3) {
                                        strArr.add(strChoiceArray.substring(0, 1));
                                        strArr.add(strChoiceArray.substring(1, 2));
                                        strArr.add(strChoiceArray.substring(2, 3));
                                    } else if (strChoiceArray.length() == 4) {
                                        strArr.add(strChoiceArray.substring(0, 1));
                                        strArr.add(strChoiceArray.substring(1, 2));
                                        strArr.add(strChoiceArray.substring(2, 3));
                                        strArr.add(strChoiceArray.substring(3, 4));
                                    } else if (strChoiceArray.length() == 5) {
                                        strArr.add(strChoiceArray.substring(0, 1));
                                        strArr.add(strChoiceArray.substring(1, 2));
                                        strArr.add(strChoiceArray.substring(2, 3));
                                        strArr.add(strChoiceArray.substring(3, 4));
                                        strArr.add(strChoiceArray.substring(4, 5));
                                    }
                                    // Example: the choice "BD" plus a tap on C gives "CBD", which
                                    // sorts and joins back to "BCD".
                                    Collections.sort(strArr);
                                    String choice = "";
                                    for (String a : strArr) {
                                        choice = choice + a;
                                    }
                                    parentItem.setUserChoice(choice);
                                    clearPos = -1;
                                } else {
                                    // 再次点击已选选项则取消选择
                                    parentItem.setUserChoice(strChoiceArray.replaceAll(model.getOption(), ""));
                                    // The deselected position is remembered so that its circle is
                                    // drawn plain even though the bind chain would otherwise
                                    // consult the remaining letters.
                                    clearPos = posi;
                                }
                                // Only the tapped option is rebound. Other options keep their
                                // drawn state until the row rebinds.
                                parentItem.setIsItemSelect(posi);
                                itemAdapter.notifyItemChanged(posi);
                            } else {
                                // Single choice replaces the choice outright. Every option is
                                // rebound so that the previously picked one loses its green
                                // circle.
                                parentItem.setUserChoice(model.getOption());
                                parentItem.setIsItemSelect(posi);
                                itemAdapter.notifyDataSetChanged();
                            }
                        }
                    });
                }
            }

            // A bean is added only when IsNull.isNotEmpty(content) is true. A letter outside
            // A–E still adds a bean, with neither option nor content set.
            private void setData(List<AnswerBean> list, String content, String option) {
                if (IsNull.isNotEmpty(content)) {
                    AnswerBean bean = new AnswerBean();
                    // option must be non-null whenever content is non-empty, since equals is
                    // called on it.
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
                    // The bean is added even when no letter matched, so the list keeps one entry
                    // per option with content.
                    list.add(bean);
                }
            }


            @Override
            public int setLayoutId(int type) {
                return R.layout.item_course_cetail_video_answer;
            }
        };

        // With focus and nested scrolling disabled, the outer list does not grab focus and does
        // not take part in nested scroll gestures.
        mRecyclerView.setFocusable(false);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setNestedScrollingEnabled(false);
        // A vertical linear layout and an item decoration are set before the adapter is attached.
        RecyclerManager.LinearLayoutManager(mContext, mRecyclerView, LinearLayoutManager.VERTICAL);
        RecyclerManager.addItemDecoration(mRecyclerView, 2);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_daily_results_answer;
    }

    @OnClick(R.id.drs_tv_submit)
    public void onViewClicked() {
        if (DonotClickTwo.isClickAllowed()) return;
    }
}
