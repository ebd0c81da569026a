/*
 * Generic response envelope: status fields (errcode, code, errmsg, msg), paging fields, a typed
 * data payload and a few user and list fields. Each is exposed through a getter and a setter that
 * returns this, so setter calls can be chained. getCode() is the one getter that does more than
 * read a field: it calls RefreshToken.getResToken() when the code is 1002.
 */
package com.zaltevio.safetytrainingcenter.model;

import com.zaltevio.safetytrainingcenter.tools.RefreshToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
* RsetBean 公共类数据接收对象
* */
public class ResponseBeanPublics<T> implements Serializable {
    /**
     * errcode and code start at -1, so a response that never sets them reads -1 rather than the
     * int default of 0.
     */
    public int errcode = -1;
    public int code = -1;
    public String errmsg;
    public String msg;
    public int pagesize ;
    public int page;
    public T data;
    public int total;
    public long user_id;
    public String nick_name;
    public String user_img;
    public List<LiveListBean.LiveList> liveList;
    public boolean plan;
    public List<PlanListBean.PlanList> planList;


    {
        // Runs for every instance before any constructor body, so liveList and planList start as
        // empty lists instead of null; they become null only if something assigns null to these
        // public fields or passes null to their setters.
        liveList = new ArrayList<>();
        planList = new ArrayList<>();
    }


    public int getErrcode() {
        return errcode;
    }

    public ResponseBeanPublics<T> setErrcode(int errcode) {
        this.errcode = errcode;
        return this;
    }

    /**
     * Reading the code has a side effect: each call made while code equals 1002 invokes
     * RefreshToken.getResToken() before returning. Calling this getter twice repeats that call,
     * and the returned value is still 1002.
     */
    public int getCode() {
        if (code == 1002){
            RefreshToken.getResToken();
        }
        return code;
    }

    public ResponseBeanPublics<T> setCode(int code) {
        this.code = code;
        return this;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public ResponseBeanPublics<T> setErrmsg(String errmsg) {
        this.errmsg = errmsg;
        return this;
    }

    public String getMsg() {
        return msg;
    }

    public ResponseBeanPublics<T> setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public int getPage() {
        return page;
    }

    public ResponseBeanPublics<T> setPage(int page) {
        this.page = page;
        return this;
    }

    public int getPagesize() {
        return pagesize;
    }

    public ResponseBeanPublics<T> setPagesize(int pagesize) {
        this.pagesize = pagesize;
        return this;
    }

    public int getTotal() {
        return total;
    }

    public ResponseBeanPublics<T> setTotal(int total) {
        this.total = total;
        return this;
    }

    public T getData() {
        return data;
    }

    /**
     * Stores the payload by reference. T is unbounded, so Java serialization of this object fails
     * at runtime if data holds a non-serializable value.
     */
    public ResponseBeanPublics<T> setData(T data) {
        this.data = data;
        return this;
    }

    public long getUser_id() {
        return user_id;
    }

    public ResponseBeanPublics<T> setUser_id(long user_id) {
        this.user_id = user_id;
        return this;
    }

    public String getNick_name() {
        return nick_name;
    }

    public ResponseBeanPublics<T> setNick_name(String nick_name) {
        this.nick_name = nick_name;
        return this;
    }

    public String getUser_img() {
        return user_img;
    }

    public ResponseBeanPublics<T> setUser_img(String user_img) {
        this.user_img = user_img;
        return this;
    }

    public List<LiveListBean.LiveList> getliveList() {
        return liveList;
    }

    public ResponseBeanPublics<T> setliveList(List<LiveListBean.LiveList> liveList) {
        this.liveList = liveList;
        return this;
    }
    public List<PlanListBean.PlanList> getplanList() {
        return planList;
    }

    public ResponseBeanPublics<T> setplanList(List<PlanListBean.PlanList> planList) {
        this.planList = planList;
        return this;
    }

    public boolean getPlan() {
        return plan;
    }

    public ResponseBeanPublics<T> setPlan(boolean plan) {
        this.plan = plan;
        return this;
    }
}
