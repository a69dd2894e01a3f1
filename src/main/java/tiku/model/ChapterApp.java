/*
 * A plain value object for one chapter: none of its fields has an initialiser, so the counts read
 * 0 and the ID, name and sections read null until something fills them, and each getter hands its
 * field back unchanged.
 */
package tiku.model;

import java.util.List;

/**
 * 一章: 章节练习, 易错题与考点概览共用, 各屏读其中的计数.
 */
public class ChapterApp {

    /** 章ID */
    private String chapterId;
    /** 章名 */
    private String chapterName;
    /** 本章各节 */
    private List<PartApp> parts;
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

    public String getChapterId() {
        return chapterId;
    }

    public String getChapterName() {
        return chapterName;
    }

    /**
     * Returns the list itself, not a copy, so a change a caller makes to it shows in this chapter
     * too; null until filled.
     */
    public List<PartApp> getParts() {
        return parts;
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
     * The only field with a setter; nothing here checks it against fallibleNumber, so a value
     * above that total is kept as given.
     */
    public void setFallibleRightNumber(int fallibleRightNumber) {
        this.fallibleRightNumber = fallibleRightNumber;
    }
}
