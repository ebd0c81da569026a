/*
 * Lets the user pick one way to pay an order: Alipay, WeChat or learning coins. initData reads the
 * order id, type and amount from the intent extras. The pay button asks the presenter for the
 * chosen channel, and the presenter answers through the view callbacks. An Alipay order string is
 * paid on a worker thread, and the result comes back through mHandler and triggers a status check.
 * A WeChat request goes out through the app's shared WeChat API object, and close events arriving
 * over EventBus end the screen. getOrderStatusSuccess stores the coin balance and posts refresh
 * events. It then either finishes or opens PaySuccessActivity.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.BaseApplication;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IPaymentMethodAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.PaymentMethodAtPresent;
import com.zaltevio.safetytrainingcenter.model.AuthResult;
import com.zaltevio.safetytrainingcenter.model.PayResult;
import com.zaltevio.safetytrainingcenter.model.WxPay;
import com.zaltevio.safetytrainingcenter.model.WxPayReq;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.weight.SmoothCheckBox;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.tencent.mm.opensdk.modelpay.PayReq;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 支付方式页面
 */
public class PaymentMethodActivity extends BaseActivity<IPaymentMethodAtView.View, PaymentMethodAtPresent> implements IPaymentMethodAtView.View{

    @BindView(R.id.title_bar)
    TitleBar titleBar;

    @BindView(R.id.payment_amount_tv)
    TextView paymentAmountTv;

    @BindView(R.id.zfb_checkbox)
    SmoothCheckBox zfbCheckbox;

    @BindView(R.id.wx_checkbox)
    SmoothCheckBox wxCheckbox;

    @BindView(R.id.xb_checkbox)
    SmoothCheckBox xbCheckbox;

    @BindView(R.id.xb_box)
    RelativeLayout xbBox;

    @BindView(R.id.payment_btn)
    TextView paymentBtn;

    /**
     * The what code for messages that carry the Alipay result map from the payment thread to
     * mHandler.
     */
    private static final int SDK_PAY_FLAG = 1;

    private static final int SDK_AUTH_FLAG = 2;

    /**
     * Stays -1 until initData reads ORDER_ID, and is passed to every presenter call and to the
     * WeChat extData.
     */
    private long orderId=-1;

    /**
     * Judging by the subjects set in initData: 1 is a course, 2 a class, 3 a question bank and 4 a
     * coin top-up. It chooses the subject, the status call after an Alipay payment and the branch
     * taken in getOrderStatusSuccess.
     */
    private int orderType;

    private String orderAmount;

    /**
     * The order title sent with Alipay and WeChat requests; it stays null when ORDER_TYPE is
     * outside 1 to 4.
     */
    private String subject;

    @Override
    public PaymentMethodAtPresent initPresenter() {
        return new PaymentMethodAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_payment_method;
    }

