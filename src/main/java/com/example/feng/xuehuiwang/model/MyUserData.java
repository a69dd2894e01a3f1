/*
 * Holds one page of materials with plain getters and setters. Each CourseMaterial is Serializable
 * but this holder is not, and currentDataList stays null when absent.
 */
package com.example.feng.xuehuiwang.model;

import java.util.List;

/**
 * One page of a course's materials.
 */
public class MyUserData {
    private int pageCount;
    private List<CourseMaterial> currentDataList;

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public List<CourseMaterial> getCurrentDataList() {
        return currentDataList;
    }

    public void setCurrentDataList(List<CourseMaterial> currentDataList) {
        this.currentDataList = currentDataList;
    }
}
