/*
 * Holds one question type's error figures as read-only values; nothing here works out scale from
 * the two counts.
 */
package tiku.model;

/**
 * 一种题型的错题统计 (error/loadError).
 */
public class ErrorApp {

    /** 题型 (questionType) */
    private int type;
    /** 错题数 */
    private int errorNumber;
    /** 做过的题数 */
    private int doNumber;
    /** 错误率 (百分数) */
    private double scale;

    public int getType() {
        return type;
    }

    public int getErrorNumber() {
        return errorNumber;
    }

    public int getDoNumber() {
        return doNumber;
    }

    /**
     * A percentage, so 25.0 reads as 25%, not as 0.25.
     */
    public double getScale() {
        return scale;
    }
}
