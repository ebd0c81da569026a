package com.zaltevio.safetytrainingcenter.model;

import java.io.Serializable;

public class EnterExamResult implements Serializable {
    private String cutDate;
    /**
     * examId and paperId are primitive longs, so an unset id reads as 0.
     */
    private long examId;
    private int examLog;
    private String examName;
    private int examNum;
    /**
     * The per-type counts judgeNum, multipleNum and singeNum, plus totalCount, are Strings, while
     * examNum, examLog and totalTime are ints. Summing the String counts needs parsing first.
     */
    private String judgeNum;
    private String multipleNum;
    private long paperId;
    /**
     * The nested ExamRecordItemBean travels with this object when it is serialized, so that type
     * must also be serializable for serialization to succeed.
     */
    private ExamRecordItemBean safeExamscore;
    private String singeNum;
    private String totalCount;
    private int totalTime;

    public String getCutDate() { return cutDate; }
    public long getExamId() { return examId; }
    public int getExamLog() { return examLog; }
    public String getExamName() { return examName; }
    public int getExamNum() { return examNum; }
    public String getJudgeNum() { return judgeNum; }
    public String getMultipleNum() { return multipleNum; }
    public long getPaperId() { return paperId; }
    public ExamRecordItemBean getSafeExamscore() { return safeExamscore; }
    public String getSingeNum() { return singeNum; }
    public String getTotalCount() { return totalCount; }
    public int getTotalTime() { return totalTime; }
}
