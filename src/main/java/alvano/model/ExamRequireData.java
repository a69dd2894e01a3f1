/*
 * Holds the exam requirement view for one student type: the item and type ids, the type name, a
 * logo path, the attachment audit view, an audit status, a failure log and a success flag.
 */
package alvano.model;

import java.util.ArrayList;

/**
 * 报考要求实体
 */
public class ExamRequireData {

    private String itemId;
    private String regExamTypeId;
    private String regExamTypeName;
    private String logoPath;
    private StuAttachAuditViewShowVO viewShow;

    /**
     * success and auditStatus default to false and 0 when their setters are not called.
     */
    private boolean success;
    private int auditStatus;
    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * The field is named failLog, but its accessors are getFailLogList and setFailLogList. Code
     * that reads or writes it must use those method names.
     */
    private ArrayList<AuditLogVO> failLog;

    public ArrayList<AuditLogVO> getFailLogList() {
        return failLog;
    }

    public void setFailLogList(ArrayList<AuditLogVO> failLog) {
        this.failLog = failLog;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getRegExamTypeId() {
        return regExamTypeId;
    }

    public void setRegExamTypeId(String regExamTypeId) {
        this.regExamTypeId = regExamTypeId;
    }

    public String getRegExamTypeName() {
        return regExamTypeName;
    }

    public void setRegExamTypeName(String regExamTypeName) {
        this.regExamTypeName = regExamTypeName;
    }

    public String getLogoPath() {
        return logoPath;
    }

    public void setLogoPath(String logoPath) {
        this.logoPath = logoPath;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public StuAttachAuditViewShowVO getViewShow() {
        return viewShow;
    }

    public void setViewShow(StuAttachAuditViewShowVO viewShow) {
        this.viewShow = viewShow;
    }
}
