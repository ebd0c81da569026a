/*
 * Contract for a video detail screen. The abstract Presenter declares eight requests: getCourse,
 * postGetPlayInfo, saveEvaluate, savePro, creatStartLearningTime, addCancelCollection,
 * faceComparison and getMsgDialog. The View declares a success and an error callback for each
 * group of results. Every parameter is a plain value except in faceComparison, whose caller hands
 * over a ready-built OkGo HttpParams.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.M3u8Bean;
import com.zaltevio.safetytrainingcenter.model.VideoDatasBean;
import com.lzy.okgo.model.HttpParams;

import java.util.List;

public interface IVideoDatasDetailsAtView {

    interface View extends BaseView{
       void success(VideoDatasBean bean);
       void error(String msg);
       void saveSuccess(int code,String msg,String path);
       void saveError(int code,String msg);
       /**
        * Besides the list of M3u8Bean.VideoList entries, the callback carries a videoid string and
        * an int p.
        */
       void getM3u8UrlSuccess(List<M3u8Bean.VideoList> urlL, String videoid,int p);
       void getM3u8UrlError();
       /**
        * chapterId arrives here as an int, while saveEvaluate receives it as a String, so one
        * cannot be passed to the other without conversion.
        */
       void saveEvaluateSuccess(String sectionId,int chapterId,String courseTitle,int assessType,int evaluateType);
       void saveEvaluateError();

       void saveCollectionSuccess(String msg);
       void saveCollectionError(String msg);

       void getMsgDetailsSuccess(String msg);
       void getMsgDetailsError(String msg);

       void creatStartLearnTimeSuccess(String msg);//新增在线学习记录
       void creatStartLearnTimeError();

       /**
        * Failure reports a message, while success reports a url string instead.
        */
       void faceComparisonFailed(String msg);
       void faceComparisonSuccess(String url);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void getCourse(String cid);
        public abstract void postGetPlayInfo(String fileId, String type, int position);
        public abstract void saveEvaluate(String sectionId,String chapterId,String courseTitle,int evaluateType,String evaluateContent,int starLevel,int assessType);
        /**
         * Of the nine arguments, only termDuration is a long; all the others, including progress,
         * are Strings.
         */
        public abstract void savePro(String uid,String cid,String clientType,String progress,String viewCommand,String viewParam,long termDuration,String progressSection,String sourceURL);
        public abstract void creatStartLearningTime(String sectionId);//新增在线学习记录
        public abstract void addCancelCollection(String sectionId,String type);
        public abstract void faceComparison(HttpParams content);
        public abstract void getMsgDialog(String key,String tag,String cid);
    }


}
