/*
 * Read-only holder for a list of entries. Each entry groups a posting user's name, nickname, time,
 * text and up to three image strings with a matching set of answer fields, plus an id and a state,
 * all kept as strings.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class MyQBean {
    private List<ApiSafeAgreeList> apiSafeAgreeList;

    public List<ApiSafeAgreeList> getApiSafeAgreeList() { return apiSafeAgreeList; }

    /**
     * Every field is a String, so times and ids come back unparsed. img1 to img3 are separate
     * fields rather than a list, so a caller must check each one for null or emptiness on its own.
     */
    public static class ApiSafeAgreeList {
        private String appUserName;
        private String nickName;
        private String createTime;
        private String content;
        private String img1;
        private String img2;
        private String img3;
        private String answerUserName;
        private String answerTime;
        private String answerContent;
        private String noteId;
        private String state;

        public String getAppUserName() { return appUserName; }
        public String getNickName() { return nickName; }
        public String getCreateTime() { return createTime; }
        public String getContent() { return content; }
        public String getImg1() { return img1; }
        public String getImg2() { return img2; }
        public String getImg3() { return img3; }
        public String getAnswerUserName() { return answerUserName; }
        public String getAnswerTime() { return answerTime; }
        public String getAnswerContent() { return answerContent; }
        public String getNoteId() { return noteId; }
        public String getState() { return state; }
    }
}
