/*
 * Wraps a list of order entries with number, status, goods name, price, class hours, picture and
 * teacher name, all stored as strings.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class MyOrderBean {
    private List<UserOrderList> userOrderList;

    public List<UserOrderList> getUserOrderList() { return userOrderList; }

    /**
     * A different type from MeCourseBean.UserOrderList despite the shared name; the fields differ.
     */
    public static class UserOrderList {
        private String classHour;
        private String goodIdName;
        private String orderNumber;
        private String orderStatus;
        private String picture;
        private String price;
        private String teacherName;

        public String getClassHour() { return classHour; }
        public String getGoodIdName() { return goodIdName; }
        public String getOrderNumber() { return orderNumber; }
        public String getOrderStatus() { return orderStatus; }
        public String getPicture() { return picture; }
        public String getPrice() { return price; }
        public String getTeacherName() { return teacherName; }
    }
}
