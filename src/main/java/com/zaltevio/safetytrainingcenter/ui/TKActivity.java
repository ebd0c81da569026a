/*
 * Shows a question bank that is browsed in levels: an organization tab, then an operate row, then
 * an industry row, then qualification groups whose children are work types. The presenter loads a
 * QuestionBean for an organization code, and indexSuccess refills the three shared lists from the
 * first entry at each level. Clicks on the rows narrow the lower levels through opListPos and
 * questionBean. A click on a child item starts QuestionBankExerciseFrag with the five chosen
 * values. initView must create the adapters before any result arrives, because indexSuccess calls
 * notifyDataSetChanged on all three of them.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.graphics.Color;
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
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IQuestionFragmentAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.QuestionFragmentAtPresent;
import com.zaltevio.safetytrainingcenter.model.QuestionBean;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the view side of the presenter contract: results come back through indexSuccess, and
 * failures through indexError.
 */
public class TKActivity extends BaseActivity<IQuestionFragmentAtView.View, QuestionFragmentAtPresent> implements IQuestionFragmentAtView.View {
    /**
     * Adapter for the industry row (questionTopBar), built on inList; emergencyAdapterNew is the
     * operate row's adapter, built on opList.
     */
    private MyAdapter emergencyAdapter;
    private MyAdapterNew emergencyAdapterNew;
    @BindView(R.id.title_bar_tk20240528)
    TitleBar titleBar;
    @BindView(R.id.question_top_bar)
    RecyclerView questionTopBar;
    @BindView(R.id.exlist_lol)
    ExpandableListView exlistLol;
    @BindView(R.id.question_top_bar_new)
    RecyclerView questionTopBarNew;

    @Override
    public int initContentView() {

        return R.layout.fragment_question;
    }

