/*
 * Lets the user pick a province, prefecture-level city, county area and enterprise from four
 * cascading drop-down lists, then submit a real name and ID number to join the chosen enterprise.
 * initView builds one list and adapter per level, and each level's PopupWindow is created on the
 * first layout pass of its label so it can take that label's measured width. initData reads the
 * join status and asks the presenter for provinces. The presenter's success callbacks refill the
 * shared lists and notify the adapters. A pick at any level clears every lower selection, requests
 * the next level and a narrowed enterprise list; submit validates the form and a dialog reports
 * the presenter's answer.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.me;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IJoinEnterpriseAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.JoinEnterpriseAtPresent;
import com.zaltevio.safetytrainingcenter.model.AreaInfoListResult;
import com.zaltevio.safetytrainingcenter.model.EnterpriseListResult;
import com.zaltevio.safetytrainingcenter.tools.CustomDialog;
import com.zaltevio.safetytrainingcenter.tools.ToolUtil;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves both as the screen and as the view the presenter calls back. mPresenter, used throughout,
 * comes from BaseActivity and is the object returned by initPresenter.
 */
public class JoinEnterpriseActivity extends BaseActivity<IJoinEnterpriseAtView.View, JoinEnterpriseAtPresent> implements IJoinEnterpriseAtView.View {

