package com.zaltevio.safetytrainingcenter.base;

/**
 * The view side of a contract: each contract's View extends it, and the presenter holds it as mView.
 */
public interface BaseView {
}
