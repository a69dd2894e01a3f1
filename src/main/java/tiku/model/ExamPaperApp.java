/*
 * One paper row, held as read-only values, with the student's own results nested in
 * StudentExamMap. Both classes are Serializable so the row can travel whole. The nested class must
 * stay Serializable: if it is not, writing the outer object throws NotSerializableException.
 */
package tiku.model;

import java.io.Serializable;

/**
 * 一份试卷 (试卷列表与每日一练的一行); 试卷详情页经 Intent 收到它.
 */
public class ExamPaperApp implements Serializable {

    /** 试卷ID */
    private String paperId;
    /** 试卷名 */
    private String paperName;
    /** 试卷类型 */
    private int paperType;
    /** 0 未做, 1 已做完, 其他 做了一部分 */
    private int isEnd;
    /** 总题数 */
    private int questionSummary;
    /** 总分 */
    private float questionScore;
    /** 参加人数 */
    private int peopleNumber;
    /** 限时, 分钟 */
    private int paperLimitTime;
    /** 本人在这份试卷上的情况 */
    private StudentExamMap studentExamMap;

    public String getPaperId() {
        return paperId;
    }

    public String getPaperName() {
        return paperName;
    }

    public int getPaperType() {
        return paperType;
    }

    /**
     * An int, not a boolean: 0 means not started and 1 means finished, and any other value, such
     * as 2, counts as partly done, so test for 0 and 1 on their own.
     */
    public int getIsEnd() {
        return isEnd;
    }

    public int getQuestionSummary() {
        return questionSummary;
    }

    public float getQuestionScore() {
        return questionScore;
    }

    public int getPeopleNumber() {
        return peopleNumber;
    }

    /**
     * Whole minutes, so 120 means a two-hour limit; a timer that counts in milliseconds needs 120
     * × 60000 = 7,200,000.
     */
    public int getPaperLimitTime() {
        return paperLimitTime;
    }

    /**
     * Null until filled, so check it before reading the accuracy or the answer count.
     */
    public StudentExamMap getStudentExamMap() {
        return studentExamMap;
    }

    /** 本人的平均正确率与已答题数 */
    public static class StudentExamMap implements Serializable {
        /** 平均正确率 (百分数) */
        private double accuracy;
        /** 已答题数 */
        private int answerNumber;

        /**
         * A percentage, so 75.0 means three answers in four were right.
         */
        public double getAccuracy() {
            return accuracy;
        }

        public int getAnswerNumber() {
            return answerNumber;
        }
    }
}
