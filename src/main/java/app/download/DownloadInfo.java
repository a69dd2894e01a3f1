/*
 * Holds the state of one download: its URL, file name, byte positions start and end, numeric
 * status, creation and video start times, and the student, course, timetable, room and record ids,
 * plus study records. The five download fields have setters that return this, so DownloadTask
 * chains them, for example setStart(getEnd()).setStatus(400). Every field is mutable with no
 * checks, and toString prints all of them.
 */
package app.download;

import com.example.feng.xuehuiwang.model.CCRecordsTime;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DownloadInfo {
    private  String downloadUrl;
    private  String fileName;
    /**
     * DownloadTask passes end to resumeFrom when it is above zero and, on a status of 400, copies
     * end into start.
     */
    private  long start;
    private  long end;
    /**
     * Set by DownloadTask: 200 starts a download, 100 follows a reset, 12 follows decryption, then
     * 15 and finally 16 or 17 follow the encryption check; values below 12 or equal to 400 send a
     * task to verification.
     */
    private  int status;
    /**
     * Neither date is set anywhere in the shown classes; DownloadTask only reads them.
     */
    private Date createTime,videoStartTime;
    private String downloadId;
    private String stuName,stuId,courseId,timetableId,roomId,ccRecordId;
    /**
     * Starts as an empty list so addStudyRecord works before any setStudyRecords call; passing
     * null to setStudyRecords makes later adds throw NullPointerException.
     */
    private List<CCRecordsTime> studyRecords = new ArrayList<>();
    private CCRecordsTime studyRecord;
    public String getStuName() {
        return stuName;
    }

    public void setStuName(String stuName) {
        this.stuName = stuName;
    }

    public String getStuId() {
        return stuId;
    }

    public void setStuId(String stuId) {
        this.stuId = stuId;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getTimetableId() {
        return timetableId;
    }

    public void setTimetableId(String timetableId) {
        this.timetableId = timetableId;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getCcRecordId() {
        return ccRecordId;
    }

    public void setCcRecordId(String ccRecordId) {
        this.ccRecordId = ccRecordId;
    }

    /**
     * Returns the live list, not a copy, so changes made by the caller show up in this info.
     */
    public List<CCRecordsTime> getStudyRecords() {
        return studyRecords;
    }

    /**
     * Stores the given reference as is, with no copy taken.
     */
    public void setStudyRecords(List<CCRecordsTime> studyRecords) {
        this.studyRecords = studyRecords;
    }

    public Date getVideoStartTime() {
        return videoStartTime;
    }

    public void setVideoStartTime(Date videoStartTime) {
        this.videoStartTime = videoStartTime;
    }

    public String getDownloadId() {
        return downloadId;
    }

    public void setDownloadId(String downloadId) {
        this.downloadId = downloadId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public DownloadInfo setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
        return this;
    }

    public String getFileName() {
        return fileName;
    }

    public DownloadInfo setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public long getStart() {
        return start;
    }

    public DownloadInfo setStart(long start) {
        this.start = start;
        return this;
    }

    public long getEnd() {
        return end;
    }

    public DownloadInfo setEnd(long end) {
        this.end = end;
        return this;
    }

    public int getStatus() {
        return status;
    }

    public DownloadInfo setStatus(int status) {
        this.status = status;
        return this;
    }

    public CCRecordsTime getStudyRecord() {
        return studyRecord;
    }

    public void setStudyRecord(CCRecordsTime studyRecord) {
        this.studyRecord = studyRecord;
    }

    /**
     * Appends to the info's own list, or to the one setStudyRecords last supplied, so the
     * caller's list changes too.
     */
    public void addStudyRecord(CCRecordsTime record){
        this.studyRecords.add(record);
    }

    @Override
    public String toString() {
        // studyRecords is printed through the list's own toString, which shows each element's
        // toString.
        return "DownloadInfo{" +
                "downloadUrl='" + downloadUrl + '\'' +
                ", fileName='" + fileName + '\'' +
                ", start=" + start +
                ", end=" + end +
                ", status=" + status +
                ", createTime=" + createTime +
                ", videoStartTime=" + videoStartTime +
                ", downloadId='" + downloadId + '\'' +
                ", stuName='" + stuName + '\'' +
                ", stuId='" + stuId + '\'' +
                ", courseId='" + courseId + '\'' +
                ", timetableId='" + timetableId + '\'' +
                ", roomId='" + roomId + '\'' +
                ", ccRecordId='" + ccRecordId + '\'' +
                ", studyRecords=" + studyRecords +
                ", studyRecord=" + studyRecord +
                '}';
    }
}
