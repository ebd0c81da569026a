/*
 * Serializable read-only summary of one question bank.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.io.Serializable;

public class QuestionBankListResult implements Serializable {
    private String baseTime;
    private String industryName;
    private String industryType;
    /**
     * isBuy, isCharge and isPast are int flags that read 0 when not filled. They are kept separate
     * from price, which is a string.
     */
    private int isBuy;
    private int isCharge;
    private int isPast;
    private String name;
    private String operationType;
    private String picture;
    private String price;
    private String qualificationName;
    /**
     * questionBaseId is a long, while baseTime, price and the type and name fields stay unparsed
     * strings.
     */
    private long questionBaseId;

    public String getBaseTime() { return baseTime; }
    public String getIndustryName() { return industryName; }
    public String getIndustryType() { return industryType; }
    public int getIsBuy() { return isBuy; }
    public int getIsCharge() { return isCharge; }
    public int getIsPast() { return isPast; }
    public String getName() { return name; }
    public String getOperationType() { return operationType; }
    public String getPicture() { return picture; }
    public String getPrice() { return price; }
    public String getQualificationName() { return qualificationName; }
    public long getQuestionBaseId() { return questionBaseId; }
}
