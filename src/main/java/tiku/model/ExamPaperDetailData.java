/*
 * Carries a whole paper to the answering screen. Unlike the other models here, it has setters for
 * the ID, name, type and questions, so a caller can put one together itself. paperTime and
 * orderList have no setters, so they can only be filled from outside.
 */
package tiku.model;

import java.io.Serializable;
import java.util.List;

/**
 * 一份要做或要看解析的试卷: 做题页 (ActTKDoExam) 经 Intent 收到它.
 */
public class ExamPaperDetailData implements Serializable {

    /** 试卷ID */
    private String paperId;
    /** 试卷名 */
    private String paperName;
    /** 试卷类型 (1 真题, 2 模拟, 3 章节, 4 易错, 9 课后, 101 错题重做) */
    private int paperType;
    /** 剩余或已用时间, 秒 */
    private long paperTime;
    /** 题目 */
    private List<QuestionApp> questionList;
    /** 解析模式的答题卡 */
    private List<QuestionTypeNumber> orderList;

    public String getPaperId() {
        return paperId;
    }

    public void setPaperId(String paperId) {
        this.paperId = paperId;
    }

    public String getPaperName() {
        return paperName;
    }

    public void setPaperName(String paperName) {
        this.paperName = paperName;
    }

    public int getPaperType() {
        return paperType;
    }

    /**
     * Nothing here checks the value, so an int outside the listed types is kept as given.
     */
    public void setPaperType(int paperType) {
        this.paperType = paperType;
    }

    /**
     * Seconds, so 5400 reads as 90 minutes.
     */
    public long getPaperTime() {
        return paperTime;
    }

    public List<QuestionApp> getQuestionList() {
        return questionList;
    }

    /**
     * Stores the given list, not a copy. Its elements must be serializable as well, or writing the
     * whole object fails.
     */
    public void setQuestionList(List<QuestionApp> questionList) {
        this.questionList = questionList;
    }

    public List<QuestionTypeNumber> getOrderList() {
        return orderList;
    }
}
