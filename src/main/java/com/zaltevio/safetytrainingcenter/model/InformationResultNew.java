/*
 * Wrapper with four detail slots. Message, information and note share ApiSafeMessageDetail, while
 * knowledge uses its own read-only type. A slot that was never filled reads as null, so callers
 * have to pick the populated slot and check for null before using it.
 */
package com.zaltevio.safetytrainingcenter.model;

public class InformationResultNew {
    private ApiSafeMessageDetail apiSafeMessageDetail;
    private ApiSafeKnowledgeDetail apiSafeKnowledgeDetail;
    private ApiSafeMessageDetail apiSafeInformationDetail;
    private ApiSafeMessageDetail apiSafeNoteDetail;

    public ApiSafeMessageDetail getApiSafeMessageDetail() { return apiSafeMessageDetail; }
    public ApiSafeKnowledgeDetail getApiSafeKnowledgeDetail() { return apiSafeKnowledgeDetail; }
    public ApiSafeMessageDetail getApiSafeInformationDetail() { return apiSafeInformationDetail; }
    public ApiSafeMessageDetail getApiSafeNoteDetail() { return apiSafeNoteDetail; }

    /**
     * Has the same fields as ApiSafeMessageDetail except pushUser, and no setters, so its values
     * cannot be changed through this class.
     */
    public static class ApiSafeKnowledgeDetail {
        private String areaName;
        private String content;
        private String pushTime;
        private int readNum;
        private String title;

        public String getAreaName() { return areaName; }
        public String getContent() { return content; }
        public String getPushTime() { return pushTime; }
        public int getReadNum() { return readNum; }
        public String getTitle() { return title; }
    }

    /**
     * Mutable detail shape: every field has a setter, so one instance can be built or edited field
     * by field; readNum is an int that defaults to 0.
     */
    public static class ApiSafeMessageDetail {
        private String areaName;
        private String content;
        private String pushTime;
        private int readNum;
        private String title;
        private String pushUser;

        public String getAreaName() { return areaName; }
        public void setAreaName(String areaName) { this.areaName = areaName; }
        public String getContent() { return content; }
        public void setContent(String content) { this.content = content; }
        public String getPushTime() { return pushTime; }
        public void setPushTime(String pushTime) { this.pushTime = pushTime; }
        public int getReadNum() { return readNum; }
        public void setReadNum(int readNum) { this.readNum = readNum; }
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getPushUser() { return pushUser; }
        public void setPushUser(String pushUser) { this.pushUser = pushUser; }
    }
}
