/*
 * Holds one answer entry: its content and time plus the author's nickname and image, all read-only
 * strings.
 */
package com.zaltevio.safetytrainingcenter.model;

public class AnswerListResult {
    private String answerContent;
    private String answerTime;
    private String nickname;
    private String userimg;

    public String getAnswerContent() { return answerContent; }
    public String getAnswerTime() { return answerTime; }
    public String getNickname() { return nickname; }
    public String getUserimg() { return userimg; }
}