    /**
     * Read once from the JOIN_STATUS extra in initData and passed unchanged into
     * requestJoinEnterprise.
     */
    private int joinStatus; //加入企业状态
    /**
     * Holds the latest dialog so its OK listener can dismiss it; each showDialog call replaces it.
     */
    private CustomDialog customDialog;

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.province_tv)
    TextView provinceTv;
    @BindView(R.id.prefecture_level_city_tv)
    TextView prefectureLevelCityTv;
    @BindView(R.id.county_area_tv)
    TextView countyAreaTv;
    @BindView(R.id.enterprise_tv)
    TextView enterpriseTv;
    @BindView(R.id.real_name_et)
    EditText realNameEt;
    @BindView(R.id.id_number_et)
    EditText idNumberEt;
    @BindView(R.id.submit_btn)
    TextView submitBtn;

    /**
     * Every level repeats the same group of fields: inflated popup content, the popup, its list,
     * its adapter, and a flag set true whenever an item at that level is picked.
     */
    private View provinceSpinnerView;
    /**
     * Null until the province label's first global layout runs initProvincePopWindow, so that
     * layout must happen before showProvincePopWindow is called.
     */
    private PopupWindow provincePopupWindow;
    private RecyclerView provinceListView;
    private BaseRecyclerAdapter provinceListAdapter;
    private boolean isProvinceSpinner_Prompt_Msg = false;

    private View prefectureLevelCitySpinnerView;
    private PopupWindow prefectureLevelCityPopupWindow;
    private RecyclerView prefectureLevelCityListView;
    private BaseRecyclerAdapter prefectureLevelCityListAdapter;
    private boolean isPrefectureLevelCitySpinner_Prompt_Msg = false;

    private View countyAreaSpinnerView;
    private PopupWindow countyAreaPopupWindow;
    private RecyclerView countyAreaListView;
    private BaseRecyclerAdapter countyAreaListAdapter;
    private boolean isCountyAreaSpinner_Prompt_Msg = false;

    private View enterpriseSpinnerView;
    private PopupWindow enterprisePopupWindow;
    private RecyclerView enterpriseListView;
    private BaseRecyclerAdapter enterpriseListAdapter;
    private boolean isEnterpriseSpinner_Prompt_Msg = false;

    /**
     * Success callbacks clear and refill these same list instances instead of reassigning them,
     * and item clicks index into them by adapter position, so list order must match what the
     * adapter shows.
     */
    private List<AreaInfoListResult> provinceList = new ArrayList<>();
    private List<AreaInfoListResult> prefectureLevelCityList = new ArrayList<>();
    private List<AreaInfoListResult> countyAreaList = new ArrayList<>();
    private List<EnterpriseListResult> enterpriseList = new ArrayList<>();

    /**
     * Codes are stored as decimal strings via Long.toString, e.g. code 12 becomes "12"; null means
     * nothing is chosen at that level.
     */
    private String provinceCode; //省市代码
    private String cityCode; //州市代码
    private String countyCode; //县区代码
    /**
     * Null, or -1, means no enterprise is chosen; submit refuses either value.
     */
    private Long deptId; //企业id

    @Override
    public int initContentView() {
        return R.layout.activity_join_enterprise;
    }

    @Override
    public JoinEnterpriseAtPresent initPresenter() {
        return new JoinEnterpriseAtPresent();
    }

    /**
     * Sets up the title bar, then builds the four pickers one after another. The popups themselves
     * are not created here, only scheduled for after layout.
     */
    @Override
    public void initView() {

        titleBar.setTitle("选择企业");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setTitleSize(17f);
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        // The left arrow closes the screen without submitting.
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

//        省市布局
        provinceSpinnerView = LayoutInflater.from(mContext).inflate(R.layout.join_enterprise_spinner_drop_down, null);
        // Inflated with no parent because it becomes the content of a PopupWindow rather than part
        // of the activity's layout.
        provinceListView = provinceSpinnerView.findViewById(R.id.join_enterprise_spinner_drop_down_list);
        provinceListView.setFocusable(false);
        // Fixed size lets the RecyclerView skip re-measuring itself when the adapter's contents
        // change.
        provinceListView.setHasFixedSize(true);
        provinceListView.setNestedScrollingEnabled(false);
        provinceListView.setLayoutManager(new LinearLayoutManager(mContext));
        // Each row shows the area's codename; the code itself is read only when the row is
        // clicked.
        provinceListAdapter = new BaseRecyclerAdapter<AreaInfoListResult>(mContext, provinceList, R.layout.spinner_drop_down_item) {
            @Override
            public void convert(BaseRecyclerHolder holder, AreaInfoListResult item, int position, boolean isScrolling) {
                holder.setText(R.id.spinner_drop_down_item, item.getCodename());
            }
        };
        provinceListView.setAdapter(provinceListAdapter);
        provinceListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View itemView, int position) {
                // Picking a province resets everything below it: the city and county codes, their
                // labels, the enterprise label and deptId. Example: after choosing a province,
                // city, county and enterprise, picking a new province leaves deptId null, so the
                // old enterprise can no longer pass the submit check.
                isProvinceSpinner_Prompt_Msg = true;
                provinceTv.setText(provinceList.get(position).getCodename());
                provinceCode = Long.toString(provinceList.get(position).getCode());
                cityCode = null;
                countyCode = null;
                prefectureLevelCityTv.setText("");
                countyAreaTv.setText("");
                enterpriseTv.setText("");
                deptId = null;
                LogUtils.e("provinceCode:" + provinceCode);
                // The city list is requested with the raw long code, while the enterprise request
                // uses the string form.
                mPresenter.requestCityList(provinceList.get(position).getCode());
                // Enterprise requests take (county, city, province); passing nulls for the first
                // two asks for the whole province.
                mPresenter.requestEnterpriseList(null, null, provinceCode);
                provincePopupWindow.dismiss();
            }
        });
        // The listener removes itself on its first call so the popup is built exactly once; before
        // layout the label's width is still zero, so waiting lets the popup match it.
        provinceTv.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                provinceTv.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                initProvincePopWindow();
            }
        });

