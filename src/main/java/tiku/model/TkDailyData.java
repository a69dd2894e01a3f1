/*
 * Wraps the daily-practice response as a list of days. Each day carries its date string and that
 * day's papers, so the page can group papers under their date.
 */
package tiku.model;

import java.util.List;

/**
 * 每日一练 (daily/examDaily) 的整个回应: 按天分组的试卷.
 */
public class TkDailyData {

    private List<Day> data;

    public List<Day> getData() {
        return data;
    }

    /** 一天与这天的试卷 */
    public static class Day {
        /** 日期 */
        private String day;
        /** 这天的试卷 */
        private List<ExamPaperApp> examPaperAppList;

        public String getDay() {
            return day;
        }

        public List<ExamPaperApp> getExamPaperAppList() {
            return examPaperAppList;
        }
    }
}
