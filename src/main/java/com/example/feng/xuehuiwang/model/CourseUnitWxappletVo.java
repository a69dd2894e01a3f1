/*
 * Pairs a unit name with its lessons through plain getters and setters. list stays null when unset
 * and is the very object passed to setList, not a copy.
 */
package com.example.feng.xuehuiwang.model;

import java.util.ArrayList;

/**
 * One unit of a course outline and its lessons.
 */
public class CourseUnitWxappletVo {
    private String name;
    private ArrayList<CourseTimetableWxappletVo> list;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ArrayList<CourseTimetableWxappletVo> getList() {
        return list;
    }

    public void setList(ArrayList<CourseTimetableWxappletVo> list) {
        this.list = list;
    }
}
