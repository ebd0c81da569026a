/*
 * Shows a purchase-complete screen whose message depends on the ORDER_TYPE extra, with two exits.
 * One exit opens the order list and closes this screen, and the other only closes it. The views
 * are bound in onCreate through ButterKnife, and the presenter is created through initPresenter.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.payment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IPaySuccessAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.PaySuccessAtPresent;
import com.zaltevio.safetytrainingcenter.ui.activity.me.MyOrderListActivity;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

/**
 * @describe 支付成功
 */

public class PaySuccessActivity extends BaseActivity<IPaySuccessAtView.View, PaySuccessAtPresent>
        implements IPaySuccessAtView.View {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.success_tips_msg)
    TextView successTipsMsg;
    @BindView(R.id.review_order_btn)
    TextView reviewOrderBtn;
    @BindView(R.id.return_btn)
    TextView returnBtn;

    @Override
    public int initContentView() {
        return R.layout.activity_pay_success;
    }

    @Override
    public PaySuccessAtPresent initPresenter() {
        return new PaySuccessAtPresent();
    }

    @Override
    public void initView() {
        titleBar.setTitle("支付成功");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setTitleSize(17);
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        int orderType = bundle.getInt("ORDER_TYPE");
        // Types 1 and 2 show the same reminder to attend the lessons, and type 3 shows a reminder
        // to do the exercises. Any other value, including 0 for a missing key, leaves the text
        // from the layout.
        if (orderType == 1) {
            successTipsMsg.setText("购买成功，记得去听课哦");
        } else if (orderType == 2) {
            successTipsMsg.setText("购买成功，记得去听课哦");
        } else if (orderType == 3) {
            successTipsMsg.setText("购买成功，记得去做题哦");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Both buttons share this handler and are told apart by view ID, so an ID that matches neither
     * case does nothing.
     */
    @OnClick({R.id.review_order_btn, R.id.return_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.review_order_btn:
                startActivity(MyOrderListActivity.class);
                // Finishing after the order list is started takes this screen off the back stack,
                // so pressing Back in the list does not return here.
                finish();
                break;
            case R.id.return_btn:
                finish();
                break;
        }
    }

    @Override
    public void Success() {

    }

}
