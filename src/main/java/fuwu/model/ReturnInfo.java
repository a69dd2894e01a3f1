/*
 * Holds six display strings for one entry: course name, status text, apply and sign times, a work
 * order id and a udid.
 */
package fuwu.model;

public class ReturnInfo {
    /**
     * Both times are plain strings; this class does no parsing or ordering by time.
     */
    private String applyTime;
    private String courseName;
    private String signTime;
    private String statusText;
    /**
     * udid and workOrderId are separate strings, each null until set.
     */
    private String udid;
    private String workOrderId;

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getSignTime() {
        return signTime;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getWorkOrderId() {
        return workOrderId;
    }

    public void setWorkOrderId(String workOrderId) {
        this.workOrderId = workOrderId;
    }

    public String getUdid() {
        return udid;
    }

    public void setUdid(String udid) {
        this.udid = udid;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }
}
