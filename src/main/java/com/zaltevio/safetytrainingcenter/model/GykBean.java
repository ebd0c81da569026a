package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class GykBean {
    private List<DataList> dataList;

    public List<DataList> getDataList() { return dataList; }

    public static class DataList {
        private String courseId;
        /**
         * lookTime is the only field with a setter, so code can update how long an item has been
         * looked at and leave the rest unchanged. It is an int that defaults to 0.
         */
        private int lookTime;
        /**
         * viewId is a primitive long that reads as 0 when unset, while courseId is a String that
         * can be null.
         */
        private long viewId;
        private String viewPicture;
        private String viewTitle;
        private String viewUrl;

        public String getCourseId() { return courseId; }
        public int getLookTime() { return lookTime; }
        public void setLookTime(int lookTime) { this.lookTime = lookTime; }
        public long getViewId() { return viewId; }
        public String getViewPicture() { return viewPicture; }
        public String getViewTitle() { return viewTitle; }
        public String getViewUrl() { return viewUrl; }
    }
}
