/*
 * Serializable result of one finished exam: score against totalScore, error count, pass flag, time
 * and date, plus the name, link and type of the certificate tied to it. Its fields match those of
 * MyCertificateListResult and add paperTime. Every member is a plain getter or setter over a
 * private field, with no validation or derived values.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.io.Serializable;

public class ExamScoreResult implements  Serializable {

    private long id;
    private String certName;
    private String certurl; //证书地址
    private long examId;
    private long accountId;
    /**
     * Nothing here keeps examScore within 0..totalScore. A screen showing 85 of 100 simply reads
     * the two fields.
     */
    private int examScore;
    private String examDate;
    private int errorNum;
    /**
     * Both examTime and examDate are plain strings, stored exactly as received.
     */
    private String examTime;
    private int totalScore;
    /**
     * An int flag, not a boolean. The class gives its values no meaning and accepts any int.
     */
    private int isPass;
    private int certType;
    /**
     * Defaults to 0 when unset, like the other primitive fields, so a real 0 cannot be told apart
     * from a missing value.
     */
    private int paperTime;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getExamId() {
        return examId;
    }

    public void setExamId(long examId) {
        this.examId = examId;
    }

    public long getAccountId() {
        return accountId;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public int getExamScore() {
        return examScore;
    }

    public void setExamScore(int examScore) {
        this.examScore = examScore;
    }

    public String getExamDate() {
        return examDate;
    }

    public void setExamDate(String examDate) {
        this.examDate = examDate;
    }

    public int getErrorNum() {
        return errorNum;
    }

    public void setErrorNum(int errorNum) {
        this.errorNum = errorNum;
    }

    public String getExamTime() {
        return examTime;
    }

    public void setExamTime(String examTime) {
        this.examTime = examTime;
    }

    public int getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(int totalScore) {
        this.totalScore = totalScore;
    }

    public int getIsPass() {
        return isPass;
    }

    public void setIsPass(int isPass) {
        this.isPass = isPass;
    }

    public String getCerturl() {
        return certurl;
    }

    public void setCerturl(String certurl) {
        this.certurl = certurl;
    }

    public String getCertName() {
        return certName;
    }

    public void setCertName(String certName) {
        this.certName = certName;
    }

    public int getCertType() {
        return certType;
    }

    public void setCertType(int certType) {
        this.certType = certType;
    }

    /**
     * Declared after the other accessors, but field order has no effect; it defaults to 0 when
     * never set.
     */
    private long classId;

    public long getClassId() {
        return classId;
    }

    public void setClassId(long classId) {
        this.classId = classId;
    }

    public int getPaperTime() {
        return paperTime;
    }

    public void setPaperTime(int paperTime) {
        this.paperTime = paperTime;
    }
}
