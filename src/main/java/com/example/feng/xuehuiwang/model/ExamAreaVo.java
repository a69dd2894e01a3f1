/*
 * Pairs a headChar string with the list of area names grouped under it; both are plain get/set
 * fields with no checks.
 */
package com.example.feng.xuehuiwang.model;

import java.util.ArrayList;

public class ExamAreaVo {
    private String headChar;
    /**
     * Null until set; the getter returns the stored list itself.
     */
    private ArrayList<String> areaNameList;

    public String getHeadChar() {
        return headChar;
    }

    public void setHeadChar(String headChar) {
        this.headChar = headChar;
    }

    public ArrayList<String> getAreaNameList() {
        return areaNameList;
    }

    public void setAreaNameList(ArrayList<String> areaNameList) {
        this.areaNameList = areaNameList;
    }
}
