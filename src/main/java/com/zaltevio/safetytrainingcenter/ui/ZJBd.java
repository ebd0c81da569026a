/*
 * Shows a paged, searchable list of experts that a horizontal row of specialty tabs filters.
 * initData asks the presenter for page 1 and for the specialty dictionary. getSuccessFirst2 fills
 * the tab row with an "all" entry first, and backSuccess either replaces or extends the expert
 * rows. The tab click, the search button and pull-to-refresh all reset pageNum to 1 and send the
 * trimmed search text with the selected specialty, while load-more advances pageNum and appends.
 * pageNum, specialty and the two backing lists are shared state between the listeners and the
 * presenter callbacks.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ImsbdAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.MsbdAtPresent;
import com.zaltevio.safetytrainingcenter.model.DictBean;
import com.zaltevio.safetytrainingcenter.model.MsZjBangDanDictBean;
import com.zaltevio.safetytrainingcenter.model.MsbdBean;
import com.zaltevio.safetytrainingcenter.model.TeacherDictData;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.ui.publics.details.ZjDetails;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ZJBd  extends BaseActivity<ImsbdAtView.View, MsbdAtPresent> implements ImsbdAtView.View {

    @BindView(R.id.msbd_title1)
    TitleBar titleBar;
    @BindView(R.id.msbd_rec1)
    RecyclerView safeKnowRec;
    @BindView(R.id.smartLayout191)
    SmartRefreshLayout smartLayout;
    @BindView(R.id.smartLayout19_img1)
    ImageView live_bg_img;

    @BindView(R.id.search_home_btn20260702zj)
    TextView search_home_btn20260702zj;

    @BindView(R.id.search_home_edt20260702zj)
    EditText search_home_edt20260702zj;

    @BindView(R.id.zjbd_recy_top)
    RecyclerView zjbd_recy_top;

    /**
     * 本地信息集合
     */
    private List<MsbdBean.TeacherList> informationLists = new ArrayList<>();

    /**
     * 分页页数
     */
    private int pageNum = 1;
    /**
     * Every getSearchList4 call sends this page size together with pageNum.
     */
    private int pageSize = 10;
    /**
     * teaAdapter draws the tab row from mSpecialtyDictList and mInformationAdapter draws the
     * expert list from informationLists. Both lists are changed in place and then
     * notifyDataSetChanged is called, so the list objects must never be replaced.
     */
    private BaseRecyclerAdapter mInformationAdapter, teaAdapter;

    /**
     * Backs the tab row. After getSuccessFirst2 runs, index 0 is the "all" entry, and a tab tap
     * leaves exactly one entry with click set.
     */
    private List<MsZjBangDanDictBean> mSpecialtyDictList = new ArrayList<>();

    /**
     * Holds the dictValue of the selected tab. An empty string means no filter, which matches the
     * "all" entry's value and the first load in initData.
     */
    private String specialty="";

    @Override
    public int initContentView() {
        return R.layout.activity_zjbd;
    }

    @Override
    public MsbdAtPresent initPresenter() {
        return new MsbdAtPresent();
    }

    @Override
    public void initView() {
        titleBar.setTitle("专家榜");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);//设置字号
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //设置横向条目之间的分割线
        DividerItemDecoration itemDecoration = new DividerItemDecoration(mContext, DividerItemDecoration.HORIZONTAL);
        itemDecoration.setDrawable(getResources().getDrawable(R.drawable.divider_home_new20260903));
        // Lays the tabs out in a single horizontal row that does not scroll in reverse.
        zjbd_recy_top.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        zjbd_recy_top.addItemDecoration(itemDecoration);
        teaAdapter = new BaseRecyclerAdapter<MsZjBangDanDictBean>(mContext, mSpecialtyDictList, R.layout.msbd_recy_item) {
            @Override
            public void convert(BaseRecyclerHolder holder, MsZjBangDanDictBean item, int position, boolean isScrolling) {
                ImageView msbd_item_image = holder.getView(R.id.msbd_item_image);
                TextView msbd_item_txt = holder.getView(R.id.msbd_item_txt);
                // Strips the literal parenthesized suffix from each label before showing it.
                // replaceAll treats its argument as a regex, so the parentheses have to be
                // escaped.
                msbd_item_txt.setText(""+item.getDictLabel().replaceAll("\\(八大行业\\)",""));
                // A selected tab is dark, bold and shows the indicator image; other tabs are grey
                // and normal with the image gone. Both branches set all three properties because
                // holders are reused across positions.
                if(item.getClick()){
                    msbd_item_txt.setTextColor(0xff333333);
                    msbd_item_image.setVisibility(View.VISIBLE);
                    msbd_item_txt.setTypeface(null, Typeface.BOLD);// 设置加粗
                }else{
                    msbd_item_txt.setTextColor(0xff666666);
                    msbd_item_image.setVisibility(View.GONE);
                    msbd_item_txt.setTypeface(null, Typeface.NORMAL);// 设置普通
                }
            }
        };
        zjbd_recy_top.setAdapter(teaAdapter);
        teaAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // Returns early when DonotClickTwo.isClickAllowed() is false, so that tap neither
                // changes the selection nor sends a request.
                if(!DonotClickTwo.isClickAllowed()) return;

                // Clearing every flag before setting the tapped one ensures that only one tab
                // appears selected.
                for (int i = 0; i < mSpecialtyDictList.size(); i++) {
                    mSpecialtyDictList.get(i).setClick(false);
                }
                mSpecialtyDictList.get(position).setClick(true);
                specialty=mSpecialtyDictList.get(position).getDictValue();
                teaAdapter.notifyDataSetChanged();
                // Goes back to page 1 because the filter changed. The true flag makes backSuccess
                // clear the old rows before adding the new ones.
                pageNum = 1;
                mPresenter.getSearchList4(pageNum, pageSize, true,search_home_edt20260702zj.getText().toString().trim(),specialty);
            }
        });


        //设置列表分割样式
        GridItemDecoration gridItemDecoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_15)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        setRecyclerView(safeKnowRec, 1);
        safeKnowRec.addItemDecoration(gridItemDecoration);
        // Empties the list before the adapter is built on it, so the expert list starts with no
        // rows.
        informationLists.clear();

        (mInformationAdapter = new BaseRecyclerAdapter<MsbdBean.TeacherList>(mContext, informationLists, R.layout.ms_item) {
            @Override
            public void convert(BaseRecyclerHolder holder, MsbdBean.TeacherList item, int position, boolean isScrolling) {

                ImageView view_item = holder.getView(R.id.img_ms);

                // The picture is loaded through GlideImgManager only when its URL is non-null and
                // non-empty; otherwise the image gets a white background.
                if (item.getPicture() != null && !item.getPicture().equals("")) {
                    GlideImgManager.loadImage(mContext, item.getPicture(), view_item);
                } else {
                    view_item.setBackgroundColor(0xffffffff);
                }
                // Builds "name·degree". For example, name A and degree B give "A·B", a missing
                // name gives "B", and a missing degree gives "A·".
                String teaName = TextUtils.isEmpty(item.getName()) ? "" : item.getName() + "·";
                String teaDegree = TextUtils.isEmpty(item.getDegree()) ? "" : item.getDegree();
                holder.setText(R.id.img_ms_txt, teaName+teaDegree);
                holder.setText(R.id.img_ms_txt3, "擅长:"+ item.getSpecialty());

                // Joins at most the first three positions, each followed by a newline. For
                // example, P1..P4 produce "P1\nP2\nP3\n", and a null or empty list gives an empty
                // text.
                String str = "";
                List<String> list = item.getPosition();
                if (list==null||list.size() == 0) {
                    holder.setText(R.id.img_ms_txt1, "");
                } else {
                    //最多显示三条
                    for (int i = 0; i < list.size() && i < 3; i++) {
                        str = str + list.get(i) + "\n";
                    }
                    holder.setText(R.id.img_ms_txt1, "" + str);
                }

                ImageView view_item_num = holder.getView(R.id.img_ms_num);
                // The rank badges ms1 to ms3 appear on the first three rows only when the search
                // box is empty. The box is read at bind time, so a row already bound keeps its
                // badge until it is rebound.
                if (search_home_edt20260702zj.getText().toString().trim().length() > 0) {//判断是否有搜索文字 有不需要显示排行榜
                    view_item_num.setVisibility(View.GONE);
                }else{
                    if (position == 0) {
                        view_item_num.setVisibility(View.VISIBLE);
                        view_item_num.setImageResource(R.mipmap.ms1);
                    } else if (position == 1) {
                        view_item_num.setVisibility(View.VISIBLE);
                        view_item_num.setImageResource(R.mipmap.ms2);
                    } else if (position == 2) {
                        view_item_num.setVisibility(View.VISIBLE);
                        view_item_num.setImageResource(R.mipmap.ms3);
                    } else {
                        view_item_num.setVisibility(View.GONE);
                    }
                }
                // The booking button opens BookConsultActivity with the teacher id as a string and
                // a title made of the name plus a suffix. It looks up informationLists using the
                // position captured when the row was bound.
                holder.getView(R.id.yuyueBtn20260706).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("点击事件",position+"");
                        Intent end = new Intent(mContext, BookConsultActivity.class);
                        end.putExtra("teacherId" , ""+informationLists.get(position).getId());
                        end.putExtra("titleXXX" , (informationLists.get(position).getName()+"（专家）"));
                        startActivity(end);
                    }
                });
            }

            @Override
            public int getItemViewType(int position) {
                return position;
            }

        }).setHasStableIds(true);
        safeKnowRec.setAdapter(mInformationAdapter);
        // Tapping a row opens ZjDetails for that teacher id and then reports the click through
        // postAddClickNum with a fixed label, "10" and the id.
        mInformationAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                if(!DonotClickTwo.isClickAllowed()) return;
                Intent end = new Intent(mContext, ZjDetails.class);
                end.putExtra("teacherId" , ""+informationLists.get(position).getId());
                startActivity(end);
                mPresenter.postAddClickNum("专家榜","10",""+informationLists.get(position).getId());
            }
        });

        //下拉刷新
        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Pull-to-refresh starts again from page 1 with the replace flag, keeping the
                // current search text and specialty.
                pageNum = 1;
                mPresenter.getSearchList4(pageNum, pageSize, true,search_home_edt20260702zj.getText().toString().trim(),specialty);
            }
        });
        //上拉加载
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page is advanced before the request and false is passed so that backSuccess
                // appends. If the request fails, backError steps the page back.
                pageNum++;
                mPresenter.getSearchList4(pageNum, pageSize, false,search_home_edt20260702zj.getText().toString().trim(),specialty);
            }
        });
    }

    @Override
    public void initData() {
        // The first load uses an empty search text and an empty specialty, which matches the
        // initial state of the field and of the "all" tab.
        mPresenter.getSearchList4(pageNum, pageSize, true,"","");
        mPresenter.postteacherInit();
    }


    @Override
    public void backSuccess(MsbdBean dataResult, boolean isCleanAll) {
        // isCleanAll is true for every page-1 query in this class and false for load-more.
        if (isCleanAll) {//判断是否刷新，是刷新就把原数据置空
            informationLists.clear();
        }
        informationLists.addAll(dataResult.getTeacherList());
        mInformationAdapter.notifyDataSetChanged();
        // Both indicators are finished regardless of which one was active.
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();

        // The empty-state image shows only when the merged list has no rows at all.
        if(informationLists.size()==0){
            live_bg_img.setVisibility(View.VISIBLE);
        }else{
            live_bg_img.setVisibility(View.GONE);
        }
    }

    @Override
    public void backError(String msg) {
        showToast(msg);
        // Undoes the load-more increment only when a load-more was in progress and the page is
        // above 1, so the next load-more asks for the same page again. For example, a failure on
        // page 3 puts pageNum back to 2.
        if (smartLayout.getState() == RefreshState.Loading && pageNum > 1) {
            pageNum--;
        }
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();

        if(informationLists.size()==0){
            live_bg_img.setVisibility(View.VISIBLE);
        }else{
            live_bg_img.setVisibility(View.GONE);
        }
    }

    @Override
    public void lookSuccess(String resultString, int position) {

    }

    @Override
    public void lookError(String msg) {

    }

    @OnClick({R.id.search_home_btn20260702zj})
    public void onViewClicked(View v) {
        // The search button restarts at page 1 with the current trimmed text and the selected
        // specialty. Non-empty text also hides the rank badges when the rows are bound.
        switch (v.getId()) {
            case R.id.search_home_btn20260702zj:
                pageNum = 1;
                mPresenter.getSearchList4(pageNum, pageSize, true,search_home_edt20260702zj.getText().toString().trim(),specialty);
                break;
        }
    }



    @Override
    public void getSuccessFirst2(TeacherDictData data) {
        // Rebuilds the tabs from scratch: a selected "all" entry with an empty value goes at index
        // 0, then each dictionary entry follows unselected in the order received.
        mSpecialtyDictList.clear();
        MsZjBangDanDictBean itemDate0 = new MsZjBangDanDictBean();
        itemDate0.setDictLabel("全部");
        itemDate0.setDictValue("");
        itemDate0.setDictSort(0);
        itemDate0.setClick(true);
        mSpecialtyDictList.add(0,itemDate0);
        // A null specialty list leaves only the "all" tab.
        if(data.getSpecialtyList()!=null) {
            for (DictBean dictBean : data.getSpecialtyList()) {
                MsZjBangDanDictBean itemDate = new MsZjBangDanDictBean();
                itemDate.setDictLabel(dictBean.getDictLabel());
                itemDate.setDictValue(dictBean.getDictValue());
                itemDate.setDictSort(dictBean.getDictSort());
                itemDate.setClick(false);
                mSpecialtyDictList.add(itemDate);
            }
        }
        teaAdapter.notifyDataSetChanged();
    }
    @Override
    public void getErrorFirst2(String msg, int position) {
        // Only shows the message; the tab row keeps whatever entries it already had.
        showToast(msg);
    }

}
