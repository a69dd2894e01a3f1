/*
 * Groups three option lists of ChooseDataBean, a ChangeClassStuInfo, a long date and an
 * originalCourseId string behind plain getters and setters. Nothing is checked or defaulted, so
 * unset lists and objects stay null and date stays 0.
 */
package fuwu.model;

import java.util.ArrayList;

public class ChangeClassData {

    /**
     * Getters hand back this same list object, so edits made through the returned list change what
     * later getters return.
     */
    private ArrayList<ChooseDataBean> classTypeList;
    /**
     * Kept as a raw long; no unit or conversion is applied here.
     */
    private long date;
    private ArrayList<ChooseDataBean> schoolList;
    private ArrayList<ChooseDataBean> examtimeList;
    private ChangeClassStuInfo stuInfo;
    private String originalCourseId;

    public ArrayList<ChooseDataBean> getClassTypeList() {
        return classTypeList;
    }

    public void setClassTypeList(ArrayList<ChooseDataBean> classTypeList) {
        this.classTypeList = classTypeList;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public ArrayList<ChooseDataBean> getSchoolList() {
        return schoolList;
    }

    public void setSchoolList(ArrayList<ChooseDataBean> schoolList) {
        this.schoolList = schoolList;
    }

    public ArrayList<ChooseDataBean> getExamtimeList() {
        return examtimeList;
    }

    public void setExamtimeList(ArrayList<ChooseDataBean> examtimeList) {
        this.examtimeList = examtimeList;
    }

    public ChangeClassStuInfo getStuInfo() {
        return stuInfo;
    }

    public void setStuInfo(ChangeClassStuInfo stuInfo) {
        this.stuInfo = stuInfo;
    }

    public String getOriginalCourseId() {
        return originalCourseId;
    }

    public void setOriginalCourseId(String originalCourseId) {
        this.originalCourseId = originalCourseId;
    }
}
