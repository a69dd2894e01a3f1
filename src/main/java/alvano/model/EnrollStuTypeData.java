/*
 * Returns the student types a registration allows, as a list of ExaminationRequireStuType,
 * together with the registration id, the chosen type id, an audit status code and a success flag.
 */
package alvano.model;

import java.util.List;

public class EnrollStuTypeData  {

    private String regExamId;
    /**
     * auditStatus reads 0 until set.
     */
    private int auditStatus;
    /**
     * stuTypeList is null until set. The getter hands back this same list, so edits made through
     * it change this object.
     */
    private List<ExaminationRequireStuType> stuTypeList;
    private boolean success;

    public String getRegExamTypeId() {
        return regExamTypeId;
    }

    public void setRegExamTypeId(String regExamTypeId) {
        this.regExamTypeId = regExamTypeId;
    }

    private String regExamTypeId;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getRegExamId() {
        return regExamId;
    }

    public void setRegExamId(String regExamId) {
        this.regExamId = regExamId;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public List<ExaminationRequireStuType> getStuTypeList() {
        return stuTypeList;
    }

    public void setStuTypeList(List<ExaminationRequireStuType> stuTypeList) {
        this.stuTypeList = stuTypeList;
    }
}
