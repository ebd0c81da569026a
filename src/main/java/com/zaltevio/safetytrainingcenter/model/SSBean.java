/*
 * Flat read-only record with fields for course id, question bank id, file URL, content, title,
 * name, price, validity and flags. All fields are strings except isCharge and type.
 */
package com.zaltevio.safetytrainingcenter.model;

public class SSBean {
    private String content;
    private String courseId;
    private String fileUrl;
    private String id;
    /**
     * isBuy and isPast are strings, but isCharge is an int. Checks on the first two therefore use
     * string comparison, while the check on isCharge is numeric.
     */
    private String isBuy;
    private int isCharge;
    private String isPast;
    private String name;
    private String picture;
    private String price;
    private String questionBaseId;
    private String title;
    private int type;
    private String validityDay;

    public String getContent() { return content; }
    public String getCourseId() { return courseId; }
    public String getFileUrl() { return fileUrl; }
    public String getId() { return id; }
    public String getIsBuy() { return isBuy; }
    public int getIsCharge() { return isCharge; }
    public String getIsPast() { return isPast; }
    public String getName() { return name; }
    public String getPicture() { return picture; }
    public String getPrice() { return price; }
    public String getQuestionBaseId() { return questionBaseId; }
    public String getTitle() { return title; }
    public int getType() { return type; }
    public String getValidityDay() { return validityDay; }
}
