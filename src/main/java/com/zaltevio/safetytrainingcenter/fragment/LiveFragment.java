/*
 * Shows a paged list of live entries in a pull-to-refresh layout, with a background image shown
 * whenever the list is empty. pageNum and pageSize are shared by the gesture listeners and the
 * presenter callbacks. Refresh and lazyLoad request a page with true, and load-more requests the
 * next page with false. requestSuccess replaces the list when its load argument is true and
 * appends otherwise. requestFailed undoes the page increment, so a retried load-more asks for the
 * same page again.
 */
package com.zaltevio.safetytrainingcenter.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseFragment;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ILiveAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.LiveAtPresent;
import com.zaltevio.safetytrainingcenter.model.LiveListBean;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * View fields are package-visible so LiveFragment_ViewBinding can assign and clear them.
 */
public class LiveFragment extends BaseFragment<ILiveAtView.View, LiveAtPresent> implements ILiveAtView.View, ActivityCompat.OnRequestPermissionsResultCallback {

    @BindView(R.id.smartLayout13)
    SmartRefreshLayout smartLayout;
    @BindView(R.id.live_rec)
    RecyclerView liveRec;
    @BindView(R.id.live_bg_img)
    ImageView live_bg_img;
    private BaseRecyclerAdapter mAdapter;
    /**
     * Holds the id from the last successful response as text; it stays "-1" until then.
     */
    private String userId = "-1";
    /**
     * Page index shared by both gesture listeners and requestFailed; pageSize stays 10.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    private List<LiveListBean.LiveList> lists = new ArrayList<>();


    @Override
    protected int onLayoutRes() {
        return R.layout.fragment_live;
    }


    @Override
    protected void initView() {
        GridItemDecoration decoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        setRecyclerView(liveRec, 1);
        liveRec.addItemDecoration(decoration);
        lists.clear();
        mAdapter = new BaseRecyclerAdapter<LiveListBean.LiveList>(mContext, lists, R.layout.live_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, LiveListBean.LiveList item, int position, boolean isScrolling) {
                ImageView livePicture = holder.getView(R.id.thumbnail_live);
                GlideImgManager.loadImage(mContext, item.getLivePicture(), livePicture);
                TextView title = holder.getView(R.id.title_live);
                title.setText(item.getTitle());
            }
        };
        liveRec.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View itemView, int position) {
                userId.equals("-1");
            }
        });
        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts at page 1 and passes true, which requestSuccess treats as the
                // replace case.
                pageNum = 1;
                mPresenter.requestion(pageNum, pageSize, true);
            }
        });
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more advances the page before asking; for example, from page 2 it requests
                // page 3 of 10 items with false, the append case.
                pageNum++;
                mPresenter.requestion(pageNum, pageSize, false);
            }
        });
    }

    @Override
    protected void lazyLoad() {
        // Uses pageNum as it stands, which is 1 until a load-more advances it.
        mPresenter.requestion(pageNum, pageSize, true);
    }


    @Override
    public LiveAtPresent initPresenter() {
        return new LiveAtPresent();
    }

    @Override
    public void requestSuccess(long userId, List<LiveListBean.LiveList> liveLists, boolean load) {
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
        // Stored as decimal text, so a userId of 42 becomes "42".
        this.userId = userId + "";
        // A true load flag drops the existing rows before adding the new ones; false appends.
        if (load) {
            lists.clear();
        }
        lists.addAll(liveLists);
        mAdapter.notifyDataSetChanged();
        // The empty image depends on the merged list, so an empty later page keeps the earlier
        // rows visible and the image hidden.
        if (lists.size() == 0) {
            live_bg_img.setVisibility(View.VISIBLE);
        } else {
            live_bg_img.setVisibility(View.GONE);
        }
    }

    @Override
    public void requestFailed(String msg) {
        ToastUtils.showLong(msg);
        // Undoes the increment from a failed load-more: after failing on page 3, pageNum returns
        // to 2, so the next load-more asks for page 3 again; page 1 is never lowered.
        if (pageNum > 1) {
            pageNum--;
        }
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
        // On failure the list keeps its rows, so the image shows only if nothing had loaded
        // before.
        if (lists.size() == 0) {
            live_bg_img.setVisibility(View.VISIBLE);
        } else {
            live_bg_img.setVisibility(View.GONE);
        }
    }

    /**
     * Returns its argument unchanged.
     */
    public String asNick(String nick) {
        return nick;
    }

}
