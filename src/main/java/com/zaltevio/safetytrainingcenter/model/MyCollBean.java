/*
 * Wraps a list of collected entries, each linking a course id and name to one view's id, picture,
 * title and URL.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class MyCollBean {
    private List<CollectionList> collectionList;

    public List<CollectionList> getCollectionList() { return collectionList; }

    public static class CollectionList {
        private String courseId;
        /**
         * lookTime is a long with a setter, so it can be updated on a list element in place;
         * IndexBean.PbulicVideoList stores a field of the same name as an int.
         */
        private long lookTime;
        private String name;
        private String picture;
        private long viewId;
        private String viewPicture;
        private String viewTitle;
        private String viewUrl;

        public String getCourseId() { return courseId; }
        public long getLookTime() { return lookTime; }
        public void setLookTime(long lookTime) { this.lookTime = lookTime; }
        public String getName() { return name; }
        public String getPicture() { return picture; }
        public long getViewId() { return viewId; }
        public String getViewPicture() { return viewPicture; }
        public String getViewTitle() { return viewTitle; }
        public String getViewUrl() { return viewUrl; }
    }
}
