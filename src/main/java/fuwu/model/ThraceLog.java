/*
 * Plain data holder for one trace record, with twelve private fields and a getter and setter for
 * each that read or assign the field with no checks or conversion. Nothing is computed or
 * validated here, so whatever fills an instance decides every value; string fields stay null and
 * int fields stay 0 until set.
 */
package fuwu.model;

/**
 * 轨迹详细记录
 */

public class ThraceLog {

    private String content;
    private String msg;
    /**
     * Raw int flag; no values are defined or checked here, and an instance that never had it set
     * reads 0.
     */
    private int deleteMark;
    private String createUserId;
    private String transferLogId;
    /**
     * Dates are held as plain strings, both here and in createDate, so any parsing, format or
     * ordering is up to the reader.
     */
    private String modifyDate;
    private String projectInfoManageId;
    private int enable;
    private String createUserName;
    private String transferId;
    /**
     * Stored as given, with no range check; negative values pass through unchanged.
     */
    private int point;
    private String createDate;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getDeleteMark() {
        return deleteMark;
    }

    public void setDeleteMark(int deleteMark) {
        this.deleteMark = deleteMark;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getTransferLogId() {
        return transferLogId;
    }

    public void setTransferLogId(String transferLogId) {
        this.transferLogId = transferLogId;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public String getProjectInfoManageId() {
        return projectInfoManageId;
    }

    public void setProjectInfoManageId(String projectInfoManageId) {
        this.projectInfoManageId = projectInfoManageId;
    }

    public int getEnable() {
        return enable;
    }

    public void setEnable(int enable) {
        this.enable = enable;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getTransferId() {
        return transferId;
    }

    public void setTransferId(String transferId) {
        this.transferId = transferId;
    }

    public int getPoint() {
        return point;
    }

    public void setPoint(int point) {
        this.point = point;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

}
