package tiku.model;

import java.util.List;

/**
 * 一个科目层级 (levelName) 与其下的科目, 选课对话框的一组.
 */
public class SubjectType {

    /** 层级ID, 选课后作为 typeId 发送 */
    private String levelId;
    /** 层级名 */
    private String levelName;
    /** 该层级下的科目 */
    private List<SubjectApp> subjectList;

    public String getLevelId() {
        return levelId;
    }

    public String getLevelName() {
        return levelName;
    }

    public List<SubjectApp> getSubjectList() {
        return subjectList;
    }
}
