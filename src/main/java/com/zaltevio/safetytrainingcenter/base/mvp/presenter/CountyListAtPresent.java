/*
 * Fetches the child areas of a parent area code with a GET request and reports them to mView. On
 * success it logs the list as JSON, and on failure it logs errmsg. Its request and its errcode
 * handling are the same as the city list presenter's. It differs only in its logging and in the
 * contract it implements.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ICountyListAtView;
import com.zaltevio.safetytrainingcenter.model.AreaInfoListResult;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

public class CountyListAtPresent extends ICountyListAtView.Presenter {
    @Override
    public void requestAreaInfoData(Long parentCode) {
        HttpParams params = new HttpParams();
        // parentCode is unboxed with longValue, so it must be non-null. Its value is sent as a
        // long under the key parentCode.
        params.put("parentCode", parentCode.longValue());
        OkUtil.getRequest("http://backend.example/api/area/selectAreaByParentId", null, null, params, new JsonCallback<ResponseBean<List<AreaInfoListResult>>>() {
            @Override
            public void onSuccess(Response<ResponseBean<List<AreaInfoListResult>>> response) {
                // errcode 0 sends the list to getAreaInfoDataSuccess, and any other value sends
                // errmsg to getAreaInfoDataFailed.
                if (response.body().errcode == 0) {
                    LogUtils.i("getAreaInfoDataSuccess:" + new Gson().toJson(response.body().data));
                    mView.getAreaInfoDataSuccess(response.body().data);
                } else {
                    LogUtils.i("getAreaInfoDataFailed:" + response.body().errmsg);
                    mView.getAreaInfoDataFailed(response.body().errmsg);
                }
            }
        });
    }
}
