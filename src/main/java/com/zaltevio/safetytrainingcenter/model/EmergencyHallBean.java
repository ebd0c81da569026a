package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class EmergencyHallBean {
    private List<SafeCourseResourcesList> safeCourseResourcesList;

    public List<SafeCourseResourcesList> getSafeCourseResourcesList() { return safeCourseResourcesList; }

    public static class SafeCourseResourcesList {
        /**
         * Every field here is a String, including courseId and isCharge. isCharge is an int in
         * other course beans, so values must be converted before they are compared across those
         * beans.
         */
        private String courseId;
        /**
         * startTime and endTime are plain Strings, so ordering them or comparing them to the clock
         * requires parsing.
         */
        private String endTime;
        private String isCharge;
        private String name;
        private String picture;
        private String startTime;

        public String getCourseId() { return courseId; }
        public String getEndTime() { return endTime; }
        public String getIsCharge() { return isCharge; }
        public String getName() { return name; }
        public String getPicture() { return picture; }
        public String getStartTime() { return startTime; }
    }
}
