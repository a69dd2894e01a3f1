/*
 * Carries one notification record: ids, title, content, exam areas, a set of int switches and
 * counters, a creation time and a look status. Every method reads or writes a single field without
 * checks or conversions, and the object can go through Java serialization.
 */
package com.example.feng.xuehuiwang.model;

import java.io.Serializable;

public class StuNotifyInfoVo implements Serializable {

    /**
     * Two identifiers sit side by side, an int id and a String notifyId. They are independent
     * fields, and nothing here keeps them related.
     */
    private int id;
    private String notifyId;
    private String title;
    private String content;
    private String examAreas;
    /**
     * The use* fields are ints, not booleans. This class gives their values no meaning, so callers
     * must compare them against whatever codes the data uses.
     */
    private int useSms;
    private int useSitemail;
    private int useWxmp;
    private int useStick;
    private int type;
    /**
     * Also an int despite the has prefix; its getter is getHasAttach, not an is-style boolean
     * accessor.
     */
    private int hasAttach;
    /**
     * A long stored as received, in whatever unit the producer sends.
     */
    private long createTime;
    private int natureType;
    /**
     * The counters default to 0 when never set, the same as a real count of 0.
     */
    private int smsCount;
    private int wxmpCount;
    private int notifyCount;
    private int notifyLookStatus;

    public int getNatureType() {
        return natureType;
    }

    public void setNatureType(int natureType) {
        this.natureType = natureType;
    }

    public int getHasAttach() {
        return hasAttach;
    }

    public void setHasAttach(int hasAttach) {
        this.hasAttach = hasAttach;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNotifyId() {
        return notifyId;
    }

    public void setNotifyId(String notifyId) {
        this.notifyId = notifyId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getExamAreas() {
        return examAreas;
    }

    public void setExamAreas(String examAreas) {
        this.examAreas = examAreas;
    }

    public int getUseSms() {
        return useSms;
    }

    public void setUseSms(int useSms) {
        this.useSms = useSms;
    }

    public int getUseSitemail() {
        return useSitemail;
    }

    public void setUseSitemail(int useSitemail) {
        this.useSitemail = useSitemail;
    }

    public int getUseWxmp() {
        return useWxmp;
    }

    public void setUseWxmp(int useWxmp) {
        this.useWxmp = useWxmp;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getUseStick() {
        return useStick;
    }

    public void setUseStick(int useStick) {
        this.useStick = useStick;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getSmsCount() {
        return smsCount;
    }

    public void setSmsCount(int smsCount) {
        this.smsCount = smsCount;
    }

    public int getWxmpCount() {
        return wxmpCount;
    }

    public void setWxmpCount(int wxmpCount) {
        this.wxmpCount = wxmpCount;
    }

    public int getNotifyCount() {
        return notifyCount;
    }

    public void setNotifyCount(int notifyCount) {
        this.notifyCount = notifyCount;
    }

    public int getNotifyLookStatus() {
        return notifyLookStatus;
    }

    public void setNotifyLookStatus(int notifyLookStatus) {
        this.notifyLookStatus = notifyLookStatus;
    }


}
