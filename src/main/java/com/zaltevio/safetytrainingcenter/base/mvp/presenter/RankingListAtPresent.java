/*
 * Backs the ranking screen with two requests. requestMyRanking asks for the user's own rank and
 * always hands the view an int, with 0 standing in when the server returns no rank.
 * requestRankingList fetches one page of the study ranking with its total. Both branch on errcode
 * 0 to choose the success or error callback.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.IRankingListAtView;
import com.zaltevio.safetytrainingcenter.model.RankingListResult;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

/**
 * @Description: 排行榜
 */
public class RankingListAtPresent extends IRankingListAtView.Presenter {
    @Override
    public void requestMyRanking(long accountId) {
        HttpParams params = new HttpParams();
        params.put("accountId", accountId);
        // The reply is parsed as ResponseBean<Integer>, so data is a boxed Integer that may be
        // null.
        OkUtil.getRequest("http://app.example/api/safeStudy/selectMyRank", null, null, params, new JsonCallback<ResponseBean<Integer>>() {
            @Override
            public void onSuccess(Response<ResponseBean<Integer>> response) {

                if (response.body().errcode == 0) {
                    // A null rank is mapped to 0 before the call. Passing the null Integer into an
                    // int parameter would throw a NullPointerException when unboxed.
                    if (response.body().data == null) {
                        mView.getMyRankingSuccess(0);
                    } else {
                        mView.getMyRankingSuccess(response.body().data);
                    }

                } else {
                    mView.getMyRankingError(response.body().errmsg);
                }

            }
        });
    }

    @Override
    public void requestRankingList(int pageNum, int pageSize) {
        HttpParams params = new HttpParams();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        OkUtil.getRequest("http://app.example/api/safeStudy/selectSafeStudyList", null, null, params, new JsonCallback<ResponseBean<List<RankingListResult>>>() {

            @Override
            public void onSuccess(Response<ResponseBean<List<RankingListResult>>> response) {
                if (response.body().errcode == 0) {

                    // The page is delivered only while mView is non-null. The error branch below
                    // has no such check.
                    if (mView != null) {
                        mView.getRankingListSuccess(response.body().data, response.body().getTotal());
                    }

                } else {
                    mView.getRankingListError(response.body().errmsg);
                }


            }
        });


    }
}
