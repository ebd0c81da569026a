/*
 * Gives each tab or list fragment a presenter, ButterKnife bindings and a hook that loads on show.
 * onCreate builds the presenter with initPresenter and attaches it to the fragment; onCreateView
 * inflates onLayoutRes, binds the views and attaches again; onActivityCreated runs initView and
 * may then call lazyLoad. Two flags, view ready and visible, gate lazyLoad. onDestroyView clears
 * the ready flag and detaches the presenter's view, while onDestroy drops its context.
 */
package com.zaltevio.safetytrainingcenter.base;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zaltevio.safetytrainingcenter.R;
import com.zyao89.view.zloading.ZLoadingDialog;
import com.zyao89.view.zloading.Z_TYPE;

/**
 * Base fragment of the tabs and lists: builds its presenter, binds views with ButterKnife and calls
 * lazyLoad once the view is ready and the fragment is visible, as BaseLazyFragment does.
 */
public abstract class BaseFragment<V extends BaseView, P extends BasePresenter<V>> extends Fragment {
    /**
     * True from the end of onActivityCreated until onDestroyView.
     */
    private boolean isInitView = false;
    /**
     * Set by setUserVisibleHint and cleared after each lazyLoad, so one visible hint leads to at
     * most one load.
     */
    private boolean isVisible = false;
    protected View rootView;
    public AppCompatActivity mContext;
    protected P mPresenter;
    private Unbinder mUnbinder;
    public ZLoadingDialog zLoadingDialog;

    protected abstract int onLayoutRes();

    protected abstract void initView();

    protected abstract void lazyLoad();

    public abstract P initPresenter();

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isVisible = isVisibleToUser;
        // The hint can arrive before the view exists; canLoadData then does nothing, and
        // onActivityCreated loads later.
        canLoadData();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host must be an AppCompatActivity, or this cast throws.
        mContext = (AppCompatActivity) getActivity();
        mPresenter = initPresenter();
        if (mPresenter != null) {
            mPresenter.setmContext(getActivity());
            // V is erased, so this cast checks only BaseView at this point; a fragment that lacks
            // the contract's view type fails later, when the presenter uses mView as that type.
            mPresenter.attatchWindow((V) this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(onLayoutRes(), container, false);
        mUnbinder = ButterKnife.bind(this, rootView);
        if (mPresenter != null) {
            // Attached again because onDestroyView detaches the presenter, and the fragment's view
            // can be rebuilt without a new onCreate.
            mPresenter.attatchWindow((V) this);
        }
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView();
        // Set after initView so that lazyLoad never runs before initView has prepared the views.
        isInitView = true;
        canLoadData();
    }

    // lazyLoad runs once the view is made and the page is shown; shown again later, it loads again.
    private void canLoadData() {
        if (isInitView && isVisible) {
            lazyLoad();
            // Example: a true hint before the view exists loads nothing; onActivityCreated then
            // calls lazyLoad and clears the flag. If the view is rebuilt later with no new hint,
            // nothing loads until the next true hint arrives.
            isVisible = false;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so that a visible hint arriving before the view is rebuilt does not call
        // lazyLoad on unbound views.
        isInitView = false;
        if (mPresenter != null) {
            mPresenter.detachWindow();
        }
        // ButterKnife clears the bound fields here; onCreateView binds them again when the view is
        // rebuilt.
        mUnbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachContext();
        }
    }

    public void setLoading(String name) {
        // Each call builds a new dialog and does not show it; the caller shows and dismisses
        // zLoadingDialog.
        zLoadingDialog = new ZLoadingDialog(mContext);
        zLoadingDialog.setLoadingBuilder(Z_TYPE.SINGLE_CIRCLE)
                .setLoadingColor(Color.WHITE)
                .setDialogBackgroundColor(getResources().getColor(R.color.transparent))
                .setHintText(name)
                .setHintTextSize(12)
                .setCanceledOnTouchOutside(false);
    }

    public void setRecyclerView(RecyclerView recyclerView, int columNum) {
        // Focus and nested scrolling are turned off so that an enclosing scroll container does the
        // scrolling. columNum is the grid's column count, so 1 gives a plain list.
        recyclerView.setFocusable(false);
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, columNum));
    }

    protected void startActivity(Class<?> clz) {
        startActivity(new Intent(mContext, clz));
    }

    protected void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(mContext, clz);
        // A null bundle starts the activity with no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    protected void startActivityForResult(Class<?> clz, int requestCode) {
        startActivityForResult(new Intent(mContext, clz), requestCode);
    }

    protected void startActivityForResult(Class<?> clz, int requestCode, Bundle bundle) {
        Intent intent = new Intent(mContext, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    protected void showToast(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }
}
