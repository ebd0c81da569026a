/*
 * Shows the signed-in user's profile page and sends taps on its menu entries to other screens.
 * Avatar, nickname, study-coin count, score and certification status are all read from the default
 * SPUtils store, not from the presenter, whose callbacks do nothing here. initView fills most of
 * them once, onResume refreshes them each time the fragment comes back, and onActivityResult
 * reloads avatar and nickname when the personal-data screen opened with request code 100 returns.
 * Most menu entries are bound twice, under an id and the same id ending in 1, and both ids open
 * the same screen.
 */
package com.zaltevio.safetytrainingcenter.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseFragment;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IHomeFragmentAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.HomeFragmentAtPresent;
import com.zaltevio.safetytrainingcenter.model.EnterpriseTrainingBean;
import com.zaltevio.safetytrainingcenter.model.IndexBean;
import com.zaltevio.safetytrainingcenter.model.SSBean;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.ui.BuyCoin;
import com.zaltevio.safetytrainingcenter.ui.MeCourseActivity;
import com.zaltevio.safetytrainingcenter.ui.MyCertificate;
import com.zaltevio.safetytrainingcenter.ui.MyCollection;
import com.zaltevio.safetytrainingcenter.ui.MyFiles;
import com.zaltevio.safetytrainingcenter.ui.MyOrder;
import com.zaltevio.safetytrainingcenter.ui.MyQuestionActivity;
import com.zaltevio.safetytrainingcenter.ui.MyShare;
import com.zaltevio.safetytrainingcenter.ui.PersonalData;
import com.zaltevio.safetytrainingcenter.ui.ShiftReportingData;
import com.zaltevio.safetytrainingcenter.ui.SystemNotificationActivity;
import com.zaltevio.safetytrainingcenter.ui.activity.me.CertificationActivity;

import java.util.List;

/**
 * Implements the presenter's view contract to match BaseFragment's type parameters; every
 * IHomeFragmentAtView.View callback below has an empty body.
 */
public class MeFragment extends BaseFragment<IHomeFragmentAtView.View, HomeFragmentAtPresent> implements IHomeFragmentAtView.View, ActivityCompat.OnRequestPermissionsResultCallback {


    /**
     * Each field is injected by ButterKnife from the R.id in its annotation, so each id must exist
     * in the layout this fragment inflates.
     */
    @BindView(R.id.onlineq_a)
    RelativeLayout onlineqA;
    @BindView(R.id.my_share)
    RelativeLayout myShare;
    @BindView(R.id.my_collection)
    RelativeLayout myCollection;
    @BindView(R.id.my_order)
    RelativeLayout myOrder;
    @BindView(R.id.buy_coin)
    TextView buyCoin;
    @BindView(R.id.go_my_certificate)
    RelativeLayout goMyCertificate;
    @BindView(R.id.go_my_file)
    RelativeLayout goMyFile;
    @BindView(R.id.go_my_course)
    RelativeLayout goMyCourse;
    @BindView(R.id.tv_certification)
    RelativeLayout tvCertification;
    @BindView(R.id.cer_txt)
    TextView cerTxt;
    @BindView(R.id.user_me)
    TextView userMe;
    @BindView(R.id.my_coin)
    TextView myCoin;
    @BindView(R.id.my_info_amend_tv)
    RelativeLayout myInfoAmendTv;
    @BindView(R.id.buy_coin1)
    ImageView buy_coin1;
    @BindView(R.id.go_my_certificate1)
    LinearLayout go_my_certificate1;
    @BindView(R.id.go_my_course1)
    LinearLayout go_my_course1;
    @BindView(R.id.user_me1)
    TextView user_me1;
    @BindView(R.id.my_coin1)
    TextView my_coin1;
    @BindView(R.id.personal_data)
    ImageView personalData;
    @BindView(R.id.tv_certification1)
    ImageView tv_certification1;
    @BindView(R.id.onlineq_a1)
    LinearLayout onlineq_a1;
    @BindView(R.id.my_share1)
    LinearLayout my_share1;
    @BindView(R.id.my_collection1)
    LinearLayout my_collection1;
    @BindView(R.id.my_order1)
    LinearLayout my_order1;
    @BindView(R.id.my_info_amend_tv1)
    LinearLayout my_info_amend_tv1;
    @BindView(R.id.go_my_file1)
    LinearLayout go_my_file1;
    @BindView(R.id.ty1)
    LinearLayout ty1;
    @BindView(R.id.ty2)
    LinearLayout ty2;
    @BindView(R.id.ty3)
    LinearLayout ty3;
    @BindView(R.id.xx1)
    LinearLayout xx1;
    private String metaInfos = "";
    @BindView(R.id.user_me_jf)
    TextView user_me_jf;

