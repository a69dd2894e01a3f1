/*
 * Pairs one int teachType code with its list of CourseUnitWxappletVo units, each held as a plain
 * get/set value.
 */
package com.example.feng.xuehuiwang.model;

import java.util.ArrayList;

public class CourseCompendium {
    private int teachType;
    /**
     * The getter returns this same list object, so changes made through it show here; it is null
     * until set.
     */
    private ArrayList<CourseUnitWxappletVo> courseUnitList;

    public int getTeachType() {
        return teachType;
    }

    public void setTeachType(int teachType) {
        this.teachType = teachType;
    }

    public ArrayList<CourseUnitWxappletVo> getCourseUnitList() {
        return courseUnitList;
    }

    public void setCourseUnitList(ArrayList<CourseUnitWxappletVo> courseUnitList) {
        this.courseUnitList = courseUnitList;
    }
}
