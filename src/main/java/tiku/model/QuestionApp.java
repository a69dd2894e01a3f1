/*
 * Carries one question, the student's answer to it, its grading, and its analysis. It implements
 * Serializable so a page can pass it in a Bundle. For a material question (type 7),
 * getQuestionName holds the material and getQuestion holds the nested question, which is the same
 * type. Only studentAnswer, isCorrect and isCollect have setters, so these are the fields a page
 * changes while answering.
 */
package tiku.model;

import java.io.Serializable;
import java.util.List;

/**
 * 一道题, 连同本人的作答与解析; 做题页按题经 Bundle 交给各题的 Fragment.
 * 材料题 (questionType 7) 的 questionName 是材料, question 是其下的那道题.
 */
public class QuestionApp implements Serializable {

    /** 题ID */
    private String questionId;
    /** 1 单选, 2 多选, 3 判断, 4 填空, 5 简答, 6 不定项, 7 材料 */
    private int questionType;
    /** 材料题下的题 */
    private QuestionApp question;
    /** 题干 (可以是整页 HTML) */
    private String questionName;
    /** 题号, 从 1 起 */
    private int questionNumber;
    /** 选项 */
    private List<QuestionOptionApp> questionOptions;
    /** 本人的答案 */
    private String studentAnswer;
    /** 正确答案 */
    private String questionAnswer;
    /** 0 未做, 1 对, 2 错, 3 对 (答题卡) */
    private int isCorrect;
    /** 难度 1..3 */
    private int questionDifficulty;
    /** 解析 */
    private String questionAnalyze;
    /** 分值 */
    private float questionScore;
    /** 本次作答的ID */
    private String studentExamId;
    /** 0 = 已收藏, 1 = 未收藏 */
    private int isCollect;
    /** 填空题的空数 */
    private int number;

    public String getQuestionId() {
        return questionId;
    }

    public int getQuestionType() {
        return questionType;
    }

    /**
     * Meant for type 7, where it holds the question under the material. Nothing here checks the
     * type, so callers test getQuestionType() == 7 before relying on it.
     */
    public QuestionApp getQuestion() {
        return question;
    }

    public String getQuestionName() {
        return questionName;
    }

    public int getQuestionNumber() {
        return questionNumber;
    }

    /**
     * This list travels with the question when it is serialized, so its implementation must itself
     * be Serializable, as ArrayList is.
     */
    public List<QuestionOptionApp> getQuestionOptions() {
        return questionOptions;
    }

    public String getStudentAnswer() {
        return studentAnswer;
    }

    public void setStudentAnswer(String studentAnswer) {
        this.studentAnswer = studentAnswer;
    }

    public String getQuestionAnswer() {
        return questionAnswer;
    }

    /**
     * Both 1 and 3 mean a right answer, 3 being the answer-sheet form. A right-answer test must
     * accept either value: isCorrect == 1 alone misses answer-sheet rows.
     */
    public int getIsCorrect() {
        return isCorrect;
    }

    public void setIsCorrect(int isCorrect) {
        this.isCorrect = isCorrect;
    }

    public int getQuestionDifficulty() {
        return questionDifficulty;
    }

    public String getQuestionAnalyze() {
        return questionAnalyze;
    }

    public float getQuestionScore() {
        return questionScore;
    }

    public String getStudentExamId() {
        return studentExamId;
    }

    /**
     * The flag is inverted: 0 means collected and 1 means not collected. A toggle therefore sets 1
     * to remove a collected question and 0 to add one.
     */
    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    /**
     * Used by fill-in questions (type 4) as the number of blanks to offer.
     */
    public int getNumber() {
        return number;
    }
}
