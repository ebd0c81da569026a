/*
 * Drives the community post screen: it loads a page of posts and relays delete, like and reply
 * actions to the server. getInfos builds its own token and paging params. sc, dz and hf take
 * params the caller has already assembled and post them unchanged. Each action also takes a list
 * position that is never sent; it is handed back to the view on success so the reply can be tied
 * to its row.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ILMAtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.DZBean;
import com.zaltevio.safetytrainingcenter.model.HFBean;
import com.zaltevio.safetytrainingcenter.model.SQJYBean;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

/**
 * 社区家园：帖子列表、点赞、回复、删除
 */
public class LMAtPresent extends ILMAtView.Presenter {
    /**
     * The whole SQJYBean goes to the view rather than an extracted list, and keep is passed back
     * unchanged for the view to use.
     */
    @Override
    public void getInfos(int pageNum, int pageSize, boolean keep) {
        HttpParams params = new HttpParams();
        params.put("apiToken", SPUtils.getInstance().getString("api_token"));
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        OkUtil.getRequest(Constants.GET_ObtainPostList, null, null, params, new JsonCallback<ResponseBean<SQJYBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<SQJYBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.getSuccess(response.body().data, keep);
                    } else {
                        mView.getError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    /**
     * pos arrives as a String and is parsed only after a code-0 reply. A non-numeric pos throws
     * inside the try and is logged. The view then receives neither scSuccess nor scFailed, even
     * though the server reported success.
     */
    @Override
    public void sc(HttpParams params, String pos) {
        OkUtil.postRequest(Constants.postDeletePost, params, new JsonCallback<ResponseBean<HFBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<HFBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.scSuccess(response.body().msg, response.body().data, Integer.parseInt(pos));
                    } else {
                        mView.scFailed(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    /**
     * likeStatus is the caller's own value, not read from the reply. It comes back next to the
     * server's DZBean and the int position.
     */
    @Override
    public void dz(HttpParams params, int pos, String likeStatus) {
        OkUtil.postRequest(Constants.postIncreaseOrCancelLikes, params, new JsonCallback<ResponseBean<DZBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<DZBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.dzSuccess(response.body().msg, response.body().data, pos, likeStatus);
                    } else {
                        mView.dzFailed(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    /**
     * Unlike sc, pos stays a String here and goes back to hfSuccess without being parsed.
     */
    @Override
    public void hf(HttpParams params, String pos) {
        OkUtil.postRequest(Constants.postReplyPost, params, new JsonCallback<ResponseBean<HFBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<HFBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.hfSuccess(response.body().msg, response.body().data, pos);
                    } else {
                        mView.hfFailed(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }
}