    /**
     * The adapters are built on the list fields below, which are later only cleared and refilled,
     * never reassigned, so a refill followed by notifyDataSetChanged is how new data reaches the
     * screen.
     */
    @Override
    public void initView() {
        titleBar.setTitle("题库");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        //应急管理局快捷入口 存放的是集团等
        LinearLayoutManager questionTopBarNewLinearLayoutManager = new LinearLayoutManager(mContext);
        questionTopBarNewLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        questionTopBarNew.setLayoutManager(questionTopBarNewLinearLayoutManager);
        // opList is empty at this point; the row gets its items when indexSuccess fills the list.
        emergencyAdapterNew = new MyAdapterNew(opList);
        questionTopBarNew.setAdapter(emergencyAdapterNew);
        emergencyAdapterNew.setOnItemClickListener(new MyAdapterNew.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // When DonotClickTwo.isClickAllowed() returns false, the click is dropped and no
                // state changes.
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }
                // Picking an operate entry resets the lower levels: the industry row is refilled
                // from that entry with its first item highlighted, and quList is refilled from
                // that first industry. Example: tapping position 2 loads
                // operateList[2].industryList into inList and
                // operateList[2].industryList[0].qualificationList into quList.
                opListPos = position;
                emergencyAdapterNew.setmPosition(position);
                emergencyAdapterNew.notifyDataSetChanged();//刷新界面操作 即调用 onbindViewHolder 重新装载数据  已经提前将数据装进Adapter里面
                inList.clear();
                inList.addAll(questionBean.getOperateList().get(position).getIndustryList());
                emergencyAdapter.setmPosition(0);
                emergencyAdapter.notifyDataSetChanged();//刷新界面操作 即调用 onbindViewHolder 重新装载数据  已经提前将数据装进Adapter里面
                quList.clear();
                quList.addAll(questionBean.getOperateList().get(position).getIndustryList().get(0).getQualificationList());
                myAdapter.notifyDataSetChanged();
                // industryType follows the reset to index 0; qualificationType and workType keep
                // their values until a child item is clicked.
                industryType = inList.get(0).getDictValue();

                // opListPos was just set to position, so this is the tapped entry's dict value.
                operationType = opList.get(opListPos).getDictValue();

            }
        });

        //行业列表
        LinearLayoutManager questionTopBarLinearLayoutManager = new LinearLayoutManager(mContext);
        questionTopBarLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        questionTopBar.setLayoutManager(questionTopBarLinearLayoutManager);
        emergencyAdapter = new MyAdapter(inList);
        questionTopBar.setAdapter(emergencyAdapter);
        emergencyAdapter.setOnItemClickListener(new MyAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }
                emergencyAdapter.setmPosition(position);
                emergencyAdapter.notifyDataSetChanged();//刷新界面操作 即调用 onbindViewHolder 重新装载数据  已经提前将数据装进Adapter里面
                quList.clear();
                // opListPos keeps the operate row's last selection, so the qualification list
                // comes from the industry under the operate entry that is currently chosen.
                quList.addAll(questionBean.getOperateList().get(opListPos).getIndustryList().get(position).getQualificationList());
                myAdapter.notifyDataSetChanged();

                // Only industryType changes; operationType stays at the operate row's choice.
                industryType = inList.get(position).getDictValue();
            }
        });

        // A null group indicator hides the default expand arrow, and the transparent selector set
        // at the end hides the press highlight.
        exlistLol.setGroupIndicator(null);
        // 为ExpandableListView设置adapter
        myAdapter = new MyBaseExpandableListAdapter(quList, mContext);
        exlistLol.setAdapter(myAdapter);

        myAdapter.setOnItemClickListener(new MyBaseExpandableListAdapter.OnItemClickListener() { //对二级列表Item设置监听
            @Override
            public void onItemClick(View view, int groupPosition, int position, int checkState) {
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }
                Log.e("位置指示器", groupPosition + "^^^^^" + position + "^^^^^^^" + checkState);
                // groupPosition picks the qualification, and checkState is the index into that
                // qualification's work list; position is only logged.
                qualificationType = quList.get(groupPosition).getDictValue();
                workType = quList.get(groupPosition).getWorkList().get(checkState).getDictValue();

                //跳转到答题查看界面
                Bundle bundle = new Bundle();
                bundle.putString("organizationType", organizationType);
                bundle.putString("operationType", operationType);
                bundle.putString("industryType", industryType);
                bundle.putString("qualificationType", qualificationType);
                bundle.putString("workType", workType);
                startActivity(QuestionBankExerciseFrag.class, bundle);
            }
        });
        exlistLol.setSelector(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    public void initData() {
        // Loads code "001", the same as organizationType's starting value.
        mPresenter.getQuestionInfo("001");
    }

    @Override
    public QuestionFragmentAtPresent initPresenter() {
        return new QuestionFragmentAtPresent();
    }

    /**
     * Each tab makes its own text bold, shows only its own image, requests data for its code and
     * records that code as organizationType; the new lists arrive later through indexSuccess.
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
        }
    }


    /**
     * The three lists are shared with their adapters; opListPos remembers the chosen operate entry
     * so that an industry click can find its qualification list.
     */
    private List<QuestionBean.OperateList> opList = new ArrayList<>();//快捷入口列表
    private int opListPos = 0;//操作条位置
    private List<QuestionBean.IndustryList> inList = new ArrayList<>();//操作条下的行业列表
    private List<QuestionBean.QualificationList> quList = new ArrayList<>();//用于填充二级表单元格数据

    /**
     * The latest result from the presenter; the row click handlers index into it, and the rows
     * only have items once indexSuccess has filled them.
     */
    private QuestionBean questionBean;

    //定义二级
    private MyBaseExpandableListAdapter myAdapter = null;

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

    //定义选择的变量，跳转练习查看界面的参数
    private String organizationType = "001";
    private String operationType = "";
    private String industryType = "";
    private String qualificationType = "";
    private String workType = "";


    @Override
    public void indexSuccess(QuestionBean questionBean) {

        this.questionBean = questionBean;
        opList.clear();
        opList.addAll(questionBean.getOperateList());
        opListPos = 0;
        emergencyAdapterNew.setmPosition(0);
        emergencyAdapterNew.notifyDataSetChanged();//刷新界面操作 即调用 onbindViewHolder 重新装载数据  已经提前将数据装进Adapter里面

        inList.clear();
        inList.addAll(questionBean.getOperateList().get(0).getIndustryList());
        emergencyAdapter.setmPosition(0);
        emergencyAdapter.notifyDataSetChanged();//刷新界面操作 即调用 onbindViewHolder 重新装载数据  已经提前将数据装进Adapter里面

        quList.clear();
        quList.addAll(questionBean.getOperateList().get(0).getIndustryList().get(0).getQualificationList());
        myAdapter.notifyDataSetChanged();

        operationType = opList.get(0).getDictValue();
        industryType = inList.get(0).getDictValue();
        qualificationType = quList.get(0).getDictValue();
        // Cleared because no work type is chosen until a child item is clicked.
        workType = "";//工种默认不给

    }

    @Override
    public void indexError(String msg) {
        // Shows the message as a toast; the lists keep whatever they held before.
        showToast(msg);
    }
}
