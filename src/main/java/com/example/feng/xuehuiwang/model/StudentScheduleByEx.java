package com.example.feng.xuehuiwang.model;

import java.util.List;

/**
 * 考期课表: the schedule of one exam period (index/getStudentSchedule) and the record studied
 * last.
 */
public class StudentScheduleByEx {
    private List<StudentScheduleVo> data;
    private TimetableLiveRecordVo recentStudyRecord;

    public List<StudentScheduleVo> getData() {
        return data;
    }

    public TimetableLiveRecordVo getRecentStudyRecord() {
        return recentStudyRecord;
    }
}
