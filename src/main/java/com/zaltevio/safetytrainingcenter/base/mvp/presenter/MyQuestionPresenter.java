/*
 * Posts caller-built params to the online question-and-answer list endpoint and turns the reply
 * into MineQuestBean rows for the view. The presenter adds nothing to params, so token and paging
 * must already be in them. On code 0 each entry of getApiSafeAgreeList is copied field by field
 * into a new MineQuestBean, and the whole list goes to querySuccess in one call. Other codes send
 * msg to queryError.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.MyQuestionAtView;
import com.zaltevio.safetytrainingcenter.model.MineQuestBean;
import com.zaltevio.safetytrainingcenter.model.MyQBean;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class MyQuestionPresenter extends MyQuestionAtView.Presenter {


    @Override
    public void requestList(HttpParams params) {
        OkUtil.postRequest("https://app.training-center.example/api/user/apiSafeUserInfo/obtainOnlineAnswerQuestionList", null, null, params, new JsonCallback<ResponseBean<MyQBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<MyQBean>> response) {
                try {
                    // A null mView skips all handling, so a reply that arrives after the view is
                    // gone is dropped.
                    if (mView != null) {
                        if (response.body().code == 0) {

                            List<MineQuestBean> res = new ArrayList<>();
                            res.clear();
                            // Entries are copied in server order, so three entries yield three
                            // beans at indexes 0 to 2. An empty list still calls querySuccess with
                            // an empty list, while a null list throws into the catch and the view
                            // gets nothing.
                            for(int i = 0; i< response.body().data.getApiSafeAgreeList().size();i++){
                                MineQuestBean bean = new MineQuestBean();
                                bean.setAppusername(response.body().data.getApiSafeAgreeList().get(i).getAppUserName());
                                bean.setNickname(response.body().data.getApiSafeAgreeList().get(i).getNickName());
                                bean.setCreateTime(response.body().data.getApiSafeAgreeList().get(i).getCreateTime());
                                bean.setContent(response.body().data.getApiSafeAgreeList().get(i).getContent());
                                bean.setImg1(response.body().data.getApiSafeAgreeList().get(i).getImg1());
                                bean.setImg2(response.body().data.getApiSafeAgreeList().get(i).getImg2());
                                bean.setImg3(response.body().data.getApiSafeAgreeList().get(i).getImg3());
                                bean.setAnswerUserName(response.body().data.getApiSafeAgreeList().get(i).getAnswerUserName());
                                bean.setAnswerTime(response.body().data.getApiSafeAgreeList().get(i).getAnswerTime());
                                bean.setAnswerContent(response.body().data.getApiSafeAgreeList().get(i).getAnswerContent());
                                bean.setNoteId(response.body().data.getApiSafeAgreeList().get(i).getNoteId());
                                // Only the twelve fields set above are carried over; nothing else
                                // on the server entry is copied to the MineQuestBean.
                                bean.setState(response.body().data.getApiSafeAgreeList().get(i).getState());
                                res.add(bean);
                            }
                            ((MyQuestionAtView.View) mView).querySuccess(res);
                        } else {
                            mView.queryError(response.body().msg);
                        }
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }


}
