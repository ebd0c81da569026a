/*
 * Lists question banks page by page, filtered by five type strings from the launching intent, and
 * sends a tapped bank either to ordering or to practice. initData reads the filters and asks the
 * presenter for page 1; the presenter answers through success or error, which replace or extend
 * the list the adapter shows and keep pageNum in step. Pull-to-refresh, load-more and an EventBus
 * "刷新题库" post each trigger another request with the same filters. The isCharge, isBuy and isPast
 * flags of each bank pick both its button label and where a tap goes: ConfirmOrder with price,
 * picture, name and validity, or QuestionBankExercise with the bank id and pos "0".
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IQuestionBankExerciseFragAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.QuestionBankExerciseFragAtPresent;
import com.zaltevio.safetytrainingcenter.model.QuestionBankExerciseFragBean;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QuestionBankExerciseFrag extends BaseActivity<IQuestionBankExerciseFragAtView.View, QuestionBankExerciseFragAtPresent>
        implements IQuestionBankExerciseFragAtView.View {

    @BindView(R.id.question_bank_exercise_frag_title)
    TitleBar titleBar;
    @BindView(R.id.question_bank_exercise_frag_rec)
    RecyclerView questionBankExerciseFragRec;
    @BindView(R.id.smartLayout7)
    SmartRefreshLayout smartLayout;
    @BindView(R.id.no_data_box_tk)
    RelativeLayout noDataBoxTk;
    /**
     * The same list instance is handed to the adapter, so it is only cleared and refilled in
     * place, never reassigned.
     */
    private List<QuestionBankExerciseFragBean.ApiSafeQuestionbaseList> extendFunctionLists = new ArrayList<>();
    /**
     * The five filters default to "", are replaced from intent extras in initData, and are sent
     * unchanged with every request.
     */
    private String organizationType = "";
    private String operationType = "";
    private String industryType = "";
    private String qualificationType = "";
    private String workType = "";
    /**
     * The page last requested, starting at 1; refresh and the EventBus reload reset it, load-more
     * increments it, and error steps it back.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    private BaseRecyclerAdapter knowAdapter1;

    @Override
    public QuestionBankExerciseFragAtPresent initPresenter() {
        return new QuestionBankExerciseFragAtPresent();
    }

    @Override
    public void initView() {

        // Registered here and unregistered in onDestroy, so OnMainEvent only receives posts while
        // the screen exists.
        EventBus.getDefault().register(this);


        titleBar.setTitle("题库练习");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The list is emptied before the adapter wraps it, so the first page fills an empty list.
        extendFunctionLists.clear();
        questionBankExerciseFragRec.setFocusable(false);
        questionBankExerciseFragRec.setHasFixedSize(true);
        questionBankExerciseFragRec.setNestedScrollingEnabled(false);
        GridItemDecoration itemDecoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        questionBankExerciseFragRec.addItemDecoration(itemDecoration);
        // A span count of 1 lays the banks out as a single column.
        questionBankExerciseFragRec.setLayoutManager(new GridLayoutManager(mContext, 1));
        // For each bank, the adapter loads its picture with Glide, shows its name and price, and
        // labels the action button from its flags.
        knowAdapter1 = new BaseRecyclerAdapter<QuestionBankExerciseFragBean.ApiSafeQuestionbaseList>(mContext, extendFunctionLists, R.layout.course_my_all_item_layout1) {
            @Override
            public void convert(BaseRecyclerHolder holder, QuestionBankExerciseFragBean.ApiSafeQuestionbaseList thesaurusListsBean, int position, boolean isScrolling) {
                ImageView picture = holder.getView(R.id.question_item_img);
                Glide.with(QuestionBankExerciseFrag.this.mContext)
                        .load(thesaurusListsBean.getPicture())
                        .into(picture);
                holder.setText(R.id.question_item_title, thesaurusListsBean.getName());
                holder.setText(R.id.question_item_money, thesaurusListsBean.getPrice());
                TextView button = holder.getView(R.id.question_item_btn);

                // Charged ("1") and bought ("1") gives "立即购买" when isPast is "1", else "立即进入";
                // charged but not bought ("2") gives "立即购买"; free ("2") gives "立即进入". Any other
                // flag value sets no label here.
                if (thesaurusListsBean.getIsCharge().equals("1")) {
                    if (thesaurusListsBean.getIsBuy().equals("1")) {
                        if (thesaurusListsBean.getIsPast().equals("1")) {
                            button.setText("立即购买");
                        } else {
                            button.setText("立即进入");
                        }
                    } else if (thesaurusListsBean.getIsBuy().equals("2")) {
                        button.setText("立即购买");
                    }
                } else if (thesaurusListsBean.getIsCharge().equals("2")) {
                    button.setText("立即进入");
                }
            }
        };
        questionBankExerciseFragRec.setAdapter(knowAdapter1);
        // Taps follow the flags of the bank at the tapped position in the shared list.
        knowAdapter1.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                if (extendFunctionLists.get(position).getIsCharge().equals("1")) {
                    if (extendFunctionLists.get(position).getIsBuy().equals("1")) {
                        // A charged, bought bank with isPast "1" goes to ConfirmOrder, like an
                        // unbought one.
                        if (extendFunctionLists.get(position).getIsPast().equals("1")) {
                            Bundle bundle = new Bundle();
                            bundle.putString("GOOD_ID", extendFunctionLists.get(position).getQuestionBaseId());
                            bundle.putInt("ORDER_TYPE", 3);
                            bundle.putString("ORDER_AMOUNT", extendFunctionLists.get(position).getPrice());
                            bundle.putString("PICTURE", extendFunctionLists.get(position).getPicture());
                            bundle.putString("TITLE", extendFunctionLists.get(position).getName());
                            // Validity is the day count with "天" appended, e.g. a validityDay of
                            // 365 gives "365天".
                            bundle.putString("TERM_VALIDITY", extendFunctionLists.get(position).getValidityDay() + "天");
                            startActivity(ConfirmOrder.class, bundle);
                        } else {
                            // A bought bank that is not past opens the exercise menu with this
                            // bank's id.
                            Intent intent = new Intent(mContext, QuestionBankExercise.class);
                            intent.putExtra("questionBaseId",extendFunctionLists.get(position).getQuestionBaseId());
                            // pos "0" makes QuestionBankExercise read questionBaseId instead of
                            // classId.
                            intent.putExtra("pos","0");
                            startActivity(intent);
                        }
                    } else if (extendFunctionLists.get(position).getIsBuy().equals("2")) {
                        Bundle bundle = new Bundle();
                        bundle.putString("GOOD_ID", extendFunctionLists.get(position).getQuestionBaseId());
                        bundle.putInt("ORDER_TYPE", 3);
                        bundle.putString("ORDER_AMOUNT", extendFunctionLists.get(position).getPrice());
                        bundle.putString("PICTURE", extendFunctionLists.get(position).getPicture());
                        bundle.putString("TITLE", extendFunctionLists.get(position).getName());
                        bundle.putString("TERM_VALIDITY", extendFunctionLists.get(position).getValidityDay() + "天");
                        startActivity(ConfirmOrder.class, bundle);
                    }
                } else if (extendFunctionLists.get(position).getIsCharge().equals("2")) {
                    if (extendFunctionLists.get(position).getIsPast().equals("1")) {
                        Bundle bundle = new Bundle();
                        bundle.putString("GOOD_ID", extendFunctionLists.get(position).getQuestionBaseId());
                        bundle.putInt("ORDER_TYPE", 3);
                        bundle.putString("ORDER_AMOUNT", extendFunctionLists.get(position).getPrice());
                        bundle.putString("PICTURE", extendFunctionLists.get(position).getPicture());
                        bundle.putString("TITLE", extendFunctionLists.get(position).getName());
                        bundle.putString("TERM_VALIDITY", extendFunctionLists.get(position).getValidityDay() + "天");
                        startActivity(ConfirmOrder.class, bundle);
                    } else {
                        Intent intent = new Intent(mContext, QuestionBankExercise.class);
                        intent.putExtra("questionBaseId",extendFunctionLists.get(position).getQuestionBaseId());
                        intent.putExtra("pos","0");
                        startActivity(intent);
                    }
                }
            }
        });
        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh goes back to page 1 and passes isRefresh true, so success replaces the
                // list instead of appending.
                pageNum = 1;
                mPresenter.getQueList(industryType, operationType, organizationType, qualificationType, workType, pageNum, pageSize, true);
            }
        });
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request, e.g. after pages 1 and 2 it asks for page 3 with
                // isRefresh false; error undoes the increment if the load fails.
                pageNum++;
                mPresenter.getQueList(industryType, operationType, organizationType, qualificationType, workType, pageNum, pageSize, false);
            }
        });
    }

    @Override
    public void initData() {
        // The launching intent must carry extras; each filter missing from them falls back to "".
        Bundle bundle = getIntent().getExtras();
        organizationType = bundle.getString("organizationType", "");
        operationType = bundle.getString("operationType", "");
        industryType = bundle.getString("industryType", "");
        qualificationType = bundle.getString("qualificationType", "");
        workType = bundle.getString("workType", "");
        // The first load asks for page 1 with isRefresh true.
        mPresenter.getQueList(industryType, operationType, organizationType, qualificationType, workType, pageNum, pageSize, true);
    }

    @Override
    public void success(List<QuestionBankExerciseFragBean.ApiSafeQuestionbaseList> extendFunctionLists, boolean isRefresh) {
        // success serves the initial load, refresh, load-more and event reloads alike, so both
        // indicators are ended whichever one is showing.
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
        // isRefresh true replaces the list; false appends, e.g. 10 shown plus a load-more page of
        // 10 gives 20.
        if (isRefresh) {
            this.extendFunctionLists.clear();
        }
        this.extendFunctionLists.addAll(extendFunctionLists);
        knowAdapter1.notifyDataSetChanged();
        // Checked after merging, so an empty load-more page keeps the list visible when earlier
        // items exist; only an empty total shows the no-data box.
        if (this.extendFunctionLists.size() == 0) {
            smartLayout.setVisibility(View.GONE);
            noDataBoxTk.setVisibility(View.VISIBLE);
        } else {
            smartLayout.setVisibility(View.VISIBLE);
            noDataBoxTk.setVisibility(View.GONE);
        }
    }

    @Override
    public void error(String msg) {
        showToast(msg);
        // Only a load-more request runs with pageNum above 1, so step back to retry that page.
        if (pageNum > 1) {
            pageNum--;
        }
        // As in success, both indicators are ended, because either gesture may have started the
        // failed request.
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
    }

    /**
     * Receives every posted object. Only the exact string "刷新题库" triggers a reload, which replaces
     * the list with the first page. It runs on the main thread because success touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnMainEvent(Object msg) {
        if (msg.equals("刷新题库")) {
            // Back to the first page, as a pull-to-refresh would do.
            pageNum = 1;
            mPresenter.getQueList(industryType, operationType, organizationType, qualificationType, workType, pageNum, pageSize, true);
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_question_bank_exercise_frag;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After this, posted events no longer reach the finished activity.
        EventBus.getDefault().unregister(this);
    }
}
