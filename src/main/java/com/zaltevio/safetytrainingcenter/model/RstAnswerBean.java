/*
 * Holds one answer-submission result for a course video as plain fields with getters and setters
 * and no logic.
 */
package com.zaltevio.safetytrainingcenter.model;

/*
    "isTestpass":"1",        是否答题通过 1:达标，0：不达标 默认0
    "accountsId":"20",        帐号ID
    "viewId":"459",        课程视频ID
    "answerNum":2,           答题提交次数
    "passRate":"9.5",      得分
 */
public class RstAnswerBean {

    private long viewId;
    private long accountsId;
    /**
     * Stored as a long rather than a boolean, so the 1/0 pass flag from the block comment keeps
     * its numeric form; it reads 0 until set.
     */
    private long isTestpass;
    /**
     * The only text field; the score is not parsed into a number here.
     */
    private String passRate;
    private int answerNum;

    public long getViewId() { return viewId; }

    public void setViewId(long viewId) { this.viewId = viewId; }

    public long getAccountsId() {
        return accountsId;
    }

    public void setAccountsId(long accountsId) {
        this.accountsId = accountsId;
    }

    public long getIsTestpass() {
        return isTestpass;
    }

    public void setIsTestpass(long isTestpass) {
        this.isTestpass = isTestpass;
    }

    public String getPassRate() {
        return passRate;
    }

    public void setPassRate(String passRate) {
        this.passRate = passRate;
    }

    public int getAnswerNum() {
        return answerNum;
    }

    public void setAnswerNum(int answerNum) {
        this.answerNum = answerNum;
    }
}
