/*
 * Shows the confirmation step of a purchase paid in 学币. It reads the item details from the
 * launching intent's extras and the user's phone and nickname from SPUtils storage. Tapping go_buy
 * passes the good id, amount and order type to the BuyCoinAtPresent presenter. That presenter
 * answers through success or error. On success, the returned order id, the order type and the paid
 * amount go to PaymentMethodActivity, and this screen closes. initData must have filled goodId,
 * orderAmounts and orderType before any buy click, because onViewClicked sends those fields.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IBuyCoinAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.BuyCoinAtPresent;
import com.zaltevio.safetytrainingcenter.model.BuyCoinBean;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

/**
 * 确认订单
 */
public class ConfirmOrder extends BaseActivity<IBuyCoinAtView.View, BuyCoinAtPresent> implements IBuyCoinAtView.View {

    @BindView(R.id.confirm_order_title)
    TitleBar titleBar;
    @BindView(R.id.con_img)
    ImageView thumbnail;
    @BindView(R.id.con_title)
    TextView title;
    @BindView(R.id.con_val)
    TextView termValidityTv;
    @BindView(R.id.con_price)
    TextView priceTv;
    @BindView(R.id.con_phone)
    TextView phoneNum;
    @BindView(R.id.con_name)
    TextView name;
    @BindView(R.id.con_total_coin)
    TextView conTotalCoin;
    @BindView(R.id.go_buy)
    TextView goBuy;
    @BindView(R.id.back_left_tk)
    LinearLayout backLeftTk;
    @BindView(R.id.tk_sm_btn)
    TextView tkSmBtn;

    /**
     * Starts as "-1" but is overwritten in initData; if the GOOD_ID extra is absent,
     * Bundle.getString returns null and the field becomes null.
     */
    private String goodId = "-1";
    private String phone;
    private String appNickname;
    private String orderAmounts;
    /**
     * Bundle.getInt yields 0 when ORDER_TYPE is absent, so a missing extra submits type "0".
     */
    private int orderType;

    @Override
    public BuyCoinAtPresent initPresenter() {
        return new BuyCoinAtPresent();
    }

    @Override
    public void initView() {
        titleBar.setTitle("确认订单");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        phone = SPUtils.getInstance().getString("phone");
        appNickname = SPUtils.getInstance().getString("nickname");

        // getExtras returns null when the intent carries no extras, and the next line would then
        // throw, so callers must always supply a Bundle.
        Bundle extras = getIntent().getExtras();
        goodId = extras.getString("GOOD_ID");
        orderType = extras.getInt("ORDER_TYPE");
        orderAmounts = extras.getString("ORDER_AMOUNT");

        String picture = extras.getString("PICTURE");
        String titleText = extras.getString("TITLE");
        String termValidity = extras.getString("TERM_VALIDITY");

        GlideImgManager.loadImage(mContext,picture,thumbnail);
        title.setText(TextUtils.isEmpty(titleText) ? "" : titleText);
        phoneNum.setText(phone);
        name.setText(appNickname);

        // An exact term of "-1天" is shown as "永久"; an empty or missing term is shown as "0天", and
        // any other value is shown unchanged.
        if ("-1天".equals(termValidity)) {
            termValidityTv.setText("永久");
        } else {
            termValidityTv.setText(TextUtils.isEmpty(termValidity) ? "0天" : termValidity);
        }
        // The price line adds the unit, for example "30" becomes "30 学币", while the total shows
        // the bare "30"; an empty amount shows as "0 学币" and "0".
        priceTv.setText(TextUtils.isEmpty(orderAmounts) ? "0 学币" : orderAmounts + " 学币");
        conTotalCoin.setText(TextUtils.isEmpty(orderAmounts) ? "0" : orderAmounts);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_confirm_order;
    }

    /**
     * Both back_left_tk and the title bar's left button close the screen.
     */
    @OnClick({R.id.go_buy, R.id.back_left_tk, R.id.tk_sm_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.go_buy:
                // The order is submitted only when isClickAllowed returns true.
                if (!DonotClickTwo.isClickAllowed()) return;
                // orderType is turned into text by concatenation, for example 2 becomes "2";
                // orderAmounts is sent as received, even if null.
                mPresenter.buy(goodId, orderAmounts, orderType + "");
                break;
            case R.id.back_left_tk:
                finish();
                break;
            case R.id.tk_sm_btn:
                // The same double-tap guard keeps the refund instructions screen from opening
                // twice.
                if (!DonotClickTwo.isClickAllowed()) return;
                Intent intent = new Intent(mContext,RefundInstructions.class);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void success(BuyCoinBean bean, String payCoin) {
        Bundle bundle = new Bundle();
        bundle.putLong("ORDER_ID", bean.getOrderId());
        bundle.putInt("ORDER_TYPE", orderType);
        bundle.putString("ORDER_AMOUNT", payCoin);
        startActivity(PaymentMethodActivity.class, bundle);
        finish();
    }

    @Override
    public void error(String s) {
        showToast(s);
    }
}
