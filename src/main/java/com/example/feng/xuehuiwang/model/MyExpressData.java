/*
 * Serializable holder for one list of AppHasGoodsCourseVo items, stored and returned by reference
 * and null until set.
 */
package com.example.feng.xuehuiwang.model;

import java.io.Serializable;
import java.util.ArrayList;

public class MyExpressData implements Serializable{
    private ArrayList<AppHasGoodsCourseVo> courseList;
    public ArrayList<AppHasGoodsCourseVo> getCourseList() {
        return courseList;
    }

    public void setCourseList(ArrayList<AppHasGoodsCourseVo> courseList) {
        this.courseList = courseList;
    }

}
