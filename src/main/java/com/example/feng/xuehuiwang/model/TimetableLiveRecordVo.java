/*
 * Describes one session record of a lesson: study status, record, video and room ids, start and
 * end times, duration, last play position, replay address, status, sort, visibility and type
 * codes, lesson name, student name and class unit. It is a Serializable holder with one
 * getter/setter pair per field and no checks, defaults or values derived from other fields.
 * toString prints every field except the two declared at the very end of the class.
 */
package com.example.feng.xuehuiwang.model;

import java.io.Serializable;

public class TimetableLiveRecordVo implements Serializable {
    /**
     * Fixed at 1, so adding fields such as classFreeAudit or isCrawlered does not by itself stop
     * older serialized records from loading; the new fields then read as 0.
     */
    private static final long serialVersionUID = 1;
    private int studyStatus;
    private String recordId;
    /**
     * Lower-case t spelling. It is a separate field from timeTableId below and has its own
     * accessors, so setting one leaves the other untouched.
     */
    private String timetableId;
    private String ccRecordId;
    private String  videoId;
    private long startTime;
    private long endTime;
    private int timePeriod;
    private int lastPlayerTime;
    private String replayUrl;
    private int recordStatus;
    private int sortIndex;
    private int isVisible;
    private int recordType;
    private String specRoomid;
    private String specVideoid;
    private String liveRoomId;
    /**
     * Distinct from timetableId above despite the near-identical name. toString prints both; with
     * only timetableId set to "a", it shows timetableId='a' and timeTableId='null'.
     */
    private String timeTableId;
    private String timeTableName;
    private String stuNickName;
    private int isOnline;
    private String classUnitId;

    public String getCcRecordId() {
        return ccRecordId;
    }

    public void setCcRecordId(String ccRecordId) {
        this.ccRecordId = ccRecordId;
    }

    public int getStudyStatus() {
        return studyStatus;
    }

    public void setStudyStatus(int studyStatus) {
        this.studyStatus = studyStatus;
    }

    public int getLastPlayerTime() {
        return lastPlayerTime;
    }

    public void setLastPlayerTime(int lastPlayerTime) {
        this.lastPlayerTime = lastPlayerTime;
    }

    public String getClassUnitId() {
        return classUnitId;
    }

    public void setClassUnitId(String classUnitId) {
        this.classUnitId = classUnitId;
    }

    public int getIsOnline() {
        return isOnline;
    }

    public void setIsOnline(int isOnline) {
        this.isOnline = isOnline;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getTimetableId() {
        return timetableId;
    }

    public void setTimetableId(String timetableId) {
        this.timetableId = timetableId;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public int getTimePeriod() {
        return timePeriod;
    }

    public void setTimePeriod(int timePeriod) {
        this.timePeriod = timePeriod;
    }

    public String getReplayUrl() {
        return replayUrl;
    }

    public void setReplayUrl(String replayUrl) {
        this.replayUrl = replayUrl;
    }

    public int getRecordStatus() {
        return recordStatus;
    }

    public void setRecordStatus(int recordStatus) {
        this.recordStatus = recordStatus;
    }

    /**
     * Reads classFreeAudit, which is declared after toString near the end of the class.
     */
    public int getClassFreeAudit() {
        return classFreeAudit;
    }

    public void setClassFreeAudit(int classFreeAudit) {
        this.classFreeAudit = classFreeAudit;
    }

    public int getSortIndex() {
        return sortIndex;
    }

    public void setSortIndex(int sortIndex) {
        this.sortIndex = sortIndex;
    }

    public int getIsVisible() {
        return isVisible;
    }

    public void setIsVisible(int isVisible) {
        this.isVisible = isVisible;
    }

    public int getRecordType() {
        return recordType;
    }

    public void setRecordType(int recordType) {
        this.recordType = recordType;
    }

    public String getSpecRoomid() {
        return specRoomid;
    }

    public void setSpecRoomid(String specRoomid) {
        this.specRoomid = specRoomid;
    }

    public String getSpecVideoid() {
        return specVideoid;
    }

    public void setSpecVideoid(String specVideoid) {
        this.specVideoid = specVideoid;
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

    public int getIsCrawlered() {
        return isCrawlered;
    }

    public void setIsCrawlered(int isCrawlered) {
        this.isCrawlered = isCrawlered;
    }

    public String getLiveRoomId() {
        return liveRoomId;
    }

    public void setLiveRoomId(String liveRoomId) {
        this.liveRoomId = liveRoomId;
    }

    public String getStuNickName() {
        return stuNickName;
    }

    public void setStuNickName(String stuNickName) {
        this.stuNickName = stuNickName;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation. String fields are wrapped in single quotes and numbers
        // are printed bare, so recordId "r1" and startTime 5 give recordId='r1', startTime=5, and
        // a null String prints as 'null'. classFreeAudit and isCrawlered are not included.
        return "TimetableLiveRecordVo{" +
                "studyStatus=" + studyStatus +
                ", recordId='" + recordId + '\'' +
                ", timetableId='" + timetableId + '\'' +
                ", ccRecordId='" + ccRecordId + '\'' +
                ", videoId='" + videoId + '\'' +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", timePeriod=" + timePeriod +
                ", lastPlayerTime=" + lastPlayerTime +
                ", replayUrl='" + replayUrl + '\'' +
                ", recordStatus=" + recordStatus +
                ", sortIndex=" + sortIndex +
                ", isVisible=" + isVisible +
                ", recordType=" + recordType +
                ", specRoomid='" + specRoomid + '\'' +
                ", specVideoid='" + specVideoid + '\'' +
                ", liveRoomId='" + liveRoomId + '\'' +
                ", timeTableId='" + timeTableId + '\'' +
                ", timeTableName='" + timeTableName + '\'' +
                ", stuNickName='" + stuNickName + '\'' +
                ", isOnline=" + isOnline +
                ", classUnitId='" + classUnitId + '\'' +
                '}';
    }

    /**
     * Declared after toString and not printed by it; 0 until set.
     */
    private int classFreeAudit;

    /**
     * Also left out of toString; 0 unless setIsCrawlered is called.
     */
    private int isCrawlered;
}
