/*
 * Holds one page of notes with plain getters and setters. Each CourseNoteSecondVo is Serializable
 * but this page holder is not, so only single notes can go into an Intent.
 */
package com.example.feng.xuehuiwang.model;

import java.util.List;

/**
 * One page of a course's notes.
 */
public class MyNoteDataList {
    private int pageCount;
    private List<CourseNoteSecondVo> currentDataList;

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public List<CourseNoteSecondVo> getCurrentDataList() {
        return currentDataList;
    }

    public void setCurrentDataList(List<CourseNoteSecondVo> currentDataList) {
        this.currentDataList = currentDataList;
    }
}
