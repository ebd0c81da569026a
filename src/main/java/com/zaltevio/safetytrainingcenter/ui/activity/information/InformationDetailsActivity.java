/*
 * Shows the details of one information item. initData takes the "MesId" long from the launching
 * intent's extras and passes it to the presenter's requestInformationDetails. The result comes
 * back through getInformationDetailsSuccess, which fills the title, area, push time, read count
 * and rich-text body. ButterKnife fills the view fields in onCreate, and the RichText cache
 * directory set in initView is paired with RichText.clear in onDestroy.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.information;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IInformationDetailsAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.InformationDetailsAtPresent;
import com.zaltevio.safetytrainingcenter.model.InformationResultNew;
import com.zaltevio.safetytrainingcenter.tools.DateFormatUtils;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.zzhoujay.richtext.RichText;

import java.text.ParseException;

public class InformationDetailsActivity extends BaseActivity<IInformationDetailsAtView.View, InformationDetailsAtPresent> implements IInformationDetailsAtView.View{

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

    @Override
    public InformationDetailsAtPresent initPresenter() {
        return new InformationDetailsAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_information_details;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Looks the @BindView ids up in this activity's window, so it relies on the layout already
        // being attached; a missing id makes the lookup throw.
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        titleBar.setTitle("资讯详情");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setTitleSize(17f);
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        RichText.initCacheDir(mContext);
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        // Bundle.getLong yields 0 when the "MesId" key is absent, so a launch without it requests
        // id 0.
        mPresenter.requestInformationDetails(bundle.getLong("MesId"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RichText.clear(this);
    }

    @Override
    public void getInformationDetailsError(String data) {

    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void getInformationDetailsSuccess(InformationResultNew.ApiSafeMessageDetail result, String message) {
        if (result != null){
            titleTv.setText(TextUtils.isEmpty(result.getTitle()) ? "" : result.getTitle());
            areaTv.setText(TextUtils.isEmpty(result.getAreaName()) ? "" : result.getAreaName());
            try {
                // If the push time cannot be parsed, the exception is only logged and timeTv keeps
                // its previous text, while the read count and body below are still filled.
                timeTv.setText(TextUtils.isEmpty(result.getPushTime()) ? "" :
                        DateFormatUtils.StringToDate(result.getPushTime()));
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // Concatenating with "" turns the count into its decimal text; a bare int passed to
            // setText would be taken as a string resource id.
            readNumTv.setText(result.getReadNum() + "");

            // The content is rendered as rich text into contentTv, so markup in it is displayed
            // rather than shown raw.
            RichText.from(result.getContent()).into(contentTv);
        }
    }
}
