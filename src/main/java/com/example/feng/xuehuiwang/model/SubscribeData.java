/*
 * Carries one subscription entry (lesson id and name, room id, two subscription flags, start-time
 * text, a today flag, teacher picture, unit and class times). It also acts as a response envelope:
 * success tells whether the request worked, and data lists further SubscribeData items. The same
 * class serves both levels, so which fields carry values depends on where an instance sits. Unlike
 * the other models here, it does not implement Serializable.
 */
package com.example.feng.xuehuiwang.model;

import java.util.ArrayList;

public class SubscribeData {
    private String timeTableId;
    private String timeTabeName;
    private String ccRoomId;
    private int stuSubscribeStatus;
    private int isStuscribe;
    /**
     * Start time kept as text, apart from the numeric classStartTime; this class does not keep the
     * two in step.
     */
    private String toStartTime;
    private int todayClass;
    private String teacherLogoUrl;
    private String unitName;
    private long classStartTime;
    private long classEndTime;

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    /**
     * Declared between its own accessors; null until setUnitId is called.
     */
    private String unitId;

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getTeacherLogoUrl() {
        return teacherLogoUrl;
    }

    public void setTeacherLogoUrl(String teacherLogoUrl) {
        this.teacherLogoUrl = teacherLogoUrl;
    }

    public int getTodayClass() {
        return todayClass;
    }

    public void setTodayClass(int todayClass) {
        this.todayClass = todayClass;
    }

    public String getToStartTime() {
        return toStartTime;
    }

    public void setToStartTime(String toStartTime) {
        this.toStartTime = toStartTime;
    }

    public int getIsStuscribe() {
        return isStuscribe;
    }

    public void setIsStuscribe(int isStuscribe) {
        this.isStuscribe = isStuscribe;
    }

    public int getStuSubscribeStatus() {
        return stuSubscribeStatus;
    }

    public void setStuSubscribeStatus(int stuSubscribeStatus) {
        this.stuSubscribeStatus = stuSubscribeStatus;
    }

    public String getCcRoomId() {
        return ccRoomId;
    }

    public void setCcRoomId(String ccRoomId) {
        this.ccRoomId = ccRoomId;
    }

    public String getTimeTabeName() {
        return timeTabeName;
    }

    public void setTimeTabeName(String timeTabeName) {
        this.timeTabeName = timeTabeName;
    }

    public String getTimeTableId() {
        return timeTableId;
    }

    public void setTimeTableId(String timeTableId) {
        this.timeTableId = timeTableId;
    }

    /**
     * Defaults to false, so an instance built without setting it reads as a failed request.
     */
    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Returns the stored list itself, not a copy; null if nothing set it.
     */
    public ArrayList<SubscribeData> getData() {
        return data;
    }

    public void setData(ArrayList<SubscribeData> data) {
        this.data = data;
    }

    private boolean success;//业务请求标志，true：请求成功；false:请求失败
    /**
     * Each element is another SubscribeData, read through its per-lesson getters rather than
     * success and data.
     */
    private ArrayList<SubscribeData> data;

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
}
