/*
 * Holds one subject's ID and name, one row of the subject picker. Both are read-only.
 */
package tiku.model;

/**
 * 一个科目 (选课对话框的一行).
 */
public class SubjectApp {

    /** 科目ID */
    private String subjectId;
    /** 科目名 */
    private String subjectName;

    public String getSubjectId() {
        return subjectId;
    }

    public String getSubjectName() {
        return subjectName;
    }
}
