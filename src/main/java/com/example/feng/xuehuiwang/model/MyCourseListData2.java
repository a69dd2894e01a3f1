/*
 * Wraps a success flag and a nested Data holding the recent study record, the current exam time,
 * the exam time list and the schedule list. Callers reach those values through getData(), which
 * returns null until setData is called.
 */
package com.example.feng.xuehuiwang.model;

import java.util.List;

public class MyCourseListData2 {

    private Data data;
    private boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be built on its own and then set on the outer object; none of its
     * four fields is derived from another.
     */
    public static class Data {

        private TimetableLiveRecordVo recentStudyRecord;
        /**
         * A single CourseClassNumVo, a different type from the CourseClassExamtimeVo items in
         * examtimeList; nothing here links the two.
         */
        private CourseClassNumVo currentExamtime;
        private List<CourseClassExamtimeVo> examtimeList;
        private List<StudentScheduleVo> scheduleVoList;

        public TimetableLiveRecordVo getRecentStudyRecord() {
            return recentStudyRecord;
        }

        public void setRecentStudyRecord(TimetableLiveRecordVo recentStudyRecord) {
            this.recentStudyRecord = recentStudyRecord;
        }

        public List<CourseClassExamtimeVo> getExamtimeList() {
            return examtimeList;
        }

        public void setExamtimeList(List<CourseClassExamtimeVo> examtimeList) {
            this.examtimeList = examtimeList;
        }

        public CourseClassNumVo getCurrentExamtime() {
            return currentExamtime;
        }

        public void setCurrentExamtime(CourseClassNumVo currentExamtime) {
            this.currentExamtime = currentExamtime;
        }

        public List<StudentScheduleVo> getScheduleVoList() {
            return scheduleVoList;
        }

        public void setScheduleVoList(List<StudentScheduleVo> scheduleVoList) {
            this.scheduleVoList = scheduleVoList;
        }
    }
}
