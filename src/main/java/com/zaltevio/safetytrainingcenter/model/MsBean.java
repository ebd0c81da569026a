/*
 * Read-only profile record for one person: contact fields, education, work history, teaching and
 * service descriptions, and lists of photos and dates. The class assigns none of its fields, so an
 * unfilled value reads as null, or 0 for the int id. Each list getter returns the stored list
 * itself, so edits made through it change this object.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class MsBean {
    private String address;
    private List<String> certPhotoList;
    private String certificationId;
    private String degree;
    private String experience;
    private int id;
    private String major;
    private String name;
    private List<String> onSitePhotoList;
    private String phone;
    private String picture;
    private String position;
    /**
     * position, servicesOrientation and specialty each have a single-string form and a separate
     * date list, and nothing here keeps a string consistent with its list.
     */
    private List<String> positionDateList;
    private String remark;
    private String seekAdvice;
    private String serveCustomers;
    private String servicesOrientation;
    private List<String> servicesOrientationDateList;
    private String sex;
    private String specialty;
    private List<String> specialtyDateList;
    private String teachingContent;
    private String teachingStyle;
    /**
     * workYear is a string, not a number, so any arithmetic on it needs parsing first.
     */
    private String workYear;

    public String getAddress() { return address; }
    public List<String> getCertPhotoList() { return certPhotoList; }
    public String getCertificationId() { return certificationId; }
    public String getDegree() { return degree; }
    public String getExperience() { return experience; }
    public int getId() { return id; }
    public String getMajor() { return major; }
    public String getName() { return name; }
    public List<String> getOnSitePhotoList() { return onSitePhotoList; }
    public String getPhone() { return phone; }
    public String getPicture() { return picture; }
    public String getPosition() { return position; }
    public List<String> getPositionDateList() { return positionDateList; }
    public String getRemark() { return remark; }
    public String getSeekAdvice() { return seekAdvice; }
    public String getServeCustomers() { return serveCustomers; }
    public String getServicesOrientation() { return servicesOrientation; }
    public List<String> getServicesOrientationDateList() { return servicesOrientationDateList; }
    public String getSex() { return sex; }
    public String getSpecialty() { return specialty; }
    public List<String> getSpecialtyDateList() { return specialtyDateList; }
    public String getTeachingContent() { return teachingContent; }
    public String getTeachingStyle() { return teachingStyle; }
    public String getWorkYear() { return workYear; }
}
