/*
 * Plain record of a playback state for one course item, holding ids for the course, video, live
 * room and recording together with position and total progress values. Every method reads or
 * writes one field, and toString prints all ten. Unlike PlayModel, it does not implement
 * Serializable, so it cannot go through Java serialization.
 */
package com.example.feng.xuehuiwang.model;

public class PlayData {

    /**
     * The field name starts with an uppercase C, so code that reads fields by reflection sees
     * CourseId, while the getter and setter expose courseId.
     */
    private String CourseId;          //课程ID
    private int recordType;       //课程类型
    private int position;         //播放位置
    private String updateTime;    //最后更新记录时间
    /**
     * A String here but an int in MyOrderData's CurrentDataListBean, so values copied between the
     * two need conversion.
     */
    private String courseTeachType;

    public String getCcRecordId() {
        return ccRecordId;
    }

    public void setCcRecordId(String ccRecordId) {
        this.ccRecordId = ccRecordId;
    }

    public int getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }

    public long getTotalPosition() {
        return totalPosition;
    }

    public void setTotalPosition(long totalPosition) {
        this.totalPosition = totalPosition;
    }

    private String ccRecordId;//直播id
    /**
     * A long, while position and totalTime are ints, so arithmetic that mixes them is done in
     * long.
     */
    private  long totalPosition;//播放总进度
    private int totalTime;//播放总时间

    public String getCourseId() {
        return CourseId;
    }

    /**
     * The parameter differs from the field only in case, so the assignment needs no this
     * qualifier.
     */
    public void setCourseId(String courseId) {
        CourseId = courseId;
    }

    public int getRecordType() {
        return recordType;
    }

    public void setRecordType(int recordType) {
        this.recordType = recordType;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getCourseTeachType() {
        return courseTeachType;
    }

    public void setCourseTeachType(String courseTeachType) {
        this.courseTeachType = courseTeachType;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getLiveroomId() {
        return liveroomId;
    }

    public void setLiveroomId(String liveroomId) {
        this.liveroomId = liveroomId;
    }

    private String videoId; //视频id
    private String liveroomId; //直播房间id

    @Override
    public String toString() {
        return "PlayData{" +
                "CourseId='" + CourseId + '\'' +
                ", recordType=" + recordType +
                ", position=" + position +
                ", updateTime='" + updateTime + '\'' +
                ", courseTeachType='" + courseTeachType + '\'' +
                ", videoId='" + videoId + '\'' +
                ", liveroomId='" + liveroomId + '\'' +
                ", ccRecordId='" + ccRecordId + '\'' +
                ", totalPosition=" + totalPosition +
                ", totalTime=" + totalTime +
                '}';
    }
}
