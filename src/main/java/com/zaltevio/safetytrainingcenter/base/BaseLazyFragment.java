/*
 * Base fragment that creates its presenter in onCreate, inflates and binds its layout, and calls
 * lazyload once the view is ready and the fragment is visible. Two flags record these two
 * conditions. Whichever of setUserVisibleHint(true) and onActivityCreated comes second triggers
 * the load, and both flags are then reset. Subclasses supply the layout, the presenter, view setup
 * and the load. The base class also builds a loading dialog, starts activities and shows toasts.
 */
package com.zaltevio.safetytrainingcenter.base;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zaltevio.safetytrainingcenter.R;
import com.zyao89.view.zloading.ZLoadingDialog;
import com.zyao89.view.zloading.Z_TYPE;

public abstract class BaseLazyFragment<V extends BaseView, P extends BasePresenter<V>> extends Fragment {
    /**
     * Set when onActivityCreated runs, and cleared after a lazy load.
     */
    private boolean isinitview = false;
    /**
     * True while the last visibility hint was visible, and cleared on a hidden hint or after a
     * load.
     */
    private boolean isvisible = false;
    protected View rootview;
    public Activity mContext;
    protected P mPresenter;
    private Unbinder mUnbinder;
    public ZLoadingDialog zLoadingDialog;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isvisible = true;
            iscanloaddata();
        } else {
            isvisible = false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getActivity();
        // The presenter gets this fragment through an unchecked cast to V, so subclasses are
        // expected to implement V.
        mPresenter = initPresenter();
        if (mPresenter != null) {
            mPresenter.setmContext(getActivity());
            mPresenter.attatchWindow((V) this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A root view left over from an earlier onCreateView is removed from its old parent before
        // a new one is inflated.
        if (rootview != null && rootview.getParent() != null) {
            ((ViewGroup) rootview.getParent()).removeView(rootview);
        }
        rootview = inflater.inflate(onLayoutRes(), container, false);
        mUnbinder = ButterKnife.bind(this, rootview);
        // Attaches the presenter again after onDestroyView detached it. On the first creation this
        // repeats the attach done in onCreate.
        if (mPresenter != null) {
            mPresenter.setmContext(getActivity());
            mPresenter.attatchWindow((V) this);
        }
        return rootview;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // For example, if setUserVisibleHint(true) came first, isvisible is already true and
        // lazyload runs here. Otherwise the load waits for the next visible hint.
        isinitview = true;
        iscanloaddata();
        // initView runs after iscanloaddata, so lazyload can run before the subclass has set up
        // its views.
        initView();
    }

    private void iscanloaddata() {
        if (isinitview && isvisible) {
            lazyload();
            // Both flags are reset, so a later visible hint alone does not load again until
            // onActivityCreated sets isinitview.
            isinitview = false;
            isvisible = false;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter loses its view and context when the view is destroyed. It is attached
        // again in onCreateView.
        if (mPresenter != null) {
            mPresenter.detachWindow();
            mPresenter.detachContext();
        }
        // Clears the ButterKnife fields bound in onCreateView.
        mUnbinder.unbind();
    }

    protected abstract int onLayoutRes();    //完成Fragment的界面

    protected abstract void initView();  //完成初始化

    protected abstract void lazyload();  //可见时懒加载数据

    public abstract P initPresenter(); //创建Presenter

    /**
     * Only builds and configures the dialog in zLoadingDialog; showing and dismissing it is left
     * to the caller. Each call replaces the previous dialog object.
     */
    public void setLoading(String name) {
        zLoadingDialog = new ZLoadingDialog(mContext);//dialog加载框
        zLoadingDialog.setLoadingBuilder(Z_TYPE.SINGLE_CIRCLE)//设置类型loading样式
                .setLoadingColor(Color.WHITE)//颜色
                .setDialogBackgroundColor(getResources().getColor(R.color.transparent))//dialog背景
                .setHintText(name)
                .setHintTextSize(12)
                .setCanceledOnTouchOutside(false);
    }

    /**********************************************************/
    //关于跳转
    protected void readyGo(Class<?> target) {
        startActivity(new Intent(mContext, target));
    }

    protected void readyGo(Class<?> target, Bundle bundle) {
        Intent intent = new Intent(mContext, target);
        // A null bundle starts the activity without extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    protected void readyGoForResult(Class<?> target, int requestCode) {
        startActivityForResult(new Intent(mContext, target), requestCode);
    }

    protected void readyGoForResult(Class<?> target, int requestCode, Bundle bundle) {
        Intent intent = new Intent(mContext, target);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    protected void showToast(String message) {
        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
    }
}
