/*
 * Shows an order summary for a product passed in through intent extras, and sends a new order to
 * the presenter as JSON when the pay button is tapped. initData stores the account and user IDs
 * from SPUtils and the product values from the bundle in instance fields, and onViewClicked later
 * reads those same fields to build the CreateOrderBean. The presenter answers through
 * createOrderSuccess or createOrderError. On success the screen opens the payment method screen
 * with the new order ID and closes itself; on error it shows the message as a toast.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.payment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ICreateOrderAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.CreateOrderAtPresent;
import com.zaltevio.safetytrainingcenter.model.CreateOrderBean;
import com.zaltevio.safetytrainingcenter.model.OrderBean;
import com.zaltevio.safetytrainingcenter.ui.PaymentMethodActivity;
import com.zaltevio.safetytrainingcenter.utils.GlideImgManager;
import com.zaltevio.safetytrainingcenter.tools.ToolUtil;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

/**
 * @describe 创建订单
 */

public class CreateOrderActivity extends BaseActivity<ICreateOrderAtView.View, CreateOrderAtPresent>
        implements ICreateOrderAtView.View {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.thumbnail)
    ImageView thumbnail;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.teacher)
    TextView teacher;
    @BindView(R.id.class_hour)
    TextView classHour;
    @BindView(R.id.term_validity_tv)
    TextView termValidityTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.need_pay_price_tv)
    TextView needPayPriceTv;
    @BindView(R.id.remarks_tv)
    EditText remarksTv;
    @BindView(R.id.payment_btn)
    TextView paymentBtn;

    /**
     * Replaced in initData by the value stored under ACCOUNTS_ID, and sent as the order's account
     * ID.
     */
    private long accountsId = -1L;
    /**用户ID*/
    private long appId = -1L;

    private long goodId = -1L;
    /**
     * Passed unchanged into the order bean and then on to the payment screen.
     */
    private int orderType;
    /**
     * Kept as the string that was received, so the shown price and the amount sent in the order
     * are the same text with no number parsing.
     */
    private String orderAmount;

    @Override
    public int initContentView() {
        return R.layout.activity_create_order;
    }

    @Override
    public CreateOrderAtPresent initPresenter() {
        return new CreateOrderAtPresent();
    }

    @Override
    public void initView() {
        titleBar.setTitle("确认订单");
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
        accountsId = SPUtils.getInstance().getLong("ACCOUNTS_ID");
        appId = SPUtils.getInstance().getLong("APP_ID");
        Bundle bundle = getIntent().getExtras();
        // A key that is absent from the extras reads as 0 for the numeric values and null for the
        // strings, and the empty checks below turn a null into a bare label.
        goodId = bundle.getLong("GOOD_ID");
        orderType = bundle.getInt("ORDER_TYPE");
        orderAmount = bundle.getString("ORDER_AMOUNT");

        String pictureStr = bundle.getString("PICTURE");
        String titleStr = bundle.getString("TITLE");
        String infoOneStr = bundle.getString("INFO_ONE");
        String infoTwoStr = bundle.getString("INFO_TWO");
        String termValidity = bundle.getString("TERM_VALIDITY");

        GlideImgManager.loadImage(mContext, pictureStr, thumbnail);
        title.setText(TextUtils.isEmpty(titleStr) ? "" : titleStr);
        // orderType chooses the labels. Type 1 shows lecturer and class-hour lines. Type 2 shows a
        // training-time line and hides the second line. Type 3 shows the raw info strings. Any
        // other value leaves both lines as the layout set them.
        if (orderType == 1) {
            teacher.setText(!TextUtils.isEmpty(infoOneStr) ? "讲师: " + infoOneStr : "讲师: ");
            classHour.setText(!TextUtils.isEmpty(infoTwoStr) ? "课时: " + infoTwoStr : "课时: ");
            classHour.setVisibility(View.VISIBLE);
        } else if (orderType == 2) {
            teacher.setText(!TextUtils.isEmpty(infoOneStr) ? "培训时间: " + infoOneStr : "培训时间: ");
            classHour.setText(!TextUtils.isEmpty(infoTwoStr) ? "培训地点: " + infoTwoStr : "培训地点: ");
            // For type 2 the location text is still set, but the line is hidden, so only the time
            // line shows.
            classHour.setVisibility(View.GONE);
        } else if (orderType == 3) {
            teacher.setText(TextUtils.isEmpty(infoOneStr) ? "" : infoOneStr);
            classHour.setText(TextUtils.isEmpty(infoTwoStr) ? "" : infoTwoStr);
            classHour.setVisibility(View.VISIBLE);
        }

        termValidityTv.setText(!TextUtils.isEmpty(termValidity) ? "有效期: " + termValidity : "有效期: ");
        // Example: an ORDER_AMOUNT of "99.00" shows as ¥99.00 on both price lines, and a null or
        // empty amount leaves only the currency sign.
        priceTv.setText(!TextUtils.isEmpty(orderAmount) ? "订单价格: ¥" + orderAmount : "订单价格: ¥");
        needPayPriceTv.setText(!TextUtils.isEmpty(orderAmount) ? "需支付: ¥" + orderAmount : "需支付: ¥");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The @BindView fields and the pay button's click listener are filled in by this call.
        ButterKnife.bind(this);

    }

    @OnClick({R.id.payment_btn})
    public void onViewClicked() {
        CreateOrderBean bean = new CreateOrderBean();
        bean.setAccountId(accountsId);
        bean.setUserId(appId);
        bean.setGoodId(goodId);
        bean.setOrderAmount(orderAmount);
        // A fresh order number comes from ToolUtil on every tap, and the status is always sent as
        // 0.
        bean.setOrderNumber(ToolUtil.buildOrderid());
        bean.setOrderType(orderType);
        bean.setOrderStatus(0);
        String beanStr = new Gson().toJson(bean);
        mPresenter.requesCreateOrder(beanStr);
    }

    @Override
    public void createOrderSuccess(OrderBean orderBean) {
        // A null result is ignored, so the screen stays open and no message is shown.
        if (orderBean != null) {
            Bundle bundle = new Bundle();
            bundle.putLong("ORDER_ID", orderBean.getOrderId());
            bundle.putInt("ORDER_TYPE", orderType);
            // The amount comes from the returned order, not from the local orderAmount field.
            bundle.putString("ORDER_AMOUNT", orderBean.getOrderAmount());
            startActivity(PaymentMethodActivity.class, bundle);
            finish();
        }
    }

    @Override
    public void createOrderError(String msg) {
        showToast(msg);
    }
}
