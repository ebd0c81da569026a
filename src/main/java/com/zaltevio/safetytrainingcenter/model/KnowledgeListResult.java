/*
 * Knowledge entry that combines its own message fields with a nested list of file title and URL
 * pairs. Only collect has a setter, so a caller can change that value on an existing instance;
 * every other field is fixed as far as this class goes.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class KnowledgeListResult {
    private String area;
    private String areaName;
    /**
     * collect is an int and reads as 0 when never set.
     */
    private int collect;
    private String content;
    private long mesId;
    private String pic;
    private String pushTime;
    private int readNum;
    private String title;
    private List<ApiSafeKnowledgeList> apiSafeKnowledgeList;

    public String getArea() { return area; }
    public String getAreaName() { return areaName; }
    public int getCollect() { return collect; }
    public void setCollect(int collect) { this.collect = collect; }
    public String getContent() { return content; }
    public long getMesId() { return mesId; }
    public String getPic() { return pic; }
    public String getPushTime() { return pushTime; }
    public int getReadNum() { return readNum; }
    public String getTitle() { return title; }
    public List<ApiSafeKnowledgeList> getApiSafeKnowledgeList() { return apiSafeKnowledgeList; }

    public static class ApiSafeKnowledgeList {
        private String fileUrl;
        private String title;

        public String getFileUrl() { return fileUrl; }
        public String getTitle() { return title; }
    }
}
