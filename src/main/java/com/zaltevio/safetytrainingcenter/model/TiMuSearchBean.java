/*
 * Read-only list of SearchQuestionList entries, each a question name, answer, int questionType and
 * options reusing ExamBean.OptionList.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class TiMuSearchBean {
    private List<SearchQuestionList> searchQuestionList;

    public List<SearchQuestionList> getSearchQuestionList() { return searchQuestionList; }

    public static class SearchQuestionList {
        private String answer;
        private String name;
        private List<ExamBean.OptionList> optionList;
        /**
         * A primitive int, so a missing type reads as 0.
         */
        private int questionType;

        public String getAnswer() { return answer; }
        public String getName() { return name; }
        public List<ExamBean.OptionList> getOptionList() { return optionList; }
        public int getQuestionType() { return questionType; }
    }
}
