/*
 * Describes one course as a serializable bean of mutable fields with plain getters and setters.
 * Three nested enums pair named states with the integer codes stored in coursePublishStatus,
 * courseTeachType and courseIsEnableBuy. Those int fields hold raw codes, not enum values, so
 * callers compare them against getCode(). Nothing here converts a code back to an enum or rejects
 * codes outside the declared sets. A static constant and its static getter sit beside the instance
 * data and are not part of any instance's state.
 */
package com.example.feng.xuehuiwang.model;

import java.io.Serializable;

public class Course implements Serializable {
    /**
     * Explicit version 1: data written under any other value fails to deserialize, so keep it
     * unchanged unless stored instances may be discarded.
     */
    private static final long serialVersionUID = 1L;

    private String courseId;
    private String courseName;
    private String courseDesc;
    private double coursePrice;
    private double courseDiscountPrice;
    private int courseBuyCount;
    private int courseBuyCountLimit;
    private int courseEffectDays;
    private String courseTypeId;
    /**
     * Raw code matched against CourseTeachType.getCode(); the default 0 matches none of its
     * constants.
     */
    private int courseTeachType;
    private String courseLogoUrl;
    private String courseDetailText;
    /**
     * The default 0 equals the code of CourseIsEnableBuy.OFF, so a course whose value was never
     * set compares as not purchasable.
     */
    private int courseIsEnableBuy;
    private String createUserId;
    private long createTime;
    /**
     * Raw code matched against PublishStatus.getCode(); the default 0 matches none of its
     * constants.
     */
    private int coursePublishStatus;
    private int courseNumber;
    private int recommend;
    private String typeName;

    //学员人数(虚拟上的+实际的)
    private int totalStudentCount;

    //新增学员
    private int newAddCount;

    //是否需要改版,是否显示课程阶段期数
    private int revamp;//0不改版,1改版

    //课程对应的期数
    private int courseExamtimeCount;

    //总学习人数 大班
    public static final int STUDENT_COUNT = 1;

    //课程介绍
    private String typeAlias;

    //课程类型
    private String teachType;

    //是否隐藏学员数 0显示，1隐藏
    private int stuInfo;

    //是否显示课程变更
    private int chgClass;

    /**
     * Both gift fields are independent ints; nothing here requires giftExamtimeCount to be 0 when
     * giftEnable is off.
     */
    private int giftEnable;
    private int giftExamtimeCount;

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getCourseDesc() {
        return courseDesc;
    }

    public void setCourseDesc(String courseDesc) {
        this.courseDesc = courseDesc;
    }

    public double getCoursePrice() {
        return coursePrice;
    }

    public void setCoursePrice(double coursePrice) {
        this.coursePrice = coursePrice;
    }

    public double getCourseDiscountPrice() {
        return courseDiscountPrice;
    }

    public void setCourseDiscountPrice(double courseDiscountPrice) {
        this.courseDiscountPrice = courseDiscountPrice;
    }

    public int getCourseBuyCount() {
        return courseBuyCount;
    }

    public void setCourseBuyCount(int courseBuyCount) {
        this.courseBuyCount = courseBuyCount;
    }

    public int getCourseBuyCountLimit() {
        return courseBuyCountLimit;
    }

    public void setCourseBuyCountLimit(int courseBuyCountLimit) {
        this.courseBuyCountLimit = courseBuyCountLimit;
    }

    public int getCourseEffectDays() {
        return courseEffectDays;
    }

    public void setCourseEffectDays(int courseEffectDays) {
        this.courseEffectDays = courseEffectDays;
    }

    public String getCourseTypeId() {
        return courseTypeId;
    }

    public void setCourseTypeId(String courseTypeId) {
        this.courseTypeId = courseTypeId;
    }

    public int getCourseTeachType() {
        return courseTeachType;
    }

    public void setCourseTeachType(int courseTeachType) {
        this.courseTeachType = courseTeachType;
    }

    public String getCourseLogoUrl() {
        return courseLogoUrl;
    }

    public void setCourseLogoUrl(String courseLogoUrl) {
        this.courseLogoUrl = courseLogoUrl;
    }

