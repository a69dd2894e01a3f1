/*
 * Carries the data a registration page needs in one response object: the student's exam list, info
 * audit, highest degree list, failure log, display text and flags, plus a success flag and a time
 * value. It is a mutable Serializable bean whose getters return the stored objects themselves, so
 * changes made through a returned list show up in this instance.
 */
package alvano.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 报考获取集合
 */
public class BkToRegistData implements Serializable {
    /**
     * Typed as ArrayList rather than List, so the setter accepts only ArrayList instances. Java
     * serialization of this object also writes this list and its HighestDegree elements, so those
     * must be serializable when the list is non-null.
     */
    private ArrayList<HighestDegree> highestDegreeList;

    public int getExamType() {
        return examType;
    }

    public void setExamType(int examType) {
        this.examType = examType;
    }

    private int examType;
    private String showInfo;

    public String getShowInfo() {
        return showInfo;
    }

    public void setShowInfo(String showInfo) {
        this.showInfo = showInfo;
    }

    public boolean isIfforwardStuTypePage() {
        return ifforwardStuTypePage;
    }

    public void setIfforwardStuTypePage(boolean ifforwardStuTypePage) {
        this.ifforwardStuTypePage = ifforwardStuTypePage;
    }

    private boolean ifforwardStuTypePage;

    public String getLogoPath() {
        return logoPath;
    }

    public void setLogoPath(String logoPath) {
        this.logoPath = logoPath;
    }

    private String logoPath;

    private ArrayList<AuditLogVO> failLogList;

    /**
     * Returns the same ArrayList that was passed to setFailLogList, typed as List, and is null
     * until that setter runs.
     */
    public List<AuditLogVO> getFailLogList() {
        return failLogList;
    }

    public void setFailLogList(ArrayList<AuditLogVO> failLogList) {
        this.failLogList = failLogList;
    }

    /**
     * 是否可以编辑学生模块
     */
    private boolean hasACI;

    public boolean isHasACI() {
        return hasACI;
    }

    public void setHasACI(boolean hasACI) {
        this.hasACI = hasACI;
    }

    /**
     * nowTime is a raw long whose unit is not fixed in this class, and it stays 0 when not set.
     */
    private long nowTime;


    public long getNowTime() {
        return nowTime;
    }

    public void setNowTime(long nowTime) {
        this.nowTime = nowTime;
    }

    public StuInfoAudit getStuInfoAudit() {
        return stuInfoAudit;
    }

    public void setStuInfoAudit(StuInfoAudit stuInfoAudit) {
        this.stuInfoAudit = stuInfoAudit;
    }

    private StuInfoAudit stuInfoAudit;

    private List<ExaminationStuVO> examinationList;

    public List<ExaminationStuVO> getExaminationList() {
        return examinationList;
    }

    public void setExaminationList(List<ExaminationStuVO> examinationList) {
        this.examinationList = examinationList;
    }

    /**
     * success defaults to false, so an instance built without setSuccess(true) reads as failed.
     */
    private boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public ArrayList<HighestDegree> getHighestDegreeList() {
        return highestDegreeList;
    }

    public void setHighestDegreeList(ArrayList<HighestDegree> highestDegreeList) {
        this.highestDegreeList = highestDegreeList;
    }


}
