/*
 * Settings screen: it restores two switch states from SPUtils preferences and writes each later
 * change back, shows the cache size and clears it on request, opens the help, feedback, about,
 * agreement and policy screens, and drives the version check and sign-out through
 * SettingAtPresent. The presenter answers through the ISettingAtView.View callbacks implemented
 * here. A newer server version is passed through a Handler message to an update dialog that can
 * start UpDateService. A successful sign-out removes the stored account keys and restarts at
 * MainActivity. The text of cacheTv also serves as the state that the clear-cache click checks.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.me;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ISettingAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.SettingAtPresent;
import com.zaltevio.safetytrainingcenter.model.VersionBean;
import com.zaltevio.safetytrainingcenter.service.UpDateService;
import com.zaltevio.safetytrainingcenter.ui.FeedbackActivity;
import com.zaltevio.safetytrainingcenter.MainActivity;
import com.zaltevio.safetytrainingcenter.tools.WebViewActivity;
import com.zaltevio.safetytrainingcenter.ui.activity.login.PrivacyPolicyActivity;
import com.zaltevio.safetytrainingcenter.ui.activity.login.UserAgreementActivity;
import com.zaltevio.safetytrainingcenter.tools.DataCleanManager;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.tools.ToolUtil;
import com.zaltevio.safetytrainingcenter.weight.SwitchButton;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.zaltevio.safetytrainingcenter.weight.UpdataDialog;

/**
 * 设置
 */
