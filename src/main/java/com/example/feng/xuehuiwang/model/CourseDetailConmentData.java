/*
 * Holds one page of course evaluations: a success flag, a page count and a list of
 * CurrentDataListBean entries, each carrying course, timetable, type, evaluation and stu fields.
 * Every member is a plain stored value read and written through getters and setters. Nothing here
 * computes, validates or links one field to another.
 */
package com.example.feng.xuehuiwang.model;

import java.util.List;

public class CourseDetailConmentData {

    /**
     * Starts at 0 and changes only through setPageCount; no code here compares it with the size of
     * evaluateList.
     */
    private int pageCount;
    /**
     * Defaults to false until setSuccess is called, so a fresh instance reads as unsuccessful.
     */
    private boolean success;
    /**
     * Stored and returned by reference, not copied; it stays null until set, so callers must check
     * for null before iterating.
     */
    private List<CurrentDataListBean> evaluateList;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public List<CurrentDataListBean> getEvaluateList() {
        return evaluateList;
    }

    public void setEvaluateList(List<CurrentDataListBean> evaluateList) {
        this.evaluateList = evaluateList;
    }

    /**
     * Static nested class holding a single evaluation entry; it can be created without an outer
     * CourseDetailConmentData instance.
     */
    public static class CurrentDataListBean {

        private String courseId;
        private String courseName;
        private String courseTypeId;
        private String evalContent;
        private String evalId;
        /**
         * A plain int with no range check, so any value passed to the setter comes back unchanged.
         */
        private int evalStar;
        /**
         * A long rather than a Date, and this class does no conversion, so the unit is whatever
         * the setter receives.
         */
        private long evalTime;
        /**
         * The fake logo and nickname fields sit beside the stu logo and nickname fields as
         * separate values; nothing in this class picks one over the other when both are set.
         */
        private String fakeLogoUrl;
        private String fakeNickName;
        /**
         * An int flag rather than a boolean; it is 0 for a new entry and no allowed values are
         * enforced.
         */
        private int isShow;
        private String stuId;
        private String stuLogoUrl;
        private String stuNickName;
        private String stuRealName;
        /**
         * timeTableId and timeTableName are independent strings; setting one does not update the
         * other.
         */
        private String timeTableId;
        private String timeTableName;
        private String typeAlias;
        private String typeId;
        private String typeName;

        public String getCourseId() {
            return courseId;
        }

        public void setCourseId(String courseId) {
            this.courseId = courseId;
        }

        public String getCourseName() {
            return courseName;
        }

        public void setCourseName(String courseName) {
            this.courseName = courseName;
        }

        public String getCourseTypeId() {
            return courseTypeId;
        }

        public void setCourseTypeId(String courseTypeId) {
            this.courseTypeId = courseTypeId;
        }

        public String getEvalContent() {
            return evalContent;
        }

        public void setEvalContent(String evalContent) {
            this.evalContent = evalContent;
        }

        public String getEvalId() {
            return evalId;
        }

        public void setEvalId(String evalId) {
            this.evalId = evalId;
        }

        public int getEvalStar() {
            return evalStar;
        }

        public void setEvalStar(int evalStar) {
            this.evalStar = evalStar;
        }

        public long getEvalTime() {
            return evalTime;
        }

        public void setEvalTime(long evalTime) {
            this.evalTime = evalTime;
        }

        public String getFakeLogoUrl() {
            return fakeLogoUrl;
        }

        public void setFakeLogoUrl(String fakeLogoUrl) {
            this.fakeLogoUrl = fakeLogoUrl;
        }

        public String getFakeNickName() {
            return fakeNickName;
        }

        public void setFakeNickName(String fakeNickName) {
            this.fakeNickName = fakeNickName;
        }

        public int getIsShow() {
            return isShow;
        }

        public void setIsShow(int isShow) {
            this.isShow = isShow;
        }

        public String getStuId() {
            return stuId;
        }

        public void setStuId(String stuId) {
            this.stuId = stuId;
        }

        public String getStuLogoUrl() {
            return stuLogoUrl;
        }

        public void setStuLogoUrl(String stuLogoUrl) {
            this.stuLogoUrl = stuLogoUrl;
        }

        public String getStuNickName() {
            return stuNickName;
        }

        public void setStuNickName(String stuNickName) {
            this.stuNickName = stuNickName;
        }

        public String getStuRealName() {
            return stuRealName;
        }

        public void setStuRealName(String stuRealName) {
            this.stuRealName = stuRealName;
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

        public String getTypeId() {
            return typeId;
        }

        public void setTypeId(String typeId) {
            this.typeId = typeId;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }
    }
}
