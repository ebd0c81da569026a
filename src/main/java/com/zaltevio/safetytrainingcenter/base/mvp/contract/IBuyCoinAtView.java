/*
 * Links a coin-purchase screen to its presenter; buy sends a product id, a price string and a
 * code, and success returns a BuyCoinBean with a code.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.BuyCoinBean;

/**
 * price is passed as a String, so any number formatting happens before buy is called.
 */
public interface IBuyCoinAtView {
    //view中定义了跟界面相关的一系列的操作方法
    interface View extends BaseView {
        //获得数据
        void success(BuyCoinBean buyCoinBean,String code);

        //获得失败
        void error(String code);
    }

    //定义跟业务相关的操作方法
    abstract class Presenter extends BasePresenter<View> {
        //获取数据
        public abstract void buy(String productId,String price,String code);
    }
}
