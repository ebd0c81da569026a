/*
 * Wraps one mock-test record, ApiSafeQuestionBaseMockTestDataPo, which holds exam id and name,
 * per-type question counts and scores, a log string, totals and a nested ApiSafeTestscore with a
 * result's id, account, error count, time, score, date and question-bank id. All values are
 * strings stored and returned as given, so counts, scores and times must be parsed before
 * arithmetic. Both nested classes are non-static inner classes implementing Serializable, so
 * serializing either one also serializes the enclosing QuestionTestBean, which is itself
 * Serializable.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.io.Serializable;

public class QuestionTestBean  implements Serializable{
    private ApiSafeQuestionBaseMockTestDataPo apiSafeQuestionBaseMockTestDataPo;

    public ApiSafeQuestionBaseMockTestDataPo getApiSafeQuestionBaseMockTestDataPo() {
        return apiSafeQuestionBaseMockTestDataPo;
    }

    public void setApiSafeQuestionBaseMockTestDataPo(ApiSafeQuestionBaseMockTestDataPo apiSafeQuestionBaseMockTestDataPo) {
        this.apiSafeQuestionBaseMockTestDataPo = apiSafeQuestionBaseMockTestDataPo;
    }

    /**
     * Access runs from QuestionTestBean to this record to its ApiSafeTestscore; each step can be
     * null, so a caller reading a score checks both levels first.
     */
    public class ApiSafeQuestionBaseMockTestDataPo implements Serializable {
        private String examId;
        private String examName;
        private String singeNum;
        private String singeScore;
        private String multipleNum;
        private String multipleScore;
        private String judgeNum;
        private String judgeScore;
        private String examLog;
        /**
         * totalCount and totalTime are strings; if a caller parses them with Integer.parseInt, an
         * empty or non-numeric string throws NumberFormatException at that point.
         */
        private String totalCount;
        private String totalTime;
        /**
         * Nested result record, stored and returned by reference, so edits made through
         * getApiSafeTestscore change this record.
         */
        private ApiSafeTestscore apiSafeTestscore;

        public String getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(String totalCount) {
            this.totalCount = totalCount;
        }

        public String getTotalTime() {
            return totalTime;
        }

        public void setTotalTime(String totalTime) {
            this.totalTime = totalTime;
        }

        public String getExamId() {
            return examId;
        }

        public void setExamId(String examId) {
            this.examId = examId;
        }

        public String getExamName() {
            return examName;
        }

        public void setExamName(String examName) {
            this.examName = examName;
        }

        public String getSingeNum() {
            return singeNum;
        }

        public void setSingeNum(String singeNum) {
            this.singeNum = singeNum;
        }

        public String getMultipleNum() {
            return multipleNum;
        }

        public void setMultipleNum(String multipleNum) {
            this.multipleNum = multipleNum;
        }

        public String getJudgeNum() {
            return judgeNum;
        }

        public void setJudgeNum(String judgeNum) {
            this.judgeNum = judgeNum;
        }

        public String getExamLog() {
            return examLog;
        }

        public void setExamLog(String examLog) {
            this.examLog = examLog;
        }

        public ApiSafeTestscore getApiSafeTestscore() {
            return apiSafeTestscore;
        }

        public void setApiSafeTestscore(ApiSafeTestscore apiSafeTestscore) {
            this.apiSafeTestscore = apiSafeTestscore;
        }
    }


    /**
     * Result record with seven string fields; questionBaseId here is a String, matching the String
     * questionBaseId in QuestionBankExerciseFragBean entries, so the two can be compared with
     * equals without conversion.
     */
    public class ApiSafeTestscore implements Serializable {
        private String id;
        private String accountsId;
        private String errorNum;
        private String examTime;
        private String examScore;
        private String examDate;
        private String questionBaseId;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAccountsId() {
            return accountsId;
        }

        public void setAccountsId(String accountsId) {
            this.accountsId = accountsId;
        }

        public String getErrorNum() {
            return errorNum;
        }

        public void setErrorNum(String errorNum) {
            this.errorNum = errorNum;
        }

        public String getExamTime() {
            return examTime;
        }

        public void setExamTime(String examTime) {
            this.examTime = examTime;
        }

        public String getExamScore() {
            return examScore;
        }

        public void setExamScore(String examScore) {
            this.examScore = examScore;
        }

        public String getExamDate() {
            return examDate;
        }

        public void setExamDate(String examDate) {
            this.examDate = examDate;
        }

        public String getQuestionBaseId() {
            return questionBaseId;
        }

        public void setQuestionBaseId(String questionBaseId) {
            this.questionBaseId = questionBaseId;
        }
    }
}