//        州市布局
        prefectureLevelCitySpinnerView = LayoutInflater.from(mContext).inflate(R.layout.join_enterprise_spinner_drop_down, null);
        prefectureLevelCityListView = prefectureLevelCitySpinnerView.findViewById(R.id.join_enterprise_spinner_drop_down_list);
        prefectureLevelCityListView.setFocusable(false);
        prefectureLevelCityListView.setHasFixedSize(true);
        prefectureLevelCityListView.setNestedScrollingEnabled(false);
        prefectureLevelCityListView.setLayoutManager(new LinearLayoutManager(mContext));
        prefectureLevelCityListAdapter = new BaseRecyclerAdapter<AreaInfoListResult>(mContext, prefectureLevelCityList, R.layout.spinner_drop_down_item) {
            @Override
            public void convert(BaseRecyclerHolder holder, AreaInfoListResult item, int position, boolean isScrolling) {
                holder.setText(R.id.spinner_drop_down_item, item.getCodename());
            }
        };
        prefectureLevelCityListView.setAdapter(prefectureLevelCityListAdapter);
        prefectureLevelCityListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View itemView, int position) {
                // A city pick keeps provinceCode but clears the county and enterprise selections
                // beneath it.
                isPrefectureLevelCitySpinner_Prompt_Msg = true;
                prefectureLevelCityTv.setText(prefectureLevelCityList.get(position).getCodename());
                cityCode = Long.toString(prefectureLevelCityList.get(position).getCode());
                countyCode = null;
                countyAreaTv.setText("");
                enterpriseTv.setText("");
                deptId = null;
                LogUtils.e("cityCode:" + cityCode);
                // Loads counties for this city and, alongside, widens the enterprise filter to
                // province plus city.
                mPresenter.requestCountyList(prefectureLevelCityList.get(position).getCode());
                mPresenter.requestEnterpriseList(null, cityCode, provinceCode);
                prefectureLevelCityPopupWindow.dismiss();
            }
        });
        // Same one-shot layout hook as the province label, sizing the city popup to its own label.
        prefectureLevelCityTv.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                prefectureLevelCityTv.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                initPrefectureLevelCityPopWindow();
            }
        });

//        县区布局
        countyAreaSpinnerView = LayoutInflater.from(mContext).inflate(R.layout.join_enterprise_spinner_drop_down, null);
        countyAreaListView = countyAreaSpinnerView.findViewById(R.id.join_enterprise_spinner_drop_down_list);
        countyAreaListView.setFocusable(false);
        countyAreaListView.setHasFixedSize(true);
        countyAreaListView.setNestedScrollingEnabled(false);
        countyAreaListView.setLayoutManager(new LinearLayoutManager(mContext));
        countyAreaListAdapter = new BaseRecyclerAdapter<AreaInfoListResult>(mContext, countyAreaList, R.layout.spinner_drop_down_item) {
            @Override
            public void convert(BaseRecyclerHolder holder, AreaInfoListResult item, int position, boolean isScrolling) {
                holder.setText(R.id.spinner_drop_down_item, item.getCodename());
            }
        };
        countyAreaListView.setAdapter(countyAreaListAdapter);
        countyAreaListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View itemView, int position) {
                // A county pick clears only the enterprise, since it is the lowest area level.
                isCountyAreaSpinner_Prompt_Msg = true;
                countyAreaTv.setText(countyAreaList.get(position).getCodename());
                countyCode = Long.toString(countyAreaList.get(position).getCode());
                enterpriseTv.setText("");
                deptId = null;
                LogUtils.e("countyCode:" + countyCode);
                // All three codes are now set, so the enterprise list is narrowed to this county.
                mPresenter.requestEnterpriseList(countyCode, cityCode, provinceCode);
                countyAreaPopupWindow.dismiss();
            }
        });
        // One-shot layout hook that builds the county popup at the label's measured width.
        countyAreaTv.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                countyAreaTv.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                initCountyAreaPopupWindow();
            }
        });

