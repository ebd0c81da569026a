/*
 * Shows one knowledge item. initData reads the "knowledgeId" long from the launching intent and
 * asks the presenter for that item's details. The presenter answers through
 * getKnowledgeDetailsSuccess, which fills the header text views and renders the content into
 * contentTv with RichText. Tapping either collect view sends the same id to the presenter's
 * addCancelCollection, and a failure of that call is shown as a toast. The @BindView fields are
 * filled by ButterKnife.bind in onCreate, and onDestroy calls RichText.clear for this activity.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IKnowledgeDetailsAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.KnowledgeDetailsAtPresent;
import com.zaltevio.safetytrainingcenter.model.InformationResultNew;
import com.zaltevio.safetytrainingcenter.model.KnowledgeListResult;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.zzhoujay.richtext.RichText;

public class KnowledgeDetailsActivity extends BaseActivity<IKnowledgeDetailsAtView.View, KnowledgeDetailsAtPresent>
        implements IKnowledgeDetailsAtView.View
{


    @BindView(R.id.title_bar)
    TitleBar            titleBar;
    @BindView(R.id.title_tv)
    TextView            titleTv;
    @BindView(R.id.area_tv)
    TextView            areaTv;
    @BindView(R.id.time_tv)
    TextView            timeTv;
    @BindView(R.id.read_num_tv)
    TextView            readNumTv;
    @BindView(R.id.collect_iv)
    ImageView           collectIv;
    @BindView(R.id.collect_tv)
    TextView            collectTv;
    @BindView(R.id.content_tv)
    TextView            contentTv;
    private long        accountsId;
    /**
     * Id of the shown item, set in initData and reused as the collection target; it stays 0 until
     * initData runs.
     */
    private long        businessId;
    private KnowledgeListResult knowledgeListResult;

    @Override
    public int initContentView()
    {
        return R.layout.activity_knowledge_details;
    }

    @Override
    public KnowledgeDetailsAtPresent initPresenter()
    {
        return new KnowledgeDetailsAtPresent();
    }

    @Override
    public void initView()
    {
        titleBar.setTitle("知识详情");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        });
    }

    @Override
    public void initData()
    {
        // getExtras() returns null when the intent carries no extras, so the launcher must put
        // "knowledgeId"; if other extras exist but this key does not, getLong gives 0.
        businessId=getIntent().getExtras().getLong("knowledgeId");
        mPresenter.requestKnowledgeDetails(businessId);
    }

    @Override
    public void getKnowledgeDetailsSuccess(InformationResultNew.ApiSafeKnowledgeDetail apiSafeKnowledgeDetail, String message)
    {
        // A null detail leaves every view with its layout defaults.
        if(apiSafeKnowledgeDetail!=null)
        {
            // TextUtils.isEmpty covers both null and "", so setText always receives a non-null
            // string here.
            titleTv.setText(TextUtils.isEmpty(apiSafeKnowledgeDetail.getTitle())?"":apiSafeKnowledgeDetail.getTitle());
            areaTv.setText(TextUtils.isEmpty(apiSafeKnowledgeDetail.getAreaName())?"":apiSafeKnowledgeDetail.getAreaName());
            timeTv.setText(TextUtils.isEmpty(apiSafeKnowledgeDetail.getPushTime())?"":apiSafeKnowledgeDetail.getPushTime());
            // The int is turned into text first, because passing an int straight to setText would
            // be read as a string resource id.
            readNumTv.setText(Integer.toString(apiSafeKnowledgeDetail.getReadNum()));
            // The content goes through RichText instead of plain setText, so any markup in it is
            // displayed rather than shown as raw text.
            RichText.from(apiSafeKnowledgeDetail.getContent())
                    .into(contentTv);
        }
    }

    @Override
    public void getKnowledgeDetailsError(String message)
    {

    }

    @Override
    public void saveCollectionSuccess(String message)
    {

    }

    @Override
    public void saveCollectionError(String message)
    {
        // Only the collection failure is surfaced; the other callbacks leave the screen unchanged.
        showToast(message);
    }

    /**
     * Both collect views make the same call: businessId turned into a string, plus the fixed
     * second argument "4".
     */
    @OnClick({R.id.collect_iv, R.id.collect_tv})
    public void onViewClicked(View view)
    {
        switch (view.getId())
        {
            case R.id.collect_iv:
                mPresenter.addCancelCollection(businessId+"","4");
                break;
            case R.id.collect_tv:
                mPresenter.addCancelCollection(businessId+"","4");
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields from this activity's window, so the views must exist in the
        // layout by this point.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Clears the RichText state registered under this activity when the screen is destroyed.
        RichText.clear(this);
    }
}
