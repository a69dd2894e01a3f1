/*
 * Holds one recipient address for a student: ids, name, telephone, province, city, county, street
 * address and a default flag. The accessors store and return fields unchanged, and toString prints
 * all nine, including the phone number and the address.
 */
package com.example.feng.xuehuiwang.model;

import java.io.Serializable;

public class StudentAddress implements Serializable {

    private String recvId;
    private String stuId;
    private String recvName;
    private String recvTel;
    private String recvProvince;
    private String recvCity;
    private String recvCounty;
    private String recvAddress;
    /**
     * An int, not a boolean; this class stores whatever value it is given and defines no meaning
     * for it.
     */
    private int isDefault;

    /**
     * Returns an int under an is-prefixed name. JavaBeans introspection only treats is-getters
     * that return boolean as property readers, so bean-based tools will not pair this method with
     * setDefault.
     */
    public int isDefault() {
        return isDefault;
    }

    /**
     * Named setDefault while the field is isDefault. Because the parameter is called aDefault, the
     * plain assignment reaches the field without a this qualifier.
     */
    public void setDefault(int aDefault) {
        isDefault = aDefault;
    }

    public String getStuId() {
        return stuId;
    }

    public void setStuId(String stuId) {
        this.stuId = stuId;
    }

    public String getRecvName() {
        return recvName;
    }

    public void setRecvName(String recvName) {
        this.recvName = recvName;
    }

    public String getRecvTel() {
        return recvTel;
    }

    public void setRecvTel(String recvTel) {
        this.recvTel = recvTel;
    }

    public String getRecvProvince() {
        return recvProvince;
    }

    public void setRecvProvince(String recvProvince) {
        this.recvProvince = recvProvince;
    }

    public String getRecvCity() {
        return recvCity;
    }

    public void setRecvCity(String recvCity) {
        this.recvCity = recvCity;
    }

    public String getRecvCounty() {
        return recvCounty;
    }

    public void setRecvCounty(String recvCounty) {
        this.recvCounty = recvCounty;
    }

    public String getRecvAddress() {
        return recvAddress;
    }

    public void setRecvAddress(String recvAddress) {
        this.recvAddress = recvAddress;
    }

    public String getRecvId() {
        return recvId;
    }

    public void setRecvId(String recvId) {
        this.recvId = recvId;
    }

    @Override
    public String toString() {
        return "StudentAddress{" +
                "recvId='" + recvId + '\'' +
                ", stuId='" + stuId + '\'' +
                ", recvName='" + recvName + '\'' +
                ", recvTel='" + recvTel + '\'' +
                ", recvProvince='" + recvProvince + '\'' +
                ", recvCity='" + recvCity + '\'' +
                ", recvCounty='" + recvCounty + '\'' +
                ", recvAddress='" + recvAddress + '\'' +
                ", isDefault=" + isDefault +
                '}';
    }
}
