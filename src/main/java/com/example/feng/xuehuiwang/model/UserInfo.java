/*
 * Holds a student's account profile as one Serializable object: CRM and open ids, address and
 * email, identity number, login and payment passwords, avatar, nickname and real name,
 * registration IP, source and time, sex, state, test centre, mobile numbers and third-party login
 * ids. Every field has exactly one getter/setter pair that stores and returns the value unchanged.
 * Nothing is validated or derived, and unset fields keep Java's null or 0. There is no toString
 * override, so printing an instance gives Object's class-name-and-hash text.
 */
package com.example.feng.xuehuiwang.model;

import java.io.Serializable;

/**
 * Description :  bean of login on user
 */
public class UserInfo implements Serializable {

    /**
     * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing
     * or retyping a field changes it and breaks reading copies serialized before the change.
     */
    private String stuCrmId;
    private String openId;
    private String regResDesc;
    private String stuAddress;
    private String stuEmail;
    /**
     * int with no meaning attached in this class; 0 until set.
     */
    private int stuEntered;
    private String stuId;
    private String stuIdentityId;
    /**
     * Typed Object, so it keeps whatever value the setter receives. Readers must check its runtime
     * type before casting, since a wrong cast throws ClassCastException.
     */
    private Object stuLastLoginTime;
    /**
     * Plain String, stored and returned unchanged. It is serialized with the object, as is
     * stuPaymentPassword, so any serialized copy of a UserInfo carries both.
     */
    private String stuLoginPassword;
    private String stuLogoUrl;
    private String stuMailingAddress;
    private String stuMobileNumber;
    private String stuNickName;
    private String stuPaymentPassword;
    private String stuQq;
    private String stuQqLoginOpenid;
    private String stuRealName;
    private String stuRegIP;
    private int stuRegSource;
    /**
     * long, 0 until set; this class fixes no unit for it.
     */
    private long stuRegtime;
    private String stuSex;
    /**
     * int code, 0 until set; no range or value is checked.
     */
    private int stuState;
    private String stuTestCenter;
    private String stuUsedMobileNumber;
    private String stuWechatLoginOpenid;
    private String stuWeibo;
    private String stuWeiboLoginUid;
    private String stuWeixin;

    public String getStuCrmId() {
        return stuCrmId;
    }

    public void setStuCrmId(String stuCrmId) {
        this.stuCrmId = stuCrmId;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getRegResDesc() {
        return regResDesc;
    }

    public void setRegResDesc(String regResDesc) {
        this.regResDesc = regResDesc;
    }

    public String getStuAddress() {
        return stuAddress;
    }

    public void setStuAddress(String stuAddress) {
        this.stuAddress = stuAddress;
    }

    public String getStuEmail() {
        return stuEmail;
    }

    public void setStuEmail(String stuEmail) {
        this.stuEmail = stuEmail;
    }

    public int getStuEntered() {
        return stuEntered;
    }

    public void setStuEntered(int stuEntered) {
        this.stuEntered = stuEntered;
    }

    public String getStuId() {
        return stuId;
    }

    public void setStuId(String stuId) {
        this.stuId = stuId;
    }

    public String getStuIdentityId() {
        return stuIdentityId;
    }

    public void setStuIdentityId(String stuIdentityId) {
        this.stuIdentityId = stuIdentityId;
    }

    /**
     * Returns the same reference the setter stored, with no conversion, so its type is whatever
     * the caller put in.
     */
    public Object getStuLastLoginTime() {
        return stuLastLoginTime;
    }

    public void setStuLastLoginTime(Object stuLastLoginTime) {
        this.stuLastLoginTime = stuLastLoginTime;
    }

    public String getStuLoginPassword() {
        return stuLoginPassword;
    }

    public void setStuLoginPassword(String stuLoginPassword) {
        this.stuLoginPassword = stuLoginPassword;
    }

    public String getStuLogoUrl() {
        return stuLogoUrl;
    }

    public void setStuLogoUrl(String stuLogoUrl) {
        this.stuLogoUrl = stuLogoUrl;
    }

    public String getStuMailingAddress() {
        return stuMailingAddress;
    }

    public void setStuMailingAddress(String stuMailingAddress) {
        this.stuMailingAddress = stuMailingAddress;
    }

    public String getStuMobileNumber() {
        return stuMobileNumber;
    }

    public void setStuMobileNumber(String stuMobileNumber) {
        this.stuMobileNumber = stuMobileNumber;
    }

    public String getStuNickName() {
        return stuNickName;
    }

    public void setStuNickName(String stuNickName) {
        this.stuNickName = stuNickName;
    }

    public String getStuPaymentPassword() {
        return stuPaymentPassword;
    }

    public void setStuPaymentPassword(String stuPaymentPassword) {
        this.stuPaymentPassword = stuPaymentPassword;
    }

    public String getStuQq() {
        return stuQq;
    }

    public void setStuQq(String stuQq) {
        this.stuQq = stuQq;
    }

    public String getStuQqLoginOpenid() {
        return stuQqLoginOpenid;
    }

    public void setStuQqLoginOpenid(String stuQqLoginOpenid) {
        this.stuQqLoginOpenid = stuQqLoginOpenid;
    }

    public String getStuRealName() {
        return stuRealName;
    }

    public void setStuRealName(String stuRealName) {
        this.stuRealName = stuRealName;
    }

    public String getStuRegIP() {
        return stuRegIP;
    }

    public void setStuRegIP(String stuRegIP) {
        this.stuRegIP = stuRegIP;
    }

    public int getStuRegSource() {
        return stuRegSource;
    }

    /**
     * Accepts any int, including negatives; no list of allowed sources exists here.
     */
    public void setStuRegSource(int stuRegSource) {
        this.stuRegSource = stuRegSource;
    }

    public long getStuRegtime() {
        return stuRegtime;
    }

    public void setStuRegtime(long stuRegtime) {
        this.stuRegtime = stuRegtime;
    }

    public String getStuSex() {
        return stuSex;
    }

    public void setStuSex(String stuSex) {
        this.stuSex = stuSex;
    }

    public int getStuState() {
        return stuState;
    }

    public void setStuState(int stuState) {
        this.stuState = stuState;
    }

    public String getStuTestCenter() {
        return stuTestCenter;
    }

    public void setStuTestCenter(String stuTestCenter) {
        this.stuTestCenter = stuTestCenter;
    }

    public String getStuUsedMobileNumber() {
        return stuUsedMobileNumber;
    }

    public void setStuUsedMobileNumber(String stuUsedMobileNumber) {
        this.stuUsedMobileNumber = stuUsedMobileNumber;
    }

    public String getStuWechatLoginOpenid() {
        return stuWechatLoginOpenid;
    }

    public void setStuWechatLoginOpenid(String stuWechatLoginOpenid) {
        this.stuWechatLoginOpenid = stuWechatLoginOpenid;
    }

    public String getStuWeibo() {
        return stuWeibo;
    }

    public void setStuWeibo(String stuWeibo) {
        this.stuWeibo = stuWeibo;
    }

    public String getStuWeiboLoginUid() {
        return stuWeiboLoginUid;
    }

    public void setStuWeiboLoginUid(String stuWeiboLoginUid) {
        this.stuWeiboLoginUid = stuWeiboLoginUid;
    }

    public String getStuWeixin() {
        return stuWeixin;
    }

    /**
     * Last pair in the class. Like the others, it stores the reference as given, so null is
     * accepted and later returned as null.
     */
    public void setStuWeixin(String stuWeixin) {
        this.stuWeixin = stuWeixin;
    }
}
