/*
 * Shows a paged, pull-to-refresh list of books with their cover, name, remark and listener count,
 * loading pages through TSFAtPresent and receiving results in requestSuccess or requestFailed.
 * pageNum is the state shared by the refresh and load-more listeners and both callbacks: refresh
 * resets it to 1 and replaces the list, load-more advances it and appends, and a failure steps it
 * back. lists backs both the adapter rows and item clicks, and an empty-state image is shown
 * whenever it is empty after a response. Tapping a row opens TSDetails for that book and reports
 * the click to the presenter.
 */
package com.zaltevio.safetytrainingcenter.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseFragment;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ITSFAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.TSFAtPresent;
import com.zaltevio.safetytrainingcenter.model.TSFBean;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.ui.TSDetails;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 听书
 */
public class TSFragment extends BaseFragment<ITSFAtView.View, TSFAtPresent> implements ITSFAtView.View, ActivityCompat.OnRequestPermissionsResultCallback {

    @BindView(R.id.tsf_rec)
    RecyclerView liveRec;
    @BindView(R.id.smartLayout18)
    SmartRefreshLayout smartLayout;

    @BindView(R.id.tsf_bg_img)
    ImageView live_bg_img;

    /**
     * pageNum is the last page requested, starting at 1; every request asks for pageSize (10)
     * items.
     */
    private int pageNum = 1, pageSize = 10;
    /**
     * Rows shown by mAdapter. It is only changed in place by clear and addAll, each followed by
     * notifyDataSetChanged, and the click handler indexes it by adapter position.
     */
    private List<TSFBean.BookList> lists = new ArrayList<>();
    private BaseRecyclerAdapter mAdapter;

    @Override
    protected int onLayoutRes() {
        return R.layout.fragment_tsf;
    }

    @Override
    protected void initView() {
        // Items get a horizontal span of dp_15 and a vertical span of dp_0 in the white_fill
        // colour, with the last line kept.
        GridItemDecoration decoration_niugou = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        setRecyclerView(liveRec, 1);
        liveRec.addItemDecoration(decoration_niugou);
        // Empties the list each time the view is built, before the adapter is created over it.
        lists.clear();
        mAdapter = new BaseRecyclerAdapter<TSFBean.BookList>(mContext, lists, R.layout.ts_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, TSFBean.BookList listBean, int position, boolean isScrolling) {
                ImageView imageView = holder.getView(R.id.thumbnail_ts);
                GlideImgManager.loadImage(TSFragment.this.mContext, listBean.getPicture(), imageView);
                ((TextView) holder.getView(R.id.title_ts)).setText(TextUtils.isEmpty(listBean.getBookName()) ? "" : listBean.getBookName());
                ((TextView) holder.getView(R.id.title2_ts)).setText(!TextUtils.isEmpty(listBean.getRemark()) ? listBean.getRemark() : "");
                ((TextView) holder.getView(R.id.title3_ts)).setText(listBean.getListenNumber() == 0 ? "0人在听" : listBean.getListenNumber() + "人在听");
            }
        };
        liveRec.setAdapter(mAdapter);
        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Going back to page 1 with isPullRefresh true makes requestSuccess clear the list
                // before adding, so a refresh after three loaded pages leaves only the first 10
                // items.
                pageNum = 1;
                mPresenter.requestion(pageNum, pageSize, true);
            }
        });
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request so that the presenter fetches the next
                // one. requestFailed undoes this step if the request fails, and isPullRefresh
                // false makes the result append.
                pageNum++;
                mPresenter.requestion(pageNum, pageSize, false);
            }
        });
        mAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // The click goes on only when DonotClickTwo.isClickAllowed() returns true; otherwise
                // it is dropped.
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }
                // Every extra is built by string concatenation, so TSDetails receives Strings
                // whatever types the getters return; bookId is always -1 from this screen.
                Intent intent=new Intent(mContext,TSDetails.class);
                intent.putExtra("id",""+lists.get(position).getId());
                intent.putExtra("bigPicture",""+lists.get(position).getBigPicture());
                intent.putExtra("bookName",""+lists.get(position).getBookName());
                intent.putExtra("bookId","-1");
                startActivity(intent);
                // The click is reported after the detail screen is started, using the same book
                // id.
                mPresenter.postAddClickNum("听书","6",""+lists.get(position).getId());
            }
        });
    }

    @Override
    protected void lazyLoad() {
        // The first load uses the current pageNum, which is 1 unless a later request changed it,
        // and isPullRefresh true, so the list is replaced.
        mPresenter.requestion(pageNum, pageSize, true);
    }

    @Override
    public TSFAtPresent initPresenter() {
        return new TSFAtPresent();
    }

    @Override
    public void requestSuccess(TSFBean object, boolean isPullRefresh) {
        // Both indicators are finished because this callback does not know whether a refresh or a
        // load-more started the request.
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
        if (isPullRefresh) {
            lists.clear();
        }
        lists.addAll(object.getBookList());
        mAdapter.notifyDataSetChanged();
        // The empty-state image depends on the whole list. An empty later page therefore keeps
        // earlier rows visible and the image hidden.
        if (lists.size() == 0) {
            live_bg_img.setVisibility(View.VISIBLE);
        } else {
            live_bg_img.setVisibility(View.GONE);
        }
    }

    @Override
    public void requestFailed(String failed) {
        ToastUtils.showLong(failed);
        // Rolls back the load-more increment so the next load-more retries the same page: failing
        // on page 3 returns pageNum to 2. A failed refresh leaves it at 1.
        if (pageNum > 1) {
            pageNum--;
        }
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
        if (lists.size() == 0) {
            live_bg_img.setVisibility(View.VISIBLE);
        } else {
            live_bg_img.setVisibility(View.GONE);
        }
    }

}