    @Override
    public void initView() {
        // Registration here is paired with unregister in onDestroy; OnMainEvent depends on it to
        // receive close events.
        EventBus.getDefault().register(this);
        titleBar.setTitle("支付方式");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Together the three listeners keep at most one method checked: checking one clears the
        // other two, and their listeners then see false and do nothing. Unchecking a box changes
        // nothing else, so all three can end up unchecked, and the pay button then does nothing.
        zfbCheckbox.setOnCheckedChangeListener(new SmoothCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SmoothCheckBox checkBox, boolean isChecked) {
                if (isChecked){
                    wxCheckbox.setChecked(false);
                    xbCheckbox.setChecked(false);
                }
            }
        });
        wxCheckbox.setOnCheckedChangeListener(new SmoothCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SmoothCheckBox checkBox, boolean isChecked) {
                if (isChecked){
                    zfbCheckbox.setChecked(false);
                    xbCheckbox.setChecked(false);
                }
            }
        });
        xbCheckbox.setOnCheckedChangeListener(new SmoothCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SmoothCheckBox checkBox, boolean isChecked) {
                if (isChecked){
                    zfbCheckbox.setChecked(false);
                    wxCheckbox.setChecked(false);
                }
            }
        });
    }

    @Override
    public void initData() {
        Bundle bundle=getIntent().getExtras();
        // getLong gives 0 for a missing key, which replaces the -1 default.
        orderId=bundle.getLong("ORDER_ID");
        orderType=bundle.getInt("ORDER_TYPE");
        if (orderType==1){
            subject="佑安宝课程订单";
            xbBox.setVisibility(View.VISIBLE);
        }else if (orderType==2){
            subject="佑安宝班级订单";
            xbBox.setVisibility(View.VISIBLE);
        }else if (orderType==3){
            subject="佑安宝题库订单";
            xbBox.setVisibility(View.VISIBLE);
        }else if (orderType==4){
            subject="佑安宝学币订单";
            xbBox.setVisibility(View.GONE);
        }
        orderAmount=bundle.getString("ORDER_AMOUNT");
        // The amount string is shown exactly as received, after a yuan sign; a missing key would
        // display the text null.
        paymentAmountTv.setText("¥"+orderAmount);
        paymentBtn.setText("确认支付 ¥"+orderAmount);
    }

    /**
     * @see #SDK_AUTH_FLAG
     */
    private Handler mHandler = new Handler() {
        // The handler is built with the no-argument constructor, so it runs on the thread that
        // created the activity. The presenter and dialog calls below therefore run there, even
        // though the result comes from the worker thread.
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // After a successful payment, a coin top-up (type 4) is confirmed through
                        // reqCoinStatus with 2, and every other type through requesOrderStatus.
                        if (orderType==4){
                            mPresenter.reqCoinStatus(orderId,2);
                        }else {
                            mPresenter.requesOrderStatus(orderId);
                        }
                    } else {
                        // A payment that is not successful still asks for the order status, and
                        // then an alert shows the status code.
                        mPresenter.requesOrderStatus(orderId);
                        showAlert(PaymentMethodActivity.this, "支付宝支付失败:" + resultStatus);
                    }
                    break;
                }
                case SDK_AUTH_FLAG: {
                    @SuppressWarnings("unchecked")
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();
                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                        showAlert(PaymentMethodActivity.this, "授权成功:" + authResult);
                    } else {
                        // 其他状态值则为授权失败
                        showAlert(PaymentMethodActivity.this, "授权失败:" + authResult);
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    private static void showAlert(Context ctx, String info) {
        showAlert(ctx, info, null);
    }

    /**
     * The dialog's single confirm button only dismisses it; onDismiss may be null.
     */
    private static void showAlert(Context ctx, String info, DialogInterface.OnDismissListener onDismiss) {
        new AlertDialog.Builder(ctx)
                .setMessage(info)
                .setPositiveButton(R.string.confirm, null)
                .setOnDismissListener(onDismiss)
                .show();
    }

    @Override
    public void paymentSuccess(String orderInfo) {
        // An empty order string from the presenter is ignored without any message.
        if (TextUtils.isEmpty(orderInfo)) {
            return;
        }

        final Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                // payV2 returns only when the Alipay flow ends, so it runs on its own thread. Its
                // result map reaches mHandler as an SDK_PAY_FLAG message.
                PayTask alipay = new PayTask(PaymentMethodActivity.this);
                Map<String, String> result = alipay.payV2(orderInfo,true);
                LogUtils.e("msp:" + result.toString());
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @Override
    public void paymentError(String errorMsg) {
        showAlert(this,errorMsg);
    }

    @Override
    public void wechatPaymentSuccess(WxPay wxPay) {
        // A null WeChat response is ignored.
        if (null!=wxPay){
            PayReq request = new PayReq();
            request.appId = wxPay.getAppid();
            request.partnerId = wxPay.getPartnerid();
            request.prepayId= wxPay.getPrepayid();
            request.packageValue = wxPay.getPackagevalue();
            request.nonceStr= wxPay.getNoncestr();
            request.timeStamp= wxPay.getTimestamp();
            request.sign= wxPay.getSign();
            // The order id and the order type as a string are serialized to JSON in extData, so
            // they travel with the request sent to WeChat.
            WxPayReq payReq=new WxPayReq();
            payReq.setOrderId(orderId);
            payReq.setOrderType(Integer.toString(orderType));
            request.extData=new Gson().toJson(payReq);
            BaseApplication application= (BaseApplication) getApplication();
            // The request goes through the static iwxapi field on BaseApplication.
            BaseApplication.iwxapi.sendReq(request);
        }
    }

    @Override
    public void wechatPaymentError(String errorMsg) {
        showToast(errorMsg);
    }

    @Override
    public void getOrderStatusSuccess(String result,String learnCoin) {
        // A toast appears only when result equals the server's operation-success text.
        if (result.equals("操作成功")){
            showToast("购买成功");
        }
        // Question-bank and coin orders always store learnCoin. On success they post the bank
        // refresh and close. Otherwise, unless learnCoin holds the payment-not-successful text,
        // they post the refresh, open PaySuccessActivity with the same ORDER_TYPE and close; if it
        // does hold that text, it is shown in an alert. Example: type 3, a non-success result and
        // learnCoin 120 lead to PaySuccessActivity showing the practice tip.
        if (orderType==3||orderType==4){
            SPUtils.getInstance().put("learnCoin", learnCoin);
            if (result.equals("操作成功")){
                EventBus.getDefault().post("刷新题库");
                finish();
            }else {
                if (!learnCoin.equals("支付未成功")){
                    EventBus.getDefault().post("刷新题库");
                    Bundle bundle=new Bundle();
                    bundle.putInt("ORDER_TYPE",orderType);
                    startActivity(PaySuccessActivity.class,bundle);
                    finish();
                }else {
                    showAlert(mContext,learnCoin);
                }
            }
        }else {
            // Course and class orders store the balance only when coins were the chosen method,
            // then post the course refresh and close whatever the result.
            if (xbCheckbox.isChecked()){
                SPUtils.getInstance().put("learnCoin", learnCoin);
            }
            EventBus.getDefault().post("刷新课程");
            finish();
        }
    }

    @Override
    public void getOrderStatusError(String msg) {
        showAlert(mContext,msg);
    }

    @OnClick(R.id.payment_btn)
    public void onViewClicked() {
        // Clicks that DonotClickTwo.isClickAllowed() rejects are dropped before any request is
        // made.
        if (!DonotClickTwo.isClickAllowed()) {
            return;
        }
        // The checks run in the order Alipay, WeChat, coins. Coin payment passes 0 to
        // reqCoinStatus, where the Alipay top-up path passes 2.
        if (zfbCheckbox.isChecked()){
            //支付宝支付
            mPresenter.requesPayment(orderId,subject);
        }else if (wxCheckbox.isChecked()){
            //微信支付
            mPresenter.requesWechatPayment(orderId,subject);
        }else if (xbCheckbox.isChecked()){
            //学币支付
            mPresenter.reqCoinStatus(orderId,0);
        }
    }

    /**
     * Receives every object posted on the default bus, delivered on the main thread. That includes
     * the refresh strings this screen posts itself, which match neither close event and are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnMainEvent(Object event) {
        if (event.equals("微信学币支付成功关页面")) {
            finish();
        }else if (event.equals("微信关闭页面")){
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This is the counterpart of the register call in initView, so the bus stops delivering to
        // this activity once it is destroyed.
        EventBus.getDefault().unregister(this);
    }
}
