/*
 * Shows one knowledge article, fetched by the MesId extra, and lets the user toggle whether it is
 * collected. initData asks KnowledgeDetailsAtPresent for the article using the stored account id.
 * getKnowledgeDetailsSuccess fills the header views, renders the content with RichText, and keeps
 * the result and its MesId. A tap on the collect icon or label sends a CollectBean built from that
 * kept state. collectSuccess then flips the kept flag and restyles the views, so the kept copy
 * always decides the displayed state.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.knowledge;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IKnowledgeDetailsAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.KnowledgeDetailsAtPresent;
import com.zaltevio.safetytrainingcenter.model.CollectBean;
import com.zaltevio.safetytrainingcenter.model.KnowledgeListResult;
import com.zaltevio.safetytrainingcenter.tools.DateFormatUtils;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.zzhoujay.richtext.RichText;

import java.text.ParseException;

public class KnowledgeDetailsActivity extends BaseActivity<IKnowledgeDetailsAtView.View, KnowledgeDetailsAtPresent> implements IKnowledgeDetailsAtView.View {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.area_tv)
    TextView areaTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.read_num_tv)
    TextView readNumTv;
    @BindView(R.id.collect_iv)
    ImageView collectIv;
    @BindView(R.id.collect_tv)
    TextView collectTv;
    @BindView(R.id.content_tv)
    TextView contentTv;

    private long accountsId;

    private KnowledgeListResult knowledgeListResult;
    private long businessId;

    @Override
    public KnowledgeDetailsAtPresent initPresenter() {
        return new KnowledgeDetailsAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_knowledge_details;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        titleBar.setTitle("知识详情");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setTitleSize(17);
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        accountsId = SPUtils.getInstance().getLong("ACCOUNTS_ID");
        // MesId is the extra that KnowledgeActivity puts in the bundle. accountsId is kept here
        // because later collect requests reuse it.
        mPresenter.requestKnowledgeDetails(bundle.getLong("MesId"), accountsId);
    }

    @Override
    public void getKnowledgeDetailsSuccess(KnowledgeListResult result, String msg) {
        if (result != null) {
            titleTv.setText(TextUtils.isEmpty(result.getTitle()) ? "" : result.getTitle());
            areaTv.setText(TextUtils.isEmpty(result.getAreaName()) ? "" : result.getAreaName());
            try {
                timeTv.setText(TextUtils.isEmpty(result.getPushTime()) ? "" : DateFormatUtils.StringToDate(result.getPushTime()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            readNumTv.setText(Integer.toString(result.getReadNum()));

            RichText.from(result.getContent()).into(contentTv);

            // Kept only after a successful load; until then onViewClicked ignores taps.
            businessId = result.getMesId();
            knowledgeListResult = result;
            // Unlike the list screen, any non-zero flag is shown as collected.
            if (result.getCollect() == 0) {
                collectTv.setText("收藏");
                collectTv.setTextColor(mContext.getResources().getColor(R.color.gray_9));
                collectIv.setBackground(mContext.getResources().getDrawable(R.drawable.collect_icon));
            } else {
                collectTv.setText("已收藏");
                collectTv.setTextColor(mContext.getResources().getColor(R.color.green));
                collectIv.setBackground(mContext.getResources().getDrawable(R.drawable.collected_icon));
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the RichText state tied to this activity once it is destroyed.
        RichText.clear(this);
    }

    @Override
    public void getKnowledgeDetailsError(String msg) {

    }

    @Override
    public void collectSuccess(String msg) {
        showToast(msg);
        // Toggles the kept flag and the views together, and a non-zero flag becomes 0.
        if (knowledgeListResult.getCollect() == 0) {
            knowledgeListResult.setCollect(1);
            collectTv.setText("已收藏");
            collectTv.setTextColor(mContext.getResources().getColor(R.color.green));
            collectIv.setBackground(mContext.getResources().getDrawable(R.drawable.collected_icon));
        } else {
            knowledgeListResult.setCollect(0);
            collectTv.setText("收藏");
            collectTv.setTextColor(mContext.getResources().getColor(R.color.gray_9));
            collectIv.setBackground(mContext.getResources().getDrawable(R.drawable.collect_icon));
        }
    }

    @Override
    public void collectError(String msg) {
        showToast(msg);
    }

    @OnClick({R.id.collect_iv, R.id.collect_tv})
    public void onViewClicked(View view) {
        // Ignores taps that arrive before the details have loaded, since there is no item to
        // toggle yet.
        if (knowledgeListResult == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.collect_iv:
            case R.id.collect_tv:
                CollectBean collectBean = new CollectBean();
                collectBean.setAccountsId(accountsId);
                collectBean.setBusinessId(businessId);
                collectBean.setCollectId(null);
                collectBean.setCreateTime("");
                collectBean.setCollectType(4);
                // type is the opposite of the kept collect flag: 0 gives 1, and any other value
                // gives 0.
                if (knowledgeListResult.getCollect() == 0) {
                    collectBean.setType(1);
                } else {
                    collectBean.setType(0);
                }
                String json = new Gson().toJson(collectBean);
                mPresenter.requestCollect(json);
                break;
        }
    }
}
