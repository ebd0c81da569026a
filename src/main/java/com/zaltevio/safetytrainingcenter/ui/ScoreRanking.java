/*
 * Shows a points leaderboard: the signed-in user's avatar, name, rank and score in a header, and a
 * ranked list below. onCreate binds views, sets up the RecyclerView with an adapter over
 * rankLists, then calls init. init posts the stored api token; on a zero result code it fills the
 * header, refills rankLists and notifies the adapter. The adapter's convert shades alternate rows,
 * shows an image badge for the first three positions and a number for the rest, and substitutes
 * defaults for empty fields, while the bottom button opens the points description screen.
 */
package com.zaltevio.safetytrainingcenter.ui;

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
import com.zaltevio.safetytrainingcenter.model.ScoreRankingBean;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.FullScreen;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class ScoreRanking extends Activity {
    @BindView(R.id.back_left)
    LinearLayout backLeft;
    @BindView(R.id.rank_rec)
    RecyclerView rankRec;
    @BindView(R.id.me_img)
    ImageView meImg;
    @BindView(R.id.me_name)
    TextView meName;
    @BindView(R.id.me_rank)
    TextView meRank;
    @BindView(R.id.me_score)
    TextView meScore;
    @BindView(R.id.jf_sm_btn)
    TextView jfSmBtn;
    /**
     * This same list object is handed to the adapter in onCreate, and init's callback clears and
     * refills it in place instead of assigning a new list, then calls notifyDataSetChanged.
     */
    private List<ScoreRankingBean.TopTenPointRankingList> rankLists = new ArrayList<>();
    private BaseRecyclerAdapter rankAdapter;

    /**
     * Initialised to the activity itself and used as the Context for image loads and Toasts,
     * including inside the network callback.
     */
    private Context mContext = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score_ranking);
        FullScreen.setFullScreen(this, true, true);
        // Binding must follow setContentView, because the views are looked up in the content just
        // set and rankRec is used on the next line.
        ButterKnife.bind(this);
        rankRec.setFocusable(false);
        rankRec.setHasFixedSize(true);
        // Nested scrolling is turned off, so the list does not take part in a parent's nested
        // scroll.
        rankRec.setNestedScrollingEnabled(false);
        rankRec.setLayoutManager(new LinearLayoutManager(this));
        rankLists.clear();
        rankAdapter = new BaseRecyclerAdapter<ScoreRankingBean.TopTenPointRankingList>(this, rankLists, R.layout.score_rank_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, ScoreRankingBean.TopTenPointRankingList m, int position, boolean isScrolling) {
                RelativeLayout rl = holder.getView(R.id.score_rank_item_bg);
                // Even positions get the light grey background and odd ones white, so rows
                // alternate: position 0 grey, position 1 white, position 2 grey.
                if (position % 2 == 0) {
                    rl.setBackgroundColor(Color.parseColor("#F9F8F9"));
                } else {
                    rl.setBackgroundColor(Color.parseColor("#FFFFFF"));
                }
                ImageView img = holder.getView(R.id.score_rank_item_img);
                GlideImgManager.loadCircleImage(mContext, m.getUserimg(), img);
                ImageView left_num = holder.getView(R.id.score_rank_item_left_num);
                TextView left_num_text = holder.getView(R.id.score_rank_item_left_num_text);
                // The rank text is the 1-based position, so position 4 shows "5"; it is set on
                // every row but only visible from the fourth row on.
                left_num_text.setText((position + 1) + "");
                // Rows are recycled, so each branch sets the visibility of both the badge image
                // and the number text; otherwise a reused badge row lower down would keep its
                // image and hide its number.
                if (position == 0) {
                    //排行得到1
                    left_num_text.setVisibility(View.GONE);
                    left_num.setVisibility(View.VISIBLE);
                    GlideImgManager.loadImage(mContext, R.mipmap.rank_au, left_num);
                } else if (position == 1) {
                    left_num_text.setVisibility(View.GONE);
                    left_num.setVisibility(View.VISIBLE);
                    GlideImgManager.loadImage(mContext, R.mipmap.rank_ag, left_num);
                } else if (position == 2) {
                    left_num_text.setVisibility(View.GONE);
                    left_num.setVisibility(View.VISIBLE);
                    GlideImgManager.loadImage(mContext, R.mipmap.rank_cu, left_num);
                } else {
                    left_num_text.setVisibility(View.VISIBLE);
                    left_num.setVisibility(View.GONE);
                }
                // Empty or null fields fall back per column: a blank name, "0" for the score and
                // "0.0" for the period.
                holder.setText(R.id.score_rank_item_name, !TextUtils.isEmpty(m.getNickname()) ? m.getNickname() : "");
                holder.setText(R.id.score_rank_item_time, TextUtils.isEmpty(m.getUserScore()) ? "0" : m.getUserScore());
                holder.setText(R.id.score_rank_item_class_time, TextUtils.isEmpty(m.getUserPeriod()) ? "0.0" : m.getUserPeriod());
            }
        };
        rankRec.setAdapter(rankAdapter);
        // init runs after the adapter is attached, so the callback's notifyDataSetChanged reaches
        // an adapter that is already on the list.
        init();
    }

    /**
     * The binding routes both the back area and the description button here, and the switch picks
     * the action by view id.
     */
    @OnClick({R.id.back_left, R.id.jf_sm_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_left:
                finish();
                break;
            case R.id.jf_sm_btn:
                // Continues only when isClickAllowed() returns true; otherwise the click is ignored.
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }
                Intent intent = new Intent(mContext, IntegralDescription.class);
                startActivity(intent);
                break;
        }
    }

    /**
     * Sends one POST carrying a single apiToken parameter, read from stored preferences under the
     * key "api_token"; the result is handled in onSuccess.
     */
    private void init() {
        HttpParams params = new HttpParams();
        params.put("apiToken", SPUtils.getInstance().getString("api_token"));
        OkUtil.postRequest("https://training.example/api/enterprise/apiEnterpriseAnswerChallenge/queryPointRanking", null, null, params, new JsonCallback<ResponseBean<ScoreRankingBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<ScoreRankingBean>> response) {
                try {
                    // Only code 0 updates the screen; any other code shows the server's msg as a
                    // long Toast and leaves the current content unchanged.
                    if (response.body().code == 0) {
                        ScoreRankingBean.PointRangKingIndexData dat = response.body().data.getPointRangKingIndexData();
                        // When the data object is null, neither the header nor the list changes
                        // and no message is shown.
                        if (dat != null) {
                            //头部刷新
                            GlideImgManager.loadCircleImage(mContext, dat.getMyPointRanking().getUserimg(), meImg);
                            // A null or empty field here falls back to its default value.
                            meName.setText(TextUtils.isEmpty(dat.getMyPointRanking().getNickname()) ? "" : dat.getMyPointRanking().getNickname());
                            meRank.setText(TextUtils.isEmpty(dat.getMyPointRanking().getRangking()) ? "0" : dat.getMyPointRanking().getRangking());
                            // The score gets a unit label appended: "120" becomes "120 积分", and an
                            // empty score shows "0 积分".
                            meScore.setText(TextUtils.isEmpty(dat.getMyPointRanking().getUserScore()) ? "0 积分" : dat.getMyPointRanking().getUserScore() + " 积分");
                            //列表刷新
                            rankLists.clear();
                            rankLists.addAll(dat.getTopTenPointRankingList());
                            rankAdapter.notifyDataSetChanged();
                        }
                    } else {
                        Toast.makeText(mContext, response.body().msg, Toast.LENGTH_LONG).show();
                    }
                } catch (Exception e) {
                    // Any exception thrown while reading the response, such as a
                    // NullPointerException from a missing nested object, is caught and only
                    // logged, so the screen keeps whatever it showed before.
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }
}
