/*
 * Holds one entry's fields, two int flags and three strings, with no logic beyond get and set.
 */
package fuwu.model;

public class ChangeClassExamtime {

    /**
     * deleteMark and enable are plain ints; no values are defined or checked here, and both read 0
     * until set.
     */
    private int deleteMark;
    private String modifyDate;
    /**
     * Dates are kept as strings and are never parsed here.
     */
    private String examDate;
    private int enable;
    private String examSettingId;

    public int getDeleteMark() {
        return deleteMark;
    }

    public void setDeleteMark(int deleteMark) {
        this.deleteMark = deleteMark;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public String getExamDate() {
        return examDate;
    }

    public void setExamDate(String examDate) {
        this.examDate = examDate;
    }

    public int getEnable() {
        return enable;
    }

    public void setEnable(int enable) {
        this.enable = enable;
    }

    public String getExamSettingId() {
        return examSettingId;
    }

    public void setExamSettingId(String examSettingId) {
        this.examSettingId = examSettingId;
    }
}
