/*
 * Lists questions and their answers, fetched by MyQuestionPresenter.requestList with the stored
 * api token, and lets the user ask a new question or delete one. initView builds the title bar and
 * its "提问" action, registers with EventBus, wires refresh and load-more, and binds the adapter
 * over questBeanList. initData sends the request, and results arrive in querySuccess or
 * queryError. A "刷新问题列表" event reloads page 1. A delete confirmed in MyQuesDialog comes back
 * through onActivityResult, which removes that row. The EventBus registration in initView is
 * paired with unregister in onDestroy.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.MyQuestionAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.MyQuestionPresenter;
import com.zaltevio.safetytrainingcenter.dialog.MyQuesDialog;
import com.zaltevio.safetytrainingcenter.model.MineQuestBean;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.weight.EnlargeImageDialog;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.lzy.okgo.model.HttpParams;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyQuestionActivity extends BaseActivity<MyQuestionAtView.View, MyQuestionPresenter> implements MyQuestionAtView.View {

    private int pageSize = 10;
    private int pageNum = 1;

    private long accountId;

    /**
     * Holds the title bar's "提问" text view so its colour and size can be set after addAction
     * returns it.
     */
    private TextView addAction;

    /**
     * Non-null exactly while the "还没有记录" placeholder is attached to frameLl, so querySuccess never
     * adds a second one.
     */
    private TextView emptyView;

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.fresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.q_recycler)
    RecyclerView qRecyclerView;
    @BindView(R.id.frame_ll)
    FrameLayout frameLl;

    private BaseRecyclerAdapter adapter;
    /**
     * Backing list for the adapter. querySuccess fills it, and onActivityResult removes from it by
     * index.
     */
    private List<MineQuestBean> questBeanList = new ArrayList<>();

    @Override
    public MyQuestionPresenter initPresenter() {
        return new MyQuestionPresenter();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_my_question;
    }

    @Override
    public void initView() {
        titleBar.setTitle("在线答疑");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17f);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        addAction = (TextView) titleBar.addAction(new TitleBar.TextAction("提问") {
            @Override
            public void performAction(View view) throws FileNotFoundException {
                // The screen goes on only when DonotClickTwo.isClickAllowed() returns true, otherwise
                // the tap is ignored.
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }
                startActivity(FeedbackActivity.class);
            }
        });
        addAction.setTextColor(getResources().getColor(R.color.font333333));
        addAction.setTextSize(13);

        accountId = SPUtils.getInstance().getLong("ACCOUNTS_ID");
        // Registering here lets doingEvent receive events on the main thread. onDestroy
        // unregisters to balance it.
        EventBus.getDefault().register(this);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh resets to page 1, so querySuccess takes its replace-the-list
                // branch.
                pageNum = 1;
                initData();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more also resets to page 1 and reloads, so the list is replaced rather than
                // extended. Both indicators are finished right away, without waiting for
                // querySuccess.
                pageNum = 1;
                initData();
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });

        qRecyclerView.setFocusable(false);
        qRecyclerView.setHasFixedSize(true);
        qRecyclerView.setNestedScrollingEnabled(false);
        qRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Draws a divider between the vertically stacked question rows.
        qRecyclerView.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
        adapter = new BaseRecyclerAdapter<MineQuestBean>(mContext, questBeanList, R.layout.my_question_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, MineQuestBean obj, int pos, boolean isScrolling) {
                holder.setText(R.id.name, obj.getNickname());
                holder.setText(R.id.time, obj.getCreateTime());
                holder.setText(R.id.q_text, obj.getContent());
                // The picture strip shows only when img1 is set. img2 and img3 are checked only
                // inside that branch, so without img1 the whole strip hides even if img2 is set.
                LinearLayout pic_linear=holder.getView(R.id.pic_linear);
                if (obj.getImg1()!=null&&!obj.getImg1().equals("")){
                    pic_linear.setVisibility(View.VISIBLE);
                    ImageView img1_view=holder.getView(R.id.img1_view);
                    holder.setImageByUrl(R.id.img1_view, obj.getImg1());
                    // Each bind sets a new listener that captures this row's obj, so a recycled
                    // holder opens the URL of the row it currently shows.
                    img1_view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            new EnlargeImageDialog(mContext,obj.getImg1()).show();
                        }
                    });
                    ImageView img2_view=holder.getView(R.id.img2_view);
                    if (obj.getImg2()!=null&&!obj.getImg2().equals("")){
                        img2_view.setVisibility(View.VISIBLE);
                        holder.setImageByUrl(R.id.img2_view, obj.getImg2());
                        img2_view.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                new EnlargeImageDialog(mContext,obj.getImg2()).show();
                            }
                        });
                    } else {
                        img2_view.setVisibility(View.GONE);
                    }
                    ImageView img3_view=holder.getView(R.id.img3_view);
                    if (obj.getImg3()!=null&&!obj.getImg3().equals("")){
                        img3_view.setVisibility(View.VISIBLE);
                        holder.setImageByUrl(R.id.img3_view, obj.getImg3());
                        img3_view.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                new EnlargeImageDialog(mContext,obj.getImg3()).show();
                            }
                        });
                    } else {
                        img3_view.setVisibility(View.GONE);
                    }
                } else {
                    pic_linear.setVisibility(View.GONE);
                }
                CardView answerRl = holder.getView(R.id.answer_rl);
                // The answer card shows only when state is exactly "1". A null state or any other
                // value hides it.
                if (obj.getState() != null && obj.getState().equals("1")) {
                    answerRl.setVisibility(View.VISIBLE);
                    holder.setText(R.id.answer_name, obj.getAnswerUserName());
                    holder.setText(R.id.answer_time, obj.getAnswerTime());
                    holder.setText(R.id.answer_text, obj.getAnswerContent());
                } else {
                    answerRl.setVisibility(View.GONE);
                }
                // Opens MyQuesDialog with request code 1, passing the row position as a string and
                // the noteId. onActivityResult reads "pos" back to know which row to drop.
                holder.getView(R.id.q_del).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, MyQuesDialog.class);
                        intent.putExtra("pos", "" + pos);
                        intent.putExtra("noteId", questBeanList.get(pos).getNoteId());
                        startActivityForResult(intent, 1);
                    }
                });
            }
        };
        qRecyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // The request carries the apiToken read from SPUtils.
        HttpParams httpParams = new HttpParams();
        httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
        mPresenter.requestList(httpParams);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void doingEvent(Object emp) {
        if (emp.equals("刷新问题列表")) {
            pageNum = 1;
            initData();
        }
    }

    @Override
    public void querySuccess(List<MineQuestBean> beanList) {
        // Page 1 replaces the list. An empty first page clears the rows and shows one centred
        // "还没有记录" text view in frameLl, which is removed when data returns.
        if (pageNum == 1) {
            questBeanList.clear();
            questBeanList.addAll(beanList);
            adapter.notifyDataSetChanged();
            if (beanList.size() > 0) {
                if (emptyView != null) {
                    frameLl.removeView(emptyView);
                    emptyView = null;
                }
            } else if (emptyView == null) {
                TextView textView = new TextView(mContext);
                textView.setText("还没有记录");
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                textView.setLayoutParams(layoutParams);
                textView.setGravity(Gravity.CENTER);
                textView.setTextColor(getResources().getColor(R.color.black));
                textView.setTextSize(15f);
                frameLl.addView(textView);
                emptyView = textView;
            }
            refreshLayout.finishRefresh();
        } else {
            // A later page appends any rows. An empty page adds nothing and only shows a toast.
            if (beanList.size() > 0) {
                questBeanList.addAll(beanList);
                adapter.notifyDataSetChanged();
            } else {
                showToast("没有更多问题啦");
            }
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void queryError(String msg) {
        // A failed request keeps the current rows and the empty view as they are, and only stops
        // the spinners.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only when both the request code and the result code are 1. parseInt yields an int,
        // so remove(int) drops by index: "2" removes the third row.
        if (requestCode == 1 && resultCode == 1) {
            questBeanList.remove(Integer.parseInt(data.getStringExtra("pos")));
            adapter.notifyDataSetChanged();
        }
    }

}
