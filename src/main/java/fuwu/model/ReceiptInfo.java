/*
 * A read-only record of one invoice whose ten fields come back from the getters exactly as stored.
 * The getters only return raw values; the status, type and amount are never checked, mapped or
 * formatted here.
 */
package fuwu.model;

/**
 * An invoice of a work order: type 1 ordinary or special, status 1 waiting, 2 rejected, else
 * issued.
 */
public class ReceiptInfo {
    private String workOrderId;
    private int receiptType;
    /**
     * Stored as a double and returned unrounded, so any display formatting is up to the caller.
     */
    private double receiptMoney;
    private String createTime;
    /**
     * Returned as the raw int; the class does not map it to a label.
     */
    private int invoiceStatus;
    private String receiptHead;
    private String receiptDetail;
    private String address;
    private String receiptPayerIdentifyId;
    private String stuName;

    public String getWorkOrderId() {
        return workOrderId;
    }

    public int getReceiptType() {
        return receiptType;
    }

    public double getReceiptMoney() {
        return receiptMoney;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getInvoiceStatus() {
        return invoiceStatus;
    }

    public String getReceiptHead() {
        return receiptHead;
    }

    public String getReceiptDetail() {
        return receiptDetail;
    }

    public String getAddress() {
        return address;
    }

    public String getReceiptPayerIdentifyId() {
        return receiptPayerIdentifyId;
    }

    public String getStuName() {
        return stuName;
    }
}
