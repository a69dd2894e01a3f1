/*
 * Wraps one Data object that groups five lists of work order records: receipts, returns, refund
 * differences, leaving-school entries and returning-to-school entries. Every getter and setter
 * passes its list through unchanged, so a list that was never set stays null rather than empty.
 */
package fuwu.model;

import java.util.ArrayList;

public class WorkOrderData {

    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Declared as an inner, non-static class, so each Data needs an enclosing WorkOrderData; code
     * that creates one directly must write outer.new Data().
     */
    public class Data {
        private ArrayList<ReceiptInfo> receiptInfo;
        private ArrayList<ReturnInfo> returnInfo;
        /**
         * Reuses ReturnInfo as its element type, just as gobacktoSchoolInfo reuses
         * OutofSchoolInfo, so each of those item classes serves two lists.
         */
        private ArrayList<ReturnInfo> refundDifInfo;
        private ArrayList<OutofSchoolInfo> outofSchoolInfo;
        private ArrayList<OutofSchoolInfo> gobacktoSchoolInfo;

        public ArrayList<ReturnInfo> getRefundDifInfo() {
            return refundDifInfo;
        }

        public void setRefundDifInfo(ArrayList<ReturnInfo> refundDifInfo) {
            this.refundDifInfo = refundDifInfo;
        }

        public ArrayList<ReceiptInfo> getReceiptInfo() {
            return receiptInfo;
        }

        public void setReceiptInfo(ArrayList<ReceiptInfo> receiptInfo) {
            this.receiptInfo = receiptInfo;
        }

        public ArrayList<ReturnInfo> getReturnInfo() {
            return returnInfo;
        }

        public void setReturnInfo(ArrayList<ReturnInfo> returnInfo) {
            this.returnInfo = returnInfo;
        }

        public ArrayList<OutofSchoolInfo> getOutofSchoolInfo() {
            return outofSchoolInfo;
        }

        public void setOutofSchoolInfo(ArrayList<OutofSchoolInfo> outofSchoolInfo) {
            this.outofSchoolInfo = outofSchoolInfo;
        }

        public ArrayList<OutofSchoolInfo> getGobacktoSchoolInfo() {
            return gobacktoSchoolInfo;
        }

        public void setGobacktoSchoolInfo(ArrayList<OutofSchoolInfo> gobacktoSchoolInfo) {
            this.gobacktoSchoolInfo = gobacktoSchoolInfo;
        }


    }
}
