/*
 * Shows the screen after a successful purchase. It sets up a title bar whose back arrow closes the
 * screen and picks a tip text from the ORDER_TYPE extra. Its two buttons either open the order
 * list or just close the screen.
 */
package com.zaltevio.safetytrainingcenter.ui;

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
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

/**
 * 支付成功页面
 */
public class PaySuccessActivity extends BaseActivity<IPaySuccessAtView.View, PaySuccessAtPresent> implements IPaySuccessAtView.View{

    @BindView(R.id.title_bar)
    TitleBar titleBar;

    @BindView(R.id.success_tips_msg)
    TextView successTipsMsg;

    @BindView(R.id.review_order_btn)
    TextView reviewOrderBtn;

    @BindView(R.id.return_btn)
    TextView returnBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to the inflated layout; until this
        // runs, titleBar and the other view fields are null.
        ButterKnife.bind(this);
    }

    @Override
    public void Success() {

    }

    @Override
    public PaySuccessAtPresent initPresenter() {
        return new PaySuccessAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_pay_success;
    }

    @Override
    public void initView() {
        titleBar.setTitle("支付成功");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        // Requires the launching intent to carry a Bundle, as PaymentMethodActivity passes. getInt
        // gives 0 for a missing key, and 0 or any value above 3 leaves the layout's own tip text.
        int orderType= getIntent().getExtras().getInt("ORDER_TYPE");
        if (orderType==1){
            successTipsMsg.setText("购买成功，记得去听课哦");
        }else if (orderType==2){
            successTipsMsg.setText("购买成功，记得去听课哦");
        }else if (orderType==3){
            // Type 3, a question-bank order, gets a reminder to practise questions; types 1 and 2
            // share the lesson reminder.
            successTipsMsg.setText("购买成功，记得去做题哦");
        }
    }

    @OnClick({R.id.review_order_btn, R.id.return_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.review_order_btn:
                //我的订单
                startActivity(MyOrder.class);
                finish();
                break;
            case R.id.return_btn:
                //返回
                finish();
                break;
            // Only the two ids listed in @OnClick are routed here, so this branch does nothing.
            default:
                break;
        }
    }
}
