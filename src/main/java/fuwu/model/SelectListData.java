/*
 * Wraps the list of saved invoice titles, each a Data holding fourteen string fields: the title
 * and its details, the recipient's name, phone and postal address, a payer identity and the
 * company's phone, address, bank and account. Neither class has setters or checks, so every value
 * comes back exactly as it was filled in.
 */
package fuwu.model;

import java.util.ArrayList;

/**
 * The invoice titles a student saved before, for one invoice type.
 */
public class SelectListData {
    private ArrayList<Data> receiptList;

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up here; it
     * is null if nothing ever filled the field.
     */
    public ArrayList<Data> getReceiptList() {
        return receiptList;
    }

    /**
     * A saved title with its details, the address it was sent to and, for special invoices, the
     * company's data.
     */
    public static class Data {
        private String recId;
        private String receHead;
        private String receDetail;
        private String stuName;
        private String mobile;
        private String address;
        private String recePayerIdentity;
        /**
         * Province, city and county are kept as separate strings next to address, and this class
         * never joins them.
         */
        private String province;
        private String city;
        private String county;
        /**
         * The company fields are plain strings with no format check, and they may be null.
         */
        private String companyTel;
        private String companyAddress;
        private String companyBank;
        private String companyBankAccount;

        public String getRecId() {
            return recId;
        }

        public String getReceHead() {
            return receHead;
        }

        public String getReceDetail() {
            return receDetail;
        }

        public String getStuName() {
            return stuName;
        }

        public String getMobile() {
            return mobile;
        }

        public String getAddress() {
            return address;
        }

        public String getRecePayerIdentity() {
            return recePayerIdentity;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getCounty() {
            return county;
        }

        public String getCompanyTel() {
            return companyTel;
        }

        public String getCompanyAddress() {
            return companyAddress;
        }

        public String getCompanyBank() {
            return companyBank;
        }

        public String getCompanyBankAccount() {
            return companyBankAccount;
        }
    }
}