    @Override
    protected int onLayoutRes() {
        return R.layout.fragment_me;
    }


    @Override
    protected void initView() {
        // SPUtils getString returns an empty string for a key that was never written, which is why
        // the lines below compare against "" rather than null.
        GlideImgManager.loadCircleImage(mContext, SPUtils.getInstance().getString("userimg"), personalData);
        userMe.setText(SPUtils.getInstance().getString("nickname").equals("") ? "" : SPUtils.getInstance().getString("nickname"));
        // A stored learnCoin of "25" gives "25    我的学币"; with no stored value the count shows as 0
        // with the same suffix, while my_coin1 below shows the bare number.
        myCoin.setText(SPUtils.getInstance().getString("learnCoin").equals("") ? "0    我的学币" : SPUtils.getInstance().getString("learnCoin") + "    我的学币");
        user_me1.setText(SPUtils.getInstance().getString("nickname").equals("") ? "" : SPUtils.getInstance().getString("nickname"));
        my_coin1.setText(SPUtils.getInstance().getString("learnCoin").equals("") ? "0" : SPUtils.getInstance().getString("learnCoin") + "");
        // user_score falls back to "0" the same way; it is set here and in onResume but not in
        // onActivityResult.
        user_me_jf.setText(SPUtils.getInstance().getString("user_score").equals("") ? "0" : SPUtils.getInstance().getString("user_score") + "");

    }

    /**
     * Left empty, so no loading starts when the fragment is first shown; everything displayed
     * comes from local storage.
     */
    @Override
    protected void lazyLoad() {

    }

    @Override
    public HomeFragmentAtPresent initPresenter() {
        return new HomeFragmentAtPresent();
    }

    /**
     * These presenter callbacks, through indexError, are all empty, so nothing the presenter
     * delivers changes this screen.
     */
    @Override
    public void backSuccess(List<SSBean> list, boolean isClear) {

    }

    @Override
    public void backError(String string) {

    }

    @Override
    public void lookSuccess(String str, int pos) {

    }

    @Override
    public void lookError(String error) {

    }

    @Override
    public void getSuccess(EnterpriseTrainingBean.ApiSafeEnterprisePo po) {

    }

    @Override
    public void getError(String error) {

    }

    @Override
    public void wjSuccess(String str) {

    }

    @Override
    public void wjError(String error) {

    }

    @Override
    public void addNoteLookSuccess(String str) {

    }

    @Override
    public void addNoteLookError(String error) {

    }

    @Override
    public void indexSuccess(IndexBean bean, String str, String str1) {

    }

    @Override
    public void indexError(String error) {

    }

