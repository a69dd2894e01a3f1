/*
 * Holds one timetable entry for a course unit as a plain mutable bean: each field is set and read
 * through its own getter and setter, with no validation and no derived values. The list field
 * nests further entries of the same type, so one instance can carry a group of related entries.
 * Instances are Java-serializable and cloneable. A clone is shallow, so a clone and its source
 * share the same list and CourseMaterial objects until one of them is reassigned. No order of
 * calls is required, and any field never set reads as 0, 0L or null.
 */
package com.example.feng.xuehuiwang.model;

import java.io.Serializable;
import java.util.List;

/**
 * Implementing Cloneable is what lets super.clone() in clone succeed instead of throwing
 * CloneNotSupportedException.
 */
public class ClassNumTimetableVO implements Serializable,Cloneable{

    /**
     * Fixed stream identifier: changing it makes instances serialized under the current value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3262920703192526324L;

    private int currentNum;//本周的单元编号
    private int unitAllClassTime;
    private String unitId;
    private int classWeek;
    private String timeTableName;
    private String timeTableId;
    /**
     * classDate, classStartTime, classEndTime and the two study-time longs are stored exactly as
     * given. This class does no unit conversion or range check, and an unset value reads as 0.
     */
    private long classDate;
    private long classStartTime;
    private String teacherNickName;
    private String todayTimeStatus;
    private long classEndTime;
    private String absentId;
    /**
     * An instance whose absentType was never set reads 0, which is the first of the two listed
     * values.
     */
    private int absentType;//0.未缺考，1.有缺考
    private String stuId;//当前登录的学生ID

    /**
     * A text value kept apart from the classStartTime long; neither is derived from the other
     * here, so callers must set both if both are read.
     */
    private String classStartStr;
    /**
     * Independent of currentNum: no code here links the two, so setting one leaves the other at
     * its previous value, 0 by default.
     */
    private int currNum;
    private String ccRecordId;//直播回放视频的ID

    private String replayUrl;//直播回放地址
    private String teacherLogoUrl;//老师头像

    private long firstStudyTime;
    private long lastStudyTime;
    private String showTimeSty;

    private int loopTotal;//面授时使用的轮数


    private  String status;//状态
    /**
     * Shared by reference with any clone. Java serialization of this object also writes it, which
     * needs CourseMaterial to be serializable whenever this field is non-null.
     */
    private CourseMaterial courseMaterial;
    private  String stuTestCenter;
    /**
     * Stored as a String, so the listed codes are matched by string equality, not as numbers;
     * nothing here rejects values outside the list.
     */
    private String recordType;//用于理论课重修是判断条件  1正常   2 补课  3旁听  4.重修  5.脉冲特色班
    private String courseId;
    private int currentPage;

    //选课时段关联
    private String examtimeIds;
    /**
     * examtimeIds and examtimeName are single Strings that this class never splits, parses or
     * checks against each other.
     */
    private String examtimeName;

    //重修班的recordId
    private String recordId;

    //重修班试听视频ID
    private String specVideoid;

    //判断是否有学习权限
    private int studyRecordCount;
    /**
     * The three counts are plain ints; nothing here keeps them non-negative or consistent with one
     * another.
     */
    private int studyPlaybackRecordCount;
    private int noStudyRecordCount;

    //时段额外的数据
    private List<ClassNumTimetableVO> list;

    /**
     * Both subscribe fields are raw ints with no checks; unset they read 0.
     */
    private int timetableSubscribeType;
    private int isSubscribeClass;

    public String getCcRecordId() {
        return ccRecordId;
    }

    public void setCcRecordId(String ccRecordId) {
        this.ccRecordId = ccRecordId;
    }

    public int getTimetableSubscribeType() {
        return timetableSubscribeType;
    }

    public void setTimetableSubscribeType(int timetableSubscribeType) {
        this.timetableSubscribeType = timetableSubscribeType;
    }

    public int getIsSubscribeClass() {
        return isSubscribeClass;
    }

