/*
 * Read-only record of one collected knowledge item, with eight private fields exposed only by
 * getters. No constructor or setter assigns them, so they keep their Java defaults unless filled
 * by reflection.
 */
package com.zaltevio.safetytrainingcenter.model;

public class CollectKnowledgeListResult {
    private String area;
    /**
     * collectId is a wrapper Long, so an unset value reads as null, while the primitive mesId
     * reads as 0.
     */
    private Long collectId;
    private String content;
    private long mesId;
    private String pic;
    private String pushTime;
    private String readNum;
    private String title;

    public String getArea() { return area; }
    public Long getCollectId() { return collectId; }
    public String getContent() { return content; }
    public long getMesId() { return mesId; }
    public String getPic() { return pic; }
    public String getPushTime() { return pushTime; }
    public String getReadNum() { return readNum; }
    public String getTitle() { return title; }
}
