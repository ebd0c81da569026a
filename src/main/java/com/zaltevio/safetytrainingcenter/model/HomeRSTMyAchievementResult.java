/*
 * Read-only record of one course result: a numeric course id, a pass flag kept as text, and a
 * name.
 */
package com.zaltevio.safetytrainingcenter.model;

public class HomeRSTMyAchievementResult {
    private long courseId;
    private String isPass;
    private String name;

    public long getCourseId() { return courseId; }
    public String getIsPass() { return isPass; }
    public String getName() { return name; }
}
