/*
 * Shows two tabbed lists, notices (InfoBean items) and safety messages (SafeBean items), each in
 * its own RecyclerView inside a SmartRefreshLayout. Pull-to-refresh and load-more listeners ask
 * the presenter for a page. The presenter answers through getSuccess/getSuccessSafe or the
 * matching error callbacks, which stop the spinners and then replace or append rows. initData
 * reads "pos" from the launch intent and loads the first notice page, and tapping a tab header
 * restyles the headers, swaps the visible list and reloads page 1. Opening a safety message is
 * done for a result, and the position that comes back raises that row's read count locally.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IInfoAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.InfoAtPresent;
import com.zaltevio.safetytrainingcenter.model.InfoBean;
import com.zaltevio.safetytrainingcenter.model.SafeBean;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements IInfoAtView.View so the InfoAtPresent built in initPresenter can deliver results back
 * to this screen.
 */
public class InformationNotification extends BaseActivity<IInfoAtView.View, InfoAtPresent> implements IInfoAtView.View {

    @BindView(R.id.info_notification_title)
    TitleBar titleBar;
    @BindView(R.id.notice)
    TextView notice;
    @BindView(R.id.notice_line)
    ImageView noticeLine;
    @BindView(R.id.safety_information)
    TextView safetyInformation;
    @BindView(R.id.safety_information_line)
    ImageView safetyInformationLine;
    @BindView(R.id.info_notification_bg)
    LinearLayout infoNotificationBg;
    @BindView(R.id.notice_rec)
    RecyclerView noticeRec;
    @BindView(R.id.info_rec)
    RecyclerView infoRec;
    @BindView(R.id.smartLayout2)
    SmartRefreshLayout smartLayout2;
    @BindView(R.id.smartLayout3)
    SmartRefreshLayout smartLayout3;
    @BindView(R.id.notifi_type)
    LinearLayout notifiType;

    /**
     * Backing list of the notice adapter; the adapter receives this same instance, so the code
     * only clears and refills it and never reassigns it.
     */
    private List<InfoBean.ApiSafeNoteEnterpriseList> informationLists = new ArrayList<>();
    private BaseRecyclerAdapter mInformationAdapter;

    /**
     * Backing list of the safety-message adapter, kept in place the same way as informationLists.
     */
    private List<SafeBean.ApiEnterpriseSafeMessageList> informationLists1 = new ArrayList<>();
    private BaseRecyclerAdapter mInformationAdapter1;

    /**
     * One page counter shared by both tabs. Each refresh or tab switch sets it to 1, and each
     * load-more adds 1 before requesting, so one list is fetched as pages 1, 2, 3 and so on.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    /**
     * Read from the launch extras in initData (-1 when the key is absent) and forwarded unchanged
     * to every presenter request.
     */
    private int pos = -1;
    /**
     * Stays 1 in this class and is passed only to getInfo, never to getSafe.
     */
    private int typeSys = 1;

    /**
     * Presenter callbacks that have no effect on this screen.
     */
    @Override
    public void addNoteLookSuccess(String tip, boolean all, int pos) {

    }

    @Override
    public void addNoteLookError(String message) {

    }

    /**
     * all is true for a first-page request, so the old rows are dropped; otherwise rows are
     * appended. For example, a page-2 result of 10 items after 10 existing rows gives 20. Both
     * finish calls run because the callback does not know whether a refresh or a load-more started
     * the request.
     */
    @Override
    public void getSuccess(List<InfoBean.ApiSafeNoteEnterpriseList> list, boolean all) {
        smartLayout2.finishRefresh();
        smartLayout2.finishLoadMore();
        if (all) {
            informationLists.clear();
        }
        informationLists.addAll(list);
        mInformationAdapter.notifyDataSetChanged();
    }

    /**
     * Stops both spinners so the layout accepts a new gesture; the list keeps its current rows.
     */
    @Override
    public void getError(String message) {
        smartLayout2.finishRefresh();
        smartLayout2.finishLoadMore();
        showToast(message);
    }

