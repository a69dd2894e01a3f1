/*
 * Carries one recording entry as five independent fields, each stored and returned unchanged by
 * its own getter and setter with no checks; the strings stay null until set.
 */
package com.example.feng.xuehuiwang.model;

public class AppClassNumTimetableLiveRecordV4Vo {
    private String ccRecordId;
    private String recordName;
    /**
     * An unset value reads back as 0, which cannot be told apart from an explicit 0.
     */
    private int recordType;
    private String specRoomId;
    private String specVideoId;

    public int getRecordType() {
        return recordType;
    }

    public void setRecordType(int recordType) {
        this.recordType = recordType;
    }

    public String getCcRecordId() {
        return ccRecordId;
    }

    public void setCcRecordId(String ccRecordId) {
        this.ccRecordId = ccRecordId;
    }

    public String getSpecVideoId() {
        return specVideoId;
    }

    public void setSpecVideoId(String specVideoId) {
        this.specVideoId = specVideoId;
    }

    public String getSpecRoomId() {
        return specRoomId;
    }

    public void setSpecRoomId(String specRoomId) {
        this.specRoomId = specRoomId;
    }

    public String getRecordName() {
        return recordName;
    }

    public void setRecordName(String recordName) {
        this.recordName = recordName;
    }
}
