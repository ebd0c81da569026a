/*
 * Detail screen for one of four kinds of item, chosen by the launching intent's "type" extra: 3
 * for a notice, 0 for a message, 1 for knowledge and any other value for information. initData
 * sets the title, stores the item's ID and asks the presenter for the matching request. The
 * presenter answers through getInformationDetailsSuccess or getInformationDetailsError. Leaving by
 * the title-bar back button or by the system back key returns result code 1 with the item's ID and
 * the incoming "pos".
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BasicActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IInformationDetailsAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.InformationDetailsAtPresent;
import com.zaltevio.safetytrainingcenter.model.InformationResultNew;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.zzhoujay.richtext.RichText;

public class InformationDetailsActivity extends BasicActivity<IInformationDetailsAtView.View, InformationDetailsAtPresent> implements IInformationDetailsAtView.View {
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
    @BindView(R.id.content_tv)
    TextView contentTv;
    /**
     * Each ID stays -1 unless initData reads it for the current type, so only the field that
     * matches type carries a real value into the returned result.
     */
    private long MesId = -1;//消息id(用于取）
    private long knowledgeId = -1;//知识id（用于取）
    private long informationId = -1;//资料id（用于取）
    private long NoteId = -1;//通知id（用于取）
    /**
     * Copied from the "pos" extra and echoed back unchanged in the result.
     */
    private String pos = "-1";//全局位置
    private int type = -1;//判断调用哪个界面

    @Override
    public InformationDetailsAtPresent initPresenter() {
        return new InformationDetailsAtPresent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17.0F);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Must mirror onBackPressed: the ID is sent as a string, so a NoteId of 42 goes
                // out as "42", under a key chosen by the same type test.
                if(type==3){
                    intent.putExtra("NoteId", "" + NoteId);
                }else if(type==0){
                    intent.putExtra("MesId", "" + MesId);
                }else if(type==1){
                    intent.putExtra("knowledgeId", "" + knowledgeId);
                }else {
                    intent.putExtra("informationId", "" + informationId);
                }
                intent.putExtra("pos", pos);
                setResult(1, intent);
                finish();
            }
        });
        RichText.initCacheDir(mContext);
    }

    @Override
    public void initData() {
        Bundle extras = getIntent().getExtras();
        // Extras must be present; a missing "type" key reads as 0 and takes the message branch,
        // and a missing "pos" leaves pos null.
        pos = extras.getString("pos");
        type = extras.getInt("type");
        if (type == 3) {
            titleBar.setTitle("通知详情");
            // The input key is "noteId" while the result key is "NoteId"; for example, type 3 with
            // noteId 42 sets NoteId to 42 and requests getSysInfo(42).
            NoteId = extras.getLong("noteId");
            mPresenter.getSysInfo(extras.getLong("noteId"));

        } else if (type == 0) {
            titleBar.setTitle("资讯详情");
            MesId = extras.getLong("MesId");
            mPresenter.requestInformationDetails(extras.getLong("MesId"));
        } else if (type == 1) {
            titleBar.setTitle("知识详情");
            knowledgeId = extras.getLong("knowledgeId");
            mPresenter.getInformationDetails(extras.getLong("knowledgeId"));
        } else {
            titleBar.setTitle("资料详情");
            informationId = extras.getLong("informationId");
            mPresenter.getInfo(extras.getLong("informationId"));
        }

    }

    @Override
    public int initContentView() {
        return R.layout.activity_information_details;
    }

    @Override
    public void getInformationDetailsSuccess(InformationResultNew.ApiSafeMessageDetail bean, String success) {
        // A null bean leaves the views untouched; null or empty text fields become "", and the
        // read count is turned into text by string concatenation.
        if (bean != null) {
            titleTv.setText((TextUtils.isEmpty(bean.getTitle()) ? "" : bean.getTitle()));
            areaTv.setText((TextUtils.isEmpty(bean.getAreaName()) ? "" : bean.getAreaName()));
            timeTv.setText((TextUtils.isEmpty(bean.getPushTime()) ? "" : bean.getPushTime()));
            readNumTv.setText("" + bean.getReadNum());
            // RichText parses getContent() and renders it into contentTv; onDestroy later clears
            // what RichText holds for this activity.
            RichText.from(bean.getContent()).into(contentTv);
        }
    }

    @Override
    public void getInformationDetailsError(String error) {
        showToast(error);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with RichText.from in getInformationDetailsSuccess and clears what RichText tracks
        // for this activity once the activity is destroyed.
        RichText.clear(this);
    }

    @Override
    public void onBackPressed() {

        // Replaces the default back behaviour with the same result the title-bar button returns,
        // so both exits report the item and pos to the caller.
        Intent intent = new Intent();
        if(type==3){
            intent.putExtra("NoteId", "" + NoteId);
        }else if(type==0){
            intent.putExtra("MesId", "" + MesId);
        }else if(type==1){
            intent.putExtra("knowledgeId", "" + knowledgeId);
        }else {
            intent.putExtra("informationId", "" + informationId);
        }
        intent.putExtra("pos", pos);
        setResult(1, intent);
        finish();
    }
}
