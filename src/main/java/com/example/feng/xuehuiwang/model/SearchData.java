/*
 * One page of search results, held as plain getters and setters: the courses of that page and a
 * pageCount beside them.
 */
package com.example.feng.xuehuiwang.model;

import java.util.List;

/**
 * One page of search results.
 */
public class SearchData {
    /**
     * An int, so it reads 0 when no value was set.
     */
    private int pageCount;
    private List<Course> courseList;

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public List<Course> getCourseList() {
        return courseList;
    }

    public void setCourseList(List<Course> courseList) {
        this.courseList = courseList;
    }
}
