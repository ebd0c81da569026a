/*
 * Read-only paper record with paperId, paperName, count and time strings, a questionBaseId,
 * per-type item counts and a list of ExamRecordItemBean scores.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.io.Serializable;
import java.util.List;

public class TestPaperListResult implements Serializable {
    private List<ApiSafeItemCount> apiSafeItemCount;
    private String count;
    private String cutDate;
    private long paperId;
    private String paperName;
    private String paperTime;
    private long questionBaseId;
    /**
     * Serialization walks this list too, so ExamRecordItemBean elements must be Serializable or
     * writeObject throws NotSerializableException.
     */
    private List<ExamRecordItemBean> testScores;

    public List<ApiSafeItemCount> getApiSafeItemCount() { return apiSafeItemCount; }
    public String getCount() { return count; }
    public String getCutDate() { return cutDate; }
    public long getPaperId() { return paperId; }
    public String getPaperName() { return paperName; }
    public String getPaperTime() { return paperTime; }
    public long getQuestionBaseId() { return questionBaseId; }
    public List<ExamRecordItemBean> getTestScores() { return testScores; }

    /**
     * Implements Serializable because its instances travel inside apiSafeItemCount when the outer
     * object is serialized; count is a String while type is an int.
     */
    public static class ApiSafeItemCount implements Serializable {
        private int type;
        private String count;

        public int getType() { return type; }
        public String getCount() { return count; }
    }
}
