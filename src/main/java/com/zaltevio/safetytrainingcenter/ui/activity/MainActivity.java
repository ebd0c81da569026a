/*
 * Hosts the app's five main tabs in a pager driven by a bottom navigation bar, and lets a user
 * reach any tab but the first only when the stored ACCOUNTS_ID is not -1, otherwise snapping back
 * to page 0 and opening login. Each page change reshapes the shared top bar: location, search and
 * notice on page 0, a title on the others, and a settings icon on page 4. A non-exported broadcast
 * carrying a chosen area updates the shown area name, the stored area preferences and the first
 * two fragments. On start it asks the presenter for version info and, when the server's number
 * exceeds the installed one, posts a message to a handler that shows an update dialog. On first
 * launch it shows an agreement dialog whose refusal finishes the activity.
 */
package com.zaltevio.safetytrainingcenter.ui.activity;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomnavigation.LabelVisibilityMode;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.ViewPagerAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMainAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.MainAtPresent;
import com.zaltevio.safetytrainingcenter.model.AreaInfoListResult;
import com.zaltevio.safetytrainingcenter.model.VersionBean;
import com.zaltevio.safetytrainingcenter.service.UpDateService;
import com.zaltevio.safetytrainingcenter.ui.activity.location.ProvinceListActivity;
import com.zaltevio.safetytrainingcenter.ui.activity.login.LoginActivity;
import com.zaltevio.safetytrainingcenter.ui.activity.login.PrivacyPolicyActivity;
import com.zaltevio.safetytrainingcenter.ui.activity.login.UserAgreementActivity;
import com.zaltevio.safetytrainingcenter.ui.activity.me.SettingActivity;
import com.zaltevio.safetytrainingcenter.ui.activity.notice.TrainOrganNoticeActivity;
import com.zaltevio.safetytrainingcenter.ui.fragment.ClassFragment;
import com.zaltevio.safetytrainingcenter.ui.fragment.QuestionBankFragment;
import com.zaltevio.safetytrainingcenter.ui.fragment.HomeFragment;
import com.zaltevio.safetytrainingcenter.ui.fragment.MeFragment;
import com.zaltevio.safetytrainingcenter.ui.fragment.StudyFragment;
import com.zaltevio.safetytrainingcenter.tools.CustomDialog;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.tools.ScreenUtils;
import com.zaltevio.safetytrainingcenter.tools.ToolUtil;
import com.zaltevio.safetytrainingcenter.weight.CustomViewPager;
import com.zaltevio.safetytrainingcenter.weight.UpdataDialog;

import java.util.ArrayList;

public class MainActivity extends BaseActivity<IMainAtView.View, MainAtPresent> implements IMainAtView.View {
    @BindView(R.id.notice)
    TextView notice;
    @BindView(R.id.geographical_position)
    TextView geographicalPosition;
    @BindView(R.id.layout_location)
    LinearLayout layoutLocation;
    @BindView(R.id.search)
    ImageView search;
    @BindView(R.id.search_text)
    TextView searchText;
    @BindView(R.id.layout_search_main)
    LinearLayout layoutSearchMain;
    @BindView(R.id.main_title_text)
    TextView mainTitleText;
    @BindView(R.id.main_viewpager)
    CustomViewPager mainViewpager;
    @BindView(R.id.bottom_navigation)
    BottomNavigationView bottomNavigation;
    @BindView(R.id.setting_btn)
    ImageView settingBtn;
    /**
     * The bottom menu item last marked checked; onPageSelected unchecks it before checking the
     * item for the new page, and while it is still null unchecks item 0 instead.
     */
    private MenuItem mTabMenuItem;
    /**
     * Order here fixes pager positions 0 to 4, which the switch statements in both listeners and
     * the menu item lookups by position rely on.
     */
    private ArrayList<Fragment> fragmentList = new ArrayList<>();
    private MyBroadcastReceiver myBroadcastReceiver;//广播接受者
    /**
     * Kept as fields, unlike the other three fragments, because the broadcast receiver calls
     * refreshData on this one and on mClassFragment.
     */
    private HomeFragment mHomeFragment;//首页
    private ClassFragment mClassFragment;//班级
    /**
     * Held as a field because the button listeners passed to the builder are created before
     * build() returns and must reach the dialog to dismiss it.
     */
    private CustomDialog customDialog;

