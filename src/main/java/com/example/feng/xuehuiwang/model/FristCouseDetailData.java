/*
 * Holds a course detail reply: the CourseVo, the collect and bought flags, a success flag, the
 * service list and the share URL, each a plain stored value with a getter and setter.
 */
package com.example.feng.xuehuiwang.model;

import java.util.ArrayList;

public class FristCouseDetailData {

    /**
     * Read through getIsCollect rather than an is-prefixed getter; like the other booleans here,
     * it is false until set.
     */
    private boolean isCollect;

    private CourseVo course;
    private boolean ifBuyCourse;
    private boolean success;
    /**
     * Returned by reference and null until set.
     */
    private ArrayList<CourseService> serviceList;
    private String shareUrl;

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public boolean getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(boolean isCollect) {
        this.isCollect = isCollect;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public CourseVo getCourse() {
        return course;
    }

    public void setCourse(CourseVo course) {
        this.course = course;
    }

    public boolean isIfBuyCourse() {
        return ifBuyCourse;
    }

    public void setIfBuyCourse(boolean ifBuyCourse) {
        this.ifBuyCourse = ifBuyCourse;
    }


    public ArrayList<CourseService> getServiceList() {
        return serviceList;
    }

    public void setServiceList(ArrayList<CourseService> serviceList) {
        this.serviceList = serviceList;
    }

}
