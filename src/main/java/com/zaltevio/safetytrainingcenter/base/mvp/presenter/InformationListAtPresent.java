/*
 * Loads one page of the information list from the index-more endpoint, asking for type 3 as a
 * string. Each returned entry is copied into an InformationResult. The list then goes to the view
 * with the Refresh flag; on failure the server msg goes to the error method instead.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.IInformationListAtView;
import com.zaltevio.safetytrainingcenter.model.HomeMoreClassBean;
import com.zaltevio.safetytrainingcenter.model.InformationResult;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class InformationListAtPresent extends IInformationListAtView.Presenter {
    @Override
    public void requestInformationList(int pageNum, int pageSize, Boolean Refresh) {
        HttpParams httpParams=new HttpParams();
        httpParams.put("type","3");
        httpParams.put("pageNum",pageNum);
        httpParams.put("pageSize",pageSize);
        OkUtil.getRequest("https://app.training-center.example/api/index/apiSafeIndex/indexMore",null,null,httpParams, new JsonCallback<ResponseBean<HomeMoreClassBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<HomeMoreClassBean>> response) {
                // Any exception, such as a null data field or one from the view callback, is only
                // logged, and the view may then get no callback.
                try{
                    boolean ret = response.body().code == 0;
                    if (ret) {
                        // Entries are copied in server order. createTime is stored as pushTime, so
                        // the push time shown for these items is the server's creation time. An
                        // empty dataList yields an empty list, which is still delivered as a
                        // success.
                        List<InformationResult> information=new ArrayList<>();
                        information.clear();
                        for (int i=0;i<response.body().data.getDataList().size();i++){
                            InformationResult list=new InformationResult();
                            list.setMesId(response.body().data.getDataList().get(i).getMesId());
                            list.setTitle(response.body().data.getDataList().get(i).getTitle());
                            list.setPic(response.body().data.getDataList().get(i).getPic());
                            list.setReadNum(response.body().data.getDataList().get(i).getReadNum());
                            list.setPushTime(response.body().data.getDataList().get(i).getCreateTime());
                            information.add(list);
                        }
                        mView.getInformationListSuccess(information,Refresh);
                    }else{
                        mView.getInformationListError(response.body().msg);
                    }
                }catch (Exception e){
                    Log.d("奔溃拦截",e.toString());
                }
            }
        });
    }
}
