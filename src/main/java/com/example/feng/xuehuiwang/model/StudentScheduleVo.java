/*
 * Holds one schedule entry for a student: teacher picture and name, class-unit id, name and dates,
 * a lesson's id, name, times and status codes, plus two lists that hang more data under it. The
 * timeTableList field holds further StudentScheduleVo objects, so an entry can act as a parent
 * whose children are of its own type. getChildItemList exposes exactly that list, and
 * isInitiallyExpanded fixes every parent as collapsed; both come from a_2. The timeTableRecordlist
 * field carries TimetableLiveRecordVo items for the entry. Every other member is a plain
 * getter/setter pair with no checks.
 */
package com.example.feng.xuehuiwang.model;

import db.a_2;

import java.io.Serializable;
import java.util.List;

public class StudentScheduleVo implements a_2,Serializable {
    /**
     * Fixed at 1 rather than left for Java to compute, so field changes alone do not alter the
     * stream class id; changing this number makes Java reject streams written with the old one
     * (InvalidClassException).
     */
    private static final long serialVersionUID = 1;
    private String classUntilId;//课程ID
    private String teacherLogoUrl;//老师头像
    private String teacherNickName;//老师名字
    private int classWeek;

    private long classUntilStartDate;
    private long classUntilEndDate;
    /**
     * Serialized along with the rest of the object, so a non-null CourseMaterial must itself be
     * Serializable or writing this entry throws NotSerializableException.
     */
    private CourseMaterial courseMaterial;

    private String classUntilName;
    private int totalUntilTimetableCount;
    private String timeTableId;
    private String timeTableName;
    private int isOnline;//是否是线上课
    private String timeTableStatus;//上课的状态
    private long classStartTime;
    private long classEndTime;
    private int recordStatus;//回放的状态

    public int getRecordStatus() {
        return recordStatus;
    }

    public void setRecordStatus(int recordStatus) {
        this.recordStatus = recordStatus;
    }

    public CourseMaterial getCourseMaterial() {
        return courseMaterial;
    }

    public void setCourseMaterial(CourseMaterial courseMaterial) {
        this.courseMaterial = courseMaterial;
    }

    public long getClassUntilStartDate() {
        return classUntilStartDate;
    }

    public void setClassUntilStartDate(long classUntilStartDate) {
        this.classUntilStartDate = classUntilStartDate;
    }

    public long getClassUntilEndDate() {
        return classUntilEndDate;
    }

    public void setClassUntilEndDate(long classUntilEndDate) {
        this.classUntilEndDate = classUntilEndDate;
    }

    public String getTeacherLogoUrl() {
        return teacherLogoUrl;
    }

    public void setTeacherLogoUrl(String teacherLogoUrl) {
        this.teacherLogoUrl = teacherLogoUrl;
    }

    public String getTeacherNickName() {
        return teacherNickName;
    }

    public void setTeacherNickName(String teacherNickName) {
        this.teacherNickName = teacherNickName;
    }

    public int getClassWeek() {
        return classWeek;
    }

    public void setClassWeek(int classWeek) {
        this.classWeek = classWeek;
    }

    public String getClassUntilId() {
        return classUntilId;
    }

    public void setClassUntilId(String classUntilId) {
        this.classUntilId = classUntilId;
    }

    public String getClassUntilName() {
        return classUntilName;
    }

    public void setClassUntilName(String classUntilName) {
        this.classUntilName = classUntilName;
    }

    public int getTotalUntilTimetableCount() {
        return totalUntilTimetableCount;
    }

    public void setTotalUntilTimetableCount(int totalUntilTimetableCount) {
        this.totalUntilTimetableCount = totalUntilTimetableCount;
    }

    public String getTimeTableId() {
        return timeTableId;
    }

    public void setTimeTableId(String timeTableId) {
        this.timeTableId = timeTableId;
    }

    public String getTimeTableName() {
        return timeTableName;
    }

    public void setTimeTableName(String timeTableName) {
        this.timeTableName = timeTableName;
    }

    public int getIsOnline() {
        return isOnline;
    }

    public void setIsOnline(int isOnline) {
        this.isOnline = isOnline;
    }

    public String getTimeTableStatus() {
        return timeTableStatus;
    }

    public void setTimeTableStatus(String timeTableStatus) {
        this.timeTableStatus = timeTableStatus;
    }

    public long getClassStartTime() {
        return classStartTime;
    }

    public void setClassStartTime(long classStartTime) {
        this.classStartTime = classStartTime;
    }

    public long getClassEndTime() {
        return classEndTime;
    }

    public void setClassEndTime(long classEndTime) {
        this.classEndTime = classEndTime;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * entry; null until the setter runs.
     */
    public List<TimetableLiveRecordVo> getTimeTableRecordlist() {
        return timeTableRecordlist;
    }

    public void setTimeTableRecordlist(List<TimetableLiveRecordVo> timeTableRecordlist) {
        this.timeTableRecordlist = timeTableRecordlist;
    }

    public List<StudentScheduleVo> getTimeTableList() {
        return timeTableList;
    }

    public void setTimeTableList(List<StudentScheduleVo> timeTableList) {
        this.timeTableList = timeTableList;
    }

    /**
     * Package-private and declared after the accessors. Both lists stay null until a setter runs,
     * because nothing in this class creates them.
     */
    List<TimetableLiveRecordVo> timeTableRecordlist;
    List<StudentScheduleVo> timeTableList;

    @Override
    public List<?> getChildItemList() {
        return timeTableList;
    }

    @Override
    public boolean isInitiallyExpanded() {
        // Constant false, so every entry starts collapsed however many children it holds.
        return false;
    }
}
