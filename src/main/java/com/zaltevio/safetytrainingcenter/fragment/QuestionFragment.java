/*
 * Shows a three-level question-bank picker and opens an exercise screen for the chosen work entry.
 * A QuestionBean from the presenter is a tree: operate entries hold industry entries, industry
 * entries hold qualification entries, and qualification entries hold work entries. The horizontal
 * bar over opList selects an operate entry, the bar over inList selects an industry, and the
 * expandable list over quList shows qualifications with their work entries as children. Each
 * selection refills the lower levels from questionBean and records the chosen dict values, and a
 * child click passes all five ids to QuestionBankExerciseFrag. The three organization tabs reload
 * the tree through the presenter, and indexSuccess resets every level to its first entry.
 */
package com.zaltevio.safetytrainingcenter.fragment;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.MyAdapter;
import com.zaltevio.safetytrainingcenter.adapter.MyAdapterNew;
import com.zaltevio.safetytrainingcenter.adapter.MyBaseExpandableListAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseFragment;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IQuestionFragmentAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.QuestionFragmentAtPresent;
import com.zaltevio.safetytrainingcenter.model.QuestionBean;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.ui.QuestionBankExerciseFrag;

import java.util.ArrayList;
import java.util.List;

public class QuestionFragment extends BaseFragment<IQuestionFragmentAtView.View, QuestionFragmentAtPresent> implements IQuestionFragmentAtView.View {
    @BindView(R.id.question_top_bar)
    RecyclerView questionTopBar;
    @BindView(R.id.exlist_lol)
    ExpandableListView exlistLol;
    @BindView(R.id.yj_txt)
    TextView yjTxt;
    @BindView(R.id.yj_img)
    ImageView yjImg;
    @BindView(R.id.wjw_txt)
    TextView wjwTxt;
    @BindView(R.id.wjw_img)
    ImageView wjwImg;
    @BindView(R.id.rst_txt)
    TextView rstTxt;
    @BindView(R.id.rst_img)
    ImageView rstImg;
    @BindView(R.id.question_top_bar_new)
    RecyclerView questionTopBarNew;
    private MyAdapterNew emergencyAdapterNew;
    /**
     * Backing lists for the three levels. They are cleared and refilled in place and never
     * reassigned, so each stays the instance handed to its adapter's constructor in initView.
     */
    private List<QuestionBean.OperateList> opList = new ArrayList<>();
    /**
     * Index of the selected operate entry. The industry click reads it to find which operate
     * entry's industries were clicked.
     */
    private int opListPos = 0;
    //行业类型
    private MyAdapter emergencyAdapter;
    private List<QuestionBean.IndustryList> inList = new ArrayList<>();
    //资质类型
    private List<QuestionBean.QualificationList> quList = new ArrayList<>();
    private MyBaseExpandableListAdapter myAdapter = null;
    //部门id
    private String organizationType = "001";
    //操作类型id
    private String operationType = "";
    //行业id
    private String industryType = "";
    //资质id
    private String qualificationType = "";
    //工种id
    private String workType = "";
    /**
     * The latest tree from indexSuccess. It is null until the first load succeeds, and every click
     * handler reads from it.
     */
    private QuestionBean questionBean;

