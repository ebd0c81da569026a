/*
 * Shows an enterprise's exams as a paged list and turns a tap on a row into one of several exam
 * flows. lazyLoad reads the account and app ids from shared preferences and the filters and state
 * from the fragment arguments, then asks the presenter for page 1. The presenter answers through
 * the view callbacks, which fill myExamLists and close the SmartRefreshLayout indicators. A row
 * tap picks a request from the state argument and the row's examTime and isExam values, and the
 * matching success callback opens the explanation, enrollment or score screen. Each success and
 * error callback for those three requests dismisses the zLoadingDialog shown at the tap.
 */
package com.zaltevio.safetytrainingcenter.ui.fragment.enterprise;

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
import com.zaltevio.safetytrainingcenter.base.BaseFragment;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IEnterpriseExamListFragmentView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.EnterpriseExamListFragmentPresent;
import com.zaltevio.safetytrainingcenter.model.EnterExamResult;
import com.zaltevio.safetytrainingcenter.model.ExamScoreResult;
import com.zaltevio.safetytrainingcenter.model.IsInPutMsgResult;
import com.zaltevio.safetytrainingcenter.model.MyExamListResult;
import com.zaltevio.safetytrainingcenter.ui.activity.classes.EnrollInfoActivity;
import com.zaltevio.safetytrainingcenter.ui.activity.me.TestExplanationActivity;
import com.zaltevio.safetytrainingcenter.ui.activity.question_bank.TestScoresActivity;
import com.zaltevio.safetytrainingcenter.tools.CustomDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class EnterpriseExamListFragment extends BaseFragment<IEnterpriseExamListFragmentView.View, EnterpriseExamListFragmentPresent> implements IEnterpriseExamListFragmentView.View {


    @BindView(R.id.enterprise_exam_recycler)
    RecyclerView enterpriseExamRecycler;
    @BindView(R.id.smartLayout)
    SmartRefreshLayout smartLayout;

    /**
     * Read from shared preferences in lazyLoad and sent with the list, enter-exam and score
     * requests; it is null until lazyLoad runs.
     */
    private Long accountId;
    private BaseRecyclerAdapter mMyExamListAdapter;
    /**
     * Rows handed to the adapter when it is built; the list callbacks clear or extend this same
     * object and then call notifyDataSetChanged.
     */
    private List<MyExamListResult> myExamLists = new ArrayList<>();

    /**
     * These three filters come from the fragment arguments and go unchanged with every page
     * request.
     */
    private int typeId = 0;
    private long deptId = 0;
    private long stuId = 0;
    /**
     * Page to request next. Refresh resets it to 1, and it grows by one only after a page that
     * still leaves rows on the server. With total 25 and pageSize 10 it goes 1, 2, 3 and stays at
     * 3 once page 3 fills the list.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    /**
     * Exam count of the row tapped last. It is kept here because enterExamSuccess runs later
     * without the row and forwards it as EXAM_NUM, so the most recent tap's value is the one sent.
     */
    private int examNum;
    /**
     * Argument value; when it is 2, a tap goes straight to the enter-exam request and skips the
     * examTime and isExam checks.
     */
    private int state;
    /**
     * From shared preferences; sent only with the registration-info check on the examTime 2 path.
     */
    private Long appId;
    /**
     * Kept in a field so the OK button listener, created before build returns, can dismiss the
     * dialog it belongs to.
     */
    private CustomDialog customDialog;

    @Override
    protected int onLayoutRes() {
        return R.layout.fragment_enterprise_exam_list;
    }

    @Override
    protected void initView() {
        setLoading("正加载,请稍后...");

        // The list neither takes focus nor takes part in nested scrolling, and its own size does
        // not depend on its rows.
        enterpriseExamRecycler.setFocusable(false);
        enterpriseExamRecycler.setHasFixedSize(true);
        enterpriseExamRecycler.setNestedScrollingEnabled(false);
        enterpriseExamRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mMyExamListAdapter = new BaseRecyclerAdapter<MyExamListResult>(mContext, myExamLists, R.layout.my_exam_list_item_layout) {

            @Override
            public void convert(BaseRecyclerHolder holder, MyExamListResult main, int position, boolean isScrolling) {

                holder.setText(R.id.title_tv, main.getExamName());
                holder.setText(R.id.start_time_tv, "开始时间: " + main.getExamBegintime());
                holder.setText(R.id.end_time_tv, "截止时间: " + main.getExamEndtime());
                TextView enterTv = holder.getView(R.id.enter_exam_tv);
                // Only isExam 0 labels the button as entering the exam; any other value labels it
                // as exam details.
                if (main.getIsExam() == 0) {
                    enterTv.setText("进入考试");
                } else {
                    enterTv.setText("考试详情");
                }
                enterTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        examNum = main.getExamNum();
                        // State 2 goes straight to the enter-exam request, whatever the row's time
                        // and attendance values are.
                        if (state == 2) {
                            zLoadingDialog.show();
                            mPresenter.requestEnterExam(accountId, main.getId(), main.getPaperId(), main.getExamName());
                            return;
                        }
                        // Example: examTime 1 with isExam 0 shows the missed-exam message, while
                        // examTime 1 with isExam 1 fetches the score. examTime 0 only shows the
                        // not-yet-open message.
                        if (main.getExamTime() == 0) {
                            showDialog("考试时间未到，请耐心等待！");
                        } else if (main.getExamTime() == 1) {
                            if (main.getIsExam() == 0) {
                                showDialog("考试时间已过,下次准时参加哦！");
                            } else if (main.getIsExam() == 1) {
                                zLoadingDialog.show();
                                mPresenter.requestExamScore(accountId, main.getId());
                            }
                        } else if (main.getExamTime() == 2) {
                            zLoadingDialog.show();
                            if (main.getIsExam() == 0) {//0:未参加考试
                                // The row is passed along so getIsInPutMsgSuccess can use its
                                // class id, study-time flag and exam ids without a lookup.
                                mPresenter.requestIsInPutMsg(appId, main.getClassId(), main);
                            } else if (main.getIsExam() == 1) {//1：已参加考试
                                mPresenter.requestExamScore(accountId, main.getId());
                            }
                        }
                    }
                });
            }
        };
        enterpriseExamRecycler.setAdapter(mMyExamListAdapter);

        // Resetting to page 1 makes the success callback replace the rows instead of appending.
        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                mPresenter.requestEnterpriseExamList(accountId, deptId, typeId, stuId, pageNum, pageSize);
            }
        });
        // Load more reuses pageNum, which the last successful page has already advanced.
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mPresenter.requestEnterpriseExamList(accountId, deptId, typeId, stuId, pageNum, pageSize);
            }
        });

    }

    @Override
    protected void lazyLoad() {
        // These ids are read here rather than in initView, so taps and refreshes before lazyLoad
        // send a null account id.
        accountId = SPUtils.getInstance().getLong("ACCOUNTS_ID");
        appId = SPUtils.getInstance().getLong("APP_ID");
        Bundle bundle = getArguments();
        // Bundle getters return 0 for absent keys. getArguments must return a Bundle here, or the
        // next line throws.
        typeId = bundle.getInt("typeId");
        deptId = bundle.getLong("deptId");
        stuId = bundle.getLong("stuId");
        state = bundle.getInt("state");
        // Paging restarts, so the first response clears any rows already shown.
        pageNum = 1;
        mPresenter.requestEnterpriseExamList(accountId, deptId, typeId, stuId, pageNum, pageSize);
    }

    @Override
    public EnterpriseExamListFragmentPresent initPresenter() {
        return new EnterpriseExamListFragmentPresent();
    }

    /**
     * Decides from pageNum whether to replace or append, and from total whether more pages remain.
     */
    @Override
    public void getEnterpriseExamListSuccess(List<MyExamListResult> data, int total) {
        if (data != null) {
            // Page 1 comes from lazyLoad or a pull-to-refresh, so old rows are dropped and only
            // the refresh indicator is closed.
            if (pageNum == 1) {
                myExamLists.clear();
                myExamLists.addAll(data);
                // With total 8, 1 * 10 >= 8, so the list is marked complete and pageNum stays 1.
                // With total 25 only 10 rows are shown, so pageNum becomes 2.
                if (pageNum * pageSize >= total) {
                    smartLayout.finishRefreshWithNoMoreData();
                } else {
                    smartLayout.finishRefresh();
                    pageNum++;
                }
            } else {
                myExamLists.addAll(data);
                // With total 25, page 3 gives 30 >= 25, which marks no more data and leaves
                // pageNum at 3.
                if (pageNum * pageSize >= total) {
                    smartLayout.finishLoadMoreWithNoMoreData();
                } else {
                    smartLayout.finishLoadMore();
                    pageNum++;
                }
            }
            mMyExamListAdapter.notifyDataSetChanged();

        } else {
            // Null data stops both indicators without touching the rows or pageNum.
            smartLayout.finishRefresh();
            smartLayout.finishLoadMore();
        }
    }

    @Override
    public void getEnterpriseExamListError(String msg) {
        // pageNum is left as it was, so the next load more asks for the same page again.
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
    }

    @Override
    public void enterExamSuccess(EnterExamResult enterExamResult) {
        // A null result only closes the loading dialog. Otherwise the server result and the saved
        // examNum go to the explanation screen.
        zLoadingDialog.dismiss();
        if (enterExamResult != null) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("ENTER_EXAM_RESULT", enterExamResult);
            bundle.putInt("EXAM_NUM", examNum);
            startActivity(TestExplanationActivity.class, bundle);
        }
    }

    @Override
    public void enterExamError(String msg) {
        zLoadingDialog.dismiss();
    }

    @Override
    public void getIsInPutMsgSuccess(IsInPutMsgResult inPutMsgResult, MyExamListResult main) {
        zLoadingDialog.dismiss();
        if (inPutMsgResult != null) {
            if (inPutMsgResult.getIsSubmit() == 0) {//等于0 需要再去报名
                // Opens enrollment for the row's class, carrying the registration flags and data
                // file from the response.
                Bundle bundle = new Bundle();
                bundle.putLong("CLASS_ID", main.getClassId());
                bundle.putInt("ISREGISTER", inPutMsgResult.getIsRegister());
                bundle.putInt("REGISTER_TYPE", inPutMsgResult.getRegisterType());
                bundle.putString("DATA_FILE", inPutMsgResult.getDataFile());
                startActivity(EnrollInfoActivity.class, bundle);
            } else {
                // Registration is done, but entry still needs isStudyTime 1; otherwise the
                // study-hours message is shown. A successful entry comes back through
                // enterExamSuccess.
                if (main.getIsStudyTime() == 1) {
                    zLoadingDialog.show();
                    mPresenter.requestEnterExam(accountId, main.getId(), main.getPaperId(), main.getExamName());
                } else {
                    showDialog("学习课时未达标，不能参加考试");
                }
            }
        }

    }

    @Override
    public void getIsInPutMsgError(String msg) {
        zLoadingDialog.dismiss();
    }

    @Override
    public void getExamScoreSuccess(ExamScoreResult examScoreResult) {
        zLoadingDialog.dismiss();
        // The score fields go to the score screen with FROM_TTYPE fixed at 4 for this caller; a
        // null result only closes the loading dialog.
        if (examScoreResult != null) {
            Bundle bundle = new Bundle();
            bundle.putInt("FROM_TTYPE", 4);
            bundle.putLong("PAPER_ID", examScoreResult.getExamId());
            bundle.putString("PAPER_NAME", examScoreResult.getCertName());
            bundle.putInt("PAPER_TIME", examScoreResult.getPaperTime());
            bundle.putInt("EXAM_SCORE", examScoreResult.getExamScore());
            bundle.putInt("TOTAL_SCORE", examScoreResult.getTotalScore());
            bundle.putInt("ERROR_NUM", examScoreResult.getErrorNum());
            bundle.putString("EXAM_TIME", examScoreResult.getExamTime());
            bundle.putInt("ISPASS", examScoreResult.getIsPass());
            startActivity(TestScoresActivity.class, bundle);
        }
    }

    @Override
    public void getExamScoreError(String msg) {
        zLoadingDialog.dismiss();
    }

    /**
     * 显示提示Dialog
     *
     * @param message 提示信息
     */
    private void showDialog(String message) {
        LinearLayout.LayoutParams layoutParams;
        View dialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_message_tips, null);
        CustomDialog.Builder builder = new CustomDialog.Builder(mContext);
        TextView titleTv = dialogView.findViewById(R.id.title_tv);
        TextView messageTv = dialogView.findViewById(R.id.message_tv);
        TextView cancelView = dialogView.findViewById(R.id.cancel_btn);
        View dividerView = dialogView.findViewById(R.id.button_divider);
        TextView okView = dialogView.findViewById(R.id.ok_btn);
        // The title is made visible here, so the check below gives the message the dp_16 top
        // margin instead of dp_36.
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText("系统提示");
        layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        if (titleTv.getVisibility() == View.VISIBLE) {
            layoutParams.setMargins(getResources().getDimensionPixelOffset(R.dimen.dp_28), getResources().getDimensionPixelOffset(R.dimen.dp_16),
                    getResources().getDimensionPixelOffset(R.dimen.dp_28), 0);
        } else {
            layoutParams.setMargins(getResources().getDimensionPixelOffset(R.dimen.dp_28), getResources().getDimensionPixelOffset(R.dimen.dp_36),
                    getResources().getDimensionPixelOffset(R.dimen.dp_28), 0);
        }
        messageTv.setLayoutParams(layoutParams);
        messageTv.setGravity(Gravity.CENTER);
        messageTv.setText(message);
        cancelView.setText("取消");
        okView.setText("确定");
        // Only the OK button is left, with no divider; its listener dismisses through the
        // customDialog field.
        cancelView.setVisibility(View.GONE);
        dividerView.setVisibility(View.GONE);
        customDialog = builder.cancelTouchout(true)
                .cancelTouchout(true)
                .view(dialogView)
                .widthpx(ViewGroup.LayoutParams.MATCH_PARENT)
                .heightpx(ViewGroup.LayoutParams.WRAP_CONTENT)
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
