/*
 * Holds what an invoice detail view shows: an express company and number, a reason, a status text
 * and a nested ReceiptInfo, each exposed through a plain getter and setter.
 */
package fuwu.model;

/**
 * 发票详情页面bean
 */

public class WoInvoiceDetailContent {

    private String expressCompany;
    private String reason;
    private String statusInfo;
    private String expressNo;
    /**
     * Null until a caller sets it through setReceiptInfo.
     */
    private ReceiptInfo receiptInfo;

    public String getExpressCompany() {
        return expressCompany;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(String statusInfo) {
        this.statusInfo = statusInfo;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public ReceiptInfo getReceiptInfo() {
        return receiptInfo;
    }

    public void setReceiptInfo(ReceiptInfo receiptInfo) {
        this.receiptInfo = receiptInfo;
    }

    @Override
    public String toString() {
        // Prints reason, statusInfo, expressNo and receiptInfo, the last through its own toString
        // or as "null"; expressCompany does not appear in the output.
        return "WoInvoiceDetailContent{" +
                "reason='" + reason + '\'' +
                ", statusInfo='" + statusInfo + '\'' +
                ", expressNo='" + expressNo + '\'' +
                ", receiptInfo=" + receiptInfo +
                '}';
    }
}
