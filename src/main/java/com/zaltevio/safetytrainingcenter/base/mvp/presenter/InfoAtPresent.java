/*
 * Loads paged notice and safety message lists for a view, and records that a notice was read, all
 * over HTTP with the stored api token. getInfo and getSafe each pick an enterprise or a system
 * endpoint from type. System results are copied into the enterprise item classes, so the view
 * receives one list type either way. Each callback checks the response code, then calls the view's
 * success or error method and passes the refresh flag through unchanged. addNoteLook returns the
 * server's read flag together with the caller's list position.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IInfoAtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.InfoBean;
import com.zaltevio.safetytrainingcenter.model.SafeBean;
import com.zaltevio.safetytrainingcenter.model.SysLook;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

/**
 * 信息列表控制器
 */
public class InfoAtPresent extends IInfoAtView.Presenter {

        /**
         * A type of 1 requests the enterprise notice list with only the token and paging. Any
         * other value, for example 2, requests the system list and also sends queryType as the
         * type parameter. The result arrives later in the callback, so this method returns before
         * the view is updated.
         */
        @Override
        public void getInfo(int pageNum, int pageSize,boolean refresh,int type,int queryType) {

            //企业
            if (type==1) {
                HttpParams httpParams = new HttpParams();
                // The token is read from shared preferences under api_token. If filling the params
                // throws, the trace is printed and the request still goes out with whatever was
                // added before the failure.
                try{
                    httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
                    httpParams.put("pageNum", pageNum);
                    httpParams.put("pageSize", pageSize);
                }catch (Exception e){
                    e.printStackTrace();
                }
                OkUtil.getRequest("https://app.training-center.example/api/note/apiSafeNote/obtainEnterpriseSafeNoteList", null, null, httpParams, new JsonCallback<ResponseBean<InfoBean>>() {
                    @Override
                    public void onSuccess(Response<ResponseBean<InfoBean>> response) {
                        // Any exception here, such as a null body or data, or one thrown by the
                        // view callback, is only logged, so the view may get no callback at all.
                        try {
                            // With no view attached the response is dropped. Code 0 means success;
                            // on any other code the server's msg goes to getError.
                            if (mView != null) {
                                boolean ret = response.body().getCode() == 0;
                                if (ret) {
                                    ((IInfoAtView.View) mView).getSuccess(response.body().getData().getApiSafeNoteEnterpriseList(),refresh);
                                } else
                                    mView.getError(response.body().msg);
                            }
                        }catch (Exception e){
                            Log.d("奔溃拦截",e.toString());
                        }

                    }
                });
            }else{
                HttpParams httpParams = new HttpParams();
                try{
                    httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
                    httpParams.put("pageNum", pageNum);
                    httpParams.put("pageSize", pageSize);
                    // queryType is sent only for the system list.
                    httpParams.put("type", queryType);
                }catch (Exception e){
                    e.printStackTrace();
                }
                OkUtil.getRequest("https://app.training-center.example/api/note/apiSafeNote/obtainSystemSafeNoteList", null, null, httpParams, new JsonCallback<ResponseBean<InfoBean>>() {
                    @Override
                    public void onSuccess(Response<ResponseBean<InfoBean>> response) {
                        try{
                            if (mView != null) {
                                boolean ret = response.body().getCode() == 0;
                                if (ret) {
                                    // System notices are copied field by field into enterprise
                                    // items, in server order, so 3 system entries yield 3 items
                                    // for the same getSuccess call. Fields not copied here keep
                                    // their freshly constructed values.
                                    List<InfoBean.ApiSafeNoteEnterpriseList>enterpriseLists=new ArrayList<>();
                                    enterpriseLists.clear();
                                    for (int i=0;i<response.body().getData().getApiSafeNoteSystemList().size();i++){
                                        InfoBean.ApiSafeNoteEnterpriseList enterpriseList=new InfoBean.ApiSafeNoteEnterpriseList();
                                        enterpriseList.setContent(response.body().getData().getApiSafeNoteSystemList().get(i).getContent());
                                        enterpriseList.setTitle(response.body().getData().getApiSafeNoteSystemList().get(i).getTitle());
                                        enterpriseList.setNoteId(response.body().getData().getApiSafeNoteSystemList().get(i).getNoteId());
                                        enterpriseList.setPushTime(response.body().getData().getApiSafeNoteSystemList().get(i).getPushTime());
                                        enterpriseList.setFileUrl(response.body().getData().getApiSafeNoteSystemList().get(i).getFileUrl());
                                        enterpriseList.setNoteLook(response.body().getData().getApiSafeNoteSystemList().get(i).isNoteLook());
                                        enterpriseLists.add(enterpriseList);
                                    }
                                    ((IInfoAtView.View) mView).getSuccess(enterpriseLists,refresh);
                                } else
                                    mView.getError(response.body().msg);
                            }
                        }catch (Exception e){
                            Log.d("奔溃拦截",e.toString());
                        }
                    }
                });
            }
        }


