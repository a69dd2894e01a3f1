/*
 * Holds a course id, a list of RefundType options, an int isNew flag, a ReturnsStuApply record and
 * a list of AttachCenter items, each behind a getter and setter.
 */
package fuwu.model;

import java.util.ArrayList;

public class RefundDif {
    private String courseId;
    private ArrayList<RefundType> returnTypeList;
    /**
     * An int, not a boolean; it reads 0 when unset, and its values are not checked here.
     */
    private int isNew;
    private ReturnsStuApply returnsStuApply;
    private ArrayList<AttachCenter> attachCenterList;

    public int getIsNew() {
        return isNew;
    }

    public void setIsNew(int isNew) {
        this.isNew = isNew;
    }

    public ReturnsStuApply getReturnsStuApply() {
        return returnsStuApply;
    }

    public void setReturnsStuApply(ReturnsStuApply returnsStuApply) {
        this.returnsStuApply = returnsStuApply;
    }

    public ArrayList<AttachCenter> getAttachCenterList() {
        return attachCenterList;
    }

    public void setAttachCenterList(ArrayList<AttachCenter> attachCenterList) {
        this.attachCenterList = attachCenterList;
    }


    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    /**
     * Returns the stored list itself, so callers that add or remove entries change this object's
     * list.
     */
    public ArrayList<RefundType> getReturnTypeList() {
        return returnTypeList;
    }

    public void setReturnTypeList(ArrayList<RefundType> returnTypeList) {
        this.returnTypeList = returnTypeList;
    }

}
