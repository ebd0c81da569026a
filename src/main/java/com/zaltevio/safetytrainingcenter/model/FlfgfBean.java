package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class FlfgfBean {
    private List<LawList> lawList;

    public List<LawList> getLawList() { return lawList; }

    public static class LawList {
        private String content;
        private String fileUrl;
        private String id;
        private String picture;
        private String title;
        /**
         * type is a primitive int, so an entry with no type reads as 0. id is a String and can be
         * null.
         */
        private int type;

        public String getContent() { return content; }
        public String getFileUrl() { return fileUrl; }
        public String getId() { return id; }
        public String getPicture() { return picture; }
        public String getTitle() { return title; }
        public int getType() { return type; }
    }
}
