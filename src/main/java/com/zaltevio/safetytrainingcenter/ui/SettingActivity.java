/*
 * Settings screen that keeps two on/off preferences in SPUtils, shows and clears the cache size,
 * and hands version checks and sign-out to SettingAtPresent, whose results come back through the
 * ISettingAtView.View callbacks. initView sets up the title bar, loads both switches from stored
 * booleans, attaches listeners that write each change back, and fills the cache label; initData
 * then fills the version label. A version reply that is newer than the installed code and has
 * status 1 is posted to the handler field, which opens the update dialog. A successful sign-out
 * removes the stored user keys and opens Login.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BasicActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ISettingAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.SettingAtPresent;
import com.zaltevio.safetytrainingcenter.login.Login;
import com.zaltevio.safetytrainingcenter.model.VersionBean;
import com.zaltevio.safetytrainingcenter.service.UpDateService;
import com.zaltevio.safetytrainingcenter.tools.DataCleanManager;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.tools.ToolUtil;
import com.zaltevio.safetytrainingcenter.tools.WebViewActivity;
import com.zaltevio.safetytrainingcenter.tools.db.DbDaoRst;
import com.zaltevio.safetytrainingcenter.tools.db.DbDaoVideo;
import com.zaltevio.safetytrainingcenter.weight.SwitchButton;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.zaltevio.safetytrainingcenter.weight.UpdataDialog;

public class SettingActivity extends BasicActivity<ISettingAtView.View, SettingAtPresent> implements ISettingAtView.View {
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.wifi_autoplay_sbtn)
    SwitchButton wifiAutoplaySbtn;
    @BindView(R.id.receive_push_message_sbtn)
    SwitchButton receivePushMessageSbtn;
    @BindView(R.id.cache_tv)
    TextView cacheTv;
    @BindView(R.id.edition_tv)
    TextView editionTv;
    /**
     * Both DAOs are created in initView and used here only to delete their stored data when the
     * cache is cleared.
     */
    private DbDaoRst mDbRst;
    private DbDaoVideo mDbDao;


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
        mDbDao = new DbDaoVideo(this);
        mDbRst = new DbDaoRst(this);
        titleBar.setTitle("设置");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // A missing key reads as true, so on first launch both switches start checked. The
        // listeners below are attached only after these calls, so restoring the state does not go
        // through them.
        if(SPUtils.getInstance().getBoolean("WIFI_AUTOPLAY",true)){
            wifiAutoplaySbtn.setChecked(true);
        }else{
            wifiAutoplaySbtn.setChecked(false);
        }

        if(SPUtils.getInstance().getBoolean("RECEIVE_PUSH_MESSAGE",true)){
            receivePushMessageSbtn.setChecked(true);
        }else{
            receivePushMessageSbtn.setChecked(false);
        }


        // Writes to the same key read above, so the choice is restored the next time this screen
        // opens.
        receivePushMessageSbtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    LogUtils.e("选中");
                    SPUtils.getInstance().put("RECEIVE_PUSH_MESSAGE",true);
                }else{
                    LogUtils.e("未选中");
                    SPUtils.getInstance().put("RECEIVE_PUSH_MESSAGE",false);
                }
            }
        });

        wifiAutoplaySbtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The stored value comes from wifiAutoplaySbtn.isChecked() at callback time, not
                // from the isChecked argument.
                if(wifiAutoplaySbtn.isChecked()){
                    LogUtils.e("选中");
                    SPUtils.getInstance().put("WIFI_AUTOPLAY",true);
                }else{
                    LogUtils.e("未选中");
                    SPUtils.getInstance().put("WIFI_AUTOPLAY",false);
                }
            }
        });
        // Fills cacheTv now, because the clear-cache branch of onViewClicked compares this text
        // with "0K" to decide whether anything needs clearing.
        showCacheData();
    }

    @Override
    public void initData() {
        editionTv.setText(AppUtils.getAppVersionName());
    }

    /**
     * SettingActivity_ViewBinding routes clicks from seven views here, and the clicked view's id
     * picks the branch.
     */
    @OnClick({R.id.account_security_rl, R.id.clear_cache_rl, R.id.edition_rl, R.id.about_tv,
            R.id.feedback_tv, R.id.tv_help,R.id.logout_account_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.account_security_rl: //账号安全
                // Each action below runs only when DonotClickTwo.isClickAllowed() returns true.
                if (DonotClickTwo.isClickAllowed()) {
                    startActivity(AccountSecurityActivity.class);
                }

                break;
            case R.id.clear_cache_rl:  //清除缓存
                if (DonotClickTwo.isClickAllowed()) {
                    // The label text is the only size check. "0K", which showCacheData also sets
                    // when it fails, skips clearing. Any other text, including an empty label,
                    // runs the clear.
                    String cacheSize = cacheTv.getText().toString();
                    if (!TextUtils.isEmpty(cacheSize) && cacheSize.equals("0K")) {

                    } else {
                        DataCleanManager.clearAllCache(mContext);
                        // showCacheData runs right after clearAllCache, so the label is refreshed
                        // before the two DAO deleteData calls.
                        showCacheData();
                        mDbDao.deleteData();
                        mDbRst.deleteData();
                    }
                }

                break;
            case R.id.edition_rl:      //检查更新
                if (DonotClickTwo.isClickAllowed()) {
                    // The answer arrives later in getVersionInfoSuccess or getVersionInfoError.
                    mPresenter.requesVersionInfo();
                }

                break;
            case R.id.about_tv:       //关于我们
                if (DonotClickTwo.isClickAllowed()) {
                    startActivity(AboutActivity.class);
                }

                break;
            case R.id.feedback_tv:       //意见反馈
                break;
            case R.id.tv_help:       //帮助
                if (DonotClickTwo.isClickAllowed()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("title", "帮助");
                    bundle.putString("url", "");
                    startActivity(WebViewActivity.class, bundle);
                }

                break;
            case R.id.logout_account_btn:
                if(DonotClickTwo.isClickAllowed()){
                    // Nothing stored locally is removed until signOutSuccess runs, and a failure
                    // only shows a toast.
                    mPresenter.requesSignOut();
                }
                break;
        }
    }


    @Override
    public void getVersionInfoSuccess(VersionBean.ApiSafeVersion apiSafeVersion) {

        if (apiSafeVersion != null) {
            String vUrl = apiSafeVersion.getDownloadUrl();

            // The download URL is saved under "download" before the version comparison, so it is
            // stored even when no update is offered.
            SPUtils.getInstance().put("download", vUrl);



            int vCode = ToolUtil.getVersionCode(mContext);

            // verNum must be a decimal integer string. Otherwise Integer.parseInt throws
            // NumberFormatException, and this method does not catch it.
            int pathCode = Integer.parseInt(apiSafeVersion.getVerNum());

            // Example: installed code 12 with verNum "13" and status 1 posts message 100. verNum
            // "12", or any status other than 1, shows the up-to-date toast instead.
            if (pathCode > vCode && apiSafeVersion.getStatus() == 1) {
                Message msg = new Message();
                msg.what = 100;
                msg.obj = apiSafeVersion;
                handler.sendMessage(msg);
            } else {
                //已是最新版
                showToast("当前已是最新版本");
                return;
            }
        }
    }

    @Override
    public void getVersionInfoError(String s) {

    }

    @Override
    public void signOutSuccess(String success) {
        // Only these login and profile keys are removed. Other SPUtils entries, such as
        // WIFI_AUTOPLAY and RECEIVE_PUSH_MESSAGE, stay in place.
        SPUtils.getInstance().remove("api_token");
        SPUtils.getInstance().remove("nickname");
        SPUtils.getInstance().remove("realName");
        SPUtils.getInstance().remove("sex");
        SPUtils.getInstance().remove("userimg");
        SPUtils.getInstance().remove("learnCoin");
        SPUtils.getInstance().remove("isCer");
        SPUtils.getInstance().remove("phone");
        SPUtils.getInstance().remove("user_score");
        SPUtils.getInstance().remove("is365Ent");
        // This activity is finished, so it does not stay on the back stack under Login. Login
        // returns to MainActivity when it closes.
        Intent intent = new Intent(mContext, Login.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void signOutError(String error) {
        // The presenter's error text is shown as given. Stored keys are untouched, and the user
        // stays on this screen.
        showToast(error);
    }


    /**
     * The Handler is created while the activity is constructed on the main thread, so it uses that
     * thread's Looper and the dialog is built there. Only what == 100 is handled.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 100) {
                VersionBean.ApiSafeVersion danger = (VersionBean.ApiSafeVersion) msg.obj;
                // The title joins the label with verName and the body shows the remark. Only
                // alertOk has a body: it starts UpDateService with an Intent that carries no
                // extras.
                new UpdataDialog(mContext, "发现新版本:" + danger.getVerName(), danger.getRemark(), new UpdataDialog.UpdataListener() {
                    @Override
                    public void alertOk() { // 开始更新
                        Intent intent = new Intent(mContext, UpDateService.class);
                        startService(intent);
                    }

                    @Override
                    public void alertBack() {   // 不了

                    }

                    @Override
                    public void alertCanncel() {

                    }
                }, 0).show();
            }
            super.handleMessage(msg);
        }
    };



    /**
     * 展示缓存数据
     */
    public void showCacheData() {
        // The returned text goes straight into the label. If getTotalCacheSize throws, the label
        // falls back to "0K", which onViewClicked then treats as an empty cache.
        String cacheSize = null;
        try {
            cacheSize = DataCleanManager.getTotalCacheSize(this);
        } catch (Exception e) {
            e.printStackTrace();
            cacheSize = "0K";
        }
        cacheTv.setText(cacheSize);
    }

}