    /**
     * One handler serves every listed id; ty1, ty2, ty3, tv_certification1 and the text views are
     * bound but not listed, so taps on them are not routed here.
     */
    @OnClick({R.id.onlineq_a, R.id.my_share, R.id.my_collection, R.id.my_order, R.id.buy_coin, R.id.go_my_certificate, R.id.go_my_file, R.id.go_my_course, R.id.tv_certification, R.id.my_info_amend_tv, R.id.buy_coin1, R.id.go_my_certificate1, R.id.go_my_course1, R.id.personal_data, R.id.xx1, R.id.onlineq_a1, R.id.my_share1, R.id.my_collection1, R.id.my_order1, R.id.my_info_amend_tv1, R.id.go_my_file1})
    public void onViewClicked(View view) {

        // Each case pairs the plain id with its "1" copy so both copies lead to the same screen.
        switch (view.getId()) {
            case R.id.onlineq_a:
            case R.id.onlineq_a1:
                startActivity(MyQuestionActivity.class);

                break;
            case R.id.my_order:
            case R.id.my_order1:
                startActivity(new Intent(mContext, MyOrder.class));

                break;
            case R.id.my_collection:
            case R.id.my_collection1:
                startActivity(new Intent(mContext, MyCollection.class));
                break;
            case R.id.my_share:
            case R.id.my_share1:
                startActivity(new Intent(mContext, MyShare.class));
                break;
            case R.id.buy_coin:
            case R.id.buy_coin1:
                startActivity(new Intent(mContext, BuyCoin.class));
                break;
            case R.id.go_my_certificate:
            case R.id.go_my_certificate1:
                startActivity(new Intent(mContext, MyCertificate.class));
                break;
            case R.id.go_my_file:
            case R.id.go_my_file1:
                startActivity(new Intent(mContext, MyFiles.class));
                break;
            case R.id.go_my_course:
            case R.id.go_my_course1:
                startActivity(new Intent(mContext, MeCourseActivity.class));
                break;
            case R.id.my_info_amend_tv:
            case R.id.my_info_amend_tv1:
                startActivity(ShiftReportingData.class);
                break;
            // Only the plain certification entry is listed; its icon copy tv_certification1 is
            // just updated in onResume.
            case R.id.tv_certification:
                startActivity(CertificationActivity.class);
                break;
            case R.id.personal_data:
                // Request code 100 must match the check in onActivityResult, which reloads avatar
                // and nickname when this screen returns.
                startActivityForResult(PersonalData.class, 100);
                break;
            case R.id.xx1:
                // The notification screen opens only when isClickAllowed returns true. It always
                // opens on tab "pos" 0.
                if (DonotClickTwo.isClickAllowed()) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("pos", 0);
                    startActivity(SystemNotificationActivity.class, bundle);
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The check below ignores resultCode, so avatar and nickname are reloaded even if the
        // personal-data screen closes without a result.
        super.onActivityResult(requestCode, resultCode, data);
        //个人资料界面返回
        if (requestCode == 100) {
            // Reads the same SPUtils keys initView uses, so changes show up here only if they were
            // stored under userimg and nickname.
            GlideImgManager.loadCircleImage(mContext, SPUtils.getInstance().getString("userimg"), personalData);
            userMe.setText(SPUtils.getInstance().getString("nickname").equals("") ? "" : SPUtils.getInstance().getString("nickname"));
            user_me1.setText(SPUtils.getInstance().getString("nickname").equals("") ? "" : SPUtils.getInstance().getString("nickname"));
        }

    }


    /**
     * Runs after initView and on every return to the fragment, so a learnCoin, score or isCer
     * value written by another screen appears without recreating this one.
     */
    @Override
    public void onResume() {
        super.onResume();

        myCoin.setText(SPUtils.getInstance().getString("learnCoin").equals("") ? "0    我的学币" : SPUtils.getInstance().getString("learnCoin") + "    我的学币");
        GlideImgManager.loadCircleImage(mContext, SPUtils.getInstance().getString("userimg"), personalData);
        userMe.setText(SPUtils.getInstance().getString("nickname").equals("") ? "" : SPUtils.getInstance().getString("nickname"));
        // isCer equal to "0" counts as certified; any other stored value, including a missing key
        // read as "", shows the uncertified text.
        cerTxt.setText(SPUtils.getInstance().getString("isCer").equals("0") ? "已认证" : "未认证");
        user_me1.setText(SPUtils.getInstance().getString("nickname").equals("") ? "" : SPUtils.getInstance().getString("nickname"));
        my_coin1.setText(SPUtils.getInstance().getString("learnCoin").equals("") ? "0" : SPUtils.getInstance().getString("learnCoin") + "");
        user_me_jf.setText(SPUtils.getInstance().getString("user_score").equals("") ? "0" : SPUtils.getInstance().getString("user_score") + "");

        // The same "0" test picks the icon, me990 when certified and me991 otherwise, so text and
        // icon always agree after onResume.
        if (SPUtils.getInstance().getString("isCer").equals("0")) {
            tv_certification1.setImageResource(R.mipmap.me990);
        } else {
            tv_certification1.setImageResource(R.mipmap.me991);
        }
    }

}
