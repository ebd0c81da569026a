/*
 * Shows the trainee's profile and lets the user set the education and identity codes once, then
 * save them. initData asks the presenter to load the profile, and requestSuccess or requestFailed
 * gets the result. Tapping the education or identity field goes through showBottomSheet and
 * createBottomSheetView, and each option in the sheet writes its code into degreeStr or
 * identityStr. The save button checks both codes before calling saveInfo, and saveSuccess or
 * saveFailed reports back. Loaded data and picks share the same two code fields. Once both codes
 * are present, either after loading or after a save, the button is hidden and the pickers stop
 * responding.
 */
package com.zaltevio.safetytrainingcenter.ui.rst;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.flipboard.bottomsheet.BottomSheetLayout;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.HomeRSTAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.HomeRSTMyDataAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.HomeRSTMyDataAtPresenter;
import com.zaltevio.safetytrainingcenter.model.HomeRSTResult;
import com.zaltevio.safetytrainingcenter.model.RstMyData;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own view contract, so the presenter reports load and save results through the four
 * callbacks below.
 */
public class MyDataActivity extends BaseActivity<HomeRSTMyDataAtView.View, HomeRSTMyDataAtPresenter> implements HomeRSTMyDataAtView.View {

    /**
     * These views are injected by ButterKnife by resource id, so every id must exist in the layout
     * returned by initContentView.
     */
    @BindView(R.id.title_bar_rst_my_data)
    TitleBar titleBar;
    /**
     * Hosts both picker sheets; whether it is showing decides if showBottomSheet opens or closes a
     * sheet.
     */
    @BindView(R.id.bottomsheet)
    BottomSheetLayout bottomSheetLayout;
    @BindView(R.id.name_rst_my_data)
    TextView name_rst_my_data;
    @BindView(R.id.idcard_rst_my_data)
    TextView idcard_rst_my_data;
    @BindView(R.id.sex_rst_my_data)
    TextView sex_rst_my_data;
    @BindView(R.id.education_rst_my_data)
    TextView education_rst_my_data;
    @BindView(R.id.identity_rst_my_data)
    TextView identity_rst_my_data;
    @BindView(R.id.phone_rst_my_data)
    TextView phone_rst_my_data;
    @BindView(R.id.organization_code_rst_my_data)
    TextView organization_code_rst_my_data;
    @BindView(R.id.organization_name_rst_my_data)
    TextView organization_name_rst_my_data;
    /**
     * Visible only while at least one of the two codes is missing and no save has succeeded.
     */
    @BindView(R.id.save_my_data_btn)
    TextView save_my_data_btn;

    private HomeRSTAdapter adapter;
    private int pageNum = 1, pageSize = 10;
    private List<HomeRSTResult> dataList = new ArrayList<>();
    /**
     * Holds the view built by the latest showBottomSheet call and is replaced on every call, even
     * one that only dismisses.
     */
    private View bottomSheet;
    /**
     * Education code that saveInfo sends. Empty means not chosen yet; it can also become null when
     * the loaded profile has no degree, and the save check treats that the same way.
     */
    private String degreeStr = "";// 参数说明：学历
    /**
     * Identity code, "01" to "10" when picked from the sheet; the empty and null rules are the
     * same as for degreeStr.
     */
    private String identityStr = "";// 参数说明：身份


    @Override
    public HomeRSTMyDataAtPresenter initPresenter() {
        return new HomeRSTMyDataAtPresenter();
    }

