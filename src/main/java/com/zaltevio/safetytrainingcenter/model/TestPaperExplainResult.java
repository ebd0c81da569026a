/*
 * Carries a test paper's title and its question counts by kind: single-choice, judgement and
 * multiple-choice.
 */
package com.zaltevio.safetytrainingcenter.model;

public class TestPaperExplainResult {

    /**
     * title : 标题
     * singleChoiceQuestion : 1
     * judgementQuestion : 1
     * multipleChoiceQuestion : 2
     */

    private String title;
    /**
     * Counts are plain ints that default to 0, so a missing count reads as zero questions rather
     * than null.
     */
    private int singleChoiceQuestion;
    /**
     * No total is stored, so a caller that needs the paper size adds the three counts, as in the
     * sample 1 + 1 + 2 = 4.
     */
    private int judgementQuestion;
    private int multipleChoiceQuestion;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getSingleChoiceQuestion() {
        return singleChoiceQuestion;
    }

    public void setSingleChoiceQuestion(int singleChoiceQuestion) {
        this.singleChoiceQuestion = singleChoiceQuestion;
    }

    public int getJudgementQuestion() {
        return judgementQuestion;
    }

    public void setJudgementQuestion(int judgementQuestion) {
        this.judgementQuestion = judgementQuestion;
    }

    public int getMultipleChoiceQuestion() {
        return multipleChoiceQuestion;
    }

    public void setMultipleChoiceQuestion(int multipleChoiceQuestion) {
        this.multipleChoiceQuestion = multipleChoiceQuestion;
    }
}
