/*
 * Fetches one page of the user's learned courses for a study screen. requestMyLearnList() sends
 * accountId, appId and the page values as a GET query through OkUtil. The callback then passes
 * either the course list with the total from getTotal(), or the errmsg, to the view in mView.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.IStudyFragmentAtView;
import com.zaltevio.safetytrainingcenter.model.PublicCoursesResult;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

public class StudyFragmentAtPresent extends IStudyFragmentAtView.Presenter {
    @Override
    public void requestMyLearnList(long accountId, long appId, int pageNum, int pageSize) {
        HttpParams params = new HttpParams();
        params.put("accountId", accountId);
        params.put("appId", appId);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);

        OkUtil.getRequest("http://app.safety-training.example/api/MyCourse/selectMyCourse", null, null, params, new JsonCallback<ResponseBean<List<PublicCoursesResult>>>() {
            @Override
            public void onSuccess(Response<ResponseBean<List<PublicCoursesResult>>> response) {
                // The null check wraps both branches, so a reply that arrives while mView is null
                // is dropped without errcode being read.
                if (mView != null) {
                    if(response.body().errcode==0){
                        mView.getMyLearnListSuccess(response.body().data, response.body().getTotal());
                    }else {
                        mView.getMyLearnListError(response.body().errmsg);
                    }
                }
            }
        });
    }
}
