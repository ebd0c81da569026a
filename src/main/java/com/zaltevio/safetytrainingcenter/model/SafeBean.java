/*
 * Holds two message lists, enterprise and system, both typed with ApiEnterpriseSafeMessageList, so
 * code written for that one element type handles entries from either list.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class SafeBean {
    private List<ApiEnterpriseSafeMessageList> apiEnterpriseSafeMessageList;
    private List<ApiEnterpriseSafeMessageList> apiSystemSafeMessageList;

    public List<ApiEnterpriseSafeMessageList> getApiEnterpriseSafeMessageList() { return apiEnterpriseSafeMessageList; }
    public List<ApiEnterpriseSafeMessageList> getApiSystemSafeMessageList() { return apiSystemSafeMessageList; }

    /**
     * Each entry is fully writable: id, title, picture string, read count and create time, all
     * strings. Bumping the read count therefore means parsing it and writing it back as text.
     */
    public static class ApiEnterpriseSafeMessageList {
        private String createTime;
        private String mesId;
        private String pic;
        private String readNum;
        private String title;

        public String getCreateTime() { return createTime; }
        public void setCreateTime(String createTime) { this.createTime = createTime; }
        public String getMesId() { return mesId; }
        public void setMesId(String mesId) { this.mesId = mesId; }
        public String getPic() { return pic; }
        public void setPic(String pic) { this.pic = pic; }
        public String getReadNum() { return readNum; }
        public void setReadNum(String readNum) { this.readNum = readNum; }
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
    }
}
