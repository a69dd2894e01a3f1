/*
 * Holds one schedule entry with plain getters and setters and no logic. The two longs are set
 * independently, so nothing here keeps howLongStart in step with startTime or with the clock.
 */
package com.example.feng.xuehuiwang.model;

import java.io.Serializable;

/**
 * One of the student's upcoming or running live lessons on the schedule tab. startTime is in ms;
 * howLongStart is the time left until the start, zero or less once the lesson is live.
 */
public class AppStudentTimeTableVo implements Serializable {
    /**
     * Fixed at 1, so serialized copies still load after compatible field changes; changing it
     * makes older serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The id and name fields are plain strings and stay null when absent.
     */
    private String courseId;
    private String timeTableId;
    private String timeTableName;
    private String typeAlias;
    private String teacherNickName;
    private String teacherLogoUrl;
    /**
     * Stays 0 when never set.
     */
    private long startTime;
    /**
     * Defaults to 0 when never set, which under the rule above reads as a lesson already live.
     */
    private long howLongStart;

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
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

    public String getTypeAlias() {
        return typeAlias;
    }

    public void setTypeAlias(String typeAlias) {
        this.typeAlias = typeAlias;
    }

    public String getTeacherNickName() {
        return teacherNickName;
    }

    public void setTeacherNickName(String teacherNickName) {
        this.teacherNickName = teacherNickName;
    }

    public String getTeacherLogoUrl() {
        return teacherLogoUrl;
    }

    public void setTeacherLogoUrl(String teacherLogoUrl) {
        this.teacherLogoUrl = teacherLogoUrl;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getHowLongStart() {
        return howLongStart;
    }

    public void setHowLongStart(long howLongStart) {
        this.howLongStart = howLongStart;
    }
}
