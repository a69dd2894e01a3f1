/*
 * Holds one page of collected courses with plain getters and setters. collectList stays null when
 * absent and pageCount falls back to 0, so both need checking before paging on.
 */
package com.example.feng.xuehuiwang.model;

import java.util.List;

/**
 * One page of the courses the student collected.
 */
public class MyCollectData {
    private int pageCount;
    private List<Course> collectList;

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public List<Course> getCollectList() {
        return collectList;
    }

    public void setCollectList(List<Course> collectList) {
        this.collectList = collectList;
    }
}
