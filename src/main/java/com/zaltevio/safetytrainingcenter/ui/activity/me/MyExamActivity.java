/*
 * Shows the stored account's exams as a paged, pull-to-refresh list and lets the user start an
 * exam that is open to them. initData reads the account and app ids from shared preferences and
 * asks the presenter for page one. The presenter answers through getMyExamListSuccess or
 * getMyExamListError, which update the shared list and page counter and stop the refresh or
 * load-more spinner. Tapping an item's enter button acts on its isExam flag: it either asks the
 * presenter to enter that exam, whose success opens the explanation screen, or shows a notice
 * dialog.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.me;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMyExamAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.MyExamAtPresent;
import com.zaltevio.safetytrainingcenter.model.EnterExamResult;
import com.zaltevio.safetytrainingcenter.model.MyExamListResult;
import com.zaltevio.safetytrainingcenter.tools.CustomDialog;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/*
 * 我的考试
 * */
public class MyExamActivity extends BaseActivity<IMyExamAtView.View, MyExamAtPresent> implements IMyExamAtView.View {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.my_exam_recycler)
    RecyclerView myExamRecycler;
    @BindView(R.id.smartLayout)
    SmartRefreshLayout smartLayout;

    /**
     * Built in initView over myExamLists; the success callback edits that list and then calls
     * notifyDataSetChanged so the rows follow.
     */
    private BaseRecyclerAdapter mMyExamListAdapter;
    private List<MyExamListResult> myExamLists = new ArrayList<>();
    /**
     * Next page to request, starting at 1. It is reset to 1 on refresh and advanced only when a
     * response shows that more rows remain.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    /**
     * accountId is sent when entering an exam, while appId is what the list request uses; initData
     * reads both before the first request.
     */
    private Long accountId;
    private Long appId;
    /**
     * Kept as a field so the OK button's listener, which only runs after build() has assigned it,
     * can dismiss the dialog.
     */
    private CustomDialog customDialog;

    @Override
    public int initContentView() {
        return R.layout.activity_my_exam;
    }

    @Override
    public MyExamAtPresent initPresenter() {
        return new MyExamAtPresent();
    }

    @Override
    public void initView() {

        titleBar.setTitle("我的考试");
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

        myExamRecycler.setFocusable(false);
        myExamRecycler.setHasFixedSize(true);
        myExamRecycler.setNestedScrollingEnabled(false);
        myExamRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mMyExamListAdapter = new BaseRecyclerAdapter<MyExamListResult>(mContext, myExamLists, R.layout.my_exam_list_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, final MyExamListResult myExamListResult, int position, boolean isScrolling) {
                holder.setText(R.id.title_tv, myExamListResult.getExamName());
                holder.setText(R.id.time_tv, "开放时间: " + myExamListResult.getExamBegintime() +"—"+ myExamListResult.getExamEndtime());
                TextView enterExamTv = (TextView) holder.getView(R.id.enter_exam_tv);
                enterExamTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // isExam：0-已参加，1-可参加
                        if (myExamListResult.getIsExam() == 1){
                            // Only 1 enters the exam and only 0 shows the notice; any other value
                            // makes the tap do nothing. The presenter reports back through
                            // enterExamSuccess or enterExamError.
                            mPresenter.requestEnterExam(accountId, myExamListResult.getId(), myExamListResult.getPaperId(), myExamListResult.getExamName());
                        }else if (myExamListResult.getIsExam() == 0) {
                            showDialog("您已参加过该项考试;");
                        }
                    }
                });
            }
        };
        myExamRecycler.setAdapter(mMyExamListAdapter);

        // 刷新
        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts from page 1 so that the success handler takes its replace
                // branch instead of appending.
                pageNum = 1;
                mPresenter.requestGetMyExamList(appId, pageNum, pageSize);
            }
        });

        // 加载
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load more sends pageNum as it stands. It already points at the following page,
                // because the last successful response advanced it.
                mPresenter.requestGetMyExamList(appId, pageNum, pageSize);
            }
        });

    }

    @Override
    public void initData() {
        accountId = SPUtils.getInstance().getLong("ACCOUNTS_ID");
        appId = SPUtils.getInstance().getLong("APP_ID");
        pageNum = 1;
        mPresenter.requestGetMyExamList(appId, pageNum, pageSize);
    }

    @Override
    public void getMyExamListSuccess(List<MyExamListResult> myExamListResults, int total) {

        if (myExamListResults != null){

            // Page 1 replaces the list (first load or refresh) and later pages append. With
            // pageSize 10 and total 25: page 1 gives 10 < 25, so pageNum becomes 2; page 2 gives
            // 20 < 25, so pageNum becomes 3; page 3 gives 30 >= 25, so no more data is flagged and
            // pageNum stays 3.
            if (pageNum == 1){
                myExamLists.clear();
                myExamLists.addAll(myExamListResults);
                // pageNum * pageSize counts the rows up to this page, and once it reaches total
                // nothing is left. With total 0, the first page already ends paging.
                if (pageNum * pageSize >= total) {
                    // 没有下一页
                    smartLayout.finishRefreshWithNoMoreData();
                } else {
                    // 有下一页
                    smartLayout.finishRefresh();
                    pageNum += 1;
                }
            }else {
                myExamLists.addAll(myExamListResults);

                if (pageNum * pageSize >= total) {
                    // 没有下一页
                    smartLayout.finishLoadMoreWithNoMoreData();
                } else {
                    // 有下一页
                    smartLayout.finishLoadMore();
                    pageNum += 1;
                }
            }

            mMyExamListAdapter.notifyDataSetChanged();

        }else {
            // A null list leaves the shown rows and pageNum untouched. It only stops both spinners
            // so the layout does not stay busy.
            smartLayout.finishRefresh();
            smartLayout.finishLoadMore();
        }

    }

    @Override
    public void getMyExamListError(String s) {
        showToast(s);
        // Both spinners are stopped because the failed request may have come from either refresh
        // or load more. pageNum is unchanged, so the same page is requested again next time.
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
    }

    @Override
    public void enterExamSuccess(EnterExamResult enterExamResult) {
        // A null result does nothing. Otherwise the whole result and its exam count go to
        // TestExplanationActivity in the bundle.
        if (enterExamResult != null) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("ENTER_EXAM_RESULT",enterExamResult);
            bundle.putInt("EXAM_NUM",enterExamResult.getExamNum());
            startActivity(TestExplanationActivity.class, bundle);
        }
    }

    @Override
    public void enterExamError(String s) {
        showToast(s);
    }

    /**
     * Builds and shows a one-button notice dialog with a fixed title and the given message.
     */
    private void showDialog(String message) {

        View view = LayoutInflater.from(this).inflate(R.layout.dialog_message_tips, null);
        CustomDialog.Builder builder = new CustomDialog.Builder(this);

        TextView titleTv = view.findViewById(R.id.title_tv);
        TextView messageTv = view.findViewById(R.id.message_tv);
        TextView cancelBtn = view.findViewById(R.id.cancel_btn);
        View lineView = view.findViewById(R.id.button_divider);
        TextView okBtn = view.findViewById(R.id.ok_btn);

        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText("系统提示");

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // The title is made visible just above, so the message gets the dp_16 top margin; dp_36 is
        // the margin for a dialog shown without a title.
        if (titleTv.getVisibility() == View.VISIBLE) {
            layoutParams.setMargins(getResources().getDimensionPixelOffset(R.dimen.dp_28),
                    getResources().getDimensionPixelOffset(R.dimen.dp_16),
                    getResources().getDimensionPixelOffset(R.dimen.dp_28), 0);
        } else {
            layoutParams.setMargins(getResources().getDimensionPixelOffset(R.dimen.dp_28),
                    getResources().getDimensionPixelOffset(R.dimen.dp_36),
                    getResources().getDimensionPixelOffset(R.dimen.dp_28), 0);
        }
        messageTv.setLayoutParams(layoutParams);
        messageTv.setGravity(Gravity.CENTER);

        messageTv.setText(message);

        cancelBtn.setText("取消");
        okBtn.setText("确定");

        // Hiding the cancel button and its divider leaves OK as the only button.
        cancelBtn.setVisibility(View.GONE);
        lineView.setVisibility(View.GONE);

        customDialog = builder.cancelTouchout(true)
                .cancelTouchout(true)
                .view(view)
                .widthpx(-1)
                .heightpx(-2)
                .style(R.style.AlertDialogStyle)
                .addViewOnclick(R.id.ok_btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        customDialog.dismiss();
                    }
                })
                .build();

        customDialog.show();
    }
}
