/*
 * Teacher entry with id, name, picture and speciality, plus that teacher's courses as
 * CourseCatalogBean objects from the coursecatalog package.
 */
package com.zaltevio.safetytrainingcenter.model;

import com.zaltevio.safetytrainingcenter.model.coursecatalog.CourseCatalogBean;
import java.util.List;

public class LecturerListResult {
    private List<CourseCatalogBean> apiSafeCourse;
    private String name;
    private String picture;
    private String speciality;
    /**
     * teacherId is a long, so a missing id reads as 0.
     */
    private long teacherId;

    public List<CourseCatalogBean> getApiSafeCourse() { return apiSafeCourse; }
    public String getName() { return name; }
    public String getPicture() { return picture; }
    public String getSpeciality() { return speciality; }
    public long getTeacherId() { return teacherId; }
}
