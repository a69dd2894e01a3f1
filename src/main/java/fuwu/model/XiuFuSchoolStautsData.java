package fuwu.model;

import java.util.ArrayList;

/**
 * Progress of a suspend or resume application: status, the application time, the log and
 * the reason of a rejection.
 */
public class XiuFuSchoolStautsData {
    private int status;
    private String time;
    private String msg;
    private ArrayList<ThraceLog> statusInfo;

    public int getStatus() {
        return status;
    }

    public String getTime() {
        return time;
    }

    public String getMsg() {
        return msg;
    }

    public ArrayList<ThraceLog> getStatusInfo() {
        return statusInfo;
    }
}
