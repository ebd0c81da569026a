/*
 * Runs the app's main screen. Four fragment pages sit in a pager that a bottom navigation bar
 * drives, and every page but the first needs a saved api_token; without one, the one-key login
 * screen opens. A tab tap calls setCurrentItem, and the page listener then checks the tab, swaps
 * the header views and records the page view through the presenter. At start, the presenter's
 * version reply either queues handler message 100 for an update dialog or, on first launch, shows
 * a three-step guide overlay and a consent dialog. The static Constants.VISI_STATUS flag blocks
 * navigation and header taps while an overlay is up.
 */
package com.zaltevio.safetytrainingcenter;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomnavigation.LabelVisibilityMode;
import com.zaltevio.safetytrainingcenter.adapter.ViewPagerAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMainAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.MainAtPresent;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.fragment.FLFGFragment;
import com.zaltevio.safetytrainingcenter.fragment.HomeFragment725;
import com.zaltevio.safetytrainingcenter.fragment.MeFragment;
import com.zaltevio.safetytrainingcenter.fragment.TSFragment;
import com.zaltevio.safetytrainingcenter.login.PrivacyPolicyActivity;
import com.zaltevio.safetytrainingcenter.login.UserAgreementActivity;
import com.zaltevio.safetytrainingcenter.model.EnterpriseTrainingBean;
import com.zaltevio.safetytrainingcenter.model.VersionBean;
import com.zaltevio.safetytrainingcenter.service.UpDateService;
import com.zaltevio.safetytrainingcenter.tools.CustomDialog;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.FullScreen;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.tools.ScreenUtils;
import com.zaltevio.safetytrainingcenter.tools.ToolUtil;
import com.zaltevio.safetytrainingcenter.tools.onekey.OneKeyLoginActivity;
import com.zaltevio.safetytrainingcenter.ui.EnterpriseTraining;
import com.zaltevio.safetytrainingcenter.ui.PersonalData;
import com.zaltevio.safetytrainingcenter.ui.SettingActivity;
import com.zaltevio.safetytrainingcenter.ui.SystemNotificationActivity;
import com.zaltevio.safetytrainingcenter.weight.ConformDialog;
import com.zaltevio.safetytrainingcenter.weight.CustomViewPager;
import com.zaltevio.safetytrainingcenter.weight.UpdataDialog;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity<IMainAtView.View, MainAtPresent> implements  IMainAtView.View {
    /**
     * Static alias of the bound pager, set in initView, so the pager can be reached without a
     * reference to this activity instance.
     */
    public static CustomViewPager mainViewpager20240606;
    @BindView(R.id.main_viewpager)
    CustomViewPager mainViewpager;
    @BindView(R.id.bottom_navigation)
    BottomNavigationView bottomNavigation;
    @BindView(R.id.user_img)
    ImageView userImg;
    @BindView(R.id.user_name)
    TextView userName;
    @BindView(R.id.base_bg)
    ImageView baseBg;
    @BindView(R.id.rank_bg)
    ImageView rankBg;
    @BindView(R.id.ts_bg)
    ImageView ts_bg;
    @BindView(R.id.user_box)
    LinearLayout userBox;

    @BindView(R.id.notice)
    ImageView notice;
    @BindView(R.id.setting_btn)
    ImageView settingBtn;

    @BindView(R.id.main_title_text)
    TextView mainTitleText;
    @BindView(R.id.fill_box)
    RelativeLayout llBase;
    @BindView(R.id.yd_bg1)
    ImageView yd_bg1;
    @BindView(R.id.yd_bg2)
    ImageView yd_bg2;
    @BindView(R.id.yd_bg3)
    ImageView yd_bg3;
    ViewPagerAdapter adapter;
    /**
     * Page order is fixed by insertion. Indexes 0 to 3 match the pager positions and the tab
     * positions used in onPageSelected, and index 0 must stay a HomeFragment725 because initView
     * casts it.
     */
    private ArrayList<Fragment> fragmentList = new ArrayList<>();
    /**
     * The tab item checked by the last onPageSelected call. While it is still null, the first menu
     * item is unchecked instead, so the old check mark is cleared before the new one is set.
     */
    private MenuItem mTabMenuItem;

    @BindView(R.id.dialog_yd_btn_rel)
    RelativeLayout dialog_yd_btn_rel;
    @BindView(R.id.dialog_yd_btn1)
    ImageView dialog_yd_btn1;
    @BindView(R.id.exit_main_visi)
    RelativeLayout exitMainVisi;
    @BindView(R.id.exit_btn_new_by)
    TextView exitBtnNewBy;
    /**
     * Step counter for the first-launch guide overlay, advanced by taps on dialog_yd_btn1. Values
     * 0 and 1 hide images, and any later value closes the overlay. It is never reset, so the guide
     * runs through once per activity instance.
     */
    private int num = 0;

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
        mainViewpager20240606 = mainViewpager;
        // Header setup: the avatar comes from the saved "userimg" value. The name shows "未登录" when
        // there is no token; otherwise it shows the nickname cut to four characters plus "...", so
        // "ABCDEFG" becomes "ABCD...", and an empty nickname leaves the name blank.
        GlideImgManager.loadCircleImage(mContext, SPUtils.getInstance().getString("userimg"), userImg);
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("api_token", ""))) {
            userName.setText("未登录");
        } else {
            String showName;
            if (!TextUtils.isEmpty(SPUtils.getInstance().getString("nickname"))) {
                showName = SPUtils.getInstance().getString("nickname");
            } else {
                showName = "";
            }
            if (showName.length() > 4) {
                showName = showName.substring(0, 4) + "...";
            }
            userName.setText(showName);
        }
        // A null tint list makes the navigation bar draw item icons in their own colours rather
        // than tinting them.
        bottomNavigation.setItemIconTintList(null);
        fragmentList.add(new HomeFragment725());
        fragmentList.add(new FLFGFragment());
        fragmentList.add(new TSFragment());
        fragmentList.add(new MeFragment());
        adapter = new ViewPagerAdapter(getSupportFragmentManager(), fragmentList);
        mainViewpager.setAdapter(adapter);
        // Page changes in this class come from setCurrentItem calls made by the tab listener and
        // by the guards below.
        mainViewpager.setScanScroll(false);

        // Only onPageSelected does work. It runs after each setCurrentItem that changes the page,
        // including those issued from the tab listener.
        mainViewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // While an overlay is up, any page change is undone back to page 0 and nothing is
                // recorded.
                if (Constants.VISI_STATUS) {
                    bottomNavigation.setSelectedItemId(0);
                    mainViewpager.setCurrentItem(0);
                    return;
                }
                // Without a token, a move to pages 1 to 3 is reverted to page 0 and the one-key
                // login screen opens with theme 0. Reaching page 0 itself also returns early, so
                // no click is recorded for it.
                if (SPUtils.getInstance().getString("api_token", "").equals("")) {
                    if (position != 0) {
                        mainViewpager.setCurrentItem(0);
                        bottomNavigation.setSelectedItemId(0);
                        Intent intent = new Intent(mContext, OneKeyLoginActivity.class);
                        intent.putExtra("theme", 0);
                        startActivity(intent);
                    }
                    return;
                }
                // Unchecks the previously selected tab before checking the new one, because the
                // tab listener returns false and never checks items itself.
                if (mTabMenuItem != null) {
                    mTabMenuItem.setChecked(false);
                } else {
                    bottomNavigation.getMenu().getItem(0).setChecked(false);
                }
                mTabMenuItem = bottomNavigation.getMenu().getItem(position);
                mTabMenuItem.setChecked(true);

                // Name of the page sent with the click record. Every case overwrites it, and a
                // position outside 0 to 3 records the home page name.
                String PageName = "听书";
                switch (position) {
                    case 0:
                        bottomNavigation.setSelectedItemId(0);
                        baseBg.setVisibility(View.VISIBLE);
                        ts_bg.setVisibility(View.GONE);
                        rankBg.setVisibility(View.GONE);
                        userBox.setVisibility(View.VISIBLE);
                        mainTitleText.setText("佑安宝");
                        notice.setVisibility(View.GONE);
                        settingBtn.setVisibility(View.GONE);
                        PageName = "首页";
                        break;
                    case 1:
                        bottomNavigation.setSelectedItemId(1);
                        baseBg.setVisibility(View.VISIBLE);
                        ts_bg.setVisibility(View.GONE);
                        rankBg.setVisibility(View.GONE);
                        userBox.setVisibility(View.GONE);
                        mainTitleText.setText("法律法规");
                        notice.setVisibility(View.GONE);
                        settingBtn.setVisibility(View.GONE);
                        PageName = "法律法规";
                        break;
                    case 2:
                        bottomNavigation.setSelectedItemId(2);
                        baseBg.setVisibility(View.GONE);
                        ts_bg.setVisibility(View.VISIBLE);
                        rankBg.setVisibility(View.GONE);
                        userBox.setVisibility(View.GONE);
                        mainTitleText.setText("听书");
                        notice.setVisibility(View.GONE);
                        settingBtn.setVisibility(View.GONE);
                        PageName = "听书";
                        break;
                    case 3:
                        bottomNavigation.setSelectedItemId(3);
                        baseBg.setVisibility(View.VISIBLE);
                        ts_bg.setVisibility(View.GONE);
                        rankBg.setVisibility(View.GONE);
                        userBox.setVisibility(View.GONE);
                        mainTitleText.setText("个人中心");
                        notice.setVisibility(View.GONE);
                        settingBtn.setVisibility(View.VISIBLE);
                        PageName = "我的";
                        break;

                    default:
                        PageName = "首页";
                        break;
                }
                // Records the page view through the presenter with the page name and the fixed
                // type "4". It is reached only when logged in and with no overlay up.
                mPresenter.postAddClickNum(PageName, "4", "");
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        bottomNavigation.setLabelVisibilityMode(LabelVisibilityMode.LABEL_VISIBILITY_LABELED);
        // Every path returns false, which by BottomNavigationView's contract leaves the tapped
        // item unselected. The check mark is set in onPageSelected once setCurrentItem moves the
        // pager.
        bottomNavigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // While an overlay is up, tab taps do nothing.
                if (Constants.VISI_STATUS) {
                    return false;
                }
                // Without a token, only the home tab is accepted. Any other tab resets to page 0
                // and opens the one-key login screen, and the home tab also returns here before
                // its own branch runs.
                if (SPUtils.getInstance().getString("api_token", "").equals("")) {
                    if (item.getItemId() != R.id.home_page_tab) {
                        bottomNavigation.setSelectedItemId(0);
                        mainViewpager.setCurrentItem(0);
                        Intent intent = new Intent(mContext, OneKeyLoginActivity.class);
                        intent.putExtra("theme", 0);
                        startActivity(intent);
                    }
                    return false;
                }
                switch (item.getItemId()) {
                    case R.id.home_page_tab:
                        // Header views are set here as well as in onPageSelected. ViewPager
                        // reports no page change when the page is already current, so a tap on the
                        // tab already showing still refreshes the header this way.
                        mainViewpager.setCurrentItem(0);
                        baseBg.setVisibility(View.VISIBLE);
                        ts_bg.setVisibility(View.GONE);
                        rankBg.setVisibility(View.GONE);
                        userBox.setVisibility(View.VISIBLE);
                        mainTitleText.setText("佑安宝");
                        notice.setVisibility(View.GONE);
                        settingBtn.setVisibility(View.GONE);

                        // On return to home, if the home fragment holds a charity view id other
                        // than -1 and a non-empty list, each entry with that id gets its lookTime
                        // raised by one and the list adapter redraws. For example, with
                        // charityViewId 7, an entry with viewId 7 and lookTime 3 goes to 4.
                        if (HomeFragment725.charityViewId != -1 && HomeFragment725.charityLists.size() != 0) {
                            for (int m = 0; m < HomeFragment725.charityLists.size(); m++) {
                                if (HomeFragment725.charityLists.get(m).getViewId() == HomeFragment725.charityViewId) {
                                    HomeFragment725.charityLists.get(m).setLookTime(HomeFragment725.charityLists.get(m).getLookTime() + 1);
                                    HomeFragment725.charityListAdapter.notifyDataSetChanged();
                                }
                            }
                        }

                        break;

                    case R.id.flfg_tab:
                        mainViewpager.setCurrentItem(1);
                        baseBg.setVisibility(View.VISIBLE);
                        ts_bg.setVisibility(View.GONE);
                        rankBg.setVisibility(View.GONE);
                        userBox.setVisibility(View.GONE);
                        mainTitleText.setText("法律法规");
                        notice.setVisibility(View.GONE);
                        settingBtn.setVisibility(View.GONE);
                        // Leaving for another tab calls sx on the home fragment held in
                        // homeFragment725.
                        homeFragment725.sx();
                        break;

                    case R.id.ts_tab:
                        mainViewpager.setCurrentItem(2);
                        baseBg.setVisibility(View.GONE);
                        ts_bg.setVisibility(View.VISIBLE);
                        rankBg.setVisibility(View.GONE);
                        userBox.setVisibility(View.GONE);
                        mainTitleText.setText("听书");
                        notice.setVisibility(View.GONE);
                        settingBtn.setVisibility(View.GONE);
                        homeFragment725.sx();
                        break;

                    case R.id.me_tab:
                        mainViewpager.setCurrentItem(3);
                        baseBg.setVisibility(View.VISIBLE);
                        ts_bg.setVisibility(View.GONE);
                        rankBg.setVisibility(View.GONE);
                        userBox.setVisibility(View.GONE);
                        mainTitleText.setText("个人中心");
                        notice.setVisibility(View.GONE);
                        settingBtn.setVisibility(View.VISIBLE);
                        homeFragment725.sx();
                        break;
                }
                return false;
            }
        });
        // The cast depends on fragmentList index 0 being a HomeFragment725. The listeners above
        // read this field only in later callbacks, which fire after this assignment.
        homeFragment725 = (HomeFragment725) fragmentList.get(0);
    }

    @Override
    public void initData() {
        // Starts the version check. The presenter answers through getVersionInfoSuccess or
        // getVersionEInforror.
        mPresenter.requesVersionInfo();
        FullScreen.setFullScreen(this, true, true);
        // Registers getExitMsg for string events; onDestroy unregisters it.
        EventBus.getDefault().register(this);
        // The flag is static, so it can already be true when this activity starts. In that case
        // the exit panel shows over black at alpha 0x80, roughly half opaque.
        if (Constants.VISI_STATUS) {
            exitMainVisi.setVisibility(View.VISIBLE);
            llBase.setBackgroundColor(Color.argb(0x80, 0x0, 0x0, 0x0));
        } else {
            exitMainVisi.setVisibility(View.GONE);
            llBase.setBackgroundColor(Color.TRANSPARENT);
        }
        // Device model, brand and OS release are only written to the log.
        Log.e("手机型号", android.os.Build.MODEL);
        Log.e("手机品牌", Build.BRAND);
        Log.e("操作系统", android.os.Build.VERSION.RELEASE);
        // Probes a vendor build class by reflection. A missing class or method, or any other
        // Throwable, is caught and logged as an error, and nothing in this block changes app
        // state.
        try {
            Class<?> buildExClass = Class.forName("com.huawei.system.BuildEx");
            Object osBrand = buildExClass.getMethod("getOsBrand").invoke(buildExClass);
            if (osBrand == null) Log.e("鸿蒙系统判断", "非鸿蒙");
            Log.e("鸿蒙系统判断", "" + "harmony".equalsIgnoreCase(osBrand.toString()));
            // When the reported OS brand equals "harmony", ignoring case, the platform version is
            // read from system properties through reflection on SystemProperties.get. It has its
            // own catch, so a failure there is logged separately.
            if ("harmony".equalsIgnoreCase(osBrand.toString())) {
                // harmony
                try {
                    Class<?> ibuildVersion = Class.forName("android.os.SystemProperties");
                    Method ibuildVersionMethod = ibuildVersion.getDeclaredMethod("get", String.class);
                    String version = (String) (ibuildVersionMethod.invoke(ibuildVersion, "hw_sc.build.platform.version"));
                    if (TextUtils.isEmpty(version)) Log.e("鸿蒙系统版本", "");
                    Log.e("鸿蒙系统版本", "" + version);
                } catch (Throwable e) {
                    e.printStackTrace();
                    Log.e("鸿蒙系统版本", "错误");
                }

            }

        } catch (Throwable throwable) {
            Log.e("鸿蒙系统判断", "错误");
        }

        // The flag is stored as the string "true". When it is set, the enterprise training request
        // runs, and a success opens EnterpriseTraining.
        if (SPUtils.getInstance().getString("is365Ent", "").equals("true")) {
            mPresenter.getEnterpriseTraining();
        }
    }

    /**
     * Created on the main thread, so messages run on the main looper. Message 100 carries an
     * ApiSafeVersion and opens the update dialog; message 101, posted from the async EventBus
     * subscriber, sets the overlay flag.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 100) {
                VersionBean.ApiSafeVersion appBean = (VersionBean.ApiSafeVersion) msg.obj;
                // With a forced update (value 1), cancelling closes this activity. Otherwise,
                // cancelling shows the consent dialog if IS_FIRST_LOGIN is still true.
                int mIsForce = appBean.getIsForcedUpdate();
                new UpdataDialog(mContext, "发现新版本:" + appBean.getVerName(), appBean.getRemark(), new UpdataDialog.UpdataListener() {
                    @Override
                    public void alertCanncel() {
                        if (mIsForce == 1) {
                            finish();
                        } else {
                            //判断是否第一次登录
                            if (SPUtils.getInstance().getBoolean("IS_FIRST_LOGIN", true)) {
                                showDialog();
                            } else {
                                int sdkInt = Build.VERSION.SDK_INT;
                            }
                        }
                    }

                    @Override
                    public void alertOk() {
                        // Starts UpDateService. getVersionInfoSuccess saved the download address
                        // under "download" before this dialog was queued.
                        ToastUtils.showLong("正在下载，请稍后。");
                        Intent intent = new Intent(mContext, UpDateService.class);
                        startService(intent);
                    }

                    @Override
                    public void alertBack() {
                        // Back on the update dialog shows the consent dialog only if none has been
                        // built yet in this activity and IS_FIRST_LOGIN is still true.
                        if (MainActivity.this.customDialog != null) {
                            return;
                        }
                        //判断是否第一次登录
                        if (SPUtils.getInstance().getBoolean("IS_FIRST_LOGIN", true)) {
                            showDialog();
                        } else {
                            int sdkInt = Build.VERSION.SDK_INT;
                        }
                    }
                }, mIsForce).show();

            } else if (msg.what == 101) {
                Constants.VISI_STATUS = true;
            }
            super.handleMessage(msg);
        }
    };

    @Override
    public void getVersionEInforror(String msg) {
    }

    HomeFragment725 homeFragment725;

    @Override
    public void getVersionInfoSuccess(VersionBean.ApiSafeVersion appBean) {
        // A null reply is ignored. Otherwise the download address is saved first, and an update is
        // offered only when the parsed verNum is above the installed version code and status is 1.
        // For example, verNum "25" with version code 24 and status 1 queues message 100, while
        // status 0 or verNum "24" falls through to the first-launch check.
        if (appBean != null) {
            String download = appBean.getDownloadUrl();
            SPUtils.getInstance().put("download", download);
            Log.e("保存下载链接:", download);
            int version = ToolUtil.getVersionCode(mContext);
            if (Integer.parseInt(appBean.getVerNum()) > version && appBean.getStatus() == 1) {
                Message msg = new Message();
                msg.what = 100;
                msg.obj = appBean;
                handler.sendMessage(msg);
            } else {
                // First launch with no update: shows the guide overlay with its three images and
                // sets the overlay flag so navigation is blocked. It also blackens the background,
                // opens the consent dialog on top and stores home_tanchuang as true. Three taps on
                // dialog_yd_btn1 undo this.
                if (SPUtils.getInstance().getBoolean("IS_FIRST_LOGIN", true)) {
                    dialog_yd_btn_rel.setVisibility(View.VISIBLE);
                    GlideImgManager.loadImage(MainActivity.this, R.mipmap.sp11, yd_bg1);
                    GlideImgManager.loadImage(MainActivity.this, R.mipmap.sp22, yd_bg2);
                    GlideImgManager.loadImage(MainActivity.this, R.mipmap.sp33, yd_bg3);
                    Constants.VISI_STATUS = true;
                    llBase.setBackgroundColor(Color.BLACK);
                    showDialog();
                    SPUtils.getInstance().put("home_tanchuang", true);
                } else {
                    int sdkInt = Build.VERSION.SDK_INT;
                }
            }
        }
    }

    @Override
    public void getSuccess(EnterpriseTrainingBean.ApiSafeEnterprisePo data) {


        // The returned enterprise data is not read; any success opens the EnterpriseTraining
        // screen.
        startActivity(new Intent(mContext, EnterpriseTraining.class));

    }

    @Override
    public void getError(String msg) {
        showToast(msg);
    }

    @OnClick({R.id.dialog_yd_btn1, R.id.exit_btn_new_by, R.id.user_img, R.id.user_name, R.id.notice, R.id.setting_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.dialog_yd_btn1:
                // Guide steps: the first tap (num 0) hides image one, and the second (num 1) hides
                // images one and two. The third clears the overlay flag, restores the transparent
                // background, stores home_tanchuang false and refreshes the home fragment.
                if (num == 0) {
                    yd_bg1.setVisibility(View.GONE);
                    num = num + 1;
                } else if (num == 1) {
                    yd_bg1.setVisibility(View.GONE);
                    yd_bg2.setVisibility(View.GONE);
                    num = num + 1;
                } else {
                    dialog_yd_btn_rel.setVisibility(View.GONE);
                    Constants.VISI_STATUS = false;
                    llBase.setBackgroundColor(Color.TRANSPARENT);
                    SPUtils.getInstance().put("home_tanchuang", false);
                    homeFragment725.sx();
                }
                break;
            // Closes the exit panel shown by initData and clears the overlay flag, which unblocks
            // navigation.
            case R.id.exit_btn_new_by:
                Constants.VISI_STATUS = false;
                exitMainVisi.setVisibility(View.GONE);
                llBase.setBackgroundColor(Color.TRANSPARENT);
                break;

            case R.id.user_img:
            case R.id.user_name:
                // Header taps are ignored while an overlay is up. Without a token they open the
                // one-key login screen; otherwise they open PersonalData.
                if (Constants.VISI_STATUS) {
                    return;
                }
                if (SPUtils.getInstance().getString("api_token", "").equals("")) {
                    Intent intent = new Intent(mContext, OneKeyLoginActivity.class);
                    intent.putExtra("theme", 0);
                    startActivity(intent);
                    return;
                }
                startActivity(PersonalData.class);
                break;

            case R.id.notice:
                if (Constants.VISI_STATUS) {
                    return;
                }
                // The screen opens only when isClickAllowed returns true; when it returns false the
                // tap is dropped.
                if (DonotClickTwo.isClickAllowed()) {
                    // Opens the notification screen with "pos" set to 0.
                    Bundle bundle = new Bundle();
                    bundle.putInt("pos", 0);
                    startActivity(SystemNotificationActivity.class, bundle);
                }
                break;
            case R.id.setting_btn:
                if (Constants.VISI_STATUS) {
                    return;
                }
                // Same overlay guard and isClickAllowed throttle as the notice button.
                if (DonotClickTwo.isClickAllowed()) {
                    startActivity(SettingActivity.class);
                }
                break;
        }
    }

    /**
     * Built on each showDialog call and kept afterwards. Once it is non-null, alertBack on the
     * update dialog no longer opens another consent dialog.
     */
    private CustomDialog customDialog;

    /**
     * Builds and shows the personal-information consent dialog, whose HTML text becomes spans with
     * its two agreement links opening in-app screens. Back cannot close it. Agreeing stores
     * IS_FIRST_LOGIN false; declining asks again through ConformDialog, whose cancel finishes the
     * activity and whose ok rebuilds this dialog.
     */
    private void showDialog() {
        View customView = LayoutInflater.from(this).inflate(R.layout.dialog_message_tips_new, null);
        CustomDialog.Builder builder = new CustomDialog.Builder(this);
        TextView titleTvNew = customView.findViewById(R.id.title_tv_news);
        TextView tvMessage = customView.findViewById(R.id.message_tv_news);
        TextView tvCancel = customView.findViewById(R.id.cancel_btn_news);
        TextView tvOK2 = customView.findViewById(R.id.ok_btn_news);
        titleTvNew.setText("个人信息保护指引");
        titleTvNew.setVisibility(View.VISIBLE);
        tvMessage.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Caps the message height at half the screen height, for example 1200 px on a 2400 px
        // screen. LinkMovementMethod, set below, extends ScrollingMovementMethod, so longer text
        // scrolls.
        tvMessage.setMaxHeight(ScreenUtils.getScreenHeight(mContext) / 2);
        tvMessage.setGravity(Gravity.LEFT);
        tvMessage.setText(getClickableHtml("<body>" +
                "    <div class=\"menuPanel\">" +
                "    <div class=\"menu-s\"><strong>欢迎您使用佑安宝！为了更好地为您提供服务，在您同意并授权的基础上，我们可能会收集如下相关信息。我们会根据最新的法律法规、监管政策要求为您提供服务，请您务必认真阅读<a href=\"https://oss.training.example/xieyi/UserAgreement.html\">《服务协议》</a>和<a href=\"https://oss.training.example/xieyi/PrivacyPolicy.html\">《隐私政策》</a>了解详细信息。</strong>" +
                "        <br><strong>1、读取及写入存储器权限：</strong>当您安装APP时，APP会向您申请获取此权限，目的是为了保障APP的稳定运行。平台承诺仅读取或缓存必要的信息。人脸对比、实名认证、身份证、个人照片、头像功能时需要读写文件。" +
                "        <br><strong>2、位置信息权限：</strong>当您成功登录APP后，您可以选择开启此权限，以便您基于所在地点位置为您提供相应服务。如您选择不开启此权限，您将不会收到基于所在地点位置的服务推荐，但不影响您使用APP提供的其他服务。" +
                "        <br><strong>3、摄像头权限及相册权限：</strong>当您使用实名认证、人脸对比、个人照片、头像、学历证书功能时，您需要开启摄像头权限及相册权限（以您使用的具体功能为准），以便您进行拍摄、图片／视频上传。如您不开启相应权限，您将无法使用实时拍摄、图片／视频上传相关功能，但不影响您使用APP提供的其他服务。" +
                "        <br><strong>4、个人常用设备信息：</strong>为了保障您的账号与系统安全，需要获取您的个人常用设备信息，（例如：硬件型号、设备MAC地址、IMEI、IMSI、登录IP地址）。" +
                "        <br><strong>5、应用，软件列表信息：</strong>为防止恶意程序和反作弊，需要获取您设备上已安装或正在运行的必要的应用和软件列表信息（包括应用和软件来源、应用和软件总体运行情况、崩溃情况、使用频率、调用微信支付、证书微信分享功能）。" +
                "        <br><strong>6、其他：</strong>使用部分服务时可以呼出通讯功能拨打电话，安卓程序更新允许安装未知源，全部应用都需要使用网络权限。" +
                "    </div> " +
                "    </div> " +
                "</body>"));
        // LinkMovementMethod routes taps to the ClickableSpans added by getClickableHtml; without
        // it the links would not react.
        tvMessage.setMovementMethod(LinkMovementMethod.getInstance());

        tvCancel.setText("不同意");
        tvOK2.setText("同意并继续");
        customDialog = builder //传入dialog布局View，和dialog 的style
                .cancelTouchout(false)
                .cancelTouchout(false)
                .view(customView)
                .widthpx(ViewGroup.LayoutParams.MATCH_PARENT)
                .heightpx(ViewGroup.LayoutParams.WRAP_CONTENT)
                .style(R.style.AlertDialogStyle)
                .addViewOnclick(R.id.cancel_btn_news, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Dismisses first so the ConformDialog is the only prompt. Its ok path
                        // calls showDialog again, which builds a new dialog and replaces
                        // customDialog.
                        customDialog.dismiss();
                        new ConformDialog(mContext, new ConformDialog.UpdataListener() {
                            @Override
                            public void alertCanncel() {
                                finish();
                            }

                            @Override
                            public void alertOk() {
                                showDialog();
                            }
                        }).show();
                    }
                }).addViewOnclick(R.id.ok_btn_news, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Persisted so later launches skip both the guide overlay and this dialog.
                        SPUtils.getInstance().put("IS_FIRST_LOGIN", false);
                        customDialog.dismiss();
                    }
                })
                .build();
        customDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Consumes the first back key event (repeat count 0) so back cannot dismiss the
                // dialog.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0)
                    return true;
                return false;
            }
        });
        customDialog.show();
    }

    /**
     * Parses the HTML and copies it into a mutable builder so spans can be added. It then passes
     * every URLSpan found across the whole text to setLinkClickable.
     */
    private CharSequence getClickableHtml(String html) {
        Spanned spannedHtml = Html.fromHtml(html);
        SpannableStringBuilder clickableHtmlBuilder = new SpannableStringBuilder(spannedHtml);
        URLSpan[] urls = clickableHtmlBuilder.getSpans(0, spannedHtml.length(), URLSpan.class);
        for (final URLSpan span : urls) {
            setLinkClickable(clickableHtmlBuilder, span);
        }
        return clickableHtmlBuilder;
    }

    /**
     * Adds a ClickableSpan over the same range and with the same flags as the given URLSpan; the
     * URLSpan itself stays in place.
     */
    private void setLinkClickable(final SpannableStringBuilder clickableHtmlBuilder, final URLSpan urlSpan) {
        int start = clickableHtmlBuilder.getSpanStart(urlSpan);
        int end = clickableHtmlBuilder.getSpanEnd(urlSpan);
        int flags = clickableHtmlBuilder.getSpanFlags(urlSpan);
        ClickableSpan clickableSpan = new ClickableSpan() {
            public void onClick(View view) {
                // Only the two agreement addresses open screens, the user agreement and the
                // privacy policy; any other address does nothing in this span.
                if (urlSpan.getURL().equals("https://oss.training.example/xieyi/UserAgreement.html")) {
                    startActivity(UserAgreementActivity.class);
                } else if (urlSpan.getURL().equals("https://oss.training.example/xieyi/PrivacyPolicy.html")) {
                    startActivity(PrivacyPolicyActivity.class);
                }
            }

            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // The parent call applies the link colour and underline; the underline is then
                // turned off, so only the colour remains.
                ds.setUnderlineText(false);
            }
        };
        clickableHtmlBuilder.setSpan(clickableSpan, start, end, flags);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Repeats the header setup from initView each time the screen returns, so login, logout or
        // nickname changes made in other screens show up.
        GlideImgManager.loadCircleImage(mContext, SPUtils.getInstance().getString("userimg"), userImg);
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("api_token", ""))) {
            userName.setText("未登录");
        } else {
            String showName;
            if (!TextUtils.isEmpty(SPUtils.getInstance().getString("nickname"))) {
                showName = SPUtils.getInstance().getString("nickname");
            } else {
                showName = "";
            }
            if (showName.length() > 4) {
                showName = showName.substring(0, 4) + "...";
            }
            userName.setText(showName);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    /**
     * ASYNC mode delivers on a background thread, so the "多点登陆" case sets the overlay flag through
     * handler message 101 on the main thread. "去企业培训" requests enterprise training, and "登录后刷首页数据"
     * or "关闭页面" refresh the home fragment. Other strings are only logged.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void getExitMsg(String msg) {
        Log.e("登陆数据返回", msg);
        if (msg.equals("多点登陆")) {
            Message handlerMsg = new Message();
            handlerMsg.what = 101;
            handler.sendMessage(handlerMsg);
        } else if (msg.equals("去企业培训")) {
            mPresenter.getEnterpriseTraining();
        }

        if (msg.equals("登录后刷首页数据") || msg.equals("关闭页面")) {
            homeFragment725.sx();
        }

    }
}
