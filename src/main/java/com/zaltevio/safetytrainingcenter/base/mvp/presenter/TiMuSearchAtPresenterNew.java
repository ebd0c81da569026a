package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.TiMuSearchAtViewNew;
import com.zaltevio.safetytrainingcenter.model.TiMuSearchBean;
import com.zaltevio.safetytrainingcenter.model.TiMuSearchResult;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs a question search either within a class or within a question bank, then flattens each
 * returned question and its options into a TiMuSearchResult for the view. Both request methods
 * post the same search text and type and differ only in the id they send and the endpoint. They
 * share one success path: clear the two list fields, copy in the returned questions, convert them,
 * and call querySuccess. A server code other than 0 goes to queryError, and a transport error goes
 * to errorBackInternet.
 */
public class TiMuSearchAtPresenterNew extends TiMuSearchAtViewNew.Presenter{
    /**
     * Raw questions from the latest successful response of either request method, cleared and
     * refilled on each success.
     */
    private List<TiMuSearchBean.SearchQuestionList> list = new ArrayList<>();
    /**
     * Converted results. The same list instance is passed to the view on every success, and the
     * next successful response from either method clears and refills it.
     */
    private List<TiMuSearchResult> datas = new ArrayList<>();

    public TiMuSearchAtPresenterNew() {
    }

    @Override
    public void request(String classId, String searchContent, int type) {
        HttpParams httpParams=new HttpParams();
        try {
            httpParams.put("apiToken",SPUtils.getInstance().getString("api_token"));
            httpParams.put("classId", Encryption.encryptByPublicKey1(classId));
            httpParams.put("searchContent",Encryption.encryptByPublicKey1(searchContent));
            // type becomes text first, so 1 is encrypted as "1".
            httpParams.put("type",Encryption.encryptByPublicKey1(type+""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest("https://training.example/api/exam/apiSafeExamPractice/obtainSearchQuestionList",  httpParams, new JsonCallback<ResponseBean<TiMuSearchBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<TiMuSearchBean>> response) {
                try {
                    if(response.body().code==0){
                        // Both lists are emptied before copying, so questions from an earlier
                        // search never mix with this one.
                        datas.clear();
                        list.clear();
                        list.addAll(response.body().data.getSearchQuestionList());
                        for (int j=0;j<list.size();j++){
                            TiMuSearchResult tiMuSearchResult=new TiMuSearchResult();
                            tiMuSearchResult.setName(list.get(j).getName());
                            tiMuSearchResult.setAnswer(list.get(j).getAnswer());
                            tiMuSearchResult.setQuestionType(list.get(j).getQuestionType());
                            // Options map by position, from index 0 to A through index 4 to E. A
                            // question with three options sets only A, B and C, and any option
                            // after the fifth is passed over without being stored.
                            for (int i=0;i<list.get(j).getOptionList().size();i++){
                                if (i==0){
                                    tiMuSearchResult.setOptionA(list.get(j).getOptionList().get(i).getContent());
                                }
                                if (i==1){
                                    tiMuSearchResult.setOptionB(list.get(j).getOptionList().get(i).getContent());
                                }
                                if (i==2){
                                    tiMuSearchResult.setOptionC(list.get(j).getOptionList().get(i).getContent());
                                }
                                if (i==3){
                                    tiMuSearchResult.setOptionD(list.get(j).getOptionList().get(i).getContent());
                                }
                                if (i==4){
                                    tiMuSearchResult.setOptionE(list.get(j).getOptionList().get(i).getContent());
                                }
                            }
                            datas.add(tiMuSearchResult);
                        }
                        mView.querySuccess(datas);
                    }else{
                        mView.queryError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }

            @Override
            public void onError(Response<ResponseBean<TiMuSearchBean>> response) {
                super.onError(response);
                mView.errorBackInternet();
            }
        });
    }

    @Override
    public void requestQuestion(String questionBaseId, String searchContent, int type) {
        HttpParams httpParams=new HttpParams();
        try {
            httpParams.put("apiToken",SPUtils.getInstance().getString("api_token"));
            httpParams.put("questionBaseId", Encryption.encryptByPublicKey1(questionBaseId));
            httpParams.put("searchContent",Encryption.encryptByPublicKey1(searchContent));
            httpParams.put("type",Encryption.encryptByPublicKey1(type+""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest("https://training.example/api/index/apiSafeQuestionBankIndex/obtainQuestionBaseSearchQuestionList", httpParams, new JsonCallback<ResponseBean<TiMuSearchBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<TiMuSearchBean>> response) {
                try {
                    if(response.body().code==0){
                        datas.clear();
                        list.clear();
                        list.addAll(response.body().data.getSearchQuestionList());
                        for (int j=0;j<list.size();j++){
                            TiMuSearchResult tiMuSearchResult=new TiMuSearchResult();
                            tiMuSearchResult.setName(list.get(j).getName());
                            tiMuSearchResult.setAnswer(list.get(j).getAnswer());
                            tiMuSearchResult.setQuestionType(list.get(j).getQuestionType());
                            for (int i=0;i<list.get(j).getOptionList().size();i++){
                                if (i==0){
                                    tiMuSearchResult.setOptionA(list.get(j).getOptionList().get(i).getContent());
                                }
                                if (i==1){
                                    tiMuSearchResult.setOptionB(list.get(j).getOptionList().get(i).getContent());
                                }
                                if (i==2){
                                    tiMuSearchResult.setOptionC(list.get(j).getOptionList().get(i).getContent());
                                }
                                if (i==3){
                                    tiMuSearchResult.setOptionD(list.get(j).getOptionList().get(i).getContent());
                                }
                                if (i==4){
                                    tiMuSearchResult.setOptionE(list.get(j).getOptionList().get(i).getContent());
                                }
                            }
                            datas.add(tiMuSearchResult);
                        }
                        mView.querySuccess(datas);
                    }else{
                        mView.queryError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }

            @Override
            public void onError(Response<ResponseBean<TiMuSearchBean>> response) {
                super.onError(response);
                mView.errorBackInternet();
            }
        });
    }
}
