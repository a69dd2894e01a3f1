/*
 * Holds one exam-time entry with a course id, a loop number and a nested list of entries of the
 * same type. All are set and read through plain accessors with no validation, and the start and
 * end longs are stored as given.
 */
package com.example.feng.xuehuiwang.model;

import java.io.Serializable;
import java.util.List;

/**
 * With no serialVersionUID declared, the JVM derives one from the class shape, so changing the
 * fields breaks reading older serialized copies.
 */
public class CourseClassNumVo implements Serializable {

    private String courseId;
    private String examtimeId;
    private String examtimeName;
    private long examtimeUnitStratDate;
    private long examtimeUnitEndDate;

    private int loopNum;

    /**
     * Package-private, unlike the other fields, so classes in this package can reach it without
     * the accessors. It stays null until set, and Java serialization of an entry also writes every
     * nested entry.
     */
    List<CourseClassNumVo> loopNumList;

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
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

    public int getLoopNum() {
        return loopNum;
    }

    public void setLoopNum(int loopNum) {
        this.loopNum = loopNum;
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

    public List<CourseClassNumVo> getLoopNumList() {
        return loopNumList;
    }

    public void setLoopNumList(List<CourseClassNumVo> loopNumList) {
        this.loopNumList = loopNumList;
    }
}
