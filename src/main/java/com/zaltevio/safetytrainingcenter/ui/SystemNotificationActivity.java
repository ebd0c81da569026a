/*
 * Shows two paged message lists, enterprise notes and safety messages, and lets the user switch
 * between them with tabs. The presenter loads the data, and the activity's view callbacks fill the
 * lists. initView builds one adapter per list and wires pull-to-refresh and load-more on each
 * SmartRefreshLayout, and initData reads "pos" from the intent and loads the first page of notes.
 * The tab handler resets paging and requests the chosen list. getSuccess/getSuccessSafe then clear
 * or append rows, and the error callbacks step the page back. Both lists share one pageNum and
 * pageSize, and pos and typeSys are passed along with each request.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the presenter's view, so results from InfoAtPresent come back through getSuccess,
 * getError, getSuccessSafe, getErrorSafe and the addNoteLook callbacks below.
 */
public class SystemNotificationActivity extends BaseActivity<IInfoAtView.View, InfoAtPresent> implements IInfoAtView.View {
    /**
     * Adapter for the notes list; built in initView over informationLists, and redrawn with
     * notifyDataSetChanged or notifyItemChanged after that list is changed.
     */
    private BaseRecyclerAdapter mInformationAdapter;
    /**
     * Adapter for the safety list, built over informationLists1 in the same way.
     */
    private BaseRecyclerAdapter mInformationAdapter1;
    /**
     * Rows of the notes list; cleared on a refresh result and appended to on a load-more result,
     * and indexed by adapter position in the click handler.
     */
    private List<InfoBean.ApiSafeNoteEnterpriseList> informationLists = new ArrayList<>();
    /**
     * Rows of the safety list, kept by getSuccessSafe in the same clear-or-append way.
     */
    private List<SafeBean.ApiEnterpriseSafeMessageList> informationLists1 = new ArrayList<>();

    @BindView(R.id.info_notification_title)
    TitleBar titleBar;
    @BindView(R.id.notice)
    TextView notice;
    @BindView(R.id.safety_information)
    TextView safetyInformation;
    @BindView(R.id.notice_line)
    ImageView noticeLine;
    @BindView(R.id.safety_information_line)
    ImageView safetyInformationLine;
    @BindView(R.id.info_notification_bg)
    LinearLayout infoNotificationBg;
    /**
     * Placeholder image shared by both lists; each success or error callback shows it when the
     * list it just handled is empty, so it reflects whichever list reported last.
     */
    @BindView(R.id.live_bg_img1)
    ImageView live_bg_img;
    @BindView(R.id.info_rec)
    RecyclerView infoRec;
    @BindView(R.id.notice_rec)
    RecyclerView noticeRec;
    @BindView(R.id.smartLayout2)
    SmartRefreshLayout smartLayout2;//公共
    @BindView(R.id.smartLayout3)
    SmartRefreshLayout smartLayout3;//安全

    /**
     * Hidden unconditionally in initView.
     */
    @BindView(R.id.notifi_type)
    LinearLayout notifiType;
    @BindView(R.id.notice51_line)
    ImageView notice51_line;
    @BindView(R.id.notice52_line)
    ImageView notice52_line;
    @BindView(R.id.notice53_line)
    ImageView notice53_line;
    @BindView(R.id.notice54_line)
    ImageView notice54_line;
    @BindView(R.id.notice55_line)
    ImageView notice55_line;
    @BindView(R.id.notifi_type51)
    TextView notifi_type51;
    @BindView(R.id.notifi_type52)
    TextView notifi_type52;
    @BindView(R.id.notifi_type53)
    TextView notifi_type53;
    @BindView(R.id.notifi_type54)
    TextView notifi_type54;
    @BindView(R.id.notifi_type55)
    TextView notifi_type55;

    /**
     * Row holding the five sub-type tabs; made visible only when the launch extra "pos" is 0.
     */
    @BindView(R.id.notifi_type5)
    LinearLayout notifi_type5;
    /**
     * Current page, shared by both lists; starts at 1, set back to 1 by every refresh and tab
     * click, and raised by load-more.
     */
    private int pageNum = 1;
    /**
     * Starts at 20, so the first load and any refresh before a tab click ask for 20 rows; every
     * tab click sets it to 10, and it stays 10 for later refreshes and load-more of either list.
     */
    private int pageSize = 20;
    /**
     * Filled from the launch intent in initData (default -1) and passed unchanged to every getInfo
     * and getSafe call.
     */
    private int pos = -1;
    /**
     * Sub-type 1 to 5 set by the notifi_type5x tabs; sent only with getInfo, never with getSafe.
     */
    private int typeSys = 1;

