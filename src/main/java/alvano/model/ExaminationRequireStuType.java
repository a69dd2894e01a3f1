/*
 * Represents one student type offered for a registration, given by id, name and description
 * strings that start as null, with plain getters and setters. It is Serializable, so lists of it
 * can be written with Java serialization.
 */
package alvano.model;

import java.io.Serializable;

/**
 * 报考时的学生type
 */
public class ExaminationRequireStuType implements Serializable {

    private String regExamTypeId;

    private String regExamTypeName;

    private String regExamTypeDesc;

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

    public String getRegExamTypeDesc() {
        return regExamTypeDesc;
    }

    public void setRegExamTypeDesc(String regExamTypeDesc) {
        this.regExamTypeDesc = regExamTypeDesc;
    }
}
