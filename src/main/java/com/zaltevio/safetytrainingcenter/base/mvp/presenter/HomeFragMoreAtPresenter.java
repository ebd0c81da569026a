/*
 * Fetches a list from the indexMore endpoint with caller-built query params and, unless type is 3,
 * copies each raw entry into a HomeFragMoreResult for display. The view receives both the
 * converted list and the raw list in one requestSuccess call. It receives requestFailed with a
 * fixed message when data is null or its list is empty, or with errmsg when the code is not 0.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.HomeFragMoreAtView;
import com.zaltevio.safetytrainingcenter.model.HomeFragMoreResult;
import com.zaltevio.safetytrainingcenter.model.HomeMoreClassBean;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class HomeFragMoreAtPresenter extends HomeFragMoreAtView.Presenter {
    @Override
    public void requestion(HttpParams httpParams, final int type) {
        OkUtil.getRequest("https://app.training-center.example/api/index/apiSafeIndex/indexMore", httpParams, new JsonCallback<ResponseBean<HomeMoreClassBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<HomeMoreClassBean>> response) {
                try {
                    if (response.body().code == 0) {
                        // Both checks are needed: null data fails the first and an empty list
                        // fails the second; a null list from getDataList throws and ends in the
                        // catch below.
                        if (null != response.body().data && response.body().data.getDataList().size() > 0) {
                            List<HomeFragMoreResult> homeFmors = new ArrayList<>();
                            homeFmors.clear();
                            // For type 3 the loop is skipped, so the view gets an empty converted
                            // list and has only the raw list to work with.
                            if (type != 3) {
                                for (int i = 0; i < response.body().data.getDataList().size(); i++) {
                                    HomeFragMoreResult homeFragMoreResult = new HomeFragMoreResult();
                                    // A null classHour becomes "0", so every converted item
                                    // carries text here; the other fields are copied as they are.
                                    homeFragMoreResult.setClassHour(response.body().data.getDataList().get(i).getClassHour() == null ? "0" : response.body().data.getDataList().get(i).getClassHour());
                                    homeFragMoreResult.setCourseId(response.body().data.getDataList().get(i).getCourseId());
                                    homeFragMoreResult.setPicture(response.body().data.getDataList().get(i).getPicture());
                                    homeFragMoreResult.setName(response.body().data.getDataList().get(i).getName());
                                    // The raw studyPersons value is stored as the enroll number.
                                    homeFragMoreResult.setEnrollNumber(response.body().data.getDataList().get(i).getStudyPersons());
                                    homeFragMoreResult.setPrice(response.body().data.getDataList().get(i).getPrice());
                                    homeFragMoreResult.setTeacherName(response.body().data.getDataList().get(i).getTeacherName());
                                    homeFragMoreResult.setIsCharge(response.body().data.getDataList().get(i).getIsCharge());
                                    homeFragMoreResult.setRemark(response.body().data.getDataList().get(i).getRemark());
                                    homeFragMoreResult.setIndexRemark(response.body().data.getDataList().get(i).getIndexRemark());
                                    homeFmors.add(homeFragMoreResult);
                                }
                            }
                            mView.requestSuccess(homeFmors, response.body().data.getDataList());
                        } else {
                            mView.requestFailed("无查询结果");
                        }
                    } else {
                        mView.requestFailed(response.body().errmsg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }

            }
        });
    }
}
