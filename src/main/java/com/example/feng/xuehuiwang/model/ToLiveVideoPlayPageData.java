/*
 * Holds room, unit, video and record ids, a viewer name, start and current times, a sort index, a
 * success flag, a user id, password and url, plus obsUrl and obsOpen, in one Serializable object.
 * Every field has a getter/setter pair that stores and returns values unchanged. toString covers
 * only the first eleven declared fields.
 */
package com.example.feng.xuehuiwang.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding or removing
 * fields or non-private methods changes it and makes earlier serialized copies unreadable.
 */
public class ToLiveVideoPlayPageData implements Serializable {
    private String liveRoomId;
    private String classUnitId;
    private String videoId;
    private String viewername;
    private String specRoomId;
    private String specVideoId;
    private String ccRecordId;
    private long startTime;
    /**
     * Stored next to startTime as given; nothing here compares or computes anything from the two.
     */
    private long nowTime;
    private int sortIndex;
    private boolean success;
    private String userId;
    /**
     * Plain String, stored and returned unchanged and serialized with the object. toString leaves
     * it out, and also userId, url, obsUrl and obsOpen.
     */
    private String pwd;
    private String url;

    public int getObsOpen() {
        return obsOpen;
    }

    public void setObsOpen(int obsOpen) {
        this.obsOpen = obsOpen;
    }

    public String getObsUrl() {
        return obsUrl;
    }

    public void setObsUrl(String obsUrl) {
        this.obsUrl = obsUrl;
    }

    /**
     * obsUrl and obsOpen are declared mid-class. obsOpen is an int whose values are not
     * interpreted here and is 0 until set.
     */
    private String obsUrl;
    private int obsOpen;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getSortIndex() {
        return sortIndex;
    }

    public void setSortIndex(int sortIndex) {
        this.sortIndex = sortIndex;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getNowTime() {
        return nowTime;
    }

    public void setNowTime(long nowTime) {
        this.nowTime = nowTime;
    }

    public String getCcRecordId() {
        return ccRecordId;
    }

    public void setCcRecordId(String ccRecordId) {
        this.ccRecordId = ccRecordId;
    }

    public String getSpecRoomId() {
        return specRoomId;
    }

    public void setSpecRoomId(String specRoomId) {
        this.specRoomId = specRoomId;
    }

    public String getSpecVideoId() {
        return specVideoId;
    }

    public void setSpecVideoId(String specVideoId) {
        this.specVideoId = specVideoId;
    }

    public String getLiveRoomId() {
        return liveRoomId;
    }

    public void setLiveRoomId(String liveRoomId) {
        this.liveRoomId = liveRoomId;
    }

    public String getClassUnitId() {
        return classUnitId;
    }

    public void setClassUnitId(String classUnitId) {
        this.classUnitId = classUnitId;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getViewername() {
        return viewername;
    }

    public void setViewername(String viewername) {
        this.viewername = viewername;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    @Override
    public String toString() {
        // Prints the first eleven fields only, with strings in single quotes and numbers and
        // booleans bare, for example liveRoomId='r', sortIndex=2, success=true.
        return "ToLiveVideoPlayPageData{" +
                "liveRoomId='" + liveRoomId + '\'' +
                ", classUnitId='" + classUnitId + '\'' +
                ", videoId='" + videoId + '\'' +
                ", viewername='" + viewername + '\'' +
                ", specRoomId='" + specRoomId + '\'' +
                ", specVideoId='" + specVideoId + '\'' +
                ", ccRecordId='" + ccRecordId + '\'' +
                ", startTime=" + startTime +
                ", nowTime=" + nowTime +
                ", sortIndex=" + sortIndex +
                ", success=" + success +
                '}';
    }
}
