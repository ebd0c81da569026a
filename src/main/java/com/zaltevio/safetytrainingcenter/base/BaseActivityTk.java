/*
 * Gives presenter-backed activities a common lifecycle built on the activity_base_tk frame.
 * onCreate locks portrait, inserts the subclass layout into the frame's content container, binds
 * views and registers with ActivityManager. It then attaches the presenter from initPresenter and
 * calls initView before initData; onDestroy releases the presenter and unregisters. Helper methods
 * launch activities with optional extras or request codes, set up RecyclerViews, show toasts and
 * show or hide the keyboard. Back presses can optionally need a second tap within 1500 ms.
 */
package com.zaltevio.safetytrainingcenter.base;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.gyf.immersionbar.ImmersionBar;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.tools.ActivityManager;
import com.zaltevio.safetytrainingcenter.tools.AndroidWorkaround;
import com.zaltevio.safetytrainingcenter.tools.FullScreen;
import com.zaltevio.safetytrainingcenter.tools.ToolUtil;

/**
 * * 封装了MVP的activity
 */
public abstract class BaseActivityTk<V extends BaseView, P extends BasePresenter<V>> extends AppCompatActivity {
    /**
     * When true, back exits only after two presses within 1500 ms; false by default.
     */
    private boolean returnStatus = false;

    /**
     * Container in activity_base_tk that receives the subclass layout.
     */
    public ViewGroup viewGroup;

    protected P mPresenter;

    public Context mContext;

    /**
     * Time in ms of the last back press that did not finish; 0 means no earlier press.
     */
    protected long previewBackTime;

    //初始化视图
    public abstract int initContentView();

    //初始化数据
    public abstract void initData();

    //初始化控件
    public abstract void initView();

    //初始化Presenter,控制层的
    public abstract P initPresenter();

    /*****
     * 系统在创建Activity的时候会调用这个函数
     *
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Portrait is locked before the frame is set; the lookups below depend on this layout.
        setContentView(R.layout.activity_base_tk);

        viewGroup = findViewById(R.id.fl_base_content_tk);
        // Inflating with no parent discards layout_ attributes on the subclass root, so the
        // container's default params apply. mContext is null here, so initContentView should only
        // return an id.
        viewGroup.addView(this.getLayoutInflater().inflate(initContentView(), null));
        if (AndroidWorkaround.checkDeviceHasNavigationBar(this)) {
            // The cast needs a RelativeLayout and only happens on devices where a navigation bar
            // is found.
            AndroidWorkaround.assistActivity((RelativeLayout) findViewById(R.id.ll_base_tk));
        }
        mContext = this;

        ImmersionBar.with(this).init();

        //黄油刀控件绑定
        ButterKnife.bind(this);
        //Activity管理类
        ActivityManager.getInstance().addActivity(this);
        // Created after binding and before initView and initData, so both can rely on mPresenter;
        // a null presenter skips attaching.
        mPresenter = initPresenter();
        //绑定mPresenter
        if (mPresenter != null) {
            mPresenter.setmContext(this);
            // The cast to V is unchecked and only tests BaseView at run time, so the subclass must
            // implement V.
            mPresenter.attatchWindow((V) this);
        }

        initView();
        initData();
        // 设置沉浸式状态栏  以隐藏状态栏和导航栏的方式实现沉浸式状态栏样式
        FullScreen.setFullScreen(this, true, true);
    }

    /**
     * 启动Activity
     *
     * @param clz
     */
    protected void startActivity(Class<?> clz) {
        startActivity(new Intent(mContext, clz));
    }

    /**
     * 启动Activity
     *
     * @param clz
     */
    protected void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(mContext, clz);
        // Extras are added only for a non-null bundle.
        if (bundle != null)
            intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * 启动Activity,并带有返回值
     *
     * @param clz
     * @param requestCode
     */
    protected void startActivityForResult(Class<?> clz, int requestCode) {
        // requestCode comes back in onActivityResult to show which launch finished.
        startActivityForResult(new Intent(mContext, clz), requestCode);
    }

    /**
     * 启动Activity,并带有返回值
     *
     * @param clz
     * @param requestCode
     * @param bundle
     */
    protected void startActivityForResult(Class<?> clz, int requestCode, Bundle bundle) {
        Intent intent = new Intent(mContext, clz);
        if (bundle != null)
            intent.putExtras(bundle);
        startActivityForResult(intent, requestCode);
    }

    /**
     * initRecyclerView,垂直滑动Layout
     *
     * @param recyclerView
     */
    public void setRecyclerView(RecyclerView recyclerView) {
        // The list gives up focus, is marked as not resizing with adapter changes, and hands
        // scrolling to any enclosing scroll view.
        recyclerView.setFocusable(false);
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    /**
     * initRecyclerView,网格Layout
     *
     * @param recyclerView
     * @param columNum
     */
    public void setRecyclerView(RecyclerView recyclerView, int columNum) {
        recyclerView.setFocusable(false);
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        // columNum becomes the span count; GridLayoutManager throws IllegalArgumentException below
        // 1.
        GridLayoutManager linearLayoutManager = new GridLayoutManager(mContext, columNum);
        recyclerView.setLayoutManager(linearLayoutManager);
    }


    /**
     * 用来简单提示信息
     *
     * @param msg
     */
    protected void showToast(String msg) {
        // The marker string suppresses the toast, letting callers pass it to show nothing; null
        // msg throws NullPointerException.
        if (!msg.equals("不显示")) {
            Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 简洁隐藏软键盘
     */
    public void hideSoftInput() {

        InputMethodManager inputMethoadManger = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Without a focused view there is no window token, so nothing is hidden.
        if (getCurrentFocus() != null)
            inputMethoadManger.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On a down event ToolUtil decides whether to hide the keyboard before the normal Activity
        // dispatch.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (ToolUtil.isShouldHideKeyboard(v, ev)) {
                ToolUtil.hideKeyboard(mContext, v.getWindowToken());
            }
            return super.dispatchTouchEvent(ev);
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        // Runs only if no view consumed the event, the same fallback Activity itself uses.
        return onTouchEvent(ev);
    }

    /**
     * 打开键盘
     */
    public void showInputMethod() {

        // showSoftInput needs a focused view, so nothing happens without one.
        if (getCurrentFocus() != null) {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                    .showSoftInput(getCurrentFocus(), 0);
        }


    }

    /**
     * 设置为true,为2次点按退出；默认为false
     *
     * @param status
     */
    protected void setReturnStatus(boolean status) {
        returnStatus = status;
    }

    /**
     * 如果设置成true,这里会判断2次点按退出
     * 1.5秒内再点击一次退出。
     * 默认为1.5秒之外点击无效取消退出。
     */
    @Override
    public void onBackPressed() {
        if (returnStatus) {
            long currentTime = System.currentTimeMillis();
            // Example: press at 3000 ms stores 3000 and toasts; press at 4000 gives 1000 < 1500
            // and finishes; press at 5000 instead gives 2000, so 5000 is stored and the toast
            // repeats.
            if (previewBackTime != 0 && (currentTime - previewBackTime) < 1500) {
                finish();
            } else {
                previewBackTime = currentTime;
                Toast.makeText(mContext, "再次返回退出软件", Toast.LENGTH_LONG).show();
            }
        } else {
            // Ordinary back handling when two-tap exit is off.
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            // Reverses the presenter setup done in onCreate.
            mPresenter.detachWindow();
            mPresenter.detachContext();
        }
        // Counterpart of addActivity in onCreate.
        ActivityManager.getInstance().finishActivity(this);
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
    }
}