public class SettingActivity extends BaseActivity<ISettingAtView.View, SettingAtPresent> implements ISettingAtView.View {
    /**
     * SettingActivity_ViewBinding fills these fields, and each ID must exist in activity_setting
     * or binding throws before initView can use them.
     */
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.wifi_autoplay_sbtn)
    SwitchButton wifiAutoplaySbtn;
    @BindView(R.id.wifi_autoplay_rl)
    RelativeLayout wifiAutoplayRl;
    @BindView(R.id.receive_push_message_sbtn)
    SwitchButton receivePushMessageSbtn;
    @BindView(R.id.receive_push_message_rl)
    RelativeLayout receivePushMessageRl;
    @BindView(R.id.feedback_tv)
    TextView feedbackTv;
    @BindView(R.id.clear_cache_tv)
    TextView clearCacheTv;
    @BindView(R.id.cache_tv)
    TextView cacheTv;
    @BindView(R.id.clear_cache_rl)
    RelativeLayout clearCacheRl;
    @BindView(R.id.edition_tv)
    TextView editionTv;
    @BindView(R.id.edition_rl)
    RelativeLayout editionRl;
    @BindView(R.id.about_tv)
    TextView aboutTv;
    @BindView(R.id.logout_tv)
    TextView logoutTv;
    @BindView(R.id.logout_rl)
    RelativeLayout logoutRl;
    @BindView(R.id.user_agreement)
    TextView userAgreement;
    @BindView(R.id.privacy_policy)
    TextView privacyPolicy;
    @BindView(R.id.logout_account_btn)
    TextView logoutAccountBtn;

    @Override
    public int initContentView() {
        return R.layout.activity_setting;
    }

    @Override
    public SettingAtPresent initPresenter() {
        return new SettingAtPresent();
    }

    @Override
    public void initView() {
        titleBar.setTitle("设置");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setTitleSize(17);
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SettingActivity.this.finish();
            }
        });
        setLoading("正加载,请稍后...");
        // A missing WIFI_AUTOPLAY key reads as true, so a fresh install shows autoplay on;
        // RECEIVE_PUSH_MESSAGE below has the same default.
        boolean wifi_autoplay = SPUtils.getInstance().getBoolean("WIFI_AUTOPLAY", true);
        if (wifi_autoplay) {
            wifiAutoplaySbtn.setChecked(true);
        } else {
            wifiAutoplaySbtn.setChecked(false);
        }
        boolean recevive_push_message = SPUtils.getInstance().getBoolean("RECEIVE_PUSH_MESSAGE", true);
        if (recevive_push_message) {
            receivePushMessageSbtn.setChecked(true);
        } else {
            receivePushMessageSbtn.setChecked(false);
        }
        // Listeners are attached only after both setChecked calls above, so restoring the saved
        // state writes nothing back; each later toggle stores the new value under the same key it
        // was read from.
        receivePushMessageSbtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    LogUtils.e("选中");
                    SPUtils.getInstance().put("RECEIVE_PUSH_MESSAGE", true);
                } else {
                    LogUtils.e("未选中");
                    SPUtils.getInstance().put("RECEIVE_PUSH_MESSAGE", false);
                }
            }
        });
        wifiAutoplaySbtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (wifiAutoplaySbtn.isChecked()) {
                    LogUtils.e("选中");
                    SPUtils.getInstance().put("WIFI_AUTOPLAY", true);
                } else {
                    LogUtils.e("未选中");
                    SPUtils.getInstance().put("WIFI_AUTOPLAY", false);
                }

            }
        });
        // Fills cacheTv before any click can reach the clear-cache branch, which decides from this
        // label.
        showCacheData();
        //下划线
        userAgreement.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        // 消除锯齿
        userAgreement.getPaint().setAntiAlias(true);
        //下划线
        privacyPolicy.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        // 消除锯齿
        privacyPolicy.getPaint().setAntiAlias(true);
    }

    /**
     * Shows the installed version name; getVersionInfoSuccess compares the numeric version code
     * instead.
     */
    @Override
    public void initData() {
        editionTv.setText(AppUtils.getAppVersionName());
    }

    /**
     * Single handler for the nine click targets wired by SettingActivity_ViewBinding; tv_help has
     * no bound field and is reached only through this switch.
     */
    @OnClick({R.id.tv_help,R.id.feedback_tv, R.id.clear_cache_rl, R.id.edition_rl, R.id.about_tv, R.id.logout_rl, R.id.user_agreement, R.id.privacy_policy, R.id.logout_account_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_help:
                Bundle bundle = new Bundle();
                bundle.putString("title","帮助");
                bundle.putString("url","http://app.trainingcenter.example/help/list.html");
                startActivity(WebViewActivity.class,bundle);
                break;
            case R.id.feedback_tv:
                startActivity(FeedbackActivity.class);
                break;
            case R.id.clear_cache_rl:
                // Decides from the displayed label without re-measuring: exactly "0K" skips
                // clearing, while an empty label or any other size such as "2.4M" clears all
                // caches and then re-measures so the label shows the new size.
                String cachesize = cacheTv.getText().toString();
                if (!TextUtils.isEmpty(cachesize) && cachesize.equals("0K")) {
                    // 缓存已为空,无需清理
                } else {
                    DataCleanManager.clearAllCache(mContext);
                    showCacheData();
                }

                break;
            case R.id.edition_rl:
                // The presenter answers through getVersionInfoSuccess or getVersionInfoError
                // below.
                mPresenter.requesVersionInfo();
                break;
            case R.id.about_tv:
                startActivity(AboutActivity.class);
                break;
            case R.id.logout_rl:
                // finish() takes settings off the back stack, so returning from the
                // account-removal screen does not come back here.
                startActivity(LogoutAccountOneActivity.class);
                finish();
                break;
            case R.id.user_agreement:
                startActivity(UserAgreementActivity.class);
                break;
            case R.id.privacy_policy:
                startActivity(PrivacyPolicyActivity.class);
                break;
            case R.id.logout_account_btn:
                // Dismissed in both signOutSuccess and signOutError.
                zLoadingDialog.show();
                long accounts_id = SPUtils.getInstance().getLong("ACCOUNTS_ID");
                mPresenter.requesSignOut();
                break;
        }
    }

    /**
     * Stores the download URL before comparing, so it is saved even when no update is offered.
     * verNum is parsed as an integer and compared with the installed version code. With code 12,
     * "13" posts message 100 and leads to the update dialog, while "12" or "11" only shows a
     * toast. A non-numeric verNum throws NumberFormatException here, and a null bean does nothing.
     */
    @Override
    public void getVersionInfoSuccess(VersionBean.ApiSafeVersion bean) {
        if (bean != null) {
            String url = bean.getDownloadUrl();
            SPUtils.getInstance().put("download", url);
            int versionCode = ToolUtil.getVersionCode(mContext);
            int verNum = Integer.parseInt(bean.getVerNum());
            if (verNum > versionCode) {
                //去更新
                Message msg = new Message();
                msg.what = 100;
                msg.obj = bean;
                handler.sendMessage(msg);
            } else {
                showToast("当前已是最新版本");
            }
        }
    }

    @Override
    public void getVersionInfoError(String msg) {

    }

    /**
     * Dismisses the loading dialog first, then removes the six account keys, finishes every open
     * activity, starts MainActivity with loginout set to true and finishes this activity as well.
     */
    @Override
    public void signOutSuccess(String bean) {
        zLoadingDialog.dismiss();
        SPUtils.getInstance().remove("ACCOUNTS_ID");
        SPUtils.getInstance().remove("APP_USER_NAME");
        SPUtils.getInstance().remove("APP_ID");
        SPUtils.getInstance().remove("DEPT_ID");
        SPUtils.getInstance().remove("USER_IMG");
        SPUtils.getInstance().remove("USER_IS_CER");
        ActivityUtils.finishAllActivities();
        Intent intent = new Intent(mContext, MainActivity.class);
        intent.putExtra("loginout",true);
        startActivity(intent);
        finish();
    }

    @Override
    public void signOutError(String msg) {
        zLoadingDialog.dismiss();
        showToast(msg);
    }
    /**
     * Created while the activity is constructed, so it is bound to that thread's Looper. Message
     * 100 carries the ApiSafeVersion bean from getVersionInfoSuccess and opens an UpdataDialog;
     * confirming starts UpDateService and cancelling does nothing. Any other what value goes only
     * to the default handling.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            //消息通知
            if (msg.what == 100) {
                final VersionBean.ApiSafeVersion bean = (VersionBean.ApiSafeVersion) msg.obj;
                UpdataDialog dialog = new UpdataDialog(mContext, "版本更新", bean.getRemark(), new UpdataDialog.UpdataListener() {
                    @Override
                    public void alertOk() {
                        Intent intent = new Intent(mContext, UpDateService.class);
                        startService(intent);
                    }

                    @Override
                    public void alertCanncel() {
                    }
                }, 0);
                dialog.show();

            }
            super.handleMessage(msg);
        }
    };

    /**
     * Measures all caches through DataCleanManager; if measuring throws, the label shows "0K",
     * which the clear-cache click then treats as already empty.
     */
    public void showCacheData() {
        String allcaches;
        try {
            allcaches = DataCleanManager.getTotalCacheSize(SettingActivity.this);
        } catch (Exception e) {
            e.printStackTrace();
            allcaches = "0K";
        }
        cacheTv.setText(allcaches);
    }

}
