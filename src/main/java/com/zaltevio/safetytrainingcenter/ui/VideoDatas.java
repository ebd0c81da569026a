/*
 * Shows a paged list of video entries with four filter tabs, pull-to-refresh and load-more, and
 * opens a detail screen when an entry is tapped. initView builds the list, the adapter and the
 * refresh listeners, and initData makes the first request. Every request goes through the
 * presenter's requestKnowledgeList with the current type, pageNum and pageSize and a refresh flag.
 * The results arrive in getKnowledgeListSuccess or getKnowledgeListError, which merge or keep the
 * items, close both refresh indicators and show or hide the empty placeholder image. type and
 * pageNum are shared between the tabs, the refresh listeners and the error path.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IVideoDatasAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.VideoDatasAtPresent;
import com.zaltevio.safetytrainingcenter.model.VdBean;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the view side of the IVideoDatasAtView contract, and its fields are filled in by
 * VideoDatas_ViewBinding.
 */
public class VideoDatas extends BaseActivity<IVideoDatasAtView.View, VideoDatasAtPresent> implements IVideoDatasAtView.View {

    @BindView(R.id.video_datas_title)
    TitleBar titleBar;
    @BindView(R.id.video_all)
    LinearLayout videoAll;
    @BindView(R.id.video_public)
    LinearLayout videoPublic;
    @BindView(R.id.video_zy)
    LinearLayout videoZy;

    @BindView(R.id.video_all_line)
    ImageView videoAllLine;
    @BindView(R.id.video_public_line)
    ImageView videoPublicLine;
    @BindView(R.id.video_zy_line)
    ImageView videoZyLine;
    @BindView(R.id.video_all_txt)
    TextView videoAllTxt;
    @BindView(R.id.video_public_txt)
    TextView videoPublicTxt;
    @BindView(R.id.video_zy_txt)
    TextView videoZyTxt;

    @BindView(R.id.sp_zy_rec)
    RecyclerView safeKnowRec;
    @BindView(R.id.smartLayout10)
    SmartRefreshLayout smartLayout;
    @BindView(R.id.live_bg_img3)
    ImageView live_bg_img;

    @BindView(R.id.video_nb)
    LinearLayout video_nb;
    /**
     * Items in display order. A refresh clears it and a load-more appends to it, and the
     * item-click handler reads it by adapter position.
     */
    private List<VdBean> informationLists = new ArrayList<>();
    private BaseRecyclerAdapter mInformationAdapter;

    @BindView(R.id.video_nb_txt)
    TextView video_nb_txt;
    @BindView(R.id.video_nb_line)
    ImageView video_nb_line;

    /**
     * pageNum is the page of the latest request, starting at 1; pageSize stays 10 for every
     * request.
     */
    private int pageNum = 1, pageSize = 10;
    /**
     * This is the filter code sent with each request. It starts at "0", the same value the
     * video_all tab sets, and each tab click replaces it.
     */
    private String type = "0";//默认展示

    @Override
    public VideoDatasAtPresent initPresenter() {
        return new VideoDatasAtPresent();
    }

    @Override
    public void initView() {
        titleBar.setTitle("视频资源");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        // The left title-bar action closes this screen.
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Cells are spaced by R.dimen.dp_16 horizontally and R.dimen.dp_19 vertically, filled with
        // R.color.white_fill, and a line is drawn after the last row too.
        GridItemDecoration decoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_16)
                .setVerticalSpan(R.dimen.dp_19)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        setRecyclerView(safeKnowRec, 2);
        safeKnowRec.addItemDecoration(decoration);

