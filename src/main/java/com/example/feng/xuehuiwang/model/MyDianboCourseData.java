/*
 * Holds a course catalog and one extra entry with plain getters and setters and no logic.
 */
package com.example.feng.xuehuiwang.model;

import java.util.ArrayList;

/**
 * The catalog of a video course the student owns, and the lesson watched last.
 */
public class MyDianboCourseData {
    private ArrayList<CourseCatalog> courseCatalogList;
    /**
     * Null when unset. Nothing here links it to an entry of courseCatalogList, so matching it to a
     * row is left to the caller.
     */
    private CourseCatalog recentCourseCatalog;

    public ArrayList<CourseCatalog> getCourseCatalogList() {
        return courseCatalogList;
    }

    public void setCourseCatalogList(ArrayList<CourseCatalog> courseCatalogList) {
        this.courseCatalogList = courseCatalogList;
    }

    public CourseCatalog getRecentCourseCatalog() {
        return recentCourseCatalog;
    }

    public void setRecentCourseCatalog(CourseCatalog recentCourseCatalog) {
        this.recentCourseCatalog = recentCourseCatalog;
    }
}
