/*
 * Shows a score ranking screen: the user's own avatar, name and rank above a list of top-ranked
 * entries. onCreate inflates the layout, binds the views, and attaches an adapter built over the
 * shared rankLists, then calls init to post the ranking request. On a success code, the callback
 * fills the header views and replaces rankLists in place before telling the adapter to redraw. The
 * back button closes the screen and the description button opens IntegralDescription, both through
 * onViewClicked.
 */
package com.zaltevio.safetytrainingcenter.ui.company365;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.ScoreRanking365Bean;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.FullScreen;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.zaltevio.safetytrainingcenter.ui.IntegralDescription;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

//获取积分排名
public class ScoreRanking365 extends Activity {

    @BindView(R.id.rank_rec365)
    RecyclerView rankRec;
    @BindView(R.id.me_img365)
    ImageView meImg;
    @BindView(R.id.me_name365)
    TextView meName;
    @BindView(R.id.me_rank365)
    TextView meRank;
    @BindView(R.id.me_score365)
    TextView meScore;
    @BindView(R.id.back_left365)
    LinearLayout backLeft;
    @BindView(R.id.jf_sm_btn365)
    TextView jfSmBtn;
    /**
     * The adapter is built over this list instance, and init refreshes rows by clearing and
     * refilling it in place, so the field is never reassigned.
     */
    private List<ScoreRanking365Bean.TopTenRankingList> rankLists = new ArrayList<>();
    private BaseRecyclerAdapter rankAdapter;
    /**
     * Captured at construction so the anonymous adapter and HTTP callback can reach the activity
     * as a Context.
     */
    private Context mContext = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score_ranking365);

        FullScreen.setFullScreen(this, true, true);

        // Binding looks views up under the window's decor view, so it must follow setContentView;
        // before that the required lookups throw.
        ButterKnife.bind(this);

        rankRec.setFocusable(false);
        rankRec.setHasFixedSize(true);
        rankRec.setNestedScrollingEnabled(false);
        // A vertical list with a fixed-size hint; the rows themselves come from the adapter below.
        rankRec.setLayoutManager(new LinearLayoutManager(this));

        rankLists.clear();
        rankAdapter = new BaseRecyclerAdapter<ScoreRanking365Bean.TopTenRankingList>(this, rankLists, R.layout.score_rank_item_layout365) {
            @Override
            public void convert(BaseRecyclerHolder holder, ScoreRanking365Bean.TopTenRankingList bean, int position, boolean isScrolling) {
                //背景
                RelativeLayout score_rank_item_bg = holder.getView(R.id.score_rank_item_bg365);
                // Rows are striped by position: even positions (0, 2, 4…) get light grey and odd
                // ones white, e.g. the third row (position 2) is grey.
                if (position % 2 == 0) {
                    score_rank_item_bg.setBackgroundColor(Color.parseColor("#F9F8F9"));
                } else {
                    score_rank_item_bg.setBackgroundColor(Color.parseColor("#FFFFFF"));
                }
                //头像
                ImageView score_rank_item_img = holder.getView(R.id.score_rank_item_img365);
                GlideImgManager.loadCircleImage(mContext, bean.getUserimg(), score_rank_item_img);
                //左侧
                ImageView score_rank_item_left_num = holder.getView(R.id.score_rank_item_left_num365);
                TextView score_rank_item_left_num_text = holder.getView(R.id.score_rank_item_left_num_text365);
                // The displayed rank is one-based: position 4 shows "5". The text is set for every
                // row, even where the medal image replaces it.
                score_rank_item_left_num_text.setText((position + 1) + "");
                // Only positions 0, 1 and 2 swap the number text for a medal image; later rows
                // show the number text and hide the image.
                if (position == 0) {
                    // Each branch sets both visibilities because row views are reused; a row first
                    // bound at position 0 and later at position 5 would otherwise keep its medal
                    // and hidden number.
                    score_rank_item_left_num_text.setVisibility(View.GONE);
                    score_rank_item_left_num.setVisibility(View.VISIBLE);
                    GlideImgManager.loadImage(mContext, R.mipmap.rank_au, score_rank_item_left_num);
                } else if (position == 1) {
                    score_rank_item_left_num_text.setVisibility(View.GONE);
                    score_rank_item_left_num.setVisibility(View.VISIBLE);
                    GlideImgManager.loadImage(mContext, R.mipmap.rank_ag, score_rank_item_left_num);
                } else if (position == 2) {
                    score_rank_item_left_num_text.setVisibility(View.GONE);
                    score_rank_item_left_num.setVisibility(View.VISIBLE);
                    GlideImgManager.loadImage(mContext, R.mipmap.rank_cu, score_rank_item_left_num);
                } else {
                    score_rank_item_left_num_text.setVisibility(View.VISIBLE);
                    score_rank_item_left_num.setVisibility(View.GONE);
                }
                // TextUtils.isEmpty is true for both null and "", so missing values fall back to a
                // blank name, a score of "0" and a study time of "0.0".
                holder.setText(R.id.score_rank_item_name365, TextUtils.isEmpty(bean.getNickname()) ? "" : bean.getNickname());
                holder.setText(R.id.score_rank_item_time365, TextUtils.isEmpty(bean.getUserScore()) ? "0" : bean.getUserScore());
                holder.setText(R.id.score_rank_item_class_time365, (TextUtils.isEmpty(bean.getStudyTime()) ? "0.0" : bean.getStudyTime()));
            }
        };
        rankRec.setAdapter(rankAdapter);

        //请求
        init();
    }

    @OnClick({R.id.back_left365, R.id.jf_sm_btn365})
    public void onViewClicked(View view) {
        // Both bound views route here through the binding's debouncing click listeners, and the
        // view id picks the action.
        switch (view.getId()) {
            case R.id.back_left365:
                this.finish();
                break;
            case R.id.jf_sm_btn365:
                // The description page opens only when DonotClickTwo.isClickAllowed() returns true.
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }
                startActivity(new Intent(mContext, IntegralDescription.class));
                break;
        }
    }

    //获取积分排名
    private void init() {
        HttpParams params = new HttpParams();
        // The token read from the default SPUtils store is sent as the apiToken form field.
        params.put("apiToken", SPUtils.getInstance().getString("api_token"));
        OkUtil.postRequest(Constants.postPlanRankList, null, null, params, new JsonCallback<ResponseBean<ScoreRanking365Bean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<ScoreRanking365Bean>> response) {
                try {
                    // Code 0 means success; any other code shows the server's msg as a long toast
                    // and leaves the screen unchanged.
                    if (response.body().code == 0) {
                        ScoreRanking365Bean.RangKingIndexData bean = response.body().data.getRangKingIndexData();
                        // With no index data nothing is updated, so the header and list keep
                        // whatever they showed before.
                        if (bean != null) {
                            // getMyRanking() is dereferenced without a check; any exception while
                            // reading the body, such as a null list passed to addAll, is caught
                            // below and only logged.
                            GlideImgManager.loadCircleImage(mContext, bean.getMyRanking().getUserimg(), meImg);
                            // A missing or empty nickname is shown blank.
                            meName.setText(TextUtils.isEmpty(bean.getMyRanking().getNickname()) ? "" : bean.getMyRanking().getNickname());
                            // A missing or empty ranking string is shown as "0".
                            meRank.setText(TextUtils.isEmpty(bean.getMyRanking().getRangking()) ? "0" : bean.getMyRanking().getRangking());
                            //排名列表
                            rankLists.clear();
                            rankLists.addAll(bean.getTopTenRankingList());
                            // A full refresh rebinds every row, so stripes and medals are
                            // recomputed for the new positions.
                            rankAdapter.notifyDataSetChanged();
                        }
                    } else {
                        Toast.makeText(mContext, response.body().msg, Toast.LENGTH_LONG).show();
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

}
