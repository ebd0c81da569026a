/*
 * Displays a read-only summary of the user's enterprise (name, credit code, legal representative,
 * phone, industry) passed in by the launching screen. After the title bar is set up, initData
 * takes the serialized enterprise object from the intent extras and copies each non-empty field
 * into its text view. No request is made here; the presenter's Success callback does nothing.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.me;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMyEnterpriseInfoAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.MyEnterpriseInfoAtPresent;
import com.zaltevio.safetytrainingcenter.model.EnterpriseInfoBean;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class MyEnterpriseInfoActivity extends BaseActivity<IMyEnterpriseInfoAtView.View,MyEnterpriseInfoAtPresent>implements IMyEnterpriseInfoAtView.View{

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.enterprise_name_tv)
    TextView enterpriseNameTv;
    @BindView(R.id.trustworthiness_code_tv)
    TextView trustworthinessCodeTv;
    @BindView(R.id.legal_representative_tv)
    TextView legalRepresentativeTv;
    @BindView(R.id.phone_tv)
    TextView phoneTv;
    @BindView(R.id.industry_tv)
    TextView industryTv;

    /**
     * Filled once in initData from the launching intent; null when the extra is absent.
     */
    private EnterpriseInfoBean enterpriseInfoBean;

    @Override
    public MyEnterpriseInfoAtPresent initPresenter() {
        return new MyEnterpriseInfoAtPresent();
    }

    @Override
    public void initView() {
        titleBar.setTitle("我的企业");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setTitleSize(17);
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        // Requires the launching intent to carry an extras bundle; an object stored under this key
        // must be an EnterpriseInfoBean or the cast fails.
        enterpriseInfoBean = (EnterpriseInfoBean) getIntent().getExtras().getSerializable("ENTERPRISE_INFO");
        if (enterpriseInfoBean!=null){
            // Empty or null values are skipped, so the text a view has in the layout stays shown
            // for that field.
            if (!TextUtils.isEmpty(enterpriseInfoBean.getName()))
                enterpriseNameTv.setText(enterpriseInfoBean.getName());
            if (!TextUtils.isEmpty(enterpriseInfoBean.getEnterpriseCode()))
                trustworthinessCodeTv.setText(enterpriseInfoBean.getEnterpriseCode());
            if (!TextUtils.isEmpty(enterpriseInfoBean.getCorporate()))
                legalRepresentativeTv.setText(enterpriseInfoBean.getCorporate());
            if (!TextUtils.isEmpty(enterpriseInfoBean.getPhone()))
                phoneTv.setText(enterpriseInfoBean.getPhone());
            if (!TextUtils.isEmpty(enterpriseInfoBean.getIndustryName()))
                industryTv.setText(enterpriseInfoBean.getIndustryName());
        }

    }

    @Override
    public void Success() {

    }

    @Override
    public int initContentView() {
        return R.layout.activity_my_enterprise_info;
    }
}
