package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class HomeMoreClassBean {
    private List<DataList> dataList;

    public List<DataList> getDataList() { return dataList; }

    /**
     * A row has course fields and message fields together. Fields of the kind a row does not carry
     * keep their defaults: null for Strings, 0 for isCharge, mesId and readNum.
     */
    public static class DataList {
        private String classHour;
        private String courseId;
        private String indexRemark;
        private int isCharge;
        private String name;
        private String picture;
        private String price;
        private String remark;
        private String studyPersons;
        private String teacherName;
        /**
         * mesId is a primitive long, so a row with no message id reads as 0.
         */
        private long mesId;
        private String pic;
        /**
         * createTime is a String, so ordering rows by time requires parsing.
         */
        private String createTime;
        /**
         * readNum is an int here but a String in CollectKnowledgeListResult. Copying between the
         * two means converting, for example from 5 to "5".
         */
        private int readNum;
        private String title;

        public String getClassHour() { return classHour; }
        public String getCourseId() { return courseId; }
        public String getIndexRemark() { return indexRemark; }
        public int getIsCharge() { return isCharge; }
        public String getName() { return name; }
        public String getPicture() { return picture; }
        public String getPrice() { return price; }
        public String getRemark() { return remark; }
        public String getStudyPersons() { return studyPersons; }
        public String getTeacherName() { return teacherName; }
        public long getMesId() { return mesId; }
        public String getPic() { return pic; }
        public String getCreateTime() { return createTime; }
        public int getReadNum() { return readNum; }
        public String getTitle() { return title; }
    }
}
