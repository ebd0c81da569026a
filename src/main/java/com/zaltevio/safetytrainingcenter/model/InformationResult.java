/*
 * Message record whose id, picture, push time, title and read count can be rewritten through
 * setters, while area, areaName and content are read-only in this class.
 */
package com.zaltevio.safetytrainingcenter.model;

public class InformationResult {
    private String area;
    private String areaName;
    private String content;
    private long mesId;
    private String pic;
    private String pushTime;
    /**
     * readNum is an int, so a missing count reads as 0; mesId also reads as 0 when unset.
     */
    private int readNum;
    private String title;

    public String getArea() { return area; }
    public String getAreaName() { return areaName; }
    public String getContent() { return content; }
    public long getMesId() { return mesId; }
    public void setMesId(long mesId) { this.mesId = mesId; }
    public String getPic() { return pic; }
    public void setPic(String pic) { this.pic = pic; }
    public String getPushTime() { return pushTime; }
    public void setPushTime(String pushTime) { this.pushTime = pushTime; }
    public int getReadNum() { return readNum; }
    public void setReadNum(int readNum) { this.readNum = readNum; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
}
