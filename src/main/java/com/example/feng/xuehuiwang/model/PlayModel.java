/*
 * Bundles what a playback screen receives: course, live-room, timetable and record ids, a
 * local-play flag with a download id, the viewer name, a start time, a sort index, the list of
 * timetable recordings and two play positions. Each accessor reads or writes one field without
 * checks, so the values are only as consistent as the code that fills them. It implements
 * Serializable, so it can go through Java serialization when the TimetableLiveRecordVo items in
 * its list are serializable too.
 */
package com.example.feng.xuehuiwang.model;

import java.io.Serializable;
import java.util.List;

public class PlayModel implements Serializable{

    private String courseId;
    private String liveRoomId;
    private int type;
    private String timeTableName;
    private String timeTableId;
    private String classUnitId;
    private String ccRecordId; //课程表的视频记录id
    /**
     * A long that is stored and returned unchanged; no unit conversion happens here.
     */
    private long startTime;
    private String viewername;
    /**
     * Reads false when never set. downloadId is only a stored string, and nothing here ties it to
     * this flag.
     */
    private boolean localplay;
    private String downloadId;
    /**
     * Defaults to 0 when never set, which callers cannot tell apart from an explicit 0.
     */
    private int sortIndex;
    /**
     * Stays null until set. getTimeTableRecordlist returns this same reference, so edits made
     * through it change the model.
     */
    private List<TimetableLiveRecordVo> timeTableRecordlist;
    //播放的位置
    private int lastPlayerTime;

    /**
     * Kept apart from lastPlayerTime; setting one leaves the other unchanged, and both read 0 when
     * never set.
     */
    private int curPlayPosition;//当前播放的位置

    public List<TimetableLiveRecordVo> getTimeTableRecordlist() {
        return timeTableRecordlist;
    }

    public void setTimeTableRecordlist(List<TimetableLiveRecordVo> timeTableRecordlist) {
        this.timeTableRecordlist = timeTableRecordlist;
    }

    public int getSortIndex() {
        return sortIndex;
    }

    public void setSortIndex(int sortIndex) {
        this.sortIndex = sortIndex;
    }

    public String getCcRecordId() {
        return ccRecordId;
    }

    public void setCcRecordId(String ccRecordId) {
        this.ccRecordId = ccRecordId;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public String getDownloadId() {
        return downloadId;
    }

    public void setDownloadId(String downloadId) {
        this.downloadId = downloadId;
    }

    public boolean isLocalplay() {
        return localplay;
    }

    public void setLocalplay(boolean localplay) {
        this.localplay = localplay;
    }

    public String getViewername() {
        return viewername;
    }

    public void setViewername(String viewername) {
        this.viewername = viewername;
    }

    public int getLastPlayerTime() {
        return lastPlayerTime;
    }

    public void setLastPlayerTime(int lastPlayerTime) {
        this.lastPlayerTime = lastPlayerTime;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getLiveRoomId() {
        return liveRoomId;
    }

    public void setLiveRoomId(String liveRoomId) {
        this.liveRoomId = liveRoomId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTimeTableName() {
        return timeTableName;
    }

    public void setTimeTableName(String timeTableName) {
        this.timeTableName = timeTableName;
    }

    public String getTimeTableId() {
        return timeTableId;
    }

    public void setTimeTableId(String timeTableId) {
        this.timeTableId = timeTableId;
    }

    public String getClassUnitId() {
        return classUnitId;
    }

    public void setClassUnitId(String classUnitId) {
        this.classUnitId = classUnitId;
    }

    /**
     * Prints every field, starting with lastPlayerTime. The recording list is printed through
     * List.toString, so each element's own toString decides how it looks, and a null list prints
     * as null.
     */
    @Override
    public String toString() {
        return "PlayModel{" +
                "lastPlayerTime=" + lastPlayerTime +
                ", courseId='" + courseId + '\'' +
                ", liveRoomId='" + liveRoomId + '\'' +
                ", type=" + type +
                ", timeTableName='" + timeTableName + '\'' +
                ", timeTableId='" + timeTableId + '\'' +
                ", classUnitId='" + classUnitId + '\'' +
                ", ccRecordId='" + ccRecordId + '\'' +
                ", startTime=" + startTime +
                ", viewername='" + viewername + '\'' +
                ", localplay=" + localplay +
                ", downloadId='" + downloadId + '\'' +
                ", sortIndex=" + sortIndex +
                ", timeTableRecordlist=" + timeTableRecordlist +
                ", curPlayPosition=" + curPlayPosition +
                '}';
    }

    public void setCurPlayPosition(int curPlayPosition) {
        this.curPlayPosition = curPlayPosition;
    }

    public int getCurPlayPosition() {
        return curPlayPosition;
    }

}
