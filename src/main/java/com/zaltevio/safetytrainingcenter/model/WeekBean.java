/*
 * Describes one week's answer session as a tree. WeekBean wraps an ApiStartAnswerChangeWeekVo,
 * which holds the current year, month, week-of-month and an answer flag as strings, plus two
 * lists. One list holds ApiQuestionEntList items. The other holds RecordMapList entries, each
 * naming a month and carrying RList pairs of a name and a score. All nested classes are inner
 * classes, so instances are created through an enclosing WeekBean, and serializing one also writes
 * that enclosing bean.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.io.Serializable;
import java.util.List;

public class WeekBean implements Serializable{

    private ApiStartAnswerChangeWeekVo apiStartAnswerChangeWeekVo;

    public ApiStartAnswerChangeWeekVo getApiStartAnswerChangeWeekVo() {
        return apiStartAnswerChangeWeekVo;
    }

    public void setApiStartAnswerChangeWeekVo(ApiStartAnswerChangeWeekVo apiStartAnswerChangeWeekVo) {
        this.apiStartAnswerChangeWeekVo = apiStartAnswerChangeWeekVo;
    }

    public class ApiStartAnswerChangeWeekVo implements Serializable {

        private String thisMonth;
        private String thisMonthWeek;
        private String thisYear;
        private String thisWeekAnswerFlag;
        /**
         * Both lists stay null until set. Getters hand back the stored list itself, so adding to a
         * returned list changes this bean.
         */
        private List<ApiQuestionEntList> apiQuestionEntList;
        /**
         * Serialization succeeds only if the list passed in and every element in it are
         * serializable; a non-serializable implementation causes NotSerializableException at write
         * time.
         */
        private List<RecordMapList> recordMapList;

        public List<ApiQuestionEntList> getApiQuestionEntList() {
            return apiQuestionEntList;
        }

        public void setApiQuestionEntList(List<ApiQuestionEntList> apiQuestionEntList) {
            this.apiQuestionEntList = apiQuestionEntList;
        }

        public String getThisWeekAnswerFlag() {
            return thisWeekAnswerFlag;
        }

        public void setThisWeekAnswerFlag(String thisWeekAnswerFlag) {
            this.thisWeekAnswerFlag = thisWeekAnswerFlag;
        }

        public String getThisMonth() {
            return thisMonth;
        }

        public void setThisMonth(String thisMonth) {
            this.thisMonth = thisMonth;
        }

        public String getThisMonthWeek() {
            return thisMonthWeek;
        }

        public void setThisMonthWeek(String thisMonthWeek) {
            this.thisMonthWeek = thisMonthWeek;
        }

        public String getThisYear() {
            return thisYear;
        }

        public void setThisYear(String thisYear) {
            this.thisYear = thisYear;
        }

        public List<RecordMapList> getRecordMapList() {
            return recordMapList;
        }

        public void setRecordMapList(List<RecordMapList> recordMapList) {
            this.recordMapList = recordMapList;
        }
    }

    public class RecordMapList implements Serializable {

        private String month;

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public List<RList> getrList() {
            return rList;
        }

        public void setrList(List<RList> rList) {
            this.rList = rList;
        }

        private List<RList> rList;
    }

    public class RList implements Serializable {

        /**
         * The score is a string, so summing or ranking scores needs parsing first.
         */
        private String score;
        private String name;

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
