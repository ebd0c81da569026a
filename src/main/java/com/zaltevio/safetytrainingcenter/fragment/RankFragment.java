/*
 * Shows the learning ranking, with the current user's rank and learning time in a header and a
 * top-ten list below it. The presenter is asked for data in lazyLoad and again on every onResume.
 * Each result goes to indexSuccess, which fills the header, replaces rankLists in place and
 * refreshes the adapter. The adapter's convert method draws each row from its position: it
 * alternates backgrounds, shows images for the first three places and a number for the rest.
 * Errors are ignored, so the screen keeps its last data.
 */
package com.zaltevio.safetytrainingcenter.fragment;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseFragment;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IRankFragmentAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.RankFragmentAtPresent;
import com.zaltevio.safetytrainingcenter.model.RankBean;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class RankFragment extends BaseFragment<IRankFragmentAtView.View, RankFragmentAtPresent> implements IRankFragmentAtView.View {
    @BindView(R.id.rank_list)
    RecyclerView rankList;
    private BaseRecyclerAdapter rankAdapter;
    @BindView(R.id.top_img)
    ImageView topImg;
    @BindView(R.id.top_name)
    TextView topName;
    @BindView(R.id.top_rank)
    TextView topRank;
    @BindView(R.id.top_learn_time)
    TextView topLearnTime;
    /**
     * Backing list for rankAdapter; indexSuccess clears and refills it instead of reassigning it.
     */
    private List<RankBean.TopTenRankingList> rankLists = new ArrayList<>();
    @BindView(R.id.rank_time_txt)
    TextView rankTimeTxt;

    @Override
    protected void initView() {
        GridItemDecoration decoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_0)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        setRecyclerView(rankList, 1);
        rankList.addItemDecoration(decoration);

        rankAdapter = new BaseRecyclerAdapter<RankBean.TopTenRankingList>(mContext, rankLists, R.layout.rank_item_layout) {

            @Override
            public void convert(BaseRecyclerHolder holder, RankBean.TopTenRankingList key, final int position, boolean isScrolling) {
                RelativeLayout bg = holder.getView(R.id.rank_item_bg);
                // Rows are recycled, so every row sets its own background. Even positions get one
                // colour and odd positions the other.
                if (position % 2 == 0) {
                    bg.setBackgroundColor(Color.parseColor("#F9F8F9"));
                } else {
                    bg.setBackgroundColor(Color.parseColor("#FFFFFF"));
                }
                ImageView riImg = holder.getView(R.id.rank_item_img);
                GlideImgManager.loadCircleImage(RankFragment.this.mContext, key.getUserimg(), riImg);
                ImageView riLeftImg = holder.getView(R.id.rank_item_left_num);
                TextView riLeftTxt = holder.getView(R.id.rank_item_left_num_text);
                // The expression is evaluated left to right, so position 4 gives 4 + 1 = 5 before
                // it becomes the string "5".
                riLeftTxt.setText(position + 1 + "");
                // Positions 0, 1 and 2 hide the number and load a place image instead. Each branch
                // sets both visibilities because a recycled row may still carry the other state.
                if (position == 0) {
                    riLeftTxt.setVisibility(View.GONE);
                    riLeftImg.setVisibility(View.VISIBLE);
                    GlideImgManager.loadImage(RankFragment.this.mContext, R.mipmap.rank_au, riLeftImg);
                } else if (position == 1) {
                    riLeftTxt.setVisibility(View.GONE);
                    riLeftImg.setVisibility(View.VISIBLE);
                    GlideImgManager.loadImage(RankFragment.this.mContext, R.mipmap.rank_ag, riLeftImg);
                } else if (position == 2) {
                    riLeftTxt.setVisibility(View.GONE);
                    riLeftImg.setVisibility(View.VISIBLE);
                    GlideImgManager.loadImage(RankFragment.this.mContext, R.mipmap.rank_cu, riLeftImg);
                } else {
                    riLeftTxt.setVisibility(View.VISIBLE);
                    riLeftImg.setVisibility(View.GONE);
                }
                // A null or empty nickname or period shows as an empty string.
                holder.setText(R.id.rank_item_name, TextUtils.isEmpty(key.getNickname()) ? "" : key.getNickname());
                holder.setText(R.id.rank_item_time, !TextUtils.isEmpty(key.getUserPeriod()) ? key.getUserPeriod() : "");
            }
        };
        rankList.setAdapter(rankAdapter);
    }

    @Override
    protected void lazyLoad() {
        mPresenter.getRankInfo();
    }

    @Override
    protected int onLayoutRes() {
        return R.layout.fragment_rank;
    }

    @Override
    public RankFragmentAtPresent initPresenter() {
        return new RankFragmentAtPresent();
    }

    @Override
    public void indexSuccess(RankBean rankBean) {
        // The avatar and name are loaded and then hidden, so the header shows only the rank, with
        // its suffix, and the learning time.
        GlideImgManager.loadCircleImage(mContext, rankBean.getRangKingIndexData().getMyRanking().getUserimg(),topImg);
        topName.setText(rankBean.getRangKingIndexData().getMyRanking().getNickname());
        topImg.setVisibility(View.GONE);
        topName.setVisibility(View.GONE);
        topRank.setText(rankBean.getRangKingIndexData().getMyRanking().getRangking() + "名");
        topLearnTime.setText(rankBean.getRangKingIndexData().getMyRanking().getUserPeriod());

        rankLists.clear();
        // The top-ten list comes from the same ranking data as the header.
        rankLists.addAll(rankBean.getRangKingIndexData().getTopTenRankingList());
        rankAdapter.notifyDataSetChanged();
        // TextUtils.isEmpty also covers null, so a missing update date leaves only the prefix.
        rankTimeTxt.setText("时间更新于 " + (TextUtils.isEmpty(rankBean.getRangKingIndexData().getRangkingUpdateDate()) ? "" : rankBean.getRangKingIndexData().getRangkingUpdateDate() ));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests the ranking again on each resume, so the header and list are refreshed whenever
        // the fragment comes back.
        mPresenter.getRankInfo();
    }

    @Override
    public void indexError(String msg) {

    }
}
