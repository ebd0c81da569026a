/*
 * Fetches one page of notices of a given type and passes the outcome to the attached view.
 * getNoticeList sends type, page number and page size as query parameters in a GET request. The
 * JsonCallback parses the reply into a ResponseBean holding a list of NoticeListResult. Only the
 * success callback is overridden, and it splits on the server errcode.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.INoticeListFragment_Contract;
import com.zaltevio.safetytrainingcenter.model.NoticeListResult;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

/**
 * 通知列表
 */
public class NoticeListFragmentPresenter extends INoticeListFragment_Contract.Presenter {


    @Override
    public void getNoticeList(int noticeType, int pageNum, int pageSize) {
        // The three values go out as named query parameters, so pageNum and pageSize pass
        // unchanged to the server's paging.
        HttpParams params = new HttpParams();
        params.put("type", noticeType);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        OkUtil.getRequest("http://app.example/api/note/selectByType", null, null, params, new JsonCallback<ResponseBean<List<NoticeListResult>>>() {
            @Override
            public void onSuccess(Response<ResponseBean<List<NoticeListResult>>> response) {
                // An errcode of 0 hands over both the page data and getTotal(), so the view can
                // tell whether more pages remain. Any other code sends only the server's errmsg.
                if (response.body().errcode == 0) {
                    mView.getNoticeListSuccess(response.body().data, response.body().getTotal());
                } else {
                    mView.getNoticeListError(response.body().errmsg);
                }
            }
        });
    }
}
