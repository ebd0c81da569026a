/*
 * Shows one order handed over by the list screen and lets the user pay for it or delete it.
 * onCreate binds the annotated views with ButterKnife. initData reads the serialized
 * OrderListResult from the intent extras and fills the shared header, price and order fields. It
 * then makes visible only the info block that matches the order type. The pay button passes the
 * order's id, type and amount to the payment screen, and the delete button opens a confirmation
 * dialog whose OK button asks the presenter to delete the order; the presenter answers through the
 * success and error callbacks below.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.me;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMyOrderDetailsAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.MyOrderDetailsAtPresent;
import com.zaltevio.safetytrainingcenter.model.OrderListResult;
import com.zaltevio.safetytrainingcenter.ui.PaymentMethodActivity;
import com.zaltevio.safetytrainingcenter.tools.CustomDialog;
import com.zaltevio.safetytrainingcenter.utils.GlideImgManager;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class MyOrderDetailsActivity extends BaseActivity<IMyOrderDetailsAtView.View, MyOrderDetailsAtPresent> implements IMyOrderDetailsAtView.View {
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.order_type_tv)
    TextView orderTypeTv;
    @BindView(R.id.thumbnail_iv)
    ImageView thumbnailIv;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.teacher)
    TextView teacher;
    @BindView(R.id.class_hour)
    TextView classHour;
    @BindView(R.id.course_order_info_layout)
    LinearLayout courseOrderInfoLayout;
    @BindView(R.id.training_start_time_tv)
    TextView trainingStartTimeTv;
    @BindView(R.id.training_end_time_tv)
    TextView trainingEndTimeTv;
    @BindView(R.id.training_mode_tv)
    TextView trainingModeTv;
    @BindView(R.id.class_order_info_layout)
    LinearLayout classOrderInfoLayout;
    @BindView(R.id.industry_type_tv)
    TextView industryTypeTv;
    @BindView(R.id.operate_type_tv)
    TextView operateTypeTv;
    @BindView(R.id.question_bank_order_info_layout)
    LinearLayout questionBankOrderInfoLayout;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.order_number_tv)
    TextView orderNumberTv;
    @BindView(R.id.create_time_tv)
    TextView createTimeTv;
    @BindView(R.id.paytime_tv)
    TextView paytimeTv;
    @BindView(R.id.divid_line)
    View dividLine;
    @BindView(R.id.paytime_type_tv)
    TextView paytimeTypeTv;
    @BindView(R.id.commodity_amount_tv)
    TextView commodityAmountTv;
    @BindView(R.id.payment_tv)
    TextView paymentTv;
    @BindView(R.id.delete_order_tv)
    TextView deleteOrderTv;
    /**
     * The order shown on this screen, set in initData and read again by the pay and delete
     * handlers, which both rely on initData having found an order.
     */
    private OrderListResult orderListResult;
    /**
     * Kept in a field so the dialog's own button listeners, created before build() returns, can
     * dismiss it later.
     */
    private CustomDialog customDialog;

    @Override
    public int initContentView() {
        return R.layout.activity_my_order_details;
    }

    @Override
    public MyOrderDetailsAtPresent initPresenter() {
        return new MyOrderDetailsAtPresent();
    }

    @Override
    public void initView() {
        titleBar.setTitle("订单详情");//设置标题
        titleBar.setImmersive(true);//是否是沉浸式状态栏
        titleBar.setTitleColor(getResources().getColor(R.color.white));//设置标题文字颜色
        titleBar.setTitleSize(17);//设置标题文字大小
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));//设置背景色
        titleBar.setLeftImageResource(R.drawable.left_arrow);//设置左边图片按钮
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow only closes this screen; no request is sent.
                finish();
            }
        });//设置左边按钮监听
    }

    @Override
    public void initData() {
        // The list screen stores the tapped item under the key ORDER_LIST_ITEM; if no order is
        // found here, the null check below leaves every field as the layout defines it.
        orderListResult = (OrderListResult) getIntent().getExtras().getSerializable("ORDER_LIST_ITEM");

        if (orderListResult != null) {
            //订单类型   1-课程；2-班级；3-题库
            if (orderListResult.getSafePersonalorder().getOrderType() == 1) {
                // Type 1, a course: picture, name, teacher, class hours and price all come from
                // the course object.
                orderTypeTv.setText("购买课程");
                GlideImgManager.loadImage(mContext, orderListResult.getCourse().getPicture(), thumbnailIv);
                // Prefixing with an empty string turns a null name into the text "null" instead of
                // throwing.
                titleTv.setText("" + orderListResult.getCourse().getName());
                teacher.setText("讲师: " + orderListResult.getCourse().getTeacherName());
                classHour.setText("课时: " + orderListResult.getCourse().getClassHour());
                priceTv.setText("" + orderListResult.getCourse().getPrice());

                // Exactly one of the three info blocks is shown for types 1, 2 and 3; any other
                // type code sets no header, no price and no visibility at all.
                courseOrderInfoLayout.setVisibility(View.VISIBLE);
                classOrderInfoLayout.setVisibility(View.GONE);
                questionBankOrderInfoLayout.setVisibility(View.GONE);
            } else if (orderListResult.getSafePersonalorder().getOrderType() == 2) {
                // Type 2, a class: the header and price come from the classmate object, plus
                // training start and end times.
                orderTypeTv.setText("购买班级");
                GlideImgManager.loadImage(mContext, orderListResult.getClassmate().getPicture(), thumbnailIv);
                titleTv.setText("" + orderListResult.getClassmate().getName());
                trainingStartTimeTv.setText("开始时间：" + orderListResult.getClassmate().getTrainBeginTime());
                trainingEndTimeTv.setText("截止时间: " + orderListResult.getClassmate().getTrainEndTime());

                // Train way 1, 2 and 3 map to online, offline and both; any other value leaves the
                // mode text as the layout has it.
                if (orderListResult.getClassmate().getTrainWay() == 1) {
                    trainingModeTv.setText("培训方式：线上");
                } else if (orderListResult.getClassmate().getTrainWay() == 2) {
                    trainingModeTv.setText("培训方式：线下");
                } else if (orderListResult.getClassmate().getTrainWay() == 3) {
                    trainingModeTv.setText("培训方式：线上线下");
                }
                priceTv.setText("" + orderListResult.getClassmate().getPrice());

                courseOrderInfoLayout.setVisibility(View.GONE);
                classOrderInfoLayout.setVisibility(View.VISIBLE);
                questionBankOrderInfoLayout.setVisibility(View.GONE);
            } else if (orderListResult.getSafePersonalorder().getOrderType() == 3) {
                // Type 3, a question bank: industry and operation type fill the question-bank
                // block.
                orderTypeTv.setText("购买题库");
                GlideImgManager.loadImage(mContext, orderListResult.getQuestionbase().getPicture(), thumbnailIv);
                titleTv.setText("" + orderListResult.getQuestionbase().getName());
                industryTypeTv.setText("" + orderListResult.getQuestionbase().getIndustryType());
                operateTypeTv.setText("" + orderListResult.getQuestionbase().getOperationType());
                priceTv.setText("" + orderListResult.getQuestionbase().getPrice());

                courseOrderInfoLayout.setVisibility(View.GONE);
                classOrderInfoLayout.setVisibility(View.GONE);
                questionBankOrderInfoLayout.setVisibility(View.VISIBLE);
            }

            // The order number and creation time are shown for every order type.
            orderNumberTv.setText("订单编号  " + orderListResult.getSafePersonalorder().getOrderNumber());
            createTimeTv.setText("创建时间  " + orderListResult.getSafePersonalorder().getOrderTime());

            // Status 0 is treated as unpaid: the pay time and its divider are hidden, and the
            // payment method text is not set at all.
            if (orderListResult.getSafePersonalorder().getOrderStatus() == 0) {
                paytimeTv.setVisibility(View.GONE);
                dividLine.setVisibility(View.GONE);
            } else {
                paytimeTv.setVisibility(View.VISIBLE);
                dividLine.setVisibility(View.VISIBLE);
                paytimeTv.setText("成交时间  " + orderListResult.getSafePersonalorder().getPayTime());

                //支付方式   1:微信 ;2:支付宝
                if (orderListResult.getSafePersonalorder().getPayMethod() == 1) {
                    paytimeTypeTv.setText("支付方式  微信支付");
                } else if (orderListResult.getSafePersonalorder().getPayMethod() == 2) {
                    paytimeTypeTv.setText("支付方式  支付宝支付");
                } else {
                    // Method codes other than 1 or 2 display the unpaid label.
                    paytimeTypeTv.setText("支付方式  未支付");
                }
            }

            commodityAmountTv.setText("商品金额  " + orderListResult.getSafePersonalorder().getOrderAmount());
            // The same status check drives the pay button, visible only while status is 0, so a
            // paid order offers only deletion.
            if (orderListResult.getSafePersonalorder().getOrderStatus() == 0) {
                paymentTv.setVisibility(View.VISIBLE);
            } else {
                paymentTv.setVisibility(View.GONE);
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler; until this runs every bound field
        // is null.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.payment_tv, R.id.delete_order_tv})
    public void onViewClicked(View view) {
        // One handler serves both clickable views, told apart by view id.
        switch (view.getId()) {
            case R.id.payment_tv://立即支付
                Bundle bundle = new Bundle();
                // The payment screen gets the order id, the type code (1 to 3) and the amount as a
                // string under fixed keys. This screen then finishes, so it is not kept behind the
                // payment screen.
                bundle.putLong("ORDER_ID", orderListResult.getSafePersonalorder().getOrderId());
                //订单类型   1-课程；2-班级；3-题库
                bundle.putInt("ORDER_TYPE", orderListResult.getSafePersonalorder().getOrderType());
                bundle.putString("ORDER_AMOUNT", orderListResult.getSafePersonalorder().getOrderAmount());
                startActivity(PaymentMethodActivity.class, bundle);
                finish();
                break;
            case R.id.delete_order_tv://删除订单
                // Deletion needs confirmation; no request is sent until the dialog's OK button is
                // pressed.
                showDialog();
                break;
        }
    }

    @Override
    public void updateOrderStateSuccess(String result) {
        // Shows the presenter's message and closes the screen.
        showToast(result);
        finish();
    }

    @Override
    public void updateOrderStateError(String errorMsg) {
        // On failure the screen stays open so the user can try again.
        showToast(errorMsg);
    }

    @Override
    public void deleteOrderSuccess(String result) {
        // Closing returns to the list screen, whose onResume reloads page 1, so the deleted order
        // drops out of the list.
        showToast(result);
        finish();
    }

    @Override
    public void deleteOrderError(String errorMsg) {
        // The dialog is already dismissed by now; only the message is shown.
        showToast(errorMsg);
    }

    /**
     * 控制Dialog布局样式
     */
    private void showDialog() {
        // 解析自定义的布局
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_message_tips, null);
        // 获取自定义布局中的控件
        CustomDialog.Builder builder = new CustomDialog.Builder(this);
        // These views belong to the inflated dialog layout; this local titleTv hides the activity
        // field of the same name.
        TextView titleTv = view.findViewById(R.id.title_tv);
        TextView messageTv = view.findViewById(R.id.message_tv);
        TextView cancelBtn = view.findViewById(R.id.cancel_btn);
        TextView okBtn = view.findViewById(R.id.ok_btn);

        // 重新给对话框设置布局参数
        LinearLayout.LayoutParams lpParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Replaces the message's layout params with wrap-content size, side and top margins from
        // dimension resources and no bottom margin.
        lpParams.setMargins(getResources().getDimensionPixelOffset(R.dimen.dp_28), getResources().getDimensionPixelOffset(R.dimen.dp_36),
                getResources().getDimensionPixelOffset(R.dimen.dp_28), 0);
        messageTv.setLayoutParams(lpParams);
        messageTv.setGravity(Gravity.CENTER);
        messageTv.setText("确定删除订单?删除之后无法恢复！");
        cancelBtn.setText("取消");
        okBtn.setText("确定");
        // The dialog fills the screen width, wraps its height and closes on an outside touch;
        // button listeners are attached by view id inside the inflated layout.
        customDialog = builder.cancelTouchout(true)
                .cancelTouchout(true)
                .view(view)
                .widthpx(ViewGroup.LayoutParams.MATCH_PARENT)//屏幕宽度
                .heightpx(ViewGroup.LayoutParams.WRAP_CONTENT)//高度可设置具体大小
                .style(R.style.AlertDialogStyle)
                .addViewOnclick(R.id.cancel_btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancel only closes the dialog; the order is untouched.
                        customDialog.dismiss();
                    }
                })
                .addViewOnclick(R.id.ok_btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The delete request is sent before the dialog closes; its outcome arrives
                        // later through deleteOrderSuccess or deleteOrderError.
                        mPresenter.requestDeleteOrder(orderListResult.getSafePersonalorder().getOrderId());
                        customDialog.dismiss();
                    }
                })
                .build();

        // Each tap on delete builds and shows a new dialog, replacing the reference held in
        // customDialog.
        customDialog.show();
    }
}
