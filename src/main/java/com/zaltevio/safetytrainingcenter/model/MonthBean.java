/*
 * Monthly answer data: one nested object holds the month's question list, a flag, the year and
 * month as strings, and a list of name and score records.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class MonthBean {
    private ApiStartAnswerChangeMonthVo apiStartAnswerChangeMonthVo;

    public ApiStartAnswerChangeMonthVo getApiStartAnswerChangeMonthVo() { return apiStartAnswerChangeMonthVo; }

    public static class RecordMapList {
        private String name;
        /**
         * score is text, so ranking or summing records means parsing each value first; a missing
         * score is null.
         */
        private String score;

        public String getName() { return name; }
        public String getScore() { return score; }
    }

    public static class ApiStartAnswerChangeMonthVo {
        private List<ApiQuestionEntList> apiQuestionEntList;
        /**
         * The flag, year and month are all strings, so comparing months means parsing them.
         */
        private String thisMonthAnswerFlag;
        private String thisYear;
        private String thisMonth;
        private List<RecordMapList> recordMapList;

        public List<ApiQuestionEntList> getApiQuestionEntList() { return apiQuestionEntList; }
        public String getThisMonthAnswerFlag() { return thisMonthAnswerFlag; }
        public String getThisYear() { return thisYear; }
        public String getThisMonth() { return thisMonth; }
        public List<RecordMapList> getRecordMapList() { return recordMapList; }
    }
}
