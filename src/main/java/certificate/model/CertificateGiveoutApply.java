/*
 * Holds one application for issuing a certificate as a mutable bean: ids linking it to a student,
 * course type and exam registration, the recipient's name, phone and address from province down to
 * detailed address, and the issuing status, issuer, times and courier tracking number. Each field
 * has a plain getter and setter with no validation, copying or derived values, so objects are
 * filled field by field and keep no invariants of their own. Because it implements Serializable
 * and marks nothing transient, every field takes part in Java serialization.
 */
package certificate.model;

import java.io.Serializable;

/**
 * 证书发放申请
 */
public class CertificateGiveoutApply implements Serializable {
	/**
	 * 申请id
	 */
    private String applyId;

	/**
     * 证书发放记录id
     */
    private String giveoutRecId;

    /**
     * 学生id
     */
    private String stuId;

    /**
     * 课程Id
     */
    private String courseTypeId;

	/**
     * 报名考试Id
     */
    private String regExamtimeId;

    /**
     * 收件人姓名
     */
	private String recvRealName;

    /**
     * 手机号
     */
	private String recvMobileNumber;

    /**
     * 收件地址省
     */
	private String recvProvince;

    /**
     * 收件地址市
     */
	private String recvCity;

    /**
     * 收件地址县
     */
	private String recvCounty;

	/**
     * 收件地址街道
     */
	private String recvStreet;

	/**
	 * 收件地址详细地址
	 */
	private String recvAddress;

	/**
	 * 申请时间
	 */
    private long applyTime;

	/**
     * 状态
     */
	private int giveoutStatus;

	/**
	 * 证书发放人id
	 */
	private String giveoutUserId;

	/**
	 * 证书发放时间
	 */
	private long giveoutTime;

	/**
     * 快递单号
     */
    private String giveoutExpressNo;

    /**
     * applyId and the other id fields are plain text and stay null until their setters run.
     */
    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public String getGiveoutRecId() {
        return giveoutRecId;
    }

    public void setGiveoutRecId(String giveoutRecId) {
        this.giveoutRecId = giveoutRecId;
    }

    public String getStuId() {
        return stuId;
    }

    public void setStuId(String stuId) {
        this.stuId = stuId;
    }

    public String getCourseTypeId() {
        return courseTypeId;
    }

    public void setCourseTypeId(String courseTypeId) {
        this.courseTypeId = courseTypeId;
    }

    public String getRegExamtimeId() {
        return regExamtimeId;
    }

    public void setRegExamtimeId(String regExamtimeId) {
        this.regExamtimeId = regExamtimeId;
    }

    /**
     * The recv fields keep the delivery details as separate parts, from name and mobile number
     * down to street and detailed address; nothing here joins or checks them.
     */
    public String getRecvRealName() {
        return recvRealName;
    }

    public void setRecvRealName(String recvRealName) {
        this.recvRealName = recvRealName;
    }

    public String getRecvMobileNumber() {
        return recvMobileNumber;
    }

    public void setRecvMobileNumber(String recvMobileNumber) {
        this.recvMobileNumber = recvMobileNumber;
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

    public String getRecvStreet() {
        return recvStreet;
    }

    public void setRecvStreet(String recvStreet) {
        this.recvStreet = recvStreet;
    }

    public String getRecvAddress() {
        return recvAddress;
    }

    public void setRecvAddress(String recvAddress) {
        this.recvAddress = recvAddress;
    }

    /**
     * applyTime is a primitive long, so an unset value reads as 0 rather than null; giveoutTime
     * behaves the same way.
     */
    public long getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(long applyTime) {
        this.applyTime = applyTime;
    }

    /**
     * giveoutStatus reads as 0 until set, and this class defines no named status values.
     */
    public int getGiveoutStatus() {
        return giveoutStatus;
    }

    public void setGiveoutStatus(int giveoutStatus) {
        this.giveoutStatus = giveoutStatus;
    }

    public String getGiveoutUserId() {
        return giveoutUserId;
    }

    public void setGiveoutUserId(String giveoutUserId) {
        this.giveoutUserId = giveoutUserId;
    }

    public long getGiveoutTime() {
        return giveoutTime;
    }

    public void setGiveoutTime(long giveoutTime) {
        this.giveoutTime = giveoutTime;
    }

    /**
     * The tracking number is stored exactly as given; no setter trims or validates its input.
     */
    public String getGiveoutExpressNo() {
        return giveoutExpressNo;
    }

    public void setGiveoutExpressNo(String giveoutExpressNo) {
        this.giveoutExpressNo = giveoutExpressNo;
    }
}
