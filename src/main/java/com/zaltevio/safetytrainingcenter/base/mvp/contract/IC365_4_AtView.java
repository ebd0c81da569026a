/*
 * Links a daily answer screen to its presenter. Two fetches by plan id, getAnswer1 and getAnswer,
 * both report through the same getSuccess and getError pair. Saving returns a C365_4_DailyBean,
 * and face comparison takes prepared HttpParams and an int time.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.C365_4_DailyBean;
import com.zaltevio.safetytrainingcenter.model.DailyBean;
import com.lzy.okgo.model.HttpParams;

/**
 * Because both fetches share one callback pair, the view cannot tell from the callback which fetch
 * answered. Face comparison success carries an int code with its message.
 */
public interface IC365_4_AtView {

    //view中定义了跟界面相关的一系列的操作方法
    interface View extends BaseView {
        //获得数据
        void getSuccess(DailyBean dailyBean);

        //获得失败
        void getError(String msg,int code);

        //保存答案
        void saveSuccess(String code,C365_4_DailyBean time);

        //失败
        void saveError(String msg);

        //人脸识别
        void faceComparisonSuccess(String msg, int code);

        //人脸识别 失败
        void faceComparisonFailed(String msg);

    }

    //定义跟业务相关的操作方法
    abstract class Presenter extends BasePresenter<View> {
        //获取数据
        public abstract void getAnswer1(String planId);

        //获取数据
        public abstract void getAnswer(String planId);

        //保存答案
        public abstract void saveAnswer(String answers);

        //人脸识别
        public abstract void faceComparison(HttpParams httpParams, int time);
    }
}