    @Override
    public InfoAtPresent initPresenter() {
        return new InfoAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_information_notification;
    }

    @Override
    public void initView() {
        titleBar.setTitle("消息通知");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        // The title bar's back button finishes with result code 2 and an empty intent, so the
        // calling screen receives that code.
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mIntent = new Intent();
                setResult(2, mIntent);
                finish();
            }
        });
        notifiType.setVisibility(View.GONE);

        // Zero horizontal and vertical spans for the notes list's dividers.
        GridItemDecoration decoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_0)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        setRecyclerView(noticeRec, 1);
        noticeRec.addItemDecoration(decoration);
        informationLists.clear();
        // Notes rows use notice_list_item_layout; a null or empty title or push time is shown as
        // an empty string.
        mInformationAdapter = new BaseRecyclerAdapter<InfoBean.ApiSafeNoteEnterpriseList>(mContext, informationLists, R.layout.notice_list_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, InfoBean.ApiSafeNoteEnterpriseList item, int position, boolean isScrolling) {
                holder.setText(R.id.title_sys, TextUtils.isEmpty(item.getTitle()) ? "" : item.getTitle());
                holder.setText(R.id.time_tv_sys, TextUtils.isEmpty(item.getPushTime()) ? "" : item.getPushTime());
                // A set isNoteLook flag shows the red dot; the flag is cleared only by
                // addNoteLookSuccess.
                if (item.isNoteLook()) {
                    holder.getView(R.id.sys_red_dot).setVisibility(View.VISIBLE);
                } else {
                    holder.getView(R.id.sys_red_dot).setVisibility(View.GONE);
                }

            }
        };

        noticeRec.setAdapter(mInformationAdapter);
        mInformationAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // A tap goes through only when DonotClickTwo.isClickAllowed() returns true; otherwise
                // it is dropped before any request or navigation.
                if (!DonotClickTwo.isClickAllowed())
                    return;
                // Only items with the flag set trigger the request; the row position is passed
                // along so the success callback can clear the flag on that same row.
                if (informationLists.get(position).isNoteLook()) {
                    mPresenter.addNoteLook(informationLists.get(position).getNoteId() + "", position);
                }
                // Navigation is independent of the mark request, so one tap can both send
                // addNoteLook and open HomeMsgLongPicture; a null or empty fileUrl opens nothing.
                if (informationLists.get(position).getFileUrl() != null && !informationLists.get(position).getFileUrl().equals("")) {
                    Intent intent = new Intent(mContext, HomeMsgLongPicture.class);
                    // The file URL travels under the key "courseId", with "classId" fixed to "-1".
                    intent.putExtra("classId", "-1");
                    intent.putExtra("courseId", informationLists.get(position).getFileUrl() + "");
                    startActivity(intent);
                }
            }
        });
        // Same divider setup as the notes list but with a dp_15 horizontal span.
        GridItemDecoration decoration1 = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        setRecyclerView(infoRec, 1);
        infoRec.addItemDecoration(decoration1);
        informationLists1.clear();
        // Safety rows reuse the notes row layout but set only the title and creation time, each
        // falling back to an empty string.
        mInformationAdapter1 = new BaseRecyclerAdapter<SafeBean.ApiEnterpriseSafeMessageList>(mContext, informationLists1, R.layout.notice_list_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, SafeBean.ApiEnterpriseSafeMessageList item, int position, boolean isScrolling) {
                holder.setText(R.id.title_sys, TextUtils.isEmpty(item.getTitle()) ? "" : item.getTitle());
                holder.setText(R.id.time_tv_sys, TextUtils.isEmpty(item.getCreateTime()) ? "" : item.getCreateTime());
            }
        };
        infoRec.setAdapter(mInformationAdapter1);
        // A pull-to-refresh on the notes list restarts at page 1 with isRefresh true, so
        // getSuccess clears the list before adding the new rows.
        smartLayout2.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                mPresenter.getInfo(pageNum, pageSize, true, pos, typeSys);
            }
        });
        smartLayout2.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number is advanced before the request and stepped back if it fails.
                // Otherwise it returns to 1 only through a pull-to-refresh or a tab click.
                pageNum++;
                // isRefresh false makes getSuccess append; with pageSize 10, a second load-more
                // asks for page 3, rows 21 to 30.
                mPresenter.getInfo(pageNum, pageSize, false, pos, typeSys);
            }
        });

        // The safety list refreshes the same way through getSafe, without typeSys.
        smartLayout3.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                mPresenter.getSafe(pageNum, pageSize, true, pos);
            }
        });
        smartLayout3.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Increments the same pageNum the notes list uses; both counters reset on each tab
                // switch, since every tab click sets pageNum to 1.
                pageNum++;
                mPresenter.getSafe(pageNum, pageSize, false, pos);
            }
        });
    }

    @Override
    public void initData() {
        // Reads "pos" from the launch extras, defaulting to -1 when the key is absent, before the
        // first request so that request carries it.
        pos = getIntent().getExtras().getInt("pos", -1);
        // First load: page 1, size 20, sub-type 1, replacing any rows.
        mPresenter.getInfo(pageNum, pageSize, true, pos, typeSys);
        if (pos == 0) {
            notifi_type5.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Every tab click restyles its tab group, shows one list and hides the other, resets to page 1
     * with size 10, and issues a refresh request for the shown list.
     */
    @OnClick({R.id.notice, R.id.safety_information, R.id.notifi_type51, R.id.notifi_type52, R.id.notifi_type53, R.id.notifi_type54, R.id.notifi_type55})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The five sub-type cases differ only in the typeSys value and which tab is drawn as
            // selected (dark bold text and info_img) while the other four get grey regular text
            // and info_img_fill.
            case R.id.notifi_type51:
                typeSys = 1;

                notifi_type51.setTextColor(0xFF333333);
                notifi_type51.setTypeface(Typeface.DEFAULT_BOLD);
                notice51_line.setImageResource(R.drawable.info_img);

                notifi_type52.setTextColor(0xFF666666);
                notifi_type52.setTypeface(Typeface.DEFAULT);
                notice52_line.setImageResource(R.drawable.info_img_fill);

                notifi_type53.setTextColor(0xFF666666);
                notifi_type53.setTypeface(Typeface.DEFAULT);
                notice53_line.setImageResource(R.drawable.info_img_fill);


                notifi_type54.setTextColor(0xFF666666);
                notifi_type54.setTypeface(Typeface.DEFAULT);
                notice54_line.setImageResource(R.drawable.info_img_fill);


                notifi_type55.setTextColor(0xFF666666);
                notifi_type55.setTypeface(Typeface.DEFAULT);
                notice55_line.setImageResource(R.drawable.info_img_fill);
                // Each sub-type tab also makes the notes list and its refresh layout visible and
                // hides the safety ones.
                noticeRec.setVisibility(View.VISIBLE);
                infoRec.setVisibility(View.GONE);
                smartLayout2.setVisibility(View.VISIBLE);
                smartLayout3.setVisibility(View.GONE);
                // Restarting at page 1 with isRefresh true makes getSuccess replace the rows
                // instead of appending the new sub-type's rows to the old ones.
                pageNum = 1;
                pageSize = 10;
                mPresenter.getInfo(pageNum, pageSize, true, pos, typeSys);
                break;
            case R.id.notifi_type52:
                typeSys = 2;

                notifi_type51.setTextColor(0xFF666666);
                notifi_type51.setTypeface(Typeface.DEFAULT);
                notice51_line.setImageResource(R.drawable.info_img_fill);

                notifi_type52.setTextColor(0xFF333333);
                notifi_type52.setTypeface(Typeface.DEFAULT_BOLD);
                notice52_line.setImageResource(R.drawable.info_img);

                notifi_type53.setTextColor(0xFF666666);
                notifi_type53.setTypeface(Typeface.DEFAULT);
                notice53_line.setImageResource(R.drawable.info_img_fill);


                notifi_type54.setTextColor(0xFF666666);
                notifi_type54.setTypeface(Typeface.DEFAULT);
                notice54_line.setImageResource(R.drawable.info_img_fill);


                notifi_type55.setTextColor(0xFF666666);
                notifi_type55.setTypeface(Typeface.DEFAULT);
                notice55_line.setImageResource(R.drawable.info_img_fill);

                noticeRec.setVisibility(View.VISIBLE);
                infoRec.setVisibility(View.GONE);
                smartLayout2.setVisibility(View.VISIBLE);
                smartLayout3.setVisibility(View.GONE);

                pageNum = 1;
                pageSize = 10;
                mPresenter.getInfo(pageNum, pageSize, true, pos, typeSys);
                break;
            case R.id.notifi_type53:
                typeSys = 3;

                notifi_type51.setTextColor(0xFF666666);
                notifi_type51.setTypeface(Typeface.DEFAULT);
                notice51_line.setImageResource(R.drawable.info_img_fill);

                notifi_type52.setTextColor(0xFF666666);
                notifi_type52.setTypeface(Typeface.DEFAULT);
                notice52_line.setImageResource(R.drawable.info_img_fill);

                notifi_type53.setTextColor(0xFF333333);
                notifi_type53.setTypeface(Typeface.DEFAULT_BOLD);
                notice53_line.setImageResource(R.drawable.info_img);


                notifi_type54.setTextColor(0xFF666666);
                notifi_type54.setTypeface(Typeface.DEFAULT);
                notice54_line.setImageResource(R.drawable.info_img_fill);


                notifi_type55.setTextColor(0xFF666666);
                notifi_type55.setTypeface(Typeface.DEFAULT);
                notice55_line.setImageResource(R.drawable.info_img_fill);

                noticeRec.setVisibility(View.VISIBLE);
                infoRec.setVisibility(View.GONE);
                smartLayout2.setVisibility(View.VISIBLE);
                smartLayout3.setVisibility(View.GONE);

                pageNum = 1;
                pageSize = 10;
                mPresenter.getInfo(pageNum, pageSize, true, pos, typeSys);
                break;
            case R.id.notifi_type54:
                typeSys = 4;

                notifi_type51.setTextColor(0xFF666666);
                notifi_type51.setTypeface(Typeface.DEFAULT);
                notice51_line.setImageResource(R.drawable.info_img_fill);

                notifi_type52.setTextColor(0xFF666666);
                notifi_type52.setTypeface(Typeface.DEFAULT);
                notice52_line.setImageResource(R.drawable.info_img_fill);

                notifi_type53.setTextColor(0xFF666666);
                notifi_type53.setTypeface(Typeface.DEFAULT);
                notice53_line.setImageResource(R.drawable.info_img_fill);


                notifi_type54.setTextColor(0xFF333333);
                notifi_type54.setTypeface(Typeface.DEFAULT_BOLD);
                notice54_line.setImageResource(R.drawable.info_img);


                notifi_type55.setTextColor(0xFF666666);
                notifi_type55.setTypeface(Typeface.DEFAULT);
                notice55_line.setImageResource(R.drawable.info_img_fill);

                noticeRec.setVisibility(View.VISIBLE);
                infoRec.setVisibility(View.GONE);
                smartLayout2.setVisibility(View.VISIBLE);
                smartLayout3.setVisibility(View.GONE);
                pageNum = 1;
                pageSize = 10;
                mPresenter.getInfo(pageNum, pageSize, true, pos, typeSys);
                break;
            case R.id.notifi_type55:
                typeSys = 5;
                notifi_type51.setTextColor(0xFF666666);
                notifi_type51.setTypeface(Typeface.DEFAULT);
                notice51_line.setImageResource(R.drawable.info_img_fill);

                notifi_type52.setTextColor(0xFF666666);
                notifi_type52.setTypeface(Typeface.DEFAULT);
                notice52_line.setImageResource(R.drawable.info_img_fill);

                notifi_type53.setTextColor(0xFF666666);
                notifi_type53.setTypeface(Typeface.DEFAULT);
                notice53_line.setImageResource(R.drawable.info_img_fill);


                notifi_type54.setTextColor(0xFF666666);
                notifi_type54.setTypeface(Typeface.DEFAULT);
                notice54_line.setImageResource(R.drawable.info_img_fill);


                notifi_type55.setTextColor(0xFF333333);
                notifi_type55.setTypeface(Typeface.DEFAULT_BOLD);
                notice55_line.setImageResource(R.drawable.info_img);
                noticeRec.setVisibility(View.VISIBLE);
                infoRec.setVisibility(View.GONE);
                smartLayout2.setVisibility(View.VISIBLE);
                smartLayout3.setVisibility(View.GONE);
                pageNum = 1;
                pageSize = 10;
                mPresenter.getInfo(pageNum, pageSize, true, pos, typeSys);
                break;
            // Keeps the current typeSys, so returning to the notes tab reloads the last chosen
            // sub-type.
            case R.id.notice:
                notice.setTextColor(0xFF333333);
                notice.setTypeface(Typeface.DEFAULT_BOLD);
                noticeLine.setImageResource(R.drawable.info_img);

                safetyInformation.setTextColor(0xFF666666);
                safetyInformation.setTypeface(Typeface.DEFAULT);
                safetyInformationLine.setImageResource(R.drawable.info_img_fill);
                // Both top tabs set the same white background.
                infoNotificationBg.setBackgroundColor(0xFFFFFFFF);
                noticeRec.setVisibility(View.VISIBLE);
                infoRec.setVisibility(View.GONE);
                smartLayout2.setVisibility(View.VISIBLE);
                smartLayout3.setVisibility(View.GONE);
                pageNum = 1;
                pageSize = 10;
                mPresenter.getInfo(pageNum, pageSize, true, pos, typeSys);
                break;
            // Switches to the safety list and loads it with getSafe, leaving typeSys untouched.
            case R.id.safety_information:
                safetyInformation.setTextColor(0xFF333333);
                safetyInformation.setTypeface(Typeface.DEFAULT_BOLD);
                safetyInformationLine.setImageResource(R.drawable.info_img);
                notice.setTextColor(0xFF666666);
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

    @Override
    public void getSuccess(List<InfoBean.ApiSafeNoteEnterpriseList> data, boolean isRefresh) {
        // Both finish calls are made because the result may answer either a refresh or a
        // load-more.
        smartLayout2.finishRefresh();
        smartLayout2.finishLoadMore();
        // Only a refresh result clears old rows; a load-more result is appended after them.
        if (isRefresh)
            informationLists.clear();
        informationLists.addAll(data);

        mInformationAdapter.notifyDataSetChanged();
        // With an empty refresh result the placeholder shows; with rows present it hides.
        if (informationLists.size() == 0) {
            live_bg_img.setVisibility(View.VISIBLE);
        } else {
            live_bg_img.setVisibility(View.GONE);
        }
    }

    @Override
    public void getError(String error) {
        // Steps back the page a failed load-more advanced, e.g. 3 becomes 2 so the next load-more
        // asks for page 3 again; a failed refresh at page 1 stays at 1.
        if (pageNum > 1)
            pageNum--;
        smartLayout2.finishRefresh();
        smartLayout2.finishLoadMore();
        showToast(error);
        // Rows already loaded stay on screen after an error; the placeholder shows only when the
        // notes list is empty.
        if (informationLists.size() == 0) {
            live_bg_img.setVisibility(View.VISIBLE);
        } else {
            live_bg_img.setVisibility(View.GONE);
        }
    }

    @Override
    public void getSuccessSafe(List<SafeBean.ApiEnterpriseSafeMessageList> data, boolean isRefresh) {
        // Same handling as getSuccess, applied to the safety list and its refresh layout.
        smartLayout3.finishRefresh();
        smartLayout3.finishLoadMore();
        if (isRefresh)
            informationLists1.clear();
        informationLists1.addAll(data);

        mInformationAdapter1.notifyDataSetChanged();
        if (informationLists1.size() == 0) {
            live_bg_img.setVisibility(View.VISIBLE);
        } else {
            live_bg_img.setVisibility(View.GONE);
        }
    }

    @Override
    public void getErrorSafe(String error) {
        // Same page step-back as getError, on the shared pageNum.
        if (pageNum > 1)
            pageNum--;
        smartLayout3.finishRefresh();
        smartLayout3.finishLoadMore();
        showToast(error);
        // Placeholder state follows the safety list's row count.
        if (informationLists1.size() == 0) {
            live_bg_img.setVisibility(View.VISIBLE);
        } else {
            live_bg_img.setVisibility(View.GONE);
        }
    }

    @Override
    public void addNoteLookSuccess(String httpMsg, boolean isRefresh, int pos) {
        // Clearing the flag hides the row's red dot and stops later taps on it from sending
        // addNoteLook again; only that row is redrawn.
        informationLists.get(pos).setNoteLook(false);
        mInformationAdapter.notifyItemChanged(pos);
    }

    @Override
    public void addNoteLookError(String message) {

    }
}
