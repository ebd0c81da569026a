/*
 * Gives BaseActivity the basic frame: one fixed layout resource and two fixed view ids, the same
 * for every subclass, which adds only its own contract types.
 */
package com.zaltevio.safetytrainingcenter.base;

import com.zaltevio.safetytrainingcenter.R;

/**
 * A BaseActivity whose screens sit in activity_basic (fl_basic_content inside ll_basic).
 */
public abstract class BasicActivity<V extends BaseView, P extends BasePresenter<V>> extends BaseActivity<V, P> {
    @Override
    protected int baseLayout() {
        return R.layout.activity_basic;
    }

    @Override
    protected int baseContent() {
        return R.id.fl_basic_content;
    }

    @Override
    protected int baseRoot() {
        return R.id.ll_basic;
    }
}
