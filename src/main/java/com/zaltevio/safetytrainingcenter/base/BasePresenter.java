/*
 * Two plain fields that only the methods below set and clear. mContext is set apart from mView and
 * outlives it until detachContext is called.
 */
package com.zaltevio.safetytrainingcenter.base;

import android.content.Context;

/**
 * The presenter side of a contract. The screen attaches itself (attatchWindow) and its context in
 * onCreate and detaches both when it is destroyed, so mView is null once the screen is gone.
 */
public class BasePresenter<V extends BaseView> {
    public V mView;
    protected Context mContext;

    public void setmContext(Context context) {
        mContext = context;
    }

    public void attatchWindow(V view) {
        mView = view;
    }

    public void detachWindow() {
        mView = null;
    }

    public void detachContext() {
        mContext = null;
    }
}
