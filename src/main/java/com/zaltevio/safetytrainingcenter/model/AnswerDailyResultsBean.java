/*
 * Data holder for a daily answer result: a list of questions, each with its text, type, correct
 * answer, options and the user's choice.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class AnswerDailyResultsBean {
    private List<ApiTodayQuestionList> apiTodayQuestionList;

    public List<ApiTodayQuestionList> getApiTodayQuestionList() { return apiTodayQuestionList; }

    public static class ApiTodayQuestionList {
        private String answer;
        /**
         * Starts at -1, so an item that was never set can be told apart from 0; only
         * setIsItemSelect changes it.
         */
        private int isItemSelect = -1;
        private String name;
        /**
         * Reuses ExamBean.OptionList, so these option rows have the same type as exam questions.
         */
        private List<ExamBean.OptionList> optionList;
        private String questionType;
        private String userChoice;

        public String getAnswer() { return answer; }
        public int getIsItemSelect() { return isItemSelect; }
        public void setIsItemSelect(int isItemSelect) { this.isItemSelect = isItemSelect; }
        public String getName() { return name; }
        public List<ExamBean.OptionList> getOptionList() { return optionList; }
        public String getQuestionType() { return questionType; }
        public String getUserChoice() { return userChoice; }
        /**
         * userChoice has a setter, so the user's pick can be stored on the parsed object itself.
         */
        public void setUserChoice(String userChoice) { this.userChoice = userChoice; }
    }
}
