package fuwu.model;

import java.util.ArrayList;

/**
 * Progress of a refund (statusInfo) or a price-difference refund (log): status 1..6, the
 * application time and, at status 3, the agreement to sign.
 */
public class RefundLogDif {
    private int status;
    private String time;
    private String url;
    private ArrayList<ThraceLog> log;
    private ArrayList<ThraceLog> statusInfo;

    public int getStatus() {
        return status;
    }

    public String getTime() {
        return time;
    }

    public String getUrl() {
        return url;
    }

    public ArrayList<ThraceLog> getLog() {
        return log;
    }

    public ArrayList<ThraceLog> getStatusInfo() {
        return statusInfo;
    }
}
