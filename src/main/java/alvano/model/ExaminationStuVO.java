/*
 * Describes one exam a student can register for: registration and exam time ids, theme,
 * registration and admission-ticket print windows, class and publish codes, fee, year and month
 * labels, special-application and audit statuses, and a failure log. It is a Serializable bean of
 * independent fields. No getter derives a value from another, and the time windows are not checked
 * for order.
 */
package alvano.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 报考时用的考试对象
 */
public class ExaminationStuVO implements Serializable {
    private String regExamId;

    public String getCourseTypeId() {
        return courseTypeId;
    }

    public void setCourseTypeId(String courseTypeId) {
        this.courseTypeId = courseTypeId;
    }

    private String courseTypeId;
    /**
     * 报考id
     */
    public String getRegExamId() {
        return regExamId;
    }

    public void setRegExamId(String regExamId) {
        this.regExamId = regExamId;
    }

    /**
     * 报考考试主题
     */
    private String regExamtimeTheme;
    /**
     * 报考考试主题Id
     */
    private String regExamtimeId;
    /**
     * 开始时间
     */
    private long regStartTime;
    /**
     * 结束时间
     */
    private long regEndTime;
    /**
     * regClass and regPublishStatus are int codes with no mapping here, and both read 0 when
     * unset.
     */
    private int regClass;
    /**
     * 提交通知
     */
    private String regSubmitNotify;
    /**
     * 报考开始准考时间
     */
    private long regPrintStarttime;
    /**
     * 报考结束准考时间
     */
    private long regPrintEndtime;
    private int regPublishStatus;
    /**
     * 考试费用
     */
    private double regExamineAmount;

    /**
     * 专业注释名称
     */
    private String typeAlias;

    /**
     * examTimeYear and examTimeMonth are Strings, not numbers, so sorting or comparing them uses
     * text order, where "10" comes before "9" unless the values are padded.
     */
    public String getExamTimeYear() {
        return examTimeYear;
    }

    public void setExamTimeYear(String examTimeYear) {
        this.examTimeYear = examTimeYear;
    }

    public String getExamTimeMonth() {
        return examTimeMonth;
    }

    public void setExamTimeMonth(String examTimeMonth) {
        this.examTimeMonth = examTimeMonth;
    }

    private String examTimeYear;
    private String examTimeMonth;

    public String getTypeAlias() {
        return typeAlias;
    }

    public void setTypeAlias(String typeAlias) {
        this.typeAlias = typeAlias;
    }

    /**
     * specapplyStatus is a plain int that is 0 when unset, and nothing here ties it to the special
     * application record in EnrollSpecData.
     */
    public int getSpecapplyStatus() {
        return specapplyStatus;
    }

    public void setSpecapplyStatus(int specapplyStatus) {
        this.specapplyStatus = specapplyStatus;
    }

    private int specapplyStatus;

    /**
     * The setter takes an ArrayList, while the getter below returns it typed as List. The same
     * object is returned rather than a copy, and it stays null until this setter runs.
     */
    public void setFailLogList(ArrayList<AuditLogVO> failLogList) {
        this.failLogList = failLogList;
    }

    private ArrayList<AuditLogVO> failLogList;

    public List<AuditLogVO> getFailLogList() {
        return failLogList;
    }

    /**
     * 审核状态
     */
    private int auditStatus;

    public String getRegExamtimeTheme() {
        return regExamtimeTheme;
    }

    public void setRegExamtimeTheme(String regExamtimeTheme) {
        this.regExamtimeTheme = regExamtimeTheme;
    }

    public String getRegExamtimeId() {
        return regExamtimeId;
    }

    public void setRegExamtimeId(String regExamtimeId) {
        this.regExamtimeId = regExamtimeId;
    }

    /**
     * Returns the stored start value as is, with no unit or time zone fixed in this class. An
     * unset value is 0, and the same holds for regEndTime.
     */
    public long getRegStartTime() {
        return regStartTime;
    }

    public void setRegStartTime(long regStartTime) {
        this.regStartTime = regStartTime;
    }

    public long getRegEndTime() {
        return regEndTime;
    }

    public void setRegEndTime(long regEndTime) {
        this.regEndTime = regEndTime;
    }

    public int getRegClass() {
        return regClass;
    }

    public void setRegClass(int regClass) {
        this.regClass = regClass;
    }

    public String getRegSubmitNotify() {
        return regSubmitNotify;
    }

    public void setRegSubmitNotify(String regSubmitNotify) {
        this.regSubmitNotify = regSubmitNotify;
    }

    public long getRegPrintStarttime() {
        return regPrintStarttime;
    }

    public void setRegPrintStarttime(long regPrintStarttime) {
        this.regPrintStarttime = regPrintStarttime;
    }

    public long getRegPrintEndtime() {
        return regPrintEndtime;
    }

    public void setRegPrintEndtime(long regPrintEndtime) {
        this.regPrintEndtime = regPrintEndtime;
    }

    public int getRegPublishStatus() {
        return regPublishStatus;
    }

    public void setRegPublishStatus(int regPublishStatus) {
        this.regPublishStatus = regPublishStatus;
    }

    /**
     * regExamineAmount is a double, so fees of 0.1 plus 0.2 give 0.30000000000000004 rather than
     * 0.3; round the value before display or comparison.
     */
    public double getRegExamineAmount() {
        return regExamineAmount;
    }

    public void setRegExamineAmount(double regExamineAmount) {
        this.regExamineAmount = regExamineAmount;
    }

    /**
     * auditStatus reads 0 until set and is separate from any entry in the failure log.
     */
    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }
}