    @Override
    public void recreate() {
        // Removes every pager fragment before recreating so the new activity starts without the
        // old fragment instances attached; commitAllowingStateLoss permits this even after state
        // is saved, and any exception is swallowed so super.recreate() still runs.
        try{
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            for (Fragment fragment : fragmentList){
                transaction.remove(fragment);
            }
            transaction.commitAllowingStateLoss();
        }catch (Exception e){

        }
        super.recreate();
    }

    @Override
    public MainAtPresent initPresenter() {
        return new MainAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        // Both fragments are created here and put at positions 0 and 1, matching the receiver's
        // refresh calls.
        mHomeFragment = new HomeFragment();
        mClassFragment = new ClassFragment();
        fragmentList.add(mHomeFragment);//首页
        fragmentList.add(mClassFragment);//班级
        fragmentList.add(new StudyFragment());//学习
        fragmentList.add(new QuestionBankFragment());//考试
        fragmentList.add(new MeFragment());//我的

        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragmentList);
        mainViewpager.setAdapter(viewPagerAdapter);
        mainViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // SPUtils.getLong returns -1 when the key is absent, so a missing id is treated
                // the same as a signed-out user.
                if (SPUtils.getInstance().getLong("ACCOUNTS_ID") == -1L) {
                    // Swiping to any page other than the first while signed out moves back to page
                    // 0 and opens login, so the switch below only runs for a signed-in user.
                    if (position != 0) {
                        mainViewpager.setCurrentItem(0);
                        bottomNavigation.setSelectedItemId(0);
                        startActivity(LoginActivity.class);
                    }
                } else {
                    // Unchecks the previous item before checking the one at the new position so
                    // only one bottom item shows as selected after a swipe.
                    if (mTabMenuItem != null) {
                        mTabMenuItem.setChecked(false);
                    } else {
                        bottomNavigation.getMenu().getItem(0).setChecked(false);
                    }
                    mTabMenuItem = bottomNavigation.getMenu().getItem(position);
                    mTabMenuItem.setChecked(true);
                    // Sets the top bar per page: for example position 4 hides location and search,
                    // titles the bar with the me string, and shows a clickable settings icon;
                    // positions outside 0 to 4 leave the bar unchanged.
                    switch (position) {
                        case 0:
                            layoutLocation.setVisibility(View.VISIBLE);
                            layoutSearchMain.setVisibility(View.VISIBLE);
                            mainTitleText.setVisibility(View.GONE);
                            notice.setVisibility(View.VISIBLE);
                            notice.setClickable(true);
                            settingBtn.setVisibility(View.GONE);
                            settingBtn.setClickable(false);
                            break;
                        case 1:
                            layoutLocation.setVisibility(View.GONE);
                            layoutSearchMain.setVisibility(View.GONE);
                            mainTitleText.setVisibility(View.VISIBLE);
                            mainTitleText.setText(getResources().getText(R.string.class_text));
                            notice.setVisibility(View.GONE);
                            notice.setClickable(false);
                            settingBtn.setVisibility(View.GONE);
                            settingBtn.setClickable(false);
                            break;
                        case 2:
                            layoutLocation.setVisibility(View.GONE);
                            layoutSearchMain.setVisibility(View.GONE);
                            mainTitleText.setVisibility(View.VISIBLE);
                            mainTitleText.setText(getResources().getText(R.string.study));
                            notice.setVisibility(View.GONE);
                            notice.setClickable(false);
                            settingBtn.setVisibility(View.GONE);
                            settingBtn.setClickable(false);
                            break;
                        case 3:
                            layoutLocation.setVisibility(View.GONE);
                            layoutSearchMain.setVisibility(View.GONE);
                            mainTitleText.setVisibility(View.VISIBLE);
                            mainTitleText.setText(getResources().getText(R.string.exam));
                            notice.setVisibility(View.GONE);
                            notice.setClickable(false);
                            settingBtn.setVisibility(View.GONE);
                            settingBtn.setClickable(false);
                            break;
                        case 4:
                            layoutLocation.setVisibility(View.GONE);
                            layoutSearchMain.setVisibility(View.GONE);
                            mainTitleText.setVisibility(View.VISIBLE);
                            mainTitleText.setText(getResources().getText(R.string.me));
                            notice.setVisibility(View.GONE);
                            notice.setClickable(false);
                            settingBtn.setVisibility(View.VISIBLE);
                            settingBtn.setImageResource(R.drawable.setup_icon);
                            settingBtn.setClickable(true);
                            break;
                        default:
                            break;
                    }
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        bottomNavigation.setLabelVisibilityMode(LabelVisibilityMode.LABEL_VISIBILITY_LABELED);
        bottomNavigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Read once per tap so every branch below judges sign-in state from the same
                // value.
                long ACCOUNTS_ID = SPUtils.getInstance().getLong("ACCOUNTS_ID");
                mTabMenuItem = item;
                switch (item.getItemId()) {
                    // The home tab needs no sign-in and always switches to page 0 with the notice
                    // clickable.
                    case R.id.home_page_tab:
                        mainViewpager.setCurrentItem(0);
                        notice.setClickable(true);
                        return true;
                    case R.id.class_tab:
                        // When signed in, moves the pager to page 1 and returns true so the tapped
                        // item shows as selected; otherwise returns to page 0, opens login and
                        // returns false so the tapped item is not selected. The study, exam and me
                        // cases below follow the same pattern with pages 2, 3 and 4.
                        if (ACCOUNTS_ID != -1) {
                            mainViewpager.setCurrentItem(1);
                            notice.setClickable(false);
                            return true;
                        } else {
                            bottomNavigation.setSelectedItemId(0);
                            mainViewpager.setCurrentItem(0);
                            startActivity(LoginActivity.class);
                            return false;
                        }
                    case R.id.study_tab:
                        if (ACCOUNTS_ID != -1) {
                            mainViewpager.setCurrentItem(2);
                            notice.setClickable(false);
                            return true;
                        } else {
                            bottomNavigation.setSelectedItemId(0);
                            mainViewpager.setCurrentItem(0);
                            startActivity(LoginActivity.class);
                            return false;
                        }
                    case R.id.exam_tab:
                        if (ACCOUNTS_ID != -1) {
                            mainViewpager.setCurrentItem(3);
                            notice.setClickable(false);
                            return true;
                        } else {
                            bottomNavigation.setSelectedItemId(0);
                            mainViewpager.setCurrentItem(0);
                            startActivity(LoginActivity.class);
                            return false;
                        }
                    case R.id.me_tab:
                        if (ACCOUNTS_ID != -1) {
                            mainViewpager.setCurrentItem(4);
                            notice.setClickable(true);
                            return true;
                        } else {
                            bottomNavigation.setSelectedItemId(0);
                            mainViewpager.setCurrentItem(0);
                            startActivity(LoginActivity.class);
                            return false;
                        }
                }
                // Any item id not matched above is refused and stays unselected.
                return false;
            }
        });
        // Registered once here and unregistered in onDestroy, so the receiver lives exactly as
        // long as this activity.
        registerBroadcastReceiver();
        //首次登录提示弹框
        if (SPUtils.getInstance().getBoolean("IS_FIRST_LOGIN",true)){
            showDialog();
        }
    }

    @Override
    public void initData() {
        // Shows the area saved by the receiver, so a choice made earlier survives a restart.
        String selectedAreaName = SPUtils.getInstance().getString("AREA_NAME");
        geographicalPosition.setText(selectedAreaName);
        //版本更新
        mPresenter.requesVersionInfo();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with registerBroadcastReceiver in initView.
        unregisterReceiver(myBroadcastReceiver);//取消注册
    }

    /**
     * Dispatches the top-bar taps; the notice opens the notice screen with NoticeType 2, and the
     * location opens the province list with request code 100, which onActivityResult matches.
     */
    @OnClick({R.id.layout_location, R.id.layout_search_main, R.id.notice,R.id.setting_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.setting_btn:
                startActivity(SettingActivity.class);
                break;
            case R.id.notice:
                Bundle bundle = new Bundle();
                bundle.putInt("NoticeType", 2);
                startActivity(TrainOrganNoticeActivity.class, bundle);
                break;
            case R.id.layout_search_main:
                startActivity(SearchActivity.class);
                break;
            case R.id.layout_location:
                startActivityForResult(ProvinceListActivity.class, 100);
                break;

        }
    }

    /**
     * 注册广播方法
     */
    private void registerBroadcastReceiver() {
        myBroadcastReceiver = new MyBroadcastReceiver();
        IntentFilter intentFilter = new IntentFilter();
        // Only intents with this exact action reach the receiver, so a sender must use the same
        // spelling.
        intentFilter.addAction("switching_location_mian");
        // RECEIVER_NOT_EXPORTED keeps other apps from delivering this action to the receiver.
        ContextCompat.registerReceiver(this, myBroadcastReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /**
     * 广播接收者
     */
    public class MyBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Rechecks the action and returns early when the AreaInfo extra is missing, so nothing
            // is updated without an area.
            if ("switching_location_mian".equals(intent.getAction())) {
                AreaInfoListResult areaInfo = (AreaInfoListResult) intent.getSerializableExtra("AreaInfo");
                if (areaInfo == null) {
                    return;
                }
                LogUtils.e("广播传过来的区域:" + areaInfo.getCodename());
                geographicalPosition.setText(areaInfo.getCodename());
                // Stores name and code so initData shows the same area after a restart.
                SPUtils.getInstance().put("AREA_NAME", areaInfo.getCodename());
                SPUtils.getInstance().put("AREA_CODE", areaInfo.getCode());
                // Both fragments receive the same area object so their content follows the new
                // choice.
                mHomeFragment.refreshData(areaInfo);
                mClassFragment.refreshData(areaInfo);
            }
        }
    }

    /**
     * Version request failures leave the screen unchanged.
     */
    @Override
    public void getVersionEInforror(String str) {

    }

    /**
     * 获取版本信息成功
     *
     * @param versionBean
     */
    @Override
    public void getVersionInfoSuccess(VersionBean.ApiSafeVersion versionBean) {
        // A null reply is ignored, so no download link is saved and no dialog shows.
        if (versionBean != null) {
            String downloadUrl = versionBean.getDownloadUrl();
            // The download link is saved before the version comparison, so it is stored even when
            // no update is needed.
            SPUtils.getInstance().put("download", downloadUrl);
            LogUtils.e("保存下载链接:" + downloadUrl);
            int versionNum = ToolUtil.getVersionCode(mContext);
            // Integer.parseInt throws NumberFormatException when getVerNum is not a plain integer.
            // Example: installed code 12 and server "13" gives 13 > 12 and posts message 100;
            // server "12" posts nothing.
            int verNumNow = Integer.parseInt(versionBean.getVerNum());
            if (verNumNow > versionNum) {
                // The dialog is shown from the handler rather than directly, so it runs on the
                // thread the handler was created on.
                Message msg = new Message();
                msg.what = 100;
                msg.obj = versionBean;
                handler.sendMessage(msg);
            }
        }
    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 100) {
                VersionBean.ApiSafeVersion versionBean = (VersionBean.ApiSafeVersion) msg.obj;
                int isForceUpdate = versionBean.getIsForcedUpdate();
                // The remark becomes the dialog message and the forced-update flag is passed
                // through unchanged to UpdataDialog.
                UpdataDialog dialog = new UpdataDialog(mContext, "版本更新",
                        versionBean.getRemark(), new UpdataDialog.UpdataListener() {
                    @Override
                    public void alertOk() {
                        // Agreeing starts UpDateService; cancelling does nothing here.
                        Intent intent = new Intent(mContext, UpDateService.class);
                        startService(intent);
                    }

                    @Override
                    public void alertCanncel() {

                    }
                }, isForceUpdate);
                dialog.show();
            }
            super.handleMessage(msg);
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 is the province list opened from layout_location; a null result intent
        // is skipped, otherwise the selected_location extra is shown in a toast.
        if (requestCode == 100) {
            if (data != null) {
                String chooseResult = data.getStringExtra("selected_location");
                showToast("扫描结果为：" + chooseResult);
            }
        }
    }

    /**
     * 提示弹框
     */
    @SuppressLint({"SetTextI18n", "ClickableViewAccessibility"})
    private void showDialog() {
        // Builds the agreement dialog from dialog_message_tips and fills its title, message and
        // button texts by view id.
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_message_tips, null);
        CustomDialog.Builder builder = new CustomDialog.Builder(this);
        TextView titleText = view.findViewById(R.id.title_tv);
        TextView messageText = view.findViewById(R.id.message_tv);
        TextView cancelBtn = view.findViewById(R.id.cancel_btn);
        TextView okBtn = view.findViewById(R.id.ok_btn);
        titleText.setText("用户协议和隐私政策");
        titleText.setVisibility(View.VISIBLE);
        // Side margins of dp_27 and a top margin of dp_18 with full width; the message is capped
        // at half the screen height.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(getResources().getDimensionPixelOffset(R.dimen.dp_27),
                getResources().getDimensionPixelOffset(R.dimen.dp_18),
                getResources().getDimensionPixelOffset(R.dimen.dp_27),
                0);
        messageText.setLayoutParams(layoutParams);
        messageText.setMaxHeight(ScreenUtils.getScreenHeight(mContext) / 2);
        messageText.setGravity(Gravity.LEFT);

        String privacyContent = getResources().getString(R.string.privacy_content);
        // Each highlighted range runs from one character before the last "服" to one past the last
        // "议", and likewise from before "隐" to past "策". The end index is exclusive, so if "服" is
        // at 10 and "议" at 14 the span covers indices 9 through 15. If either character is absent,
        // lastIndexOf returns -1, the start becomes -2, and setSpan throws
        // IndexOutOfBoundsException.
        int serviceLastIndex = privacyContent.lastIndexOf("服");
        int treatyLastIndex = privacyContent.lastIndexOf("议");

        int secretLastIndex = privacyContent.lastIndexOf("隐");
        int strategyLastIndex = privacyContent.lastIndexOf("策");
        SpannableStringBuilder spannableString = new SpannableStringBuilder(privacyContent);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.RED);
        // Colours each range red; separate span objects are needed because one span instance can
        // cover only one range.
        spannableString.setSpan(foregroundColorSpan, serviceLastIndex - 1, treatyLastIndex + 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(Color.RED);
        spannableString.setSpan(foregroundColorSpan1, secretLastIndex - 1, strategyLastIndex + 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        // Taps on the first range open UserAgreementActivity and taps on the second open
        // PrivacyPolicyActivity.
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                //用户协议
                startActivity(UserAgreementActivity.class);
            }
        };
        spannableString.setSpan(clickableSpan1, serviceLastIndex - 1, treatyLastIndex + 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                //隐私政策
                startActivity(PrivacyPolicyActivity.class);
            }
        };
        spannableString.setSpan(clickableSpan2, secretLastIndex - 1, strategyLastIndex + 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        // Overrides updateDrawState so these link ranges are drawn without the default underline.
        URLSpan urlSpan1 = new URLSpan(privacyContent) {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        spannableString.setSpan(urlSpan1, serviceLastIndex - 1, treatyLastIndex + 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        URLSpan urlSpan2 = new URLSpan(privacyContent) {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        spannableString.setSpan(urlSpan2, secretLastIndex - 1, strategyLastIndex + 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        messageText.setText(spannableString);
        // Without LinkMovementMethod the TextView would not route taps to the clickable spans.
        messageText.setMovementMethod(LinkMovementMethod.getInstance());

        cancelBtn.setText("暂不使用");
        okBtn.setText("同意");

        // The cancel button finishes the activity before dismissing the dialog, and the agree
        // button stores IS_FIRST_LOGIN as false so the dialog never shows again.
        customDialog = builder.cancelTouchout(false).cancelTouchout(false)
                .view(view)
                .widthpx(WindowManager.LayoutParams.MATCH_PARENT)
                .heightpx(WindowManager.LayoutParams.WRAP_CONTENT)
                .style(R.style.AlertDialogStyle)
                .addViewOnclick(R.id.cancel_btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                        customDialog.dismiss();
                    }
                })
                .addViewOnclick(R.id.ok_btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SPUtils.getInstance().put("IS_FIRST_LOGIN",false);
                        customDialog.dismiss();
                    }
                })
                .build();
        // Returns true for the first Back press, consuming it so Back cannot close the dialog and
        // the user must pick a button; other keys are not consumed.
        customDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0);
            }
        });
        customDialog.show();
    }
}