    public void setIsSubscribeClass(int isSubscribeClass) {
        this.isSubscribeClass = isSubscribeClass;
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

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public long getClassDate() {
        return classDate;
    }

    public void setClassDate(long classDate) {
        this.classDate = classDate;
    }

    public String getTeacherNickName() {
        return teacherNickName;
    }

    public void setTeacherNickName(String teacherNickName) {
        this.teacherNickName = teacherNickName;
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

    public String getTodayTimeStatus() {
        return todayTimeStatus;
    }

    public void setTodayTimeStatus(String todayTimeStatus) {
        this.todayTimeStatus = todayTimeStatus;
    }

    public int getClassWeek() {
        return classWeek;
    }

    public void setClassWeek(int classWeek) {
        this.classWeek = classWeek;
    }

    public String getAbsentId() {
        return absentId;
    }

    public void setAbsentId(String absentId) {
        this.absentId = absentId;
    }

    public String getClassStartStr() {
        return classStartStr;
    }

    public void setClassStartStr(String classStartStr) {
        this.classStartStr = classStartStr;
    }

    public int getCurrNum() {
        return currNum;
    }

    public void setCurrNum(int currNum) {
        this.currNum = currNum;
    }

    public int getCurrentNum() {
        return currentNum;
    }

    public void setCurrentNum(int currentNum) {
        this.currentNum = currentNum;
    }

    public String getReplayUrl() {
        return replayUrl;
    }

    public void setReplayUrl(String replayUrl) {
        this.replayUrl = replayUrl;
    }

    public String getTeacherLogoUrl() {
        return teacherLogoUrl;
    }

    public void setTeacherLogoUrl(String teacherLogoUrl) {
        this.teacherLogoUrl = teacherLogoUrl;
    }

    public String getShowTimeSty() {
        return showTimeSty;
    }

    public void setShowTimeSty(String showTimeSty) {
        this.showTimeSty = showTimeSty;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public String getStuId() {
        return stuId;
    }

    public void setStuId(String stuId) {
        this.stuId = stuId;
    }

    public int getUnitAllClassTime() {
        return unitAllClassTime;
    }

    public void setUnitAllClassTime(int unitAllClassTime) {
        this.unitAllClassTime = unitAllClassTime;
    }

    /**
     * Returns the stored list itself, or null if setList was never called. Changes made through it
     * reach this object and, after a clone, the clone as well.
     */
    public List<ClassNumTimetableVO> getList() {
        return list;
    }

    public void setList(List<ClassNumTimetableVO> list) {
        this.list = list;
    }

    public int getAbsentType() {
        return absentType;
    }

    public void setAbsentType(int absentType) {
        this.absentType = absentType;
    }

    public long getFirstStudyTime() {
        return firstStudyTime;
    }

    public void setFirstStudyTime(long firstStudyTime) {
        this.firstStudyTime = firstStudyTime;
    }

    public long getLastStudyTime() {
        return lastStudyTime;
    }

    public void setLastStudyTime(long lastStudyTime) {
        this.lastStudyTime = lastStudyTime;
    }

    public CourseMaterial getCourseMaterial() {
        return courseMaterial;
    }

    public void setCourseMaterial(CourseMaterial courseMaterial) {
        this.courseMaterial = courseMaterial;
    }

    public String getRecordType() {
        return recordType;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    public String getStuTestCenter() {
        return stuTestCenter;
    }

    public void setStuTestCenter(String stuTestCenter) {
        this.stuTestCenter = stuTestCenter;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getLoopTotal() {
        return loopTotal;
    }

    public void setLoopTotal(int loopTotal) {
        this.loopTotal = loopTotal;
    }

    public String getExamtimeIds() {
        return examtimeIds;
    }

    public void setExamtimeIds(String examtimeIds) {
        this.examtimeIds = examtimeIds;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getSpecVideoid() {
        return specVideoid;
    }

    public void setSpecVideoid(String specVideoid) {
        this.specVideoid = specVideoid;
    }

    public String getExamtimeName() {
        return examtimeName;
    }

    public void setExamtimeName(String examtimeName) {
        this.examtimeName = examtimeName;
    }

    public int getStudyRecordCount() {
        return studyRecordCount;
    }

    public void setStudyRecordCount(int studyRecordCount) {
        this.studyRecordCount = studyRecordCount;
    }

    public int getStudyPlaybackRecordCount() {
        return studyPlaybackRecordCount;
    }

    public void setStudyPlaybackRecordCount(int studyPlaybackRecordCount) {
        this.studyPlaybackRecordCount = studyPlaybackRecordCount;
    }

    public int getNoStudyRecordCount() {
        return noStudyRecordCount;
    }

    public void setNoStudyRecordCount(int noStudyRecordCount) {
        this.noStudyRecordCount = noStudyRecordCount;
    }

    /**
     * Relies on Object.clone, which copies each field value one for one. Primitives and immutable
     * Strings end up independent, but list and courseMaterial still point at the same objects as
     * the source. Because the class implements Cloneable the super call does not throw here, yet
     * callers must still handle the checked exception that the signature declares. The covariant
     * return type spares callers a cast.
     */
    @Override
    public ClassNumTimetableVO clone() throws CloneNotSupportedException {
        return (ClassNumTimetableVO) super.clone();
    }
}
