package fuwu.model;

/**
 * A subject whose score can be reviewed, or whose review result can be read; msg, when not
 * empty, says why it can not.
 */
public class StuScoreGrades {
    private String subjectId;
    private String subjectName;
    private String scoreStr;
    private String msg;

    public String getSubjectId() {
        return subjectId;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public String getScoreStr() {
        return scoreStr;
    }

    public String getMsg() {
        return msg;
    }
}
