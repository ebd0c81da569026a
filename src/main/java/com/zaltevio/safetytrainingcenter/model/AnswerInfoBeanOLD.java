/*
 * Holds one question and the user's answer in the same shape as AnswerInfoBean1, but without the
 * option list and the two extra ids. Public fields sit beside matching getters and setters, so
 * direct writes and setter calls have the same effect. setChoice returns this for chaining, and
 * toString dumps all fields on one line.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class AnswerInfoBeanOLD {

    /**
     * Fields are public except questionType, which is private and so reached only through its
     * accessors.
     */
    public long questionId;
    //试题基础信息ID
    public long questionBaseId;
    public String name;
    //试题形式
    public int questionForm;
    //类型
    private String questionType;
    //答案分析
    public String answerAnalysis;
    //A答案
    public String optionA;
    //B答案
    public String optionB;
    //C答案
    public String optionC;
    //D答案
    public String optionD;
    //E答案
    public String optionE;
    //答案
    public String answer;
    //答案文字
    public String answerWrite;

    /**
     * 用户选择的答案
     */
    public String userSelectOptiona;
    /**
     * 用户本题得分
     */
    public int score;
    /**
     * 用户本题是否正确
     */
    public int isCorrect;
    //是否选择
    public int isSelect;
    /**
     * Defaults to -1, so an untouched instance differs from one where 0 was set; the other int
     * fields default to 0.
     */
    public int isItemSelect = -1;

    /**
     * Written either directly or through setChoice.
     */
    public String choice;

    public long getQuestionId() {
        return questionId;
    }

    public void setQuestionId(long questionId) {
        this.questionId = questionId;
    }

    public long getQuestionBaseId() {
        return questionBaseId;
    }

    public void setQuestionBaseId(long questionBaseId) {
        this.questionBaseId = questionBaseId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getQuestionForm() {
        return questionForm;
    }

    public void setQuestionForm(int questionForm) {
        this.questionForm = questionForm;
    }

    public String getQuestionType() {
        return questionType;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public String getAnswerAnalysis() {
        return answerAnalysis;
    }

    public void setAnswerAnalysis(String answerAnalysis) {
        this.answerAnalysis = answerAnalysis;
    }

    public String getOptionA() {
        return optionA;
    }

    public void setOptionA(String optionA) {
        this.optionA = optionA;
    }

    public String getOptionB() {
        return optionB;
    }

    public void setOptionB(String optionB) {
        this.optionB = optionB;
    }

    public String getOptionC() {
        return optionC;
    }

    public void setOptionC(String optionC) {
        this.optionC = optionC;
    }

    public String getOptionD() {
        return optionD;
    }

    public void setOptionD(String optionD) {
        this.optionD = optionD;
    }

    public String getOptionE() {
        return optionE;
    }

    public void setOptionE(String optionE) {
        this.optionE = optionE;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getAnswerWrite() {
        return answerWrite;
    }

    public void setAnswerWrite(String answerWrite) {
        this.answerWrite = answerWrite;
    }

    public String getUserSelectOptiona() {
        return userSelectOptiona;
    }

    public void setUserSelectOptiona(String userSelectOptiona) {
        this.userSelectOptiona = userSelectOptiona;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getIsCorrect() {
        return isCorrect;
    }

    public void setIsCorrect(int isCorrect) {
        this.isCorrect = isCorrect;
    }

    public int getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(int isSelect) {
        this.isSelect = isSelect;
    }

    public int getIsItemSelect() {
        return isItemSelect;
    }

    public void setIsItemSelect(int isItemSelect) {
        this.isItemSelect = isItemSelect;
    }

    public String getChoice() {
        return choice;
    }

    /**
     * Returns this, so for example new AnswerInfoBeanOLD().setChoice(c) yields the same object
     * with choice set.
     */
    public AnswerInfoBeanOLD setChoice(String choice) {
        this.choice = choice;
        return this;
    }

    @Override
    public String toString() {
        // Labels the output AnswerInfoBean, not AnswerInfoBeanOLD, and wraps string fields in
        // single quotes, so an unset name prints as name='null'. answerBeanList prints through
        // List.toString, or as null when unset.
        return "AnswerInfoBean{" +
                "questionId=" + questionId +
                ", questionBaseId=" + questionBaseId +
                ", name='" + name + '\'' +
                ", questionForm=" + questionForm +
                ", questionType='" + questionType + '\'' +
                ", answerAnalysis='" + answerAnalysis + '\'' +
                ", optionA='" + optionA + '\'' +
                ", optionB='" + optionB + '\'' +
                ", optionC='" + optionC + '\'' +
                ", optionD='" + optionD + '\'' +
                ", optionE='" + optionE + '\'' +
                ", answer='" + answer + '\'' +
                ", answerWrite='" + answerWrite + '\'' +
                ", userSelectOptiona='" + userSelectOptiona + '\'' +
                ", score=" + score +
                ", isCorrect=" + isCorrect +
                ", isSelect=" + isSelect +
                ", isItemSelect=" + isItemSelect +
                ", choice='" + choice + '\'' +
                ", answerBeanList=" + answerBeanList +
                '}';
    }

    /**
     * Package-private list with no accessor in this class; only code in the same package can reach
     * it, and toString reads it.
     */
    List<AnswerBean> answerBeanList;
}
