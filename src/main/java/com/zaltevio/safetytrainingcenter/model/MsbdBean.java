/*
 * Wraps a list of teacher entries.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class MsbdBean {
    private List<TeacherList> teacherList;

    public List<TeacherList> getTeacherList() { return teacherList; }

    /**
     * Matches IndexBean.TeacherListNew field for field, but the two are separate types, so a list
     * of one cannot be assigned to the other without copying.
     */
    public static class TeacherList {
        private String degree;
        private String id;
        private String name;
        private String picture;
        private List<String> position;
        private String specialty;

        public String getDegree() { return degree; }
        public String getId() { return id; }
        public String getName() { return name; }
        public String getPicture() { return picture; }
        public List<String> getPosition() { return position; }
        public String getSpecialty() { return specialty; }
    }
}