    /**
     * Mirrors getInfo for safety messages: type 1 selects the enterprise endpoint and any other
     * value the system one, with no queryType sent in either case. Results and errors go to
     * getSuccessSafe and getErrorSafe instead of the notice methods.
     */
    @Override
    public void getSafe(int pageNum, int pageSize, boolean refresh,int type) {

        //企业
        if (type==1) {
            HttpParams httpParams = new HttpParams();
            try{
                // Both branches send the same three parameters and differ only in endpoint and
                // result mapping.
                httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
                httpParams.put("pageNum", pageNum);
                httpParams.put("pageSize", pageSize);
            }catch (Exception e){
                e.printStackTrace();
            }
            OkUtil.getRequest("https://app.training-center.example/api/message/apiSafeMessage/obtainEnterpriseSafeMessageList", null, null, httpParams, new JsonCallback<ResponseBean<SafeBean>>() {
                @Override
                public void onSuccess(Response<ResponseBean<SafeBean>> response) {
                    try {
                        if (mView != null) {
                            boolean ret = response.body().getCode() == 0;
                            // The enterprise message list from the body is passed straight through
                            // with the refresh flag.
                            if (ret) {
                                ((IInfoAtView.View) mView).getSuccessSafe(response.body().getData().getApiEnterpriseSafeMessageList(),refresh);
                            } else
                                mView.getErrorSafe(response.body().msg);
                        }
                    }catch (Exception e){
                        Log.d("奔溃拦截",e.toString());
                    }

                }
            });
        }else{
            HttpParams httpParams = new HttpParams();
            try{
                httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
                httpParams.put("pageNum", pageNum);
                httpParams.put("pageSize", pageSize);
            }catch (Exception e){
                e.printStackTrace();
            }
            OkUtil.getRequest("https://app.training-center.example/api/message/apiSafeMessage/obtainSystemSafeMessageList", null, null, httpParams, new JsonCallback<ResponseBean<SafeBean>>() {
                @Override
                public void onSuccess(Response<ResponseBean<SafeBean>> response) {
                    try{
                        if (mView != null) {
                            boolean ret = response.body().getCode() == 0;
                            if (ret) {
                                // System messages are rebuilt as enterprise message items by
                                // copying id, creation time, picture, read count and title, so the
                                // view handles one item type.
                                List<SafeBean.ApiEnterpriseSafeMessageList>safeList=new ArrayList<>();
                                safeList.clear();
                                for (int i=0;i<response.body().getData().getApiSystemSafeMessageList().size();i++){
                                    SafeBean.ApiEnterpriseSafeMessageList enterpriseList=new SafeBean.ApiEnterpriseSafeMessageList();
                                    enterpriseList.setMesId(response.body().getData().getApiSystemSafeMessageList().get(i).getMesId());
                                    enterpriseList.setCreateTime(response.body().getData().getApiSystemSafeMessageList().get(i).getCreateTime());
                                    enterpriseList.setPic(response.body().getData().getApiSystemSafeMessageList().get(i).getPic());
                                    enterpriseList.setReadNum(response.body().getData().getApiSystemSafeMessageList().get(i).getReadNum());
                                    enterpriseList.setTitle(response.body().getData().getApiSystemSafeMessageList().get(i).getTitle());
                                    safeList.add(enterpriseList);
                                }
                                ((IInfoAtView.View) mView).getSuccessSafe(safeList,refresh);
                            } else
                                mView.getErrorSafe(response.body().msg);
                        }
                    }catch (Exception e){
                        Log.d("奔溃拦截",e.toString());
                    }
                }
            });
        }
    }

    /**
     * Marks a notice as viewed through the endpoint held in Constants. position is not sent to the
     * server; it is handed back with the server's noteLook flag so the view can update that row.
     */
    @Override
    public void addNoteLook(String noteId, int position) {
        HttpParams httpParams = new HttpParams();
        try{
            httpParams.put("apiToken",SPUtils.getInstance().getString("api_token"));
            httpParams.put("noteId",noteId);
        }catch (Exception e){
            e.printStackTrace();
        }
        OkUtil.getRequest(Constants.getAddNoteLook, null, null, httpParams, new JsonCallback<ResponseBean<SysLook>>() {
            @Override
            public void onSuccess(Response<ResponseBean<SysLook>> response) {
                try {
                    // Code 0 passes the server message and the returned read flag; otherwise the
                    // message goes to addNoteLookError. Exceptions are only logged.
                    if (response.body().code==0){
                        mView.addNoteLookSuccess(response.body().msg,response.body().getData().isNoteLook(),position);
                    }else{
                        mView.addNoteLookError(response.body().msg);
                    }
                }catch (Exception e){
                    Log.d("奔溃拦截",e.toString());
                }
            }
        });
    }


}
