/*
 * Shows the signed-in account's collected knowledge items in a paged, pull-to-refresh list with
 * multi-select removal, on the same flow as the course list. Refresh, load-more and lazyLoad
 * request a page, and the success callback manages pageNum and the refresh indicators. Results are
 * wrapped in TempCollectKnowledgeResult so each row can hold a selected flag and a collect state.
 * delete stores the selected collect ids in collectIds and sends them as JSON.
 * deleteCollectSuccess then removes the rows whose ids match.
 */
package com.zaltevio.safetytrainingcenter.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseFragment;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ICollectKnowledgeFragmentAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.CollectKnowledgeFragmentAtPresent;
import com.zaltevio.safetytrainingcenter.model.CollectKnowledgeListResult;
import com.zaltevio.safetytrainingcenter.model.TempCollectKnowledgeResult;
import com.zaltevio.safetytrainingcenter.ui.KnowledgeDetailsActivity;
import com.zaltevio.safetytrainingcenter.utils.GlideImgManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：收藏的知识列表
 */
public class CollectKnowledgeFragment extends BaseFragment<ICollectKnowledgeFragmentAtView.View,
        CollectKnowledgeFragmentAtPresent> implements ICollectKnowledgeFragmentAtView.View{

    @BindView(R.id.collect_knowledge_list_recycler)
    RecyclerView collectKnowledgeListRecycler;
    @BindView(R.id.smartLayout)
    SmartRefreshLayout smartLayout;

    /**
     * Page to request next. It starts at 1 and moves forward only after a successful page that
     * still leaves rows on the server.
     */
    private int pageNum = 1;
    private int pageSize = 10;

    /**
     * Backing rows for the adapter. It is only cleared and appended to after creation, never
     * reassigned.
     */
    private List<TempCollectKnowledgeResult> mCollectKnowledgeList;
    private BaseRecyclerAdapter mCollectKnowledgeListAdapter;

    /**
     * Edit mode flag that convert reads to show or hide each row's checkbox.
     */
    private boolean mEditable = false;

    /**
     * Ids from the last delete call. They stay here so the success callback knows which rows to
     * drop.
     */
    private List<Long> collectIds = new ArrayList<>();

    @Override
    protected int onLayoutRes() {
        return R.layout.fragment_collect_knowledge;
    }

    @Override
    protected void initView() {

        // Pull-down restarts at page 1. The fixed last argument 1 is sent unchanged on every
        // request in this class.
        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // 请求新数据
                pageNum = 1;
                mPresenter.requestKnowledgeList(SPUtils.getInstance().getLong("ACCOUNTS_ID"), pageNum, pageSize, 1);
            }
        });

        // Load-more reuses pageNum, which the last success has already advanced.
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // 请求更多数据
                mPresenter.requestKnowledgeList(SPUtils.getInstance().getLong("ACCOUNTS_ID"), pageNum, pageSize, 1);
            }
        });

        // The list is created only when absent, so rows survive a repeated initView.
        if (mCollectKnowledgeList == null){
            mCollectKnowledgeList = new ArrayList<>();
        }
        collectKnowledgeListRecycler.setFocusable(false);
        collectKnowledgeListRecycler.setHasFixedSize(true);
        collectKnowledgeListRecycler.setNestedScrollingEnabled(false);
        collectKnowledgeListRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        // Each row is bound from one TempCollectKnowledgeResult. The final position is captured
        // for the checkbox listener.
        mCollectKnowledgeListAdapter = new BaseRecyclerAdapter<TempCollectKnowledgeResult>
                (mContext, mCollectKnowledgeList, R.layout.collect_knowledge_list_item_layout){
            @Override
            public void convert(BaseRecyclerHolder holder, TempCollectKnowledgeResult itemData, final int position, boolean isScrolling) {
                CheckBox selectedCb = holder.getView(R.id.selected_cb);
                ImageView thumbnail = holder.getView(R.id.thumbnail);
                GlideImgManager.loadRoundCornerImage(mContext, itemData.getPic(), thumbnail);
                holder.setText(R.id.title, itemData.getTitle());
                holder.setText(R.id.area_tv, itemData.getArea());
                holder.setText(R.id.time_tv, itemData.getPushTime());
                // setText receives getReadNum directly, with no label added.
                holder.setText(R.id.read_num_tv, itemData.getReadNum());

                ImageView collectIv = holder.getView(R.id.collect_iv);
                TextView collectTv = holder.getView(R.id.collect_tv);

                // collect 0 shows the grey uncollected text and icon, and collect 1 shows the
                // green collected ones. Since every wrapper is built with collect set to 1, this
                // list always takes the second branch.
                if (itemData.getCollect() == 0){
                    collectTv.setText("收藏");
                    collectTv.setTextColor(mContext.getResources().getColor(R.color.gray_9));
                    collectIv.setBackground(mContext.getResources().getDrawable(R.drawable.collect_icon));
                }else if (itemData.getCollect() == 1){
                    collectTv.setText("已收藏");
                    collectTv.setTextColor(mContext.getResources().getColor(R.color.green));
                    collectIv.setBackground(mContext.getResources().getDrawable(R.drawable.collected_icon));
                }

                // Checkbox visibility depends only on mEditable, so toggling edit mode is just a
                // rebind.
                if (mEditable){
                    selectedCb.setVisibility(View.VISIBLE);
                }else{
                    selectedCb.setVisibility(View.GONE);
                }

                // Clearing the listener before setChecked stops a recycled row's old listener from
                // writing this state into the item at its previous position.
                selectedCb.setOnCheckedChangeListener(null);
                if (itemData.isSelected()){
                    selectedCb.setChecked(true);
                }else{
                    selectedCb.setChecked(false);
                }

                // Checking or unchecking writes straight into the item's selected flag, which
                // delete reads.
                selectedCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked){
                            mCollectKnowledgeList.get(position).setSelected(true);
                        }else{
                            mCollectKnowledgeList.get(position).setSelected(false);
                        }
                    }
                });

                collectTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
            }
        };
        collectKnowledgeListRecycler.setAdapter(mCollectKnowledgeListAdapter);
        // Passes only the item's MesId, as knowledgeId, to the detail screen.
        mCollectKnowledgeListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putLong("knowledgeId", mCollectKnowledgeList.get(position).getMesId());
                startActivity(KnowledgeDetailsActivity.class, bundle);
            }
        });
    }

    @Override
    protected void lazyLoad() {
        // Initial load resets to page 1 before asking the presenter.
        pageNum = 1;
        mPresenter.requestKnowledgeList(SPUtils.getInstance().getLong("ACCOUNTS_ID"), pageNum, pageSize, 1);
    }

    @Override
    public CollectKnowledgeFragmentAtPresent initPresenter() {
        return new CollectKnowledgeFragmentAtPresent();
    }

    @Override
    public void getKnowledgeListSuccess(List<CollectKnowledgeListResult> knowledgeList, int total) {
        if (knowledgeList != null){
            // On page 1 the old rows are cleared. With pageSize 10 and total 8, 1*10 >= 8, so
            // refresh ends with no more data and pageNum stays 1. With total 15, refresh ends
            // normally and pageNum becomes 2.
            if (pageNum == 1){
                mCollectKnowledgeList.clear();
                // The load-more indicator is stopped too, because the list is being replaced.
                smartLayout.finishLoadMore();
                if ((pageNum*pageSize) >= total){
                    smartLayout.finishRefreshWithNoMoreData();//没有数据
                }else{
                    smartLayout.finishRefresh();
                    pageNum++;
                }
            }else{
                // On later pages only load-more is finished. Once pageNum*pageSize reaches total,
                // further load-more is disabled.
                if ((pageNum*pageSize) >= total){
                    smartLayout.finishLoadMoreWithNoMoreData();//没有数据
                }else{
                    smartLayout.finishLoadMore();
                    pageNum++;
                }
            }

            // Copies each item into a wrapper with selected set to false, so any earlier selection
            // is dropped on reload. Every item of this list is collected, so collect is 1.
            for (int i=0;i<knowledgeList.size();i++){
                TempCollectKnowledgeResult tempListResult = new TempCollectKnowledgeResult();
                tempListResult.setMesId(knowledgeList.get(i).getMesId());
                tempListResult.setCollectId(knowledgeList.get(i).getCollectId());
                tempListResult.setCollect(1);
                tempListResult.setTitle(knowledgeList.get(i).getTitle());
                tempListResult.setContent(knowledgeList.get(i).getContent());
                tempListResult.setPic(knowledgeList.get(i).getPic());
                tempListResult.setArea(knowledgeList.get(i).getArea());
                tempListResult.setPushTime(knowledgeList.get(i).getPushTime());
                tempListResult.setReadNum(knowledgeList.get(i).getReadNum());
                tempListResult.setSelected(false);
                mCollectKnowledgeList.add(tempListResult);
            }
            mCollectKnowledgeListAdapter.notifyDataSetChanged();
        }else{
            // A null list changes no rows and no page state and only stops both indicators.
            smartLayout.finishRefresh();
            smartLayout.finishLoadMore();
        }
    }

    @Override
    public void getKnowledgeListError(String errMsg) {
        // On failure both indicators stop and pageNum is unchanged, so a retry requests the same
        // page.
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
        showToast(errMsg);
    }

    @Override
    public void deleteCollectSuccess(String collectId) {
        // Each id saved by delete is compared with each row's collect id, and equal rows are
        // removed. The toast shows the string the presenter passes in.
        for (int i=0;i<collectIds.size();i++){
            for (int j=0;j<mCollectKnowledgeList.size();j++){
                if (collectIds.get(i).equals(mCollectKnowledgeList.get(j).getCollectId())){
                    mCollectKnowledgeList.remove(j);
                }
            }
        }
        mCollectKnowledgeListAdapter.notifyDataSetChanged();
        showToast(collectId);
    }

    @Override
    public void deleteCollectError(String errMsg) {
        showToast(errMsg);
    }


    /**
     * Sets edit mode and rebinds every row so the checkboxes appear or hide.
     */
    public void setEditable(boolean editable) {
        mEditable = editable;
        mCollectKnowledgeListAdapter.notifyDataSetChanged();
    }

    /**
     * Gives every row the same selected value, then rebinds so the checkboxes reflect it.
     */
    public void selectAllBtn(boolean isSelected){
        for (int i=0;i<mCollectKnowledgeList.size();i++){
            if (isSelected){
                mCollectKnowledgeList.get(i).setSelected(true);
            }else{
                mCollectKnowledgeList.get(i).setSelected(false);
            }
        }
        mCollectKnowledgeListAdapter.notifyDataSetChanged();
    }

    /**
     * Rebuilds collectIds from the selected rows. If none are selected, the user is prompted and
     * no request is made.
     */
    public void delete(){
        collectIds.clear();
        for (int i=0;i<mCollectKnowledgeList.size();i++){
            if (mCollectKnowledgeList.get(i).isSelected()){
                // getCollectId is added as is to the List<Long>.
                collectIds.add(mCollectKnowledgeList.get(i).getCollectId());
            }
        }
        if (collectIds.size() > 0){
            Gson gson = new Gson();
            // The ids are serialised as a JSON number array before being passed to the presenter.
            String json = gson.toJson(collectIds);// json : [1,2,3,4]
            mPresenter.requestDeleteCollect(json);
        }else{
            showToast("请选择要删除的内容");
        }
    }
}
