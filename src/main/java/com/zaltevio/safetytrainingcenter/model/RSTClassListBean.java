/*
 * Read-only list of class entries, each with id, name, picture, progress status, and training
 * begin and end times.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class RSTClassListBean {
    private List<MechanismClassmateList> mechanismClassmateList;

    public List<MechanismClassmateList> getMechanismClassmateList() { return mechanismClassmateList; }

    public static class MechanismClassmateList {
        /**
         * classId is a long here, whereas OneClickLearnBean keeps its class id as a string, so
         * code moving ids between the two must convert.
         */
        private long classId;
        private String name;
        private String picture;
        private String progressStatus;
        private String trainBeginTime;
        private String trainEndTime;

        public long getClassId() { return classId; }
        public String getName() { return name; }
        public String getPicture() { return picture; }
        public String getProgressStatus() { return progressStatus; }
        public String getTrainBeginTime() { return trainBeginTime; }
        public String getTrainEndTime() { return trainEndTime; }
    }
}
