/*
 * Wraps a list of course entries holding class hours, id, remark, name and picture.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class MeCourseBean {
    private List<UserOrderList> userOrderList;

    public List<UserOrderList> getUserOrderList() { return userOrderList; }

    /**
     * Shares its simple name with MyOrderBean.UserOrderList but has a different shape, so code
     * that uses both must qualify each one with its outer class.
     */
    public static class UserOrderList {
        private String classHour;
        private String courseId;
        private String indexRemark;
        private String name;
        private String picture;

        public String getClassHour() { return classHour; }
        public String getCourseId() { return courseId; }
        public String getIndexRemark() { return indexRemark; }
        public String getName() { return name; }
        public String getPicture() { return picture; }
    }
}
