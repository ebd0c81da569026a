/*
 * Holds a titled list of questions, each with a title, a type, an isAsk string, a text answer and
 * a list of options. answerContent and each option's selected flag are the only writable parts. A
 * form can therefore store a typed answer on the question, and a choice on the option objects, in
 * place.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class QaBean {
    private List<QuestionInfoList> questionInfoList;
    private String title;

    public List<QuestionInfoList> getQuestionInfoList() { return questionInfoList; }
    public String getTitle() { return title; }

    public static class QuestionInfoList {
        private String answerContent;
        private String isAsk;
        private String title;
        private String type;
        private List<WjOptionInfoList> wjOptionInfoList;

        public String getAnswerContent() { return answerContent; }
        public void setAnswerContent(String answerContent) { this.answerContent = answerContent; }
        public String getIsAsk() { return isAsk; }
        public String getTitle() { return title; }
        public String getType() { return type; }
        public List<WjOptionInfoList> getWjOptionInfoList() { return wjOptionInfoList; }
    }

    public static class WjOptionInfoList {
        private String content;
        /**
         * Defaults to false, so an option stays unselected until setSelected(true) is called.
         */
        private boolean selected;

        public String getContent() { return content; }
        public boolean isSelected() { return selected; }
        public void setSelected(boolean selected) { this.selected = selected; }
    }
}