        informationLists.clear();
        mInformationAdapter = new BaseRecyclerAdapter<VdBean>(mContext, informationLists, R.layout.video_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, VdBean data, int position, boolean isScrolling) {
                ImageView thumbnail = holder.getView(R.id.thumbnail);
                GlideImgManager.loadRoundCorner5Image(mContext, data.getViewPicture(), thumbnail);

                holder.setText(R.id.title, TextUtils.isEmpty(data.getViewTitle()) ? "" : data.getViewTitle());
            }
        };

        safeKnowRec.setAdapter(mInformationAdapter);

        mInformationAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // Details open only when isClickAllowed returns true; any other tap is dropped.
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }

                // The tapped item's viewId is turned into a String by concatenation and passed
                // under the key "viewId". The position indexes informationLists directly, so the
                // list must hold exactly what the adapter shows.
                Bundle bundle = new Bundle();
                bundle.putString("viewId", "" + informationLists.get(position).getViewId());
                startActivity(VideoDatasDetails.class, bundle);
            }
        });

        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh always starts again at page 1 and asks for the items to be
                // replaced.
                pageNum = 1;
                mPresenter.requestKnowledgeList(type, pageNum, pageSize, true);
            }
        });
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // pageNum is advanced before the request so that it names the page being fetched.
                // For example, with pages 1 and 2 shown it becomes 3, and if that request fails it
                // drops back to 2.
                pageNum++;
                mPresenter.requestKnowledgeList(type, pageNum, pageSize, false);
            }
        });

    }

    @Override
    public void initData() {

        // The first load uses the starting values, type "0" and page 1, as a refresh.
        mPresenter.requestKnowledgeList(type, pageNum, pageSize, true);
    }

    @Override
    public void getKnowledgeListSuccess(List<VdBean> data, boolean isRefresh) {
        if (isRefresh) {
            informationLists.clear();
        }

        // With isRefresh false the new items follow the existing ones. With full pages of 10, page
        // 3 fills positions 20 to 29.
        informationLists.addAll(data);
        mInformationAdapter.notifyDataSetChanged();

        // Both indicators are finished because this callback is not told which gesture started the
        // request.
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();

        // The placeholder appears only when nothing is held after merging, for example when a
        // refresh returns an empty list.
        if (informationLists.size() == 0) {
            live_bg_img.setVisibility(View.VISIBLE);
        } else {
            live_bg_img.setVisibility(View.GONE);
        }

    }

    @Override
    public void getKnowledgeListError(String msg) {
        showToast(msg);
        // Only a load-more leaves pageNum above 1, so step back to let the same page load again.
        if (pageNum > 1) {
            pageNum--;
        }
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
        if (informationLists.size() == 0) {
            live_bg_img.setVisibility(View.VISIBLE);
        } else {
            live_bg_img.setVisibility(View.GONE);
        }

    }

    @Override
    public int initContentView() {
        return R.layout.activity_video_datas;
    }

    @OnClick({R.id.video_all, R.id.video_public, R.id.video_zy, R.id.video_nb})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.video_all:
                videoAllTxt.setTextColor(0xFF333333);
                videoAllTxt.setTypeface(Typeface.DEFAULT_BOLD);
                videoAllLine.setVisibility(View.VISIBLE);

                videoPublicTxt.setTextColor(0xFF666666);
                videoPublicTxt.setTypeface(Typeface.DEFAULT);
                videoPublicLine.setVisibility(View.GONE);

                videoZyTxt.setTextColor(0xFF666666);
                videoZyTxt.setTypeface(Typeface.DEFAULT);
                videoZyLine.setVisibility(View.GONE);

                video_nb_txt.setTextColor(0xFF666666);
                video_nb_txt.setTypeface(Typeface.DEFAULT);
                video_nb_line.setVisibility(View.GONE);


                // video_all sets type "0", the same value the screen starts with.
                type = "0";
                pageNum = 1;
                mPresenter.requestKnowledgeList(type, pageNum, pageSize, true);
                break;
            case R.id.video_public:
                videoAllTxt.setTextColor(0xFF666666);
                videoAllTxt.setTypeface(Typeface.DEFAULT);
                videoAllLine.setVisibility(View.GONE);

                videoPublicTxt.setTextColor(0xFF333333);
                videoPublicTxt.setTypeface(Typeface.DEFAULT_BOLD);
                videoPublicLine.setVisibility(View.VISIBLE);

                videoZyTxt.setTextColor(0xFF666666);
                videoZyTxt.setTypeface(Typeface.DEFAULT);
                videoZyLine.setVisibility(View.GONE);

                video_nb_txt.setTextColor(0xFF666666);
                video_nb_txt.setTypeface(Typeface.DEFAULT);
                video_nb_line.setVisibility(View.GONE);

                // video_public sends type "1".
                type = "1";
                pageNum = 1;
                mPresenter.requestKnowledgeList(type, pageNum, pageSize, true);

                break;
            case R.id.video_zy:
                videoAllTxt.setTextColor(0xFF666666);
                videoAllTxt.setTypeface(Typeface.DEFAULT);
                videoAllLine.setVisibility(View.GONE);

                videoPublicTxt.setTextColor(0xFF666666);
                videoPublicTxt.setTypeface(Typeface.DEFAULT);
                videoPublicLine.setVisibility(View.GONE);

                videoZyTxt.setTextColor(0xFF333333);
                videoZyTxt.setTypeface(Typeface.DEFAULT_BOLD);
                videoZyLine.setVisibility(View.VISIBLE);

                video_nb_txt.setTextColor(0xFF666666);
                video_nb_txt.setTypeface(Typeface.DEFAULT);
                video_nb_line.setVisibility(View.GONE);

                // video_zy sends type "2".
                type = "2";
                pageNum = 1;
                mPresenter.requestKnowledgeList(type, pageNum, pageSize, true);

                break;
            case R.id.video_nb:
                video_nb_txt.setTextColor(0xFF333333);
                video_nb_txt.setTypeface(Typeface.DEFAULT_BOLD);
                video_nb_line.setVisibility(View.VISIBLE);

                videoPublicTxt.setTextColor(0xFF666666);
                videoPublicTxt.setTypeface(Typeface.DEFAULT);
                videoPublicLine.setVisibility(View.GONE);

                videoZyTxt.setTextColor(0xFF666666);
                videoZyTxt.setTypeface(Typeface.DEFAULT);
                videoZyLine.setVisibility(View.GONE);

                videoAllTxt.setTextColor(0xFF666666);
                videoAllTxt.setTypeface(Typeface.DEFAULT);
                videoAllLine.setVisibility(View.GONE);

                // video_nb sends type "8". Its block restyles the other tabs in a different order
                // but ends in the same state.
                type = "8";
                pageNum = 1;
                mPresenter.requestKnowledgeList(type, pageNum, pageSize, true);
                break;
        }
    }

}
