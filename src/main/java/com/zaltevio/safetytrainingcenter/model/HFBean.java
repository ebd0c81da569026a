/*
 * Wraps a list of SQJYBean.ReplayList entries read through its getter; no code here assigns it, so
 * it starts null.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class HFBean {
    private List<SQJYBean.ReplayList> crPostReplyList;

    public List<SQJYBean.ReplayList> getCrPostReplyList() { return crPostReplyList; }
}
