/*
 * Serializable certificate list entry drawn from an exam result: score and totalScore, errors,
 * pass flag, exam time and date, and the certificate's link, name and type. Its field names match
 * ExamScoreResult except that it has no paperTime, so values can be copied field by field between
 * the two. Every accessor is a plain read or write with no checks.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.io.Serializable;

public class MyCertificateListResult implements  Serializable {

    /**
     * Primitive ids default to 0, so an entry never filled in reports id 0 rather than null.
     */
    private long id;
    private long examId;
    private long accountId;
    private int examScore;
    private String examDate;
    private int errorNum;
    private String examTime;
    private int totalScore;
    /**
     * An int flag, not a boolean, and any value is accepted.
     */
    private int isPass;
    /**
     * Stored as given; nothing here checks that it is non-null or a well-formed link.
     */
    private String certurl;
    private String certName; //证书名称
    private int certType; //证书类型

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
     * Declared apart from the other fields but behaves the same, defaulting to 0 when unset.
     */
    private long classId;

    public long getClassId() {
        return classId;
    }

    public void setClassId(long classId) {
        this.classId = classId;
    }
}
