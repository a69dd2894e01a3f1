/*
 * Models the special-note step of exam enrollment: a list of special note options, the student's
 * own application record with its audit status and reason, and a success flag. Both nested classes
 * are static, so they can be built on their own without an EnrollSpecData instance.
 */
package alvano.model;

import java.util.List;

/**
 * 报考页面的逻辑
 */
public class EnrollSpecData {

    private List<SpecListBean> list;

    private StuspecapplyRecordBean stuspecapplyRecord;
    private boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public StuspecapplyRecordBean getStuspecapplyRecord() {
        return stuspecapplyRecord;
    }

    public void setStuspecapplyRecord(StuspecapplyRecordBean stuspecapplyRecord) {
        this.stuspecapplyRecord = stuspecapplyRecord;
    }

    public List<SpecListBean> getList() {
        return list;
    }

    public void setList(List<SpecListBean> list) {
        this.list = list;
    }

    /**
     * Represents one available special note option as an int type code and the text of the note.
     */
    public static class SpecListBean {
        /**
         * 特殊备注类型
         */
        private int specType;
        private String specNote;

        public int getSpecType() {
            return specType;
        }

        public void setSpecType(int specType) {
            this.specType = specType;
        }

        public String getSpecNote() {
            return specNote;
        }

        /**
         * setSpecNoteX is the only setter for specNote in this class, so code that sets the note
         * must call it by this name.
         */
        public void setSpecNoteX(String specNote) {
            this.specNote = specNote;
        }
    }

    /**
     * Holds the student's submitted special application: the chosen type and note, an int audit
     * status that reads 0 when unset, and the audit reason text.
     */
    public static class StuspecapplyRecordBean {

        private int specType;
        private String specNote;
        private int auditStatus;
        private String auditReasonDesc;

        public int getSpecType() {
            return specType;
        }

        public void setSpecType(int specType) {
            this.specType = specType;
        }

        public String getSpecNote() {
            return specNote;
        }

        public void setSpecNote(String specNote) {
            this.specNote = specNote;
        }

        public int getAuditStatus() {
            return auditStatus;
        }

        public void setAuditStatus(int auditStatus) {
            this.auditStatus = auditStatus;
        }

        public String getAuditReasonDesc() {
            return auditReasonDesc;
        }

        public void setAuditReasonDesc(String auditReasonDesc) {
            this.auditReasonDesc = auditReasonDesc;
        }
    }
}
