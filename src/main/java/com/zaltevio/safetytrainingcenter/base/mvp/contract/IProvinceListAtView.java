/*
 * Declares a contract for loading area lists, either by parent id or by fuzzy text search, with a
 * separate success and failure callback in the View for each.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.AreaInfoListResult;

import java.util.List;

public interface IProvinceListAtView {
    interface View extends BaseView {
        void getAreaInfoDataSuccess(List<AreaInfoListResult> provinceListResult);

        void getAreaInfoDataFailed(String msg);

        /**
         * Delivers the same element type as getAreaInfoDataSuccess, so one list renderer can serve
         * both paths.
         */
        void getFuzzySearchSuccess(List<AreaInfoListResult> provinceListResult);

        void getFuzzySearchFailed(String msg);
    }

    public abstract class Presenter extends BasePresenter<View> {
        /**
         * Takes a boxed Long, so unlike the primitive ids in the other contracts a null id can
         * reach the implementation.
         */
        public abstract void requestAreaInfoData(Long id);

        public abstract void requestFuzzySearch(String searchStr);
    }
}
