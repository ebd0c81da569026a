/*
 * Holds one exam's description as a nested data tree. The outer bean keeps an exam id and one
 * ApiSafeExamDataPo, which can in turn point to an ApiSafeExamscore and an ApiSafeExamscoreView.
 * The types do no work beyond storing values: callers fill them through setters and read them back
 * through getters, and nothing is checked or converted on the way. Every nested class is a
 * non-static inner class, so each instance is tied to an enclosing TestDescriptionBean and must be
 * created through one, for example outer.new ApiSafeExamDataPo().
 */
package com.zaltevio.safetytrainingcenter.model;

import java.io.Serializable;

/**
 * Implementing Serializable lets the whole tree be written as one object graph. Because the nested
 * classes are inner classes, serializing any of them also writes the enclosing TestDescriptionBean
 * they hold a hidden reference to.
 */
public class TestDescriptionBean implements Serializable{

    /**
     * Stays null until setApiSafeExamDataPo runs, so readers of any nested value must check it
     * first.
     */
    private ApiSafeExamDataPo apiSafeExamDataPo;
    /**
     * This id is a separate field from ApiSafeExamDataPo.examId. Setting one leaves the other
     * untouched, so code that needs both to match must set each.
     */
    private String examId;

    public ApiSafeExamDataPo getApiSafeExamDataPo() {
        return apiSafeExamDataPo;
    }

    public void setApiSafeExamDataPo(ApiSafeExamDataPo apiSafeExamDataPo) {
        this.apiSafeExamDataPo = apiSafeExamDataPo;
    }

    public String getExamId() {
        return examId;
    }

    public void setExamId(String examId) {
        this.examId = examId;
    }

    /**
     * Carries the exam settings as counts, scores and times, all held as strings except the int
     * examType. Any arithmetic, such as summing the per-type scores, needs the caller to parse
     * first and to handle null, since unset strings stay null while examType defaults to 0.
     */
    public class ApiSafeExamDataPo implements Serializable {

        private String accountsId;
        private String paperId;
        private String examId;
        private String examName;
        private String singeNum;
        private String multipleNum;
        private String judgeNum;
        private String singeScore;
        private String multipleScore;
        private String judgeScore;
        private int examType;
        private String examLog;
        private String examNum;
        private String questionBaseId;
        private String passScore;
        private String remainingTimes;
        private String examBegintime;
        private String examEndtime;
        /**
         * A distinct field from ApiSafeExamscore.totalScore, and this code does not keep the two
         * in step.
         */
        private String totalScore;
        /**
         * Both score links stay null until their setters run, so callers must check them before
         * dereferencing.
         */
        private ApiSafeExamscore apiSafeExamscore;
        private ApiSafeExamscoreView apiSafeExamscoreView;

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

        /**
         * totalCount and totalTime are declared here, after their accessors. Field position has no
         * effect in Java, so they behave like the other string fields above.
         */
        private String  totalCount;
        private String totalTime;
        public String getAccountsId() {
            return accountsId;
        }

        public void setAccountsId(String accountsId) {
            this.accountsId = accountsId;
        }

        public String getPaperId() {
            return paperId;
        }

        public void setPaperId(String paperId) {
            this.paperId = paperId;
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

        public String getExamNum() {
            return examNum;
        }

        public void setExamNum(String examNum) {
            this.examNum = examNum;
        }

        public String getQuestionBaseId() {
            return questionBaseId;
        }

        public void setQuestionBaseId(String questionBaseId) {
            this.questionBaseId = questionBaseId;
        }

        public String getSingeScore() {
            return singeScore;
        }

        public void setSingeScore(String singeScore) {
            this.singeScore = singeScore;
        }

        public String getMultipleScore() {
            return multipleScore;
        }

        public void setMultipleScore(String multipleScore) {
            this.multipleScore = multipleScore;
        }

        public String getJudgeScore() {
            return judgeScore;
        }

        public void setJudgeScore(String judgeScore) {
            this.judgeScore = judgeScore;
        }

        public int getExamType() {
            return examType;
        }

        public void setExamType(int examType) {
            this.examType = examType;
        }

        /**
         * Returns the stored object itself rather than a copy, so changes made through it show up
         * in this bean.
         */
        public ApiSafeExamscore getApiSafeExamscore() {
            return apiSafeExamscore;
        }

        public void setApiSafeExamscore(ApiSafeExamscore apiSafeExamscore) {
            this.apiSafeExamscore = apiSafeExamscore;
        }

        public String getPassScore() {
            return passScore;
        }

        public void setPassScore(String passScore) {
            this.passScore = passScore;
        }

        public ApiSafeExamscoreView getApiSafeExamscoreView() {
            return apiSafeExamscoreView;
        }

        public void setApiSafeExamscoreView(ApiSafeExamscoreView apiSafeExamscoreView) {
            this.apiSafeExamscoreView = apiSafeExamscoreView;
        }

        public String getRemainingTimes() {
            return remainingTimes;
        }

        public void setRemainingTimes(String remainingTimes) {
            this.remainingTimes = remainingTimes;
        }

        public String getExamBegintime() {
            return examBegintime;
        }

        public void setExamBegintime(String examBegintime) {
            this.examBegintime = examBegintime;
        }

        public String getExamEndtime() {
            return examEndtime;
        }

        public void setExamEndtime(String examEndtime) {
            this.examEndtime = examEndtime;
        }

        public String getTotalScore() {
            return totalScore;
        }

        public void setTotalScore(String totalScore) {
            this.totalScore = totalScore;
        }

    }

    /**
     * Like the other nested types, this is an inner class implementing Serializable, so writing an
     * instance also writes the enclosing bean it belongs to.
     */
    public class ApiSafeExamscore implements Serializable {

        private String id;
        private String accountId;
        private String examId;
        private String classId;
        private String paperTime;
        private String questionBaseId;
        private String sort;
        private String regDepName;
        private String cerType;
        private String cerName;
        private String certurl;
        private String recnum;
        private String certStatu;
        private String hourcertUrl;
        private String isPass;
        private String isStudyOver;
        private String replyTimeNow;
        private String replyTime;
        private String firstCertDate;
        private String beginTime;
        private String endTime;
        private String totalScore;
        private String examTime;
        private String examNum;
        private String examScore;
        private String errorNum;
        private String examDate;
        private String examDates;
        private String examName;
        private String examType;
    }

    /**
     * Holds a summary of one exam attempt entirely as strings. isPass is text rather than a
     * boolean, so callers must compare string values and handle null when it is unset.
     */
    public class ApiSafeExamscoreView implements Serializable {

        private String id;
        private String examScore;
        private String isPass;
        private String errorNum;
        private String examDate;
        private String examTime;
        private String specifiedDuration;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getExamScore() {
            return examScore;
        }

        public void setExamScore(String examScore) {
            this.examScore = examScore;
        }

        public String getIsPass() {
            return isPass;
        }

        public void setIsPass(String isPass) {
            this.isPass = isPass;
        }

        public String getErrorNum() {
            return errorNum;
        }

        public void setErrorNum(String errorNum) {
            this.errorNum = errorNum;
        }

        public String getExamDate() {
            return examDate;
        }

        public void setExamDate(String examDate) {
            this.examDate = examDate;
        }

        public String getExamTime() {
            return examTime;
        }

        public void setExamTime(String examTime) {
            this.examTime = examTime;
        }

        public String getSpecifiedDuration() {
            return specifiedDuration;
        }

        public void setSpecifiedDuration(String specifiedDuration) {
            this.specifiedDuration = specifiedDuration;
        }
    }
}
