package fuwu.model;

/**
 * A suspend or resume work order: the project, when it was asked for and its status.
 */
public class OutofSchoolInfo {
    private String workOrderId;
    private String aixiangmuName;
    private String createDate;
    private int status;

    public String getWorkOrderId() {
        return workOrderId;
    }

    public String getAixiangmuName() {
        return aixiangmuName;
    }

    public String getCreateDate() {
        return createDate;
    }

    public int getStatus() {
        return status;
    }
}
