/*
 * Holds two note lists, enterprise and system, that share one element type, so the same row code
 * can handle both; each element can be changed through its setters.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class InfoBean {
    private List<ApiSafeNoteEnterpriseList> apiSafeNoteEnterpriseList;
    /**
     * Although it holds the system list, this field reuses ApiSafeNoteEnterpriseList, so elements
     * from the two lists cannot be told apart by type.
     */
    private List<ApiSafeNoteEnterpriseList> apiSafeNoteSystemList;

    public List<ApiSafeNoteEnterpriseList> getApiSafeNoteEnterpriseList() { return apiSafeNoteEnterpriseList; }
    public List<ApiSafeNoteEnterpriseList> getApiSafeNoteSystemList() { return apiSafeNoteSystemList; }

    public static class ApiSafeNoteEnterpriseList {
        private String fileUrl;
        private String noteId;
        private String pushTime;
        private String title;
        /**
         * noteLook defaults to false and can be flipped on an element in place with setNoteLook;
         * the change is seen by everything that holds the same list reference.
         */
        private boolean noteLook;
        private String content;

        public String getFileUrl() { return fileUrl; }
        public void setFileUrl(String fileUrl) { this.fileUrl = fileUrl; }
        public String getNoteId() { return noteId; }
        public void setNoteId(String noteId) { this.noteId = noteId; }
        public String getPushTime() { return pushTime; }
        public void setPushTime(String pushTime) { this.pushTime = pushTime; }
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public boolean isNoteLook() { return noteLook; }
        public void setNoteLook(boolean noteLook) { this.noteLook = noteLook; }
        public String getContent() { return content; }
        public void setContent(String content) { this.content = content; }
    }
}
