/*
 * Gathers one application's data: a LiveCourse record, lists of FeeInfo and AttachCenter items,
 * id, reason, course and company strings, a success flag, a count and a long date. Accessors store
 * and return these as given; nothing is computed from the nested objects or lists.
 */
package fuwu.model;

import java.util.ArrayList;

public class RefundApplyDif {

    private LiveCourse liveCourse;
    private String applyId;
    /**
     * A primitive boolean, so an unset value reads false, the same as an explicit false.
     */
    private boolean success;
    private String applyReason;
    /**
     * Kept separate from the lists; nothing ties it to feeInfo.size() or attachList.size().
     */
    private int count;
    private String courseType;
    /**
     * Held as a string rather than a boolean, so callers compare text instead of testing a flag.
     */
    private String isStart;
    private String courseId;
    private ArrayList<FeeInfo> feeInfo;
    private ArrayList<AttachCenter> attachList;
    /**
     * A raw long, 0 when unset; no unit is applied here.
     */
    private long date;
    private String companyName;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public LiveCourse getLiveCourse() {
        return liveCourse;
    }

    public void setLiveCourse(LiveCourse liveCourse) {
        this.liveCourse = liveCourse;
    }

    public String getCourseType() {
        return courseType;
    }

    public void setCourseType(String courseType) {
        this.courseType = courseType;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getApplyReason() {
        return applyReason;
    }

    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getIsStart() {
        return isStart;
    }

    public void setIsStart(String isStart) {
        this.isStart = isStart;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public ArrayList<FeeInfo> getFeeInfo() {
        return feeInfo;
    }

    public void setFeeInfo(ArrayList<FeeInfo> feeInfo) {
        this.feeInfo = feeInfo;
    }

    public ArrayList<AttachCenter> getAttachList() {
        return attachList;
    }

    public void setAttachList(ArrayList<AttachCenter> attachList) {
        this.attachList = attachList;
    }

    /**
     * Declares no members; the feeInfo list holds FeeInfo, not this nested type.
     */
    public static class FeeInfoBean {}
}
