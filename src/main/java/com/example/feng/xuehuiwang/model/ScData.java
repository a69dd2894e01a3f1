/*
 * Holds a success flag and a DataBean with a student's counts and two lists, one of timetable
 * entries and one of courses. The accessors only store and return fields. Neither class implements
 * Serializable.
 */
package com.example.feng.xuehuiwang.model;

import java.util.ArrayList;

public class ScData {

    private boolean success;
    private DataBean data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * A non-static inner class, so each DataBean holds a hidden reference to an ScData and can
     * only be created through an existing one, as in outer.new DataBean().
     */
    public class DataBean {

        private int absentCount;
        private int cutSchoolCount;
        private int studentRecordCount;
        /**
         * An int, so a sum above 2147483647 wraps around to a negative number.
         */
        private int studentAllTimeSum;
        /**
         * Both lists stay null until set, and the getters return the stored lists themselves
         * rather than copies.
         */
        private ArrayList<AppStudentTimeTableVo> timeTableList;
        private ArrayList<AppStudentCourseVo> courseList;

        public ArrayList<AppStudentTimeTableVo> getTimeTableList() {
            return timeTableList;
        }

        public void setTimeTableList(ArrayList<AppStudentTimeTableVo> timeTableList) {
            this.timeTableList = timeTableList;
        }

        public int getAbsentCount() {
            return absentCount;
        }

        public void setAbsentCount(int absentCount) {
            this.absentCount = absentCount;
        }

        public int getCutSchoolCount() {
            return cutSchoolCount;
        }

        public void setCutSchoolCount(int cutSchoolCount) {
            this.cutSchoolCount = cutSchoolCount;
        }

        public int getStudentRecordCount() {
            return studentRecordCount;
        }

        public void setStudentRecordCount(int studentRecordCount) {
            this.studentRecordCount = studentRecordCount;
        }

        public int getStudentAllTimeSum() {
            return studentAllTimeSum;
        }

        public void setStudentAllTimeSum(int studentAllTimeSum) {
            this.studentAllTimeSum = studentAllTimeSum;
        }

        public ArrayList<AppStudentCourseVo> getCourseList() {
            return courseList;
        }

        public void setCourseList(ArrayList<AppStudentCourseVo> courseList) {
            this.courseList = courseList;
        }

    }
}
