/*
 * Fetches the child areas of one parent area code with a GET request. It passes the resulting list
 * to mView, or passes errmsg when errcode is not 0. Unlike the county presenter, it writes nothing
 * to the log.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.ICityListAtView;
import com.zaltevio.safetytrainingcenter.model.AreaInfoListResult;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

public class CityListAtPresent extends ICityListAtView.Presenter {


    @Override
    public void requestAreaInfoData(Long parentCode) {
        HttpParams params = new HttpParams();
        // longValue unboxes the Long, so parentCode must be non-null before the request is built.
        // The value is sent as a long under the key parentCode.
        params.put("parentCode", parentCode.longValue());
        OkUtil.getRequest("http://backend.example/api/area/selectAreaByParentId", null, null, params, new JsonCallback<ResponseBean<List<AreaInfoListResult>>>() {
            @Override
            public void onSuccess(Response<ResponseBean<List<AreaInfoListResult>>> response) {
                if (response.body().errcode == 0) {
                    // errcode 0 marks success, and the list goes to the view without a total
                    // count.
                    mView.getAreaInfoDataSuccess(response.body().data);
                } else {
                    mView.getAreaInfoDataFailed(response.body().errmsg);
                }
            }
        });
    }
}
