/*
 * Holds a class's full detail: a nested ApiSafeClassmate summary, the courses as a
 * CourseCatalogBean list and the lecturers as a LecturerListResult list, plus class time,
 * registration deadline, remark, address and training dates, all read-only.
 */
package com.zaltevio.safetytrainingcenter.model;

import com.zaltevio.safetytrainingcenter.model.coursecatalog.CourseCatalogBean;
import java.util.List;

public class ClassDetailsResult {
    private ApiSafeClassmate apiSafeClassmate;
    private String classTime;
    private List<CourseCatalogBean> courses;
    private String registerDeadline;
    private String remark;
    private List<LecturerListResult> teacher;
    private String trainAddress;
    /**
     * trainBeginTime, trainEndTime and trainAddress also exist inside ApiSafeClassmate; the two
     * copies are separate fields, and a reader must choose one.
     */
    private String trainBeginTime;
    private String trainEndTime;

    public ApiSafeClassmate getApiSafeClassmate() { return apiSafeClassmate; }
    public String getClassTime() { return classTime; }
    public List<CourseCatalogBean> getCourses() { return courses; }
    public String getRegisterDeadline() { return registerDeadline; }
    public String getRemark() { return remark; }
    public List<LecturerListResult> getTeacher() { return teacher; }
    public String getTrainAddress() { return trainAddress; }
    public String getTrainBeginTime() { return trainBeginTime; }
    public String getTrainEndTime() { return trainEndTime; }

    public static class ApiSafeClassmate {
        private String picture;
        private String name;
        private int trainWay;
        private String enrollNumber;
        /**
         * price and enrollNumber are strings, while trainWay, regeditForm, orderStatus and
         * isCharge are ints, so checks on them use different types.
         */
        private String price;
        private String trainBeginTime;
        private String trainEndTime;
        private String trainAddress;
        private int regeditForm;
        private int orderStatus;
        private int isCharge;

        public String getPicture() { return picture; }
        public String getName() { return name; }
        public int getTrainWay() { return trainWay; }
        public String getEnrollNumber() { return enrollNumber; }
        public String getPrice() { return price; }
        public String getTrainBeginTime() { return trainBeginTime; }
        public String getTrainEndTime() { return trainEndTime; }
        public String getTrainAddress() { return trainAddress; }
        public int getRegeditForm() { return regeditForm; }
        public int getOrderStatus() { return orderStatus; }
        public int getIsCharge() { return isCharge; }
    }
}
