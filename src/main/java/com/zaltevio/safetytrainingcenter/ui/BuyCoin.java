/*
 * Coin top-up screen with a three-column grid of six fixed amounts, where only one can be selected
 * at a time. Each option keeps the same number as its coin count and its price in yuan, so 30
 * coins cost 30 yuan. The buy button finds the selected amount and asks the presenter to create an
 * order. The presenter answers through success or error. A success opens PaymentMethodActivity
 * with the order id, order type 4 and the amount.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IBuyCoinAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.BuyCoinAtPresent;
import com.zaltevio.safetytrainingcenter.model.BuyCoinBean;
import com.zaltevio.safetytrainingcenter.model.ExtendFunctionBean;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * desc: 学币充值的类
 */
public class BuyCoin extends BaseActivity<IBuyCoinAtView.View, BuyCoinAtPresent> implements IBuyCoinAtView.View {

    /**
     * The Butter Knife binding fills these fields, and each must exist in the layout.
     */
    @BindView(R.id.buy_coin_title)
    TitleBar titleBar;
    @BindView(R.id.buy_coin_recycle)
    RecyclerView buyCoinRecycle;
    @BindView(R.id.buy_coin_btn)
    TextView buyCoinBtn;

    private BaseRecyclerAdapter buyAdapter;
    /**
     * Backing list shared by the adapter, the click handler and the buy button; the checked flag
     * on each entry is the only selection state.
     */
    private List<ExtendFunctionBean> extendFunctionLists = new ArrayList<>();

    @Override
    public BuyCoinAtPresent initPresenter() {
        return new BuyCoinAtPresent();
    }

    @Override
    public void initView() {
        titleBar.setTitle("学币充值");
        titleBar.setImmersive(false);           //是否沉浸式
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));       //标题颜色
        titleBar.setTitleSize(17);              //标题尺寸
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Nested scrolling is turned off so the grid does not scroll by itself. Fixed size tells
        // RecyclerView that adapter changes do not change its own size.
        buyCoinRecycle.setFocusable(false);
        buyCoinRecycle.setHasFixedSize(true);
        buyCoinRecycle.setNestedScrollingEnabled(false);

        // Cleared before filling so that a repeated initView does not append a second set of six
        // options.
        extendFunctionLists.clear();
        ExtendFunctionBean extendFunctionBeanA = new ExtendFunctionBean();
        // The title is shown with the coin unit and the thumbnail with the yuan unit. The
        // thumbnail is the value sent as the payment amount.
        extendFunctionBeanA.setTitle("6");
        extendFunctionBeanA.setThumbnail("6");
        extendFunctionBeanA.setChecked(false);
        extendFunctionLists.add(extendFunctionBeanA);

        ExtendFunctionBean extendFunctionBeanB = new ExtendFunctionBean();
        extendFunctionBeanB.setTitle("12");
        extendFunctionBeanB.setThumbnail("12");
        extendFunctionBeanB.setChecked(false);
        extendFunctionLists.add(extendFunctionBeanB);

        ExtendFunctionBean extendFunctionBeanC = new ExtendFunctionBean();
        extendFunctionBeanC.setTitle("30");
        extendFunctionBeanC.setThumbnail("30");
        extendFunctionBeanC.setChecked(false);
        extendFunctionLists.add(extendFunctionBeanC);

        ExtendFunctionBean extendFunctionBeanD = new ExtendFunctionBean();
        extendFunctionBeanD.setTitle("50");
        extendFunctionBeanD.setThumbnail("50");
        extendFunctionBeanD.setChecked(false);
        extendFunctionLists.add(extendFunctionBeanD);

        ExtendFunctionBean extendFunctionBeanE = new ExtendFunctionBean();
        extendFunctionBeanE.setTitle("128");
        extendFunctionBeanE.setThumbnail("128");
        extendFunctionBeanE.setChecked(false);
        extendFunctionLists.add(extendFunctionBeanE);

        ExtendFunctionBean extendFunctionBeanF = new ExtendFunctionBean();
        extendFunctionBeanF.setTitle("618");
        extendFunctionBeanF.setThumbnail("618");
        extendFunctionBeanF.setChecked(false);
        extendFunctionLists.add(extendFunctionBeanF);

        GridItemDecoration gridItemDecoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_14)
                .setVerticalSpan(R.dimen.dp_14)
                .setColorResource(R.color.white)
                .setShowLastLine(true)
                .build();
        buyCoinRecycle.addItemDecoration(gridItemDecoration);
        // With three columns, the six options form two full rows.
        buyCoinRecycle.setLayoutManager(new GridLayoutManager(mContext, 3));

        buyAdapter = new BaseRecyclerAdapter<ExtendFunctionBean>(mContext, extendFunctionLists, R.layout.buy_coin_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, ExtendFunctionBean bean, int position, boolean isScrolling) {
                RelativeLayout relativeLayout = holder.getView(R.id.buy_coin_border);
                // The checked item gets the highlighted border drawable and all others get the
                // plain one.
                if (bean.isChecked()) {
                    relativeLayout.setBackgroundResource(R.drawable.buy_coin_item_checked);
                } else {
                    relativeLayout.setBackgroundResource(R.drawable.buy_coin_item);
                }
                holder.setText(R.id.buy_coin_recycle_top, bean.getTitle() + "  学币");
                holder.setText(R.id.buy_coin_recycle_bottom, bean.getThumbnail() + "  元");
            }
        };
        buyCoinRecycle.setAdapter(buyAdapter);

        buyAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // Unchecking every item before checking the tapped one keeps at most one option
                // selected. notifyDataSetChanged then redraws all borders.
                for (int i = 0; i < extendFunctionLists.size(); i++) {
                    extendFunctionLists.get(i).setChecked(false);
                }
                extendFunctionLists.get(position).setChecked(true);
                buyAdapter.notifyDataSetChanged();
            }
        });

    }

    @Override
    public void initData() {

    }

    @Override
    public int initContentView() {
        return R.layout.buy_coin;
    }

    @OnClick(R.id.buy_coin_btn)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.buy_coin_btn: {
                // The purchase continues only when DonotClickTwo.isClickAllowed() returns true.
                // Otherwise the tap is dropped.
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }
                //充值学币
                Boolean booleanCZ = false;
                String mMoney = "0";
                // The loop keeps the thumbnail of the checked item. Because the item click allows
                // only one selection, this is the single chosen amount.
                for (int i = 0; i < extendFunctionLists.size(); i++) {
                    if (extendFunctionLists.get(i).isChecked()) {
                        booleanCZ = true;//有选中
                        mMoney = extendFunctionLists.get(i).getThumbnail();//获取选中值
                    }
                }
                // With nothing selected, mMoney stays "0" and the user is asked to pick an amount.
                if (booleanCZ && !mMoney.equals("0")) {
                    // The "4" passed here matches the ORDER_TYPE of 4 that success puts into the
                    // payment bundle.
                    mPresenter.buy("-1", mMoney, "4");
                } else {
                    showToast("请选择金额！");
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void success(BuyCoinBean buyCoinBean, String mMoney) {
        Bundle bundle = new Bundle();
        // The order id comes from the presenter's result, while the amount is the string that was
        // sent with the buy request.
        bundle.putLong("ORDER_ID", buyCoinBean.getOrderId());  //订单ID
        bundle.putInt("ORDER_TYPE", 4); //商品类型
        bundle.putString("ORDER_AMOUNT", mMoney);//金额
        startActivity(PaymentMethodActivity.class, bundle);
    }

    @Override
    public void error(String error) {
        showToast(error);
    }
}
