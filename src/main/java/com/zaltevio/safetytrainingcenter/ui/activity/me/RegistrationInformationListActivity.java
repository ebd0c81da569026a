/*
 * Shows a paged list of class entries fetched through the presenter, with pull-to-refresh and
 * load-more handled by the SmartRefreshLayout. initData reads the area code, app id and dept id
 * from shared preferences and asks for page 1. The refresh and load-more listeners repeat that
 * request. getClassListSuccess either replaces or extends regInfoLists, moves pageNum forward and
 * ends the refresh animations. Tapping an item's edit button asks the presenter about that class,
 * and on success EnrollInfoActivity opens with the result.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.me;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IRegistrationInformationListAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.RegistrationInformationListAtPresent;
import com.zaltevio.safetytrainingcenter.model.IsInPutMsgResult;
import com.zaltevio.safetytrainingcenter.model.TrainingCourseResult;
import com.zaltevio.safetytrainingcenter.ui.activity.classes.EnrollInfoActivity;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class RegistrationInformationListActivity extends BaseActivity<IRegistrationInformationListAtView.View,RegistrationInformationListAtPresent>implements IRegistrationInformationListAtView.View{

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.registration_information_recycler)
    RecyclerView registrationInformationRecycler;
    @BindView(R.id.smartLayout)
    SmartRefreshLayout smartLayout;

    private BaseRecyclerAdapter mRegInfoListsAdapter;
    /**
     * Backs the adapter and is changed in place by the list callbacks, then the adapter is
     * notified.
     */
    private List<TrainingCourseResult> regInfoLists = new ArrayList<>();

    /**
     * The next page to request, and it moves forward only after a successful page, so a failed
     * load-more asks for the same page again.
     */
    private int pageNum = 1;
    private int pageSize = 10;

    private String areaCode;
    private long appId;
    private long deptId;

    @Override
    public RegistrationInformationListAtPresent initPresenter() {
        return new RegistrationInformationListAtPresent();
    }



    @Override
    public int initContentView() {
        return R.layout.activity_registration_information_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills the three @BindView fields that initView and the list callbacks use.
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        titleBar.setTitle("报班资料");

        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes getClassListSuccess replace the list rather than append to
                // it.
                pageNum = 1;
                mPresenter.requestClassList(areaCode,appId,deptId,3,pageNum,pageSize);
            }
        });
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // pageNum is not changed here, because the previous success already advanced it to
                // the next page.
                mPresenter.requestClassList(areaCode,appId,deptId,3,pageNum,pageSize);
            }
        });

        // The recycler does not take focus, keeps a fixed size when items change and leaves
        // scrolling to its parent.
        registrationInformationRecycler.setFocusable(false);
        registrationInformationRecycler.setHasFixedSize(true);
        registrationInformationRecycler.setNestedScrollingEnabled(false);

        registrationInformationRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mRegInfoListsAdapter = new BaseRecyclerAdapter<TrainingCourseResult>(mContext, regInfoLists,R.layout.registration_information_list_item_layout) {

            @Override
            public void convert(BaseRecyclerHolder holder, final TrainingCourseResult item, int position, boolean isScrolling) {
                // An empty or null name shows as an empty string.
                holder.setText(R.id.title_tv, TextUtils.isEmpty(item.getName()) ? "": item.getName());

                TextView editBtn = holder.getView(R.id.edit_btn);
                editBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The item is captured as final so its class id can be passed, and that id
                        // comes back to getIsInPutMsgSuccess.
                        mPresenter.requestIsInPutMsg(appId,item.getClassId());
                    }
                });
            }
        };

        registrationInformationRecycler.setAdapter(mRegInfoListsAdapter);
    }

    @Override
    public void initData() {
        // The area code is stored as a long but is passed to the presenter as its decimal string.
        areaCode = Long.toString(SPUtils.getInstance().getLong("AREA_CODE"));
        appId = SPUtils.getInstance().getLong("APP_ID");
        deptId = SPUtils.getInstance().getLong("DEPT_ID");
        pageNum = 1;

        mPresenter.requestClassList(areaCode,appId,deptId,3,pageNum,pageSize);
    }

    @Override
    public void getClassListSuccess(List<TrainingCourseResult> data, int total) {
        if(data != null){
            // With pageSize 10 and total 25, page 1 gives 10 < 25, so pageNum becomes 2. Page 2
            // gives 20 < 25, so pageNum becomes 3. Page 3 gives 30 >= 25, so no more data is
            // reported and pageNum stays at 3.
            if(pageNum == 1){
                regInfoLists.clear();
                regInfoLists.addAll(data);

                if(pageNum * pageSize >= total){
                    smartLayout.finishRefreshWithNoMoreData();
                }else {
                    smartLayout.finishRefresh();
                    pageNum ++;
                }
            }else {
                regInfoLists.addAll(data);
                if(pageNum * pageSize >= total){
                    smartLayout.finishLoadMoreWithNoMoreData();
                }else {
                    smartLayout.finishLoadMore();
                    pageNum ++;
                }
            }
            mRegInfoListsAdapter.notifyDataSetChanged();
        }else {
            smartLayout.finishRefresh();
            smartLayout.finishLoadMore();
        }
    }

    @Override
    public void getClassListError(String errorMsg) {
        // Both animations are stopped because this callback does not know which gesture started
        // the request.
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
    }

    @Override
    public void getIsInPutMsgSuccess(IsInPutMsgResult result,long classId) {
        // The bundle keys are what the opened screen reads, and CLASS_ID comes from the request,
        // not from the result.
        if(result != null){
            Bundle bundle = new Bundle();
            bundle.putLong("CLASS_ID",classId);
            bundle.putInt("ISREGISTER",result.getIsRegister());
            bundle.putInt("REGISTER_TYPE",result.getRegisterType());
            bundle.putString("DATA_FILE",result.getDataFile());
            bundle.putInt("IS_SUBMIT",result.getIsSubmit());
            startActivity(EnrollInfoActivity.class,bundle);
        }
    }

    @Override
    public void getIsInPutMsgError(String errorMsg) {
    }
}
