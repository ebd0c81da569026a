/*
 * Shows the fields of an RstBook in six text views above a list whose row taps open
 * MyAchievementLookActivity for that row's course. initView configures the title bar, the refresh
 * listener and the recycler, and initData asks the presenter for data with no arguments. The
 * presenter answers through requestSuccess, which fills the text views, or requestFailed, which
 * shows a toast. The adapter and the click handler share dataList by reference, so rows and tapped
 * positions refer to the same list.
 */
package com.zaltevio.safetytrainingcenter.ui.rst;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.HomeRSTMyAchievementAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.HomeRSTMyAchievementAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.HomeRSTMyAchievementAtPresenter;
import com.zaltevio.safetytrainingcenter.model.HomeRSTMyAchievementResult;
import com.zaltevio.safetytrainingcenter.model.RstBook;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class MyAchievementActivity extends BaseActivity<HomeRSTMyAchievementAtView.View, HomeRSTMyAchievementAtPresenter>
        implements HomeRSTMyAchievementAtView.View {

    @BindView(R.id.title_bar_rst_my_achievement)
    TitleBar titleBar;

    @BindView(R.id.smartLayout_rst_my_achievement)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.rst_recycler_my_achievement)
    RecyclerView moreRecycler;

    @BindView(R.id.name_rst_my_ach)
    TextView nameRstMyAch;
    @BindView(R.id.idcard_rst_my_ach)
    TextView idcardRstMyAch;
    @BindView(R.id.sex_rst_my_ach)
    TextView sexRstMyAch;
    @BindView(R.id.dj_rst_my_ach)
    TextView djRstMyAch;
    @BindView(R.id.result_rst_my_ach)
    TextView resultRstMyAch;
    @BindView(R.id.result_rst_my_sh)
    TextView result_rst_my_sh;

    private HomeRSTMyAchievementAdapter adapter;

    /**
     * 1-based page counter: reset to 1 on refresh and advanced by one on load-more.
     */
    private int pageNum = 1;
    private int pageSize = 10;

    /**
     * Passed to the adapter by reference, so clearing or filling it here changes the rows once the
     * adapter is notified.
     */
    private List<HomeRSTMyAchievementResult> dataList = new ArrayList<>();

    @Override
    public HomeRSTMyAchievementAtPresenter initPresenter() {
        return new HomeRSTMyAchievementAtPresenter();
    }

    @Override
    public void initView() {

        titleBar.setTitle("我的成绩");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17f);
        // The back arrow finishes the activity, returning to whichever screen started it.
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Both handlers end their indicator right after initData returns, not from requestSuccess.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pageNum ++;
                initData();
                refreshLayout.finishLoadMore();
            }
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 1;
                // Cleared before the new request so the list starts again from page 1.
                dataList.clear();
                initData();
                refreshLayout.finishRefresh();
            }
        });

        // Both gestures are switched off, so the listener above runs only if something re-enables
        // them.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);

        setRecyclerView(moreRecycler);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.divider);
        itemDecoration.setDrawable(drawable);

        moreRecycler.addItemDecoration(itemDecoration);
        adapter = new HomeRSTMyAchievementAdapter(mContext, dataList);
        moreRecycler.setAdapter(adapter);
        adapter.setOnItemClickListener1(new HomeRSTMyAchievementAdapter.onItemClickListener1() {
            @Override
            public void onItemClick(View view, int position) {
                Bundle bundle=new Bundle();
                // These two keys are the ones MyAchievementLookActivity reads in initView; tapping
                // the third row, for example, sends dataList.get(2)'s course id and name.
                bundle.putLong("CourseId",dataList.get(position).getCourseId());
                bundle.putString("title",dataList.get(position).getName());
                startActivity(MyAchievementLookActivity.class,bundle);
            }
        });


    }

    @Override
    public void initData() {
        // Takes no page or course arguments; the reply arrives through requestSuccess or
        // requestFailed.
        mPresenter.requestion();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_rst_my_achievement;
    }

    @Override
    public void requestSuccess(RstBook rstBook) {
        // Each getter's value goes to one text view in turn; dataList and the recycler are not
        // touched here.
        nameRstMyAch.setText(rstBook.getAac003());
        idcardRstMyAch.setText(rstBook.getAac002());
        sexRstMyAch.setText(rstBook.getAca112());
        djRstMyAch.setText(rstBook.getAca11a());
        resultRstMyAch.setText(rstBook.getKhjg());
        result_rst_my_sh.setText(rstBook.getYae421());
    }

    @Override
    public void requestFailed(String msg) {
        // The message is shown as is; no retry or state change follows.
        showToast(msg);
    }
}
