/*
 * Mutable record of one question together with the user's response to it. It holds the question
 * text, answer, analysis and options, plus the user's two selection strings and several flags.
 * Every field has a setter, so the object can be built in code or filled from data, and then
 * updated while the user answers.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class QuestionNewBean {
    private String answer;
    private String answerAnalysis;
    /**
     * isCorrect and isSelect are ints that default to 0, while flag and flagMul are booleans that
     * default to false. This class does not keep the ints and booleans in sync with each other.
     */
    private int isCorrect;
    private String name;
    private long questionBaseId;
    private String questionId;
    private List<QuestionOptionBean> questionOptions;
    private int questionType;
    /**
     * userSelectOptiona and userSelectOptionb are two separate selection strings, both null until
     * set. Nothing here ties them to questionOptions or to answer.
     */
    private String userSelectOptiona;
    private String userSelectOptionb;
    private boolean flag;
    private boolean flagMul;
    private int isSelect;

    public String getAnswer() { return answer; }
    public void setAnswer(String answer) { this.answer = answer; }
    public String getAnswerAnalysis() { return answerAnalysis; }
    public void setAnswerAnalysis(String answerAnalysis) { this.answerAnalysis = answerAnalysis; }
    public int getIsCorrect() { return isCorrect; }
    public void setIsCorrect(int isCorrect) { this.isCorrect = isCorrect; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public long getQuestionBaseId() { return questionBaseId; }
    public void setQuestionBaseId(long questionBaseId) { this.questionBaseId = questionBaseId; }
    public String getQuestionId() { return questionId; }
    public void setQuestionId(String questionId) { this.questionId = questionId; }
    public List<QuestionOptionBean> getQuestionOptions() { return questionOptions; }
    public void setQuestionOptions(List<QuestionOptionBean> questionOptions) { this.questionOptions = questionOptions; }
    public int getQuestionType() { return questionType; }
    public void setQuestionType(int questionType) { this.questionType = questionType; }
    public String getUserSelectOptiona() { return userSelectOptiona; }
    public void setUserSelectOptiona(String userSelectOptiona) { this.userSelectOptiona = userSelectOptiona; }
    public String getUserSelectOptionb() { return userSelectOptionb; }
    public void setUserSelectOptionb(String userSelectOptionb) { this.userSelectOptionb = userSelectOptionb; }
    public boolean isFlag() { return flag; }
    public void setFlag(boolean flag) { this.flag = flag; }
    public boolean isFlagMul() { return flagMul; }
    public void setFlagMul(boolean flagMul) { this.flagMul = flagMul; }
    public void setIsSelect(int isSelect) { this.isSelect = isSelect; }
}
