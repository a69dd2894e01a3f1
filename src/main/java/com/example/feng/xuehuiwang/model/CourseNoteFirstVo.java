package com.example.feng.xuehuiwang.model;

/**
 * A course in the "my notes" list: how many notes the student wrote in it, and when the last one.
 */
public class CourseNoteFirstVo {
    private String courseId;
    private String courseName;
    private String typeAlias;
    private String courseLogoUrl;
    private int noteCount;
    /** Epoch milliseconds of the newest note. */
    private long lastNoteTime;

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

    public int getNoteCount() {
        return noteCount;
    }

    public void setNoteCount(int noteCount) {
        this.noteCount = noteCount;
    }

    public long getLastNoteTime() {
        return lastNoteTime;
    }

    public void setLastNoteTime(long lastNoteTime) {
        this.lastNoteTime = lastNoteTime;
    }
}
