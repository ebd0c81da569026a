/*
 * Declares a View extending BaseView with callbacks for a SQJYBean list page with a clean flag and
 * for three actions. Those actions return a DZBean or HFBean with status or noteId values. An
 * abstract Presenter extending BasePresenter parameterised by that View pages with getInfos and
 * sends sc, dz and hf requests.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.DZBean;
import com.zaltevio.safetytrainingcenter.model.HFBean;
import com.zaltevio.safetytrainingcenter.model.SQJYBean;
import com.lzy.okgo.model.HttpParams;

public interface ILMAtView {
    interface View extends BaseView {
        void getSuccess(SQJYBean sqjyBean,boolean clean);
        void getError(String msg);
        /**
         * dzSuccess has an int status with the same type as the status argument of dz, so an
         * implementation can return it. The noteId has no matching dz parameter.
         */
        void dzSuccess(String result, DZBean data, int status, String noteId);
        void dzFailed(String msg);
        void scSuccess(String result, HFBean data, int status);
        void scFailed(String msg);
        void hfSuccess(String result, HFBean data, String noteId);
        void hfFailed(String msg);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void getInfos(int number, int type, boolean keep);
        /**
         * sc, dz and hf each take OkGo HttpParams built by the caller plus a separate token
         * string.
         */
        public abstract void sc(HttpParams httpParams, String token);
        public abstract void dz(HttpParams httpParams, int status, String token);
        public abstract void hf(HttpParams httpParams, String token);

    }
}
