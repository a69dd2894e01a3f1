/*
 * Holds order detail values: the CourseVo, the stuName, stuMobile and stuAddress strings, and the
 * AppGoodsVo goods list, each a plain get/set field with no checks.
 */
package com.example.feng.xuehuiwang.model;

import java.util.ArrayList;

public class MyExpressOrderDetailData {

    private CourseVo courseVo;
    private String stuName;
    private String stuMobile;
    private String stuAddress;
    /**
     * Kept by reference, so the getter returns the same object the setter received, or null if it
     * was never set.
     */
    private ArrayList<AppGoodsVo> goodsList;

    public CourseVo getCourseVo() {
        return courseVo;
    }

    public void setCourseVo(CourseVo courseVo) {
        this.courseVo = courseVo;
    }

    public String getStuName() {
        return stuName;
    }

    public void setStuName(String stuName) {
        this.stuName = stuName;
    }

    public String getStuMobile() {
        return stuMobile;
    }

    public void setStuMobile(String stuMobile) {
        this.stuMobile = stuMobile;
    }

    public String getStuAddress() {
        return stuAddress;
    }

    public void setStuAddress(String stuAddress) {
        this.stuAddress = stuAddress;
    }

    public ArrayList<AppGoodsVo> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(ArrayList<AppGoodsVo> goodsList) {
        this.goodsList = goodsList;
    }
}
