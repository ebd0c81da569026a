/*
 * Shows one quiz question received as JSON, lets the user pick options, then grades the pick on a
 * button press and reveals the correct answer with its analysis. onCreate parses the question into
 * errorQuestion and copies its options into list. That same list backs CTGGAdapter, so the select
 * flags set by the item-click listener are the ones read back when grading. The pos field splits
 * the single button into two steps: the first press hides ctgg_first, shows ctgg_second and
 * grades; the next press returns result code 1 and finishes. Questions of type 2 are graded
 * through mulAnswerTool; every other type compares one option string directly.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.CTGGAdapter;
import com.zaltevio.safetytrainingcenter.model.AnswerInfoBean1;
import com.zaltevio.safetytrainingcenter.model.TestModelPraticeBean;
import com.zaltevio.safetytrainingcenter.tools.PeiXu;

import java.util.ArrayList;
import java.util.List;

public class CTGGDialog extends Activity {

    @BindView(R.id.ctgg_tit)
    TextView ctgg_tit;
    @BindView(R.id.ctgg_rey)
    RecyclerView ctgg_rey;
    @BindView(R.id.ctgg_ans)
    TextView ctgg_ans;
    @BindView(R.id.ctgg_ans_txt)
    TextView ctgg_ans_txt;
    @BindView(R.id.ctgg_btn)
    TextView ctgg_btn;
    @BindView(R.id.ctgg_first)
    LinearLayout ctgg_first;
    @BindView(R.id.ctgg_second)
    LinearLayout ctgg_second;
    @BindView(R.id.ctgg_ques_type)
    TextView ctgg_ques_type;


    /**
     * Shared by reference with the adapter. Each option's select flag holds the user's current
     * choice, and grading reads those flags from here.
     */
    private List<TestModelPraticeBean.OptionList> list = new ArrayList<>();
    /**
     * Parsed from the launching intent; its question type decides both how taps change the
     * selection and how the answer is graded.
     */
    private TestModelPraticeBean.ErrorQuestionList errorQuestion;
    private CTGGAdapter adapter;

    /**
     * Rebuilt on the first button press. For type 2 it is the selected options joined in list
     * order; for other types it is the last selected option. It stays empty when nothing is
     * selected.
     */
    private String userChicoe = "";

    /**
     * Only ever moves from 0 to 1, so every press after the first takes the finishing branch.
     */
    private int pos = 0; //0 选择  1 答案页面


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ctgg);
        ButterKnife.bind(this);
        //获取上级页面传递过来的值
        Bundle bundle = getIntent().getExtras();
        list.clear();
        // The "bean" extra must hold ErrorQuestionList JSON; Gson maps it onto that class before
        // any view is filled.
        errorQuestion = new Gson().fromJson(bundle.getString("bean"), TestModelPraticeBean.ErrorQuestionList.class);
        ctgg_tit.setText(errorQuestion.getName());
        // The list is filled before the adapter is built, so the adapter sees all options from its
        // first layout pass.
        list.addAll(errorQuestion.getOptionList());


        // Types 1 and 2 get their own labels; any other value, including unknown codes, gets the
        // third label.
        if(errorQuestion.getQuestionType()==1){
            ctgg_ques_type.setText("单选题");
        }else if(errorQuestion.getQuestionType()==2){
            ctgg_ques_type.setText("多选题");
        }else{
            ctgg_ques_type.setText("判断题");
        }

        ctgg_rey.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        //设置adapter
        adapter = new CTGGAdapter(list);
        ctgg_rey.setAdapter(adapter);

        //添加点击事件
        adapter.setOnItemClickListener(new CTGGAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // Type 2 toggles the tapped option, so several options can stay selected. Every
                // other type clears all flags first, leaving exactly one selected. Example: with A
                // selected in a type 1 question, tapping C leaves only C selected.
                if (errorQuestion.getQuestionType() == 2) {
                    list.get(position).setSelect(!list.get(position).isSelect());
                } else {
                    for (int i = 0; i < list.size(); i++) {
                        list.get(i).setSelect(false);
                    }
                    list.get(position).setSelect(true);
                }
                // The flags were changed on the adapter's own objects, so a full refresh is enough
                // to redraw every row.
                adapter.notifyDataSetChanged();
            }
        });
    }

    @OnClick({R.id.ctgg_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ctgg_btn:
                // The first press grades and switches to the answer page. Any later press hands
                // result code 1 back to the caller and closes.
                if (pos == 0) {
                    pos = 1;
                    ctgg_first.setVisibility(View.GONE);
                    ctgg_second.setVisibility(View.VISIBLE);
                    // Reset so the string reflects only the current selection.
                    userChicoe = "";
                    if (errorQuestion.getQuestionType() == 2) {
                        // Joins in list order, not tap order: options whose getOption values are
                        // "A" and "C" give "AC", whichever was tapped first.
                        for (int i = 0; i < list.size(); i++) {
                            if (list.get(i).isSelect()) {
                                userChicoe += list.get(i).getOption();
                            }
                        }

                        AnswerInfoBean1 answerInfoBean = new AnswerInfoBean1();

                        answerInfoBean.setUserSelectOptiona(userChicoe);
                        answerInfoBean.setAnswer(errorQuestion.getAnswer());

                        // Both outcomes show the stored answer; only the colour and the leading
                        // text differ.
                        if (mulAnswerTool(answerInfoBean)) {
                            ctgg_ans.setTextColor(getResources().getColor(R.color.green));
                            ctgg_ans.setText("回答正确，正确答案为：" + answerInfoBean.getAnswer());
                        } else {
                            ctgg_ans.setTextColor(getResources().getColor(R.color.red));
                            ctgg_ans.setText("回答错误，正确答案为：" + answerInfoBean.getAnswer());
                        }

                    } else {
                        // Overwrites rather than appends, so only the last selected option counts.
                        // The click handler leaves at most one option selected for these types.
                        for (int i = 0; i < list.size(); i++) {
                            if (list.get(i).isSelect()) {
                                userChicoe = list.get(i).getOption();
                            }
                        }
                        // Exact, case-sensitive match against the stored answer string.
                        if (userChicoe.equals(errorQuestion.getAnswer())) {
                            ctgg_ans.setTextColor(getResources().getColor(R.color.green));
                            ctgg_ans.setText("回答正确，正确答案为：" + errorQuestion.getAnswer());
                        } else {
                            ctgg_ans.setTextColor(getResources().getColor(R.color.red));
                            ctgg_ans.setText("回答错误，正确答案为：" + errorQuestion.getAnswer());
                        }
                    }

                    // The analysis is shown whether the answer was right or wrong.
                    ctgg_ans_txt.setText(errorQuestion.getAnswerAnalysis());
                } else {
                    Intent intent = new Intent();
                    // Result code 1 with an empty Intent goes back to whichever activity started
                    // this one for a result.
                    setResult(1, intent);
                    finish();
                }
                break;
        }
    }


    /**
     * Returns true only when the user's letters match the answer's letters in any order. The A–D
     * spellings listed below, in alphabetical order, have branches of their own; any other answer
     * (one with E, or out of order such as "CA") is compared with both sorted after them. An empty
     * answer gives false. Example: answer "AC" with choice "CA" gives true, and choice "ACD" gives
     * false.
     */
    public Boolean mulAnswerTool(AnswerInfoBean1 answerInfoBean) {

        // Each letter flag is true only when both strings contain that letter. ret stays false
        // unless a branch below or the check at the end sets it.
        Boolean A = false;
        Boolean B = false;
        Boolean C = false;
        Boolean D = false;
        Boolean ret = false;

        // A null choice, or a choice of a different length, skips every letter branch and leaves
        // ret false before the final check.
        if (answerInfoBean.getUserSelectOptiona() == null || answerInfoBean.getUserSelectOptiona().length() != answerInfoBean.getAnswer().length()) {

        } else if (answerInfoBean.getAnswer().length() == 4) {

            // All of A–D must appear in both strings. Example: answer "ABCD" with choice "DCBA"
            // sets all four flags, so ret is true.
            A = answerInfoBean.getAnswer().contains("A") && answerInfoBean.getUserSelectOptiona().contains("A") ? true : false;
            B = answerInfoBean.getAnswer().contains("B") && answerInfoBean.getUserSelectOptiona().contains("B") ? true : false;
            C = answerInfoBean.getAnswer().contains("C") && answerInfoBean.getUserSelectOptiona().contains("C") ? true : false;
            D = answerInfoBean.getAnswer().contains("D") && answerInfoBean.getUserSelectOptiona().contains("D") ? true : false;
            if (A && B && C && D) {
                ret = true;
            } else {
                ret = false;
            }

        } else if (answerInfoBean.getAnswer().length() == 3) {
            // Equal length plus every answer letter present means the choice is a reordering.
            // Example: choice "CBA" for "ABC" passes, while "ABD" fails on C.
            if (answerInfoBean.getAnswer().equals("ABC")) {
                A = answerInfoBean.getAnswer().contains("A") && answerInfoBean.getUserSelectOptiona().contains("A") ? true : false;
                B = answerInfoBean.getAnswer().contains("B") && answerInfoBean.getUserSelectOptiona().contains("B") ? true : false;
                C = answerInfoBean.getAnswer().contains("C") && answerInfoBean.getUserSelectOptiona().contains("C") ? true : false;
                if (A && B && C) {
                    ret = true;
                }
            } else if (answerInfoBean.getAnswer().equals("ABD")) {
                A = answerInfoBean.getAnswer().contains("A") && answerInfoBean.getUserSelectOptiona().contains("A") ? true : false;
                B = answerInfoBean.getAnswer().contains("B") && answerInfoBean.getUserSelectOptiona().contains("B") ? true : false;
                D = answerInfoBean.getAnswer().contains("D") && answerInfoBean.getUserSelectOptiona().contains("D") ? true : false;
                if (A && B && D) {
                    ret = true;
                }
            } else if (answerInfoBean.getAnswer().equals("ACD")) {
                A = answerInfoBean.getAnswer().contains("A") && answerInfoBean.getUserSelectOptiona().contains("A") ? true : false;
                C = answerInfoBean.getAnswer().contains("C") && answerInfoBean.getUserSelectOptiona().contains("C") ? true : false;
                D = answerInfoBean.getAnswer().contains("D") && answerInfoBean.getUserSelectOptiona().contains("D") ? true : false;
                if (A && C && D) {
                    ret = true;
                }
            } else if (answerInfoBean.getAnswer().equals("BCD")) {
                B = answerInfoBean.getAnswer().contains("B") && answerInfoBean.getUserSelectOptiona().contains("B") ? true : false;
                C = answerInfoBean.getAnswer().contains("C") && answerInfoBean.getUserSelectOptiona().contains("C") ? true : false;
                D = answerInfoBean.getAnswer().contains("D") && answerInfoBean.getUserSelectOptiona().contains("D") ? true : false;
                if (B && C && D) {
                    ret = true;
                }
            }

        } else if (answerInfoBean.getAnswer().length() == 2) {
            // Example: "BA" against "AB" contains both letters, so ret is true. "AA" has the same
            // length but fails on B.
            if (answerInfoBean.getAnswer().equals("AB")) {
                A = answerInfoBean.getAnswer().contains("A") && answerInfoBean.getUserSelectOptiona().contains("A") ? true : false;
                B = answerInfoBean.getAnswer().contains("B") && answerInfoBean.getUserSelectOptiona().contains("B") ? true : false;
                if (A && B) {
                    ret = true;
                }
            } else if (answerInfoBean.getAnswer().equals("AC")) {
                A = answerInfoBean.getAnswer().contains("A") && answerInfoBean.getUserSelectOptiona().contains("A") ? true : false;
                C = answerInfoBean.getAnswer().contains("C") && answerInfoBean.getUserSelectOptiona().contains("C") ? true : false;
                if (A && C) {
                    ret = true;
                }
            } else if (answerInfoBean.getAnswer().equals("AD")) {
                A = answerInfoBean.getAnswer().contains("A") && answerInfoBean.getUserSelectOptiona().contains("A") ? true : false;
                D = answerInfoBean.getAnswer().contains("D") && answerInfoBean.getUserSelectOptiona().contains("D") ? true : false;
                if (A && D) {
                    ret = true;
                }
            } else if (answerInfoBean.getAnswer().equals("BC")) {
                B = answerInfoBean.getAnswer().contains("B") && answerInfoBean.getUserSelectOptiona().contains("B") ? true : false;
                C = answerInfoBean.getAnswer().contains("C") && answerInfoBean.getUserSelectOptiona().contains("C") ? true : false;
                if (B && C) {
                    ret = true;
                }

            } else if (answerInfoBean.getAnswer().equals("BD")) {
                B = answerInfoBean.getAnswer().contains("B") && answerInfoBean.getUserSelectOptiona().contains("B") ? true : false;
                D = answerInfoBean.getAnswer().contains("D") && answerInfoBean.getUserSelectOptiona().contains("D") ? true : false;
                if (B && D) {
                    ret = true;
                }

            } else if (answerInfoBean.getAnswer().equals("CD")) {
                C = answerInfoBean.getAnswer().contains("C") && answerInfoBean.getUserSelectOptiona().contains("C") ? true : false;
                D = answerInfoBean.getAnswer().contains("D") && answerInfoBean.getUserSelectOptiona().contains("D") ? true : false;
                if (C && D) {
                    ret = true;
                }

            }
        } else if (answerInfoBean.getAnswer().length() == 1) {
            // Lengths already match here, so a one-letter choice containing the answer's letter is
            // that letter.
            if (answerInfoBean.getAnswer().equals("A")) {
                if (answerInfoBean.getUserSelectOptiona().contains("A"))
                    ret = true;
            } else if (answerInfoBean.getAnswer().equals("B")) {
                if (answerInfoBean.getUserSelectOptiona().contains("B")) {
                    ret = true;
                }
            } else if (answerInfoBean.getAnswer().equals("C")) {
                if (answerInfoBean.getUserSelectOptiona().contains("C")) {
                    ret = true;
                }
            } else if (answerInfoBean.getAnswer().equals("D")) {
                if (answerInfoBean.getUserSelectOptiona().contains("D")) {
                    ret = true;
                }
            }
        }
        // Runs only when nothing above set ret, and is skipped for an empty answer. ret then takes
        // the result of comparing PeiXu.PX of both strings.
        if (!ret && !answerInfoBean.getAnswer().isEmpty()) {
            ret = PeiXu.PX(answerInfoBean.getAnswer()).equals(PeiXu.PX(answerInfoBean.getUserSelectOptiona()));
        }


        return ret;
    }


}
