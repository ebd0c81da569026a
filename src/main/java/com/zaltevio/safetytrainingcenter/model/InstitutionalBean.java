/*
 * Wraps a list of class entries, each a read-only record of class id, name, picture, progress
 * status, and training begin and end times.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class InstitutionalBean {
    private List<MechanismClassmateList> mechanismClassmateList;

    public List<MechanismClassmateList> getMechanismClassmateList() { return mechanismClassmateList; }

    public static class MechanismClassmateList {
        private String classId;
        /**
         * inClassFlag is an int, so an unset value reads as 0; this class does not interpret its
         * other values.
         */
        private int inClassFlag;
        private String name;
        private String picture;
        private String progressStatus;
        /**
         * Begin and end times are plain strings, so any ordering or date arithmetic means parsing
         * them first.
         */
        private String trainBeginTime;
        private String trainEndTime;

        public String getClassId() { return classId; }
        public int getInClassFlag() { return inClassFlag; }
        public String getName() { return name; }
        public String getPicture() { return picture; }
        public String getProgressStatus() { return progressStatus; }
        public String getTrainBeginTime() { return trainBeginTime; }
        public String getTrainEndTime() { return trainEndTime; }
    }
}
