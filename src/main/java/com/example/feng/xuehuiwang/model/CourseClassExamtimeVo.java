/*
 * Carries one exam-time entry as a serializable bean: an id, a name, start and end longs stored as
 * given, and an int flag. Each is reached through a plain getter and setter with no checks.
 */
package com.example.feng.xuehuiwang.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding or renaming
 * fields changes it and stops older serialized copies from loading.
 */
public class CourseClassExamtimeVo implements Serializable{

    private String examtimeId;
    private String examtimeName;
    private long examtimeUnitStratDate;
    private long examtimeUnitEndDate;

    private int isCurrentExamtime;

    public int getIsCurrentExamtime() {
        return isCurrentExamtime;
    }

    public void setIsCurrentExamtime(int isCurrentExamtime) {
        this.isCurrentExamtime = isCurrentExamtime;
    }

    public String getExamtimeId() {
        return examtimeId;
    }

    public void setExamtimeId(String examtimeId) {
        this.examtimeId = examtimeId;
    }

    public String getExamtimeName() {
        return examtimeName;
    }

    public void setExamtimeName(String examtimeName) {
        this.examtimeName = examtimeName;
    }

    public long getExamtimeUnitStratDate() {
        return examtimeUnitStratDate;
    }

    public void setExamtimeUnitStratDate(long examtimeUnitStratDate) {
        this.examtimeUnitStratDate = examtimeUnitStratDate;
    }

    public long getExamtimeUnitEndDate() {
        return examtimeUnitEndDate;
    }

    public void setExamtimeUnitEndDate(long examtimeUnitEndDate) {
        this.examtimeUnitEndDate = examtimeUnitEndDate;
    }
}
