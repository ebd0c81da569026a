/*
 * Holds one collected knowledge entry as plain fields with a getter and a setter each, except
 * content, which can be set but has no getter here, so it is never read back through this class.
 */
package com.zaltevio.safetytrainingcenter.model;

public class TempCollectKnowledgeResult {
    private String area;
    private int collect;
    /**
     * Boxed, so it is null until set, while mesId is a primitive that starts at 0.
     */
    private Long collectId;
    private long mesId;
    private String pic;
    private String pushTime;
    private String readNum;
    private String title;
    /**
     * Starts false and is changed only through setSelected.
     */
    private boolean selected;
    private String content;

    public String getArea() { return area; }
    public void setArea(String area) { this.area = area; }
    public int getCollect() { return collect; }
    public void setCollect(int collect) { this.collect = collect; }
    public Long getCollectId() { return collectId; }
    public void setCollectId(Long collectId) { this.collectId = collectId; }
    public long getMesId() { return mesId; }
    public void setMesId(long mesId) { this.mesId = mesId; }
    public String getPic() { return pic; }
    public void setPic(String pic) { this.pic = pic; }
    public String getPushTime() { return pushTime; }
    public void setPushTime(String pushTime) { this.pushTime = pushTime; }
    public String getReadNum() { return readNum; }
    public void setReadNum(String readNum) { this.readNum = readNum; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public boolean isSelected() { return selected; }
    public void setSelected(boolean selected) { this.selected = selected; }
    public void setContent(String content) { this.content = content; }
}
