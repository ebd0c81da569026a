package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.AreaInfoListResult;

import java.util.List;

/**
 * Contract for loading area entries. The presenter requests them by a Long id, and the view
 * receives the list or a failure message.
 */
public interface ICountyListAtView {
    interface View extends BaseView {
        void getAreaInfoDataSuccess(List<AreaInfoListResult> areaInfoList);

        void getAreaInfoDataFailed(String message);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void requestAreaInfoData(Long id);
    }
}
