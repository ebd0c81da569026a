/*
 * Gives BaseActivity the white frame: one fixed layout resource and two fixed view ids, the same
 * for every subclass, which adds only its own contract types and content.
 */
package com.zaltevio.safetytrainingcenter.base;

import com.zaltevio.safetytrainingcenter.R;

/**
 * A BaseActivity whose screens sit in activity_base_white (fl_base_content_white inside ll_base_white).
 */
public abstract class BaseActivityWhite<V extends BaseView, P extends BasePresenter<V>> extends BaseActivity<V, P> {
    @Override
    protected int baseLayout() {
        return R.layout.activity_base_white;
    }

    @Override
    protected int baseContent() {
        return R.id.fl_base_content_white;
    }

    @Override
    protected int baseRoot() {
        return R.id.ll_base_white;
    }
}
