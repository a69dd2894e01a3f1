/*
 * Holds one parcel with plain getters and setters and no logic. It is Serializable with no
 * declared serialVersionUID, so the runtime derives one from the class shape, and changing the
 * fields makes older serialized copies fail to load.
 */
package com.example.feng.xuehuiwang.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * An express parcel of a course's goods. status: 1 waiting, 2 sent, 3 signed for, 4 returned.
 * Times are epoch milliseconds.
 */
public class AppGoodsExpress implements Serializable {
    private String expressId;
    private String expressNo;
    /**
     * Nothing checks this code, and an unset status stays 0, which is none of the codes 1 to 4.
     */
    private int status;
    private long registrationDate;
    private long createTime;
    /**
     * Null until set. setGoodsList keeps the caller's list itself, not a copy, so later changes to
     * that list show here.
     */
    private ArrayList<AppGoodsVo> goodsList;

    public String getExpressId() {
        return expressId;
    }

    public void setExpressId(String expressId) {
        this.expressId = expressId;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(long registrationDate) {
        this.registrationDate = registrationDate;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public ArrayList<AppGoodsVo> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(ArrayList<AppGoodsVo> goodsList) {
        this.goodsList = goodsList;
    }
}
