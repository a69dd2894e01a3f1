/*
 * Records one audit outcome for a student's exam registration: the student and registration ids,
 * the audit type and result codes, and the failure type, failed attachment type and failure name
 * and description. It is a Serializable bean with plain accessors, and it is the element type of
 * the failure log lists held by BkToRegistData, ExamRequireData and ExaminationStuVO.
 */
package alvano.model;

import java.io.Serializable;

public class AuditLogVO implements Serializable {
    /**
     * auditType and auditResult are raw int codes with no range check here, and both read 0 on a
     * fresh instance.
     */
    private int auditType;

    public int getAuditType() {
        return auditType;
    }

    public void setAuditType(int auditType) {
        this.auditType = auditType;
    }

    /**
     * 学生ID
     */
    private String stuId;

    public String getStuId() {
        return stuId;
    }

    public void setStuId(String stuId) {
        this.stuId = stuId;
    }

    public String getRegExamId() {
        return regExamId;
    }

    public void setRegExamId(String regExamId) {
        this.regExamId = regExamId;
    }

    /**
     * 报考id
     */
    private String regExamId;

    /**
     * 审核结果
     */
    private int auditResult;

    /**
     * 审核不通过类型ID
     */
    private String auditFailTypeId;

    /**
     * 审核不通过附件类型ID
     */
    private String failAttachTypeId;

    /**
     * 驳回类型名称
     */
    private String failTypeName;

    /**
     * 驳回原因描述(类型)
     */
    private String failTypeDesc;


    public int getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(int auditResult) {
        this.auditResult = auditResult;
    }

    /**
     * The failure fields are independent strings and none is derived from auditResult. A caller
     * building a failed record must set them together to keep the record consistent.
     */
    public String getAuditFailTypeId() {
        return auditFailTypeId;
    }

    public void setAuditFailTypeId(String auditFailTypeId) {
        this.auditFailTypeId = auditFailTypeId;
    }

    public String getFailAttachTypeId() {
        return failAttachTypeId;
    }

    public void setFailAttachTypeId(String failAttachTypeId) {
        this.failAttachTypeId = failAttachTypeId;
    }

    public String getFailTypeName() {
        return failTypeName;
    }

    public void setFailTypeName(String failTypeName) {
        this.failTypeName = failTypeName;
    }

    public String getFailTypeDesc() {
        return failTypeDesc;
    }

    public void setFailTypeDesc(String failTypeDesc) {
        this.failTypeDesc = failTypeDesc;
    }

}
