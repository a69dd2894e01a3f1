/*
 * Holds one section's question counts: total, done, right, error-prone, and error-prone cleared.
 * Each is read through a getter, and the cleared error-prone count is the only field that also has
 * a setter.
 */
package tiku.model;

/**
 * 一节 (章下的一行), 计数同 ChapterApp.
 */
public class PartApp {

    /** 节ID */
    private String partId;
    /** 节名 */
    private String partName;
    /** 总题数 */
    private int questionNumber;
    /** 已做题数 */
    private int doNumber;
    /** 答对题数 */
    private int rightNumber;
    /** 易错题数 */
    private int fallibleNumber;
    /** 已消灭的易错题数 */
    private int fallibleRightNumber;

    public String getPartId() {
        return partId;
    }

    public String getPartName() {
        return partName;
    }

    public int getQuestionNumber() {
        return questionNumber;
    }

    public int getDoNumber() {
        return doNumber;
    }

    public int getRightNumber() {
        return rightNumber;
    }

    public int getFallibleNumber() {
        return fallibleNumber;
    }

    public int getFallibleRightNumber() {
        return fallibleRightNumber;
    }

    /**
     * No check ties this value to getFallibleNumber(), so the caller passes the count exactly as
     * it should stand.
     */
    public void setFallibleRightNumber(int fallibleRightNumber) {
        this.fallibleRightNumber = fallibleRightNumber;
    }
}
