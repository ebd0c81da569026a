/*
 * Fully mutable question record: the asker's content, time, nickname and up to three images, the
 * answer text, answer time and answering user name, and a state string. Every field has a setter,
 * so an instance can be assembled field by field.
 */
package com.zaltevio.safetytrainingcenter.model;

public class MineQuestBean {
    private String answerContent;
    private String answerTime;
    private String answerUserName;
    private String content;
    private String createTime;
    /**
     * Images sit in three fixed slots rather than a list, so there is no room for a fourth image,
     * and unused slots stay null.
     */
    private String img1;
    private String img2;
    private String img3;
    private String nickname;
    private String noteId;
    /**
     * state is a String, and this class does not define its possible values.
     */
    private String state;
    private String appusername;

    public String getAnswerContent() { return answerContent; }
    public void setAnswerContent(String answerContent) { this.answerContent = answerContent; }
    public String getAnswerTime() { return answerTime; }
    public void setAnswerTime(String answerTime) { this.answerTime = answerTime; }
    public String getAnswerUserName() { return answerUserName; }
    public void setAnswerUserName(String answerUserName) { this.answerUserName = answerUserName; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public String getCreateTime() { return createTime; }
    public void setCreateTime(String createTime) { this.createTime = createTime; }
    public String getImg1() { return img1; }
    public void setImg1(String img1) { this.img1 = img1; }
    public String getImg2() { return img2; }
    public void setImg2(String img2) { this.img2 = img2; }
    public String getImg3() { return img3; }
    public void setImg3(String img3) { this.img3 = img3; }
    public String getNickname() { return nickname; }
    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNoteId() { return noteId; }
    public void setNoteId(String noteId) { this.noteId = noteId; }
    public String getState() { return state; }
    public void setState(String state) { this.state = state; }
    public void setAppusername(String appusername) { this.appusername = appusername; }
}
