/*
 * Fetches single detail records for messages, knowledge items, information items and notes, each
 * keyed by one id and sent without the api token. Every method hands the view an
 * ApiSafeMessageDetail through getInformationDetailsSuccess, along with the server msg, so the
 * detail screen renders one type whatever the source. Three of the methods build that object by
 * copying fields from a source-specific detail. The message request passes the server's object
 * directly.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.IInformationDetailsAtView;
import com.zaltevio.safetytrainingcenter.model.InformationResultNew;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class InformationDetailsAtPresent extends IInformationDetailsAtView.Presenter {
    /**
     * Code 0 passes the message detail from the body as is. On failure it reports the errmsg
     * field, where the other three methods report msg.
     */
    @Override
    public void requestInformationDetails(long mesId) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("mesId", mesId);
        // The callback runs once the response arrives, so this method returns at once and the view
        // updates later.
        OkUtil.getRequest("https://app.training-center.example/api/message/apiSafeMessage/obtainMessageDetail", null, null, httpParams, new JsonCallback<ResponseBean<InformationResultNew>>() {
            @Override
            public void onSuccess(Response<ResponseBean<InformationResultNew>> response) {
                // Any exception while reading the body or inside the view callback is only logged,
                // so the view may get no callback.
                try {
                    if (response.body().code==0){
                        mView.getInformationDetailsSuccess(response.body().data.getApiSafeMessageDetail(),response.body().msg);
                    }else{
                        mView.getInformationDetailsError(response.body().errmsg);
                    }
                }catch (Exception e){
                    Log.d("奔溃拦截",e.toString());
                }
            }
        });

    }

    /**
     * Loads a knowledge item by knowledgeId. Area name, content, title, read count and push time
     * are copied into a new message detail before it is handed to the view.
     */
    @Override
    public void getInformationDetails(long knowledgeId) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("knowledgeId", knowledgeId);
        OkUtil.getRequest("https://app.training-center.example/api/knowledge/apiSafeKnowledge/obtainKnowledgeDetail", null, null, httpParams, new JsonCallback<ResponseBean<InformationResultNew>>() {
            @Override
            public void onSuccess(Response<ResponseBean<InformationResultNew>> response) {
                try {
                    if (response.body().code==0){
                        // A fresh detail object is filled so the knowledge record reaches the view
                        // through the same success method used for messages.
                        InformationResultNew.ApiSafeMessageDetail detail=new InformationResultNew.ApiSafeMessageDetail();
                        detail.setAreaName(response.body().data.getApiSafeKnowledgeDetail().getAreaName());
                        detail.setContent(response.body().data.getApiSafeKnowledgeDetail().getContent());
                        detail.setTitle(response.body().data.getApiSafeKnowledgeDetail().getTitle());
                        detail.setReadNum(response.body().data.getApiSafeKnowledgeDetail().getReadNum());
                        detail.setPushTime(response.body().data.getApiSafeKnowledgeDetail().getPushTime());
                        mView.getInformationDetailsSuccess(detail,response.body().msg);
                    }else{
                        mView.getInformationDetailsError(response.body().msg);
                    }
                }catch (Exception e){
                    Log.d("奔溃拦截",e.toString());
                }
            }
        });

    }

    /**
     * Uses the same mapping as getInformationDetails, but reads the information detail from the
     * information endpoint by informationId.
     */
    @Override
    public void getInfo(long informationId) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("informationId", informationId);
        OkUtil.getRequest("https://app.training-center.example/api/learningMaterials/apiLearningMaterials/obtainInformationDetail", null, null, httpParams, new JsonCallback<ResponseBean<InformationResultNew>>() {
            @Override
            public void onSuccess(Response<ResponseBean<InformationResultNew>> response) {
                try {
                    if (response.body().code==0){
                        InformationResultNew.ApiSafeMessageDetail detail=new InformationResultNew.ApiSafeMessageDetail();
                        detail.setAreaName(response.body().data.getApiSafeInformationDetail().getAreaName());
                        detail.setContent(response.body().data.getApiSafeInformationDetail().getContent());
                        detail.setTitle(response.body().data.getApiSafeInformationDetail().getTitle());
                        detail.setReadNum(response.body().data.getApiSafeInformationDetail().getReadNum());
                        detail.setPushTime(response.body().data.getApiSafeInformationDetail().getPushTime());
                        mView.getInformationDetailsSuccess(detail,response.body().msg);
                    }else{
                        mView.getInformationDetailsError(response.body().msg);
                    }
                }catch (Exception e){
                    Log.d("奔溃拦截",e.toString());
                }
            }
        });
    }

    /**
     * Loads a note by noteId. Only content, title, push user and push time are copied, so this
     * method sets no area name or read count on the detail. pushUser is the one field the other
     * mappings do not fill.
     */
    @Override
    public void getSysInfo(long noteId) {

        HttpParams httpParams = new HttpParams();
        httpParams.put("noteId", noteId);
        OkUtil.getRequest("https://app.training-center.example/api/note/apiSafeNote/obtainNoteDetail", null, null, httpParams, new JsonCallback<ResponseBean<InformationResultNew>>() {
            @Override
            public void onSuccess(Response<ResponseBean<InformationResultNew>> response) {
                try {
                    if (response.body().code==0){
                        InformationResultNew.ApiSafeMessageDetail detail=new InformationResultNew.ApiSafeMessageDetail();
                        detail.setContent(response.body().data.getApiSafeNoteDetail().getContent());
                        detail.setTitle(response.body().data.getApiSafeNoteDetail().getTitle());
                        detail.setPushUser(response.body().data.getApiSafeNoteDetail().getPushUser());
                        detail.setPushTime(response.body().data.getApiSafeNoteDetail().getPushTime());
                        mView.getInformationDetailsSuccess(detail,response.body().msg);
                    }else{
                        mView.getInformationDetailsError(response.body().msg);
                    }
                }catch (Exception e){
                    Log.d("奔溃拦截",e.toString());
                }
            }
        });
    }
}
