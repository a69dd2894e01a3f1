/*
 * Holds one exam point's name with its total and done question counts, read-only once filled; to
 * show progress, divide doNumber by questionNumber, and allow for a total of 0.
 */
package tiku.model;

/**
 * 一个考点 (chapter/lodExamMum).
 */
public class ExamApp {

    /** 考点ID */
    private String examId;
    /** 考点名 */
    private String examName;
    /** 总题数 */
    private int questionNumber;
    /** 已做题数 */
    private int doNumber;

    public String getExamId() {
        return examId;
    }

    public String getExamName() {
        return examName;
    }

    public int getQuestionNumber() {
        return questionNumber;
    }

    public int getDoNumber() {
        return doNumber;
    }
}
