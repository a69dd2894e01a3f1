/*
 * Backs the enrollment page with one mutable object: fee type and amount, exam theme and class,
 * the province list, the exams on offer, the student's info and attachment audits, and a success
 * flag. Each field has one getter and setter that store and return references directly, with no
 * checks or derived values.
 */
package alvano.model;

import com.example.feng.xuehuiwang.model.CityBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 报名页面逻辑
 */
public class EnrollData {
    /**
     * regExamNature is a boolean, so it has only two states and reads false when unset.
     */
    private boolean regExamNature;
    private int feeType;
    private String examinationTheme;
    private int regClass;
    /**
     * Typed as ArrayList of CityBean, so the setter accepts only ArrayList instances, and the
     * field is null until set.
     */
    private ArrayList<CityBean> provincelist;
    /**
     * examineAmount is a double, so an amount such as 0.1 is stored in binary floating point and
     * may not be exact when summed or compared.
     */
    private double examineAmount;
    private List<ExaminationVo> examinationList;
    private StuInfoAudit stuInfoAudit;
    private StuAttachAuditVO attachAudit;

    public boolean isRegExamNature() {
        return regExamNature;
    }

    public void setRegExamNature(boolean regExamNature) {
        this.regExamNature = regExamNature;
    }

    public int getFeeType() {
        return feeType;
    }

    public void setFeeType(int feeType) {
        this.feeType = feeType;
    }

    public String getExaminationTheme() {
        return examinationTheme;
    }

    public void setExaminationTheme(String examinationTheme) {
        this.examinationTheme = examinationTheme;
    }

    public ArrayList<CityBean> getProvincelist() {
        return provincelist;
    }

    public void setProvincelist(ArrayList<CityBean> provincelist) {
        this.provincelist = provincelist;
    }

    public double getExamineAmount() {
        return examineAmount;
    }

    public void setExamineAmount(double examineAmount) {
        this.examineAmount = examineAmount;
    }

    public StuInfoAudit getStuInfoAudit() {
        return stuInfoAudit;
    }

    public void setStuInfoAudit(StuInfoAudit stuInfoAudit) {
        this.stuInfoAudit = stuInfoAudit;
    }

    public StuAttachAuditVO getAttachAudit() {
        return attachAudit;
    }

    public void setAttachAudit(StuAttachAuditVO attachAudit) {
        this.attachAudit = attachAudit;
    }

    public List<ExaminationVo> getExaminationList() {
        return examinationList;
    }

    public void setExaminationList(List<ExaminationVo> examinationList) {
        this.examinationList = examinationList;
    }

    public int getRegClass() {
        return regClass;
    }

    public void setRegClass(int regClass) {
        this.regClass = regClass;
    }

    private boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }


}
