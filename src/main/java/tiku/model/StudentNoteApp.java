/*
 * Holds one note or one reply; replies are the same type, nested in childList. The like state,
 * like count, reply count and reply list have setters, so a page updates them in place after an
 * action rather than reloading. Several flags use codes rather than booleans, as described on
 * their getters.
 */
package tiku.model;

import java.util.List;

/**
 * 一条笔记或一条回复 (childList 装回复).
 */
public class StudentNoteApp {

    /** 笔记ID */
    private String studentNoteId;
    /** 内容 */
    private String content;
    /** 作者 */
    private String studentName;
    /** 点赞数 */
    private int praiseNumber;
    /** 回复数 */
    private int replyNumber;
    /** 时间 */
    private String strCreateTime;
    /** 发自 (0, 1 电脑, 其他 手机) */
    private int machineType;
    /** 头像 */
    private String stuLogoUrl;
    /** 1 = 已赞 */
    private int praise;
    /** 0 = 我的 */
    private int isMe;
    /** 来源题目 */
    private String questionName;
    /** 来源题目ID */
    private String questionId;
    /** "1" = 公开 */
    private String answer;
    /** 回复 */
    private List<StudentNoteApp> childList;

    public String getStudentNoteId() {
        return studentNoteId;
    }

    public String getContent() {
        return content;
    }

    public String getStudentName() {
        return studentName;
    }

    public int getPraiseNumber() {
        return praiseNumber;
    }

    /**
     * The count and getPraise() are separate fields. A like or unlike should update both, for
     * example praise 0 to 1 with the count 4 to 5.
     */
    public void setPraiseNumber(int praiseNumber) {
        this.praiseNumber = praiseNumber;
    }

    public int getReplyNumber() {
        return replyNumber;
    }

    /**
     * Kept apart from getChildList(), so adding a reply to the list does not change this count by
     * itself.
     */
    public void setReplyNumber(int replyNumber) {
        this.replyNumber = replyNumber;
    }

    public String getStrCreateTime() {
        return strCreateTime;
    }

    /**
     * 1 means sent from a computer. Every value other than 0 and 1 counts as a phone.
     */
    public int getMachineType() {
        return machineType;
    }

    public String getStuLogoUrl() {
        return stuLogoUrl;
    }

    public int getPraise() {
        return praise;
    }

    public void setPraise(int praise) {
        this.praise = praise;
    }

    /**
     * 0 marks the current student's own note, so tests compare with 0, not 1.
     */
    public int getIsMe() {
        return isMe;
    }

    public String getQuestionName() {
        return questionName;
    }

    public String getQuestionId() {
        return questionId;
    }

    /**
     * A String flag: "1" means public. Compare with "1".equals(getAnswer()) so that a null value
     * reads as not public.
     */
    public String getAnswer() {
        return answer;
    }

    public List<StudentNoteApp> getChildList() {
        return childList;
    }

    public void setChildList(List<StudentNoteApp> childList) {
        this.childList = childList;
    }
}
