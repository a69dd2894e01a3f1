/*
 * Holds one course row with plain getters and setters and no logic. Unlike CourseMaterial it is
 * not Serializable, so it cannot go into a Bundle or Intent as it stands.
 */
package com.example.feng.xuehuiwang.model;

/**
 * A course in the "my data" list, with how many materials it has.
 */
public class CourseMaterialFirstVo {
    private String courseId;
    private String courseName;
    private String typeAlias;
    private String courseLogoUrl;
    /**
     * Defaults to 0 when unset, so a course whose count is missing reads the same as one with no
     * materials.
     */
    private int totalCourseMaterialCount;

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getTypeAlias() {
        return typeAlias;
    }

    public void setTypeAlias(String typeAlias) {
        this.typeAlias = typeAlias;
    }

    public String getCourseLogoUrl() {
        return courseLogoUrl;
    }

    public void setCourseLogoUrl(String courseLogoUrl) {
        this.courseLogoUrl = courseLogoUrl;
    }

    public int getTotalCourseMaterialCount() {
        return totalCourseMaterialCount;
    }

    public void setTotalCourseMaterialCount(int totalCourseMaterialCount) {
        this.totalCourseMaterialCount = totalCourseMaterialCount;
    }
}
