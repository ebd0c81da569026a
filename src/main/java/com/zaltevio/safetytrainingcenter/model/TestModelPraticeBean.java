/*
 * Groups four question lists read through getters: apiSafeViewQuestionList plus basic training,
 * error and special practice questions. The three nested question classes share one shape: a
 * question name, answer, userChoice, int flags, two ids and an option list. ErrorQuestionList adds
 * answerAnalysis. Everything is read-only except OptionList.select, the only value a caller can
 * change in place.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class TestModelPraticeBean {
    private List<ApiSafeViewQuestionList> apiSafeViewQuestionList;
    private List<BasicTrainQuestionList> basicTrainQuestionList;
    private List<ErrorQuestionList> errorQuestionList;
    private List<SpecialPracticeQuestionList> specialPracticeQuestionList;

    public List<ApiSafeViewQuestionList> getApiSafeViewQuestionList() { return apiSafeViewQuestionList; }
    public List<BasicTrainQuestionList> getBasicTrainQuestionList() { return basicTrainQuestionList; }
    public List<ErrorQuestionList> getErrorQuestionList() { return errorQuestionList; }
    public List<SpecialPracticeQuestionList> getSpecialPracticeQuestionList() { return specialPracticeQuestionList; }

    public static class BasicTrainQuestionList {
        private String answer;
        /**
         * isCorrect and isSelect are ints that read 0 when absent; SaveDailyAnswerBean stores the
         * same-named values as Strings.
         */
        private int isCorrect;
        private int isSelect;
        private String name;
        private List<OptionList> optionList;
        /**
         * questionBaseId is a primitive long but questionId is a String, so the two ids need
         * conversion before any comparison.
         */
        private long questionBaseId;
        private String questionId;
        private int questionType;
        private String userChoice;

        public String getAnswer() { return answer; }
        public int getIsCorrect() { return isCorrect; }
        public int getIsSelect() { return isSelect; }
        public String getName() { return name; }
        public List<OptionList> getOptionList() { return optionList; }
        public long getQuestionBaseId() { return questionBaseId; }
        public String getQuestionId() { return questionId; }
        public int getQuestionType() { return questionType; }
        public String getUserChoice() { return userChoice; }
    }

    /**
     * Has the same fields as BasicTrainQuestionList plus answerAnalysis; the classes share no
     * supertype, so code handling both must read each type separately.
     */
    public static class ErrorQuestionList {
        private String answer;
        private String answerAnalysis;
        private int isCorrect;
        private int isSelect;
        private String name;
        private List<OptionList> optionList;
        private long questionBaseId;
        private String questionId;
        private int questionType;
        private String userChoice;

        public String getAnswer() { return answer; }
        public String getAnswerAnalysis() { return answerAnalysis; }
        public int getIsCorrect() { return isCorrect; }
        public int getIsSelect() { return isSelect; }
        public String getName() { return name; }
        public List<OptionList> getOptionList() { return optionList; }
        public long getQuestionBaseId() { return questionBaseId; }
        public String getQuestionId() { return questionId; }
        public int getQuestionType() { return questionType; }
        public String getUserChoice() { return userChoice; }
    }

    /**
     * A class of its own, distinct from ExamBean.OptionList, so instances of one cannot go into a
     * list typed with the other.
     */
    public static class OptionList {
        private String content;
        private String option;
        /**
         * select starts false, and nothing here limits a question to one selected option, so a
         * caller wanting a single selection must clear the others itself.
         */
        private boolean select;

        public String getContent() { return content; }
        public String getOption() { return option; }
        public boolean isSelect() { return select; }
        public void setSelect(boolean select) { this.select = select; }
    }

    /**
     * Identical in shape to BasicTrainQuestionList yet a separate type, so a list of one cannot be
     * passed where the other is expected.
     */
    public static class SpecialPracticeQuestionList {
        private String answer;
        private int isCorrect;
        private int isSelect;
        private String name;
        private List<OptionList> optionList;
        private long questionBaseId;
        private String questionId;
        private int questionType;
        private String userChoice;

        public String getAnswer() { return answer; }
        public int getIsCorrect() { return isCorrect; }
        public int getIsSelect() { return isSelect; }
        public String getName() { return name; }
        public List<OptionList> getOptionList() { return optionList; }
        public long getQuestionBaseId() { return questionBaseId; }
        public String getQuestionId() { return questionId; }
        public int getQuestionType() { return questionType; }
        public String getUserChoice() { return userChoice; }
    }
}
