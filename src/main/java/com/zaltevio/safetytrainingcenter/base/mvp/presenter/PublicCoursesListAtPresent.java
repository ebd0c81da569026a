/*
 * Fetches one page of general courses filtered by area, class label and industry type, and hands
 * the result to the view. The request is a GET with query parameters. A successful reply delivers
 * the course list and the server total. A failed one delivers errmsg. Both outcomes are logged,
 * and the success path serializes the list with Gson first.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IPublicCoursesListAtView;
import com.zaltevio.safetytrainingcenter.model.PublicCoursesResult;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

public class PublicCoursesListAtPresent  extends IPublicCoursesListAtView.Presenter{
    @Override
    public void requestPublicCoursesList(String areaCode, int classLabel, String industryType, int pageNum, int pageSize) {

        // classLabel, pageNum and pageSize are ints and always sent. areaCode and industryType are
        // strings passed through exactly as the caller gives them.
        HttpParams params = new HttpParams();
        params.put("areaCode", areaCode);
        params.put("classLabel", classLabel);
        params.put("industryType", industryType);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        OkUtil.getRequest("http://app.example/api/GeneralCourse/selectCourseByLabel", null, null, params, new JsonCallback<ResponseBean<List<PublicCoursesResult>>>() {

            @Override
            public void onSuccess(Response<ResponseBean<List<PublicCoursesResult>>> response) {

                if (response.body().errcode == 0) {

                    LogUtils.i("getPublicCoursesListSuccess:" + new Gson().toJson(response.body().data));
                    // getTotal() goes along with the page, so the view can compare loaded items
                    // with the total to stop paging.
                    mView.getPublicCoursesListSuccess(response.body().data, response.body().getTotal());

                } else {

                    LogUtils.i("getPublicCoursesListError:" + response.body().errmsg);
                    mView.getPublicCoursesListError(response.body().errmsg);

                }

            }
        });

    }
}