    public String getCourseDetailText() {
        return courseDetailText;
    }

    public void setCourseDetailText(String courseDetailText) {
        this.courseDetailText = courseDetailText;
    }

    public int getCourseIsEnableBuy() {
        return courseIsEnableBuy;
    }

    public void setCourseIsEnableBuy(int courseIsEnableBuy) {
        this.courseIsEnableBuy = courseIsEnableBuy;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getCoursePublishStatus() {
        return coursePublishStatus;
    }

    public void setCoursePublishStatus(int coursePublishStatus) {
        this.coursePublishStatus = coursePublishStatus;
    }

    public int getCourseNumber() {
        return courseNumber;
    }

    public void setCourseNumber(int courseNumber) {
        this.courseNumber = courseNumber;
    }

    public int getRecommend() {
        return recommend;
    }

    public void setRecommend(int recommend) {
        this.recommend = recommend;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public int getTotalStudentCount() {
        return totalStudentCount;
    }

    public void setTotalStudentCount(int totalStudentCount) {
        this.totalStudentCount = totalStudentCount;
    }

    public int getNewAddCount() {
        return newAddCount;
    }

    public void setNewAddCount(int newAddCount) {
        this.newAddCount = newAddCount;
    }

    public int getRevamp() {
        return revamp;
    }

    public void setRevamp(int revamp) {
        this.revamp = revamp;
    }

    public int getCourseExamtimeCount() {
        return courseExamtimeCount;
    }

    public void setCourseExamtimeCount(int courseExamtimeCount) {
        this.courseExamtimeCount = courseExamtimeCount;
    }

    public String getTypeAlias() {
        return typeAlias;
    }

    public void setTypeAlias(String typeAlias) {
        this.typeAlias = typeAlias;
    }

    /**
     * This String is separate from the int courseTeachType; setting one does not update the other.
     */
    public String getTeachType() {
        return teachType;
    }

    public void setTeachType(String teachType) {
        this.teachType = teachType;
    }

    public int getStuInfo() {
        return stuInfo;
    }

    public void setStuInfo(int stuInfo) {
        this.stuInfo = stuInfo;
    }

    public int getChgClass() {
        return chgClass;
    }

    public void setChgClass(int chgClass) {
        this.chgClass = chgClass;
    }

    public int getGiftEnable() {
        return giftEnable;
    }

    public void setGiftEnable(int giftEnable) {
        this.giftEnable = giftEnable;
    }

    public int getGiftExamtimeCount() {
        return giftExamtimeCount;
    }

    public void setGiftExamtimeCount(int giftExamtimeCount) {
        this.giftExamtimeCount = giftExamtimeCount;
    }

    /**
     * Codes run from 1 to 3, so a stored coursePublishStatus of 0 or anything above 3 has no
     * matching constant, and lookups must handle that case.
     */
    public enum PublishStatus {
        DRAFT(1),//草稿
        PUBLISH(2),//发布
        CLOSE(3);//关闭

        /**
         * Set only by the constructor, and no setter exists, so each constant keeps the literal
         * code it was declared with.
         */
        private int code;

        private PublishStatus(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

    /**
     * Each constant carries a literal code; VIDEO_LIVE's 3 is written out, not computed from the
     * other two.
     */
    public enum CourseTeachType {
        VIDEO(1),//视频
        LIVE(2),//直播
        VIDEO_LIVE(3);//视频+直播

        private int code;

        private CourseTeachType(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

    /**
     * ON is 1 and OFF is 0, the reverse of declaration order. As a result ordinal() returns 0 for
     * ON and 1 for OFF, never matching getCode(), so store and compare the code.
     */
    public enum CourseIsEnableBuy {
        ON(1),// 可以购买
        OFF(0);// 下架,不可以购买

        private int code;

        private CourseIsEnableBuy(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

    /**
     * Static, so it returns the class constant 1 without any instance. It does not read
     * totalStudentCount, and the constant is never serialized with an instance.
     */
    public static int getStudentCount() {
        return STUDENT_COUNT;
    }
}