//        企业布局
        enterpriseSpinnerView = LayoutInflater.from(mContext).inflate(R.layout.join_enterprise_spinner_drop_down, null);
        enterpriseListView = enterpriseSpinnerView.findViewById(R.id.join_enterprise_spinner_drop_down_list);
        enterpriseListView.setFocusable(false);
        enterpriseListView.setHasFixedSize(true);
        enterpriseListView.setNestedScrollingEnabled(false);
        enterpriseListView.setLayoutManager(new LinearLayoutManager(mContext));
        enterpriseListAdapter = new BaseRecyclerAdapter<EnterpriseListResult>(mContext, enterpriseList, R.layout.spinner_drop_down_item) {
            @Override
            public void convert(BaseRecyclerHolder holder, EnterpriseListResult item, int position, boolean isScrolling) {
                // Enterprise rows show the name; the deptId stays in the list item until clicked.
                holder.setText(R.id.spinner_drop_down_item, item.getName());
            }
        };
        enterpriseListView.setAdapter(enterpriseListAdapter);
        enterpriseListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View itemView, int position) {
                // Picking an enterprise only records deptId and its label; it triggers no request.
                isEnterpriseSpinner_Prompt_Msg = true;
                enterpriseTv.setText(enterpriseList.get(position).getName());
                deptId = enterpriseList.get(position).getDeptId();
                LogUtils.e("deptId:" + String.valueOf(deptId));
                enterprisePopupWindow.dismiss();
            }
        });
        // One-shot layout hook that builds the enterprise popup; initBaudRatePopWindow is the
        // method that creates it.
        enterpriseTv.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                enterpriseTv.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                initBaudRatePopWindow();
            }
        });
    }

    //    显示省市选择器
    private void showProvincePopWindow() {
        // Making the popup focusable before showing lets it receive touches and the back key while
        // open.
        provincePopupWindow.setFocusable(true);
        // Zero offsets place the list directly under the province label.
        provincePopupWindow.showAsDropDown(provinceTv, 0, 0);
        // update() reapplies the popup's current settings to the window just shown.
        provincePopupWindow.update();
    }

    //    加载省市选择器
    private void initProvincePopWindow() {
        // Builds the province popup once, after layout, reusing the content view inflated in
        // initView.
        provincePopupWindow = new PopupWindow(mContext);
        // Width copies the label's measured width; height wraps the list's rows.
        provincePopupWindow.setWidth(provinceTv.getWidth());
        provincePopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background is set, with alpha zero, so the popup has a drawable while the list's own
        // layout stays visible.
        provincePopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        provincePopupWindow.setContentView(provinceSpinnerView);
        // With outside touch enabled, tapping elsewhere closes the popup without a selection.
        provincePopupWindow.setOutsideTouchable(true);
        provincePopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });
    }

    //    显示州市选择器
    private void showPrefectureLevelCityPopWindow() {
        // Same show sequence as the province picker, anchored under the city label.
        prefectureLevelCityPopupWindow.setFocusable(true);
        prefectureLevelCityPopupWindow.showAsDropDown(prefectureLevelCityTv, 0, 0);
        prefectureLevelCityPopupWindow.update();
    }

    //    加载州市选择器
    private void initPrefectureLevelCityPopWindow() {
        // Mirrors initProvincePopWindow for the city picker, sized to the city label.
        prefectureLevelCityPopupWindow = new PopupWindow(mContext);
        prefectureLevelCityPopupWindow.setWidth(prefectureLevelCityTv.getWidth());
        prefectureLevelCityPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        prefectureLevelCityPopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        prefectureLevelCityPopupWindow.setContentView(prefectureLevelCitySpinnerView);
        prefectureLevelCityPopupWindow.setOutsideTouchable(true);
        prefectureLevelCityPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });
    }

    //    显示县区选择器
    private void showCountyAreaPopWindow() {
        // Same show sequence, anchored under the county label.
        countyAreaPopupWindow.setFocusable(true);
        countyAreaPopupWindow.showAsDropDown(countyAreaTv, 0, 0);
        countyAreaPopupWindow.update();
    }

    //    加载县区选择器
    private void initCountyAreaPopupWindow() {
        // Mirrors initProvincePopWindow for the county picker, sized to the county label.
        countyAreaPopupWindow = new PopupWindow(mContext);
        countyAreaPopupWindow.setWidth(countyAreaTv.getWidth());
        countyAreaPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        countyAreaPopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        countyAreaPopupWindow.setContentView(countyAreaSpinnerView);
        countyAreaPopupWindow.setOutsideTouchable(true);
        countyAreaPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });
    }

    //    显示企业选择
    private void showEnterprisePopWindow() {
        // Same show sequence, anchored under the enterprise label.
        enterprisePopupWindow.setFocusable(true);
        enterprisePopupWindow.showAsDropDown(enterpriseTv, 0, 0);
        enterprisePopupWindow.update();
    }

    //    加载企业选择器
    private void initBaudRatePopWindow() {
        // Builds the enterprise picker popup with the same settings as the area pickers, sized to
        // the enterprise label.
        enterprisePopupWindow = new PopupWindow(mContext);
        enterprisePopupWindow.setWidth(enterpriseTv.getWidth());
        enterprisePopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        enterprisePopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        enterprisePopupWindow.setContentView(enterpriseSpinnerView);
        enterprisePopupWindow.setOutsideTouchable(true);
        enterprisePopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });
    }

    /**
     * Runs the first request of the cascade; the province list arrives later in
     * getProvinceListSuccess.
     */
    @Override
    public void initData() {
        Intent intent = getIntent();
        // The starting intent must carry extras, since getExtras() is dereferenced directly; a
        // missing JOIN_STATUS key reads as 0.
        joinStatus = intent.getExtras().getInt("JOIN_STATUS");
        // 0L is passed as the argument for the top-level list; lower levels pass the chosen
        // parent's code.
        mPresenter.requestProvinceList(0L);
    }

    /**
     * Clicks on the four labels open their pickers; the submit button runs the form checks.
     */
    @OnClick({R.id.province_tv, R.id.prefecture_level_city_tv, R.id.county_area_tv, R.id.enterprise_tv, R.id.submit_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.province_tv: //选择省份
                showProvincePopWindow();
                break;
            case R.id.prefecture_level_city_tv: //选择州市
                showPrefectureLevelCityPopWindow();
                break;
            case R.id.county_area_tv: //选择县区
                showCountyAreaPopWindow();
                break;
            case R.id.enterprise_tv: //选择所要加入的企业
                showEnterprisePopWindow();
                break;
            // Checks run in order: name, ID number format via ToolUtil.isCard, then enterprise.
            // Only the first failure is shown, e.g. a blank name with no enterprise chosen shows
            // only the name toast.
            case R.id.submit_btn:
                if (TextUtils.isEmpty(realNameEt.getText().toString())) {
                    showToast("请填写本人真实姓名");
                } else if (!ToolUtil.isCard(idNumberEt.getText().toString())) {
                    showToast("请填写正确的身份证号码");
                } else if (deptId == null || deptId == -1) {
                    showToast("请选择要加入的企业");
                } else {
                    // The app id is read from SPUtils storage under APP_ID rather than passed in
                    // the intent.
                    long appId = SPUtils.getInstance().getLong("APP_ID");
                    // Name and ID number are sent exactly as typed, without trimming.
                    mPresenter.requestJoinEnterprise(appId, deptId, joinStatus, realNameEt.getText().toString(), idNumberEt.getText().toString());
                }
                break;
        }
    }

    //    获取省市列表成功
    @Override
    public void getProvinceListSuccess(List<AreaInfoListResult> result) {
        // A null result leaves the current list untouched, while an empty list clears it and the
        // picker shows no rows.
        if (result != null) {
            provinceList.clear();
            provinceList.addAll(result);
            provinceListAdapter.notifyDataSetChanged();
        }
    }

    //    获取省市列表失败
    @Override
    public void getProvinceListFailed(String errorMsg) {
    }

    //    获取州市列表成功
    @Override
    public void getCityListSuccess(List<AreaInfoListResult> result) {
        // Same refill rule as the province list: null keeps old entries, empty clears them.
        if (result != null) {
            prefectureLevelCityList.clear();
            prefectureLevelCityList.addAll(result);
            prefectureLevelCityListAdapter.notifyDataSetChanged();
        }
    }

    //    获取州市列表失败
    @Override
    public void getCityListFailed(String errorMsg) {
    }

    //    获取县区列表成功
    @Override
    public void getCountyListSuccess(List<AreaInfoListResult> result) {
        // Same refill rule, applied to the county list.
        if (result != null) {
            countyAreaList.clear();
            countyAreaList.addAll(result);
            countyAreaListAdapter.notifyDataSetChanged();
        }
    }

    //    获取县区列表失败
    @Override
    public void getCountyListFailed(String errorMsg) {
    }

    //    获取企业列表成功
    @Override
    public void getEnterpriseListSuccess(List<EnterpriseListResult> result) {
        // Same refill rule; replacing the list does not reset deptId, which only area picks clear.
        if (result != null) {
            enterpriseList.clear();
            enterpriseList.addAll(result);
            enterpriseListAdapter.notifyDataSetChanged();
        }
    }

    //    获取企业列表失败
    @Override
    public void getEnterpriseListError(String errorMsg) {
    }

    //    加入企业成功
    @Override
    public void joinEnterpriseSuccess(String successMsg) {
        // Type 1 makes the dialog's OK button close this screen after the success message.
        showDialog(successMsg, 1); //提示成功，并关闭本页面
    }

    //    加入企业失败
    @Override
    public void joinEnterpriseError(String errorMsg) {
        // Type 2 keeps the screen open so the user can correct the form and submit again.
        showDialog(errorMsg, 2); //提示错误
    }

    //    提示对话框，type为1时确定后关闭本页面
    private void showDialog(String message, int type) {
        // Builds a one-button message dialog from the dialog_message_tips layout; type decides
        // what OK does.
        final View dialogLayout = LayoutInflater.from(this).inflate(R.layout.dialog_message_tips, null);
        CustomDialog.Builder builder = new CustomDialog.Builder(this);
        TextView dialogTitle = dialogLayout.findViewById(R.id.title_tv);
        TextView messageTv = dialogLayout.findViewById(R.id.message_tv);
        TextView dialogCancel = dialogLayout.findViewById(R.id.cancel_btn);
        View lineView = dialogLayout.findViewById(R.id.button_divider);
        TextView okTv = dialogLayout.findViewById(R.id.ok_btn);
        dialogTitle.setVisibility(View.VISIBLE);
        dialogTitle.setText("系统提示");
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Top margin is smaller when the title is visible (dp_16) than when it is hidden (dp_36);
        // side margins stay dp_28.
        if (dialogTitle.getVisibility() == View.VISIBLE) {
            layoutParams.setMargins(getResources().getDimensionPixelOffset(R.dimen.dp_28), getResources().getDimensionPixelOffset(R.dimen.dp_16), getResources().getDimensionPixelOffset(R.dimen.dp_28), 0);
        } else {
            layoutParams.setMargins(getResources().getDimensionPixelOffset(R.dimen.dp_28), getResources().getDimensionPixelOffset(R.dimen.dp_36), getResources().getDimensionPixelOffset(R.dimen.dp_28), 0);
        }
        messageTv.setLayoutParams(layoutParams);
        messageTv.setGravity(Gravity.CENTER);
        messageTv.setText(message);
        dialogCancel.setText("取消");
        okTv.setText("确定");
        // Hiding the cancel button and its divider leaves OK as the only button.
        dialogCancel.setVisibility(View.GONE);
        lineView.setVisibility(View.GONE);
        // The dialog spans the full width and wraps its height, using AlertDialogStyle.
        customDialog = builder.cancelTouchout(true)
                .cancelTouchout(true)
                .view(dialogLayout)
                .widthpx(ViewGroup.LayoutParams.MATCH_PARENT)//宽
                .heightpx(ViewGroup.LayoutParams.WRAP_CONTENT)//高
                .style(R.style.AlertDialogStyle)
                .addViewOnclick(R.id.ok_btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog is dismissed first; only for type 1 does the activity then
                        // finish.
                        customDialog.dismiss();
                        if (type == 1) {
                            finish();
                        }
                    }
                }).build();
        // Shown at once; the builder holds no state that is reused across calls.
        customDialog.show();
    }
}
