/*
 * Lets a user search questions by keyword, filtered by a question type chosen with four tab-like
 * buttons, and shows the matches in an expandable list. initView reads the intent extras once.
 * They decide whether later searches use the presenter's class-based request (pos "1") or its
 * question-bank request, and the adapter is created there too. Each type button and the search
 * button lead into doSearch, which sends the trimmed keyword with the current searchType.
 * querySuccess and queryError are the View callbacks that receive the outcome; querySuccess builds
 * a flagged option list for each question before handing the list to the adapter.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.TiMuSearchAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.TiMuSearchAtViewNew;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.TiMuSearchAtPresenterNew;
import com.zaltevio.safetytrainingcenter.model.OptionsBean;
import com.zaltevio.safetytrainingcenter.model.TiMuSearchResult;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

public class TitleSearch extends BaseActivity<TiMuSearchAtViewNew.View, TiMuSearchAtPresenterNew> implements TiMuSearchAtViewNew.View {


    @BindView(R.id.title_search_title)
    TitleBar titleBar;
    @BindView(R.id.all_choice_btn)
    TextView allChoiceBtn;
    @BindView(R.id.single_choice_btn)
    TextView singleChoiceBtn;
    @BindView(R.id.multiple_selection_btn)
    TextView multipleSelectionBtn;
    @BindView(R.id.judge_btn)
    TextView judgeBtn;
    @BindView(R.id.search_edit_new)
    EditText searchEdittext;
    @BindView(R.id.resultExpandlist_new)
    ExpandableListView resultExpandlist;
    @BindView(R.id.result_tv_new)
    TextView resultTv;


    /**
     * Kept between searches, so a new keyword typed later is searched with whichever filter was
     * last tapped.
     */
    private int searchType = 1;//筛选方式 默认1 全部   1：全部 2：单选 3:多选 4:判断
    private TiMuSearchAdapter adapter;
    /**
     * Empty list given to the adapter when it is built; querySuccess works on its own parameter of
     * the same name, and new results reach the adapter through updateData, not through this field.
     */
    private List<TiMuSearchResult> result = new ArrayList<>();
    /**
     * Set from the intent in initView; "1" selects the classId request in doSearch, and any other
     * value selects the questionBaseId request.
     */
    private String pos = "";
    /**
     * Only filled and read when pos is "1"; if the extra is absent it becomes "-1".
     */
    private String classId;
    private String questionBaseId = "";

    @Override
    public TiMuSearchAtPresenterNew initPresenter() {
        return new TiMuSearchAtPresenterNew();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_title_search;
    }

    @Override
    public void initData() {

    }


    @Override
    public void initView() {
        titleBar.setTitle("题目搜索");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17f);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        Bundle bundle = getIntent().getExtras();
        pos = bundle.getString("pos");
        // Only one of classId and questionBaseId is read from the bundle, matching the branch
        // doSearch takes later for the same pos value.
        if(pos.equals("1")){
            classId = bundle.getString("classId","-1");
        }else {
            questionBaseId = bundle.getString("questionBaseId");
        }
                adapter = new TiMuSearchAdapter(mContext, result);
        resultExpandlist.setAdapter(adapter);
        // Keeps only the newly expanded group open by collapsing every other index. With 5 groups
        // and group 2 expanded, groups 0, 1, 3 and 4 are collapsed.
        resultExpandlist.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {
                int len = resultExpandlist.getExpandableListAdapter().getGroupCount();
                for (int i = 0; i < len; i++) {
                    if (i < groupPosition) {
                        //折叠这个组
                        resultExpandlist.collapseGroup(i);
                    } else if (i > groupPosition) {
                        //折叠这个组
                        resultExpandlist.collapseGroup(i);
                    }
                }
            }
        });

    }

    @OnClick(value = {R.id.all_choice_btn, R.id.single_choice_btn, R.id.multiple_selection_btn, R.id.judge_btn})
    public void onViewClicked(View view) {
        // Each case gives the tapped button the selected background and white text, and resets the
        // other three to the unselected background and the fixed colour constant. Then it records
        // that button's type.
        switch (view.getId()) {
            case R.id.all_choice_btn:
                allChoiceBtn.setBackgroundResource(R.drawable.title_search_selected_btn);
                singleChoiceBtn.setBackgroundResource(R.drawable.title_search_select_btn);
                multipleSelectionBtn.setBackgroundResource(R.drawable.title_search_select_btn);
                judgeBtn.setBackgroundResource(R.drawable.title_search_select_btn);
                allChoiceBtn.setTextColor(Color.WHITE);
                singleChoiceBtn.setTextColor(0xFF5EBD75);
                multipleSelectionBtn.setTextColor(0xFF5EBD75);
                judgeBtn.setTextColor(0xFF5EBD75);
                searchType = 1;
                break;
            case R.id.single_choice_btn:
                allChoiceBtn.setBackgroundResource(R.drawable.title_search_select_btn);
                singleChoiceBtn.setBackgroundResource(R.drawable.title_search_selected_btn);
                multipleSelectionBtn.setBackgroundResource(R.drawable.title_search_select_btn);
                judgeBtn.setBackgroundResource(R.drawable.title_search_select_btn);
                allChoiceBtn.setTextColor(0xFF5EBD75);
                singleChoiceBtn.setTextColor(Color.WHITE);
                multipleSelectionBtn.setTextColor(0xFF5EBD75);
                judgeBtn.setTextColor(0xFF5EBD75);
                searchType = 2;
                break;
            case R.id.multiple_selection_btn:
                allChoiceBtn.setBackgroundResource(R.drawable.title_search_select_btn);
                singleChoiceBtn.setBackgroundResource(R.drawable.title_search_select_btn);
                multipleSelectionBtn.setBackgroundResource(R.drawable.title_search_selected_btn);
                judgeBtn.setBackgroundResource(R.drawable.title_search_select_btn);
                allChoiceBtn.setTextColor(0xFF5EBD75);
                singleChoiceBtn.setTextColor(0xFF5EBD75);
                multipleSelectionBtn.setTextColor(Color.WHITE);
                judgeBtn.setTextColor(0xFF5EBD75);
                searchType = 3;
                break;
            case R.id.judge_btn:
                allChoiceBtn.setBackgroundResource(R.drawable.title_search_select_btn);
                singleChoiceBtn.setBackgroundResource(R.drawable.title_search_select_btn);
                multipleSelectionBtn.setBackgroundResource(R.drawable.title_search_select_btn);
                judgeBtn.setBackgroundResource(R.drawable.title_search_selected_btn);
                allChoiceBtn.setTextColor(0xFF5EBD75);
                singleChoiceBtn.setTextColor(0xFF5EBD75);
                multipleSelectionBtn.setTextColor(0xFF5EBD75);
                judgeBtn.setTextColor(Color.WHITE);
                searchType = 4;
                break;
        }

        // Switching the filter searches again at once with the current keyword; if the box is
        // empty, only the prompt toast appears.
        doSearch();

    }

    @OnClick(R.id.search_tv_new)
    public void viewOnclick(View view) {
        // Only one id is bound to this handler, so the switch has a single case.
        switch (view.getId()) {
            case R.id.search_tv_new:
                doSearch();
                break;
        }
    }

    private void doSearch() {
        // Trimming means input made only of spaces counts as empty and sends no request.
        String keyword = searchEdittext.getText().toString().trim();
        if (!keyword.equals("")) {
            if (pos.equals("1")) {
                mPresenter.request(classId, keyword, searchType);
            }else {
                mPresenter.requestQuestion(questionBaseId, keyword, searchType);
            }
        } else {
            showToast("请输入搜索内容");
        }
    }

    @Override
    public void querySuccess(List<TiMuSearchResult> result) {
        // A null list is reported as zero matches and the adapter is not updated.
        if (result != null) {
            resultTv.setText("共找到" + result.size() + "个题目");
            // For each question, options A to E are checked in that order and null or empty ones
            // are skipped. A question with only A, B and C filled therefore gets a three-item list
            // in display order.
            for (int i = 0; i < result.size(); i++) {
                List<OptionsBean> optionList = new ArrayList<>();
                String answer = result.get(i).getAnswer();
                if(result.get(i).getOptionA()!= null &&!result.get(i).getOptionA().equals("")){
                    // An option is flagged correct if its text contains the whole answer string.
                    // For question type 2 it is also flagged if both the option text and the
                    // answer contain that option's letter. Example: answer "AC" with option "A.
                    // ..." fails the first test but passes the second; option "B. ..." fails both,
                    // because "AC" has no "B".
                    if (result.get(i).getOptionA().contains(answer) || (result.get(i).getQuestionType()==2 && result.get(i).getOptionA().contains("A") && answer.contains("A"))) {
                        optionList.add(new OptionsBean(result.get(i).getOptionA(), true));
                    } else {
                        optionList.add(new OptionsBean(result.get(i).getOptionA(), false));
                    }
                }

                if(result.get(i).getOptionB()!= null &&!result.get(i).getOptionB().equals("")){
                    if (result.get(i).getOptionB().contains(answer) || (result.get(i).getQuestionType()==2 && result.get(i).getOptionB().contains("B") && answer.contains("B"))) {
                        optionList.add(new OptionsBean(result.get(i).getOptionB(), true));
                    } else {
                        optionList.add(new OptionsBean(result.get(i).getOptionB(), false));
                    }
                }

                if(result.get(i).getOptionC()!= null &&!result.get(i).getOptionC().equals("")){
                    if (result.get(i).getOptionC().contains(answer) || (result.get(i).getQuestionType()==2 && result.get(i).getOptionC().contains("C") && answer.contains("C"))) {
                        optionList.add(new OptionsBean(result.get(i).getOptionC(), true));
                    } else {
                        optionList.add(new OptionsBean(result.get(i).getOptionC(), false));
                    }
                }

                if(result.get(i).getOptionD()!= null &&!result.get(i).getOptionD().equals("")){
                    if (result.get(i).getOptionD().contains(answer) || (result.get(i).getQuestionType()==2 && result.get(i).getOptionD().contains("D") && answer.contains("D"))) {
                        optionList.add(new OptionsBean(result.get(i).getOptionD(), true));
                    } else {
                        optionList.add(new OptionsBean(result.get(i).getOptionD(), false));
                    }
                }
                // Option E uses the same checks as the options above.
                if(result.get(i).getOptionE()!= null&&!result.get(i).getOptionE().equals("")){
                    if (result.get(i).getOptionE().contains(answer) || (result.get(i).getQuestionType()==2 && result.get(i).getOptionE().contains("E") && answer.contains("E"))) {
                        optionList.add(new OptionsBean(result.get(i).getOptionE(), true));
                    } else {
                        optionList.add(new OptionsBean(result.get(i).getOptionE(), false));
                    }
                }
                // The list is stored on each result before the whole list goes to the adapter, so
                // the adapter receives questions whose options are already flagged.
                result.get(i).setOptions(optionList);
            }
            adapter.updateData(result);
        } else {
            resultTv.setText("共找到0个题目");
        }
    }

    @Override
    public void queryError(String str) {
        // The error text is shown as a toast; the current results and count stay as they were.
        showToast(str);
    }

    @Override
    public void errorBackInternet() {

    }


}
