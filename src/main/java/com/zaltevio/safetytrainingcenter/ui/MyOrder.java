/*
 * Shows a paged list of orders in a single-column grid, with data fetched through
 * MyOrderAtPresent.getOrderInfo(pageNum, pageSize, isRefresh). initView sets up the title bar, the
 * adapter over extendFunctionLists, and the pull-to-refresh and load-more listeners, and initData
 * requests the first page. The presenter answers through success, which replaces the list on a
 * refresh and appends otherwise, or through error. Both callbacks stop the refresh and load-more
 * spinners and show live_bg_img whenever the list is empty. pageNum is shared state: refresh
 * resets it to 1, load-more raises it before the call, and error steps it back.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMyOrderAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.MyOrderAtPresent;
import com.zaltevio.safetytrainingcenter.model.MyOrderBean;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MyOrder extends BaseActivity<IMyOrderAtView.View, MyOrderAtPresent> implements IMyOrderAtView.View {
    @BindView(R.id.my_order_title)
    TitleBar titleBar;
    @BindView(R.id.my_file_recycle)
    RecyclerView myFileRecycle;
    @BindView(R.id.smartLayout9)
    SmartRefreshLayout smartLayout;
    @BindView(R.id.live_bg_img11)
    ImageView live_bg_img;
    /**
     * Raw-typed adapter built in initView over extendFunctionLists. That list is never reassigned,
     * only cleared and appended in place, and success calls notifyDataSetChanged after each
     * change.
     */
    private BaseRecyclerAdapter myOrderAdapter;
    private List<MyOrderBean.UserOrderList> extendFunctionLists = new ArrayList<>();
    /**
     * pageNum is the page to request next and starts at 1. Each request asks for 10 rows.
     */
    private int pageNum = 1, pageSize = 10;

    @Override
    public MyOrderAtPresent initPresenter() {
        return new MyOrderAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_my_order;
    }

    @Override
    public void initView() {
        titleBar.setTitle("我的订单");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17f);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Starts from an empty list, so the first success call fills it with page 1 only.
        extendFunctionLists.clear();
        myFileRecycle.setFocusable(false);
        myFileRecycle.setHasFixedSize(true);
        myFileRecycle.setNestedScrollingEnabled(false);
        GridItemDecoration gridItemDecoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        myFileRecycle.addItemDecoration(gridItemDecoration);
        // A span count of 1 makes the grid lay rows out as a single column.
        myFileRecycle.setLayoutManager(new GridLayoutManager(mContext, 1));
        myOrderAdapter = new BaseRecyclerAdapter<MyOrderBean.UserOrderList>(mContext, extendFunctionLists, R.layout.my_order_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, MyOrderBean.UserOrderList obj, int pos, boolean isScrolling) {
                holder.setText(R.id.order_code,"订单号："+obj.getOrderNumber());
                ImageView image_view = holder.getView(R.id.order_img);
                Glide.with(mContext)
                        .load(obj.getPicture())
                        .placeholder(R.drawable.image_default)
                        .error(R.drawable.image_default)//异常占位图
                        .into(image_view);

                holder.setText(R.id.order_name,obj.getGoodIdName());
                // A missing teacher name or class hour prints as an empty string instead of
                // "null". For example, teacher "" and hour "2" gives "讲师：    学时：2".
                holder.setText(R.id.order_teacher_time,"讲师："+(TextUtils.isEmpty(obj.getTeacherName())?"":obj.getTeacherName())+"    学时："+(TextUtils.isEmpty(obj.getClassHour())?"":obj.getClassHour()));
                holder.setText(R.id.order_coin,obj.getPrice());

                TextView tvData = holder.getView(R.id.order_status);
                // A null or empty status becomes "", which matches no branch. Any code other than
                // 0, 1, 3, 4 or 9 (for example "2") leaves tvData's text untouched.
                String status = TextUtils.isEmpty(obj.getOrderStatus())?"":obj.getOrderStatus();
                if (status.equals("0")){
                    tvData.setText("未支付");
                }else if (status.equals("1")){
                    tvData.setText("已支付");
                }else if (status.equals("3")){
                    tvData.setText("已完成");
                }else if (status.equals("4")){
                    tvData.setText("已过期");
                }else if (status.equals("9")){
                    tvData.setText("没记录");
                }
            }
        };
        myFileRecycle.setAdapter(myOrderAdapter);
        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh goes back to page 1 and passes true, so success clears the list before
                // adding the rows.
                pageNum = 1;
                mPresenter.getOrderInfo(pageNum,pageSize,true);

            }
        });
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more advances the page before asking for it, and error undoes the step if
                // the request fails.
                pageNum++;
                mPresenter.getOrderInfo(pageNum,pageSize,false);
            }
        });
    }

    @Override
    public void initData() {
        // The first load uses pageNum as initialised (1) and isRefresh true.
        mPresenter.getOrderInfo(pageNum,pageSize,true);
    }

    @Override
    public void success(MyOrderBean myOrderBean,boolean isRefresh) {
        // Both finish calls run on every response because this one method handles results for
        // refresh and for load-more.
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
        // A null bean leaves the list as it was, but the empty-state check below still runs.
        if (myOrderBean != null) {
            if (isRefresh){
                extendFunctionLists.clear();
            }
            // For example, a refresh returning 10 rows leaves 10. A following load-more of page 2
            // with 10 rows appends to give 20.
            extendFunctionLists.addAll(myOrderBean.getUserOrderList());
            myOrderAdapter.notifyDataSetChanged();
        }
        // The placeholder image tracks the whole list, not the last page, so an empty load-more
        // page keeps it hidden.
        if (extendFunctionLists.size()==0){
            live_bg_img.setVisibility(View.VISIBLE);
        } else {
            live_bg_img.setVisibility(View.GONE);
        }
    }

    @Override
    public void error(String msg) {
        // A failed load-more gives its page back so the next load-more asks for it again.
        if (pageNum > 1) {
            pageNum--;
        }
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
        showToast(msg);
        if (extendFunctionLists.size()==0){
            live_bg_img.setVisibility(View.VISIBLE);
        } else {
            live_bg_img.setVisibility(View.GONE);
        }
    }
}