    @Override
    public void initView() {
        // The title bar is not immersive, and its left button closes the screen without saving.
        titleBar.setTitle("我的资料");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Starts the profile load; the fields stay empty until requestSuccess fills them.
     */
    @Override
    public void initData() {
        //调用获取数据接口
        mPresenter.requestion();
    }

    @Override
    public int initContentView() {
        // The layout that must contain every view bound above.
        return R.layout.activity_rst_my_data;
    }

    /**
     * One handler serves all three views, chosen by id. Education opens sheet type 1 and identity
     * opens type 0; in createBottomSheetView any non-zero type gives the education sheet.
     */
    @OnClick({R.id.education_rst_my_data, R.id.identity_rst_my_data, R.id.save_my_data_btn})
    public void viewOnclick(View view) {
        switch (view.getId()) {
            case R.id.education_rst_my_data: //学历
                showBottomSheet(1);
                break;
            case R.id.identity_rst_my_data: //身份
                showBottomSheet(0);
                break;
            // Education is checked before identity, so when both are missing only the education
            // prompt appears. When both are set, the id stored under "APP_ID" in SharedPreferences
            // is sent with the two codes.
            case R.id.save_my_data_btn: //保存
                //调用保存接口
                if (degreeStr == null || degreeStr.equals("")) {
                    ToastUtils.showLong("请选择学历");
                } else if (identityStr == null || identityStr.equals("")) {
                    ToastUtils.showLong("请选择身份");
                } else
                    mPresenter.saveInfo(SPUtils.getInstance().getLong("APP_ID"), degreeStr, identityStr);

                break;
        }
    }

    @Override
    public void requestSuccess(RstMyData data) {
        // The null check keeps a missing value from showing as the text "null"; the "" + turns the
        // result into a string.
        name_rst_my_data.setText("" + (data.getStudentName() == null ? "" : data.getStudentName()));
        idcard_rst_my_data.setText("" + (data.getIdNumber() == null ? "" : data.getIdNumber()));
        sex_rst_my_data.setText("" + (data.getSex() == null ? "" : data.getSex()));
        // The loaded code replaces any code picked before this callback ran.
        degreeStr = data.getDegree();// 参数说明：学历
        // Turns the code into a label: a known code such as "30" gets the label on its branch. An
        // unknown code leaves the label empty, but degreeStr still keeps the raw code.
        String degreeStrTemp = "";
        if (degreeStr != null) {
            if (degreeStr.equals("10"))
                degreeStrTemp = "研究生及以上";
            else if (degreeStr.equals("11"))
                degreeStrTemp = "博士研究生";
            else if (degreeStr.equals("14"))
                degreeStrTemp = "硕士研究生";
            else if (degreeStr.equals("20"))
                degreeStrTemp = "大学本科";
            else if (degreeStr.equals("30"))
                degreeStrTemp = "大学专科";
            else if (degreeStr.equals("41"))
                degreeStrTemp = "中等专科";
            else if (degreeStr.equals("44"))
                degreeStrTemp = "职业高中";
            else if (degreeStr.equals("47"))
                degreeStrTemp = "技工学校";
            else if (degreeStr.equals("60"))
                degreeStrTemp = "普通高中";
            else if (degreeStr.equals("71"))
                degreeStrTemp = "初中";
            else if (degreeStr.equals("80"))
                degreeStrTemp = "小学";
            else if (degreeStr.equals("90"))
                degreeStrTemp = "其他";
        }
        // A null degree shows the "please choose" prompt; a non-null code with no matching branch
        // shows empty text.
        education_rst_my_data.setText("" + (data.getDegree() == null ? "请选择" : degreeStrTemp));
        // Works the same way as the degree lookup: the raw code goes into identityStr and only the
        // displayed text is mapped.
        identityStr = data.getIdentity();  // 参数说明：身份
        String identityStrTemp = "";
        if (identityStr != null) {
            if (identityStr.equals("01"))
                identityStrTemp = "贫困劳动力和贫困家庭子女";
            else if (identityStr.equals("02"))
                identityStrTemp = "毕业年度高校毕业生和离校未就业的高校毕业生（含技工院校预备技师班，高级工班和特殊教育院校职业教育类毕业生）";
            else if (identityStr.equals("03"))
                identityStrTemp = "新生代农民工";
            else if (identityStr.equals("04"))
                identityStrTemp = "城乡未继续升学的初高中毕业生（两后生）";
            else if (identityStr.equals("05"))
                identityStrTemp = "城镇登记失业人员";
            else if (identityStr.equals("06"))
                identityStrTemp = "转岗职工";
            else if (identityStr.equals("07"))
                identityStrTemp = "退役军人";
            else if (identityStr.equals("08"))
                identityStrTemp = "就业困难人员（含残疾人）";
            else if (identityStr.equals("09"))
                identityStrTemp = "山西省户籍和有就业能力及培训需求且未按月领取基本养老金的劳动力";
            else if (identityStr.equals("10"))
                identityStrTemp = "其他符合享受职业技能培训补贴规定的人员";
        }
        // A null identity shows the prompt, and an unmatched code shows empty text.
        identity_rst_my_data.setText(data.getIdentity() == null ? "请选择" : "" + identityStrTemp);
        phone_rst_my_data.setText("" + (data.getPhone() == null ? "" : data.getPhone()));
        organization_code_rst_my_data.setText("" + (data.getOrganizationCode() == null ? "" : data.getOrganizationCode()));
        organization_name_rst_my_data.setText("" + (data.getOrganizationName() == null ? "" : data.getOrganizationName()));

        // 只有在学历和身份为空时，保存按钮才显示，不为空时，不显示
        if (degreeStr != null && !degreeStr.equals("") && identityStr != null && !identityStr.equals("")) {
            // Empty strings count as missing in the check above, so the button stays unless both
            // codes are non-empty. Making the pickers unclickable puts the same lock on the screen
            // that saveSuccess does.
            save_my_data_btn.setVisibility(View.GONE);
            education_rst_my_data.setClickable(false);
            identity_rst_my_data.setClickable(false);
        }
    }

    @Override
    public void requestFailed(String msg) {
        // Only the message is shown; the fields keep whatever text they had.
        showToast(msg);
    }

    @Override
    public void saveSuccess(String msg) {
        // After a successful save the codes are locked on screen exactly as when both were already
        // loaded.
        showToast(msg);
        save_my_data_btn.setVisibility(View.GONE);
        education_rst_my_data.setClickable(false);
        identity_rst_my_data.setClickable(false);
    }

    @Override
    public void saveFailed(String msg) {
        // The button and pickers stay active, so the user can change a pick and save again.
        showToast(msg);
    }

    /**
     * Toggles the sheet. The first tap shows a new sheet of the given type; a tap while any sheet
     * is showing only dismisses it, even when a different field was tapped.
     */
    private void showBottomSheet(int type) {
        // The view is built before the check, so a dismissing tap still builds a view that is
        // never shown.
        bottomSheet = createBottomSheetView(type);
        if (bottomSheetLayout.isSheetShowing()) {
            bottomSheetLayout.dismissSheet();
        } else {
            bottomSheetLayout.showWithSheetView(bottomSheet);
        }
    }

    /**
     * Type 0 builds the ten-item identity sheet, and any other type builds the twelve-item
     * education sheet. Every item follows the same steps: copy its own text into the field,
     * dismiss the sheet if it is showing, and record its code.
     */
    private View createBottomSheetView(int type) {

        if (type == 0) {
            // The decor view only supplies layout parameters; attachToRoot is false, so the bottom
            // sheet layout attaches the view itself.
            View view = LayoutInflater.from(this).inflate(R.layout.identity_layout_bottom_sheet, (ViewGroup) getWindow().getDecorView(), false);
            TextView idet1 = view.findViewById(R.id.ide1);
            idet1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The field shows the item's text from the layout, not a label from the lookup
                    // in requestSuccess.
                    identity_rst_my_data.setText(idet1.getText());
                    // The showing check keeps dismissSheet from being called when no sheet is
                    // open.
                    if (bottomSheetLayout.isSheetShowing()) {
                        bottomSheetLayout.dismissSheet();
                    }
                    // This code is what saveInfo sends; the label set just above has no effect on
                    // the save.
                    identityStr = "01";
                }
            });
            // Each identity item below follows the same pattern, and its code is its position
            // written with two digits.
            TextView idet2 = view.findViewById(R.id.ide2);
            idet2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    identity_rst_my_data.setText(idet2.getText());
                    if (bottomSheetLayout.isSheetShowing()) {
                        bottomSheetLayout.dismissSheet();
                    }
                    identityStr = "02";
                }
            });
            TextView idet3 = view.findViewById(R.id.ide3);
            idet3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    identity_rst_my_data.setText(idet3.getText());
                    if (bottomSheetLayout.isSheetShowing()) {
                        bottomSheetLayout.dismissSheet();
                    }
                    identityStr = "03";
                }
            });
            TextView idet4 = view.findViewById(R.id.ide4);
            idet4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    identity_rst_my_data.setText(idet4.getText());
                    if (bottomSheetLayout.isSheetShowing()) {
                        bottomSheetLayout.dismissSheet();
                    }
                    identityStr = "04";
                }
            });
            TextView idet5 = view.findViewById(R.id.ide5);
            idet5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    identity_rst_my_data.setText(idet5.getText());
                    if (bottomSheetLayout.isSheetShowing()) {
                        bottomSheetLayout.dismissSheet();
                    }
                    identityStr = "05";
                }
            });
            TextView idet6 = view.findViewById(R.id.ide6);
            idet6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    identity_rst_my_data.setText(idet6.getText());
                    if (bottomSheetLayout.isSheetShowing()) {
                        bottomSheetLayout.dismissSheet();
                    }
                    identityStr = "06";
                }
            });
            TextView idet7 = view.findViewById(R.id.ide7);
            idet7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    identity_rst_my_data.setText(idet7.getText());
                    if (bottomSheetLayout.isSheetShowing()) {
                        bottomSheetLayout.dismissSheet();
                    }
                    identityStr = "07";
                }
            });
            TextView idet8 = view.findViewById(R.id.ide8);
            idet8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    identity_rst_my_data.setText(idet8.getText());
                    if (bottomSheetLayout.isSheetShowing()) {
                        bottomSheetLayout.dismissSheet();
                    }
                    identityStr = "08";
                }
            });
            TextView idet9 = view.findViewById(R.id.ide9);
            idet9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    identity_rst_my_data.setText(idet9.getText());
                    if (bottomSheetLayout.isSheetShowing()) {
                        bottomSheetLayout.dismissSheet();
                    }
                    identityStr = "09";
                }
            });
            TextView idet10 = view.findViewById(R.id.ide10);
            idet10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    identity_rst_my_data.setText(idet10.getText());
                    if (bottomSheetLayout.isSheetShowing()) {
                        bottomSheetLayout.dismissSheet();
                    }
                    identityStr = "10";
                }
            });
            // Click listeners are attached before the view is returned, so the sheet is ready to
            // use as soon as showWithSheetView displays it.
            return view;
        } else {
            // The education sheet assigns codes "10", "11", "14", "20", "30", "41", "44", "47",
            // "60", "71", "80" and "90" to items edu1 to edu12, in the same order as the lookup in
            // requestSuccess.
            View view = LayoutInflater.from(this).inflate(R.layout.eduction_layout_bottom_sheet, (ViewGroup) getWindow().getDecorView(), false);
            TextView edu1 = view.findViewById(R.id.edu1);
            edu1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The education field shows the item's text, and degreeStr gets the matching
                    // code a few lines below.
                    education_rst_my_data.setText(edu1.getText());
                    if (bottomSheetLayout.isSheetShowing()) {
                        bottomSheetLayout.dismissSheet();
                    }
                    // Picking an option replaces any loaded or earlier code; nothing is sent until
                    // the save button is tapped.
                    degreeStr = "10";
                }
            });
            TextView edu2 = view.findViewById(R.id.edu2);
            edu2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    education_rst_my_data.setText(edu2.getText());
                    if (bottomSheetLayout.isSheetShowing()) {
                        bottomSheetLayout.dismissSheet();
                    }
                    degreeStr = "11";
                }
            });
            TextView edu3 = view.findViewById(R.id.edu3);
            edu3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    education_rst_my_data.setText(edu3.getText());
                    if (bottomSheetLayout.isSheetShowing()) {
                        bottomSheetLayout.dismissSheet();
                    }
                    degreeStr = "14";
                }
            });
            TextView edu4 = view.findViewById(R.id.edu4);
            edu4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    education_rst_my_data.setText(edu4.getText());
                    if (bottomSheetLayout.isSheetShowing()) {
                        bottomSheetLayout.dismissSheet();
                    }
                    degreeStr = "20";
                }
            });
            TextView edu5 = view.findViewById(R.id.edu5);
            edu5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    education_rst_my_data.setText(edu5.getText());
                    if (bottomSheetLayout.isSheetShowing()) {
                        bottomSheetLayout.dismissSheet();
                    }
                    degreeStr = "30";
                }
            });
            TextView edu6 = view.findViewById(R.id.edu6);
            edu6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    education_rst_my_data.setText(edu6.getText());
                    if (bottomSheetLayout.isSheetShowing()) {
                        bottomSheetLayout.dismissSheet();
                    }
                    degreeStr = "41";
                }
            });
            TextView edu7 = view.findViewById(R.id.edu7);
            edu7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    education_rst_my_data.setText(edu7.getText());
                    if (bottomSheetLayout.isSheetShowing()) {
                        bottomSheetLayout.dismissSheet();
                    }
                    degreeStr = "44";
                }
            });
            TextView edu8 = view.findViewById(R.id.edu8);
            edu8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    education_rst_my_data.setText(edu8.getText());
                    if (bottomSheetLayout.isSheetShowing()) {
                        bottomSheetLayout.dismissSheet();
                    }
                    degreeStr = "47";
                }
            });
            TextView edu9 = view.findViewById(R.id.edu9);
            edu9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    education_rst_my_data.setText(edu9.getText());
                    if (bottomSheetLayout.isSheetShowing()) {
                        bottomSheetLayout.dismissSheet();
                    }
                    degreeStr = "60";
                }
            });
            TextView edu10 = view.findViewById(R.id.edu10);
            edu10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    education_rst_my_data.setText(edu10.getText());
                    if (bottomSheetLayout.isSheetShowing()) {
                        bottomSheetLayout.dismissSheet();
                    }
                    degreeStr = "71";
                }
            });
            TextView edu11 = view.findViewById(R.id.edu11);
            edu11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    education_rst_my_data.setText(edu11.getText());
                    if (bottomSheetLayout.isSheetShowing()) {
                        bottomSheetLayout.dismissSheet();
                    }
                    degreeStr = "80";
                }
            });
            // The last option records "90", the final code the requestSuccess lookup recognizes.
            TextView edu12 = view.findViewById(R.id.edu12);
            edu12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    education_rst_my_data.setText(edu12.getText());
                    if (bottomSheetLayout.isSheetShowing()) {
                        bottomSheetLayout.dismissSheet();
                    }
                    degreeStr = "90";
                }
            });
            // The returned view becomes bottomSheet in showBottomSheet.
            return view;
        }
    }

}