    /**
     * Same replace-or-append rule as getSuccess, applied to the safety list, smartLayout3 and
     * mInformationAdapter1.
     */
    @Override
    public void getSuccessSafe(List<SafeBean.ApiEnterpriseSafeMessageList> list, boolean all) {
        smartLayout3.finishRefresh();
        smartLayout3.finishLoadMore();
        if (all) {
            informationLists1.clear();
        }
        informationLists1.addAll(list);
        mInformationAdapter1.notifyDataSetChanged();
    }

    /**
     * Leaves the safety rows as they are and only ends the gesture and shows the message.
     */
    @Override
    public void getErrorSafe(String message) {
        smartLayout3.finishRefresh();
        smartLayout3.finishLoadMore();
        showToast(message);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_information_notification;
    }

    @Override
    public InfoAtPresent initPresenter() {
        return new InfoAtPresent();
    }

    /**
     * Both adapters are created here, and the success callbacks dereference them, so presenter
     * responses must arrive after this method has run.
     */
    @Override
    public void initView() {
        titleBar.setTitle("资讯通知");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17f);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // Makes the tab header row holding the notice and safety_information headers visible.
        notifiType.setVisibility(View.VISIBLE);

        RecyclerView.ItemDecoration decoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        setRecyclerView(noticeRec, 1);
        noticeRec.addItemDecoration(decoration);
        // Starts the notice adapter on an empty list; rows arrive through getSuccess.
        informationLists.clear();
        mInformationAdapter = new BaseRecyclerAdapter<InfoBean.ApiSafeNoteEnterpriseList>(mContext, informationLists, R.layout.notice_list_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, InfoBean.ApiSafeNoteEnterpriseList item, int position, boolean isScrolling) {
                // Null or empty titles and push times are shown as "" so the holder never receives
                // null.
                holder.setText(R.id.title_sys, TextUtils.isEmpty(item.getTitle()) ? "" : item.getTitle());
                holder.setText(R.id.time_tv_sys, !TextUtils.isEmpty(item.getPushTime()) ? item.getPushTime() : "");
            }
        };
        noticeRec.setAdapter(mInformationAdapter);
        mInformationAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int postion) {
                // Passes noteId parsed to long, the row position as a string and type 3. Unlike
                // the safety list, it has no double-click guard and is not started for a result.
                Intent intent = new Intent(mContext, InformationDetailsActivity.class);
                Bundle bundle = new Bundle();
                bundle.putLong("noteId", Long.parseLong(informationLists.get(postion).getNoteId()));
                bundle.putString("pos", "" + postion);
                bundle.putInt("type", 3);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });


        RecyclerView.ItemDecoration decoration1 = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        setRecyclerView(infoRec, 1);
        infoRec.addItemDecoration(decoration1);
        informationLists1.clear();
        mInformationAdapter1 = new BaseRecyclerAdapter<SafeBean.ApiEnterpriseSafeMessageList>(mContext, informationLists1, R.layout.notice_item) {
            @Override
            public void convert(BaseRecyclerHolder holder, SafeBean.ApiEnterpriseSafeMessageList item, int position, boolean isScrolling) {
                // Thumbnail, title, creation time and read count come from the safety message;
                // only title and time get the empty check.
                ImageView imageView = holder.getView(R.id.thumbnail_safe);
                GlideImgManager.loadImage(mContext, item.getPic(), imageView);
                holder.setText(R.id.thumbnail_title, TextUtils.isEmpty(item.getTitle()) ? "" : item.getTitle());
                holder.setText(R.id.thumbnail_seconds, !TextUtils.isEmpty(item.getCreateTime()) ? item.getCreateTime() : "");
                // The read count is shown as stored; onActivityResult rewrites it after the detail
                // screen returns.
                holder.setText(R.id.thumbnail_eye, item.getReadNum());
            }
        };
        infoRec.setAdapter(mInformationAdapter1);
        mInformationAdapter1.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int postion) {
                // The detail screen opens only when isClickAllowed() returns true.
                if (DonotClickTwo.isClickAllowed()) {
                    Intent intent = new Intent(mContext, InformationDetailsActivity.class);
                    Bundle bundle = new Bundle();
                    // Passes MesId parsed to long, the position as a string and type 0, using
                    // request code 2, which onActivityResult matches.
                    bundle.putLong("MesId", Long.parseLong(informationLists1.get(postion).getMesId()));
                    bundle.putString("pos", "" + postion);
                    bundle.putInt("type", 0);
                    intent.putExtras(bundle);
                    startActivityForResult(intent, 2);
                }
            }
        });

        // Refresh on the notice list resets the page to 1 and asks for a full replacement
        // (all=true).
        smartLayout2.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 1;
                mPresenter.getInfo(pageNum, pageSize, true, pos, typeSys);
            }
        });
        // Load-more on the notice list requests the next page and appends it (all=false).
        smartLayout2.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pageNum = pageNum + 1;
                mPresenter.getInfo(pageNum, pageSize, false, pos, typeSys);
            }
        });

        // Refresh for the safety list goes through getSafe, which takes no type argument.
        smartLayout3.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 1;
                mPresenter.getSafe(pageNum, pageSize, true, pos);
            }
        });
        // Load-more for the safety list advances the same shared pageNum used by the notice tab.
        smartLayout3.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pageNum = pageNum + 1;
                mPresenter.getSafe(pageNum, pageSize, false, pos);
            }
        });
    }

    @Override
    public void initData() {
        // Expects the intent to carry extras. The screen opens on the notice tab, so the first
        // load is getInfo with all=true.
        Bundle extras = this.getIntent().getExtras();
        pos = extras.getInt("pos", -1);
        mPresenter.getInfo(pageNum, pageSize, true, pos, typeSys);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Expects data with a "pos" string that indexes informationLists1. The read count stored
        // there (empty counts as 0) is parsed, raised by one, and written back, so "12" becomes "13".
        if (requestCode == 2) {
            String readNum = informationLists1.get(Integer.parseInt(data.getStringExtra("pos"))).getReadNum();
            Long l = TextUtils.isEmpty(readNum) ? 0L : Long.parseLong(readNum);
            l += 1;
            informationLists1.get(Integer.parseInt(data.getStringExtra("pos"))).setReadNum("" + l);
            // Redraws the whole safety list so the changed count appears.
            mInformationAdapter1.notifyDataSetChanged();
        }
    }

    /**
     * The two headers act as tabs. The selected one gets bold dark text and the info_img
     * underline, and the other gets regular lighter text and info_img_fill. Only the selected list
     * and its refresh layout stay visible, and each switch reloads page 1 of that tab with
     * all=true, replacing its old rows.
     */
    @OnClick({R.id.notice, R.id.safety_information})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.notice:
                notice.setTextColor(0xff333333);
                notice.setTypeface(Typeface.DEFAULT_BOLD);
                noticeLine.setImageResource(R.drawable.info_img);
                safetyInformation.setTextColor(0xff666666);
                safetyInformation.setTypeface(Typeface.DEFAULT);
                safetyInformationLine.setImageResource(R.drawable.info_img_fill);
                infoNotificationBg.setBackgroundColor(0xFFFFFFFF);
                noticeRec.setVisibility(View.VISIBLE);
                infoRec.setVisibility(View.GONE);
                smartLayout2.setVisibility(View.VISIBLE);
                smartLayout3.setVisibility(View.GONE);
                pageNum = 1;
                // Set back to 10, the same value as its initial one.
                pageSize = 10;
                mPresenter.getInfo(pageNum, pageSize, true, pos, typeSys);
                break;
            case R.id.safety_information:
                safetyInformation.setTextColor(0xff333333);
                safetyInformation.setTypeface(Typeface.DEFAULT_BOLD);
                safetyInformationLine.setImageResource(R.drawable.info_img);
                notice.setTextColor(0xff666666);
                notice.setTypeface(Typeface.DEFAULT);
                noticeLine.setImageResource(R.drawable.info_img_fill);
                infoNotificationBg.setBackgroundColor(0xFFFFFFFF);
                noticeRec.setVisibility(View.GONE);
                infoRec.setVisibility(View.VISIBLE);
                smartLayout2.setVisibility(View.GONE);
                smartLayout3.setVisibility(View.VISIBLE);
                pageNum = 1;
                pageSize = 10;
                mPresenter.getSafe(pageNum, pageSize, true, pos);
                break;
        }
    }
}
