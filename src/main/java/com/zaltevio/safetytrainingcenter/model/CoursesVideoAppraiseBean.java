/*
 * Read-only holder of an int score and a text; no constructor or setter assigns them, so they stay
 * 0 and null unless filled from outside.
 */
package com.zaltevio.safetytrainingcenter.model;

public class CoursesVideoAppraiseBean {
    private int assessScore;
    private String content;

    public int getAssessScore() { return assessScore; }
    public String getContent() { return content; }
}
