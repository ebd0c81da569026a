/*
 * Shows one course's details, fetched through HCLPAtPresent with the classId and courseId passed
 * in the intent. initView sets up the WebView and registers for EventBus, and initData starts the
 * fetch. success stores the returned bean, loads the course's large-picture URL into the WebView
 * (or shows a fallback layout) and sets the action button's label. The label decides what a tap
 * does: start the purchase flow, whose result opens ConfirmOrder from the stored bean, or open the
 * course and close this screen. A "刷新课程" event fetches the course again, and onDestroy unregisters
 * from EventBus.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IHCLPAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.HCLPAtPresent;
import com.zaltevio.safetytrainingcenter.dialog.Home20240422Activity;
import com.zaltevio.safetytrainingcenter.model.CourseDetailsBean;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.LollipopFixedWebView;
import com.zaltevio.safetytrainingcenter.ui.new20260624home.CourseDetails20260703;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeCourseLongPicture extends BaseActivity<IHCLPAtView.View, HCLPAtPresent> implements IHCLPAtView.View {

    @BindView(R.id.h_c_l_p_back)
    LinearLayout back;
    @BindView(R.id.h_c_l_p_bell)
    ImageView c3650bell;
    @BindView(R.id.h_c_l_p_title)
    TextView c3650Title;
    @BindView(R.id.h_c_l_p_go)
    TextView buyCourse;
    @BindView(R.id.h_c_l_p_img)
    LollipopFixedWebView mWebView;
    @BindView(R.id.h_c_l_p_img0)
    LinearLayout h_c_l_p_img0;

    /**
     * Holds the last bean passed to success; onActivityResult reads it, so it must be set before a
     * purchase result arrives.
     */
    private CourseDetailsBean beanTemp;
    private boolean plan = false;
    /**
     * These defaults are replaced in initData; getStringExtra returns null when an extra is
     * absent.
     */
    private String classId = "-1";
    private String courseId = "";
    private int courseType = 0;
    /**
     * Nothing in this class reassigns type, so the type check in success passes whenever
     * courseType isn't 3.
     */
    private String type = "0";

    @Override
    public int initContentView() {
        return R.layout.activity_h_c_l_p;
    }

    @Override
    public HCLPAtPresent initPresenter() {
        return new HCLPAtPresent();
    }

    //绑定相关事务
    @Override
    public void initView() {
        c3650Title.setText("课程详情");

        //注册EventBus
        EventBus.getDefault().register(this);

        // JavaScript, DOM storage, database and cache are on, but file URLs may not reach other
        // files or other origins; mixed HTTP content inside HTTPS pages is blocked from Lollipop
        // on.
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setDatabaseEnabled(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setJavaScriptEnabled(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            mWebView.getSettings().setBlockNetworkImage(false);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            webSettings.setAllowFileAccessFromFileURLs(false);
            webSettings.setAllowUniversalAccessFromFileURLs(false);
        }
        // 开启缓存机制
        webSettings.setAppCacheEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setLoadWithOverviewMode(true);

        // 开启 DOM storage API 功能
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        // A plain WebChromeClient is set so page features that need a chrome client get the
        // default handling.
        mWebView.setWebChromeClient(new WebChromeClient());
    }

    //绑定各种赋值事务
    @Override
    public void initData() {
        // Both ids are kept in fields because OnMainEvent reuses them to fetch the course again.
        classId = getIntent().getStringExtra("classId");
        courseId = getIntent().getStringExtra("courseId");

        // The presenter answers through success or error; error does nothing, so on failure the
        // screen keeps its previous content.
        mPresenter.getCourse(classId, courseId);
    }

    @OnClick({R.id.h_c_l_p_back, R.id.h_c_l_p_bell, R.id.h_c_l_p_go})
    public void onViewClicked(View view) {
        // Taps for which isClickAllowed returns false are dropped.
        if (!DonotClickTwo.isClickAllowed())
            return;
        // Back closes the screen, and the bell opens InformationNotification with pos=1.
        switch (view.getId()) {
            case R.id.h_c_l_p_back:
                finish();
                break;
            case R.id.h_c_l_p_bell:
                Bundle b = new Bundle();
                b.putInt("pos", 1);
                startActivity(InformationNotification.class, b);
                break;
            case R.id.h_c_l_p_go:
                // The button's own label selects the branch, so success must have set it for the
                // tap to do more than open the course.
                if (buyCourse.getText().toString().equals("立即购买")) {
                    // Request code 1 must match the check in onActivityResult.
                    Intent requestCodePay = new Intent(mContext, Home20240422Activity.class);
                    startActivityForResult(requestCodePay, 1);
                } else {
                    // Opens the course with classId forced to "-1" and isFace and type set to "0",
                    // then finishes so back does not return here.
                    Intent intent = new Intent(mContext, CourseDetails20260703.class);
                    intent.putExtra("classId", "-1");
                    intent.putExtra("courseId", courseId);
                    intent.putExtra("isFace", "0");
                    intent.putExtra("type", "0");
                    startActivity(intent);
                    finish();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only requestCode 1 together with resultCode 1 proceeds; any other result is ignored.
        if (requestCode == 1 && resultCode == 1) {
            // The order bundle is built from the stored course; e.g. studyDay 30 gives
            // TERM_VALIDITY "30天", and ORDER_TYPE is always 1.
            Bundle c = new Bundle();
            c.putString("GOOD_ID", beanTemp.getApiSafeCourseDetail().getCourseId()); //商品ID
            c.putInt("ORDER_TYPE", 1);
            c.putString("ORDER_AMOUNT", beanTemp.getApiSafeCourseDetail().getPrice());
            c.putString("PICTURE", beanTemp.getApiSafeCourseDetail().getPicture());
            c.putString("TITLE", beanTemp.getApiSafeCourseDetail().getName());     //名称
            c.putString("TERM_VALIDITY", beanTemp.getApiSafeCourseDetail().getStudyDay() + "天");
            startActivity(ConfirmOrder.class, c);
        }
    }

    @Override
    public void error(String msg) {
    }

    @Override
    public void success(CourseDetailsBean bean) {
        this.beanTemp = bean;

        // A null or empty large-picture URL shows h_c_l_p_img0 instead of the WebView; otherwise
        // the WebView is shown and loads that URL.
        if (beanTemp.getApiSafeCourseDetail().getBigPicture() == null
                || beanTemp.getApiSafeCourseDetail().getBigPicture().equals("")) {
            h_c_l_p_img0.setVisibility(View.VISIBLE);
            mWebView.setVisibility(View.GONE);
        } else {
            h_c_l_p_img0.setVisibility(View.GONE);
            mWebView.setVisibility(View.VISIBLE);
            mWebView.loadUrl(beanTemp.getApiSafeCourseDetail().getBigPicture());

            // Returning true after loadUrl keeps links opened inside this WebView rather than
            // handing them to another app; a new client is attached on every success that has a
            // picture.
            mWebView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
        }

        // Type 3 courses skip this whole block, so the button keeps whatever text and visibility
        // it had before.
        courseType = beanTemp.getApiSafeCourseDetail().getType();
        if (courseType != 3) {
            if (type.equals("0")) {
                // Charged courses show "立即购买" unless they are bought and not expired; free courses
                // show it only when expired. Example: isCharge 1, isBuy 1, isPast 0 gives "进入学习",
                // and isCharge 0, isPast 1 gives "立即购买".
                if (beanTemp.getApiSafeCourseDetail().getIsCharge() == 1) {     //收费
                    if (beanTemp.getApiSafeCourseDetail().getIsBuy() == 1) {
                        if (beanTemp.getApiSafeCourseDetail().getIsPast() == 1) {
                            buyCourse.setVisibility(View.VISIBLE);
                            buyCourse.setText("立即购买");
                        } else {
                            buyCourse.setVisibility(View.VISIBLE);
                            buyCourse.setText("进入学习");
                        }
                    } else {
                        buyCourse.setVisibility(View.VISIBLE);
                        buyCourse.setText("立即购买");
                    }
                } else {
                    if (beanTemp.getApiSafeCourseDetail().getIsPast() == 1) {
                        buyCourse.setVisibility(View.VISIBLE);
                        buyCourse.setText("立即购买");
                    } else {
                        buyCourse.setVisibility(View.VISIBLE);
                        buyCourse.setText("进入学习");
                    }
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering matches the register call in initView, so the bus stops delivering events
        // to a finished activity.
        super.onDestroy();

        //销毁EvenBus
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread because it can trigger UI updates through the presenter's success
     * callback.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnMainEvent(Object event) {
        // Any posted object reaches this method, and only one equal to the string "刷新课程" triggers
        // a new fetch with the stored ids.
        if (event.equals("刷新课程")) {
            mPresenter.getCourse(classId, courseId);
        }
    }
}
