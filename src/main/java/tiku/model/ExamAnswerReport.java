/*
 * The report shown once a paper is handed in, held as read-only values. It is Serializable so the
 * whole report can be written out in one piece; every field is a primitive or a String, so nothing
 * more is needed for that.
 */
package tiku.model;

import java.io.Serializable;

/**
 * 交卷后的答题报告 (exam/endExamPaper1 的 data.exam).
 */
public class ExamAnswerReport implements Serializable {

    /** 试卷类型 */
    private int paperType;
    /** 试卷名 */
    private String paperName;
    /** 报告时间, 毫秒 */
    private long createTime;
    /** 得分 */
    private float score;
    /** 总分 */
    private float questionScore;
    /** 击败的考生 (百分数) */
    private double bate;
    /** 平均分 */
    private float correctScore;
    /** 排名 */
    private int rankings;
    /** 正确率 (百分数) */
    private double correctRate;
    /** 用时, 分钟 */
    private int durationTime;
    /** 总题数 */
    private int questionSummary;
    /** 答对题数 */
    private int rightNum;
    /** 答错题数 */
    private int errorNum;

    public int getPaperType() {
        return paperType;
    }

    public String getPaperName() {
        return paperName;
    }

    /**
     * Milliseconds, so a formatter that works in seconds needs this divided by 1000 first.
     */
    public long getCreateTime() {
        return createTime;
    }

    /**
     * Floats, so part marks are kept: a score of 7.5 against a questionScore of 10 reads as 7.5 of
     * 10.
     */
    public float getScore() {
        return score;
    }

    public float getQuestionScore() {
        return questionScore;
    }

    /**
     * A percentage of candidates beaten, so 80.0 means 80%, not 0.8.
     */
    public double getBate() {
        return bate;
    }

    public float getCorrectScore() {
        return correctScore;
    }

    public int getRankings() {
        return rankings;
    }

    public double getCorrectRate() {
        return correctRate;
    }

    /**
     * Whole minutes, so a 90-minute attempt reads 90 and the seconds are not kept.
     */
    public int getDurationTime() {
        return durationTime;
    }

    public int getQuestionSummary() {
        return questionSummary;
    }

    public int getRightNum() {
        return rightNum;
    }

    public int getErrorNum() {
        return errorNum;
    }
}