    @Override
    protected void initView() {
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        questionTopBarNew.setLayoutManager(manager);
        emergencyAdapterNew = new MyAdapterNew(opList);
        questionTopBarNew.setAdapter(emergencyAdapterNew);
        // Picking an operate entry moves the highlight, shows that entry's industries with the
        // first one selected, and shows the first industry's qualifications. It reads
        // questionBean, so it depends on an earlier indexSuccess.
        emergencyAdapterNew.setOnItemClickListener(new MyAdapterNew.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int pos) {
                // The click is handled only when isClickAllowed returns true.
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }
                opListPos = pos;
                emergencyAdapterNew.setmPosition(opListPos);
                emergencyAdapterNew.notifyDataSetChanged();

                inList.clear();
                inList.addAll(questionBean.getOperateList().get(opListPos).getIndustryList());
                // The industry highlight returns to index 0 because the list now belongs to
                // another operate entry; industryType below is set to match.
                emergencyAdapter.setmPosition(0);
                emergencyAdapter.notifyDataSetChanged();

                quList.clear();
                quList.addAll(questionBean.getOperateList().get(opListPos).getIndustryList().get(0).getQualificationList());
                myAdapter.notifyDataSetChanged();

                // qualificationType and workType keep their values here; the child click sets both
                // again before they are sent.
                operationType = opList.get(opListPos).getDictValue();
                industryType = inList.get(0).getDictValue();
            }
        });


        LinearLayoutManager manager1 = new LinearLayoutManager(mContext);
        manager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        questionTopBar.setLayoutManager(manager1);
        emergencyAdapter = new MyAdapter(inList);
        questionTopBar.setAdapter(emergencyAdapter);
        // Picking an industry keeps the operate entry at opListPos and swaps quList for that
        // industry's qualifications. For example, with opListPos 1 and pos 2, the list comes from
        // operate entry 1, industry 2.
        emergencyAdapter.setOnItemClickListener(new MyAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int pos) {
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }
                emergencyAdapter.setmPosition(pos);
                emergencyAdapter.notifyDataSetChanged();

                quList.clear();
                quList.addAll(questionBean.getOperateList().get(opListPos).getIndustryList().get(pos).getQualificationList());
                myAdapter.notifyDataSetChanged();
                industryType = inList.get(pos).getDictValue();
            }
        });


        // A null group indicator removes the list's default expand arrow.
        exlistLol.setGroupIndicator(null);
        // The two listeners above call myAdapter, which is assigned only here. They run on later
        // clicks, after initView has returned.
        myAdapter = new MyBaseExpandableListAdapter(quList, mContext);


        exlistLol.setAdapter(myAdapter);
        // midPosition is only logged. With groupPosition 1 and childPosition 2, qualificationType
        // becomes quList[1]'s dict value and workType becomes the dict value of that group's work
        // entry 2. The bundle then carries all five ids under their field names.
        myAdapter.setOnItemClickListener(new MyBaseExpandableListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int groupPosition, int midPosition, int childPosition) {
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }
                Log.e("位置指示器", groupPosition + "^^^^^" + midPosition + "^^^^^^^" + childPosition);
                qualificationType = quList.get(groupPosition).getDictValue();
                workType = quList.get(groupPosition).getWorkList().get(childPosition).getDictValue();
                Bundle bundle = new Bundle();
                bundle.putString("organizationType", organizationType);
                bundle.putString("operationType", operationType);
                bundle.putString("industryType", industryType);
                bundle.putString("qualificationType", qualificationType);
                bundle.putString("workType", workType);
                startActivity(QuestionBankExerciseFrag.class, bundle);

            }
        });
        // A colour drawable of 0 is fully transparent, so pressed rows show no selector highlight.
        exlistLol.setSelector(new ColorDrawable(0));

    }

    @Override
    protected void lazyLoad() {
        // Requests the same organization code that organizationType starts with, so the loaded
        // tree and the id sent later agree before any tab is clicked.
        mPresenter.getQuestionInfo("001");
    }

    @Override
    public QuestionFragmentAtPresent initPresenter() {
        return new QuestionFragmentAtPresent();
    }

    @Override
    protected int onLayoutRes() {
        return R.layout.fragment_question;
    }

    /**
     * Each tab bolds its own text, shows only its own indicator image, requests the tree for its
     * code and stores that code as organizationType for later bundles. The returned tree arrives
     * through indexSuccess.
     */
    @OnClick({R.id.yj_txt, R.id.wjw_txt, R.id.rst_txt})
    public void onViewClicked(View view) {
        if (!DonotClickTwo.isClickAllowed()) {
            return;
        }
        switch (view.getId()) {
            case R.id.yj_txt:
                yjTxt.setTypeface(Typeface.DEFAULT_BOLD);
                wjwTxt.setTypeface(Typeface.DEFAULT);
                rstTxt.setTypeface(Typeface.DEFAULT);
                yjImg.setVisibility(View.VISIBLE);
                wjwImg.setVisibility(View.GONE);
                rstImg.setVisibility(View.GONE);
                mPresenter.getQuestionInfo("001");
                organizationType = "001";
                break;
            case R.id.wjw_txt:
                yjTxt.setTypeface(Typeface.DEFAULT);
                wjwTxt.setTypeface(Typeface.DEFAULT_BOLD);
                rstTxt.setTypeface(Typeface.DEFAULT);
                yjImg.setVisibility(View.GONE);
                wjwImg.setVisibility(View.VISIBLE);
                rstImg.setVisibility(View.GONE);
                mPresenter.getQuestionInfo("002");
                organizationType = "002";
                break;
            case R.id.rst_txt:
                yjTxt.setTypeface(Typeface.DEFAULT);
                wjwTxt.setTypeface(Typeface.DEFAULT);
                rstTxt.setTypeface(Typeface.DEFAULT_BOLD);
                yjImg.setVisibility(View.GONE);
                wjwImg.setVisibility(View.GONE);
                rstImg.setVisibility(View.VISIBLE);
                mPresenter.getQuestionInfo("003");
                organizationType = "003";
                break;
            default:
                break;
        }
    }

    @Override
    public void indexSuccess(QuestionBean questionBean) {
        // Replaces the whole tree and resets all three levels to their first entries. Each level
        // must hold at least one entry, or the get(0) calls throw.
        this.questionBean = questionBean;

        opListPos = 0;
        opList.clear();
        opList.addAll(questionBean.getOperateList());
        // Both bar highlights move back to index 0, matching opListPos.
        emergencyAdapterNew.setmPosition(0);
        emergencyAdapterNew.notifyDataSetChanged();


        inList.clear();
        inList.addAll(questionBean.getOperateList().get(0).getIndustryList());
        emergencyAdapter.setmPosition(0);
        emergencyAdapter.notifyDataSetChanged();

        //二级列表数据
        quList.clear();
        quList.addAll(questionBean.getOperateList().get(0).getIndustryList().get(0).getQualificationList());
        myAdapter.notifyDataSetChanged();

        operationType = opList.get(0).getDictValue();
        industryType = inList.get(0).getDictValue();
        // workType is cleared because no work entry is chosen until a child is clicked.
        qualificationType = quList.get(0).getDictValue();
        workType = "";
    }

    @Override
    public void indexError(String msg) {
        // A failure only shows the message; the lists keep the previous tree.
        showToast(msg);
    }
}
