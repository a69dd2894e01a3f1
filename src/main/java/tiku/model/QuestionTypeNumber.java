/*
 * Pairs a question-type code, using QuestionApp's type codes, with its name and count. On the
 * answer sheet, getQuestions also carries that type's questions, which are read for their number
 * and isCorrect.
 */
package tiku.model;

import java.io.Serializable;
import java.util.List;

/**
 * 一种题型与其题数; 答题卡也用它带这一题型的题 (questions).
 */
public class QuestionTypeNumber implements Serializable {

    /** 题型 (questionType) */
    private int type;
    /** 题型名 */
    private String typeName;
    /** 题数 */
    private int number;
    /** 答题卡上这一题型的题 (questionNumber, isCorrect) */
    private List<QuestionApp> questions;

    public int getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public int getNumber() {
        return number;
    }

    public List<QuestionApp> getQuestions() {
        return questions;
    }
}
