package fuwu.model;

import java.util.ArrayList;

/**
 * Progress of a class change: its status, the work order, the agreement to sign and any fee
 * still to pay (type 1 with isFee 1).
 */
public class ChangeClassLogData {
    private int status;
    private int type;
    private int isFee;
    private double fee;
    private String workOrderId;
    private String date;
    private String url;
    private ArrayList<ThraceLog> log;

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public int getIsFee() {
        return isFee;
    }

    public double getFee() {
        return fee;
    }

    public String getWorkOrderId() {
        return workOrderId;
    }

    public String getDate() {
        return date;
    }

    public String getUrl() {
        return url;
    }

    public ArrayList<ThraceLog> getLog() {
        return log;
    }
}
