/*
 * Holds one timetable entry: its id, name, third video id, an int classFreeAudit code and a list
 * of live records, all as plain get/set values.
 */
package com.example.feng.xuehuiwang.model;

import java.util.ArrayList;

public class CourseTimetableWxappletVo {
    /**
     * An int that defaults to 0; no allowed values are enforced here.
     */
    private int classFreeAudit;
    private String timetableId;
    private String timeTableName;
    private String thirdVideoId;
    /**
     * The getter returns the stored list itself, so a caller's edits change this entry; it is null
     * until set.
     */
    private ArrayList<AppClassNumTimetableLiveRecordV4Vo> liveRecordList;

    public int getClassFreeAudit() {
        return classFreeAudit;
    }

    public void setClassFreeAudit(int classFreeAudit) {
        this.classFreeAudit = classFreeAudit;
    }

    public String getTimetableId() {
        return timetableId;
    }

    public void setTimetableId(String timetableId) {
        this.timetableId = timetableId;
    }

    public String getTimeTableName() {
        return timeTableName;
    }

    public void setTimeTableName(String timeTableName) {
        this.timeTableName = timeTableName;
    }

    public String getThirdVideoId() {
        return thirdVideoId;
    }

    public void setThirdVideoId(String thirdVideoId) {
        this.thirdVideoId = thirdVideoId;
    }

    public ArrayList<AppClassNumTimetableLiveRecordV4Vo> getLiveRecordList() {
        return liveRecordList;
    }

    public void setLiveRecordList(ArrayList<AppClassNumTimetableLiveRecordV4Vo> liveRecordList) {
        this.liveRecordList = liveRecordList;
    }
}
