/*
 * Links a course screen to its presenter. The presenter has four independent requests: main data
 * by real name, post name, course id and class id; an argument-free error-question fetch; a fetch
 * by post id returning a YKFSBean; and a face comparison from prepared HttpParams. Each request
 * has its own success and failure callbacks.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.C365_1Bean;
import com.zaltevio.safetytrainingcenter.model.TestModelPraticeBean;
import com.zaltevio.safetytrainingcenter.model.YKFSBean;
import com.lzy.okgo.model.HttpParams;

import java.util.List;

/**
 * The error-question success passes a TestModelPraticeBean.ErrorQuestionList list with a result
 * string, and face comparison success hands back a data string.
 */
public interface IC365_1AtView {

    //view中定义了跟界面相关的一系列的操作方法
    interface View extends BaseView {
        //获得数据
        void getSuccess(C365_1Bean bean);

        //获得失败
        void getError(String code);

        //返回错误数据
        void success(String result, List<TestModelPraticeBean.ErrorQuestionList> beans);

        //返回错误数据失败
        void failed(String msg);


        //获取操作规范
        void successYKFS(String result, YKFSBean bean);

        //获取操作规范
        void failedYKFS(String msg);


        //人脸识别成功
        void faceComparisonSuccess(String data);

        //人脸识别失败
        void faceComparisonFailed(String code);
    }

    //定义跟业务相关的操作方法
    abstract class Presenter extends BasePresenter<View> {
        //获取数据
        public abstract void getData(String realName, String postName, long courseId, long classId);

        //异步获取错题
        public abstract void getCCGG();


        //异步获取操作规范
        public abstract void getYKFS(long postId);


        //人脸识别请求
        public abstract void faceComparison(HttpParams httpParams);
    }
}
