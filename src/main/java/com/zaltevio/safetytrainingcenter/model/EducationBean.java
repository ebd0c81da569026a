/*
 * Pair of an id and an education text, fixed by the constructor (id first, then education) and
 * read back only through getters, as there are no setters.
 */
package com.zaltevio.safetytrainingcenter.model;

public class EducationBean {
    private String education;
    private String id;
    public EducationBean(String id, String education) { this.id = id; this.education = education; }

    public String getEducation() { return education; }
    public String getId() { return id; }
}
